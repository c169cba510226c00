// Stand-in for the Kawa 1.x class gnu.mapping.WrongType, written from this project's callers.
package gnu.mapping;

/** An argument of the wrong type was passed to the named procedure. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + value + "' to '" + procName
        + "' has wrong type", cause);
  }
}
