// Stand-in for Kawa 1.x (kawa.standard.require): finds a module's single instance by class name.
// Not Kawa's code.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module's registered instance; loading its class registers it. */
  public static Object find(String className) {
    try {
      if (ModuleInfo.find(className) == null) {
        Class.forName(className);
      }
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no module " + className, e);
    }
    Object module = ModuleInfo.find(className);
    if (module == null) {
      throw new IllegalStateException(className + " registers no instance");
    }
    return module;
  }
}
