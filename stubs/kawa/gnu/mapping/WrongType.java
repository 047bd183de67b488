// Stand-in for the Kawa 1.x runtime: gnu.mapping.WrongType, an argument of the wrong type, naming the
// procedure and the argument's position (1-based; 0 or less when no position applies).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
    super(message(procname, number, argValue), ex);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    this(null, proc.getName(), number, argValue);
  }

  private static String message(String procname, int number, Object argValue) {
    String where = number > 0 ? "Argument #" + number + " to '" + procname + "'" : "Value for '" + procname + "'";
    return where + " has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName() + ": " + argValue) + ")";
  }
}
