// Stand-in for the Kawa 1.x class gnu.kawa.functions.IsEqual, written from this project's callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: structural equality, texts compared by their characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
