// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, which hands each call
// to the module's applyX(this, ...).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final Object name;
  /** The arity packed as max * 4096 + min; a negative max takes any number of arguments. */
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch ((numArgs >> 12) < 0 ? -1 : args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
