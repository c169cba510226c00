// Stand-in for the Kawa 1.x class gnu.kawa.functions.AddOp, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The procedures + and -: exact when every argument is an integer. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    if (sign < 0 && args.length == 1) {
      return combine(IntNum.make(0), (Number) args[0], '-');
    }
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i], sign > 0 ? '+' : '-');
    }
    return result;
  }

  static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte;
  }

  /** a op b for op one of + - *: an IntNum when both are exact, else a Double. */
  static Number combine(Number a, Number b, char op) {
    if (isExact(a) && isExact(b)) {
      long x = a.longValue();
      long y = b.longValue();
      return IntNum.make(op == '+' ? Math.addExact(x, y) : op == '-' ? Math.subtractExact(x, y)
          : Math.multiplyExact(x, y));
    }
    double x = a.doubleValue();
    double y = b.doubleValue();
    return op == '+' ? x + y : op == '-' ? x - y : x * y;
  }

  /** Compares two numbers by value. */
  static int compare(Number a, Number b) {
    if (isExact(a) && isExact(b)) {
      return Long.compare(a.longValue(), b.longValue());
    }
    return Double.compare(a.doubleValue(), b.doubleValue());
  }

  @Override
  public String getName() {
    return sign > 0 ? "+" : "-";
  }
}
