// Stand-in for Kawa 1.x (gnu.mapping.SimpleSymbol): symbols interned by name. Not Kawa's code.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol for this name: the first made, so the same name gives the same object. */
  public Object readResolve() {
    SimpleSymbol earlier = INTERNED.putIfAbsent(name, this);
    return earlier == null ? this : earlier;
  }
}
