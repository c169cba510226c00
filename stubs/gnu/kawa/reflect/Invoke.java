// Stand-in for the Kawa 1.x class gnu.kawa.reflect.Invoke, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Reflective make and invoke: a class or method chosen by name and by the arguments given. */
public class Invoke {
  /** (make class-name args...): a new instance through the public constructor the args fit. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor.getParameterTypes(), rest)) {
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  /** (invoke object method-name args...): calls the public method of that name the args fit. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = java.util.Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && !Modifier.isStatic(method.getModifiers())
            && fits(method.getParameterTypes(), rest)) {
          try {
            return method.invoke(target, rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
          + " takes these arguments");
    }
  };

  static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !box(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return type == int.class ? Integer.class : type == boolean.class ? Boolean.class
        : type == long.class ? Long.class : type == double.class ? Double.class
        : type == float.class ? Float.class : type == char.class ? Character.class
        : type == short.class ? Short.class : Byte.class;
  }
}
