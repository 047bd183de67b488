// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that compiled blocks call:
// component property set/get and method calls by reflection on the component bound to a symbol in
// the current form's environment, argument coercion to the YAIL types (number, text, boolean, list,
// key, any), the primitives the blocks use (as ModuleMethods of this module), screen switching with
// a start value, and runtime errors.
// Data: a YAIL list is a gnu.lists.LList, a dictionary a list of [key, value] lists (or a
// java.util.Map), numbers are IntNum/DFloNum, text is String.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running (set by setThisForm). */
  public static Object $Stthis$Mnform$St;
  /** YAIL's null value. */
  public static Object $Stthe$Mnnull$Mnvalue$St;

  // numArgs = min + (max << 12); max -1 means any number.
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 2, "yail-dictionary-lookup", 12291);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 8194);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 6, "string-trim", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 11, "make-yail-list", -1 << 12);

  private static final Object FAIL = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern REAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The module body: everything is set up by the static initializer. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    if (Form.getActiveForm() != null) {
      $Stthis$Mnform$St = Form.getActiveForm();
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // ---- components ----

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      return signalRuntimeError("Property setter " + name(propName) + " of " + name(component) + " was expecting a "
          + name(type) + " but got " + text(value), "Bad property setter argument");
    }
    return invoke(lookupComponent(component), name(propName), new Object[] {coerced});
  }

  private static Object getProperty(Object component, Object propName) {
    return sanitizeComponentData(invoke(lookupComponent(component), name(propName), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      return signalRuntimeError("The method " + name(methodName) + " of " + name(component)
          + " cannot accept the arguments: " + show(args), "Bad arguments to " + name(methodName));
    }
    return sanitizeComponentData(invoke(lookupComponent(component), name(methodName), coerced));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object codeBlocksName) {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + show(args),
          "Bad arguments to " + codeBlocksName);
    }
    try {
      return Scheme.apply.apply2(proc, LList.makeList(coerced, 0));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  // A screen's global variables live in its public field global$Mnvar$Mnenvironment.
  private static Environment globalVars() {
    try {
      return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVars().put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globalVars();
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component while the form is already running (the live-development path). */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      form().addToFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
        ((Procedure) initPropsThunk).apply0();
      }
      return null;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = form().lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      signalRuntimeError("Cannot find the component " + name(component), "Runtime Error");
    }
    return found;
  }

  /** Calls the public method of that name and argument count, converting each argument to its Java type. */
  private static Object invoke(Object target, String methodName, Object[] args) {
    // The first public method with this name and argument count is called, in the order getMethods
    // returns them, whatever its parameter types; App Inventor's runtime lets Kawa's invoke choose
    // among overloads.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        javaArgs[i] = toJava(args[i], types[i]);
      }
      try {
        return method.invoke(target, javaArgs);
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + methodName + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    Object converted;
    if (type == int.class || type == Integer.class) {
      converted = coerceNumber(value) == FAIL ? FAIL : ((Number) coerceNumber(value)).intValue();
    } else if (type == long.class || type == Long.class) {
      converted = coerceNumber(value) == FAIL ? FAIL : ((Number) coerceNumber(value)).longValue();
    } else if (type == float.class || type == Float.class) {
      converted = coerceNumber(value) == FAIL ? FAIL : ((Number) coerceNumber(value)).floatValue();
    } else if (type == double.class || type == Double.class) {
      converted = coerceNumber(value) == FAIL ? FAIL : ((Number) coerceNumber(value)).doubleValue();
    } else if (type == boolean.class || type == Boolean.class) {
      converted = value instanceof Boolean ? value : FAIL;
    } else if (type == String.class) {
      converted = text(value);
    } else {
      converted = value == null || type.isInstance(value) ? value : FAIL;
    }
    if (converted == FAIL) {
      throw new YailRuntimeError("Cannot pass " + text(value) + " as a " + type.getSimpleName(), "Runtime Error");
    }
    return converted;
  }

  // ---- coercion ----

  /** The coerced arguments, or null when one of them cannot take its type. */
  private static Object[] coerceArgs(Object args, Object types) {
    List<?> values = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
      if (coerced[i] == FAIL) {
        return null;
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : name(type)) {
      case "number":
        return coerceNumber(value);
      case "text":
        return text(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "list":
        return value instanceof LList ? value : value instanceof List ? LList.makeList((List<?>) value) : FAIL;
      // Types other than number, text, boolean and list, such as dictionary, component or
      // InstantInTime, pass the value through unchecked, whereas App Inventor's runtime coerces or
      // checks those as well.
      default: // key, any
        return value;
    }
  }

  private static Object coerceNumber(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence || value instanceof Symbol) {
      String s = value.toString().trim();
      if (INTEGER.matcher(s).matches()) {
        try {
          return sanitizeComponentData(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
        } catch (NumberFormatException tooLong) {
          // An integer too long for a long becomes an inexact DFloNum here, where App Inventor's
          // runtime keeps it as an exact big integer.
          return DFloNum.make(Double.parseDouble(s));
        }
      }
      if (REAL.matcher(s).matches()) {
        return DFloNum.make(Double.parseDouble(s));
      }
    }
    return FAIL;
  }

  /** The text a block shows for a value; lists are shown as JSON. */
  private static String text(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Number) {
      return sanitizeComponentData(value).toString();
    }
    // Lists always show as JSON here; App Inventor's runtime shows them so only when the screen's
    // ShowListsAsJson is on, and otherwise in parenthesized list form.
    if (value instanceof List) {
      return JsonUtil.encode(value);
    }
    return value.toString();
  }

  private static String name(Object symbolOrText) {
    return symbolOrText instanceof Symbol ? ((Symbol) symbolOrText).getName() : String.valueOf(symbolOrText);
  }

  private static String show(Object args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : (List<?>) args) {
      shown.append(", [").append(text(arg)).append(']');
    }
    return shown.toString();
  }

  /** Values coming from components: Java numbers become IntNum/DFloNum, Java lists become LLists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof IntNum || data instanceof DFloNum) {
      return data;
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Long || data instanceof Integer || data instanceof Short || data instanceof Byte) {
      long n = ((Number) data).longValue();
      return n == (int) n ? IntNum.make((int) n) : IntNum.make(new int[] {(int) n, (int) (n >> 32)});
    }
    if (data instanceof List && !(data instanceof LList)) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return LList.makeList(items);
    }
    // A Map passes through unchanged here, where App Inventor's runtime turns it into a YAIL
    // dictionary.
    return data;
  }

  // ---- primitives ----

  private static Object dictionaryLookup(Object key, Object dictionary, Object defaultValue) {
    if (dictionary instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) dictionary;
      return map.containsKey(key) ? map.get(key) : map.containsKey(text(key)) ? map.get(text(key)) : defaultValue;
    }
    if (dictionary instanceof LList) {
      for (Object pair : (LList) dictionary) {
        if (pair instanceof LList && ((LList) pair).size() == 2 && yailEqual(((LList) pair).get(0), key)) {
          return ((LList) pair).get(1);
        }
      }
    }
    return defaultValue;
  }

  private static Object listGetItem(Object list, Object index) {
    if (!(list instanceof LList)) {
      return signalRuntimeError("Select list item: " + text(list) + " is not a list", "Invalid list operation");
    }
    LList items = (LList) list;
    Object number = coerceNumber(index);
    if (number == FAIL) {
      return signalRuntimeError("Select list item: the index " + text(index) + " is not a number", "Invalid list operation");
    }
    int i = ((Number) number).intValue();
    if (i < 1) {
      return signalRuntimeError("Select list item: Attempt to get item number " + i + ", of the list " + text(items)
          + ".  The minimum valid item number is 1.", "Invalid list operation");
    }
    if (i > items.size()) {
      return signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + items.size() + ": " + text(items), "Invalid list operation");
    }
    return items.get(i - 1);
  }

  /** YAIL =: numbers (or texts that read as numbers) compare by value, other texts by their characters. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object numberA = coerceNumber(a);
    Object numberB = coerceNumber(b);
    if (numberA != FAIL && numberB != FAIL) {
      return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return text(a).equals(text(b));
    }
    return a.equals(b);
  }

  public static Object yailForEach(Object proc, Object list) {
    Object items = coerce(list, "list");
    if (items == FAIL) {
      return signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + text(list),
          "Bad list argument to foreach");
    }
    try {
      for (Object item : (LList) items) {
        ((Procedure) proc).apply1(item);
      }
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
    return null;
  }

  private static Object getStartValue() {
    Intent intent = form().getIntent();
    String json = intent == null ? null : intent.getStringExtra(Form.ARGUMENT_NAME);
    return json == null ? "" : JsonUtil.decode(json);
  }

  /** Starts the screen class of that name in the current form's package, with the value as JSON. */
  private static Object openAnotherScreen(Object screenName, Object startValue) {
    Form form = form();
    String formClass = form.getClass().getName();
    Intent intent = new Intent().setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + text(screenName));
    intent.putExtra(Form.ARGUMENT_NAME, JsonUtil.encode(startValue));
    form.startActivity(intent);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  // ---- this module's ModuleMethods (ModuleBody's matchK checks the argument count) ----

  @Override
  public Object apply0(ModuleMethod proc) {
    return applyN(proc, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) {
    return applyN(proc, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) {
    return applyN(proc, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    return applyN(proc, new Object[] {a, b, c});
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    switch (proc.selector) {
      case 1:
        return getProperty(args[0], args[1]);
      case 2:
        return dictionaryLookup(args[0], args[1], args[2]);
      case 3:
        return listGetItem(args[0], args[1]);
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return LList.makeList(text(args[0]).split(Pattern.quote(text(args[1])), -1), 0);
      case 6:
        return text(args[0]).trim();
      case 7:
        return getStartValue();
      case 8:
        return openAnotherScreen(args[0], args[1]);
      case 9:
        form().finish();
        return null;
      case 10:
        form().finishAffinity();
        return null;
      case 11:
        return LList.makeList(args, 0);
      default:
        throw new IllegalArgumentException("no runtime primitive " + proc.selector);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
