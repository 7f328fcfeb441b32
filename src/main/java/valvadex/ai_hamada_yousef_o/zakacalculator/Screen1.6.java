package valvadex.ai_hamada_yousef_o.zakacalculator;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Zakat calculator main screen: component property setup and button click handlers.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the form instance; investmentPanelContainer reads it, so it must be set
   * before that method is used.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  static final SimpleSymbol numberType;
  static final SimpleSymbol guideLabel;
  static final DFloNum investedMoneyFontSize;
  static final SimpleSymbol investedMoneyLabel;
  static final SimpleSymbol mainMenuPanel;
  static final SimpleSymbol guidePanel;
  static final SimpleSymbol investmentPanel;
  static final SimpleSymbol backButton;
  static final IntNum adSmallWidth;
  static final IntNum adSmallHeight;
  static final DFloNum minimizeButtonFontSize;
  static final IntNum adLargeWidth;
  static final IntNum adLargeHeight;
  static final SimpleSymbol advertisementView;
  static final SimpleSymbol minimizeButton;
  static final DFloNum maximizeButtonFontSize;
  static final SimpleSymbol maximizeButton;
  /**
   * Argument types that callYailPrimitive uses to coerce the operands of the multiplication in
   * Button10$Click.
   */
  static final PairWithPosition multiplyArgTypes;
  /**
   * Multiplied by the entered amount in Button10$Click.
   */
  static final DFloNum zakatRate;
  static final SimpleSymbol resultTextBox;
  static final SimpleSymbol calculateButton;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol amountInput;
  static final SimpleSymbol summaryLabel;
  static final SimpleSymbol explanationLabel;
  static final IntNum bodyTextAlignment;
  static final SimpleSymbol detailTitleLabel;
  static final IntNum titleTextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  /**
   * Used as the width of most components and as both height and width of the investment panel.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol savingsPanel;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  /**
   * One ModuleMethod per click handler below: Button10 calculates, Button17 maximizes, Button18
   * minimizes and Button11 goes back.
   */
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button11$Click;

  // Each component has two identical property setups and a method returning its container.
  static Object setupDetailTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(detailTitleLabel, textProperty, "\u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644:", textType);
    runtime.setAndCoerceProperty$Ex(detailTitleLabel, textAlignmentProperty, bodyTextAlignment, numberType);
    // Like every setup here, returns the value of the last property set, which is the width.
    return runtime.setAndCoerceProperty$Ex(detailTitleLabel, widthProperty, fillParent, numberType);
  }

  /**
   * Must match setupDetailTitleLabel property for property; an edit to one setup has to go into
   * its pair as well.
   */
  static Object setupDetailTitleLabelOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(detailTitleLabel, textProperty, "\u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644:", textType);
    runtime.setAndCoerceProperty$Ex(detailTitleLabel, textAlignmentProperty, bodyTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(detailTitleLabel, widthProperty, fillParent, numberType);
  }

  VerticalArrangement detailTitleLabelContainer() {
    return VerticalArrangement4;
  }

  static Object setupExplanationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(explanationLabel, textProperty,
        "\u0625\u0630\u0627 \u0644\u0645 \u062a\u0633\u062a\u062b\u0645\u0631 \u0627\u0644\u0627\u0645\u0648\u0627\u0644  \u0648\u0645\u0631 \u0639\u0644\u064a\u0647\u0627 \u062d\u0648\u0644 \u0648\u0627\u062d\u062f \u0648\u0647\u064a \u0628\u0627\u0644\u063a\u0629 \u0644\u0644\u0646\u0635\u0627\u0628 \u0641\u0627\u0646 \u0635\u0627\u062d\u0628 \u0627\u0644\u0645\u0627\u0644 \u064a\u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2.5% \u0645\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0641\u0645\u062b\u0644\u0627 \u0625\u0630\u0627 \u0627\u062f\u062e\u0631 \u0627\u0644\u0645\u0633\u0644\u0645 100 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u062f\u0648\u0646 \u0627\u0633\u062a\u062b\u0645\u0627\u0631\u0647\u0627 \u0648\u062c\u0628 \u0639\u0644\u064a\u0647 \u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2500 \u062c\u0646\u064a\u0647 \u0644\u0644\u0632\u0643\u0627\u0629.",
        textType);
    runtime.setAndCoerceProperty$Ex(explanationLabel, textAlignmentProperty, bodyTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(explanationLabel, widthProperty, fillParent, numberType);
  }

  static Object setupExplanationLabelOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(explanationLabel, textProperty,
        "\u0625\u0630\u0627 \u0644\u0645 \u062a\u0633\u062a\u062b\u0645\u0631 \u0627\u0644\u0627\u0645\u0648\u0627\u0644  \u0648\u0645\u0631 \u0639\u0644\u064a\u0647\u0627 \u062d\u0648\u0644 \u0648\u0627\u062d\u062f \u0648\u0647\u064a \u0628\u0627\u0644\u063a\u0629 \u0644\u0644\u0646\u0635\u0627\u0628 \u0641\u0627\u0646 \u0635\u0627\u062d\u0628 \u0627\u0644\u0645\u0627\u0644 \u064a\u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2.5% \u0645\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0641\u0645\u062b\u0644\u0627 \u0625\u0630\u0627 \u0627\u062f\u062e\u0631 \u0627\u0644\u0645\u0633\u0644\u0645 100 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u062f\u0648\u0646 \u0627\u0633\u062a\u062b\u0645\u0627\u0631\u0647\u0627 \u0648\u062c\u0628 \u0639\u0644\u064a\u0647 \u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2500 \u062c\u0646\u064a\u0647 \u0644\u0644\u0632\u0643\u0627\u0629.",
        textType);
    runtime.setAndCoerceProperty$Ex(explanationLabel, textAlignmentProperty, bodyTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(explanationLabel, widthProperty, fillParent, numberType);
  }

  VerticalArrangement explanationLabelContainer() {
    return VerticalArrangement4;
  }

  static Object setupSummaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(summaryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty,
        "\u0628\u0627\u062e\u062a\u0635\u0627\u0631 \u0627\u062f\u062e\u0644 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0627\u0644\u0630\u064a \u0644\u062f\u064a\u0643",
        textType);
    runtime.setAndCoerceProperty$Ex(summaryLabel, textAlignmentProperty, bodyTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(summaryLabel, widthProperty, fillParent, numberType);
  }

  static Object setupSummaryLabelOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(summaryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty,
        "\u0628\u0627\u062e\u062a\u0635\u0627\u0631 \u0627\u062f\u062e\u0644 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0627\u0644\u0630\u064a \u0644\u062f\u064a\u0643",
        textType);
    runtime.setAndCoerceProperty$Ex(summaryLabel, textAlignmentProperty, bodyTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(summaryLabel, widthProperty, fillParent, numberType);
  }

  VerticalArrangement summaryLabelContainer() {
    return VerticalArrangement4;
  }

  static Object setupAmountInput() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amountInput, hintProperty,
        "\u0627\u062f\u062e\u0644 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0627\u0644\u0630\u064a \u0648\u062c\u0628\u062a \u0639\u0644\u064a\u0647 \u0627\u0644\u0632\u0643\u0627\u0629",
        textType);
    // Restricting amountInput to numbers is what lets the click handler multiply its text
    // directly, but an empty box still gets through.
    runtime.setAndCoerceProperty$Ex(amountInput, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(amountInput, widthProperty, fillParent, numberType);
  }

  static Object setupAmountInputOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amountInput, hintProperty,
        "\u0627\u062f\u062e\u0644 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0627\u0644\u0630\u064a \u0648\u062c\u0628\u062a \u0639\u0644\u064a\u0647 \u0627\u0644\u0632\u0643\u0627\u0629",
        textType);
    runtime.setAndCoerceProperty$Ex(amountInput, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(amountInput, widthProperty, fillParent, numberType);
  }

  VerticalArrangement amountInputContainer() {
    return VerticalArrangement4;
  }

  static Object setupCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "\u0627\u062d\u0633\u0628!", textType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, widthProperty, fillParent, numberType);
  }

  static Object setupCalculateButtonOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "\u0627\u062d\u0633\u0628!", textType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, widthProperty, fillParent, numberType);
  }

  VerticalArrangement calculateButtonContainer() {
    return VerticalArrangement4;
  }

  // Shows the entered amount multiplied by the zakat rate.
  public Object Button10$Click() throws Throwable {
    // Every handler calls setThisForm before touching any component symbol so that the property
    // calls act on this form's components.
    runtime.setThisForm();
    // The product goes back through setAndCoerceProperty$Ex with textType, so the numeric result
    // is coerced to text before it lands in resultTextBox. The entered text is not parsed here: it
    // is read as text and listed with zakatRate for callYailPrimitive to coerce by
    // multiplyArgTypes before MultiplyOp runs. "×" is the name the runtime uses for this primitive
    // if that coercion fails, for example on an empty amountInput.
    return runtime.setAndCoerceProperty$Ex(resultTextBox, textProperty,
        runtime.callYailPrimitive(MultiplyOp.$St,
        Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(amountInput, textProperty),
        zakatRate), multiplyArgTypes, "\u00d7"), textType);
  }

  static Object setupResultTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultTextBox, hintProperty,
        "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0630\u064a \u064a\u062c\u0628 \u0627\u062e\u0631\u0627\u062c\u0647",
        textType);
    // The result box is also restricted to numbers, like amountInput.
    runtime.setAndCoerceProperty$Ex(resultTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resultTextBox, widthProperty, fillParent, numberType);
  }

  static Object setupResultTextBoxOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultTextBox, hintProperty,
        "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0630\u064a \u064a\u062c\u0628 \u0627\u062e\u0631\u0627\u062c\u0647",
        textType);
    runtime.setAndCoerceProperty$Ex(resultTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resultTextBox, widthProperty, fillParent, numberType);
  }

  VerticalArrangement resultTextBoxContainer() {
    return VerticalArrangement4;
  }

  /**
   * The font size comes from maximizeButtonFontSize, kept separate from minimizeButtonFontSize so
   * the two buttons can differ.
   */
  static Object setupMaximizeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maximizeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(maximizeButton, fontSizeProperty, maximizeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(maximizeButton, textProperty,
        "Maximize Advertisement \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0627\u0639\u0644\u0627\u0646",
        textType);
    return runtime.setAndCoerceProperty$Ex(maximizeButton, widthProperty, fillParent, numberType);
  }

  static Object setupMaximizeButtonOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maximizeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(maximizeButton, fontSizeProperty, maximizeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(maximizeButton, textProperty,
        "Maximize Advertisement \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0627\u0639\u0644\u0627\u0646",
        textType);
    return runtime.setAndCoerceProperty$Ex(maximizeButton, widthProperty, fillParent, numberType);
  }

  VerticalArrangement maximizeButtonContainer() {
    return VerticalArrangement4;
  }

  // Enlarges the advertisement and swaps the maximize button for the minimize one.
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // Keeps exactly one of the two resize buttons visible. Button18$Click reverses these same four
    // properties, so a change to one handler must be mirrored in the other.
    runtime.setAndCoerceProperty$Ex(maximizeButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.TRUE, booleanType);
    // Height is set before width, in the same order as in Button18$Click and the advertisement
    // setups.
    runtime.setAndCoerceProperty$Ex(advertisementView, heightProperty, adLargeHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(advertisementView, widthProperty, adLargeWidth, numberType);
  }

  static Object setupMinimizeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minimizeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(minimizeButton, fontSizeProperty, minimizeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(minimizeButton, textProperty, "Minimize \u062a\u0635\u063a\u064a\u0631", textType);
    // The minimize button starts hidden while the advertisement starts at the small size, matching
    // the state Button18$Click restores. Changing either start value without the other leaves the
    // wrong button visible for the current ad size.
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(minimizeButton, widthProperty, fillParent, numberType);
  }

  static Object setupMinimizeButtonOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minimizeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(minimizeButton, fontSizeProperty, minimizeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(minimizeButton, textProperty, "Minimize \u062a\u0635\u063a\u064a\u0631", textType);
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(minimizeButton, widthProperty, fillParent, numberType);
  }

  VerticalArrangement minimizeButtonContainer() {
    return VerticalArrangement4;
  }

  // Shrinks the advertisement back and swaps the minimize button for the maximize one.
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(maximizeButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(minimizeButton, visibleProperty, Boolean.FALSE, booleanType);
    // These must match the sizes set in setupAdvertisementView so that minimizing returns the view
    // to its start size.
    runtime.setAndCoerceProperty$Ex(advertisementView, heightProperty, adSmallHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(advertisementView, widthProperty, adSmallWidth, numberType);
  }

  static Object setupAdvertisementView() throws Throwable {
    // Height and width use the small sizes; Button17$Click switches both to adLargeHeight and
    // adLargeWidth.
    runtime.setAndCoerceProperty$Ex(advertisementView, heightProperty, adSmallHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(advertisementView, widthProperty, adSmallWidth, numberType);
  }

  static Object setupAdvertisementViewOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(advertisementView, heightProperty, adSmallHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(advertisementView, widthProperty, adSmallWidth, numberType);
  }

  VerticalArrangement advertisementViewContainer() {
    return VerticalArrangement4;
  }

  static Object setupBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "\u0631\u062c\u0648\u0639", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, fillParent, numberType);
  }

  static Object setupBackButtonOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "\u0631\u062c\u0648\u0639", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, fillParent, numberType);
  }

  VerticalArrangement backButtonContainer() {
    return VerticalArrangement4;
  }

  // Hides the section panels and shows the main menu again.
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // After this handler, mainMenuPanel is the only one of these four panels left visible. A new
    // section panel must also be hidden here, or it stays on screen under the menu.
    runtime.setAndCoerceProperty$Ex(savingsPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(investmentPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(guidePanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainMenuPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setupInvestmentPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investmentPanel, heightProperty, fillParent, numberType);
    // The investment panel starts hidden and fills the form in both directions once shown.
    runtime.setAndCoerceProperty$Ex(investmentPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(investmentPanel, widthProperty, fillParent, numberType);
  }

  static Screen1 investmentPanelContainer() {
    // Unlike the other components, the investment panel sits directly on the form, reached through
    // the static Screen1 field rather than an arrangement.
    return Screen1;
  }

  static Object setupInvestmentPanelOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investmentPanel, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(investmentPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(investmentPanel, widthProperty, fillParent, numberType);
  }

  static Object setupInvestedMoneyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investedMoneyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(investedMoneyLabel, fontSizeProperty, investedMoneyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(investedMoneyLabel, textProperty,
        "\u0645\u0627\u0644 \u0645\u0633\u062a\u062b\u0645\u0631 \u0641\u064a\u0647", textType);
    // The only label here that uses titleTextAlignment instead of bodyTextAlignment, along with
    // its own font size.
    runtime.setAndCoerceProperty$Ex(investedMoneyLabel, textAlignmentProperty, titleTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(investedMoneyLabel, widthProperty, fillParent, numberType);
  }

  static Object setupInvestedMoneyLabelOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investedMoneyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(investedMoneyLabel, fontSizeProperty, investedMoneyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(investedMoneyLabel, textProperty,
        "\u0645\u0627\u0644 \u0645\u0633\u062a\u062b\u0645\u0631 \u0641\u064a\u0647", textType);
    runtime.setAndCoerceProperty$Ex(investedMoneyLabel, textAlignmentProperty, titleTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(investedMoneyLabel, widthProperty, fillParent, numberType);
  }

  VerticalArrangement investedMoneyLabelContainer() {
    // The invested money and guide labels sit in VerticalArrangement3, apart from the calculator
    // components in VerticalArrangement4.
    return VerticalArrangement3;
  }

  static Object setupGuideLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(guideLabel, textProperty,
        "\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0643\u0627\u0645\u0644 \u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0632\u0643\u0627\u0629",
        textType);
    return runtime.setAndCoerceProperty$Ex(guideLabel, widthProperty, fillParent, numberType);
  }

  static Object setupGuideLabelOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(guideLabel, textProperty,
        "\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0643\u0627\u0645\u0644 \u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0632\u0643\u0627\u0629",
        textType);
    return runtime.setAndCoerceProperty$Ex(guideLabel, widthProperty, fillParent, numberType);
  }

  VerticalArrangement guideLabelContainer() {
    return VerticalArrangement3;
  }
}
