// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): property
// setting, component method calls, list and screen primitives, all against the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code is running. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnreverse = new ModuleMethod($instance, 5, "yail-list-reverse", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 11, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 12, "get-start-value", 0);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 13, "yail-list-member?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 14, "string-contains", 8194);

  /** The module's state is built by the class initializer, so there is nothing more to run. */
  @Override
  public void run() {}

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.proc = method;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return new YailList(Arrays.asList(args));
      case 2:
        return item((YailList) args[0], ((Number) args[1]).intValue());
      case 3:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      case 4:
        return equal(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5: {
        YailList reversed = new YailList((YailList) args[0]);
        Collections.reverse(reversed);
        return reversed;
      }
      case 6:
        return IntNum.make(((YailList) args[0]).size());
      case 7:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 8:
      case 9:
        Form.openScreen(form().getClass().getPackageName(), args[0].toString(), args.length > 1 ? args[1] : "");
        return null;
      case 10:
        form().finish();
        return null;
      case 11:
        Form.closeApplication();
        return null;
      case 12:
        return form().getStartValue();
      case 13:
        return ((YailList) args[1]).stream().anyMatch(item -> equal(args[0], item)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  private static Object item(YailList list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list index");
    }
    return list.get(index - 1);
  }

  /** Numbers (numeric text included) compare by value, anything else as equal?. */
  private static boolean equal(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    return x != null && y != null ? toDecimal(x).compareTo(toDecimal(y)) == 0 : IsEqual.apply(a, b);
  }

  private static BigDecimal toDecimal(Object number) {
    return new BigDecimal(number.toString());
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The current form's global variables, kept in its public field global$Mnvar$Mnenvironment. */
  private static Environment globals() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form keeps no global variables", e);
    }
  }

  /** Calls the current form's own method for its environment of components and handlers. */
  private static Object formEnvironment(String method, Symbol name, Object value) {
    try {
      return $Stthis$Mnform$St.getClass().getMethod(method, Symbol.class, Object.class).invoke($Stthis$Mnform$St, name, value);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  /**
   * The value as the type names it ('text, 'number, 'boolean, 'list, 'component or 'any), or null
   * when it cannot be one.
   */
  static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          BigDecimal decimal = new BigDecimal(String.valueOf(value).trim());
          return decimal.scale() <= 0 ? IntNum.make(decimal.longValueExact()) : decimal.doubleValue();
        } catch (NumberFormatException | ArithmeticException e) {
          return null;
        }
      case "text":
        return value == null ? null : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof YailList ? value : value instanceof Collection ? new YailList((Collection<?>) value) : null;
      case "component":
        return value instanceof ComponentBase ? value : null;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(String operation, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    List<Object> typeList = new ArrayList<>();
    ((LList) args).forEach(values::add);
    ((LList) types).forEach(typeList::add);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i).toString() : "any");
      if (coerced[i] == null && values.get(i) != null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(new YailList(values)), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object description) {
    try {
      return ((Procedure) proc).applyN(coerceArgs(description.toString(), args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type.toString());
    if (coerced == null && value != null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property value");
    }
    ((ComponentBase) component(component)).setProperty(property.toString(), coerced);
    return Values.empty;
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
    if (component == null || !component.getClass().getName().equals(componentType.toString())) {
      throw new YailRuntimeError("Property setter " + property + " expected a " + componentType + " but got " + getDisplayRepresentation(component), "Bad component");
    }
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  /** Calls the component's public method of that name and arity, each argument made to fit. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object target = component(componentName);
    Object[] values = coerceArgs(componentName + "." + methodName, args, types);
    try {
      // The first public method with that name and argument count is taken, and only int
      // parameters are converted. App Inventor calls through Kawa's invoke, which chooses among
      // overloads by argument type.
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
          Class<?>[] params = method.getParameterTypes();
          for (int i = 0; i < values.length; i++) {
            values[i] = params[i] == int.class ? ((Number) values[i]).intValue() : values[i];
          }
          return method.invoke(target, values);
        }
      }
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + methodName + " taking " + values.length + " arguments", "Method");
  }

  /** REPL only: creates the component inside its container right away. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return formEnvironment("addToFormEnvironment", name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return formEnvironment("lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** An event's value as a block sees it: Java collections become lists, integers exact numbers. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Collection && !(value instanceof YailList)) {
      return new YailList((Collection<?>) value);
    }
    return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.active();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls proc with each number from start to end inclusive, by step. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    // Start, end and step are cut to whole numbers here, so a start of 1.5 counts from 1. App
    // Inventor's for-range also counts with fractional bounds and steps.
    long from = ((Number) coerce(start, "number")).longValue();
    long to = ((Number) coerce(end, "number")).longValue();
    long by = ((Number) coerce(step, "number")).longValue();
    try {
      for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
        ((Procedure) proc).apply1(IntNum.make(i));
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
