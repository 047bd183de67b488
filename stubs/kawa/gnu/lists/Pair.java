// Stand-in for the Kawa 1.x runtime: gnu.lists.Pair, a cons cell. Two pairs are equal when their cars
// and cdrs are.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
  private Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public boolean equals(Object other) {
    Object a = this;
    Object b = other;
    if (!(b instanceof Pair)) {
      return false;
    }
    while (a instanceof Pair && b instanceof Pair) {
      if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
        return false;
      }
      a = ((Pair) a).cdr;
      b = ((Pair) b).cdr;
    }
    return !(a instanceof Pair) && !(b instanceof Pair) && Objects.equals(a, b);
  }

  @Override
  public int hashCode() {
    int hash = 1;
    Object p = this;
    for (; p instanceof Pair; p = ((Pair) p).cdr) {
      hash = 31 * hash + Objects.hashCode(((Pair) p).car);
    }
    return 31 * hash + Objects.hashCode(p);
  }
}
