package valvadex.ai_hamada_yousef_o.zakacalculator;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form screen with click handlers and one-shot property setters, each applying values through
 * runtime.setAndCoerceProperty$Ex and naming the target type for the coercion.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the screen instance; getScreen1 returns it as is.
   */
  public static Screen1 Screen1;

  static final SimpleSymbol DATA_URI = SimpleSymbol.valueOf("DataUri");

  static final SimpleSymbol ACTION = SimpleSymbol.valueOf("Action");

  static final SimpleSymbol IMAGE2 = SimpleSymbol.valueOf("Image2");

  static final DFloNum BUTTON13_FONT_SIZE = DFloNum.make(12);

  static final SimpleSymbol BUTTON13 = SimpleSymbol.valueOf("Button13");

  static final DFloNum BUTTON14_FONT_SIZE = DFloNum.make(12);

  static final SimpleSymbol BUTTON14 = SimpleSymbol.valueOf("Button14");

  static final SimpleSymbol BUTTON7 = SimpleSymbol.valueOf("Button7");

  static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");

  /**
   * One-element list of argument types (a single text) paired with the component call in
   * Button6$Click. Its length must match the argument list built there. The string and number only
   * record a source position.
   */
  static final PairWithPosition TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
      LList.Empty,
      "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_sample_user/zakacalculator/Screen1.yail",
      1622019);

  static final SimpleSymbol AD_VIEWER;

  static final SimpleSymbol AD_PANEL_FLAG;

  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol MONEY_IMAGE;

  static final SimpleSymbol ACTIVITY_STARTER;

  static final SimpleSymbol PANEL_FOUR;

  static final SimpleSymbol PANEL_ONE;

  static final SimpleSymbol PANEL_TWO;

  static final IntNum MINIMIZED_WIDTH;

  static final IntNum MINIMIZED_HEIGHT;

  static final IntNum MAXIMIZED_WIDTH;

  static final IntNum MAXIMIZED_HEIGHT;

  static final SimpleSymbol PICTURE;

  static final SimpleSymbol PHOTO_IMAGE;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol VISIBLE;

  static final IntNum BUTTON_WIDTH;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol PANEL_THREE;

  static final SimpleSymbol OPEN_URL_METHOD;

  static final SimpleSymbol AD_PANEL;

  public VerticalArrangement VerticalArrangement1;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button14$Click;

  public final ModuleMethod Button13$Click;

  /**
   * Shows PANEL_FOUR and hides the other three panels, so exactly one of the four is visible. The
   * panel changes happen before the component call, so they stay applied even if that call throws.
   */
  public Object Button6$Click() throws Throwable {
    // Makes this form current so the component symbols below resolve against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PANEL_ONE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_FOUR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_TWO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEL_THREE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // apply2 builds a one-element argument list, matching the one-entry TEXT_ARG_TYPES.
    return runtime.callComponentMethod(AD_VIEWER, OPEN_URL_METHOD, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "http://www.ads.example/adzaka1.html"), TEXT_ARG_TYPES);
  }

  static Object initButton7Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "لا اوافق", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Applies the same three properties as initButton7Layout, so calling either or both leaves the
   * same state.
   */
  static Object initButton7LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "لا اوافق", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * All five verticalArrangement* accessors return the same VerticalArrangement1 field.
   */
  VerticalArrangement verticalArrangementOne() {
    return VerticalArrangement1;
  }

  /**
   * Passes an empty argument list with the empty type list LList.Empty; the two must stay the same
   * length.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty, "close application");
  }

  static Object initButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, BUTTON14_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Minimize تصغير", TEXT_TYPE);
    // Button14 starts hidden while AD_PANEL starts minimized, so only Button13 (maximize) is
    // offered at first.
    runtime.setAndCoerceProperty$Ex(BUTTON14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initButton14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, BUTTON14_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Minimize تصغير", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  VerticalArrangement verticalArrangementTwo() {
    return VerticalArrangement1;
  }

  /**
   * Minimize: the reverse of Button13$Click. It swaps which of Button13 and Button14 is visible
   * and shrinks AD_PANEL to the MINIMIZED_* size. Keep both handlers symmetric, or the button
   * shown will not match the panel size.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_PANEL, HEIGHT, MINIMIZED_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_PANEL, WIDTH, MINIMIZED_WIDTH, NUMBER_TYPE);
  }

  /**
   * Gives AD_PANEL its minimized size and sets AD_PANEL_FLAG to false. This start state agrees
   * with Button14 being hidden.
   */
  static Object initButtonSizes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_PANEL, AD_PANEL_FLAG, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_PANEL, HEIGHT, MINIMIZED_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_PANEL, WIDTH, MINIMIZED_WIDTH, NUMBER_TYPE);
  }

  static Object initButtonSizesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_PANEL, AD_PANEL_FLAG, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_PANEL, HEIGHT, MINIMIZED_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_PANEL, WIDTH, MINIMIZED_WIDTH, NUMBER_TYPE);
  }

  VerticalArrangement verticalArrangementThree() {
    return VerticalArrangement1;
  }

  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, BUTTON13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Maximize Advertisement تكبير الاعلان", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initButton13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, BUTTON13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Maximize Advertisement تكبير الاعلان", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  VerticalArrangement verticalArrangementFour() {
    return VerticalArrangement1;
  }

  /**
   * Maximize: hides Button13, shows Button14 and enlarges AD_PANEL to the MAXIMIZED_* size.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_PANEL, HEIGHT, MAXIMIZED_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_PANEL, WIDTH, MAXIMIZED_WIDTH, NUMBER_TYPE);
  }

  VerticalArrangement verticalArrangementFive() {
    return VerticalArrangement1;
  }

  /**
   * Sets the activity starter to the view action with a fixed data URI; both values are coerced as
   * text.
   */
  static Object configureWebIntent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://www.lariba.com.eg/zakah.htm", TEXT_TYPE);
  }

  static Screen1 getScreen1() {
    return Screen1;
  }

  static Object configureWebIntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://www.lariba.com.eg/zakah.htm", TEXT_TYPE);
  }

  /**
   * Sets AD_VIEWER's HEIGHT, not its width, to MINIMIZED_HEIGHT, the same value AD_PANEL uses when
   * minimized.
   */
  static Object setAdImageWidthNarrow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_VIEWER, HEIGHT, MINIMIZED_HEIGHT, NUMBER_TYPE);
  }

  static Object setAdImageWidthNarrowCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_VIEWER, HEIGHT, MINIMIZED_HEIGHT, NUMBER_TYPE);
  }

  static Object setPhotoPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHOTO_IMAGE, PICTURE, "367415.jpg", TEXT_TYPE);
  }

  static Object setPhotoPictureCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHOTO_IMAGE, PICTURE, "367415.jpg", TEXT_TYPE);
  }

  static Object setImage2Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "cover-letter.jpg", TEXT_TYPE);
  }

  static Object setImage2PictureCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "cover-letter.jpg", TEXT_TYPE);
  }

  static Object setMoneyPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MONEY_IMAGE, PICTURE, "money.jpg", TEXT_TYPE);
  }

  static Object setMoneyPictureCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MONEY_IMAGE, PICTURE, "money.jpg", TEXT_TYPE);
  }

  /**
   * PANEL_FOUR starts hidden; only Button6$Click in this class makes it visible.
   */
  static Object hidePanelFour() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PANEL_FOUR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object hidePanelFourCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PANEL_FOUR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values the module body produces are discarded. The saved consumer
    // is handed to runCleanup on both the normal and the throwing path.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      // Passes the throwable to cleanup instead of propagating it, so run() itself never throws.
      ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    ModuleBody.runCleanup($ctx, null, $result);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. The
    // RuntimeException return type allows callers to write throw rethrow$(e).
    throw (T) thrown;
  }
}
