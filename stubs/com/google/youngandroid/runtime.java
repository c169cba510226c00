// Stand-in for the builder's Scheme runtime module com.google.youngandroid.runtime, written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * What the screens' blocks run on: components and globals looked up by name in the current
 * screen, values coerced to the types that the blocks name, and the blocks' primitives.
 * Lists are java.util.List values, numbers IntNum (exact) or Double.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** This is the compiled app, never the live-preview REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Random RANDOM = new Random();
  /** What a coercion gives when the value cannot take the type. */
  private static final Object FAILED = new Object();

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, "string-replace-all", 12291);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 5, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 7, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 9, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 10, "random-integer", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 11, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 12, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 13, "get-start-value", 0);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 14, "text-deobfuscate", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 15, "get-property", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 16, "close-application", 0);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 17, "string-trim", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 18, "string-empty?", 4097);

  /** The module's own body: its definitions are all made when the class loads. */
  @Override
  public void run() {}

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 3: {
        // The list is a plain java.util.ArrayList of the arguments, while the builder's runtime
        // makes its lists as YailList values.
        List<Object> list = new ArrayList<>();
        for (Object item : args) {
          list.add(item);
        }
        return list;
      }
      case 4:
        return list(args[0]).get(index(args[0], args[1], "Select list item", "get"));
      case 5: {
        List<?> list = list(args[1]);
        for (int i = 0; i < list.size(); i++) {
          if (yailEqual(args[0], list.get(i))) {
            return IntNum.make(i + 1);
          }
        }
        return IntNum.make(0);
      }
      case 6:
        list(args[0]).remove(index(args[0], args[1], "Remove list item", "remove"));
        return null;
      case 7: {
        List<?> list = list(args[0]);
        if (list.isEmpty()) {
          throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
              "Invalid list operation");
        }
        return list.get(RANDOM.nextInt(list.size()));
      }
      case 8:
        return IntNum.make(list(args[0]).size());
      case 9:
        return csvTable(args[0].toString());
      case 10: {
        long low = ((Number) args[0]).longValue();
        long high = ((Number) args[1]).longValue();
        return IntNum.make(Math.min(low, high) + (long) (RANDOM.nextDouble() * (Math.abs(high - low) + 1)));
      }
      case 11:
        form().switchForm(args[0].toString(), null);
        return null;
      case 12:
        form().switchForm(args[0].toString(), args[1]);
        return null;
      case 13:
        return sanitizeComponentData(form().startValue());
      case 14:
        // The second argument is ignored and the first comes back as given, unlike the builder's
        // runtime, which works out a new text from both arguments.
        return args[0];
      case 15:
        return getProperty$1(args[0], args[1]);
      case 16:
        form().finishApplication();
        return null;
      case 17:
        return args[0].toString().trim();
      case 18:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }

  // The current screen and its environments

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** One of the current screen's environments: "form$Mnenvironment" or "global$Mnvar$Mnenvironment". */
  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) form().getClass().getField(field).get(form());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Only the live-preview REPL adds components this way, and the compiled app has no REPL. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new IllegalStateException("the REPL is not part of the compiled app");
  }

  private static Object component(Object name) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    if (!(name instanceof Symbol) || !components.isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  // Components: properties and methods by name

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), LList.list1(value), LList.list1(type), 1);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), LList.Empty, LList.Empty, 0);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), args, types, -1);
  }

  /** Calls the public method of that name taking the args, after coercing them to their types. */
  private static Object invoke(Object target, String name, Object args, Object types, int setter)
      throws Throwable {
    Object[] values = coerceAll(args, types);
    String what = (setter == 1 ? "property setter " : setter == 0 ? "property getter " : "method ") + name;
    if (values == null) {
      throw new YailRuntimeError("The " + what + " of " + target.getClass().getSimpleName()
          + " cannot accept the arguments: " + show(args), "Bad arguments to " + name);
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Object[] params = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          params[i] = toParameter(values[i], method.getParameterTypes()[i]);
          if (params[i] == FAILED) {
            throw new YailRuntimeError("The " + what + " of " + target.getClass().getSimpleName()
                + " cannot accept the arguments: " + show(args), "Bad arguments to " + name);
          }
        }
        try {
          return sanitizeComponentData(method.invoke(target, params));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + what + " taking "
        + values.length + " argument(s)", "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    if (type == String.class) {
      return value instanceof CharSequence ? value.toString() : FAILED;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : FAILED;
    }
    return value == null || type.isInstance(value) ? value : FAILED;
  }

  // Primitives

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + show(args),
          "Bad arguments to " + name);
    }
    return ((Procedure) primitive).applyN(values);
  }

  /** The and of the thunks, run in order until one gives false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Event and method values as the blocks see them: Java integers exact, lists as lists, booleans the TRUE/FALSE that blocks test by identity. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    if (value instanceof List && !(value instanceof ArrayList)) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<?>) value) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return value;
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  // Coercion

  /** The args coerced to their types in order, or null when one cannot be. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      if (type instanceof Pair) {
        value = coerce(value, ((Pair) type).getCar().toString());
        type = ((Pair) type).getCdr();
      }
      if (value == FAILED) {
        return null;
      }
      values.add(value);
    }
    return values.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return number(value);
      case "text":
        return value == null ? FAILED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : FAILED;
      case "list":
        return value instanceof List ? value : value instanceof LList ? listOf((LList) value) : FAILED;
      case "com.google.appinventor.components.common.FileScopeEnum":
        if (value instanceof FileScope) {
          return value;
        }
        for (FileScope scope : FileScope.values()) {
          if (scope.name().equals(String.valueOf(value))) {
            return scope;
          }
        }
        return FAILED;
      default:
        return value;
    }
  }

  /** A number, or a text that reads as one; exact when it is an integer. */
  private static Object number(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    }
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          double d = Double.parseDouble(text);
          return Double.isFinite(d) && !text.matches(".*[a-zA-Z].*") ? d : FAILED;
        } catch (NumberFormatException notNumber) {
          return FAILED;
        }
      }
    }
    return FAILED;
  }

  private static List<Object> listOf(LList items) {
    List<Object> list = new ArrayList<>();
    for (Object rest = items; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      list.add(((Pair) rest).getCar());
    }
    return list;
  }

  private static String show(Object args) {
    StringBuilder text = new StringBuilder();
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      text.append(", [").append(getDisplayRepresentation(((Pair) rest).getCar())).append(']');
    }
    return text.toString();
  }

  // List and equality rules

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value) {
    return (List<Object>) value;
  }

  /** The 0-based position of a 1-based index, or the builder's list error when it is outside. */
  private static int index(Object list, Object index, String operation, String verb) {
    int size = list(list).size();
    Object n = number(index);
    if (n instanceof IntNum && ((IntNum) n).longValue() >= 1 && ((IntNum) n).longValue() <= size) {
      return ((IntNum) n).intValue() - 1;
    }
    throw new YailRuntimeError(operation + ": Attempt to " + verb + " item number " + getDisplayRepresentation(index)
        + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
  }

  /** Equal as numbers when both read as numbers; otherwise equal as values, texts by their characters. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = number(a);
    Object y = number(b);
    if (x != FAILED && y != FAILED) {
      return x instanceof IntNum && y instanceof IntNum ? x.equals(y)
          : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof List && b instanceof List) {
      List<?> p = (List<?>) a;
      List<?> q = (List<?>) b;
      if (p.size() != q.size()) {
        return false;
      }
      for (int i = 0; i < p.size(); i++) {
        if (!yailEqual(p.get(i), q.get(i))) {
          return false;
        }
      }
      return true;
    }
    return a == null ? b == null : a.equals(b);
  }

  /** Rows of fields from CSV text: commas between fields, quotes around fields, LF or CRLF lines. */
  private static List<Object> csvTable(String text) {
    List<Object> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    boolean rowHasData = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          field.append(c);
        }
      } else if (c == '"') {
        quoted = true;
        rowHasData = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
        rowHasData = true;
      } else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
        if (rowHasData || field.length() > 0) {
          row.add(field.toString());
          rows.add(row);
        }
        row = new ArrayList<>();
        field.setLength(0);
        rowHasData = false;
      } else {
        field.append(c);
        rowHasData = true;
      }
    }
    if (rowHasData || field.length() > 0) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }
}
