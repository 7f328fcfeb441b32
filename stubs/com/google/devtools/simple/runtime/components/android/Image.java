// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
  }

  /**
   * A missing asset throws in this stub, unlike App Inventor's Image, which logs the failure and
   * shows no picture.
   */
  public void Picture(String path) throws IOException {
    ((ImageView) view).setImageBitmap(Form.asset(view.getContext(), path));
  }
}
