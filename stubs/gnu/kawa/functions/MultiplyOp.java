// Stand-in for the Kawa 1.x class gnu.kawa.functions.MultiplyOp, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The procedure *: exact when every argument is an integer. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Number result = IntNum.make(1);
    for (Object arg : args) {
      result = AddOp.combine(result, (Number) arg, '*');
    }
    return result;
  }

  @Override
  public String getName() {
    return "*";
  }
}
