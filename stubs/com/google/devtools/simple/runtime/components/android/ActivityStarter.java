// Stand-in for App Inventor's ActivityStarter: starts another activity from the form with an
// intent of the given action and data.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.components.Component;

public class ActivityStarter implements Component {
  private final Activity activity;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    activity = container.$context();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // An activity that can't be found throws out of StartActivity in this stub, unlike App
    // Inventor, which catches the failure and reports an error.
    activity.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
