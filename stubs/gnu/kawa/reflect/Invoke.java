// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: `make` constructs the named class with its
// public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      // Only one-argument constructors are tried here, whereas Kawa's make takes any number of
      // arguments.
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
        try {
          return constructor.newInstance(args[1]);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
  }
}
