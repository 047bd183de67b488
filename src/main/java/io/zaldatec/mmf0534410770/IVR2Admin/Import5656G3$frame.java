/*
 * Dispatches calls on the Import5656G3 form's module methods by selector number and argument
 * count. A matchN call checks and stores the arguments and sets ctx.pc to the arity, or returns
 * NO_MATCH_BAD_TYPE ORed with the failing argument's position. The applyN of the same arity casts
 * the arguments, throws WrongType with the procedure name and position on a bad cast, and calls
 * the target on $main or statically on Import5656G3. The one-, two- and four-argument apply
 * methods pass any throwable out unwrapped through rethrow.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each module method that the Import5656G3 constructor creates to the form method or
 * static lambda its selector stands for: matchN checks and stores the arguments, the applyN
 * of the same arity makes the call, and any other selector goes to ModuleBody.
 */
public class Import5656G3$frame extends ModuleBody
{
  /**
   * Read by every instance selector, such as 22, 31 and 32, so it must be assigned before those
   * are applied; static selectors never touch it.
   */
  Import5656G3 $main;

  /**
   * Selectors 27 to 30 are static setup calls and 31 is the floating button's long-click handler
   * on $main. Selector 19 answers Values.empty because $define returns nothing.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Import5656G3.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Import5656G3.setFormProperties();
      case 22:
        return $main.Import5656G3$Initialize();
      case 27:
        return Import5656G3.setupTexting1Repl();
      case 28:
        return Import5656G3.setupTexting1();
      case 29:
        return Import5656G3.setupFloatingActionButton1Repl();
      case 30:
        return Import5656G3.setupFloatingActionButton1();
      case 31:
        return $main.Floating_Action_Button1$LongClick();
      default:
        // Selectors 23 to 26 take one or four arguments here, so a zero-argument call with one of
        // them reaches the ModuleBody version.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Takes exactly apply0's selectors with no checks and pc 0. Keep both lists the same, or a
   * matched selector falls through apply0 to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 22:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Void targets answer Values.empty and boolean ones a boxed Boolean. The outer catch rethrows
   * any failure unwrapped, including WrongType from the casts below.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 2:
          return $main.getSimpleName(object);
        case 3:
          $main.androidLogForm(object);
          return Values.empty;
        case 5: {
          // The one-argument form; apply2 has the form with a default value.
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            // Position 1 and the Scheme name tell the caller which argument of which procedure had
            // the wrong type.
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12:
          $main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 13:
          $main.sendError(object);
          return Values.empty;
        case 14:
          $main.processException(object);
          return Values.empty;
        case 21:
          return Import5656G3.addMenuItem(object);
        case 25:
          // Selector 25 is a static call on the form class with the one value passed unchecked.
          return Import5656G3.addListItem(object);
        case 32:
          return $main.Side_Menu_Layout1$OnMenuItemClick(object);
        default:
          return super.apply1(moduleMethod, object);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Symbol checks guard 5 and 7 and an Import5656G3 check guards 14, each returning
   * NO_MATCH_BAD_TYPE | 1 before ctx is touched. Selectors 2, 3, 12, 13, 21, 25 and 32 accept any
   * value.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 5:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof Import5656G3)) {
          return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
      case 3:
      case 12:
      case 13:
      case 21:
      case 25:
      case 32:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Only selectors 4, 5 and 8 cast, and only their first argument, to Symbol. The second value and
   * both values of 9, 11 and 17 go through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object);
          }
          $main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol, object2);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object);
          }
          $main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 9:
          $main.addToEvents(object, object2);
          return Values.empty;
        case 11:
          $main.addToGlobalVars(object, object2);
          return Values.empty;
        case 17:
          return $main.lookupHandler(object, object2);
        default:
          return super.apply2(moduleMethod, object, object2);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * A non-Symbol first argument for 4, 5 or 8 returns before ctx.value1 or ctx.value2 is written.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 15 casts component, both names and the argument array in that order, stopping at the
   * first failure. Selectors 23, 24 and 26 pass four values unchecked to the list view click and
   * long-click handlers and the Web1 GotText handler.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        case 10:
          $main.addToComponents(object, object2, object3, object4);
          return Values.empty;
        case 15: {
          Component component;
          try {
            component = (Component) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object);
          }
          String componentName;
          try {
            componentName = (String) object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String) object3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
          Component component;
          try {
            component = (Component) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, object);
          }
          String eventName;
          try {
            eventName = (String) object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          }
          // Scheme truth: only Boolean.FALSE is false.
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 23:
          return $main.List_View_Image_and_Text1$Click(object, object2, object3, object4);
        case 24:
          return $main.List_View_Image_and_Text1$LongClick(object, object2, object3, object4);
        case 26:
          return $main.Web1$GotText(object, object2, object3, object4);
        default:
          return super.apply4(moduleMethod, object, object2, object3, object4);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Each failed check returns NO_MATCH_BAD_TYPE ORed with its position, leaving earlier values
   * already stored in ctx. Example: selector 15 with a non-String fourth value returns
   * NO_MATCH_BAD_TYPE | 4, while selector 16 accepts it and returns 0 with pc 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 15:
      case 16:
        if (!(arg1 instanceof Import5656G3)) {
          return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return ModuleMethod.NO_MATCH_BAD_TYPE | 2;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return ModuleMethod.NO_MATCH_BAD_TYPE | 3;
        }
        ctx.value3 = arg3;
        // dispatchGenericEvent (16) takes its fourth argument as it is.
        if (proc.selector == 15 && !(arg4 instanceof String)) {
          return ModuleMethod.NO_MATCH_BAD_TYPE | 4;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 10, 23, 24 and 26 store all four values without any type check.
      case 10:
      case 23:
      case 24:
      case 26:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so the same throwable object is thrown. The
    // RuntimeException return type lets each catch block end with throw rethrow(ex).
    throw (T) thrown;
  }
}
