// Stand-in for App Inventor's Form: the activity of a screen. On create it lays out a vertical
// root inside a ScrollView, runs the screen's $define, which makes its components, and then fires
// the screen's Initialize event.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final long TOAST_GAP_MILLIS = 5000;
  private static Form activeForm;

  private LinearLayout layout;
  private long nextToastTime;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = verticalLayout(this);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    try {
      $define();
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
    // Initialize is dispatched at once in this stub, unlike App Inventor's Form, which posts it to
    // the UI thread until the screen has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes the screen's components and binds its handlers in its form environment. */
  public abstract void $define() throws Throwable;

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public void Title(String title) {
    setTitle(title);
  }

  public void Icon(String path) throws IOException {
    setTaskDescription(new ActivityManager.TaskDescription(null, asset(this, path)));
  }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Lets one toast through every few seconds, so errors do not pile up on the screen. */
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now < nextToastTime) {
      return false;
    }
    nextToastTime = now + TOAST_GAP_MILLIS;
    return true;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addTo(layout, component);
  }

  static LinearLayout verticalLayout(Context context) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    return layout;
  }

  static void addTo(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  static Bitmap asset(Context context, String path) throws IOException {
    try (InputStream in = context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    }
  }
}
