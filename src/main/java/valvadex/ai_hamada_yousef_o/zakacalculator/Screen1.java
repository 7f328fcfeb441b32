/*
 * Runs an Android calculator form made of four panels of labels, number-only text boxes, buttons,
 * images and web viewers. One handler multiplies an amount by 0.025 and another divides a profit
 * by 10. The other handlers swap the visible panel, resize a web viewer, start an activity or
 * close the app. In REPL mode run(CallContext) adds components and handlers at once; otherwise it
 * queues them in the form's lists. $define calls run, registers the queued events, forces the
 * queued thunks, then creates, sets up and initializes each component in queue order.
 * dispatchEvent finds a handler by name in the form environment and applies it.
 */
package valvadex.ai_hamada_yousef_o.zakacalculator;

import android.util.Log;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.WebViewer;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds the form's components in public fields whose names must equal their registration symbols,
 * because $define fills each field by reflection from the symbol text. Handlers are instance
 * methods reached through ModuleMethod objects bound in the form environment. The static setup
 * methods reach components only by symbol, through runtime.setAndCoerceProperty$Ex, and never
 * through the fields.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance by $define once run returns. Until then
   * getScreen1, getScreen1Again and investmentPanelContainer all return null.
   */
  public static Screen1 Screen1;
  /**
   * These lambda$Fn fields are static, yet the constructor assigns them, so each Screen1 that is
   * built replaces the ModuleMethods the previous instance stored. run reads them when it queues
   * components, promises and setup thunks.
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
   * Names given to the ModuleMethods the constructor creates for the form's helper procedures,
   * such as lookup-handler, dispatchEvent and process-exception. A procedure's name and the index
   * it is built with are separate things.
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
  /**
   * Symbol for the per-instance debug Location the constructor creates. run stores Boolean.FALSE
   * in it, and androidLogForm reads it to decide whether to log.
   */
  static final SimpleSymbol Lit226 = SimpleSymbol.valueOf("*debug-form*");
  /**
   * Symbols of the marker strings that processException joins around an error message. The static
   * block below wraps each one in a ThreadLocation.
   */
  static final SimpleSymbol Lit225 = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol Lit224 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit223 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit222 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit221 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit220 = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * Fully qualified component class names. $define passes this text to Invoke.make to instantiate
   * the component, so a misspelt name fails only when the form is being created, not when the
   * class loads.
   */
  static final FString Lit219 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final SimpleSymbol Lit218 = SimpleSymbol.valueOf("DataUri");
  static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("Action");
  static final FString Lit216 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final FString Lit215 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final SimpleSymbol Lit214 = SimpleSymbol.valueOf("Image2");
  static final FString Lit213 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final SimpleSymbol Lit212 = SimpleSymbol.valueOf("Button13$Click");
  static final FString Lit211 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * Font size 12 for the maximize button Lit205, applied by initButton13 and its copy.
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
   * Type symbol that makes the runtime coerce a value to text. It must be assigned before Lit195
   * on the next line, which stores it, because field initializers run in textual order. The static
   * block that builds Lit14, Lit172 and Lit178 runs after every initializer.
   */
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("text");
  /**
   * One-element type list for the single URL argument that Button6$Click passes to GoToUrl. The
   * number of entries must match the number of arguments given.
   */
  static final PairWithPosition Lit195 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_example_user/zakacalculator/Screen1.yail", 1622019);
  static final FString Lit194 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit193 = SimpleSymbol.valueOf("Button6");
  static final FString Lit192 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString Lit191 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  /**
   * The constants from here down are declared without a value and assigned in the static block
   * below. That block runs after the initialized declarations above, so a field initializer that
   * read one of these would see null.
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
  /**
   * Toast.class, the target of the static makeText call that processException makes through Kawa's
   * invokeStatic together with Lit3.
   */
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-local locations for the marker values processException reads. If one is unbound, get
   * throws UnboundLocationException; processException tags it with a source position and rethrows
   * it.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Component fields. run nulls each one, and $define fills it through SlotSet.setField from the
   * component's symbol; the container getters and the callInitialize pass then read it. Renaming a
   * field without its symbol breaks creation.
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
   * Queue of four-element lists: container promise, class name, symbol and setup thunk.
   * addToComponents builds it newest first; $define reverses it once and walks the result three
   * times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define registers them without
   * reversing, so the last event queued is the first registered.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in call order after the
   * global variables exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read it. run creates it, so a lookup made earlier gets the null fallback in
   * lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the form's global variable values. run names it after Lit0 with the suffix -global-vars,
   * giving Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define reverses it and binds each symbol to the value its
   * thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Debug switch read by androidLogForm: any value other than Boolean.FALSE turns logging on. run
   * sets it to false before anything is queued.
   */
  public final Location $Stdebug$Mnform$St;
  /**
   * Kawa procedure wrappers for the helper methods below, exposed under the names Lit227 to Lit238
   * so Scheme code can call them.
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
  /**
   * Wraps $define. Unlike the other wrappers, it is named by a plain string rather than a symbol.
   */
  public final ModuleMethod $define;
  /**
   * Wrapper for the form's Initialize handler, bound in run under Lit15, the name lookupHandler
   * derives for the form and its Initialize event.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Instance ModuleMethods for the per-component thunks. Unlike the static lambda$Fn fields, each
   * belongs to one Screen1 and is not shared between instances.
   */
  final ModuleMethod lambda$Fn7;
  final ModuleMethod lambda$Fn10;
  final ModuleMethod lambda$Fn13;
  final ModuleMethod lambda$Fn16;
  final ModuleMethod lambda$Fn19;
  final ModuleMethod lambda$Fn22;
  final ModuleMethod lambda$Fn25;
  final ModuleMethod lambda$Fn28;
  /**
   * Each ButtonN$Click field wraps the handler method of the same name. run binds it in the form
   * environment under its ButtonN$Click symbol, which is where lookupHandler finds it when the
   * button is clicked.
   */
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


  public final ModuleMethod Button9$Click;

  final ModuleMethod lambda$Fn94;

  final ModuleMethod lambda$Fn97;

  public final ModuleMethod Button4$Click;

  final ModuleMethod lambda$Fn100;

  public final ModuleMethod Button5$Click;

  final ModuleMethod lambda$Fn103;

  final ModuleMethod lambda$Fn106;

  public final ModuleMethod Button1$Click;

  final ModuleMethod lambda$Fn109;

  public final ModuleMethod Button2$Click;

  final ModuleMethod lambda$Fn112;

  public final ModuleMethod Button3$Click;

  final ModuleMethod lambda$Fn118;

  final ModuleMethod lambda$Fn121;

  public final ModuleMethod Button6$Click;

  final ModuleMethod lambda$Fn124;

  public final ModuleMethod Button7$Click;

  final ModuleMethod lambda$Fn127;

  public final ModuleMethod Button14$Click;

  final ModuleMethod lambda$Fn130;

  final ModuleMethod lambda$Fn133;

  public final ModuleMethod Button13$Click;

  final ModuleMethod lambda$Fn136;

  static {
    // Red as an ARGB value (0xFFFF0000) split into two 32-bit words. IntNum reads the words
    // low-order first, so the zero high word keeps the value positive: 4294901760 (0xFFFF0000)
    // rather than -65536.
    Lit190 = IntNum.make(new int[] {-65536, 0});
    // Property symbol that configureDisclaimerLabel and its twin set on label Lit187, with the
    // colour value Lit190 and the number type Lit21.
    Lit189 = SimpleSymbol.valueOf("TextColor");
    // Font size 16 for the label Lit187, set by configureDisclaimerLabel and
    // configureDisclaimerLabelAgain.
    Lit188 = DFloNum.make(16);
    Lit187 = SimpleSymbol.valueOf("Label1");
    Lit186 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    // The two FString constants of each component hold the same class name but are separate
    // objects. Editing one leaves the other as it was, so change both together.
    Lit185 =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit184 =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    // Handler symbol for Button3's click. run binds Button3$Click under it, and lookupHandler must
    // derive this same name.
    Lit183 = SimpleSymbol.valueOf("Button3$Click");
    Lit182 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit181 = SimpleSymbol.valueOf("Button3");
    Lit180 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit179 = SimpleSymbol.valueOf("Button2$Click");
    // One-element type list for the single URL argument that Button2$Click passes to GoToUrl on
    // Lit72.
    Lit178 =
      PairWithPosition.make(Lit10,
          LList.Empty,
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          1445891);
    Lit177 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit176 = DFloNum.make(20);
    Lit175 = SimpleSymbol.valueOf("Button2");
    Lit174 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit173 = SimpleSymbol.valueOf("Button1$Click");
    // One-element type list for the single URL argument that Button1$Click passes to GoToUrl on
    // Lit137.
    Lit172 =
      PairWithPosition.make(Lit10,
          LList.Empty,
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          1355779);
    Lit171 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    // Height 80, shared by Lit168 and Lit175 through configureInvestButton,
    // configureNonInvestButton and their copies. Changing it resizes both buttons.
    Lit170 = IntNum.make(80);
    // Font size 20 for Lit168. Lit176 gives Lit175 the same 20 as a separate constant, so the two
    // can diverge.
    Lit169 = DFloNum.make(20);
    Lit168 = SimpleSymbol.valueOf("Button1");
    Lit167 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit166 =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    Lit165 =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    Lit164 = SimpleSymbol.valueOf("Button5$Click");
    Lit163 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit162 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit161 = SimpleSymbol.valueOf("Button4$Click");
    // Symbol of the web viewer that Button4$Click and Button5$Click resize and Button6$Click loads
    // a page into.
    Lit160 = SimpleSymbol.valueOf("WebViewer2");
    Lit159 = SimpleSymbol.valueOf("Button5");
    Lit158 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    // Font size 12 for the maximize button Lit156, set by configureMaximizeButton and its copy.
    Lit157 = DFloNum.make(12);
    Lit156 = SimpleSymbol.valueOf("Button4");
    Lit155 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit154 =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit153 = SimpleSymbol.valueOf("Image1");
    Lit152 =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit151 =
      new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit150 =
      new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit149 = SimpleSymbol.valueOf("Button9$Click");
    Lit148 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit147 = SimpleSymbol.valueOf("Button9");
    Lit146 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit145 =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    // Property symbol that the setup methods of Lit12 and Lit137 set to false.
    Lit144 = SimpleSymbol.valueOf("FollowLinks");
    Lit143 =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    Lit142 = SimpleSymbol.valueOf("Button16$Click");
    Lit141 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit140 = DFloNum.make(12);
    Lit139 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit138 = SimpleSymbol.valueOf("Button15$Click");
    Lit137 = SimpleSymbol.valueOf("WebViewer3");
    Lit136 = SimpleSymbol.valueOf("Button16");
    Lit135 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    // Font size 12 for Lit133. Lit140 holds a separate 12 for Lit136.
    Lit134 = DFloNum.make(12);
    Lit133 = SimpleSymbol.valueOf("Button15");
    Lit132 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit131 =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    // Property symbol that initZakatTextBox and its twin set to false on Lit125.
    Lit130 = SimpleSymbol.valueOf("Enabled");
    Lit129 =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit128 = SimpleSymbol.valueOf("Button8$Click");
    // Lit21 must be assigned before the two lists that use it, Lit127 and Lit62. Moving this
    // line below them would store null inside those lists.
    Lit21 = SimpleSymbol.valueOf("number");
    // Type list (number number) for the divide primitive in Button8$Click: one entry for the
    // profit text and one for Lit126. The entry count must equal the argument count.
    Lit127 =
      PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
              LList.Empty,
              "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
              815116),
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          815107);
    // Divisor applied in Button8$Click: a net profit typed as 15000 shows as 1500, and 2000 shows
    // as 200.
    Lit126 = IntNum.make(10);
    Lit125 = SimpleSymbol.valueOf("TextBox2");
    // One-element type list holding the symbol any, for the single argument of the is-number? test
    // in Button8$Click.
    Lit124 =
      PairWithPosition.make(SimpleSymbol.valueOf("any"),
          LList.Empty,
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          798723);
    Lit123 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit122 = SimpleSymbol.valueOf("Button8");
    Lit121 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit120 =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit119 = SimpleSymbol.valueOf("TextBox1");
    Lit118 =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit117 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit116 = SimpleSymbol.valueOf("Label5");
    Lit115 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit114 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit113 = SimpleSymbol.valueOf("Label3");
    Lit112 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit111 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit110 = SimpleSymbol.valueOf("Label4");
    Lit109 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit108 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit107 = SimpleSymbol.valueOf("Label7");
    Lit106 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit105 =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit104 = SimpleSymbol.valueOf("Image3");
    Lit103 =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit102 = SimpleSymbol.valueOf("Button12$Click");
    // Method symbol that Button12$Click calls on Lit100 with an empty argument list.
    Lit101 = SimpleSymbol.valueOf("StartActivity");
    Lit100 = SimpleSymbol.valueOf("ActivityStarter1");
    Lit99 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit98 = SimpleSymbol.valueOf("Button12");
    Lit97 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit96 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    // Font size 24 for the label Lit94. Lit30 holds a separate 24 for Lit27.
    Lit95 = DFloNum.make(24);
    Lit94 = SimpleSymbol.valueOf("Label2");
    Lit93 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit92 =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit91 =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit90 = SimpleSymbol.valueOf("Button11$Click");
    Lit89 = SimpleSymbol.valueOf("VerticalArrangement2");
    Lit88 = SimpleSymbol.valueOf("VerticalArrangement1");
    Lit87 = SimpleSymbol.valueOf("VerticalArrangement3");
    Lit86 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit85 = SimpleSymbol.valueOf("Button11");
    Lit84 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit83 =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    Lit82 =
      new FString("com.google.devtools.simple.runtime.components.android.WebViewer");
    Lit81 = SimpleSymbol.valueOf("Button18$Click");
    // Width 400 here and height 64 on the next line: the small web viewer size that the viewer
    // setup methods and the minimize handlers apply, with Lit79 as height and Lit80 as width.
    Lit80 = IntNum.make(400);
    Lit79 = IntNum.make(64);
    Lit78 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit77 = DFloNum.make(12);
    Lit76 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit75 = SimpleSymbol.valueOf("Button17$Click");
    // Width 800 here and height 1024 on the next line: the large size the maximize handlers give a
    // web viewer, with height from Lit73 and width from Lit74.
    Lit74 = IntNum.make(800);
    Lit73 = IntNum.make(1024);
    Lit72 = SimpleSymbol.valueOf("WebViewer4");
    Lit71 = SimpleSymbol.valueOf("Button18");
    Lit70 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit69 = DFloNum.make(12);
    Lit68 = SimpleSymbol.valueOf("Button17");
    Lit67 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit66 =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit65 =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    // Event name that run queues with every button, paired with the button's symbol through
    // addToEvents.
    Lit64 = SimpleSymbol.valueOf("Click");
    Lit63 = SimpleSymbol.valueOf("Button10$Click");
    // Type list (number number) for the multiply primitive in Button10$Click: one entry for the
    // amount text read from Lit53 and one for Lit61.
    Lit62 =
      PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
              LList.Empty,
              "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
              282636),
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          282627);
    // Rate multiplied by the entered amount in Button10$Click: 100000 × 0.025 = 2500, and 40000
    // gives 1000.
    Lit61 = DFloNum.make(0.025);
    Lit60 = SimpleSymbol.valueOf("TextBox4");
    Lit59 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit58 = SimpleSymbol.valueOf("Button10");
    Lit57 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit56 =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    // Property symbol set to true on the text boxes Lit53, Lit60 and Lit119. Lit125 never gets it.
    Lit55 = SimpleSymbol.valueOf("NumbersOnly");
    // Property symbol for each text box's hint text, always set with the string type Lit10.
    Lit54 = SimpleSymbol.valueOf("Hint");
    Lit53 = SimpleSymbol.valueOf("TextBox3");
    Lit52 =
      new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit51 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit50 = SimpleSymbol.valueOf("Label11");
    Lit49 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit48 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit47 = SimpleSymbol.valueOf("Label9");
    Lit46 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit45 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    // Alignment value 2, used by most labels. Lit94 and Lit27 use Lit33, which is 1, instead.
    Lit44 = IntNum.make(2);
    Lit43 = SimpleSymbol.valueOf("Label10");
    Lit42 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit41 =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit40 = SimpleSymbol.valueOf("Picture");
    Lit39 = SimpleSymbol.valueOf("Image4");
    Lit38 =
      new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit37 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit36 = SimpleSymbol.valueOf("Button19");
    Lit35 =
      new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit34 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit33 = IntNum.make(1);
    Lit32 = SimpleSymbol.valueOf("TextAlignment");
    Lit31 = SimpleSymbol.valueOf("Text");
    Lit30 = DFloNum.make(24);
    Lit29 = SimpleSymbol.valueOf("FontSize");
    Lit28 = SimpleSymbol.valueOf("FontBold");
    Lit27 = SimpleSymbol.valueOf("Label8");
    Lit26 =
      new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit25 =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit24 = SimpleSymbol.valueOf("Width");
    Lit23 = SimpleSymbol.valueOf("boolean");
    // Property symbol that every panel-switching and resize handler sets with the boolean type
    // Lit23.
    Lit22 = SimpleSymbol.valueOf("Visible");
    // Value -2, used for the Width of nearly every component and for the Height of the panels and
    // of the label Lit187.
    Lit20 = IntNum.make(-2);
    Lit19 = SimpleSymbol.valueOf("Height");
    Lit18 = SimpleSymbol.valueOf("VerticalArrangement4");
    Lit17 =
      new FString(
          "com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    // Event name paired with Lit0 in run, so the form's own Initialize event is registered like a
    // button's Click.
    Lit16 = SimpleSymbol.valueOf("Initialize");
    // Name that Screen1$Initialize is bound under. lookupHandler has to derive this same symbol
    // from Screen1 and Initialize, or the event finds no handler.
    Lit15 = SimpleSymbol.valueOf("Screen1$Initialize");
    Lit14 =
      PairWithPosition.make(Lit10,
          LList.Empty,
          "/tmp/1318602821767_105619648114_1679056-0/youngandroidproject/../src/valvadex/ai_hamada_yousef_o/zakacalculator/Screen1.yail",
          57347);
    // Method symbol called on web viewers with a one-element list holding a URL string.
    Lit13 = SimpleSymbol.valueOf("GoToUrl");
    Lit12 = SimpleSymbol.valueOf("WebViewer1");
    Lit11 = SimpleSymbol.valueOf("Title");
    Lit9 = SimpleSymbol.valueOf("Icon");
    // Global variable name that $define binds to the value lambda$Fn1 returns.
    Lit8 = SimpleSymbol.valueOf("*the-null-value*");
    Lit7 = SimpleSymbol.valueOf("get");
    Lit6 = SimpleSymbol.valueOf("show");
    // Passed as the third argument of Toast.makeText in processException.
    Lit5 = IntNum.make(5);
    Lit4 = SimpleSymbol.valueOf("getMessage");
    Lit3 = SimpleSymbol.valueOf("makeText");
    Lit2 = Toast.class;
    // Form environment key that processException tests to choose between the toast and the
    // blocking alert. run binds it to false.
    Lit1 = SimpleSymbol.valueOf("repl");
    // The form's name symbol. It names both environments, is the parent given for the four
    // top-level panels and ActivityStarter1 in REPL mode, and binds the form itself in $define.
    Lit0 = SimpleSymbol.valueOf("Screen1");
    // The bracket and indicator locations are created last because they need the symbols assigned
    // in the field initializers at the top. Each location is found by symbol alone. Being
    // thread-local, each thread sees its own binding.
    loc$$Stopen$Mnbracket$St = new ThreadLocation(Lit220);
    loc$$Stblock$Mnid$Mnindicator$St = new ThreadLocation(Lit221);
    loc$$Streturn$Mntag$Mnender$St = new ThreadLocation(Lit222);
    loc$$Stfailure$St = new ThreadLocation(Lit223);
    loc$$Stresult$Mnindicator$St = new ThreadLocation(Lit224);
    loc$$Stclose$Mnbracket$St = new ThreadLocation(Lit225);
  }

  // The constructor creates the module procedures, each bound to the frame under its own
  // index, and stores them in the matching fields declared above.

    public Screen1() {
        // Registers this instance in Kawa's module table before any of its procedures is created.
        ModuleInfo.register(this);
        // Unlike the static locations, the debug flag is a plain Location owned by each instance.
        // run later sets it to false.
        $Stdebug$Mnform$St = Location.make(Lit226);
        // Every ModuleMethod below carries this frame and an index. Kawa passes a call on the
        // method to the frame, with the index as selector, so indices must stay distinct.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits.
        // So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
        // four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit227, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit228, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit229, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit230, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit231, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit232, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit233, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit234, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit235, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit236, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit237, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit238, 8194);
        // Anonymous thunks are created with a null name. This one also carries a source-location
        // property.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6430047624198772455.scm:535");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        // Named Lit15, so the procedure's name matches the symbol run binds it under.
        Screen1$Initialize = new ModuleMethod(frame, 17, Lit15, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
        // Click handlers are named by their ButtonN$Click symbols, the same symbols run binds them
        // under.
        Button10$Click = new ModuleMethod(frame, 45, Lit63, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
        Button17$Click = new ModuleMethod(frame, 52, Lit75, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        Button18$Click = new ModuleMethod(frame, 56, Lit81, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        Button11$Click = new ModuleMethod(frame, 63, Lit90, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        Button12$Click = new ModuleMethod(frame, 73, Lit102, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        Button8$Click = new ModuleMethod(frame, 95, Lit128, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        Button15$Click = new ModuleMethod(frame, 102, Lit138, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        Button16$Click = new ModuleMethod(frame, 106, Lit142, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        Button9$Click = new ModuleMethod(frame, 113, Lit149, 0);
        lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
        Button4$Click = new ModuleMethod(frame, 123, Lit161, 0);
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
        Button5$Click = new ModuleMethod(frame, 127, Lit164, 0);
        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
        Button1$Click = new ModuleMethod(frame, 134, Lit173, 0);
        lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
        Button2$Click = new ModuleMethod(frame, 138, Lit179, 0);
        lambda$Fn111 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 141, null, 0);
        Button3$Click = new ModuleMethod(frame, 142, Lit183, 0);
        lambda$Fn114 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
        Button6$Click = new ModuleMethod(frame, 152, Lit196, 0);
        lambda$Fn123 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 155, null, 0);
        Button7$Click = new ModuleMethod(frame, 156, Lit200, 0);
        lambda$Fn126 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 159, null, 0);
        Button14$Click = new ModuleMethod(frame, 160, Lit206, 0);
        lambda$Fn129 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 166, null, 0);
        Button13$Click = new ModuleMethod(frame, 167, Lit212, 0);
        lambda$Fn135 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 173, null, 0);
    }


	// Screen startup: creates the components (directly or through the REPL) and registers their event handlers.
	public final void run(CallContext $ctx) throws Throwable {
		// REPL branches write each component result to this consumer. When run() drives this
		// method, the consumer is VoidConsumer, so those values are dropped.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Turns androidLogForm off, so the Adding lines from addToFormEnvironment are formatted
		// but never reach the log.
		$Stdebug$Mnform$St.set(Boolean.FALSE);
		// Both environments are named from Lit0: the form environment as Screen1, and the global
		// one as Screen1-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
		global$Mnvar$Mnenvironment =
		    Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
		// Cleared so that static getters return null until $define stores this instance after run.
		Screen1 = null;
		form$Mnname$Mnsymbol = Lit0;
		// The four queues start empty on every run, so running again rebuilds them instead of
		// appending to old entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Binds Lit1 to false. While it stays false, processException takes the blocking alert
		// branch rather than the toast.
		addToFormEnvironment(Lit1, Boolean.FALSE);
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Read into a local once. Each step below asks it again whether to act now, in REPL mode,
		// or queue the work for $define.
		Location thisIsTheRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		// In REPL mode Icon and Title are set right away. Otherwise a Promise over lambda$Fn2 is
		// queued, and $define forces it before any component exists.
		if (thisIsTheRepl.get() != Boolean.FALSE) {
			// Sets Icon and then Title on the form Lit0 with text coercion; only the Title call's
			// result is written to the consumer.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "money2.jpg", Lit10);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Zaka Calculator", Lit10), $result);
		} else
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		// The Initialize handler is bound under Lit15, either in the runtime's current form
		// environment or in this form's own.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit15, Screen1$Initialize);
		else
			addToFormEnvironment(Lit15, Screen1$Initialize);
		// In REPL mode the event is registered with the runtime's current form right away.
		// Otherwise the (Lit0 . Lit16) pair waits in the events queue for $define.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Screen1", "Initialize");
		else
			addToEvents(Lit0, Lit16);
		// Each component field is nulled just before its component is queued, so until $define
		// fills it a getter returns null and not an object from an earlier run.
		VerticalArrangement4 = null;
		// In REPL mode the first argument is the parent. A container has to be added before any
		// child that names it, so this arrangement must precede the components that use
		// Lit18.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
		else
			addToComponents(new Promise(lambda$Fn4),
			    Lit25, Lit18, lambda$Fn5);
		// Children of Lit18 follow. In non-REPL mode each queue entry holds a container promise,
		// the class name, the symbol and a setup thunk; $define forces the promise and passes its
		// value to the component's constructor.
		Label8 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit26, Lit27, lambda$Fn6), $result);
		else
			addToComponents(new Promise(lambda$Fn7),
			    Lit34, Lit27, lambda$Fn8);
		Button19 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit35, Lit36, lambda$Fn9), $result);
		else
			addToComponents(new Promise(lambda$Fn10),
			    Lit37, Lit36, lambda$Fn11);
		Image4 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit38, Lit39, lambda$Fn12), $result);
		else
			addToComponents(new Promise(lambda$Fn13),
			    Lit41, Lit39, lambda$Fn14);
		Label10 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit42, Lit43, lambda$Fn15), $result);
		else
			addToComponents(new Promise(lambda$Fn16),
			    Lit45, Lit43, lambda$Fn17);
		Label9 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit46, Lit47, lambda$Fn18), $result);
		else
			addToComponents(new Promise(lambda$Fn19),
			    Lit48, Lit47, lambda$Fn20);
		Label11 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit49, Lit50, lambda$Fn21), $result);
		else
			addToComponents(new Promise(lambda$Fn22),
			    Lit51, Lit50, lambda$Fn23);
		TextBox3 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit52, Lit53, lambda$Fn24), $result);
		else
			addToComponents(new Promise(lambda$Fn25),
			    Lit56, Lit53, lambda$Fn26);
		Button10 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit57, Lit58, lambda$Fn27), $result);
		else
			addToComponents(new Promise(lambda$Fn28),
			    Lit59, Lit58, lambda$Fn29);
		// Each button's handler is bound, and its Click event registered, right after the button
		// itself is queued. Every button block follows this three-step pattern.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit63, Button10$Click);
		else
			addToFormEnvironment(Lit63, Button10$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button10", "Click");
		else
			addToEvents(Lit58, Lit64);
		// TextBox4, queued under Lit60, is the box Button10$Click writes its product into.
		TextBox4 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit65, Lit60, lambda$Fn30), $result);
		else
			addToComponents(new Promise(lambda$Fn31),
			    Lit66, Lit60, lambda$Fn32);
		Button17 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit67, Lit68, lambda$Fn33), $result);
		else
			addToComponents(new Promise(lambda$Fn34),
			    Lit70, Lit68, lambda$Fn35);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit75, Button17$Click);
		else
			addToFormEnvironment(Lit75, Button17$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button17", "Click");
		else
			addToEvents(Lit68, Lit64);
		Button18 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit76, Lit71, lambda$Fn36), $result);
		else
			addToComponents(new Promise(lambda$Fn37),
			    Lit78, Lit71, lambda$Fn38);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit81, Button18$Click);
		else
			addToFormEnvironment(Lit81, Button18$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button18", "Click");
		else
			addToEvents(Lit71, Lit64);
		WebViewer4 = null;
		// WebViewer4 is registered under the symbol Lit72.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit82, Lit72, lambda$Fn39), $result);
		else
			addToComponents(new Promise(lambda$Fn40),
			    Lit83, Lit72, lambda$Fn41);
		// Button11, under Lit85, belongs to Lit18's panel. Its click handler brings back Lit89.
		Button11 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit84, Lit85, lambda$Fn42), $result);
		else
			addToComponents(new Promise(lambda$Fn43),
			    Lit86, Lit85, lambda$Fn44);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit90, Button11$Click);
		else
			addToFormEnvironment(Lit90, Button11$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button11", "Click");
		else
			addToEvents(Lit85, Lit64);
		// This is the second top-level container. Its children below name Lit87 as their
		// parent, so it must be added first.
		VerticalArrangement3 = null;
		// In REPL mode the top-level panels and ActivityStarter1 pass Lit0 as their parent, so
		// they sit directly on the form.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit87, lambda$Fn45), $result);
		else
			addToComponents(new Promise(lambda$Fn46),
			    Lit92, Lit87, lambda$Fn47);
		Label2 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit93, Lit94, lambda$Fn48), $result);
		else
			addToComponents(new Promise(lambda$Fn49),
			    Lit96, Lit94, lambda$Fn50);
		Button12 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit97, Lit98, lambda$Fn51), $result);
		else
			addToComponents(new Promise(lambda$Fn52),
			    Lit99, Lit98, lambda$Fn53);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit102, Button12$Click);
		else
			addToFormEnvironment(Lit102, Button12$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button12", "Click");
		else
			addToEvents(Lit98, Lit64);
		Image3 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit103, Lit104, lambda$Fn54), $result);
		else
			addToComponents(new Promise(lambda$Fn55),
			    Lit105, Lit104, lambda$Fn56);
		Label7 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit106, Lit107, lambda$Fn57), $result);
		else
			addToComponents(new Promise(lambda$Fn58),
			    Lit108, Lit107, lambda$Fn59);
		Label4 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit109, Lit110, lambda$Fn60), $result);
		else
			addToComponents(new Promise(lambda$Fn61),
			    Lit111, Lit110, lambda$Fn62);
		Label3 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit112, Lit113, lambda$Fn63), $result);
		else
			addToComponents(new Promise(lambda$Fn64),
			    Lit114, Lit113, lambda$Fn65);
		Label5 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit115, Lit116, lambda$Fn66), $result);
		else
			addToComponents(new Promise(lambda$Fn67),
			    Lit117, Lit116, lambda$Fn68);
		// TextBox1, under Lit119, is the net profit input that Button8$Click reads twice.
		TextBox1 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit118, Lit119, lambda$Fn69), $result);
		else
			addToComponents(new Promise(lambda$Fn70),
			    Lit120, Lit119, lambda$Fn71);
		Button8 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit121, Lit122, lambda$Fn72), $result);
		else
			addToComponents(new Promise(lambda$Fn73),
			    Lit123, Lit122, lambda$Fn74);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit128, Button8$Click);
		else
			addToFormEnvironment(Lit128, Button8$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button8", "Click");
		else
			addToEvents(Lit122, Lit64);
		// TextBox2, under Lit125, receives the quotient from Button8$Click.
		TextBox2 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit129, Lit125, lambda$Fn75), $result);
		else
			addToComponents(new Promise(lambda$Fn76),
			    Lit131, Lit125, lambda$Fn77);
		Button15 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit132, Lit133, lambda$Fn78), $result);
		else
			addToComponents(new Promise(lambda$Fn79),
			    Lit135, Lit133, lambda$Fn80);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit138, Button15$Click);
		else
			addToFormEnvironment(Lit138, Button15$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button15", "Click");
		else
			addToEvents(Lit133, Lit64);
		Button16 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit139, Lit136, lambda$Fn81), $result);
		else
			addToComponents(new Promise(lambda$Fn82),
			    Lit141, Lit136, lambda$Fn83);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit142, Button16$Click);
		else
			addToFormEnvironment(Lit142, Button16$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button16", "Click");
		else
			addToEvents(Lit136, Lit64);
		WebViewer3 = null;
		// WebViewer3 is registered under the symbol Lit137.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit143, Lit137, lambda$Fn84), $result);
		else
			addToComponents(new Promise(lambda$Fn85),
			    Lit145, Lit137, lambda$Fn86);
		Button9 = null;
		// Button9 is registered under the symbol Lit147, which is also the symbol used when
		// its click is queued.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit146, Lit147, lambda$Fn87), $result);
		else
			addToComponents(new Promise(lambda$Fn88),
			    Lit148, Lit147, lambda$Fn89);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit149, Button9$Click);
		else
			addToFormEnvironment(Lit149, Button9$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button9", "Click");
		else
			addToEvents(Lit147, Lit64);
		// This is the third top-level container. The children that follow name Lit89 as their
		// parent.
		VerticalArrangement2 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit89, lambda$Fn90), $result);
		else
			addToComponents(new Promise(lambda$Fn91),
			    Lit151, Lit89, lambda$Fn92);
		Image1 = null;
		// Image1 is registered under the symbol Lit153.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit152, Lit153, lambda$Fn93), $result);
		else
			addToComponents(new Promise(lambda$Fn94),
			    Lit154, Lit153, lambda$Fn95);
		Button4 = null;
		// Button4 is registered under the symbol Lit156.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit155, Lit156, lambda$Fn96), $result);
		else
			addToComponents(new Promise(lambda$Fn97),
			    Lit158, Lit156, lambda$Fn98);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit161, Button4$Click);
		else
			addToFormEnvironment(Lit161, Button4$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button4", "Click");
		else
			addToEvents(Lit156, Lit64);
		Button5 = null;
		// Button5 is registered under the symbol Lit159.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit162, Lit159, lambda$Fn99), $result);
		else
			addToComponents(new Promise(lambda$Fn100),
			    Lit163, Lit159, lambda$Fn101);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit164, Button5$Click);
		else
			addToFormEnvironment(Lit164, Button5$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button5", "Click");
		else
			addToEvents(Lit159, Lit64);
		WebViewer2 = null;
		// WebViewer2 is registered under the symbol Lit160.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit165, Lit160, lambda$Fn102), $result);
		else
			addToComponents(new Promise(lambda$Fn103),
			    Lit166, Lit160, lambda$Fn104);
		Button1 = null;
		// Button1 is registered under the symbol Lit168.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit167, Lit168, lambda$Fn105), $result);
		else
			addToComponents(new Promise(lambda$Fn106),
			    Lit171, Lit168, lambda$Fn107);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit173, Button1$Click);
		else
			addToFormEnvironment(Lit173, Button1$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button1", "Click");
		else
			addToEvents(Lit168, Lit64);
		Button2 = null;
		// Button2 is registered under the symbol Lit175.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit174, Lit175, lambda$Fn108), $result);
		else
			addToComponents(new Promise(lambda$Fn109),
			    Lit177, Lit175, lambda$Fn110);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit179, Button2$Click);
		else
			addToFormEnvironment(Lit179, Button2$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button2", "Click");
		else
			addToEvents(Lit175, Lit64);
		Button3 = null;
		// Button3 is registered under the symbol Lit181.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit180, Lit181, lambda$Fn111), $result);
		else
			addToComponents(new Promise(lambda$Fn112),
			    Lit182, Lit181, lambda$Fn113);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit183, Button3$Click);
		else
			addToFormEnvironment(Lit183, Button3$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button3", "Click");
		else
			addToEvents(Lit181, Lit64);
		// This is the fourth top-level container. The children that follow name Lit88 as
		// their parent.
		VerticalArrangement1 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit88, lambda$Fn114), $result);
		else
			addToComponents(new Promise(lambda$Fn115),
			    Lit185, Lit88, lambda$Fn116);
		Label1 = null;
		// Label1 is registered under the symbol Lit187.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit186, Lit187, lambda$Fn117), $result);
		else
			addToComponents(new Promise(lambda$Fn118),
			    Lit191, Lit187, lambda$Fn119);
		Button6 = null;
		// Button6 is registered under the symbol Lit193.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit192, Lit193, lambda$Fn120), $result);
		else
			addToComponents(new Promise(lambda$Fn121),
			    Lit194, Lit193, lambda$Fn122);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit196, Button6$Click);
		else
			addToFormEnvironment(Lit196, Button6$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button6", "Click");
		else
			addToEvents(Lit193, Lit64);
		Button7 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit197, Lit198, lambda$Fn123), $result);
		else
			addToComponents(new Promise(lambda$Fn124),
			    Lit199, Lit198, lambda$Fn125);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit200, Button7$Click);
		else
			addToFormEnvironment(Lit200, Button7$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button7", "Click");
		else
			addToEvents(Lit198, Lit64);
		Button14 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit201, Lit202, lambda$Fn126), $result);
		else
			addToComponents(new Promise(lambda$Fn127),
			    Lit204, Lit202, lambda$Fn128);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit206, Button14$Click);
		else
			addToFormEnvironment(Lit206, Button14$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button14", "Click");
		else
			addToEvents(Lit202, Lit64);
		WebViewer1 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit207, Lit12, lambda$Fn129), $result);
		else
			addToComponents(new Promise(lambda$Fn130),
			    Lit208, Lit12, lambda$Fn131);
		Button13 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit209, Lit205, lambda$Fn132), $result);
		else
			addToComponents(new Promise(lambda$Fn133),
			    Lit211, Lit205, lambda$Fn134);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit212, Button13$Click);
		else
			addToFormEnvironment(Lit212, Button13$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button13", "Click");
		else
			addToEvents(Lit205, Lit64);
		Image2 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit213, Lit214, lambda$Fn135), $result);
		else
			addToComponents(new Promise(lambda$Fn136),
			    Lit215, Lit214, lambda$Fn137);
		// ActivityStarter1 hangs directly off the form under Lit100 and gets no event
		// registration. Button12$Click is what starts it.
		ActivityStarter1 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit100, lambda$Fn138), $result);
		else
			addToComponents(new Promise(lambda$Fn139),
			    Lit219, Lit100, lambda$Fn140);
		// Called last, after every component, handler and event has been added or queued.
		runtime.initRuntime(Boolean.FALSE);
	}

    /**
     * Writes the message to the Android log under tag YAIL only when the debug Location holds
     * something other than Boolean.FALSE, and returns Log.i's result as an IntNum. Otherwise it
     * returns Values.empty without logging.
     */
    public Object androidLogForm(Object message) {
        Object debugForm;
        try {
            // An unbound Location throws here. The catch tags the exception with a source position
            // before rethrowing it.
            debugForm = this.$Stdebug$Mnform$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6430047624198772455.scm", 289, 10);
            throw e;
        }
        // A null message reaches Log.i as null rather than the text null.
        return debugForm != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
                : Values.empty;
    }

    /**
     * Logs, then binds. A second call with the same symbol replaces the earlier value, so the last
     * binding wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The format string is built on every call, even while the debug flag keeps logging off.
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * For example, dispatchEvent's lookup of a name never bound gets the default back:
     * Boolean.FALSE when called through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound, so get()
        // is never called on a null environment.
        return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(variable) ? defaultValue
                : this.form$Mnenvironment.get(variable);
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound on the environment directly, so run must
     * have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * Works like addToFormEnvironment, but on the global-variable environment. $define passes in
     * the value a thunk returned, not the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair, so the queue holds events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one list of the four arguments. $define reads them back with car, cadr, caddr and
     * cadddr, so their order is fixed.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list whose second item is a thunk. $define calls that thunk later,
     * not here.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or thunk. $define forces the reversed queue, so these run in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * If the form environment holds anything but #f for Lit1, the error is shown as
     * a toast and written to output as a bracketed message. Otherwise a blocking alert offering
     * "End Application" is shown.
     */
    public Object processException(Object exception) {
        // Any throwable raised inside, including one from an unbound marker location, is rethrown
        // unchecked by the catch at the end.
        try {
            // The one-argument overload defaults to Boolean.FALSE, so an unbound Lit1 also leads
            // to the alert branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // The toast and the bracketed output both happen only when toastAllowed() returns
                // true. Otherwise this branch just returns Values.empty.
                if (toastAllowed()) {
                    // Through Kawa reflection this calls Toast.makeText(this,
                    // exception.getMessage(), Lit5), then calls show() on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4)),
                            Lit5}), Lit6));
                    // Nine parts, in order: open bracket, Problem, block-id indicator, 0,
                    // return-tag ender, failure marker, result indicator, the message, close
                    // bracket.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 380, 33);
                        throw e;
                    }
                    // Each marker is turned into text by calling its get method, so every location
                    // must hold an object that has one.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit7));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 382, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit7));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 384, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit7));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 385, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit7));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 386, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit7));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 388, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit7));
                    // Arrays.copyOf into CharSequence[] throws ArrayStoreException if any part is
                    // not a CharSequence, so every marker's get must return text.
                    ports.display(mstrings.stringAppend(Arrays.copyOf(parts, parts.length, CharSequence[].class)));
                    // Flushes, so the joined message reaches the output port at once instead of
                    // waiting in a buffer.
                    ports.forceOutput();
                }
                return Values.empty;
            } else {
                // In the alert branch the dialog title is the YailRuntimeError's error type, or
                // Runtime Error for any other throwable.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                        "End Application");
                return Values.empty;
            }
        } catch (Throwable th) {
            // rethrow$ throws the original throwable itself, checked or not, without wrapping it.
            throw rethrow$(th);
        }
    }

    /**
     * Called for each event delegated to this form. It returns true only when a handler was found
     * for the exact component and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into a symbol, so Button10 becomes the symbol the button was
        // bound under in $define.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The object bound under the name must be the same component that fired. A different
            // object means the event is dropped and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
                return false;
            }
            // When no handler is bound, lookupHandler yields Boolean.FALSE, and applying that
            // throws into the catch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a Scheme list. An empty array gives an empty
                // list, which suits the zero-argument Click handlers here.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                // The failure is logged first, then reported through processException, and the
                // event counts as unhandled.
                androidLogForm(th.getMessage());
                processException(th);
                return false;
            }
        }
        // A name with no binding at all is unregistered, so the dispatcher stops sending that
        // component's events here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
     * resulting symbol, defaulting to Boolean.FALSE. run binds each handler under a symbol such as
     * Button10$Click for this lookup to find.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the form. The steps must stay in this order, because events name components, setup
     * thunks reach components, and Initialize runs last.
     */
    public void $define() throws Throwable {
        // Makes Scheme the default language for the procedures this form applies.
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure in run is logged and reported, then setup goes on with whatever had been
            // queued by then.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Published only after run, which had cleared it.
        Screen1 = this;
        // Binding the form under Lit0 lets dispatchEvent's identity check pass for the form's own
        // Initialize event.
        addToFormEnvironment(Lit0, this);
        Pair pair;
        // Walks the events queue as built, newest first. Each pair becomes a registration by
        // string names.
        for (Object entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = pair.getCdr()) {
            try {
                pair = (Pair) entry;
            } catch (ClassCastException e2) {
                // A queue whose tail is not a pair reports WrongType instead of a bare
                // ClassCastException. The later loops follow the same rule.
                throw new WrongType(e2, (String) null, -4, entry);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try {
            // Queues the *the-null-value* variable. run queues no globals, so this is the only
            // entry.
            addToGlobalVars(Lit8, lambda$Fn1);
            Pair pair2;
            // Reversed, so variables are created in the order they were queued.
            for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = pair2.getCdr()) {
                try {
                    pair2 = (Pair) entry;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, (String) null, -4, entry);
                }
                Object varVal = pair2.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                }
                // The symbol is bound to what the thunk returns, not to the thunk itself.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair pair3;
            // After-creation promises run before any component exists, in queue order.
            for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = pair3.getCdr()) {
                try {
                    pair3 = (Pair) entry;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, (String) null, -4, entry);
                }
                misc.force(pair3.getCar());
            }
            // Reversed once and reused by all three passes, so each pass follows run's order:
            // VerticalArrangement4 first, ActivityStarter1 last.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair pair4;
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = pair4.getCdr()) {
                try {
                    pair4 = (Pair) entry;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, (String) null, -4, entry);
                }
                Object componentInfo = pair4.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // Instantiates the named class, passing the value of the forced container promise
                // as the single constructor argument.
                Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                        misc.force(lists.car.apply1(componentInfo)));
                // Stores the new component in the public field whose name is the symbol's text,
                // for example WebViewer4 for Lit72.
                SlotSet.setField.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                }
                // Binds the component under its symbol, so dispatchEvent's identity check and name
                // lookups can find it.
                addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair pair6;
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = pair6.getCdr()) {
                try {
                    pair6 = (Pair) entry;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, (String) null, -4, entry);
                }
                Object componentInfo = pair6.getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // A setup thunk of Boolean.FALSE is skipped. Every component already exists at
                // this point, so a thunk may reach any of them.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair pair8;
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = pair8.getCdr()) {
                try {
                    pair8 = (Pair) entry;
                } catch (ClassCastException e9) {
                    throw new WrongType(e9, (String) null, -4, entry);
                }
                Object componentInfo = pair8.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // Reads each component back from its field and passes it to the inherited
                // callInitialize, in creation order.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError e10) {
            // Only YailRuntimeError is reported here. Any other throwable leaves $define.
            processException(e10);
        }
    }

    /**
     * Joins the names of several symbols into a single symbol: the symbols for ab and cd give the
     * symbol abcd.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Fetches Kawa's string-append procedure by reflection from the static field of mstrings
        // named string-append.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        // Walks the argument list and pushes each symbol's name onto names, so names ends up in
        // reverse order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) null, -4, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An element that is not a symbol reports WrongType under the name symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append runs.
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Sets the form's Icon and then its Title, the same calls run makes directly in REPL mode, and
     * returns the result of the Title call.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "money2.jpg", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Zaka Calculator", Lit10);
    }

    /**
     * Runs when the form's Initialize event fires. It marks this form as the runtime's current
     * form, then loads a page into Lit12 through GoToUrl.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The URL is wrapped in a runtime list so it matches Lit14.
        return runtime.callComponentMethod(Lit12, Lit13, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "http://www.site.example/adzaka.html"), Lit14);
    }

    static Object setNotInvestedPanelProperties() throws Throwable {
        // Gives Lit18 a height and width of Lit20 and hides it, so this panel stays invisible
        // until Button2$Click shows it.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit20, Lit21);
    }

    static Screen1 getScreen1() {
        return Screen1;
    }

    /**
     * Sets the same values as setNotInvestedPanelProperties; the two must be kept in step.
     */
    static Object resetNotInvestedPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit20, Lit21);
    }

    static Object setNotInvestedMoneyLabelProperties() throws Throwable {
        // Bold, font size 24 from Lit30, fixed text, alignment Lit33 and width Lit20 for label
        // Lit27.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "مال غير مستثمر فيه", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit20, Lit21);
    }

    /**
     * Sets the same values as setNotInvestedMoneyLabelProperties; the two must be kept in step.
     */
    static Object resetNotInvestedMoneyLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "مال غير مستثمر فيه", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit20, Lit21);
    }

    VerticalArrangement getVerticalArrangement4() {
        // Returns the field, which stays null until the creation pass in $define fills it.
        return this.VerticalArrangement4;
    }

    static Object setGuideButtonProperties() throws Throwable {
        // Bold text and width Lit20 for Button19, addressed by the symbol Lit36.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, "الدليل الكامل لحساب الزكاة", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit20, Lit21);
    }

    /**
     * Sets the same values as setGuideButtonProperties; the two must be kept in step.
     */
    static Object resetGuideButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, "الدليل الكامل لحساب الزكاة", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit20, Lit21);
    }

    /**
     * Returns the same field as getVerticalArrangement4. None of these getters creates anything;
     * each returns a panel field or the static form.
     */
    VerticalArrangement getVerticalArrangement4ForGuideButton() {
        return this.VerticalArrangement4;
    }

    VerticalArrangement getVerticalArrangement4ForPhoto() {
        return this.VerticalArrangement4;
    }

  /**
   * Zakat calculator main screen: component property setup and button click handlers.
   */

  // Each component has two identical property setups and a method returning its container.
  static Object setupDetailTitleLabel() throws Throwable {
    // Bold, fixed text, alignment Lit44 and width Lit20 for Label10. setupDetailTitleLabelOnCreate
    // repeats the same four calls, so change both together.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "\u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644:", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit20, Lit21);
  }

  static Object setupDetailTitleLabelOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "\u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644:", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit20, Lit21);
  }

  VerticalArrangement detailTitleLabelContainer() {
    return VerticalArrangement4;
  }

  static Object setupExplanationLabel() throws Throwable {
    // Label9 gets only text, alignment Lit44 and width Lit20. Unlike its neighbours it is not set
    // bold.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31,
        "\u0625\u0630\u0627 \u0644\u0645 \u062a\u0633\u062a\u062b\u0645\u0631 \u0627\u0644\u0627\u0645\u0648\u0627\u0644  \u0648\u0645\u0631 \u0639\u0644\u064a\u0647\u0627 \u062d\u0648\u0644 \u0648\u0627\u062d\u062f \u0648\u0647\u064a \u0628\u0627\u0644\u063a\u0629 \u0644\u0644\u0646\u0635\u0627\u0628 \u0641\u0627\u0646 \u0635\u0627\u062d\u0628 \u0627\u0644\u0645\u0627\u0644 \u064a\u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2.5% \u0645\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0641\u0645\u062b\u0644\u0627 \u0625\u0630\u0627 \u0627\u062f\u062e\u0631 \u0627\u0644\u0645\u0633\u0644\u0645 100 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u062f\u0648\u0646 \u0627\u0633\u062a\u062b\u0645\u0627\u0631\u0647\u0627 \u0648\u062c\u0628 \u0639\u0644\u064a\u0647 \u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2500 \u062c\u0646\u064a\u0647 \u0644\u0644\u0632\u0643\u0627\u0629.",
        Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit20, Lit21);
  }

  static Object setupExplanationLabelOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31,
        "\u0625\u0630\u0627 \u0644\u0645 \u062a\u0633\u062a\u062b\u0645\u0631 \u0627\u0644\u0627\u0645\u0648\u0627\u0644  \u0648\u0645\u0631 \u0639\u0644\u064a\u0647\u0627 \u062d\u0648\u0644 \u0648\u0627\u062d\u062f \u0648\u0647\u064a \u0628\u0627\u0644\u063a\u0629 \u0644\u0644\u0646\u0635\u0627\u0628 \u0641\u0627\u0646 \u0635\u0627\u062d\u0628 \u0627\u0644\u0645\u0627\u0644 \u064a\u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2.5% \u0645\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0641\u0645\u062b\u0644\u0627 \u0625\u0630\u0627 \u0627\u062f\u062e\u0631 \u0627\u0644\u0645\u0633\u0644\u0645 100 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u062f\u0648\u0646 \u0627\u0633\u062a\u062b\u0645\u0627\u0631\u0647\u0627 \u0648\u062c\u0628 \u0639\u0644\u064a\u0647 \u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2500 \u062c\u0646\u064a\u0647 \u0644\u0644\u0632\u0643\u0627\u0629.",
        Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit20, Lit21);
  }

  VerticalArrangement explanationLabelContainer() {
    return VerticalArrangement4;
  }

  static Object setupSummaryLabel() throws Throwable {
    // Bold, fixed text, alignment Lit44 and width Lit20 for Label11. Its twin below makes the same
    // four calls.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit31,
        "\u0628\u0627\u062e\u062a\u0635\u0627\u0631 \u0627\u062f\u062e\u0644 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0627\u0644\u0630\u064a \u0644\u062f\u064a\u0643",
        Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit20, Lit21);
  }

  static Object setupSummaryLabelOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit31,
        "\u0628\u0627\u062e\u062a\u0635\u0627\u0631 \u0627\u062f\u062e\u0644 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0627\u0644\u0630\u064a \u0644\u062f\u064a\u0643",
        Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit20, Lit21);
  }

  VerticalArrangement summaryLabelContainer() {
    return VerticalArrangement4;
  }

  static Object setupAmountInput() throws Throwable {
    // Sets a hint on TextBox3 (Lit53), the amount box that Button10$Click reads.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
        "\u0627\u062f\u062e\u0644 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0627\u0644\u0630\u064a \u0648\u062c\u0628\u062a \u0639\u0644\u064a\u0647 \u0627\u0644\u0632\u0643\u0627\u0629",
        Lit10);
    // Restricting Lit53 to numbers is what lets the click handler multiply its text
    // directly, but an empty box still gets through.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit20, Lit21);
  }

  static Object setupAmountInputOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
        "\u0627\u062f\u062e\u0644 \u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0627\u0644 \u0627\u0644\u0630\u064a \u0648\u062c\u0628\u062a \u0639\u0644\u064a\u0647 \u0627\u0644\u0632\u0643\u0627\u0629",
        Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit20, Lit21);
  }

  VerticalArrangement amountInputContainer() {
    return VerticalArrangement4;
  }

  static Object setupCalculateButton() throws Throwable {
    // Bold caption and width Lit20 for Button10, the button that runs the multiplication.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, "\u0627\u062d\u0633\u0628!", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit20, Lit21);
  }

  static Object setupCalculateButtonOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, "\u0627\u062d\u0633\u0628!", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit20, Lit21);
  }

  VerticalArrangement calculateButtonContainer() {
    return VerticalArrangement4;
  }

  // Shows the entered amount multiplied by the zakat rate.
  public Object Button10$Click() throws Throwable {
    // Marks this form current before touching components. With 100000 typed into Lit53, Lit60 ends
    // up holding 2500, which is 100000 × 0.025.
    runtime.setThisForm();
    // The product goes back through setAndCoerceProperty$Ex with Lit10, so the numeric result
    // is coerced to text before it lands in Lit60. The entered text is not parsed here: it
    // is read as text and listed with Lit61 for callYailPrimitive to coerce by
    // Lit62 before MultiplyOp runs. "×" is the name the runtime uses for this primitive
    // if that coercion fails, for example on an empty Lit53.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit53, Lit31),
        Lit61), Lit62, "\u00d7"), Lit10);
  }

  static Object setupResultTextBox() throws Throwable {
    // Hint text for Lit60, the box that receives Button10$Click's product.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit54,
        "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0630\u064a \u064a\u062c\u0628 \u0627\u062e\u0631\u0627\u062c\u0647",
        Lit10);
    // The result box is also restricted to numbers, like Lit53.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit20, Lit21);
  }

  static Object setupResultTextBoxOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit54,
        "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0630\u064a \u064a\u062c\u0628 \u0627\u062e\u0631\u0627\u062c\u0647",
        Lit10);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit20, Lit21);
  }

  VerticalArrangement resultTextBoxContainer() {
    return VerticalArrangement4;
  }

  /**
   * The font size comes from Lit69, kept separate from Lit77 so
   * the two buttons can differ.
   */
  static Object setupMaximizeButton() throws Throwable {
    // Bold, font size Lit69, fixed text and width Lit20 for Button17. Its Visible flag is left
    // alone, so it can be seen while Lit71 starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31,
        "Maximize Advertisement \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0627\u0639\u0644\u0627\u0646",
        Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit20, Lit21);
  }

  static Object setupMaximizeButtonOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31,
        "Maximize Advertisement \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0627\u0639\u0644\u0627\u0646",
        Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit20, Lit21);
  }

  VerticalArrangement maximizeButtonContainer() {
    return VerticalArrangement4;
  }

  // Enlarges the advertisement and swaps the maximize button for the minimize one.
  public Object Button17$Click() throws Throwable {
    // Hides Lit68 and shows Lit71, then sets Lit72 to 1024 high and 800 wide. Button18$Click
    // brings it back to 64 by 400.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit73, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit74, Lit21);
  }

  static Object setupMinimizeButton() throws Throwable {
    // Lit71 starts hidden, so at first only Lit68 offers the enlarge action.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit77, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit31, "Minimize \u062a\u0635\u063a\u064a\u0631", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit20, Lit21);
  }

  static Object setupMinimizeButtonOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit77, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit31, "Minimize \u062a\u0635\u063a\u064a\u0631", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit20, Lit21);
  }

  VerticalArrangement minimizeButtonContainer() {
    return VerticalArrangement4;
  }

  // Shrinks the advertisement back and swaps the minimize button for the maximize one.
  public Object Button18$Click() throws Throwable {
    // The exact reverse of Button17$Click: Lit68 shows again, Lit71 hides, and Lit72 returns to
    // Lit79 high and Lit80 wide.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit80, Lit21);
  }

  static Object setupAdvertisementView() throws Throwable {
    // Height and width use the small sizes; Button17$Click switches both to Lit73 and
    // Lit74.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit79, Lit21);
    // Both calls use the number type Lit21; the width call's result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit80, Lit21);
  }

  static Object setupAdvertisementViewOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit80, Lit21);
  }

  VerticalArrangement advertisementViewContainer() {
    return VerticalArrangement4;
  }

  static Object setupBackButton() throws Throwable {
    // Bold caption and width Lit20 for the back button Lit85 in Lit18's panel.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, "\u0631\u062c\u0648\u0639", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit20, Lit21);
  }

  static Object setupBackButtonOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, "\u0631\u062c\u0648\u0639", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit20, Lit21);
  }

  VerticalArrangement backButtonContainer() {
    return VerticalArrangement4;
  }

  // Hides the section panels and shows the main menu again.
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // After this handler, Lit89 is the only one of these four panels left visible. A new
    // section panel must also be hidden here, or it stays on screen under the menu.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Boolean.FALSE, Lit23);
    // Button9$Click makes these same four calls. A change in one should be copied to the other.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.TRUE, Lit23);
  }

  static Object setupInvestmentPanel() throws Throwable {
    // Lit87 starts with height and width Lit20 and is hidden until Button1$Click shows it.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit20, Lit21);
  }

  static Screen1 investmentPanelContainer() {
    // Returns the static form reference, which is null until $define has run.
    return Screen1;
  }

  static Object setupInvestmentPanelOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit20, Lit21);
  }

  static Object setupInvestedMoneyLabel() throws Throwable {
    // Bold text with font size 24 from Lit95, then alignment and width.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit95, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31,
        "\u0645\u0627\u0644 \u0645\u0633\u062a\u062b\u0645\u0631 \u0641\u064a\u0647", Lit10);
    // The only label here that uses Lit33 instead of Lit44, along with
    // its own font size.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit33, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit20, Lit21);
  }

  static Object setupInvestedMoneyLabelOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit95, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31,
        "\u0645\u0627\u0644 \u0645\u0633\u062a\u062b\u0645\u0631 \u0641\u064a\u0647", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit33, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit20, Lit21);
  }

  VerticalArrangement investedMoneyLabelContainer() {
    // The invested money label and the guide button sit in VerticalArrangement3, apart from the
    // calculator components in VerticalArrangement4.
    return VerticalArrangement3;
  }

  static Object setupGuideButton() throws Throwable {
    // Bold caption and width Lit20 for Lit98, the button that starts Lit100 through
    // Button12$Click.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31,
        "\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0643\u0627\u0645\u0644 \u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0632\u0643\u0627\u0629",
        Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit20, Lit21);
  }

  static Object setupGuideButtonOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31,
        "\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0643\u0627\u0645\u0644 \u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0632\u0643\u0627\u0629",
        Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit20, Lit21);
  }

  VerticalArrangement guideButtonContainer() {
    return VerticalArrangement3;
  }

  /**
   * A form whose components are named by SimpleSymbol constants and changed only through runtime
   * property calls. The last argument of each setAndCoerceProperty$Ex call picks the coercion:
   * Lit10 for strings, Lit23 for flags, Lit21 for numbers.
   */

  /**
   * The empty argument list comes from applying the list builder to no arguments. With LList.Empty
   * as the type list, this is a zero-argument call of Lit101 on Lit100.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Marks the form current, then starts Lit100 with whatever properties configureWebIntent gave
    // it.
    return runtime.callComponentMethod(Lit100, Lit101, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }

  VerticalArrangement moneyPictureContainer() {
    return this.VerticalArrangement3;
  }

  static Object initDetailsLabel() throws Throwable {
    // Bold, fixed text, alignment Lit44 and width Lit20 for Label7; setUpDetailsLabel below is
    // identical.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "\u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644:", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit20, Lit21);
  }

  static Object setUpDetailsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "\u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644:", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit20, Lit21);
  }

  VerticalArrangement detailsLabelContainer() {
    return this.VerticalArrangement3;
  }

  /**
   * No FontBold or Width value is set for this label, unlike its neighbours, so those stay at
   * whatever value they already had.
   */
  static Object initInvestmentNoteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, "\u0625\u0630\u0627 \u0627\u0633\u062a\u062b\u0645\u0631\u062a \u0627\u0644\u0623\u0645\u0648\u0627\u0644 \u0641\u064a \u0627\u0642\u062a\u0635\u0627\u062f \u0627\u0644\u0623\u0645\u0629 \u0648 \u0641\u064a \u0627\u0644\u0645\u0634\u0631\u0648\u0639\u0627\u062a \u0627\u0644\u0623\u062e\u0631\u0649 \u062a\u0628\u0639\u0627 \u0644\u0644\u0634\u0631\u064a\u0639\u0629 \u0627\u0644\u0644\u0627\u0631\u0628\u0648\u064a\u0629 \u0641\u0627\u0646 \u0627\u0644\u0645\u0633\u062a\u062b\u0645\u0631 \u0644\u0627 \u064a\u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2.5% \u0645\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0648 \u0644\u0643\u0646\u0647 \u064a\u062f\u0641\u0639 \u0641\u0642\u0637 10% \u0645\u0646 \u0631\u064a\u0639 \u0623\u064a \u0639\u0627\u0626\u062f \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0627\u0644\u0635\u0627\u0641\u064a \u0627\u0644\u0633\u0646\u0648\u064a \u0648 \u0639\u0646\u062f \u0628\u064a\u0639 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0648\u062c\u0628 \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u0644\u0645 \u0623\u0646 \u064a\u062f\u0641\u0639 10% \u0645\u0646 \u0627\u0644\u0631\u0628\u062d \u0639\u0644\u0649 \u0631\u0623\u0633\u0645\u0627\u0644 \u0648 \u0647\u0630\u0627 \u0623\u0641\u0636\u0644 \u0644\u0644\u0645\u0633\u062a\u062b\u0645\u0631 \u0641\u0645\u062b\u0644\u0627 \u0625\u0630\u0627 \u0627\u062f\u062e\u0631 \u0627\u0644\u0645\u0633\u0644\u0645 100 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u062f\u0648\u0646 \u0627\u0633\u062a\u062b\u0645\u0627\u0631\u0647\u0627 \u0648\u062c\u0628 \u0639\u0644\u064a\u0647 \u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2500 \u062c\u0646\u064a\u0647 \u0644\u0644\u0632\u0643\u0627\u0629 \u0648 \u0644\u0643\u0646 \u0627\u0630\u0627 \u0627\u0633\u062a\u062b\u0645\u0631\u0647\u0627 \u0648 \u0643\u0627\u0646 \u0627\u0644\u0639\u0627\u0626\u062f \u0627\u0644\u0635\u0627\u0641\u064a 15% \u0623\u064a 15 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u0641\u0627\u0646\u0647 \u064a\u062f\u0641\u0639 \u0641\u0642\u0637 10% \u0623\u064a 1500 \u062c\u0646\u064a\u0647 \u0645\u0635\u0631\u064a.", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit44, Lit21);
  }

  static Object setUpInvestmentNoteLabel() throws Throwable {
    // Sets the same text and alignment as initInvestmentNoteLabel; the two long strings must be
    // kept equal by hand.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, "\u0625\u0630\u0627 \u0627\u0633\u062a\u062b\u0645\u0631\u062a \u0627\u0644\u0623\u0645\u0648\u0627\u0644 \u0641\u064a \u0627\u0642\u062a\u0635\u0627\u062f \u0627\u0644\u0623\u0645\u0629 \u0648 \u0641\u064a \u0627\u0644\u0645\u0634\u0631\u0648\u0639\u0627\u062a \u0627\u0644\u0623\u062e\u0631\u0649 \u062a\u0628\u0639\u0627 \u0644\u0644\u0634\u0631\u064a\u0639\u0629 \u0627\u0644\u0644\u0627\u0631\u0628\u0648\u064a\u0629 \u0641\u0627\u0646 \u0627\u0644\u0645\u0633\u062a\u062b\u0645\u0631 \u0644\u0627 \u064a\u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2.5% \u0645\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0648 \u0644\u0643\u0646\u0647 \u064a\u062f\u0641\u0639 \u0641\u0642\u0637 10% \u0645\u0646 \u0631\u064a\u0639 \u0623\u064a \u0639\u0627\u0626\u062f \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0627\u0644\u0635\u0627\u0641\u064a \u0627\u0644\u0633\u0646\u0648\u064a \u0648 \u0639\u0646\u062f \u0628\u064a\u0639 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0648\u062c\u0628 \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u0644\u0645 \u0623\u0646 \u064a\u062f\u0641\u0639 10% \u0645\u0646 \u0627\u0644\u0631\u0628\u062d \u0639\u0644\u0649 \u0631\u0623\u0633\u0645\u0627\u0644 \u0648 \u0647\u0630\u0627 \u0623\u0641\u0636\u0644 \u0644\u0644\u0645\u0633\u062a\u062b\u0645\u0631 \u0641\u0645\u062b\u0644\u0627 \u0625\u0630\u0627 \u0627\u062f\u062e\u0631 \u0627\u0644\u0645\u0633\u0644\u0645 100 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u062f\u0648\u0646 \u0627\u0633\u062a\u062b\u0645\u0627\u0631\u0647\u0627 \u0648\u062c\u0628 \u0639\u0644\u064a\u0647 \u062f\u0641\u0639 \u0645\u0628\u0644\u063a 2500 \u062c\u0646\u064a\u0647 \u0644\u0644\u0632\u0643\u0627\u0629 \u0648 \u0644\u0643\u0646 \u0627\u0630\u0627 \u0627\u0633\u062a\u062b\u0645\u0631\u0647\u0627 \u0648 \u0643\u0627\u0646 \u0627\u0644\u0639\u0627\u0626\u062f \u0627\u0644\u0635\u0627\u0641\u064a 15% \u0623\u064a 15 \u0623\u0644\u0641 \u062c\u0646\u064a\u0647 \u0641\u0627\u0646\u0647 \u064a\u062f\u0641\u0639 \u0641\u0642\u0637 10% \u0623\u064a 1500 \u062c\u0646\u064a\u0647 \u0645\u0635\u0631\u064a.", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit44, Lit21);
  }

  VerticalArrangement investmentNoteLabelContainer() {
    return this.VerticalArrangement3;
  }

  static Object initTipLabel() throws Throwable {
    // Label3 gets bold, alignment and width, but no text, so it shows whatever text it already
    // had.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit20, Lit21);
  }

  static Object setUpTipLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit20, Lit21);
  }

  VerticalArrangement tipLabelContainer() {
    return this.VerticalArrangement3;
  }

  static Object initInvestmentSummaryLabel() throws Throwable {
    // Bold, fixed text, alignment Lit44 and width Lit20 for Label5; setUpInvestmentSummaryLabel
    // repeats it.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, "\u0628\u0627\u062e\u062a\u0635\u0627\u0631 \u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0631\u0628\u062d\u0643 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631\u064a \u0628\u062f\u0648\u0646 \u0631\u0623\u0633 \u0627\u0644\u0645\u0627\u0644", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, Lit20, Lit21);
  }

  static Object setUpInvestmentSummaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, "\u0628\u0627\u062e\u062a\u0635\u0627\u0631 \u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0631\u0628\u062d\u0643 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631\u064a \u0628\u062f\u0648\u0646 \u0631\u0623\u0633 \u0627\u0644\u0645\u0627\u0644", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, Lit20, Lit21);
  }

  VerticalArrangement investmentSummaryLabelContainer() {
    return this.VerticalArrangement3;
  }

  /**
   * The caption set here is separate from the text that Button8$Click reads from Lit119,
   * so changing the caption does not affect the calculation.
   */
  static Object initNetProfitTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit54, "\u0635\u0627\u0641\u064a \u0627\u0644\u0631\u0628\u062d \u062f\u0648\u0646 \u0631\u0623\u0633 \u0627\u0644\u0645\u0627\u0644", Lit10);
    // The numbers-only flag keeps entries numeric, but an empty box still fails the is-number?
    // test in Button8$Click, which then leaves Lit125 unchanged.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit20, Lit21);
  }

  static Object setUpNetProfitTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit54, "\u0635\u0627\u0641\u064a \u0627\u0644\u0631\u0628\u062d \u062f\u0648\u0646 \u0631\u0623\u0633 \u0627\u0644\u0645\u0627\u0644", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit20, Lit21);
  }

  VerticalArrangement netProfitTextBoxContainer() {
    return this.VerticalArrangement3;
  }

  static Object initInvestmentCalculateButton() throws Throwable {
    // The button's text is the only property here that differs from the label setup. Width again
    // comes from Lit20.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Boolean.TRUE, Lit23);
    // The caption goes in as text through Lit10; width follows through the number type Lit21.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "\u0627\u062d\u0633\u0628!", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit20, Lit21);
  }

  static Object setUpInvestmentCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "\u0627\u062d\u0633\u0628!", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit20, Lit21);
  }

  VerticalArrangement investmentCalculateButtonContainer() {
    return this.VerticalArrangement3;
  }

  // When the net profit is a number, the zakat field shows it divided by Lit126.
  public Object Button8$Click() throws Throwable {
    // Marks the form current. A profit of 15000 in Lit119 yields 1500 in Lit125; text that is not
    // a number leaves Lit125 as it was.
    runtime.setThisForm();
    // Only a result other than Boolean.FALSE counts as a number. Otherwise Lit125 keeps its
    // old text and the runtime's null value is returned. The net profit text is read twice, once
    // to test and once to divide, so both reads see the same property.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit119, Lit31)), Lit124, "is a number?") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit125, Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit119, Lit31), Lit126), Lit127, "/"), Lit10)
        : runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }

  static Object initZakatTextBox() throws Throwable {
    // The zakat box starts with this flag false. Nothing in the click handlers sets it again.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit130, Boolean.FALSE, Lit23);
    // Hint and width follow; unlike the input boxes, no numbers-only flag is set on Lit125.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit54, "\u0645\u0642\u062f\u0627\u0631 \u0627\u0644\u0632\u0643\u0627\u0629", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit20, Lit21);
  }

  static Object setUpZakatTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit130, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit54, "\u0645\u0642\u062f\u0627\u0631 \u0627\u0644\u0632\u0643\u0627\u0629", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit20, Lit21);
  }

  VerticalArrangement zakatTextBoxContainer() {
    return this.VerticalArrangement3;
  }

  /**
   * The font size here is Lit134, kept separate from Lit140 so each button can
   * be sized on its own.
   */
  static Object initInvestmentMaximizeButton() throws Throwable {
    // Bold, font size Lit134, fixed caption and width Lit20 for Lit133, which starts visible.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit134, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, "Maximize Advertisement \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0627\u0639\u0644\u0627\u0646", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit20, Lit21);
  }

  static Object setUpInvestmentMaximizeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit134, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, "Maximize Advertisement \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0627\u0639\u0644\u0627\u0646", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit20, Lit21);
  }

  VerticalArrangement investmentMaximizeButtonContainer() {
    return this.VerticalArrangement3;
  }

  public Object Button15$Click() throws Throwable {
    // The same swap as Button17$Click, but on Lit133, Lit136 and Lit137: Lit137 grows to Lit73
    // high and Lit74 wide.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit73, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit74, Lit21);
  }

  static Object initInvestmentMinimizeButton() throws Throwable {
    // Lit136 starts hidden, with font size Lit140, so only Lit133 is offered first.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit140, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit31, "Minimize \u062a\u0635\u063a\u064a\u0631", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Lit20, Lit21);
  }

  static Object setUpInvestmentMinimizeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit140, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit31, "Minimize \u062a\u0635\u063a\u064a\u0631", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Lit20, Lit21);
  }

  VerticalArrangement investmentMinimizeButtonContainer() {
    return this.VerticalArrangement3;
  }

  /**
   * This undoes Button15$Click. The maximize button shows again, the minimize button hides, and
   * the viewer goes back to Lit79 and Lit80, the same size initInvestmentAdvertisementView sets.
   * Minimizing therefore always returns to the starting size.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit80, Lit21);
  }

  /**
   * Its twin is configureInvestmentAdvertisementView. The width and height here must stay
   * equal to the values Button16$Click restores.
   */
  static Object initInvestmentAdvertisementView() throws Throwable {
    // FollowLinks goes off first, then height Lit79 and width Lit80.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit144, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit80, Lit21);
  }


  /**
   * Properties are set one call at a time, and the result of the last call, the width, is what
   * the method returns. configureDisclaimerLabelAgain sets the same values and must be kept in
   * step with this method.
   */
  static Object configureDisclaimerLabel() throws Throwable {
    // Unlike the other labels, this one also sets Height, to Lit20, and a text colour through
    // Lit189 and Lit190.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit29, Lit188, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit31, "قد تكون تقديرات هذا التطبيق خاطئة تماماً عن الفعلي , لا يجوز حساب الزكاة بشكل فعلي من خلال هذا التطبيق. صاحب التطبيق غير مسؤول في اي شكل من الاشكال امام الله تعالى في حال اعتمدت على هذا التطبيق او على المعلومات التي به في حسابك وكان الناتج خاطئ.", Lit10);
    // The colour goes in as the IntNum Lit190 with the number type Lit21.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Lit190, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit24, Lit20, Lit21);
  }

  VerticalArrangement getVerticalArrangement1ForAgreeButton() {
    // Returns VerticalArrangement1, the panel holding Lit193; it is null before the creation pass
    // in $define.
    return VerticalArrangement1;
  }

  VerticalArrangement getVerticalArrangement1() {
    return VerticalArrangement1;
  }

  VerticalArrangement getVerticalArrangement2ForExitButton() {
    // VerticalArrangement2 holds Lit181, Lit175, Lit168, Lit160, Lit159, Lit156 and Lit153; each
    // getter below returns that same field.
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2ForNonInvestButton() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2ForInvestButton() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2ForAdvertisementView() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2ForMinimizeButton() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2ForMaximizeButton() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement2() {
    return VerticalArrangement2;
  }

  VerticalArrangement getVerticalArrangement3() {
    // VerticalArrangement3 holds the second panel's components, including the back button Lit147.
    return VerticalArrangement3;
  }

  VerticalArrangement getVerticalArrangement3ForBackButton() {
    return VerticalArrangement3;
  }

  /**
   * Inverse of Button4$Click. The two handlers together keep exactly one of the maximize and
   * minimize buttons visible and give Lit160 the size that matches it.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Lit156 shows and Lit159 hides before the resize, so the button on view always matches the
    // size about to be set.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit79, Lit21);
    // Lit160 gets the same Lit79 and Lit80 pair that configureInvestmentAdvertisementView gives
    // Lit137.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit80, Lit21);
  }

  static Screen1 getScreen1Again() {
    // Returns the same static reference as getScreen1, null until $define has run.
    return Screen1;
  }

  /**
   * Shows the minimize button and enlarges Lit160 to Lit73 by Lit74.
   * configureMinimizeButton starts the minimize button hidden, so the enlarged state is only
   * reached through this handler.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Lit156 hides first, then Lit159 shows, then height and width change. Button5$Click reverses
    // each step.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit73, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit74, Lit21);
  }

  public Object Button9$Click() throws Throwable {
    // Makes the same four visibility calls as Button11$Click: hides Lit18, Lit87 and Lit88, then
    // shows Lit89.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.TRUE, Lit23);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the runtime's close-application primitive with an empty argument list and an empty
    // type list. The last string names the primitive in error messages.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty, "close application");
  }

  /**
   * Switches to Lit18 and then loads a page into Lit72.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Shows Lit18 and hides the other three panels, then loads a page into Lit72 using the type
    // list Lit178.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.FALSE, Lit23);
    return runtime.callComponentMethod(Lit72, Lit13, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "http://www.ads.example/adzaka3.html"), Lit178);
  }

  /**
   * Switches to Lit87 and then loads a page into Lit137. The panel switch happens before
   * the load, as in Button2$Click.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.FALSE, Lit23);
    return runtime.callComponentMethod(Lit137, Lit13, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "http://www.ads.example/adzaka2.html"), Lit172);
  }

  static Object configureAgreeButton() throws Throwable {
    // Bold caption and width Lit20 for Lit193, whose click handler shows Lit89.
    runtime.setAndCoerceProperty$Ex(Lit193, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit31, "اوافق  على الشروط واعلاه وعلى عدم الاعتماد على النتائج", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit24, Lit20, Lit21);
  }

  static Object configureExitButton() throws Throwable {
    // Bold caption and width Lit20 for Lit181, whose click handler closes the application.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit31, "Exit خروج", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit24, Lit20, Lit21);
  }

  static Object configureNonInvestButton() throws Throwable {
    // Bold, font size Lit176, height Lit170 (80), caption and width Lit20 for Lit175.
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit176, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit19, Lit170, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, "مال غير مستثمر", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit24, Lit20, Lit21);
  }

  static Object configureInvestButton() throws Throwable {
    // Bold, font size Lit169, height Lit170 (80), caption and width Lit20 for Lit168.
    runtime.setAndCoerceProperty$Ex(Lit168, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit169, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit19, Lit170, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, "مال مستثمر فيه", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit20, Lit21);
  }

  static Object configureMinimizeButton() throws Throwable {
    // Lit159 is set hidden here, which is why Button4$Click has to show it.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, "Minimize تصغير", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit20, Lit21);
  }

  static Object configureMaximizeButton() throws Throwable {
    // Bold, font size Lit157, caption and width Lit20 for Lit156. Its visibility is not set, so it
    // can be seen at first.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit157, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit31, "Maximize Advertisement تكبير الاعلان", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit24, Lit20, Lit21);
  }

  /**
   * The file name is passed as a string, with Lit10 as its type.
   */
  static Object configurePicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit40, "CS_Facilitator.jpg", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit20, Lit21);
  }

  /**
   * Sets both size properties of Lit88 to Lit20. configureDisclaimerPanelAgain does
   * the same.
   */
  static Object configureDisclaimerPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit20, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit20, Lit21);
  }

  static Object configureBackButton() throws Throwable {
    // Bold caption and width Lit20 for the back button Lit147; configureBackButtonAgain repeats
    // the same calls.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, "رجوع", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit20, Lit21);
  }

  /**
   * Sets Lit144 rather than Lit28, to Boolean.FALSE. Its size matches the
   * small Lit160 size set by Button5$Click.
   */
  static Object configureInvestmentAdvertisementView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit144, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit80, Lit21);
  }

  static Object configureAgreeButtonAgain() throws Throwable {
    // Repeats configureAgreeButton call for call; the two caption strings must stay identical.
    runtime.setAndCoerceProperty$Ex(Lit193, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit31, "اوافق  على الشروط واعلاه وعلى عدم الاعتماد على النتائج", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit24, Lit20, Lit21);
  }

  /**
   * Must match configureDisclaimerLabel value for value, including the red text colour.
   */
  static Object configureDisclaimerLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit29, Lit188, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit31, "قد تكون تقديرات هذا التطبيق خاطئة تماماً عن الفعلي , لا يجوز حساب الزكاة بشكل فعلي من خلال هذا التطبيق. صاحب التطبيق غير مسؤول في اي شكل من الاشكال امام الله تعالى في حال اعتمدت على هذا التطبيق او على المعلومات التي به في حسابك وكان الناتج خاطئ.", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Lit190, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit24, Lit20, Lit21);
  }

  /**
   * Must match configureNonInvestButton. Both share Lit170 with the invest button, so
   * changing that constant resizes both buttons.
   */
  static Object configureNonInvestButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Boolean.TRUE, Lit23);
    // Font size from Lit176, height from Lit170, as in the first version.
    runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit176, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit19, Lit170, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, "مال غير مستثمر", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit24, Lit20, Lit21);
  }

  static Object configureDisclaimerPanelAgain() throws Throwable {
    // Same two size calls on Lit88 as configureDisclaimerPanel.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit20, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit20, Lit21);
  }

  /**
   * Must match configureInvestButton.
   */
  static Object configureInvestButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit169, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit19, Lit170, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, "مال مستثمر فيه", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit20, Lit21);
  }

  static Object configureMinimizeButtonAgain() throws Throwable {
    // Keeps Lit159 hidden at setup, like configureMinimizeButton.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, "Minimize تصغير", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit20, Lit21);
  }

  static Object configureMaximizeButtonAgain() throws Throwable {
    // Matches configureMaximizeButton, including font size Lit157.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit157, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit31, "Maximize Advertisement تكبير الاعلان", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit24, Lit20, Lit21);
  }

  static Object configurePictureAgain() throws Throwable {
    // Same picture file and width as configurePicture, both set on Lit153.
    runtime.setAndCoerceProperty$Ex(Lit153, Lit40, "CS_Facilitator.jpg", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit20, Lit21);
  }

  static Object configureBackButtonAgain() throws Throwable {
    // Repeats configureBackButton for Lit147.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, "رجوع", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit20, Lit21);
  }

  static Object configureExitButtonAgain() throws Throwable {
    // Repeats configureExitButton for Lit181.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit31, "Exit خروج", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit24, Lit20, Lit21);
  }


  /**
   * Shows Lit89 and hides the other three panels, so exactly one of the four is visible. The
   * panel changes happen before the component call, so they stay applied even if that call throws.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // The four visibility changes run in this order: Lit88 hides, Lit89 shows, then Lit87 and
    // Lit18 hide.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.FALSE, Lit23);
    // apply2 builds a one-element argument list, matching the one-entry Lit195.
    return runtime.callComponentMethod(Lit160, Lit13, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "http://www.ads.example/adzaka1.html"), Lit195);
  }

  static Object initButton7Layout() throws Throwable {
    // Bold caption and width Lit20 for Lit198, whose click closes the application;
    // initButton7LayoutCopy repeats it.
    runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit31, "لا اوافق", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Lit20, Lit21);
  }

  static Object initButton7LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit31, "لا اوافق", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Lit20, Lit21);
  }

  VerticalArrangement verticalArrangement1ForButton7() {
    return VerticalArrangement1;
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Identical to Button3$Click: both close the application through the same primitive call.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty, "close application");
  }

  static Object initButton14() throws Throwable {
    // Bold, font size Lit203 and caption for Lit202 before it is hidden.
    runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Lit203, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit31, "Minimize تصغير", Lit10);
    // Button14 starts hidden while Lit12 starts minimized, so only Button13 (maximize) is
    // offered at first.
    runtime.setAndCoerceProperty$Ex(Lit202, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit20, Lit21);
  }

  static Object initButton14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Lit203, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit31, "Minimize تصغير", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit20, Lit21);
  }

  VerticalArrangement verticalArrangement1ForButton14() {
    return VerticalArrangement1;
  }

  /**
   * Minimize: the reverse of Button13$Click. It swaps which of Button13 and Button14 is visible
   * and shrinks Lit12 to its minimized size, Lit79 high and Lit80 wide. Keep both handlers
   * symmetric, or the button shown will not match the panel size.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // Lit205 shows and Lit202 hides before Lit12 shrinks to Lit79 high and Lit80 wide.
    runtime.setAndCoerceProperty$Ex(Lit205, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit80, Lit21);
  }

  /**
   * Gives Lit12 its minimized size and sets Lit144 to false. This start state agrees
   * with Button14 being hidden.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit144, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit80, Lit21);
  }

  static Object initWebViewer1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit144, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit80, Lit21);
  }

  VerticalArrangement verticalArrangement1ForWebViewer1() {
    return VerticalArrangement1;
  }

  static Object initButton13() throws Throwable {
    // Bold, font size Lit210, caption and width Lit20 for Lit205. It is left visible so it is
    // offered first.
    runtime.setAndCoerceProperty$Ex(Lit205, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit29, Lit210, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit31, "Maximize Advertisement تكبير الاعلان", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit24, Lit20, Lit21);
  }

  static Object initButton13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit28, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit29, Lit210, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit31, "Maximize Advertisement تكبير الاعلان", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit24, Lit20, Lit21);
  }

  VerticalArrangement verticalArrangement1ForButton13() {
    return VerticalArrangement1;
  }

  /**
   * Maximize: hides Button13, shows Button14 and enlarges Lit12 to Lit73 high and Lit74 wide.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Lit205 hides and Lit202 shows, then Lit12 grows to 1024 high and 800 wide.
    runtime.setAndCoerceProperty$Ex(Lit205, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit73, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit74, Lit21);
  }

  VerticalArrangement verticalArrangement1ForImage2() {
    return VerticalArrangement1;
  }

  static Object configureWebIntent() throws Throwable {
    // Sets Lit100's Action and DataUri as text; these are the values in place when Button12$Click
    // calls StartActivity.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit217, "android.intent.action.VIEW", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit218, "http://www.lariba.com.eg/zakah.htm", Lit10);
  }

  static Object configureWebIntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit217, "android.intent.action.VIEW", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit218, "http://www.lariba.com.eg/zakah.htm", Lit10);
  }

  /**
   * Sets Lit160's Lit19, not its width, to Lit79, the same value Lit12 uses when
   * minimized.
   */
  static Object setAdvertisementViewHeight() throws Throwable {
    // Sets only the height; the width is left as it was.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit79, Lit21);
  }

  static Object setAdvertisementViewHeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit79, Lit21);
  }

  static Object setPhotoPicture() throws Throwable {
    // Sets Image4's Picture, addressed by Lit39, as a text file name.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "367415.jpg", Lit10);
  }

  static Object setPhotoPictureCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "367415.jpg", Lit10);
  }

  static Object setImage2Picture() throws Throwable {
    // Sets Image2's Picture, addressed by Lit214, as a text file name.
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit40, "cover-letter.jpg", Lit10);
  }

  static Object setImage2PictureCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit40, "cover-letter.jpg", Lit10);
  }

  static Object setMoneyPicture() throws Throwable {
    // Sets Image3's Picture, addressed by Lit104, as a text file name.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, "money.jpg", Lit10);
  }

  static Object setMoneyPictureCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, "money.jpg", Lit10);
  }

  /**
   * Lit89 starts hidden; only Button6$Click and the back buttons' handlers make it visible.
   */
  static Object hideMainMenuPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.FALSE, Lit23);
  }

  static Object hideMainMenuPanelCopy() throws Throwable {
    // Same single call as hideMainMenuPanel, which keeps Lit89 hidden at the start.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.FALSE, Lit23);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Falls back to Boolean.FALSE, the value processException and dispatchEvent treat as absent.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // This is the entry point $define calls. It runs the body with output sent to VoidConsumer, so
    // values written in REPL mode are dropped, and restores the caller's consumer afterwards.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The caller's consumer is saved in $result first, so cleanup can put it back.
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      // Passes the throwable to cleanup, which restores the consumer and rethrows it (wrapped if
      // checked), so it reaches $define, which reports it.
      ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    // On normal completion cleanup gets no throwable and only restores the consumer.
    ModuleBody.runCleanup($ctx, null, $result);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without being declared. Callers
    // write throw rethrow$(th) so that Java accepts the statement as a throw.
    throw (T) thrown;
  }
}
