// Stand-in for the Kawa 1.x class gnu.math.IntNum, written from this project's callers.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From 32-bit words, least significant first; the top word carries the sign. */
  public static IntNum make(int[] words) {
    long low = words[0] & 0xFFFFFFFFL;
    return new IntNum(words.length > 1 ? low | ((long) words[1] << 32) : words[0]);
  }

  /** The exact integer of a long value (what arithmetic on integers gives back). */
  public static IntNum make(long value) {
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
