/*
 * Builds Screen1 as the tests do, then prints its title and an outline of the visible screen.
 * First, the public fields of Screen1 that hold view components are mapped from their views to the
 * field names. print then walks the window's view tree depth first and writes one line for each
 * named visible view, adding its text when the view is a TextView.
 */
package valvadex.ai_hamada_yousef_o.zakacalculator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: Screen1 as Android creates it, and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields returns public fields only, so a component kept in a non-public field is never
    // named.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println(screen.getTitle());
    print(screen.getWindow().getDecorView(), names);
  }

  private static void print(View view, Map<View, String> names) {
    // Returning here skips the whole subtree, so the contents of a GONE panel are never printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Unnamed views, such as the ScrollView and the layouts that Form adds, print nothing but are
    // still walked.
    if (names.containsKey(view)) {
      System.out.println(names.get(view)
          + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
    }
    // WebView extends ViewGroup, but its children are left out of the walk.
    if (view instanceof ViewGroup && !(view instanceof android.webkit.WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
