package valvadex.ai_hamada_yousef_o.zakacalculator;

import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form for the zakat calculator; all constants it uses are built once, when the class
 * loads, in the static block below.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * These symbol fields use field initializers, so they run before the static block. That order
   * matters: the block reads SYM_TEXT_TYPE and the bracket and indicator symbols, and would get
   * null if these were moved below it.
   */
  static final SimpleSymbol SYM_CLOSE_BRACKET = SimpleSymbol.valueOf("*close-bracket*");

  static final SimpleSymbol SYM_RESULT_INDICATOR = SimpleSymbol.valueOf("*result-indicator*");

  static final SimpleSymbol SYM_FAILURE = SimpleSymbol.valueOf("*failure*");

  static final SimpleSymbol SYM_RETURN_TAG_ENDER = SimpleSymbol.valueOf("*return-tag-ender*");

  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR = SimpleSymbol.valueOf("*block-id-indicator*");

  static final SimpleSymbol SYM_OPEN_BRACKET = SimpleSymbol.valueOf("*open-bracket*");

  static final SimpleSymbol SYM_TEXT_TYPE = SimpleSymbol.valueOf("text");

  /**
   * Every constant from here to the ModuleMethod fields is blank final. Java needs each one
   * assigned exactly once in the static block, so deleting or duplicating an assignment there
   * fails to compile.
   */
  static final IntNum COLOR_RED;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final DFloNum LABEL1_FONT_SIZE;

  static final SimpleSymbol SYM_LABEL1;

  static final FString LABEL1_TYPE;

  static final FString VERTICAL_ARRANGEMENT_FOURTH_TYPE_END;

  static final FString VERTICAL_ARRANGEMENT_FOURTH_TYPE;

  static final SimpleSymbol SYM_BUTTON3_CLICK;

  static final FString BUTTON3_TYPE_END;

  static final SimpleSymbol SYM_BUTTON3;

  static final FString BUTTON3_TYPE;

  static final SimpleSymbol SYM_BUTTON2_CLICK;

  static final PairWithPosition TEXT_ARG_TYPES_BUTTON2;

  static final FString BUTTON2_TYPE_END;

  static final DFloNum BUTTON2_FONT_SIZE;

  static final SimpleSymbol SYM_BUTTON2;

  static final FString BUTTON2_TYPE;

  static final SimpleSymbol SYM_BUTTON1_CLICK;

  static final PairWithPosition TEXT_ARG_TYPES_BUTTON1;

  static final FString BUTTON1_TYPE_END;

  static final IntNum INT_80;

  static final DFloNum BUTTON1_FONT_SIZE;

  static final SimpleSymbol SYM_BUTTON1;

  static final FString BUTTON1_TYPE;

  static final FString WEB_VIEWER2_TYPE_END;

  static final FString WEB_VIEWER2_TYPE;

  static final SimpleSymbol SYM_BUTTON5_CLICK;

  static final FString BUTTON5_TYPE_END;

  static final FString BUTTON5_TYPE;

  static final SimpleSymbol SYM_BUTTON4_CLICK;

  static final SimpleSymbol SYM_WEB_VIEWER2;

  static final SimpleSymbol SYM_BUTTON5;

  static final FString BUTTON4_TYPE_END;

  static final DFloNum BUTTON4_FONT_SIZE;

  static final SimpleSymbol SYM_BUTTON4;

  static final FString BUTTON4_TYPE;

  static final FString IMAGE1_TYPE_END;

  static final SimpleSymbol SYM_IMAGE1;

  static final FString IMAGE1_TYPE;

  static final FString VERTICAL_ARRANGEMENT_THIRD_TYPE_END;

  static final FString VERTICAL_ARRANGEMENT_THIRD_TYPE;

  static final SimpleSymbol SYM_BUTTON9_CLICK;

  static final FString BUTTON9_TYPE_END;

  static final SimpleSymbol SYM_BUTTON9;

  static final FString BUTTON9_TYPE;

  static final FString WEB_VIEWER3_TYPE_END;

  static final SimpleSymbol SYM_FOLLOW_LINKS;

  static final FString WEB_VIEWER3_TYPE;

  static final SimpleSymbol SYM_BUTTON16_CLICK;

  static final FString BUTTON16_TYPE_END;

  static final DFloNum BUTTON16_FONT_SIZE;

  static final FString BUTTON16_TYPE;

  static final SimpleSymbol SYM_BUTTON15_CLICK;

  static final SimpleSymbol SYM_WEB_VIEWER3;

  static final SimpleSymbol SYM_BUTTON16;

  static final FString BUTTON15_TYPE_END;

  static final DFloNum BUTTON15_FONT_SIZE;

  static final SimpleSymbol SYM_BUTTON15;

  static final FString BUTTON15_TYPE;

  static final FString TEXT_BOX2_TYPE_END;

  static final SimpleSymbol SYM_ENABLED;

  static final FString TEXT_BOX2_TYPE;

  static final SimpleSymbol SYM_BUTTON8_CLICK;

  static final SimpleSymbol SYM_NUMBER;

  static final PairWithPosition NUMBER_NUMBER_ARG_TYPES_BUTTON8;

  static final IntNum INT_10;

  static final SimpleSymbol SYM_TEXT_BOX2;

  static final PairWithPosition ANY_ARG_TYPES;

  static final FString BUTTON8_TYPE_END;

  static final SimpleSymbol SYM_BUTTON8;

  static final FString BUTTON8_TYPE;

  static final FString TEXT_BOX1_TYPE_END;

  static final SimpleSymbol SYM_TEXT_BOX1;

  static final FString TEXT_BOX1_TYPE;

  static final FString LABEL5_TYPE_END;

  static final SimpleSymbol SYM_LABEL5;

  static final FString LABEL5_TYPE;

  static final FString LABEL3_TYPE_END;

  static final SimpleSymbol SYM_LABEL3;

  static final FString LABEL3_TYPE;

  static final FString LABEL4_TYPE_END;

  static final SimpleSymbol SYM_LABEL4;

  static final FString LABEL4_TYPE;

  static final FString LABEL7_TYPE_END;

  static final SimpleSymbol SYM_LABEL7;

  static final FString LABEL7_TYPE;

  static final FString IMAGE3_TYPE_END;

  static final SimpleSymbol SYM_IMAGE3;

  static final FString IMAGE3_TYPE;

  static final SimpleSymbol SYM_BUTTON12_CLICK;

  static final SimpleSymbol SYM_START_ACTIVITY;

  static final SimpleSymbol SYM_ACTIVITY_STARTER1;

  static final FString BUTTON12_TYPE_END;

  static final SimpleSymbol SYM_BUTTON12;

  static final FString BUTTON12_TYPE;

  static final FString LABEL2_TYPE_END;

  static final DFloNum LABEL2_FONT_SIZE;

  static final SimpleSymbol SYM_LABEL2;

  static final FString LABEL2_TYPE;

  static final FString VERTICAL_ARRANGEMENT_SECOND_TYPE_END;

  static final FString VERTICAL_ARRANGEMENT_SECOND_TYPE;

  static final SimpleSymbol SYM_BUTTON11_CLICK;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;

  static final FString BUTTON11_TYPE_END;

  static final SimpleSymbol SYM_BUTTON11;

  static final FString BUTTON11_TYPE;

  static final FString WEB_VIEWER4_TYPE_END;

  static final FString WEB_VIEWER4_TYPE;

  static final SimpleSymbol SYM_BUTTON18_CLICK;

  static final IntNum INT_400;

  static final IntNum INT_64;

  static final FString BUTTON18_TYPE_END;

  static final DFloNum BUTTON18_FONT_SIZE;

  static final FString BUTTON18_TYPE;

  static final SimpleSymbol SYM_BUTTON17_CLICK;

  static final IntNum INT_800;

  static final IntNum INT_1024;

  static final SimpleSymbol SYM_WEB_VIEWER4;

  static final SimpleSymbol SYM_BUTTON18;

  static final FString BUTTON17_TYPE_END;

  static final DFloNum BUTTON17_FONT_SIZE;

  /**
   * Final instance fields, so every constructor must assign each of them exactly once.
   */
  public final ModuleMethod Button9$Click;

  final ModuleMethod fn94Method;

  final ModuleMethod fn97Method;

  public final ModuleMethod Button4$Click;

  final ModuleMethod fn100Method;

  public final ModuleMethod Button5$Click;

  final ModuleMethod fn103Method;

  final ModuleMethod fn106Method;

  public final ModuleMethod Button1$Click;

  final ModuleMethod fn109Method;

  public final ModuleMethod Button2$Click;

  final ModuleMethod fn112Method;

  public final ModuleMethod Button3$Click;

  final ModuleMethod fn118Method;

  final ModuleMethod fn121Method;

  public final ModuleMethod Button6$Click;

  final ModuleMethod fn124Method;

  public final ModuleMethod Button7$Click;

  final ModuleMethod fn127Method;

  public final ModuleMethod Button14$Click;

  final ModuleMethod fn130Method;

  final ModuleMethod fn133Method;

  public final ModuleMethod Button13$Click;

  final ModuleMethod fn136Method;

  static {
    // Red as an ARGB value (0xFFFF0000) split into two 32-bit words
    int[] redWords = new int[2];
    // redWords[1] is left at 0 on purpose. IntNum reads the words low-order first, so a zero high
    // word keeps the value positive: 4294901760 (0xFFFF0000) rather than -65536.
    redWords[0] = -65536;
    COLOR_RED = IntNum.make(redWords);
    SYM_TEXT_COLOR = SimpleSymbol.valueOf("TextColor");
    LABEL1_FONT_SIZE = DFloNum.make(16);
    SYM_LABEL1 = SimpleSymbol.valueOf("Label1");
    LABEL1_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    // The "_TYPE_END" and "_TYPE" constants hold the same class name but are separate FString
    // objects. Editing one leaves the other as it was, so change both together.
    VERTICAL_ARRANGEMENT_FOURTH_TYPE_END =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    VERTICAL_ARRANGEMENT_FOURTH_TYPE =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    SYM_BUTTON3_CLICK = SimpleSymbol.valueOf("Button3$Click");
    BUTTON3_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON3 = SimpleSymbol.valueOf("Button3");
    BUTTON3_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON2_CLICK = SimpleSymbol.valueOf("Button2$Click");
    // A one-element list ("text") wrapped with a source path and position. The path and number
    // only tag the list for diagnostics. They do not affect its contents, so they need not match
    // any file on the device.
    TEXT_ARG_TYPES_BUTTON2 =
      PairWithPosition.make(SYM_TEXT_TYPE,
          LList.Empty,
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          1445891);
    BUTTON2_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    // FontSize values are stored as DFloNum doubles, so 20 here is 20.0 and not an IntNum.
    BUTTON2_FONT_SIZE = DFloNum.make(20);
    SYM_BUTTON2 = SimpleSymbol.valueOf("Button2");
    BUTTON2_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON1_CLICK = SimpleSymbol.valueOf("Button1$Click");
    TEXT_ARG_TYPES_BUTTON1 =
      PairWithPosition.make(SYM_TEXT_TYPE,
          LList.Empty,
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          1355779);
    BUTTON1_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    INT_80 = IntNum.make(80);
    BUTTON1_FONT_SIZE = DFloNum.make(20);
    SYM_BUTTON1 = SimpleSymbol.valueOf("Button1");
    BUTTON1_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    WEB_VIEWER2_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    WEB_VIEWER2_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    SYM_BUTTON5_CLICK = SimpleSymbol.valueOf("Button5$Click");
    BUTTON5_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    BUTTON5_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON4_CLICK = SimpleSymbol.valueOf("Button4$Click");
    SYM_WEB_VIEWER2 = SimpleSymbol.valueOf("WebViewer2");
    SYM_BUTTON5 = SimpleSymbol.valueOf("Button5");
    BUTTON4_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    BUTTON4_FONT_SIZE = DFloNum.make(12);
    SYM_BUTTON4 = SimpleSymbol.valueOf("Button4");
    BUTTON4_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    IMAGE1_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    SYM_IMAGE1 = SimpleSymbol.valueOf("Image1");
    IMAGE1_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    VERTICAL_ARRANGEMENT_THIRD_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    VERTICAL_ARRANGEMENT_THIRD_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    SYM_BUTTON9_CLICK = SimpleSymbol.valueOf("Button9$Click");
    BUTTON9_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON9 = SimpleSymbol.valueOf("Button9");
    BUTTON9_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    WEB_VIEWER3_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    SYM_FOLLOW_LINKS = SimpleSymbol.valueOf("FollowLinks");
    WEB_VIEWER3_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    SYM_BUTTON16_CLICK = SimpleSymbol.valueOf("Button16$Click");
    BUTTON16_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    BUTTON16_FONT_SIZE = DFloNum.make(12);
    BUTTON16_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON15_CLICK = SimpleSymbol.valueOf("Button15$Click");
    SYM_WEB_VIEWER3 = SimpleSymbol.valueOf("WebViewer3");
    SYM_BUTTON16 = SimpleSymbol.valueOf("Button16");
    BUTTON15_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    BUTTON15_FONT_SIZE = DFloNum.make(12);
    SYM_BUTTON15 = SimpleSymbol.valueOf("Button15");
    BUTTON15_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    TEXT_BOX2_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    SYM_ENABLED = SimpleSymbol.valueOf("Enabled");
    TEXT_BOX2_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    SYM_BUTTON8_CLICK = SimpleSymbol.valueOf("Button8$Click");
    // SYM_NUMBER must be assigned before the two lists that use it, at 433 and 541. Moving this
    // line below them would store null inside those lists.
    SYM_NUMBER = SimpleSymbol.valueOf("number");
    // Built tail-first: the inner pair is ("number"), and the outer pair prepends another, giving
    // ("number" "number"). Each pair carries its own position tag.
    NUMBER_NUMBER_ARG_TYPES_BUTTON8 =
      PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER,
              LList.Empty,
              "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
              815116),
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          815107);
    INT_10 = IntNum.make(10);
    SYM_TEXT_BOX2 = SimpleSymbol.valueOf("TextBox2");
    // The symbol "any" is created inline and not kept in a field. SimpleSymbol.valueOf interns by
    // name, so any later lookup of "any" still returns the same object.
    ANY_ARG_TYPES =
      PairWithPosition.make(SimpleSymbol.valueOf("any"),
          LList.Empty,
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          798723);
    BUTTON8_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON8 = SimpleSymbol.valueOf("Button8");
    BUTTON8_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    TEXT_BOX1_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    SYM_TEXT_BOX1 = SimpleSymbol.valueOf("TextBox1");
    TEXT_BOX1_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    LABEL5_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYM_LABEL5 = SimpleSymbol.valueOf("Label5");
    LABEL5_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    LABEL3_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYM_LABEL3 = SimpleSymbol.valueOf("Label3");
    LABEL3_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    LABEL4_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYM_LABEL4 = SimpleSymbol.valueOf("Label4");
    LABEL4_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    LABEL7_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYM_LABEL7 = SimpleSymbol.valueOf("Label7");
    LABEL7_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    IMAGE3_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    SYM_IMAGE3 = SimpleSymbol.valueOf("Image3");
    IMAGE3_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    SYM_BUTTON12_CLICK = SimpleSymbol.valueOf("Button12$Click");
    SYM_START_ACTIVITY = SimpleSymbol.valueOf("StartActivity");
    SYM_ACTIVITY_STARTER1 = SimpleSymbol.valueOf("ActivityStarter1");
    BUTTON12_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON12 = SimpleSymbol.valueOf("Button12");
    BUTTON12_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    LABEL2_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    LABEL2_FONT_SIZE = DFloNum.make(24);
    SYM_LABEL2 = SimpleSymbol.valueOf("Label2");
    LABEL2_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    VERTICAL_ARRANGEMENT_SECOND_TYPE_END =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    VERTICAL_ARRANGEMENT_SECOND_TYPE =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    SYM_BUTTON11_CLICK = SimpleSymbol.valueOf("Button11$Click");
    SYM_VERTICAL_ARRANGEMENT2 = SimpleSymbol.valueOf("VerticalArrangement2");
    SYM_VERTICAL_ARRANGEMENT1 = SimpleSymbol.valueOf("VerticalArrangement1");
    SYM_VERTICAL_ARRANGEMENT3 = SimpleSymbol.valueOf("VerticalArrangement3");
    BUTTON11_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON11 = SimpleSymbol.valueOf("Button11");
    BUTTON11_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    WEB_VIEWER4_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    WEB_VIEWER4_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    SYM_BUTTON18_CLICK = SimpleSymbol.valueOf("Button18$Click");
    INT_400 = IntNum.make(400);
    INT_64 = IntNum.make(64);
    BUTTON18_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    BUTTON18_FONT_SIZE = DFloNum.make(12);
    BUTTON18_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON17_CLICK = SimpleSymbol.valueOf("Button17$Click");
    INT_800 = IntNum.make(800);
    INT_1024 = IntNum.make(1024);
    SYM_WEB_VIEWER4 = SimpleSymbol.valueOf("WebViewer4");
    SYM_BUTTON18 = SimpleSymbol.valueOf("Button18");
    BUTTON17_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    BUTTON17_FONT_SIZE = DFloNum.make(12);
    SYM_BUTTON17 = SimpleSymbol.valueOf("Button17");
    BUTTON17_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    TEXT_BOX4_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    TEXT_BOX4_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    SYM_CLICK = SimpleSymbol.valueOf("Click");
    SYM_BUTTON10_CLICK = SimpleSymbol.valueOf("Button10$Click");
    // Same two-element ("number" "number") shape as the Button8 list, with a different position
    // tag. It is a distinct object, so changing one list does not change the other.
    NUMBER_NUMBER_ARG_TYPES_BUTTON10 =
      PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER,
              LList.Empty,
              "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
              282636),
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          282627);
    // 2.5 percent as a double. For example, an amount of 10000 times this rate gives 250.0.
    ZAKAT_RATE = DFloNum.make(0.025);
    SYM_TEXT_BOX4 = SimpleSymbol.valueOf("TextBox4");
    BUTTON10_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON10 = SimpleSymbol.valueOf("Button10");
    BUTTON10_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    TEXT_BOX3_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    SYM_NUMBERS_ONLY = SimpleSymbol.valueOf("NumbersOnly");
    SYM_HINT = SimpleSymbol.valueOf("Hint");
    SYM_TEXT_BOX3 = SimpleSymbol.valueOf("TextBox3");
    TEXT_BOX3_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    LABEL11_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYM_LABEL11 = SimpleSymbol.valueOf("Label11");
    LABEL11_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    LABEL9_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    SYM_LABEL9 = SimpleSymbol.valueOf("Label9");
    LABEL9_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    LABEL10_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    INT_2 = IntNum.make(2);
    SYM_LABEL10 = SimpleSymbol.valueOf("Label10");
    LABEL10_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    IMAGE4_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    SYM_PICTURE = SimpleSymbol.valueOf("Picture");
    SYM_IMAGE4 = SimpleSymbol.valueOf("Image4");
    IMAGE4_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    BUTTON19_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    SYM_BUTTON19 = SimpleSymbol.valueOf("Button19");
    BUTTON19_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    LABEL8_TYPE_END =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    // Kept as IntNum 1 and not a Java int, so it can be passed as a property value alongside the
    // other IntNum constants.
    ALIGNMENT_CENTER = IntNum.make(1);
    SYM_TEXT_ALIGNMENT = SimpleSymbol.valueOf("TextAlignment");
    SYM_TEXT = SimpleSymbol.valueOf("Text");
    LABEL8_FONT_SIZE = DFloNum.make(24);
    SYM_FONT_SIZE = SimpleSymbol.valueOf("FontSize");
    SYM_FONT_BOLD = SimpleSymbol.valueOf("FontBold");
    SYM_LABEL8 = SimpleSymbol.valueOf("Label8");
    LABEL8_TYPE =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    VERTICAL_ARRANGEMENT4_TYPE_END =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    SYM_WIDTH = SimpleSymbol.valueOf("Width");
    SYM_BOOLEAN = SimpleSymbol.valueOf("boolean");
    SYM_VISIBLE = SimpleSymbol.valueOf("Visible");
    // A negative length, so it is a marker and not a pixel count. Keep it as -2 and do not replace
    // it with a measured size.
    LENGTH_FILL_PARENT = IntNum.make(-2);
    SYM_HEIGHT = SimpleSymbol.valueOf("Height");
    SYM_VERTICAL_ARRANGEMENT4 = SimpleSymbol.valueOf("VerticalArrangement4");
    VERTICAL_ARRANGEMENT4_TYPE =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    // "Initialize" and "Screen1$Initialize" are separate symbols, the bare event name and the
    // screen-qualified one. Keep both spelled exactly as they are.
    SYM_INITIALIZE = SimpleSymbol.valueOf("Initialize");
    SYM_SCREEN1_INITIALIZE = SimpleSymbol.valueOf("Screen1$Initialize");
    TEXT_ARG_TYPES_INITIALIZE =
      PairWithPosition.make(SYM_TEXT_TYPE,
          LList.Empty,
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          57347);
    SYM_GO_TO_URL = SimpleSymbol.valueOf("GoToUrl");
    SYM_WEB_VIEWER1 = SimpleSymbol.valueOf("WebViewer1");
    SYM_TITLE = SimpleSymbol.valueOf("Title");
    SYM_ICON = SimpleSymbol.valueOf("Icon");
    // The symbol name includes the asterisks. SimpleSymbol.valueOf matches names exactly, so
    // dropping them gives a different symbol.
    SYM_THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
    SYM_GET = SimpleSymbol.valueOf("get");
    SYM_SHOW = SimpleSymbol.valueOf("show");
    TOAST_LENGTH = IntNum.make(5);
    SYM_GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
    SYM_MAKE_TEXT = SimpleSymbol.valueOf("makeText");
    // A class literal: this stores the Toast Class object but does not initialize the Toast class.
    TOAST_CLASS = Toast.class;
    SYM_REPL = SimpleSymbol.valueOf("repl");
    SYM_SCREEN1 = SimpleSymbol.valueOf("Screen1");
    // The bracket and indicator locations are created last because they need the symbols assigned
    // in the field initializers at the top. A null second argument means no property key, so each
    // location is found by symbol alone. Being thread-local, each thread sees its own binding.
    loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
    loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
    loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
    loc$$Stfailure$St = ThreadLocation.getInstance(SYM_FAILURE, null);
    loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
    loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
  }
}
