// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure bound to
// the object's no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object container = args[0];
    Method method = container.getClass().getMethod(args[1].toString());
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        try {
          return method.invoke(container);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
