// Stand-in for the Kawa 1.x class gnu.lists.LList, written from this project's callers.
package gnu.lists;

/** A Scheme list: the empty list, or a Pair whose cdr is the rest. */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends one item after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object x1) {
    Pair next = new Pair(x1, Empty);
    last.cdr = next;
    return next;
  }

  /** Appends four items after the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (text.length() > 1) {
        text.append(' ');
      }
      text.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
