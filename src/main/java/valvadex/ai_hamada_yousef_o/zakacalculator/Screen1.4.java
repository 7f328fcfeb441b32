package valvadex.ai_hamada_yousef_o.zakacalculator;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This is the form for the calculator's first screen. run builds its four top-level arrangements,
 * their children and an activity starter, then binds and registers each button's click handler.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * This field shares its name with the class. It is static, so every instance sees the same
	 * reference, and run resets it to null at startup.
	 */
	public static Screen1 Screen1;
	/**
	 * These handler fields are static and shared by all instances of the screen. run passes them
	 * to the creation calls for the matching components.
	 */
	static ModuleMethod handler101 = null;
	static ModuleMethod handler102 = null;
	static ModuleMethod handler104 = null;
	static ModuleMethod handler105 = null;
	static ModuleMethod handler107 = null;
	static ModuleMethod handler108 = null;
	static ModuleMethod handler11 = null;
	static ModuleMethod handler110 = null;
	static ModuleMethod handler111 = null;
	static ModuleMethod handler113 = null;
	static ModuleMethod handler114 = null;
	static ModuleMethod handler115 = null;
	static ModuleMethod handler116 = null;
	static ModuleMethod handler117 = null;
	static ModuleMethod handler119 = null;
	static ModuleMethod handler12 = null;
	static ModuleMethod handler120 = null;
	static ModuleMethod handler122 = null;
	static ModuleMethod handler123 = null;
	static ModuleMethod handler125 = null;
	static ModuleMethod handler126 = null;
	static ModuleMethod handler128 = null;
	static ModuleMethod handler129 = null;
	static ModuleMethod handler131 = null;
	static ModuleMethod handler132 = null;
	static ModuleMethod handler134 = null;
	static ModuleMethod handler135 = null;
	static ModuleMethod handler137 = null;
	static ModuleMethod handler138 = null;
	static ModuleMethod handler139 = null;
	static ModuleMethod handler14 = null;
	static ModuleMethod handler140 = null;
	static ModuleMethod handler15 = null;
	static ModuleMethod handler17 = null;
	static ModuleMethod handler18 = null;
	static ModuleMethod handler2 = null;
	static ModuleMethod handler20 = null;
	static ModuleMethod handler21 = null;
	static ModuleMethod handler23 = null;
	static ModuleMethod handler24 = null;
	static ModuleMethod handler26 = null;
	static ModuleMethod handler27 = null;
	static ModuleMethod handler29 = null;
	static ModuleMethod handler3 = null;
	static ModuleMethod handler30 = null;
	static ModuleMethod handler32 = null;
	static ModuleMethod handler33 = null;
	static ModuleMethod handler35 = null;
	static ModuleMethod handler36 = null;
	static ModuleMethod handler38 = null;
	static ModuleMethod handler39 = null;
	static ModuleMethod handler4 = null;
	static ModuleMethod handler41 = null;
	static ModuleMethod handler42 = null;
	static ModuleMethod handler44 = null;
	static ModuleMethod handler45 = null;
	static ModuleMethod handler46 = null;
	static ModuleMethod handler47 = null;
	static ModuleMethod handler48 = null;
	static ModuleMethod handler5 = null;
	static ModuleMethod handler50 = null;
	static ModuleMethod handler51 = null;
	static ModuleMethod handler53 = null;
	static ModuleMethod handler54 = null;
	static ModuleMethod handler56 = null;
	static ModuleMethod handler57 = null;
	static ModuleMethod handler59 = null;
	static ModuleMethod handler6 = null;
	static ModuleMethod handler60 = null;
	static ModuleMethod handler62 = null;
	static ModuleMethod handler63 = null;
	static ModuleMethod handler65 = null;
	static ModuleMethod handler66 = null;
	static ModuleMethod handler68 = null;
	static ModuleMethod handler69 = null;
	static ModuleMethod handler71 = null;
	static ModuleMethod handler72 = null;
	static ModuleMethod handler74 = null;
	static ModuleMethod handler75 = null;
	static ModuleMethod handler77 = null;
	static ModuleMethod handler78 = null;
	static ModuleMethod handler8 = null;
	static ModuleMethod handler80 = null;
	static ModuleMethod handler81 = null;
	static ModuleMethod handler83 = null;
	static ModuleMethod handler84 = null;
	static ModuleMethod handler86 = null;
	static ModuleMethod handler87 = null;
	static ModuleMethod handler89 = null;
	/**
	 * This symbol names the label inside the panelThree arrangement when that label is added.
	 */
	static final SimpleSymbol disclaimerLabel;

	// Screen startup: creates the components (directly or through the REPL) and registers their event handlers.
	public final void run(CallContext $ctx) throws Throwable {
		// Only the REPL path writes values here; the queued path produces no output.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Debug mode for the form is switched off before the environments are created.
		$Stdebug$Mnform$St.set(Boolean.FALSE);
		// The form environment is named after the screen symbol alone.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
		// Globals live in a separate environment whose name adds "-global-vars" to the screen
		// symbol's name. For example, a symbol printed as Screen1 gives Screen1-global-vars, so
		// globals and form bindings cannot collide.
		global$Mnvar$Mnenvironment =
		    Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
		// Clears the shared screen reference and empties the four pending lists, so a second run
		// starts with no components, events, globals or deferred actions left over. Everything
		// below appends to these lists in source order.
		Screen1 = null;
		form$Mnname$Mnsymbol = screen1Symbol;
		// This list receives each component symbol and event symbol pair through addToEvents.
		events$Mnto$Mnregister = LList.Empty;
		// This list receives each queued component through addToComponents, in the order the
		// components appear below.
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		// This list receives Promises such as the one that sets the screen's image and title.
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// This binding goes into the form environment before any handler or component is added.
		addToFormEnvironment(formFlagSymbol, Boolean.FALSE);
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// The flag is re-read with get() at every branch below, so each step picks its mode
		// separately. The test is by reference against Boolean.FALSE: any other value, including
		// null or a separately created false Boolean, selects the REPL path.
		Location thisIsTheRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		// In REPL mode the screen's image and title are applied at once and the title result is
		// written to the output. Otherwise both are deferred in a Promise that runs after
		// creation.
		if (thisIsTheRepl.get() != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Symbol, imageProperty, "money2.jpg", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Zaka Calculator", textType), $result);
		} else
			addToFormDoAfterCreation(new Promise(handler2));
		// In REPL mode the handler is bound in whatever form is current in the runtime. Otherwise
		// it is bound in this form's own environment. Every event below follows the same split.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		else
			addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		// In REPL mode the event is registered by string names on the form held in the runtime's
		// current-form location. Otherwise it is only queued by symbol. The component and event
		// named in the two paths must refer to the same button.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Screen1", "Initialize");
		else
			addToEvents(screen1Symbol, initializeEventSymbol);
		// Each component follows the same pattern. Its field is cleared, then it is either built
		// at once under a named parent (REPL) or queued with addToComponents. Each component uses
		// three consecutive handlers: the first for the REPL call, and the next two as the Promise
		// and the last argument of the queued call.
		VerticalArrangement4 = null;
		// In REPL mode the first argument is the parent. A container has to be added before any
		// child that names it, so this arrangement must precede the components that use
		// verticalArrangement4Symbol.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement4ReplType, verticalArrangement4Symbol, handler3), $result);
		else
			addToComponents(new Promise(handler4),
			    verticalArrangement4Type, verticalArrangement4Symbol, handler5);
		Label8 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, label8ReplType, label8Symbol, handler6), $result);
		else
			addToComponents(new Promise(handler7),
			    label8Type, label8Symbol, handler8);
		Button19 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, button19ReplType, button19Symbol, handler9), $result);
		else
			addToComponents(new Promise(handler10),
			    button19Type, button19Symbol, handler11);
		Image4 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, image4ReplType, image4Symbol, handler12), $result);
		else
			addToComponents(new Promise(handler13),
			    image4Type, image4Symbol, handler14);
		Label10 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, label10ReplType, label10Symbol, handler15), $result);
		else
			addToComponents(new Promise(handler16),
			    label10Type, label10Symbol, handler17);
		Label9 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, label9ReplType, label9Symbol, handler18), $result);
		else
			addToComponents(new Promise(handler19),
			    label9Type, label9Symbol, handler20);
		Label11 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, label11ReplType, label11Symbol, handler21), $result);
		else
			addToComponents(new Promise(handler22),
			    label11Type, label11Symbol, handler23);
		TextBox3 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, textBox3ReplType, textBox3Symbol, handler24), $result);
		else
			addToComponents(new Promise(handler25),
			    textBox3Type, textBox3Symbol, handler26);
		Button10 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, button10ReplType, button10Symbol, handler27), $result);
		else
			addToComponents(new Promise(handler28),
			    button10Type, button10Symbol, handler29);
		// A click handler is bound and registered only after its button has been added. The
		// handler must be in the environment before the event is registered, so keep these two
		// steps in this order for every button.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
		else
			addToFormEnvironment(button10ClickSymbol, Button10$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button10", "Click");
		else
			addToEvents(button10Symbol, clickEventSymbol);
		// This component sits in the first arrangement, after Button10, and has no event handler.
		TextBox4 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, textBox4ReplType, textBox4Symbol, handler30), $result);
		else
			addToComponents(new Promise(handler31),
			    textBox4Type, textBox4Symbol, handler32);
		Button17 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, button17ReplType, button17Symbol, handler33), $result);
		else
			addToComponents(new Promise(handler34),
			    button17Type, button17Symbol, handler35);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
		else
			addToFormEnvironment(button17ClickSymbol, Button17$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button17", "Click");
		else
			addToEvents(button17Symbol, clickEventSymbol);
		// Button18 is the third button in a row of the first arrangement that each bind a click
		// handler.
		Button18 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, button18ReplType, button18Symbol, handler36), $result);
		else
			addToComponents(new Promise(handler37),
			    button18Type, button18Symbol, handler38);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button18ClickSymbol, Button18$Click);
		else
			addToFormEnvironment(button18ClickSymbol, Button18$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button18", "Click");
		else
			addToEvents(button18Symbol, clickEventSymbol);
		WebViewer4 = null;
		// WebViewer4 is registered under the symbol webViewerTwo.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, webViewer4ReplType, webViewerTwo, handler39), $result);
		else
			addToComponents(new Promise(handler40),
			    webViewer4Type, webViewerTwo, handler41);
		Button11 = null;
		// Button11 is the last child of the first arrangement, after WebViewer4.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, button11ReplType, button11Symbol, handler42), $result);
		else
			addToComponents(new Promise(handler43),
			    button11Type, button11Symbol, handler44);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
		else
			addToFormEnvironment(button11ClickSymbol, Button11$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button11", "Click");
		else
			addToEvents(button11Symbol, clickEventSymbol);
		// This is the second top-level container. Its children below name panelTwo as their
		// parent, so it must be added first.
		VerticalArrangement3 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement3ReplType, panelTwo, handler45), $result);
		else
			addToComponents(new Promise(handler46),
			    verticalArrangement3Type, panelTwo, handler47);
		Label2 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, label2ReplType, label2Symbol, handler48), $result);
		else
			addToComponents(new Promise(handler49),
			    label2Type, label2Symbol, handler50);
		Button12 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, button12ReplType, button12Symbol, handler51), $result);
		else
			addToComponents(new Promise(handler52),
			    button12Type, button12Symbol, handler53);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
		else
			addToFormEnvironment(button12ClickSymbol, Button12$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button12", "Click");
		else
			addToEvents(button12Symbol, clickEventSymbol);
		Image3 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, image3ReplType, image3Symbol, handler54), $result);
		else
			addToComponents(new Promise(handler55),
			    image3Type, image3Symbol, handler56);
		Label7 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, label7ReplType, label7Symbol, handler57), $result);
		else
			addToComponents(new Promise(handler58),
			    label7Type, label7Symbol, handler59);
		Label4 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, label4ReplType, label4Symbol, handler60), $result);
		else
			addToComponents(new Promise(handler61),
			    label4Type, label4Symbol, handler62);
		Label3 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, label3ReplType, label3Symbol, handler63), $result);
		else
			addToComponents(new Promise(handler64),
			    label3Type, label3Symbol, handler65);
		Label5 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, label5ReplType, label5Symbol, handler66), $result);
		else
			addToComponents(new Promise(handler67),
			    label5Type, label5Symbol, handler68);
		TextBox1 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, textBox1ReplType, textBox1Symbol, handler69), $result);
		else
			addToComponents(new Promise(handler70),
			    textBox1Type, textBox1Symbol, handler71);
		Button8 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, button8ReplType, button8Symbol, handler72), $result);
		else
			addToComponents(new Promise(handler73),
			    button8Type, button8Symbol, handler74);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
		else
			addToFormEnvironment(button8ClickSymbol, Button8$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button8", "Click");
		else
			addToEvents(button8Symbol, clickEventSymbol);
		TextBox2 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, textBox2ReplType, textBox2Symbol, handler75), $result);
		else
			addToComponents(new Promise(handler76),
			    textBox2Type, textBox2Symbol, handler77);
		Button15 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, button15ReplType, button15Symbol, handler78), $result);
		else
			addToComponents(new Promise(handler79),
			    button15Type, button15Symbol, handler80);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
		else
			addToFormEnvironment(button15ClickSymbol, Button15$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button15", "Click");
		else
			addToEvents(button15Symbol, clickEventSymbol);
		Button16 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, button16ReplType, button16Symbol, handler81), $result);
		else
			addToComponents(new Promise(handler82),
			    button16Type, button16Symbol, handler83);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
		else
			addToFormEnvironment(button16ClickSymbol, Button16$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button16", "Click");
		else
			addToEvents(button16Symbol, clickEventSymbol);
		WebViewer3 = null;
		// WebViewer3 is registered under the symbol webViewerOne.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, webViewer3ReplType, webViewerOne, handler84), $result);
		else
			addToComponents(new Promise(handler85),
			    webViewer3Type, webViewerOne, handler86);
		Button9 = null;
		// Button9 is registered under the symbol backButton, which is also the symbol used when
		// its click is queued.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelTwo, button9ReplType, backButton, handler87), $result);
		else
			addToComponents(new Promise(handler88),
			    button9Type, backButton, handler89);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
		else
			addToFormEnvironment(button9ClickSymbol, Button9$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button9", "Click");
		else
			addToEvents(backButton, clickEventSymbol);
		// This is the third top-level container. The children that follow name panelFour as their
		// parent.
		VerticalArrangement2 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement2ReplType, panelFour, handler90), $result);
		else
			addToComponents(new Promise(handler91),
			    verticalArrangement2Type, panelFour, handler92);
		Image1 = null;
		// Image1 is registered under the symbol pictureImage.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelFour, image1ReplType, pictureImage, handler93), $result);
		else
			addToComponents(new Promise(handler94),
			    image1Type, pictureImage, handler95);
		Button4 = null;
		// Button4 is registered under the symbol maximizeButton.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelFour, button4ReplType, maximizeButton, handler96), $result);
		else
			addToComponents(new Promise(handler97),
			    button4Type, maximizeButton, handler98);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
		else
			addToFormEnvironment(button4ClickSymbol, Button4$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button4", "Click");
		else
			addToEvents(maximizeButton, clickEventSymbol);
		Button5 = null;
		// Button5 is registered under the symbol minimizeButton.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelFour, button5ReplType, minimizeButton, handler99), $result);
		else
			addToComponents(new Promise(handler100),
			    button5Type, minimizeButton, handler101);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
		else
			addToFormEnvironment(button5ClickSymbol, Button5$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button5", "Click");
		else
			addToEvents(minimizeButton, clickEventSymbol);
		WebViewer2 = null;
		// WebViewer2 is registered under the symbol adImage.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelFour, webViewer2ReplType, adImage, handler102), $result);
		else
			addToComponents(new Promise(handler103),
			    webViewer2Type, adImage, handler104);
		Button1 = null;
		// Button1 is registered under the symbol investLabel.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelFour, button1ReplType, investLabel, handler105), $result);
		else
			addToComponents(new Promise(handler106),
			    button1Type, investLabel, handler107);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		else
			addToFormEnvironment(button1ClickSymbol, Button1$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button1", "Click");
		else
			addToEvents(investLabel, clickEventSymbol);
		Button2 = null;
		// Button2 is registered under the symbol nonInvestLabel.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelFour, button2ReplType, nonInvestLabel, handler108), $result);
		else
			addToComponents(new Promise(handler109),
			    button2Type, nonInvestLabel, handler110);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
		else
			addToFormEnvironment(button2ClickSymbol, Button2$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button2", "Click");
		else
			addToEvents(nonInvestLabel, clickEventSymbol);
		Button3 = null;
		// Button3 is registered under the symbol exitButton.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelFour, button3ReplType, exitButton, handler111), $result);
		else
			addToComponents(new Promise(handler112),
			    button3Type, exitButton, handler113);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
		else
			addToFormEnvironment(button3ClickSymbol, Button3$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button3", "Click");
		else
			addToEvents(exitButton, clickEventSymbol);
		// This is the fourth top-level container. The children that follow name panelThree as
		// their parent.
		VerticalArrangement1 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ReplType, panelThree, handler114), $result);
		else
			addToComponents(new Promise(handler115),
			    verticalArrangement1Type, panelThree, handler116);
		Label1 = null;
		// Label1 is registered under the symbol disclaimerLabel, not under a symbol named after
		// the field.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelThree, label1ReplType, disclaimerLabel, handler117), $result);
		else
			addToComponents(new Promise(handler118),
			    label1Type, disclaimerLabel, handler119);
		Button6 = null;
		// Button6 is registered under the symbol agreeButton.
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelThree, button6ReplType, agreeButton, handler120), $result);
		else
			addToComponents(new Promise(handler121),
			    button6Type, agreeButton, handler122);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
		else
			addToFormEnvironment(button6ClickSymbol, Button6$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button6", "Click");
		else
			addToEvents(agreeButton, clickEventSymbol);
		Button7 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelThree, button7ReplType, button7Symbol, handler123), $result);
		else
			addToComponents(new Promise(handler124),
			    button7Type, button7Symbol, handler125);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
		else
			addToFormEnvironment(button7ClickSymbol, Button7$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button7", "Click");
		else
			addToEvents(button7Symbol, clickEventSymbol);
		Button14 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelThree, button14ReplType, button14Symbol, handler126), $result);
		else
			addToComponents(new Promise(handler127),
			    button14Type, button14Symbol, handler128);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
		else
			addToFormEnvironment(button14ClickSymbol, Button14$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button14", "Click");
		else
			addToEvents(button14Symbol, clickEventSymbol);
		WebViewer1 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelThree, webViewer1ReplType, webViewer1Symbol, handler129), $result);
		else
			addToComponents(new Promise(handler130),
			    webViewer1Type, webViewer1Symbol, handler131);
		// Button13 comes after WebViewer1 in the fourth arrangement and binds its own click
		// handler.
		Button13 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelThree, button13ReplType, button13Symbol, handler132), $result);
		else
			addToComponents(new Promise(handler133),
			    button13Type, button13Symbol, handler134);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
		else
			addToFormEnvironment(button13ClickSymbol, Button13$Click);
		if (thisIsTheRepl.get() != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
			    "Button13", "Click");
		else
			addToEvents(button13Symbol, clickEventSymbol);
		Image2 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(panelThree, image2ReplType, image2Symbol, handler135), $result);
		else
			addToComponents(new Promise(handler136),
			    image2Type, image2Symbol, handler137);
		// Unlike the other non-container components, this one is added directly under the screen
		// rather than inside an arrangement.
		ActivityStarter1 = null;
		if (thisIsTheRepl.get() != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType, activityStarter1Symbol, handler138), $result);
		else
			addToComponents(new Promise(handler139),
			    activityStarter1Type, activityStarter1Symbol, handler140);
		// This must stay the last step. Every component, event and deferred action is queued or
		// created before the runtime is initialised, and it is called with false in both modes.
		runtime.initRuntime(Boolean.FALSE);
	}
}
