// Stand-in for the Kawa 1.x runtime: gnu.mapping.Symbol, a name compared by identity.
package gnu.mapping;

public class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
