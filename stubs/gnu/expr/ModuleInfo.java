// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): the registry of module instances, by class name.
// Not Kawa's code.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of that module class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
