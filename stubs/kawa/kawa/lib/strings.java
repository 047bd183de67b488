// Stand-in for the Kawa 1.x runtime: kawa.lib.strings, Scheme's string-append: a ModuleMethod taking
// any number of strings, and stringAppend, the method behind it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, new SimpleSymbol("string-append").readResolve(), -4096);

  /** Joins the text of each argument. */
  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append(arg);
    }
    return new FString(out);
  }

  /** string-append takes strings only: the first other argument is rejected by its position. */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != 1) {
      return super.matchN(proc, args, ctx);
    }
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | (i + 1);
      }
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
