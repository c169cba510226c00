// Stand-in for the Kawa 1.x class kawa.lib.lists, written from this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** cons, reverse and the car/cdr family. */
public class lists {
  public static final Procedure car = new Walk(0, true);
  public static final Procedure cdr = new Walk(1, false);
  public static final Procedure cadr = new Walk(1, true);
  public static final Procedure caddr = new Walk(2, true);
  public static final Procedure cadddr = new Walk(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr `skip` times, then the car (or, for cdr itself, the rest). */
  private static final class Walk extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Walk(int skip, boolean takeCar) {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      for (int i = 0; i < skip; i++) {
        value = ((Pair) value).getCdr();
      }
      return takeCar ? ((Pair) value).getCar() : value;
    }
  }
}
