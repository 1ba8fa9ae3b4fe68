// Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append((CharSequence) arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
