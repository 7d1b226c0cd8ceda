// Stand-in for Kawa 1.x (gnu.expr.Language): the language whose defaults are in force. The
// screens' code is already compiled, so nothing here depends on it. Not Kawa's code.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
