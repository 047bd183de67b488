// Stand-in for the Kawa 1.x runtime: gnu.math.RealNum, a real Scheme number (a java.lang.Number).
package gnu.math;

public abstract class RealNum extends Number {
}
