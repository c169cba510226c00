// Stand-in for the Kawa 1.x class gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

/** Scheme's format: ~A puts the next argument's text in place, ~~ a tilde. */
public class Format {
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(next < args.length ? String.valueOf(args[next++]) : "");
        } else if (directive == '%') {
          out.append('\n');
        } else {
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
