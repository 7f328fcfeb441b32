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
 * A form whose components are named by SimpleSymbol constants and changed only through runtime
 * property calls. The last argument of each setAndCoerceProperty$Ex call picks the coercion:
 * textSymbol for strings, booleanScope for flags, propertyScope for numbers.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The symbol used as the coercion type for every string property.
   */
  static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");

  static final SimpleSymbol alignmentProperty;

  static final SimpleSymbol booleanScope;

  static final SimpleSymbol button12Component;

  static final SimpleSymbol calculateButton;

  static final IntNum centerValue;

  static final SimpleSymbol captionProperty;

  static final SimpleSymbol clickMethod;

  static final SimpleSymbol detailsLabel;

  /**
   * This travels with the divide call together with the "/" name. It goes into every yail-divide
   * call made by Button8$Click.
   */
  static final PairWithPosition divideLocation;

  static final IntNum divisorValue;

  static final SimpleSymbol displayProperty;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol enabledWebProperty;

  static final SimpleSymbol fontSizeProperty;

  /**
   * This stays null until something assigns it. Code that reads it before then gets null.
   */
  public static Screen1 Screen1 = null;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol investmentNoteLabel;

  /**
   * This goes into the is-a-number check in Button8$Click together with its name string.
   */
  static final PairWithPosition isNumberLocation;

  static final SimpleSymbol maximizeButton;

  static final DFloNum maximizeFontSize;

  static final SimpleSymbol minimizeButton;

  static final DFloNum minimizeFontSize;

  static final IntNum narrowValue;

  static final SimpleSymbol netProfitLabel;

  static final SimpleSymbol propertyScope;

  static final IntNum shortValue;

  static final SimpleSymbol summaryLabel;

  static final IntNum tallValue;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol tipLabel;

  static final IntNum wideValue;

  static final SimpleSymbol visibleFlagProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol webViewerOne;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol zakatLabel;

  static final IntNum zeroValue;

  public VerticalArrangement VerticalArrangement3;

  /**
   * These handler fields are final, so each must be set exactly once before use.
   */
  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button15$Click;

  public final ModuleMethod Button16$Click;

  /**
   * The empty argument list comes from applying the list builder to no arguments. With LList.Empty
   * as the type list, this is a zero-argument call of clickMethod on button12Component.
   */
  public Object Button12$Click() throws Throwable {
    // This runs before any symbol-named lookup, so the component references in this handler
    // resolve against the current form.
    runtime.setThisForm();
    return runtime.callComponentMethod(button12Component, clickMethod, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }

  /**
   * This returns the field exactly as stored, so the result is null until VerticalArrangement3 is
   * assigned. Every ...Container method below returns this same arrangement.
   */
  VerticalArrangement button12Container() {
    return this.VerticalArrangement3;
  }

  static Object initDetailsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(detailsLabel, textProperty, "\u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644:", textSymbol);
    runtime.setAndCoerceProperty$Ex(detailsLabel, alignmentProperty, centerValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(detailsLabel, heightProperty, zeroValue, propertyScope);
  }

  /**
   * This matches initDetailsLabel line for line. Each init/setUp pair below is likewise identical,
   * so a change to one must be copied to the other, or the label will end up in a different state
   * depending on which one ran last.
   */
  static Object setUpDetailsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(detailsLabel, textProperty, "\u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644:", textSymbol);
    runtime.setAndCoerceProperty$Ex(detailsLabel, alignmentProperty, centerValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(detailsLabel, heightProperty, zeroValue, propertyScope);
  }

  VerticalArrangement detailsLabelContainer() {
    return this.VerticalArrangement3;
  }

  /**
   * No enabled or height value is set for this label, unlike its neighbours, so those stay at
   * whatever value they already had.
   */
  static Object initInvestmentNoteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investmentNoteLabel, textProperty, "\u0625\u0630\u0627 \u0627\u0633\u062a\u062b\u0645\u0631\u062a \u0627\u0644\u0623\u0645\u0648\u0627\u0644 \u0641\u064a \u0627\u0642\u062a\u0635\u0627\u062f \u0627\u0644\u0623\u0645\u0629 \u0648 \u0641\u064a \u0627\u0644\u0645\u0634\u0631\u0648\u0639\u0627\u062a \u0627\u0644\u0623\u062e\u0631\u0649 \u062a\u0628\u0639\u0627 \u0644\u0644\u0634\u0631\u064a\u0639\u0629 \u0627\u0644\u0644\u0627\u0631\u0628\u0648\u064a\u0629 \u0641\u0627\u0646 \u0627\u0644\u0645\u0633\u062a\u062b\u0645\u0631 \u0644\u0627 \u064a\u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2.5% \u0645\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0648 \u0644\u0643\u0646\u0647 \u064a\u062f\u0641\u0639 \u0641\u0642\u0637 10% \u0645\u0646 \u0631\u064a\u0639 \u0623\u064a \u0639\u0627\u0626\u062f \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0627\u0644\u0635\u0627\u0641\u064a \u0627\u0644\u0633\u0646\u0648\u064a \u0648 \u0639\u0646\u062f \u0628\u064a\u0639 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0648\u062c\u0628 \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u0644\u0645 \u0623\u0646 \u064a\u062f\u0641\u0639 10% \u0645\u0646 \u0627\u0644\u0631\u0628\u062d \u0639\u0644\u0649 \u0631\u0623\u0633\u0645\u0627\u0644 \u0648 \u0647\u0630\u0627 \u0623\u0641\u0636\u0644 \u0644\u0644\u0645\u0633\u062a\u062b\u0645\u0631 \u0641\u0645\u062b\u0644\u0627 \u0625\u0630\u0627 \u0627\u062f\u062e\u0631 \u0627\u0644\u0645\u0633\u0644\u0645 100 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u062f\u0648\u0646 \u0627\u0633\u062a\u062b\u0645\u0627\u0631\u0647\u0627 \u0648\u062c\u0628 \u0639\u0644\u064a\u0647 \u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2500 \u062c\u0646\u064a\u0647 \u0644\u0644\u0632\u0643\u0627\u0629 \u0648 \u0644\u0643\u0646 \u0627\u0630\u0627 \u0627\u0633\u062a\u062b\u0645\u0631\u0647\u0627 \u0648 \u0643\u0627\u0646 \u0627\u0644\u0639\u0627\u0626\u062f \u0627\u0644\u0635\u0627\u0641\u064a 15% \u0623\u064a 15 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u0641\u0627\u0646\u0647 \u064a\u062f\u0641\u0639 \u0641\u0642\u0637 10% \u0623\u064a 1500 \u062c\u0646\u064a\u0647 \u0645\u0635\u0631\u064a.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(investmentNoteLabel, alignmentProperty, centerValue, propertyScope);
  }

  static Object setUpInvestmentNoteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investmentNoteLabel, textProperty, "\u0625\u0630\u0627 \u0627\u0633\u062a\u062b\u0645\u0631\u062a \u0627\u0644\u0623\u0645\u0648\u0627\u0644 \u0641\u064a \u0627\u0642\u062a\u0635\u0627\u062f \u0627\u0644\u0623\u0645\u0629 \u0648 \u0641\u064a \u0627\u0644\u0645\u0634\u0631\u0648\u0639\u0627\u062a \u0627\u0644\u0623\u062e\u0631\u0649 \u062a\u0628\u0639\u0627 \u0644\u0644\u0634\u0631\u064a\u0639\u0629 \u0627\u0644\u0644\u0627\u0631\u0628\u0648\u064a\u0629 \u0641\u0627\u0646 \u0627\u0644\u0645\u0633\u062a\u062b\u0645\u0631 \u0644\u0627 \u064a\u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2.5% \u0645\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0648 \u0644\u0643\u0646\u0647 \u064a\u062f\u0641\u0639 \u0641\u0642\u0637 10% \u0645\u0646 \u0631\u064a\u0639 \u0623\u064a \u0639\u0627\u0626\u062f \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0627\u0644\u0635\u0627\u0641\u064a \u0627\u0644\u0633\u0646\u0648\u064a \u0648 \u0639\u0646\u062f \u0628\u064a\u0639 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0648\u062c\u0628 \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u0644\u0645 \u0623\u0646 \u064a\u062f\u0641\u0639 10% \u0645\u0646 \u0627\u0644\u0631\u0628\u062d \u0639\u0644\u0649 \u0631\u0623\u0633\u0645\u0627\u0644 \u0648 \u0647\u0630\u0627 \u0623\u0641\u0636\u0644 \u0644\u0644\u0645\u0633\u062a\u062b\u0645\u0631 \u0641\u0645\u062b\u0644\u0627 \u0625\u0630\u0627 \u0627\u062f\u062e\u0631 \u0627\u0644\u0645\u0633\u0644\u0645 100 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u062f\u0648\u0646 \u0627\u0633\u062a\u062b\u0645\u0627\u0631\u0647\u0627 \u0648\u062c\u0628 \u0639\u0644\u064a\u0647 \u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2500 \u062c\u0646\u064a\u0647 \u0644\u0644\u0632\u0643\u0627\u0629 \u0648 \u0644\u0643\u0646 \u0627\u0630\u0627 \u0627\u0633\u062a\u062b\u0645\u0631\u0647\u0627 \u0648 \u0643\u0627\u0646 \u0627\u0644\u0639\u0627\u0626\u062f \u0627\u0644\u0635\u0627\u0641\u064a 15% \u0623\u064a 15 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u0641\u0627\u0646\u0647 \u064a\u062f\u0641\u0639 \u0641\u0642\u0637 10% \u0623\u064a 1500 \u062c\u0646\u064a\u0647 \u0645\u0635\u0631\u064a.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(investmentNoteLabel, alignmentProperty, centerValue, propertyScope);
  }

  VerticalArrangement investmentNoteLabelContainer() {
    return this.VerticalArrangement3;
  }

  /**
   * Unlike the other labels, no text is set here, so the tip label shows whatever text it has from
   * elsewhere.
   */
  static Object initTipLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tipLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(tipLabel, alignmentProperty, centerValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(tipLabel, heightProperty, zeroValue, propertyScope);
  }

  static Object setUpTipLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tipLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(tipLabel, alignmentProperty, centerValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(tipLabel, heightProperty, zeroValue, propertyScope);
  }

  /**
   * This shares the arrangement with every other component. Changing it here moves all of them.
   */
  VerticalArrangement tipLabelContainer() {
    return this.VerticalArrangement3;
  }

  static Object initSummaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(summaryLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty, "\u0628\u0627\u062e\u062a\u0635\u0627\u0631 \u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0631\u0628\u062d\u0643 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631\u064a \u0628\u062f\u0648\u0646 \u0631\u0623\u0633 \u0627\u0644\u0645\u0627\u0644", textSymbol);
    runtime.setAndCoerceProperty$Ex(summaryLabel, alignmentProperty, centerValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(summaryLabel, heightProperty, zeroValue, propertyScope);
  }

  static Object setUpSummaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(summaryLabel, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty, "\u0628\u0627\u062e\u062a\u0635\u0627\u0631 \u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0631\u0628\u062d\u0643 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631\u064a \u0628\u062f\u0648\u0646 \u0631\u0623\u0633 \u0627\u0644\u0645\u0627\u0644", textSymbol);
    runtime.setAndCoerceProperty$Ex(summaryLabel, alignmentProperty, centerValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(summaryLabel, heightProperty, zeroValue, propertyScope);
  }

  VerticalArrangement summaryLabelContainer() {
    return this.VerticalArrangement3;
  }

  /**
   * The caption set here is separate from the text that Button8$Click reads from netProfitLabel,
   * so changing the caption does not affect the calculation.
   */
  static Object initNetProfitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netProfitLabel, captionProperty, "\u0635\u0627\u0641\u064a \u0627\u0644\u0631\u0628\u062d \u062f\u0648\u0646 \u0631\u0623\u0633 \u0627\u0644\u0645\u0627\u0644", textSymbol);
    runtime.setAndCoerceProperty$Ex(netProfitLabel, displayProperty, Boolean.TRUE, booleanScope);
    return runtime.setAndCoerceProperty$Ex(netProfitLabel, heightProperty, zeroValue, propertyScope);
  }

  static Object setUpNetProfitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netProfitLabel, captionProperty, "\u0635\u0627\u0641\u064a \u0627\u0644\u0631\u0628\u062d \u062f\u0648\u0646 \u0631\u0623\u0633 \u0627\u0644\u0645\u0627\u0644", textSymbol);
    runtime.setAndCoerceProperty$Ex(netProfitLabel, displayProperty, Boolean.TRUE, booleanScope);
    return runtime.setAndCoerceProperty$Ex(netProfitLabel, heightProperty, zeroValue, propertyScope);
  }

  VerticalArrangement netProfitLabelContainer() {
    return this.VerticalArrangement3;
  }

  static Object initCalculateButton() throws Throwable {
    // The button's text is the only property here that differs from the label setup. Height again
    // comes from zeroValue.
    runtime.setAndCoerceProperty$Ex(calculateButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "\u0627\u062d\u0633\u0628!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(calculateButton, heightProperty, zeroValue, propertyScope);
  }

  static Object setUpCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "\u0627\u062d\u0633\u0628!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(calculateButton, heightProperty, zeroValue, propertyScope);
  }

  VerticalArrangement calculateButtonContainer() {
    return this.VerticalArrangement3;
  }

  // When the net profit is a number, the zakat field shows it divided by divisorValue.
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Only a result other than Boolean.FALSE counts as a number. Otherwise zakatLabel keeps its
    // old text and the runtime's null value is returned. The label text is read twice, once to
    // test and once to divide, so both reads see the same property.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(netProfitLabel, textProperty)), isNumberLocation, "is a number?") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(zakatLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(netProfitLabel, textProperty), divisorValue), divideLocation, "/"), textSymbol)
        : runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }

  static Object initZakatLabel() throws Throwable {
    // The zakat label starts with this flag false. Nothing in the click handlers sets it again.
    runtime.setAndCoerceProperty$Ex(zakatLabel, visibleFlagProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(zakatLabel, captionProperty, "\u0645\u0642\u062f\u0627\u0631 \u0627\u0644\u0632\u0643\u0627\u0629", textSymbol);
    return runtime.setAndCoerceProperty$Ex(zakatLabel, heightProperty, zeroValue, propertyScope);
  }

  static Object setUpZakatLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zakatLabel, visibleFlagProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(zakatLabel, captionProperty, "\u0645\u0642\u062f\u0627\u0631 \u0627\u0644\u0632\u0643\u0627\u0629", textSymbol);
    return runtime.setAndCoerceProperty$Ex(zakatLabel, heightProperty, zeroValue, propertyScope);
  }

  VerticalArrangement zakatLabelContainer() {
    return this.VerticalArrangement3;
  }

  /**
   * The font size here is maximizeFontSize, kept separate from minimizeFontSize so each button can
   * be sized on its own.
   */
  static Object initMaximizeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maximizeButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(maximizeButton, fontSizeProperty, maximizeFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(maximizeButton, textProperty, "Maximize Advertisement \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0627\u0639\u0644\u0627\u0646", textSymbol);
    return runtime.setAndCoerceProperty$Ex(maximizeButton, heightProperty, zeroValue, propertyScope);
  }

  static Object setUpMaximizeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maximizeButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(maximizeButton, fontSizeProperty, maximizeFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(maximizeButton, textProperty, "Maximize Advertisement \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0627\u0639\u0644\u0627\u0646", textSymbol);
    return runtime.setAndCoerceProperty$Ex(maximizeButton, heightProperty, zeroValue, propertyScope);
  }

  VerticalArrangement maximizeButtonContainer() {
    return this.VerticalArrangement3;
  }

  /**
   * Maximize and minimize keep exactly one of the two buttons visible at a time. The minimize init
   * methods start it hidden, and each click handler flips both buttons. Any exception stops the
   * steps that follow, which can leave both buttons visible or the viewer at its old size.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(maximizeButton, visibleProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(webViewerOne, widthProperty, wideValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(webViewerOne, heightProperty, tallValue, propertyScope);
  }

  /**
   * The minimize button starts hidden. It becomes visible only through Button15$Click.
   */
  static Object initMinimizeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minimizeButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(minimizeButton, fontSizeProperty, minimizeFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(minimizeButton, textProperty, "Minimize \u062a\u0635\u063a\u064a\u0631", textSymbol);
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.FALSE, booleanScope);
    return runtime.setAndCoerceProperty$Ex(minimizeButton, heightProperty, zeroValue, propertyScope);
  }

  static Object setUpMinimizeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minimizeButton, enabledProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(minimizeButton, fontSizeProperty, minimizeFontSize, propertyScope);
    runtime.setAndCoerceProperty$Ex(minimizeButton, textProperty, "Minimize \u062a\u0635\u063a\u064a\u0631", textSymbol);
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.FALSE, booleanScope);
    return runtime.setAndCoerceProperty$Ex(minimizeButton, heightProperty, zeroValue, propertyScope);
  }

  VerticalArrangement minimizeButtonContainer() {
    return this.VerticalArrangement3;
  }

  /**
   * This undoes Button15$Click. The maximize button shows again, the minimize button hides, and
   * the viewer goes back to narrowValue and shortValue, the same size initWebViewerOne sets.
   * Minimizing therefore always returns to the starting size.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(maximizeButton, visibleProperty, Boolean.TRUE, booleanScope);
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(webViewerOne, widthProperty, narrowValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(webViewerOne, heightProperty, shortValue, propertyScope);
  }

  /**
   * Unlike the labels and buttons, this has no setUp twin. The width and height here must stay
   * equal to the values Button16$Click restores.
   */
  static Object initWebViewerOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerOne, enabledWebProperty, Boolean.FALSE, booleanScope);
    runtime.setAndCoerceProperty$Ex(webViewerOne, widthProperty, narrowValue, propertyScope);
    return runtime.setAndCoerceProperty$Ex(webViewerOne, heightProperty, shortValue, propertyScope);
  }
}
