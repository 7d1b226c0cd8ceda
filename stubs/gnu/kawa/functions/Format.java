// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): Scheme's format, with the ~A (display the next
// argument) and ~~ directives. Not Kawa's code.
package gnu.kawa.functions;

public class Format {
  /** The first argument is the format; the rest fill its ~A directives in order. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          // Kawa's format also handles ~S and ~D; this stub throws.
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
