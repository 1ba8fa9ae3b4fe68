// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, whose ModuleMethods it runs
// in the applyX methods that a module's frame overrides.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the module's top-level body; a module with none does nothing. */
  public void run() {
  }

  public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    } else if (thrown instanceof Error) {
      throw (Error) thrown;
    } else if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method, args.length);
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + count + ")");
  }
}
