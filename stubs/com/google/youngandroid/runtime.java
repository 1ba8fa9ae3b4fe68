// Stand-in for App Inventor's YAIL runtime: sets the components' properties and calls their
// methods, by name, coercing each value to its YAIL type and then to the Java parameter's type.
// Symbols are looked up in *this-form*'s form environment through the form's own procedures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static runtime $instance = new runtime();
  /** *this-is-the-repl*: FALSE in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** *this-form*. */
  public static Object $Stthis$Mnform$St;

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component, method, args, types);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Object name, Object object) {
    try {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, object);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The form's procedure held in the named field. */
  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object call(Object component, Object name, Object args, Object types) {
    try {
      Object target = component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component) : component;
      ArrayList<Object> values = new ArrayList<>();
      for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
        values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString()));
      }
      for (Method method : target.getClass().getMethods()) {
        // The first public method with this name and argument count is taken, whereas Kawa's
        // invoke chooses among overloads by the arguments' types.
        if (method.getName().equals(name.toString()) && method.getParameterCount() == values.size()) {
          Class<?>[] parameterTypes = method.getParameterTypes();
          for (int i = 0; i < parameterTypes.length; i++) {
            // Only int and float parameters are converted here, whereas Kawa's invoke in App
            // Inventor's runtime converts a number to any numeric parameter type.
            if (parameterTypes[i] == int.class) {
              values.set(i, ((Number) values.get(i)).intValue());
            } else if (parameterTypes[i] == float.class) {
              values.set(i, ((Number) values.get(i)).floatValue());
            }
          }
          return method.invoke(target, values.toArray());
        }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name);
    } catch (InvocationTargetException exception) {
      throw rethrow(exception.getCause());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Coerces a value to its YAIL type: number, text or boolean. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return String.valueOf(value);
      case "number":
        // Numeric text is refused here, whereas App Inventor's coerce-to-number turns text that
        // reads as a number into that number.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
