// Stand-in for the Kawa 1.x runtime: gnu.mapping.SimpleSymbol. readResolve interns it, so equal names
// give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name (this one, if it is the first). */
  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
