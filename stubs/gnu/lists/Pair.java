// Stand-in for the Kawa 1.x class gnu.lists.Pair, written from this project's callers.
package gnu.lists;

import java.util.Objects;

/** A cons cell. */
public class Pair extends LList {
  Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Pair && Objects.equals(car, ((Pair) other).car)
        && Objects.equals(cdr, ((Pair) other).cdr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(car, cdr);
  }
}
