// Stand-in for the Kawa 1.x runtime: gnu.kawa.functions.GetNamedPart, obj:name. For an object and a
// method name it gives a procedure that calls that method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw new WrongArguments(this, args.length);
    }
    final Object container = args[0];
    final String name = args[1].toString();
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method method : container.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            method.trySetAccessible();
            try {
              return method.invoke(container, methodArgs);
            } catch (InvocationTargetException ex) {
              throw ex.getCause();
            }
          }
        }
        throw new RuntimeException("no method " + name + " with " + methodArgs.length + " arguments in " + container.getClass().getName());
      }
    };
  }
}
