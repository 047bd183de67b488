// Stand-in for the Kawa 1.x runtime: kawa.standard.Scheme, the Scheme language, with its apply
// ((apply proc arg ... list)) and the procedure-call operator applyToArgs ((proc arg ...)).
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Calls args[0] with args[1..n-2] followed by the items of the list args[n-1]. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      callArgs.addAll((List<?>) args[args.length - 1]);
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** Calls args[0] with the other arguments. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
