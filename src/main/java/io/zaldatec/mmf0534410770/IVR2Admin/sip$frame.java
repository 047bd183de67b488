/*
 * Routes calls of Kawa procedures to the sip form using the numeric selector each ModuleMethod
 * carries, with one apply/match pair for each argument count: 0, 1, 2 and 4. A caller first runs a
 * matchN method. It checks the argument types, stores the arguments, the procedure and the
 * argument count in the CallContext, and returns 0, or returns a negative code when an argument is
 * rejected. The applyN method then switches on the same selector and calls either an instance
 * method of $main or a static lambda of sip. All instance cases share the single $main form, and
 * selectors a method does not list go to ModuleBody's default handling.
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
 * Dispatches calls of the form's module methods to the sip form by selector.
 **/

public class sip$frame extends ModuleBody
{
  /**
   * The form that every instance-method case calls into. If it is null, those cases throw
   * NullPointerException, while the cases that call static sip lambdas never read it.
   */
  sip $main;
  /**
   * Handles one-argument calls. Targets that return void are answered with Values.empty so every
   * call returns an object, and any throwable from a target leaves through rethrow.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object object) {
    try {
      // Selector 23 calls a static sip method and does not touch $main, while the other cases call
      // the form instance.
      switch (moduleMethod.selector) {
        case 23:
          return sip.lambda6proc(object);
        case 42:
          return $main.Side_Menu_Layout1$OnMenuItemClick(object);
        case 2:
          return $main.getSimpleName(object);
        case 3:
          $main.androidLogForm(object);
          return Values.empty;
        case 5:
          // Selector 5 is also handled by apply2, which passes a second argument to
          // lookupInFormEnvironment, so the argument count alone decides which overload runs.
          Symbol symbol;
          try {
            // A non-Symbol argument is reported as WrongType, naming the Scheme procedure and
            // argument position 1, rather than as a bare ClassCastException.
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol);
        case 7:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) object;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, because
          // the Scheme side tests truth by identity against Boolean.FALSE.
          return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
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
          // Every selector not listed here, including ones that exist only for other argument
          // counts, is handed to ModuleBody.
          return super.apply1(moduleMethod, object);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
  /**
   * Checks one-argument calls before apply1 runs. On a match it stores the argument and procedure
   * in ctx, sets pc to 1 (the argument count) and returns 0. Selectors 5 and 7 accept only a
   * Symbol and otherwise return a negative code without writing to ctx.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
          // The default label comes first but runs only when no case matches, and its break leads
          // to the ModuleBody fallback after the switch.
          default:
            break;
          case 42:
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
          case 23:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 14:
            if (arg1 instanceof sip) {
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
        // Only selectors with no case of their own reach this line, through the default break.
        return super.match1(proc, arg1, ctx);
  }
  /**
   * Handles two-argument calls. Cases 4, 5 and 8 cast the first argument to Symbol and report a
   * failed cast as WrongType at position 1, while the second argument is always passed on
   * unchecked.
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
        // Selectors 4 and 8 call form methods that return nothing, so they yield Values.empty,
        // while selector 5 returns the lookup result.
        case 4:
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object);
          }
          $main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        case 8:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) object;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 1, object);
          }
          $main.addToGlobalVarEnvironment(symbol2, object2);
          return Values.empty;
        case 5:
          Symbol symbol3;
          try {
            symbol3 = (Symbol) object;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol3, object2);
        default:
          return super.apply2(moduleMethod, object, object2);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
  /**
   * Mirrors the casts in apply2. Selectors 4, 5 and 8 require a Symbol as the first argument and
   * the other selectors accept any two values; on success pc becomes 2.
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
   * Handles four-argument calls. Selectors 39 and 43 to 47 pass the four values straight to the
   * GotText handlers of $main. Selectors 15 and 16 cast each argument in order, so the first cast
   * that fails decides the position reported in WrongType.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        case 45:
          return $main.Web4$GotText(object, object2, object3, object4);
        case 46:
          return $main.Web5$GotText(object, object2, object3, object4);
        case 47:
          return $main.Web6$GotText(object, object2, object3, object4);
        case 43:
          return $main.Web2$GotText(object, object2, object3, object4);
        case 44:
          return $main.Web3$GotText(object, object2, object3, object4);
        case 39:
          return $main.Web1$GotText(object, object2, object3, object4);
        case 10:
          $main.addToComponents(object, object2, object3, object4);
          return Values.empty;
        case 15: {
          // Each cast failure names dispatchEvent and the 1-based argument position; for example,
          // a non-String third argument raises WrongType with position 3.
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
          // The boolean result of dispatchEvent is boxed to the shared Boolean objects, the same
          // way as in apply1.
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
            // This follows Scheme truth, where every value except Boolean.FALSE counts as true.
            // For example, Boolean.TRUE, null or the integer 0 each give notAlreadyHandled = true.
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
          // dispatchGenericEvent returns void, so the call yields Values.empty.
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
   * Checks four-argument calls before apply4. The GotText selectors and selector 10 accept any
   * values. Selectors 15 and 16 test their arguments in order and fill ctx one value at a time as
   * each test passes, returning a different negative code for the first position that fails.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
          default:
            break;
          case 39:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 43:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 44:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 45:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 46:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 47:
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
            if (arg1 instanceof sip) {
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
            if (arg1 instanceof sip) {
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
   * Handles zero-argument calls: $define, the event handlers of $main such as Initialize and
   * Click, and the static lambdas of sip. Unlike the other applyN methods it has no try block and
   * declares throws Throwable, so exceptions propagate directly.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 19:
        $main.$define();
        return Values.empty;
      case 24:
        return $main.sip$Initialize();
      case 33:
        return $main.פתיחת_חייגן$Click();
      case 50:
        return $main.Floating_Action_Button2$Click();
      case 38:
        return $main.List_View1$AfterPicking();
      case 48:
        return sip.lambda22();
      case 25:
        return sip.lambda7();
      case 26:
        return sip.lambda8();
      case 34:
        return sip.lambda15();
      case 41:
        return sip.lambda20();
      case 49:
        return sip.lambda23();
      case 27:
        return sip.lambda9();
      case 20:
        return sip.lambda3();
      case 37:
        return sip.lambda18();
      case 18:
        return sip.lambda2();
      case 32:
        return sip.lambda14();
      case 28:
        return sip.lambda10();
      case 40:
        return sip.lambda19();
      case 21:
        return sip.lambda4();
      case 35:
        return sip.lambda16();
      case 29:
        return sip.lambda11();
      case 22:
        return sip.lambda5();
      case 36:
        return sip.lambda17();
      case 30:
        return sip.lambda12();
      case 31:
        return sip.lambda13();
    }
    // A selector with no case here leaves the switch and goes to ModuleBody.
    return super.apply0(moduleMethod);
  }
  /**
   * With no arguments to check, every selector listed here matches unconditionally: it only
   * records the procedure, sets pc to 0 and returns 0. The list must stay in step with apply0,
   * because a selector matched here but missing there would fall through to ModuleBody's apply0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
          default:
            break;
          case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 34:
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
