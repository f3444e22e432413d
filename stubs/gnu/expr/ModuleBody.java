// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, the base of every frame. A frame overrides the
// matchK/applyK for the selectors it holds; anything that reaches these defaults is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
  /** "No match" with no argument at fault; the frames add the argument's position (1..4). */
  public static final int NO_MATCH = 0xFFF40000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new WrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new WrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new WrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new WrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new WrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0: return match0(method, ctx);
      case 1: return match1(method, args[0], ctx);
      case 2: return match2(method, args[0], args[1], ctx);
      case 3: return match3(method, args[0], args[1], args[2], ctx);
      case 4: return match4(method, args[0], args[1], args[2], args[3], ctx);
      default: return NO_MATCH;
    }
  }

  /** Restores the caller's consumer, then lets an error from the module body go on. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
    ctx.consumer = save;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      // A checked throwable is wrapped in a plain RuntimeException here, where Kawa's runCleanup
      // wraps it in its own WrappedException.
      throw new RuntimeException(th);
    }
  }
}
