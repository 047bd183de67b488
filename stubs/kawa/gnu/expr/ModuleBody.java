// Stand-in for the Kawa 1.x runtime: gnu.expr.ModuleBody, the code behind a module's ModuleMethods.
// Subclasses handle their selectors and pass the rest here: a match is accepted when the method
// takes that many arguments, as Kawa's default does; an apply that no subclass handles is rejected.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public class ModuleBody {
  /** 0 when proc takes argCount arguments (recorded in ctx), else the rejection code. */
  private static int arityMatch(ModuleMethod proc, int argCount, CallContext ctx) {
    int min = proc.numArgs & 0xFFF;
    int max = proc.numArgs >> 12;
    if (argCount < min) {
      return ModuleMethod.NO_MATCH_TOO_FEW_ARGS | min;
    }
    if (max >= 0 && argCount > max) {
      return ModuleMethod.NO_MATCH_TOO_MANY_ARGS | max;
    }
    ctx.proc = proc;
    ctx.pc = argCount;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return arityMatch(proc, 0, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return arityMatch(proc, 1, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return arityMatch(proc, 2, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return arityMatch(proc, 3, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return arityMatch(proc, 4, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return arityMatch(proc, args.length, ctx);
  }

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
    throw new WrongArguments(method, args.length);
  }

  /** Ends a module body's run: restores the caller's consumer, then rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
    ctx.consumer = save;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
