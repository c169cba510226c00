// Stand-in for the Kawa 1.x class gnu.lists.PairWithPosition, written from this project's callers.
package gnu.lists;

/** A cons cell that remembers where in the source it was read. */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
