/*
 * Turns calls on the da screen's Scheme procedures into Java calls. The caller picks apply0,
 * apply1, apply2 or apply4 by argument count, and each switches on the ModuleMethod's selector to
 * either a static lambda of da or a method of the screen held in $main. Arguments that must be a
 * Symbol, Component or Object[] go through cast helpers, which turn a failed cast into WrongType
 * naming the Scheme procedure and the argument's position. $main must be set before any selector
 * that calls through it, or that call throws NullPointerException.
 */
package io.zaldatec.superbwall00.bbrowser2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the da module: every ModuleMethod that da() makes hands its calls here, and the
 * method's selector picks what runs. A void method answers Values.empty; any other selector or
 * argument count goes to ModuleBody, which reports the wrong number of arguments.
 */
public class da$frame extends ModuleBody {
  /**
   * The screen that the non-static selectors call; the lambda selectors never read it.
   */
  public da $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 54 take no argument; only 18 and 38 call the screen, and the rest call a
    // static lambda. A selector that belongs to another arity, such as 1 called with no argument,
    // falls to the default branch.
    switch (method.selector) {
      case 17:
        return da.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return da.lambda3();
      case 20:
        return da.lambda4();
      case 21:
        return da.lambda5();
      case 22:
        return da.lambda6();
      case 23:
        return da.lambda7();
      case 24:
        return da.lambda8();
      case 25:
        return da.lambda9();
      case 26:
        return da.lambda10();
      case 27:
        return da.lambda11();
      case 28:
        return da.lambda12();
      case 29:
        return da.lambda13();
      case 30:
        return da.lambda14();
      case 31:
        return da.lambda15();
      case 32:
        return da.lambda16();
      case 33:
        return da.lambda17();
      case 34:
        return da.lambda18();
      case 35:
        return da.lambda19();
      case 36:
        return da.lambda20();
      case 37:
        return da.lambda21();
      case 38:
        return this.$main.Button1$Click();
      case 39:
        return da.lambda22();
      case 40:
        return da.lambda23();
      case 41:
        return da.lambda24();
      case 42:
        return da.lambda25();
      case 43:
        return da.lambda26();
      case 44:
        return da.lambda27();
      case 45:
        return da.lambda28();
      case 46:
        return da.lambda29();
      case 47:
        return da.lambda30();
      case 48:
        return da.lambda31();
      case 49:
        return da.lambda32();
      case 50:
        return da.lambda33();
      case 51:
        return da.lambda34();
      case 52:
        return da.lambda35();
      case 53:
        return da.lambda36();
      case 54:
        return da.lambda37();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // Selector 4 is also handled in apply2, so the lookup takes an optional default as a
        // second argument. A string such as "Button1" fails the cast and surfaces as WrongType on
        // argument 1 of lookup-in-form-environment, not as a ClassCastException.
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 6:
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 8:
        // These two selectors use no cast: both arguments reach da as plain Objects, so a wrongly
        // typed one cannot raise WrongType here.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The two names are converted with toString rather than cast, so any object is accepted
        // and null stays null. The fourth argument must already be an Object[]: a Scheme list
        // there gives WrongType on argument 4.
        return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2), string(arg3), arguments(arg4, "dispatchEvent"))
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object counts as false, as in Scheme, so null, 0 or an empty list
        // all arrive as true.
        this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2), arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * A null argument passes the cast and reaches the called method as null; only a non-null value
   * of another type raises WrongType.
   */
  private static Symbol symbol(Object argument, String procedure) {
    try {
      return (Symbol) argument;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, procedure, 1, argument);
    }
  }

  private static Component component(Object argument, String procedure) {
    try {
      return (Component) argument;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, procedure, 1, argument);
    }
  }

  private static Object[] arguments(Object argument, String procedure) {
    try {
      return (Object[]) argument;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, procedure, 4, argument);
    }
  }

  private static String string(Object argument) {
    return argument == null ? null : argument.toString();
  }
}
