// Stand-in for the Kawa 1.x runtime: gnu.mapping.Environment, named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      // An unbound symbol throws a plain RuntimeException in this stub, where Kawa throws
      // UnboundLocationException.
      throw new RuntimeException("unbound location " + key + " in " + this);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
