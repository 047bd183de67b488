// Stand-in for the Kawa 1.x runtime: gnu.math.IntNum, an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends RealNum {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  /**
   * This stub always allocates a new IntNum, while Kawa hands out one shared object for small
   * values, so compare IntNums with equals, never ==.
   */
  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The two's-complement integer whose 32-bit words are given least significant first. */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4 + 1];
    bytes[0] = (byte) (words.length > 0 && words[words.length - 1] < 0 ? -1 : 0);
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      for (int b = 0; b < 4; b++) {
        bytes[1 + i * 4 + b] = (byte) (word >>> (24 - 8 * b));
      }
    }
    return new IntNum(new BigInteger(bytes));
  }

  public static IntNum asIntNum(BigInteger value) {
    return new IntNum(value);
  }

  public BigInteger asBigInteger() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
