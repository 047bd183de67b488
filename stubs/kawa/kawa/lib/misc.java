// Stand-in for the Kawa 1.x runtime: kawa.lib.misc, Scheme's force, string->symbol and symbol->string.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** Forces a promise (once; its value is kept); any other value is returned as it is. */
  public static Object force(Object arg) {
    if (!(arg instanceof Promise)) {
      return arg;
    }
    try {
      return ((Promise) arg).force();
    } catch (Throwable th) {
      throw misc.<RuntimeException>sneakyThrow(th);
    }
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
