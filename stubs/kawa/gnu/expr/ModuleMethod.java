// Stand-in for the Kawa 1.x runtime: gnu.expr.ModuleMethod, a procedure that its module runs by
// selector: a call asks the module's matchK to check and store the arguments, then its applyK runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** Match results: 0 accepts; these (or'ed with an argument count or position) reject. */
  public static final int NO_MATCH_TOO_FEW_ARGS = -983040;
  public static final int NO_MATCH_TOO_MANY_ARGS = -917504;
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public ModuleBody module;
  public int selector;
  /** min + (max << 12); max -1 means any number of arguments. */
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private boolean variadic() {
    return numArgs < 0;
  }

  private void check(int match, Object[] args) {
    if (match == 0) {
      return;
    }
    if ((match & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
      int k = match & 0xFFFF;
      throw new WrongType(this, k, k >= 1 && k <= args.length ? args[k - 1] : null);
    }
    throw new WrongArguments(this, args.length);
  }

  @Override
  public Object apply0() throws Throwable {
    if (variadic()) {
      return applyN(new Object[0]);
    }
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (variadic()) {
      return applyN(new Object[] { arg1 });
    }
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] { arg1 });
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (variadic()) {
      return applyN(new Object[] { arg1, arg2 });
    }
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] { arg1, arg2 });
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    if (variadic()) {
      return applyN(new Object[] { arg1, arg2, arg3 });
    }
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[] { arg1, arg2, arg3 });
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (variadic()) {
      return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[] { arg1, arg2, arg3, arg4 });
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (!variadic()) {
      switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        default: break;
      }
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }
}
