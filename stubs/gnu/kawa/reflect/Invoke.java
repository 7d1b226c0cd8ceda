// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): makes objects and calls methods by name through
// reflection, converting numbers and strings to the parameter types. Not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  /** (make class arg): creates that class through its constructor taking one argument. */
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object className, Object arg) throws Throwable {
    Class<?> type = Class.forName(className.toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && accepts(parameters[0], arg)) {
        try {
          return constructor.newInstance(convert(parameters[0], arg));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first match in getMethods order wins, and Java leaves that order unspecified, whereas
    // Kawa ranks overloads and calls the most specific.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (!method.getName().equals(name) || parameters.length != args.length || !acceptsAll(parameters, args)) {
        continue;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(parameters[i], args[i]);
      }
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
  }

  private static boolean acceptsAll(Class<?>[] parameters, Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (!accepts(parameters[i], args[i])) {
        return false;
      }
    }
    return true;
  }

  private static boolean accepts(Class<?> parameter, Object arg) {
    if (parameter == boolean.class) {
      return arg instanceof Boolean;
    }
    if (parameter.isPrimitive()) {
      return arg instanceof Number;
    }
    if (parameter == String.class && arg instanceof CharSequence) {
      return true;
    }
    return arg == null || parameter.isInstance(arg);
  }

  private static Object convert(Class<?> parameter, Object arg) {
    if (parameter == int.class) {
      return ((Number) arg).intValue();
    } else if (parameter == long.class) {
      return ((Number) arg).longValue();
    } else if (parameter == float.class) {
      return ((Number) arg).floatValue();
    } else if (parameter == double.class) {
      return ((Number) arg).doubleValue();
    } else if (parameter == String.class && arg != null) {
      return arg.toString();
    }
    return arg;
  }
}
