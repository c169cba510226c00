// Stand-in for the Kawa 1.x class gnu.expr.Language, written from this project's callers.
package gnu.expr;

/** A programming language; setDefaults makes one the current language of the thread. */
public abstract class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
