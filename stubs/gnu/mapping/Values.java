// Stand-in for the Kawa 1.x class gnu.mapping.Values, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty result ("no value") and writing a value out. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
