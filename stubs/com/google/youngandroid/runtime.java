// Stand-in for App Inventor's YAIL runtime, the module a compiled form calls to reach its
// components: components are found by symbol in the form environment, a property is the
// component's method of the same name, and values are coerced by the type a block gives them.
// Only the definitions that Screen1 uses are here.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.MakeList;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make("*this-is-the-repl*");
  public static final Location $Stthis$Mnform$St = Location.make("*this-form*");
  public static final Location $Stlist$Mnfor$Mnruntime$St = Location.make("*list-for-runtime*");
  public static final Location $Stthe$Mnnull$Mnvalue$St = Location.make("*the-null-value*");

  private static final Pattern NUMBER =
      Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object NOT_COERCED = new Object();

  public static final Procedure is$Mnnumber$Qu = new ProcedureN("is-number?") {
    @Override
    public Object applyN(Object[] args) {
      return coerceToNumber(args[0]) != NOT_COERCED;
    }
  };

  // Always a plain number: 1505 / 10 is 150.5, not the fraction 301/2.
  public static final Procedure yail$Mndivide = new ProcedureN("yail-divide") {
    @Override
    public Object applyN(Object[] args) {
      return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
    }
  };

  public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St.get()).finish();
      return Values.empty;
    }
  };

  static {
    $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    $Stlist$Mnfor$Mnruntime$St.set(MakeList.list);
    $Stthe$Mnnull$Mnvalue$St.set(null);
  }

  /** Ends the form's setup: the runtime works on this form from now on. */
  public static void initRuntime(Object isRepl) {
    $Stthis$Mnis$Mnthe$Mnrepl$St.set(isRepl);
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St.set(Form.getActiveForm());
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(),
        coerceAll(LList.list1(value), LList.list1(type), property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(),
        coerceAll((LList) args, (LList) types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types, name));
  }

  /** Makes a component while the REPL builds the form, inside the container of that name. */
  public static Object addComponentWithinRepl(Object containerName, Object type,
      Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St.get(), componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return ((Procedure) initThunk).apply0();
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St.get()).addToFormEnvironment((Symbol) name, value);
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St.get()).lookupInFormEnvironment((Symbol) component, null)
        : component;
  }

  // Coerces each argument to the type at its place; one that can't be is an error of the operation.
  private static Object[] coerceAll(LList args, LList types, Object name) {
    Object[] coerced = args.toArray();
    for (int i = 0; i < coerced.length; i++) {
      String type = types.get(i).toString();
      // Types other than number, text and boolean pass through unchanged in this stub, unlike App
      // Inventor's runtime, which also coerces list and component arguments.
      coerced[i] = type.equals("number") ? coerceToNumber(coerced[i])
          : type.equals("text") ? coerceToText(coerced[i])
          : type.equals("boolean") && !(coerced[i] instanceof Boolean) ? NOT_COERCED
          : coerced[i];
      if (coerced[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(shown.length() == 0 ? "[" : ", [").append(coerceToText(arg)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = String.valueOf(value).trim();
    if (!NUMBER.matcher(text).matches()) {
      return NOT_COERCED;
    }
    if (text.startsWith("+")) {
      text = text.substring(1);
    }
    return text.matches("-?\\d+") ? IntNum.valueOf(text) : DFloNum.make(Double.parseDouble(text));
  }

  // The one way numbers are written: whole numbers without a fraction (250, not 250.0).
  private static String coerceToText(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && Math.abs(number) < 1e15) {
        return Long.toString((long) number);
      }
      return Double.toString(number);
    }
    return String.valueOf(value);
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Invalid property or method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
