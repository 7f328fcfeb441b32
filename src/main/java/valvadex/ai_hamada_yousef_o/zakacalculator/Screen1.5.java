package valvadex.ai_hamada_yousef_o.zakacalculator;

import android.util.Log;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol numberType;
    static final SimpleSymbol labelTwo;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol textProperty;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol labelOne;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol panelOne;
    static final PairWithPosition goToUrlArgTypes;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol valueProperty;
    static final SimpleSymbol showMethod;
    static final IntNum toastDuration;
    static final SimpleSymbol messageProperty;
    static final SimpleSymbol makeTextMethod;
    static final Class toastClass;
    static final SimpleSymbol toastAllowedSymbol;
    static final SimpleSymbol formName;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public VerticalArrangement VerticalArrangement4;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final Location $Stdebug$Mnform$St;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;

    public Object androidLogForm(Object message) {
        Location location = this.$Stdebug$Mnform$St;
        Object debugForm;
        try {
            debugForm = location.get();
        } catch (UnboundLocationException e) {
            // An unbound location is rethrown with its source position attached rather than
            // returned as a value.
            e.setLine("/tmp/runtime6430047624198772455.scm", 289, 10);
            throw e;
        }
        // Any value other than #f enables logging. Log.i returns an int, which is wrapped as an
        // IntNum; with logging off, nothing is written and empty values are returned.
        return debugForm != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
                : Values.empty;
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The log call runs before the binding is stored, so the logged line describes the
        // environment before the put.
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound.
        int missingCount = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        boolean hasEnvironment = (missingCount & 1) != 0;
        // With no environment the test reduces to !false, which is true, so the default is
        // returned and get() is never called on a null environment.
        return (hasEnvironment ? !this.form$Mnenvironment.isBound(variable) : !hasEnvironment) ? defaultValue
                : this.form$Mnenvironment.get(variable);
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // These add methods prepend in constant time, so each list is in reverse call order until
        // a consumer reverses it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        // Layout is (container class name init-thunk), read back as car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * If the form environment holds anything but #f for toastAllowedSymbol, the error is shown as
     * a toast and written to output as a bracketed message. Otherwise a blocking alert offering
     * "End Application" is shown.
     */
    public Object processException(Object exception) {
        try {
            if (lookupInFormEnvironment(toastAllowedSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageProperty)),
                            toastDuration}), showMethod));
                    // Nine parts in fixed order: open bracket, "Problem", block-id indicator, "0",
                    // return-tag ender, failure, result indicator, the exception message, close
                    // bracket.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 380, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, valueProperty));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 382, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, valueProperty));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 384, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, valueProperty));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 385, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, valueProperty));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 386, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, valueProperty));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageProperty));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6430047624198772455.scm", 388, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, valueProperty));
                    ports.display(strings.stringAppend(parts));
                    // The output is flushed so the message is emitted immediately rather than left
                    // in a buffer.
                    ports.forceOutput();
                }
                return Values.empty;
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageProperty));
                // The alert title is the error type for YailRuntimeError and the generic "Runtime
                // Error" for any other exception.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                        "End Application");
                return Values.empty;
            }
        } catch (Throwable th) {
            // Any throwable raised while reporting goes through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The handler receives every element of args, starting at index 0, as one Scheme
                // list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                processException(th);
                return false;
            }
        }
        // A name that is not bound has no handler here, so its delegation is dropped and later
        // events for it are not routed to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters: run() queues declarations, then the form is published and bound, events are
     * registered, globals are evaluated, after-creation thunks are forced, and components are
     * built. Only after every component exists are property thunks applied, and only after that
     * are Initialize callbacks invoked.
     */
    public void $define() throws Throwable {
        Language.setDefaultLanguage(Scheme.getInstance());
        try {
            // An exception from run() is reported, but setup still continues with whatever was
            // queued.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // The static Screen1 field stays null until this point, so getScreen1() returns null
        // before that.
        Screen1 = this;
        addToFormEnvironment(formName, this);
        LList events = this.events$Mnto$Mnregister;
        Pair pair;
        // The events list is not reversed, so registration runs in the opposite order to the
        // addToEvents calls.
        for (Object entry = events; entry != LList.Empty; entry = pair.getCdr()) {
            try {
                pair = (Pair) entry;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, (String) null, -4, entry);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try {
            // Because the global list is reversed below, this entry is added last and is evaluated
            // after every global queued during run().
            addToGlobalVars(globalVarName, globalVarThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair pair2;
            for (Object entry = varValPairs; entry != LList.Empty; entry = pair2.getCdr()) {
                try {
                    pair2 = (Pair) entry;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, (String) null, -4, entry);
                }
                Object varVal = pair2.getCar();
                Object var = lists.car.apply1(varVal);
                // Each entry is (name thunk); the thunk is applied once here and its result is
                // what gets stored.
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                }
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair pair3;
            for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = pair3.getCdr()) {
                try {
                    pair3 = (Pair) entry;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, (String) null, -4, entry);
                }
                misc.force(pair3.getCar());
            }
            // Reversing restores the order of the addToComponents calls. All three passes below
            // share this one list.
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
                lists.cadddr.apply1(componentInfo);
                // The car may be a promise and is forced to get the container. The class in the
                // cadr is then instantiated with that container as its argument.
                Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                        misc.force(lists.car.apply1(componentInfo)));
                // The component is stored both in the field of the same name and in the form
                // environment, and later passes read it back from the field.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                }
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
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // #f marks a component that has no property thunk.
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
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError e10) {
            processException(e10);
        }
    }

    /**
     * Joins symbol names into one symbol, for example symbols a and bc give the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbols2 = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols2;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) null, -4, rest);
            }
            // Names are consed in reverse and reverseInPlace restores argument order before
            // joining.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol fails here with WrongType instead of being
                // stringified.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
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

    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, imageProperty, "money2.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Zaka Calculator", textType);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The URL is wrapped in a runtime list so it matches goToUrlArgTypes.
        return runtime.callComponentMethod(webComponent, goToUrlMethod, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "http://www.site.example/adzaka.html"), goToUrlArgTypes);
    }

    static Object setPanelOneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelOne, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelOne, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panelOne, heightProperty, sizeValue, numberType);
    }

    static Screen1 getScreen1() {
        return Screen1;
    }

    /**
     * Sets the same values as setPanelOneProperties; the two must be kept in step.
     */
    static Object resetPanelOneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelOne, widthProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelOne, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panelOne, heightProperty, sizeValue, numberType);
    }

    static Object setLabelOneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOne, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelOne, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelOne, textProperty, "مال غير مستثمر فيه", textType);
        runtime.setAndCoerceProperty$Ex(labelOne, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelOne, heightProperty, sizeValue, numberType);
    }

    /**
     * Sets the same values as setLabelOneProperties; the two must be kept in step.
     */
    static Object resetLabelOneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOne, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelOne, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelOne, textProperty, "مال غير مستثمر فيه", textType);
        runtime.setAndCoerceProperty$Ex(labelOne, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelOne, heightProperty, sizeValue, numberType);
    }

    VerticalArrangement getVerticalArrangement4() {
        return this.VerticalArrangement4;
    }

    static Object setLabelTwoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelTwo, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTwo, textProperty, "الدليل الكامل لحساب الزكاة", textType);
        return runtime.setAndCoerceProperty$Ex(labelTwo, heightProperty, sizeValue, numberType);
    }

    /**
     * Sets the same values as setLabelTwoProperties; the two must be kept in step.
     */
    static Object resetLabelTwoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelTwo, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelTwo, textProperty, "الدليل الكامل لحساب الزكاة", textType);
        return runtime.setAndCoerceProperty$Ex(labelTwo, heightProperty, sizeValue, numberType);
    }

    VerticalArrangement getVerticalArrangement4ForLabelTwo() {
        return this.VerticalArrangement4;
    }

    VerticalArrangement getVerticalArrangement4ForLaterComponent() {
        return this.VerticalArrangement4;
    }
}
