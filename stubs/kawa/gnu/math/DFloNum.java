// Stand-in for the Kawa 1.x runtime: gnu.math.DFloNum, an inexact real (a double); prints as 19.0.
package gnu.math;

public class DFloNum extends RealNum {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public float floatValue() {
    return (float) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DFloNum && Double.compare(value, ((DFloNum) other).value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  @Override
  public String toString() {
    // Infinities and NaN print in Java's form here, not in Kawa's Scheme notation.
    return Double.toString(value);
  }
}
