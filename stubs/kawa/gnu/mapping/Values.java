// Stand-in for the Kawa 1.x runtime: gnu.mapping.Values. Only the empty result (no value) exists here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
