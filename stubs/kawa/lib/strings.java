// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, also as a procedure of any arity.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any object is appended by its toString here, whereas Kawa's string-append accepts only
      // strings.
      text.append(arg);
    }
    return new FString(text);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.proc = method;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
