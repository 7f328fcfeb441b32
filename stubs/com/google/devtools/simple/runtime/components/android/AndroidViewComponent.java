// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, added to
// its container when it is made. Width and Height are pixels; -2 fills the parent.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent implements Component {
  private static final int FILL_PARENT = -2;

  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * In this stub -1 passes through unchanged and becomes Android's MATCH_PARENT, unlike App
   * Inventor, where -1 means automatic size; Height does the same.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = height == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    view.setLayoutParams(params);
  }
}
