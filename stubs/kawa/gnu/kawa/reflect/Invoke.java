// Stand-in for the Kawa 1.x runtime: gnu.kawa.reflect.Invoke, Scheme's make: (make class-name args...)
// constructs the named class with the public constructor that accepts the arguments (no primitive
// parameters).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    search:
    for (Constructor<?> ctor : type.getConstructors()) {
      Class<?>[] params = ctor.getParameterTypes();
      if (params.length != ctorArgs.length) {
        continue;
      }
      for (int i = 0; i < params.length; i++) {
        if (ctorArgs[i] == null ? params[i].isPrimitive() : !params[i].isInstance(ctorArgs[i])) {
          continue search;
        }
      }
      try {
        return ctor.newInstance(ctorArgs);
      } catch (InvocationTargetException ex) {
        throw ex.getCause();
      }
    }
    throw new RuntimeException("no public constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
  }
}
