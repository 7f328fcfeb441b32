package valvadex.ai_hamada_yousef_o.zakacalculator;

import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * As a Form, the screen inherits the component runtime. Implementing Runnable also lets it be
 * handed to anything that runs a Runnable.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field is static, so all instances share the single slot. Whatever is stored last replaces
   * the earlier reference, and the object stays reachable for as long as the class remains loaded.
   */
  public static Screen1 Screen1;
  /**
   * Each lambda number is declared exactly once: either as a static field in this block or as a
   * final instance field further down. For example, Fn7, Fn10 and Fn13 are instance fields, so
   * they are absent here. This block is sorted as text, not by number, which is why Fn101 follows
   * Fn1 and Fn2 comes after Fn18.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * These symbols spell out runtime procedure names that the fields below carry in escaped form,
   * with '-' written as $Mn and '*' as $St. For example, "add-to-form-environment" becomes
   * add$Mnto$Mnform$Mnenvironment, and "*debug-form*" becomes $Stdebug$Mnform$St. Renaming either
   * side alone breaks the correspondence.
   */
  static final SimpleSymbol Lit238 = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol Lit237 = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Lit236 = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Lit235 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Lit234 = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Lit233 = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Lit232 = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Lit231 = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Lit230 = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Lit229 = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Lit228 = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Lit227 = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol Lit226 = SimpleSymbol.valueOf("*debug-form*");
  static final SimpleSymbol Lit225 = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol Lit224 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit223 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit222 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit221 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit220 = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * Lit219 and Lit216 hold the same text but are separate objects created with new. Any check on
   * them has to compare content, because reference equality between the two is always false.
   */
  static final FString Lit219 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final SimpleSymbol Lit218 = SimpleSymbol.valueOf("DataUri");
  static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("Action");
  static final FString Lit216 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit215 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final SimpleSymbol Lit214 = SimpleSymbol.valueOf("Image2");
  static final FString Lit213 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  /**
   * Event names join a component name and an event name with '$', as in "Button13$Click". The
   * ModuleMethod fields for click handlers use the same form, for example Button10$Click.
   */
  static final SimpleSymbol Lit212 = SimpleSymbol.valueOf("Button13$Click");
  static final FString Lit211 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * Lit210 and Lit203 are distinct objects that both hold the double-precision value 12.0. They
   * are not IntNum values, so they carry floating-point arithmetic into anything combined with
   * them.
   */
  static final DFloNum Lit210 = DFloNum.make(12);
  static final FString Lit209 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString Lit208 = new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
  static final FString Lit207 = new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
  static final SimpleSymbol Lit206 = SimpleSymbol.valueOf("Button14$Click");
  static final SimpleSymbol Lit205 = SimpleSymbol.valueOf("Button13");
  static final FString Lit204 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final DFloNum Lit203 = DFloNum.make(12);
  static final SimpleSymbol Lit202 = SimpleSymbol.valueOf("Button14");
  static final FString Lit201 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit200 = SimpleSymbol.valueOf("Button7$Click");
  static final FString Lit199 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit198 = SimpleSymbol.valueOf("Button7");
  static final FString Lit197 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit196 = SimpleSymbol.valueOf("Button6$Click");
  /**
   * Lit10 is declared and initialised here, out of its numeric place, because Lit195 on the next
   * line reads it. Static initialisers run in textual order, so moving Lit10 below Lit195 would
   * leave Lit195 holding a list whose head is null.
   */
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("text");
  /**
   * This is a one-element list holding the symbol text. The path and the number only record a
   * source position, and they do not change the list's contents.
   */
  static final PairWithPosition Lit195 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_example_user/zakacalculator/Screen1.yail", 1622019);
  static final FString Lit194 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit193 = SimpleSymbol.valueOf("Button6");
  static final FString Lit192 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString Lit191 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  /**
   * From here on, the literals are blank finals. Java requires each one to be assigned exactly
   * once while the class initialises, and a read that reaches one before its assignment sees null
   * or zero. Any literal built from another literal must therefore be assigned after the one it
   * uses.
   */
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final DFloNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final FString Lit177;
  static final DFloNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final DFloNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final DFloNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final DFloNum Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final DFloNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  /**
   * Lit21 sits out of numeric sequence, next to Lit127 rather than beside Lit20. Its position in
   * the declarations does not affect when it is assigned, but its assignment must still come
   * before any literal built from it.
   */
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final DFloNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final FString Lit78;
  static final DFloNum Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final DFloNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final DFloNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final DFloNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Each Location is paired with one of the bracket and indicator symbols in Lit220 to Lit225. It
   * is a binding cell, so every read returns the value bound at that moment rather than a copy
   * taken during initialisation.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * There is one public field per on-screen component. Symbols such as Lit205 "Button13" and
   * Lit214 "Image2" carry these same names as text, so renaming a field without changing its
   * symbol separates the two.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public WebViewer WebViewer1;
  public WebViewer WebViewer2;
  public WebViewer WebViewer3;
  public WebViewer WebViewer4;
  /**
   * These lists and environments are not final, so they can be replaced while the form is built.
   * Code that keeps a reference to one of them may end up holding a list that has since been
   * superseded.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * This is the instance counterpart of the "*debug-form*" symbol in Lit226. It is final, so the
   * binding cell itself never changes after construction, although the value stored in it can.
   */
  public final Location $Stdebug$Mnform$St;
  /**
   * One final ModuleMethod exists for each runtime procedure named by Lit227 to Lit238, plus
   * $define and the Initialize handler. Each has to be set before the instance is used, since
   * final fields cannot be filled in later.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  /**
   * These per-instance lambdas are final, so every constructor must assign each one exactly once.
   * They are interleaved with the public click handlers that sit beside them.
   */
  final ModuleMethod lambda$Fn7;
  final ModuleMethod lambda$Fn10;
  final ModuleMethod lambda$Fn13;
  final ModuleMethod lambda$Fn16;
  final ModuleMethod lambda$Fn19;
  final ModuleMethod lambda$Fn22;
  final ModuleMethod lambda$Fn25;
  final ModuleMethod lambda$Fn28;
  public final ModuleMethod Button10$Click;
  final ModuleMethod lambda$Fn31;
  final ModuleMethod lambda$Fn34;
  public final ModuleMethod Button17$Click;
  final ModuleMethod lambda$Fn37;
  public final ModuleMethod Button18$Click;
  final ModuleMethod lambda$Fn40;
  final ModuleMethod lambda$Fn43;
  public final ModuleMethod Button11$Click;
  final ModuleMethod lambda$Fn49;
  final ModuleMethod lambda$Fn52;
  public final ModuleMethod Button12$Click;
  final ModuleMethod lambda$Fn55;
  final ModuleMethod lambda$Fn58;
  final ModuleMethod lambda$Fn61;
  final ModuleMethod lambda$Fn64;
  final ModuleMethod lambda$Fn67;
  final ModuleMethod lambda$Fn70;
  final ModuleMethod lambda$Fn73;
  public final ModuleMethod Button8$Click;
  final ModuleMethod lambda$Fn76;
  final ModuleMethod lambda$Fn79;
  public final ModuleMethod Button15$Click;
  final ModuleMethod lambda$Fn82;
  public final ModuleMethod Button16$Click;
  final ModuleMethod lambda$Fn85;
  final ModuleMethod lambda$Fn88;
}
