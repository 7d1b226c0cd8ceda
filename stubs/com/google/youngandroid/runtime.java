// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form's
// environments, property and method calls with YAIL coercion, and the list and screen primitives
// that the screens use. Not App Inventor's code.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app is never the live-testing REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static ModuleMethod make$Mnyail$Mnlist;
  public static ModuleMethod string$Mnsplit;
  public static ModuleMethod yail$Mnlist$Mnlength;
  public static ModuleMethod yail$Mnlist$Mnget$Mnitem;
  public static ModuleMethod close$Mnscreen;
  public static ModuleMethod get$Mnproperty;

  /** Marks a value that cannot be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /** Defines the primitives, once. */
  @Override
  public void run() {
    if (make$Mnyail$Mnlist != null) {
      return;
    }
    // make-yail-list gives a plain Kawa list of its arguments in this stub, so yail-list-length
    // and yail-list-get-item count and index every element; App Inventor's YAIL lists instead
    // start with a *list* marker that those primitives skip.
    make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
    string$Mnsplit = new ModuleMethod(this, 2, "string-split", 8194);
    yail$Mnlist$Mnlength = new ModuleMethod(this, 3, "yail-list-length", 4097);
    yail$Mnlist$Mnget$Mnitem = new ModuleMethod(this, 4, "yail-list-get-item", 8194);
    close$Mnscreen = new ModuleMethod(this, 5, "close-screen", 0);
    get$Mnproperty = new ModuleMethod(this, 6, "get-property", 8194);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString())), 0);
      case 3:
        return IntNum.make(((LList) args[0]).toList().size());
      case 4:
        return listItem((LList) args[0], ((Number) args[1]).intValue());
      case 5:
        currentForm().finish();
        return null;
      case 6:
        return getProperty$1(args[0], args[1]);
      default:
        return super.applyN(method, args);
    }
  }

  private static Object listItem(LList list, int index) {
    List<Object> items = list.toList();
    if (index < 1 || index > items.size()) {
      signalRuntimeError("No item " + index + " in this list of " + items.size() + " items: "
          + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items.get(index - 1);
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
    return null;
  }

  private static Environment globalVars() {
    try {
      return (Environment) currentForm().getClass().getField("global$Mnvar$Mnenvironment").get(currentForm());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no global variables", e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVars().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment vars = globalVars();
    return vars.isBound(name) ? vars.get(name) : defaultValue;
  }

  /** Sets a component's property to the value coerced to the YAIL type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property " + property + " of " + component + " takes a " + type + ", not "
          + getDisplayRepresentation(value), "Problem with property setter");
    }
    return invoke(target, property.toString(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      signalRuntimeError("Method " + method + " of " + component + " got arguments of the wrong kind: "
          + getDisplayRepresentation(args), "Wrong arguments for " + method);
    }
    return invoke(component(component), method.toString(), coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      signalRuntimeError("Block " + blockName + " got arguments of the wrong kind: "
          + getDisplayRepresentation(args), "Wrong arguments for " + blockName);
    }
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Applies {@code procedure} to each item of the list. */
  public static Object yailForEach(Object procedure, Object list) {
    if (!(list instanceof LList)) {
      signalRuntimeError("For each item needs a list, not " + getDisplayRepresentation(list), "Not a list to go through");
    }
    for (Object item : ((LList) list).toList()) {
      try {
        ((Procedure) procedure).apply1(item);
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }
    return null;
  }

  /** Turns a value that a component returned into a YAIL value. */
  public static Object sanitizeComponentData(Object data) {
    // Only Java numbers are converted in this stub, and every other value comes back unchanged;
    // App Inventor's runtime also turns Java collections that a component returns into YAIL lists.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : ((LList) value).toList()) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(')').toString();
    }
    return String.valueOf(value);
  }

  /** Live-testing only: creates a component in its container at once and gives it its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      currentForm().callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** A component given by itself or by its name; signals an error when there is none. */
  private static Object component(Object component) {
    Object found = coerce(component, "component");
    if (found == NOT_COERCIBLE) {
      signalRuntimeError("No component " + component + " on this screen", "Problem with component");
    }
    return found;
  }

  /** The arguments coerced by their types, or null when one cannot be. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeNames = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i));
      if (coerced[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null || value instanceof Component ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        return coerceToNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "component":
        Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return found instanceof Component ? found : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return value;
    } else if (value instanceof Number) {
      return sanitizeComponentData(value);
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(new BigInteger(text));
      } catch (NumberFormatException notInteger) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  private static Object invoke(Object target, String name, Object[] args) {
    try {
      return sanitizeComponentData(Invoke.invokeMethod(target, name, args));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
