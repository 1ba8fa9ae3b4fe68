// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of loaded modules.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<Class<?>, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
