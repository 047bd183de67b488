// Stand-in for the Kawa 1.x runtime: gnu.mapping.WrongArguments, a call with a number of arguments that
// the procedure does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to '" + proc.getName() + "' has wrong number of arguments (" + argCount + ")");
  }
}
