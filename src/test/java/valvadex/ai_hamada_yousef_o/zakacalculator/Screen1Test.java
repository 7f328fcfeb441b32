/*
 * Drives Screen1 in Robolectric the way a user would. Each test gets a freshly created activity
 * from start(), works only through the Android views behind its components, and reads results back
 * from those views and their shadows. The screen has four top panels, and exactly one is shown at
 * a time. click refuses a button whose view is not shown, so a test must first walk to the panel
 * that holds it, which is why most tests begin with Button6 and then a menu button. Helpers read
 * the last URL a WebView loaded, the latest AlertDialog and the next started activity.
 */
package valvadex.ai_hamada_yousef_o.zakacalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.WebViewer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What Screen1 does, each part through its views as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Prefix shared by the ad pages of the main menu and its two panels; the disclaimer's ad comes
   * from a different page, which the first test checks in full.
   */
  private static final String ADS = "http://www.ads.example/";

  /**
   * Replaced before every test, so panel visibility, typed text and finishing state never carry
   * over from one test to the next.
   */
  private Screen1 screen;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so Form.onCreate has already
    // run $define and dispatched Initialize by the time get() returns.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startShowsTheDisclaimerAloneAndLoadsItsAd() {
    assertEquals("Zaka Calculator", screen.getTitle().toString());
    assertOnlyShown(screen.VerticalArrangement1);
    TextView label = (TextView) screen.Label1.getView();
    assertTrue(label.getText().toString().startsWith("قد تكون تقديرات هذا التطبيق"));
    // Label's TextColor takes an ARGB number, so this value is opaque red.
    assertEquals(0xFFFF0000, label.getCurrentTextColor());
    assertNotNull(((ImageView) screen.Image2.getView()).getDrawable());
    assertEquals("http://www.site.example/adzaka.html", loadedUrl(screen.WebViewer1));
  }

  @Test
  public void iAgreeShowsTheMainMenuAndLoadsItsAd() {
    // Button6 hides the disclaimer and shows the main menu; the menu's ad is loaded by this click,
    // not at start.
    click(screen.Button6);
    assertOnlyShown(screen.VerticalArrangement2);
    assertEquals(ADS + "adzaka1.html", loadedUrl(screen.WebViewer2));
  }

  @Test
  public void menuButtonsOpenTheirPanelsAndLoadTheirAds() {
    click(screen.Button6);
    click(screen.Button1);
    assertOnlyShown(screen.VerticalArrangement3);
    assertEquals(ADS + "adzaka2.html", loadedUrl(screen.WebViewer3));
    // Button9 leads from the first panel back to the menu; without it Button2 would not be shown
    // and click would fail.
    click(screen.Button9);
    click(screen.Button2);
    assertOnlyShown(screen.VerticalArrangement4);
    assertEquals(ADS + "adzaka3.html", loadedUrl(screen.WebViewer4));
  }

  @Test
  public void backButtonsReturnToTheMainMenu() {
    click(screen.Button6);
    click(screen.Button1);
    click(screen.Button9);
    assertOnlyShown(screen.VerticalArrangement2);
    click(screen.Button2);
    click(screen.Button11);
    assertOnlyShown(screen.VerticalArrangement2);
  }

  @Test
  public void iDontAgreeAndExitCloseTheApplication() {
    click(screen.Button7);
    assertTrue(screen.isFinishing());
    // The first activity is already finishing, so a new one is built to test the exit path from
    // the menu.
    start();
    click(screen.Button6);
    // Agreeing alone must not finish the activity, so the finish checked next can only come from
    // Button3.
    assertFalse(screen.isFinishing());
    click(screen.Button3);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void maximizeAndMinimizeResizeTheAdOfEachPanel() {
    // Each pair is checked while its own panel is the one shown, because click needs visible
    // buttons.
    assertAdResizes(screen.Button13, screen.Button14, screen.WebViewer1);
    click(screen.Button6);
    assertAdResizes(screen.Button4, screen.Button5, screen.WebViewer2);
    click(screen.Button1);
    assertAdResizes(screen.Button15, screen.Button16, screen.WebViewer3);
    click(screen.Button9);
    click(screen.Button2);
    assertAdResizes(screen.Button17, screen.Button18, screen.WebViewer4);
  }

  @Test
  public void zakatOnMoneyNotInvestedIsAFortiethOfTheAmount() {
    click(screen.Button6);
    click(screen.Button2);
    // A fortieth: 10000 gives 250, written without a fraction, and 1500.5 gives 37.5125.
    assertEquals("250", calculate(screen.TextBox3, "10000", screen.Button10, screen.TextBox4));
    assertEquals("37.5125", calculate(screen.TextBox3, "1500.5", screen.Button10, screen.TextBox4));
  }

  @Test
  public void anEmptyAmountShowsTheErrorDialogThatEndsTheApplication() {
    click(screen.Button6);
    click(screen.Button2);
    calculate(screen.TextBox3, "400", screen.Button10, screen.TextBox4);
    // The first run leaves 10 in TextBox4 (400 / 40). The empty text then fails number coercion,
    // so the old 10 stays and an error dialog opens instead.
    assertEquals("10", calculate(screen.TextBox3, "", screen.Button10, screen.TextBox4));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // coerceAll in runtime builds this title as "Bad arguments to " followed by the operation's
    // name, here the multiplication.
    assertEquals("Bad arguments to ×", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("×"));
    // The dialog has only the neutral button that RuntimeErrorAlert adds.
    android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // AlertDialog button clicks are delivered through a message on the main looper, so the looper
    // is idled before finishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void zakatOnInvestedMoneyIsATenthOfTheProfit() {
    click(screen.Button6);
    click(screen.Button1);
    // A tenth: 1500 gives the double 150.0, which coerceToText writes as 150, and 1505 gives
    // 150.5.
    assertEquals("150", calculate(screen.TextBox1, "1500", screen.Button8, screen.TextBox2));
    assertEquals("150.5", calculate(screen.TextBox1, "1505", screen.Button8, screen.TextBox2));
  }

  @Test
  public void aProfitThatIsNoNumberChangesNothing() {
    click(screen.Button6);
    click(screen.Button1);
    calculate(screen.TextBox1, "1500", screen.Button8, screen.TextBox2);
    // Neither "" nor "-" matches runtime's NUMBER pattern, which needs at least one digit. Here
    // the test expects the earlier 150 to stay and no dialog at all, unlike on the other panel.
    assertEquals("150", calculate(screen.TextBox1, "", screen.Button8, screen.TextBox2));
    assertEquals("150", calculate(screen.TextBox1, "-", screen.Button8, screen.TextBox2));
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void fullGuideOpensTheGuidePage() {
    click(screen.Button6);
    click(screen.Button1);
    click(screen.Button12);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // Button12 starts an ACTION_VIEW intent for the guide page rather than loading the page in a
    // WebViewer.
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse("http://www.lariba.com.eg/zakah.htm"), intent.getData());
  }

  /**
   * isShown is true only when the view and all its ancestors are visible and attached, so a button
   * on a GONE panel fails here instead of being clicked silently. performClick runs the listener
   * that the Button stub set, which dispatches the Click event.
   */
  private static void click(Button button) {
    assertTrue(button.getView().isShown());
    button.getView().performClick();
  }

  /**
   * Sets the EditText's text directly, clicks, and returns whatever the result box shows
   * afterwards; a click that changes nothing returns the old result.
   */
  private static String calculate(TextBox input, String text, Button button, TextBox result) {
    ((TextView) input.getView()).setText(text);
    click(button);
    return ((TextView) result.getView()).getText().toString();
  }

  private static String loadedUrl(WebViewer viewer) {
    // Robolectric's WebView shadow records the URL passed to loadUrl, which GoToUrl calls, so
    // nothing is fetched.
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  private void assertOnlyShown(VerticalArrangement panel) {
    for (VerticalArrangement each : new VerticalArrangement[] {screen.VerticalArrangement1,
        screen.VerticalArrangement2, screen.VerticalArrangement3, screen.VerticalArrangement4}) {
      // Hidden panels must be GONE, not INVISIBLE, because GONE is what Visible(false) sets.
      assertEquals(each == panel ? View.VISIBLE : View.GONE, each.getView().getVisibility());
    }
  }

  // At start each ad is as its property thunks make it: 64 high (WebViewer2's width is not set).
  private static void assertAdResizes(Button maximize, Button minimize, WebViewer ad) {
    assertTrue(maximize.getView().isShown());
    assertFalse(minimize.getView().isShown());
    // Before any click the ad has its start height; only the height is checked at this point.
    assertEquals(64, ad.getView().getLayoutParams().height);
    click(maximize);
    // Maximizing swaps which button is shown and sets the ad to 1024 high and 800 wide.
    assertAd(maximize, minimize, ad, false, 1024, 800);
    click(minimize);
    // Minimizing goes back to 64 high but sets the width to 400, so after one round trip every ad,
    // WebViewer2 included, has a width.
    assertAd(maximize, minimize, ad, true, 64, 400);
  }

  /**
   * small is true for the minimized state, where maximize is shown and minimize is hidden. Sizes
   * are read from the view's LayoutParams, which Width and Height set in pixels.
   */
  private static void assertAd(AndroidViewComponent maximize, AndroidViewComponent minimize,
      WebViewer ad, boolean small, int height, int width) {
    assertEquals(small, maximize.getView().isShown());
    assertEquals(!small, minimize.getView().isShown());
    assertEquals(height, ad.getView().getLayoutParams().height);
    assertEquals(width, ad.getView().getLayoutParams().width);
  }
}
