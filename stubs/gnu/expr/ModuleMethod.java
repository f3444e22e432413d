// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one compiled lambda of a module, named by
// (module, selector). numArgs packs min | max << 12; a negative max means any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Checks the count against numArgs, lets the module match the arguments, then applies. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new WrongArguments(this, args.length);
    }
    // Unlike Kawa's ModuleMethod.applyN, which checks only the count before applying, this stub
    // also runs the module's matchN and throws WrongType on a nonzero code.
    int code = module.matchN(this, args, CallContext.getInstance());
    if (code != 0) {
      int argNo = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
