// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout holding the views of
// the components made inside it.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, Form.verticalLayout(container.$context()));
  }

  @Override
  public Activity $context() {
    return (Activity) view.getContext();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    Form.addTo((LinearLayout) view, component);
  }
}
