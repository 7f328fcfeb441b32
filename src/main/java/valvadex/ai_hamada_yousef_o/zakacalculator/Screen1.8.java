package valvadex.ai_hamada_yousef_o.zakacalculator;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form that configures its components and handles their clicks by passing component and
 * property symbols to the runtime, not by calling the component objects directly.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the form; getScreen1 and getScreen1Again return it as is, so both give null
   * until it is assigned.
   */
  public static Screen1 Screen1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;

  /**
   * Fourth argument for every string value below, including the picture file name. Booleans go
   * with booleanScope and numbers with propertyScope; changing a value's kind means changing this
   * argument with it.
   */
  static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");
  static final SimpleSymbol agreeButton = SimpleSymbol.valueOf("Button6");
  static final IntNum centerAlignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final DFloNum disclaimerFontSize;
  static final SimpleSymbol disclaimerLabel;
  static final SimpleSymbol exitButton;
  static final PairWithPosition openUrlLocationTwo;
  static final DFloNum nonInvestFontSize;
  static final SimpleSymbol nonInvestLabel;
  static final PairWithPosition openUrlLocationOne;
  static final IntNum labelWidthValue;
  static final DFloNum investFontSize;
  static final SimpleSymbol investLabel;
  static final SimpleSymbol adImage;
  static final SimpleSymbol minimizeButton;
  static final DFloNum maximizeFontSize;
  static final SimpleSymbol maximizeButton;
  static final SimpleSymbol pictureImage;
  static final SimpleSymbol backButton;
  static final SimpleSymbol enabledWebProperty;
  static final SimpleSymbol webViewerOne;
  static final SimpleSymbol propertyScope;
  static final SimpleSymbol panelFour;
  static final SimpleSymbol panelThree;
  static final SimpleSymbol panelTwo;
  static final IntNum shortValue;
  static final IntNum narrowValue;
  static final IntNum tallValue;
  static final IntNum wideValue;
  static final SimpleSymbol webViewerTwo;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanScope;
  static final SimpleSymbol visibleProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol panelOne;
  static final SimpleSymbol goToUrlMethod;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Properties are set one call at a time, and the result of the last call, the height, is what
   * the method returns. configureDisclaimerLabelAgain sets the same values and must be kept in
   * step with this method.
   */
  static Object configureDisclaimerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disclaimerLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(disclaimerLabel, fontSizeProperty, disclaimerFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(disclaimerLabel, widthProperty, zeroValue, propertyScope);
    runtime.setAndCoerceProperty$Ex(disclaimerLabel, textProperty, "قد تكون تقديرات هذا التطبيق خاطئة تماماً عن الفعلي , لا يجوز حساب الزكاة بشكل فعلي من خلال هذا التطبيق. صاحب التطبيق غير مسؤول في اي شكل من الاشكال امام الله تعالى في حال اعتمدت على هذا التطبيق او على المعلومات التي به في حسابك وكان الناتج خاطئ.", textSymbol);
    runtime.setAndCoerceProperty$Ex(disclaimerLabel, alignmentProperty, centerAlignmentValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(disclaimerLabel, heightProperty, zeroValue, propertyScope);
  }

  VerticalArrangement getVerticalArrangement1Copy() {
    return VerticalArrangement1;
  }

  VerticalArrangement getVerticalArrangement1() {
    return VerticalArrangement1;
  }

  VerticalArrangement getVerticalArrangement2Copy6() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2Copy5() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2Copy4() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2Copy3() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2Copy2() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2Copy1() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement3() {
    return VerticalArrangement3;
  }

  VerticalArrangement getVerticalArrangement3Again() {
    return VerticalArrangement3;
  }

  /**
   * Inverse of Button4$Click. The two handlers together keep exactly one of the maximize and
   * minimize buttons visible and give adImage the size that matches it.
   */
  public Object Button5$Click() throws Throwable {
    // Each handler makes this form current for the runtime before any property is set by symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(maximizeButton, visibleProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(adImage, widthProperty, narrowValue, propertyScope);
    // adImage gets the same narrowValue and shortValue pair that configureWebViewerOne gives
    // webViewerOne.
    return runtime.setAndCoerceProperty$Ex(adImage, heightProperty, shortValue, propertyScope);
  }

  static Screen1 getScreen1Again() {
    return Screen1;
  }

  static Screen1 getScreen1() {
    return Screen1;
  }

  /**
   * Shows the minimize button and enlarges adImage to wideValue by tallValue.
   * configureMinimizeButton starts the minimize button hidden, so the enlarged state is only
   * reached through this handler.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(maximizeButton, visibleProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(adImage, widthProperty, wideValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(adImage, heightProperty, tallValue, propertyScope);
  }

  /**
   * Every panel handler sets all four panels so that exactly one stays visible. A new panel must
   * be added to each of these handlers, or it keeps whatever visibility it had before.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(panelOne, visibleProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, booleanScope);
    return runtime.setAndCoerceProperty$Ex(panelFour, visibleProperty, Boolean.TRUE, booleanScope);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the close-application primitive with an empty argument list. Its result is returned
    // directly and nothing runs after it.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty, "close application");
  }

  /**
   * Switches to panelOne and then loads a page into webViewerTwo.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(panelOne, visibleProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, booleanScope);
    // The panels are switched before the page load, so if the load throws, the new panel is
    // already showing.
    runtime.setAndCoerceProperty$Ex(panelFour, visibleProperty, Boolean.FALSE, booleanScope);
    return runtime.callComponentMethod(webViewerTwo, goToUrlMethod, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "http://www.ads.example/adzaka3.html"), openUrlLocationTwo);
  }

  /**
   * Switches to panelTwo and then loads a page into webViewerOne. The panel switch happens before
   * the load, as in Button2$Click.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(panelOne, visibleProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(panelFour, visibleProperty, Boolean.FALSE, booleanScope);
    return runtime.callComponentMethod(webViewerOne, goToUrlMethod, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "http://www.ads.example/adzaka2.html"), openUrlLocationOne);
  }

  /**
   * configureAgreeButtonAgain sets identical values; a text change made here has to be repeated
   * there.
   */
  static Object configureAgreeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agreeButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(agreeButton, textProperty, "اوافق  على الشروط واعلاه وعلى عدم الاعتماد على النتائج", textSymbol);
    return runtime.setAndCoerceProperty$Ex(agreeButton, heightProperty, zeroValue, propertyScope);
  }

  static Object configureExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "Exit خروج", textSymbol);
    return runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, zeroValue, propertyScope);
  }

  static Object configureNonInvestLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nonInvestLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(nonInvestLabel, fontSizeProperty, nonInvestFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(nonInvestLabel, widthProperty, labelWidthValue, propertyScope);
    runtime.setAndCoerceProperty$Ex(nonInvestLabel, textProperty, "مال غير مستثمر", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nonInvestLabel, heightProperty, zeroValue, propertyScope);
  }

  static Object configureInvestLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(investLabel, fontSizeProperty, investFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(investLabel, widthProperty, labelWidthValue, propertyScope);
    runtime.setAndCoerceProperty$Ex(investLabel, textProperty, "مال مستثمر فيه", textSymbol);
    return runtime.setAndCoerceProperty$Ex(investLabel, heightProperty, zeroValue, propertyScope);
  }

  /**
   * Starts the minimize button hidden. Only Button4$Click makes it visible again.
   */
  static Object configureMinimizeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minimizeButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(minimizeButton, textProperty, "Minimize تصغير", textSymbol);
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.FALSE, booleanScope);
    return runtime.setAndCoerceProperty$Ex(minimizeButton, heightProperty, zeroValue, propertyScope);
  }

  /**
   * Leaves visibility unset, so the maximize button keeps its default until Button4$Click or
   * Button5$Click changes it.
   */
  static Object configureMaximizeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maximizeButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(maximizeButton, fontSizeProperty, maximizeFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(maximizeButton, textProperty, "Maximize Advertisement تكبير الاعلان", textSymbol);
    return runtime.setAndCoerceProperty$Ex(maximizeButton, heightProperty, zeroValue, propertyScope);
  }

  /**
   * The file name is passed as a string, with textSymbol as its type.
   */
  static Object configurePicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "CS_Facilitator.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pictureImage, heightProperty, zeroValue, propertyScope);
  }

  /**
   * Sets both size properties of panelThree to zeroValue. configurePanelThreeCollapseAgain does
   * the same.
   */
  static Object configurePanelThreeCollapse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelThree, widthProperty, zeroValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(panelThree, heightProperty, zeroValue, propertyScope);
  }

  static Object configureBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "رجوع", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backButton, heightProperty, zeroValue, propertyScope);
  }

  /**
   * Sets enabledWebProperty rather than enabledProperty, to Boolean.FALSE. Its size matches the
   * small adImage size set by Button5$Click.
   */
  static Object configureWebViewerOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerOne, enabledWebProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(webViewerOne, widthProperty, narrowValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(webViewerOne, heightProperty, shortValue, propertyScope);
  }

  static Object configureAgreeButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(agreeButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(agreeButton, textProperty, "اوافق  على الشروط واعلاه وعلى عدم الاعتماد على النتائج", textSymbol);
    return runtime.setAndCoerceProperty$Ex(agreeButton, heightProperty, zeroValue, propertyScope);
  }

  /**
   * Must match configureDisclaimerLabel value for value, including the centred alignment.
   */
  static Object configureDisclaimerLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disclaimerLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(disclaimerLabel, fontSizeProperty, disclaimerFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(disclaimerLabel, widthProperty, zeroValue, propertyScope);
    runtime.setAndCoerceProperty$Ex(disclaimerLabel, textProperty, "قد تكون تقديرات هذا التطبيق خاطئة تماماً عن الفعلي , لا يجوز حساب الزكاة بشكل فعلي من خلال هذا التطبيق. صاحب التطبيق غير مسؤول في اي شكل من الاشكال امام الله تعالى في حال اعتمدت على هذا التطبيق او على المعلومات التي به في حسابك وكان الناتج خاطئ.", textSymbol);
    runtime.setAndCoerceProperty$Ex(disclaimerLabel, alignmentProperty, centerAlignmentValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(disclaimerLabel, heightProperty, zeroValue, propertyScope);
  }

  /**
   * Must match configureNonInvestLabel. Both share labelWidthValue with the invest label, so
   * changing that constant resizes both labels.
   */
  static Object configureNonInvestLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nonInvestLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(nonInvestLabel, fontSizeProperty, nonInvestFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(nonInvestLabel, widthProperty, labelWidthValue, propertyScope);
    runtime.setAndCoerceProperty$Ex(nonInvestLabel, textProperty, "مال غير مستثمر", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nonInvestLabel, heightProperty, zeroValue, propertyScope);
  }

  static Object configurePanelThreeCollapseAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelThree, widthProperty, zeroValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(panelThree, heightProperty, zeroValue, propertyScope);
  }

  /**
   * Must match configureInvestLabel.
   */
  static Object configureInvestLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(investLabel, fontSizeProperty, investFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(investLabel, widthProperty, labelWidthValue, propertyScope);
    runtime.setAndCoerceProperty$Ex(investLabel, textProperty, "مال مستثمر فيه", textSymbol);
    return runtime.setAndCoerceProperty$Ex(investLabel, heightProperty, zeroValue, propertyScope);
  }

  /**
   * Must match configureMinimizeButton, including starting the button hidden.
   */
  static Object configureMinimizeButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minimizeButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(minimizeButton, textProperty, "Minimize تصغير", textSymbol);
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.FALSE, booleanScope);
    return runtime.setAndCoerceProperty$Ex(minimizeButton, heightProperty, zeroValue, propertyScope);
  }

  /**
   * Must match configureMaximizeButton.
   */
  static Object configureMaximizeButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maximizeButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(maximizeButton, fontSizeProperty, maximizeFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(maximizeButton, textProperty, "Maximize Advertisement تكبير الاعلان", textSymbol);
    return runtime.setAndCoerceProperty$Ex(maximizeButton, heightProperty, zeroValue, propertyScope);
  }

  static Object configurePictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "CS_Facilitator.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pictureImage, heightProperty, zeroValue, propertyScope);
  }

  static Object configureBackButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "رجوع", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backButton, heightProperty, zeroValue, propertyScope);
  }

  static Object configureExitButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "Exit خروج", textSymbol);
    return runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, zeroValue, propertyScope);
  }
}
