// Stand-in for the Kawa 1.x class gnu.mapping.Symbol, written from this project's callers.
package gnu.mapping;

/** A named symbol; its text is its name. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
