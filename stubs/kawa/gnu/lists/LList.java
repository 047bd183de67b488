// Stand-in for the Kawa 1.x runtime: gnu.lists.LList, a linked Scheme list: LList.Empty or a chain of
// Pairs. It reads as a java.util.List of its items and prints as (a b c).
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  @Override
  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
      n++;
    }
    return n;
  }

  @Override
  public Object get(int index) {
    Object p = this;
    for (int i = 0; i < index && p instanceof Pair; i++) {
      p = ((Pair) p).getCdr();
    }
    if (index < 0 || !(p instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index + " in a list of " + size());
    }
    return ((Pair) p).getCar();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object p = this;
    for (; p instanceof Pair; p = ((Pair) p).getCdr()) {
      if (p != this) {
        out.append(' ');
      }
      out.append(((Pair) p).getCar());
    }
    if (p != Empty) {
      out.append(" . ").append(p);
    }
    return out.append(')').toString();
  }

  public static LList makeList(Object[] vals, int offset) {
    LList result = Empty;
    for (int i = vals.length; --i >= offset;) {
      result = new Pair(vals[i], result);
    }
    return result;
  }

  public static LList makeList(List<?> vals) {
    return makeList(vals.toArray(), 0);
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends x1 after old (which must end the list), returning the new last pair. */
  public static Pair chain1(Pair old, Object x1) {
    Pair last = new Pair(x1, Empty);
    old.setCdr(last);
    return last;
  }

  /** Appends x1..x4 after old (which must end the list), returning the new last pair. */
  public static Pair chain4(Pair old, Object x1, Object x2, Object x3, Object x4) {
    Pair last = new Pair(x4, Empty);
    old.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, last))));
    return last;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    Object reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return (LList) reversed;
  }
}
