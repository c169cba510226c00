// Stand-in for the Kawa 1.x class gnu.kawa.functions.NumberCompare, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** A numeric comparison (<, >, >= ...) over its arguments in order. */
public class NumberCompare extends Procedure {
  private final String name;
  private final boolean less;
  private final boolean equal;
  private final boolean greater;

  /** A comparison that holds for each neighbouring pair whose order is one of those allowed. */
  public NumberCompare(String name, boolean less, boolean equal, boolean greater) {
    this.name = name;
    this.less = less;
    this.equal = equal;
    this.greater = greater;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      int order = AddOp.compare((Number) args[i - 1], (Number) args[i]);
      if (!(order < 0 ? less : order == 0 ? equal : greater)) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  @Override
  public String getName() {
    return name;
  }
}
