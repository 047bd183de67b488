// Stand-in for the Kawa 1.x runtime: kawa.lib.lists, Scheme's cons, reverse, and car, cdr, cadr, caddr,
// cadddr as one-argument ModuleMethods (an argument that is not a pair is rejected).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = method(1, "car");
  public static final ModuleMethod cdr = method(2, "cdr");
  public static final ModuleMethod cadr = method(3, "cadr");
  public static final ModuleMethod caddr = method(4, "caddr");
  public static final ModuleMethod cadddr = method(5, "cadddr");

  private static ModuleMethod method(int selector, String name) {
    return new ModuleMethod($instance, selector, new SimpleSymbol(name).readResolve(), 4097);
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same items in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
      result = new Pair(((Pair) p).getCar(), result);
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector < 1 || proc.selector > 5) {
      return super.match1(proc, arg1, ctx);
    }
    if (!(arg1 instanceof Pair)) {
      return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector < 1 || method.selector > 5) {
      return super.apply1(method, arg1);
    }
    try {
      Pair pair = (Pair) arg1;
      if (method.selector == 2) {
        return pair.getCdr();
      }
      for (int i = 3; i <= method.selector; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    } catch (ClassCastException ex) {
      throw new WrongType(ex, method.getName(), 1, arg1);
    }
  }
}
