// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:method gives a procedure that
// calls that public method of the object with no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object object = args[0];
    Method method = object.getClass().getMethod(args[1].toString());
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        try {
          return method.invoke(object, none);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    };
  }
}
