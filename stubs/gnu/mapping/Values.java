// Stand-in for Kawa 1.x (gnu.mapping.Values): writes a result to a consumer. Not Kawa's code.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /**
   * Kawa writes each item of a Values separately; this writes it whole.
   */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
