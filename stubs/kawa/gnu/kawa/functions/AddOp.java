// Stand-in for the Kawa 1.x runtime: gnu.kawa.functions.AddOp, Scheme's + and -. Takes IntNum, DFloNum,
// other java.lang.Numbers and numeric strings; exact when every argument is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", false);
  public static final AddOp $Mn = new AddOp("-", true);

  private final boolean minus;

  private AddOp(String name, boolean minus) {
    super(name);
    this.minus = minus;
  }

  /** The argument as a BigInteger when exact, a Double when inexact, or null when not a number. */
  private static Number number(Object arg) {
    if (arg instanceof IntNum) {
      return ((IntNum) arg).asBigInteger();
    }
    if (arg instanceof BigInteger) {
      return (BigInteger) arg;
    }
    if (arg instanceof Integer || arg instanceof Long || arg instanceof Short || arg instanceof Byte) {
      return BigInteger.valueOf(((Number) arg).longValue());
    }
    if (arg instanceof Number) {
      return ((Number) arg).doubleValue();
    }
    if (arg instanceof CharSequence) {
      String text = arg.toString().trim();
      try {
        return new BigInteger(text);
      } catch (NumberFormatException notInteger) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** (+ a b ...) sums; (- a) negates; (- a b ...) subtracts the rest from a. */
  @Override
  public Object applyN(Object[] args) {
    Number result = BigInteger.ZERO;
    for (int i = 0; i < args.length; i++) {
      Number n = number(args[i]);
      if (n == null) {
        throw new WrongType(this, i + 1, args[i]);
      }
      boolean subtract = minus && (i > 0 || args.length == 1);
      if (result instanceof BigInteger && n instanceof BigInteger) {
        result = subtract ? ((BigInteger) result).subtract((BigInteger) n) : ((BigInteger) result).add((BigInteger) n);
      } else {
        result = result.doubleValue() + (subtract ? -n.doubleValue() : n.doubleValue());
      }
    }
    return result instanceof BigInteger ? IntNum.asIntNum((BigInteger) result) : DFloNum.make(result.doubleValue());
  }
}
