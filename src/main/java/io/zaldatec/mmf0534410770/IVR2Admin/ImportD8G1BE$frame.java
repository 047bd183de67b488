/*
 * Routes calls of Kawa procedures to the ImportD8G1BE form using the numeric selector each
 * ModuleMethod carries, with one apply/match pair for each argument count: 0, 1, 2 and 4. A caller
 * first runs a matchN method, which checks the arguments, stores them, the procedure and the
 * argument count in the CallContext and returns 0, or returns a negative code when an argument is
 * rejected. The applyN method then switches on the same selector and calls either an instance
 * method of $main or a static lambda of ImportD8G1BE; selectors a method does not list go to
 * ModuleBody's default handling.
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
 * Dispatches calls of the form's module methods to the ImportD8G1BE form by selector.
 **/

public class ImportD8G1BE$frame extends ModuleBody
{
  /**
   * The form that every instance-method case calls into.
   */
  ImportD8G1BE $main;
  /**
   * Handles one-argument calls. Targets that return void are answered with Values.empty, and any
   * throwable from a target leaves through rethrow.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 21:
          return ImportD8G1BE.lambda4proc(object);
        case 26:
          return $main.Side_Menu_Layout1$OnMenuItemClick(object);
        case 2:
          return $main.getSimpleName(object);
        case 3:
          $main.androidLogForm(object);
          return Values.empty;
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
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
        default:
          return super.apply1(moduleMethod, object);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
  /**
   * Checks one-argument calls before apply1 runs; selectors 5 and 7 accept only a Symbol and
   * selector 14 only the form.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
          default:
            break;
          case 26:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 5:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
            else {
              return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
            }
          case 7:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
            else {
              return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
            }
          case 21:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 14:
            if (arg1 instanceof ImportD8G1BE) {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
            else {
              return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
            }
          case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 3:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
  }
  /**
   * Handles two-argument calls. Cases 4, 5 and 8 cast the first argument to Symbol and report a
   * failed cast as WrongType at position 1.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 17:
          return $main.lookupHandler(object, object2);
        case 9:
          $main.addToEvents(object, object2);
          return Values.empty;
        case 11:
          $main.addToGlobalVars(object, object2);
          return Values.empty;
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
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol, object2);
        }
        default:
          return super.apply2(moduleMethod, object, object2);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
  /**
   * Mirrors the casts in apply2; on success pc becomes 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
          default:
            break;
          case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          case 5:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
            else {
              return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
            }
          case 4:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
            else {
              return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
            }
          case 17:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          case 11:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          case 8:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
            else {
              return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
            }
        }
        return super.match2(proc, arg1, arg2, ctx);
  }
  /**
   * Handles four-argument calls: Web1's GotText, add-to-components and the two dispatchers, which
   * cast each argument in order so the first failing cast decides the position in WrongType.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        case 23:
          return $main.Web1$GotText(object, object2, object3, object4);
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
          boolean notAlreadyHandled;
          try {
            // Scheme truth: every value except Boolean.FALSE counts as true.
            notAlreadyHandled = (object3 != Boolean.FALSE);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, object, object2, object3, object4);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
  /**
   * Checks four-argument calls before apply4. Selectors 23 and 10 accept any values; 15 and 16 test
   * their arguments in order and return a different negative code for the first position that
   * fails.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
          default:
            break;
          case 23:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 15:
            if (arg1 instanceof ImportD8G1BE) {
              ctx.value1 = arg1;
              if (arg2 instanceof Component) {
                ctx.value2 = arg2;
                if (arg3 instanceof String) {
                  ctx.value3 = arg3;
                  if (arg4 instanceof String) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                  else {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 4;
                  }
                }
                else {
                  return ModuleMethod.NO_MATCH_BAD_TYPE | 3;
                }
              }
              else {
                return ModuleMethod.NO_MATCH_BAD_TYPE | 2;
              }
            }
            else {
              return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
            }
          case 16:
            if (arg1 instanceof ImportD8G1BE) {
              ctx.value1 = arg1;
              if (arg2 instanceof Component) {
                ctx.value2 = arg2;
                if (arg3 instanceof String) {
                  ctx.value3 = arg3;
                  if (1 != 0) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                  else {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 4;
                  }
                }
                else {
                  return ModuleMethod.NO_MATCH_BAD_TYPE | 3;
                }
              }
              else {
                return ModuleMethod.NO_MATCH_BAD_TYPE | 2;
              }
            }
            else {
              return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
            }
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  /**
   * Handles zero-argument calls: $define, the event handlers of $main and the static lambdas of
   * ImportD8G1BE. It has no try block and declares throws Throwable.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 19:
        $main.$define();
        return Values.empty;
      case 22:
        return $main.ImportD8G1BE$Initialize();
      case 29:
        return $main.Floating_Action_Button1$Click();
      case 18:
        return ImportD8G1BE.lambda2();
      case 20:
        return ImportD8G1BE.lambda3();
      case 24:
        return ImportD8G1BE.lambda5();
      case 25:
        return ImportD8G1BE.lambda6();
      case 27:
        return ImportD8G1BE.lambda7();
      case 28:
        return ImportD8G1BE.lambda8();
    }
    return super.apply0(moduleMethod);
  }
  /**
   * Every selector listed here matches unconditionally; the list must stay in step with apply0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
          default:
            break;
          case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
  }
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    throw (T) thrown;
  }
}
