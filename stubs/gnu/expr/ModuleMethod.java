// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// belongs to a module (the compiled form's frame) and is told apart from the module's other
// procedures by its selector. Applying it runs the frame's apply0(ModuleMethod), which sends the
// selector to its body.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  // 3.1.1's ModuleBody declares no apply0(ModuleMethod), so the frame's own is found by name.
  @Override
  public Object apply0() throws Throwable {
    try {
      return module.getClass().getMethod("apply0", ModuleMethod.class).invoke(module, this);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Any argument count but zero throws in this stub, unlike Kawa's ModuleMethod, which hands the
    // arguments to its module's applyN.
    if (args.length != 0) {
      throw new WrongArguments(this, args.length);
    }
    return apply0();
  }
}
