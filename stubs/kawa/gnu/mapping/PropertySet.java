// Stand-in for the Kawa 1.x runtime: gnu.mapping.PropertySet, a named object with a property list.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class PropertySet {
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  protected PropertySet(Object name) {
    this.name = name;
  }

  /** The name as text: a symbol's name, a string, or null for an anonymous object. */
  public String getName() {
    return name instanceof Symbol ? ((Symbol) name).getName() : name == null ? null : name.toString();
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
