// Stand-in for App Inventor's ComponentContainer: a form or arrangement that lays out the views of
// the components created inside it.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  void $add(AndroidViewComponent component);
}
