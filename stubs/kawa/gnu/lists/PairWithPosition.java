// Stand-in for the Kawa 1.x runtime: gnu.lists.PairWithPosition, a Pair that remembers where in the
// source it was read (file name and position).
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final long position;

  private PairWithPosition(Object car, Object cdr, String fileName, long position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, long position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
