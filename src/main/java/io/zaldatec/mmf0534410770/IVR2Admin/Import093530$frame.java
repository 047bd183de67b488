/*
 * Routes calls on numbered procedures either to the Import093530 instance held in $main or to
 * static lambdas of that class. A matchN method checks the argument types for a selector. When the
 * check passes, it stores the arguments, the procedure and the argument count in the CallContext.
 * The applyN method of the same arity then switches on the same selector, casts the arguments and
 * invokes the target. Selectors not listed here fall through to ModuleBody's own matchN or applyN,
 * so selector 4 works with one or two arguments while 25 works only with one.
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
 * The selector number stored in each ModuleMethod decides which target runs, so for a given arity
 * a selector must mean the same thing in the match method and in the apply method.
 */
public class Import093530$frame extends ModuleBody
{
    /**
     * Every listed case of apply1, apply2 and apply4 dereferences this field, as do selectors 18,
     * 24, 50 and 61 in apply0, so it must be assigned before those calls. While it is null they
     * fail with NullPointerException, but the static lambda cases of apply0 run without it.
     */
    Import093530 $main;
    
    // Negative results report which argument (1-4) has the wrong type.
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        // Returning 0 accepts the call. The codes carry the argument position: NO_MATCH_BAD_TYPE | 1
        // flags the first argument and NO_MATCH_BAD_TYPE | 4 the fourth. Unknown selectors go to the superclass.
        switch (moduleMethod.selector) {
            // Selector 9 accepts four values of any type, null included, and apply4 passes them
            // unchanged to addToComponents.
            case 9: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc holds the argument count, 4 here, and the later apply step switches on it to
                // reach apply4.
                callContext.pc = 4;
                return 0;
            }
            // Checks run in argument order and stop at the first failure, and each argument is
            // stored in the context as soon as it passes. For (an Import093530, a Component, 5,
            // "x") the result is NO_MATCH_BAD_TYPE | 3, with value1 and value2 already set.
            case 14: {
                if (!(value instanceof Import093530)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = value;
                if (!(value2 instanceof Component)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 3;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 4;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value instanceof Import093530)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = value;
                if (!(value2 instanceof Component)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 3;
                }
                callContext.value3 = value3;
                // This condition is constant false, so the fourth argument is accepted whatever
                // its type, null included. Selector 15 is checked only on its first three
                // arguments.
                if (1 == 0) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 4;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Runs the no-argument selectors 17 through 61 except 25, which has only a one-argument form
     * here. Most cases return the result of a static lambda of Import093530. Cases 18, 24, 50 and
     * 61 go through $main instead. This method declares throws Throwable, so unlike the other
     * applyN methods it needs no rethrow wrapper.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return Import093530.lambda2();
            }
            case 18: {
                // $define returns nothing, so the case returns Values.empty, which this class uses
                // as the result of every call that yields no value.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Import093530.lambda3();
            }
            case 20: {
                return Import093530.lambda4();
            }
            case 21: {
                return Import093530.lambda6();
            }
            case 22: {
                return Import093530.lambda5();
            }
            case 23: {
                return Import093530.lambda7();
            }
            case 24: {
                return this.$main.Import093530$Initialize();
            }
            case 26: {
                return Import093530.lambda8();
            }
            case 27: {
                return Import093530.lambda9();
            }
            case 28: {
                return Import093530.lambda10();
            }
            case 29: {
                return Import093530.lambda11();
            }
            case 30: {
                return Import093530.lambda12();
            }
            case 31: {
                return Import093530.lambda13();
            }
            case 32: {
                return Import093530.lambda14();
            }
            case 33: {
                return Import093530.lambda15();
            }
            case 34: {
                return Import093530.lambda16();
            }
            case 35: {
                return Import093530.lambda17();
            }
            case 36: {
                return Import093530.lambda18();
            }
            case 37: {
                return Import093530.lambda19();
            }
            case 38: {
                return Import093530.lambda20();
            }
            case 39: {
                return Import093530.lambda21();
            }
            case 40: {
                return Import093530.lambda22();
            }
            case 41: {
                return Import093530.lambda23();
            }
            case 42: {
                return Import093530.lambda24();
            }
            case 43: {
                return Import093530.lambda25();
            }
            case 44: {
                return Import093530.lambda26();
            }
            case 45: {
                return Import093530.lambda27();
            }
            case 46: {
                return Import093530.lambda28();
            }
            case 47: {
                return Import093530.lambda29();
            }
            case 48: {
                return Import093530.lambda30();
            }
            case 49: {
                return Import093530.lambda31();
            }
            case 50: {
                return this.$main.L_pwd_visibility$Click();
            }
            case 51: {
                return Import093530.lambda32();
            }
            case 52: {
                return Import093530.lambda33();
            }
            case 53: {
                return Import093530.lambda34();
            }
            case 54: {
                return Import093530.lambda35();
            }
            case 55: {
                return Import093530.lambda36();
            }
            case 56: {
                return Import093530.lambda37();
            }
            case 57: {
                return Import093530.lambda38();
            }
            case 58: {
                return Import093530.lambda39();
            }
            case 59: {
                return Import093530.lambda40();
            }
            case 60: {
                return Import093530.lambda41();
            }
            case 61: {
                return this.$main.Login_Btn$Click();
            }
            // A selector with no no-argument case here, such as 1 or 25, is handed to ModuleBody.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs the four-argument selectors 9, 14 and 15. Cases 14 and 15 cast each argument before
     * making the call, while case 9 passes all four through untouched.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        // The cases can throw checked exceptions that this signature does not declare. The outer
        // catch passes them through rethrow unchanged instead of wrapping them.
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        // WrongType wraps the ClassCastException together with the procedure name
                        // and the 1-based argument position. A non-String second argument, for
                        // example, reports dispatchEvent position 2.
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    final String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        // The fourth argument must already be an Object array, so a list or any
                        // other sequence fails here with position 4. A null value passes every one
                        // of these reference casts.
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    // The boolean result is returned as one of the shared constants Boolean.TRUE
                    // or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    final boolean notAlreadyHandled;
                    try {
                        // The comparison is by reference with Boolean.FALSE, not a cast.
                        // Boolean.TRUE, null, a string or a number all give true, and only the
                        // Boolean.FALSE object gives false.
                        notAlreadyHandled = o3 != Boolean.FALSE;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Runs the two-argument selectors. Only 3, 4 and 7 cast their first argument, to Symbol, and
     * report WrongType position 1 when that fails. The second argument is always passed on
     * unconverted.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // Selector 4 also has a one-argument form in apply1, which calls the
                    // single-argument lookupInFormEnvironment. This form passes o2 along as a
                    // second argument.
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8: {
                    // Selectors 8, 10 and 16 pass both arguments straight through with no type
                    // checks, matching match2, which also accepts them as given.
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value, final Object value2, final CallContext callContext) {
        // Selectors 3, 4 and 7 need a Symbol as the first argument, and any other type fails with
        // NO_MATCH_BAD_TYPE | 1. The remaining cases accept both arguments as given.
        switch (moduleMethod.selector) {
            case 3: {
                if (!(value instanceof Symbol)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                // Nothing is written to the context until the Symbol test passes, so a failed
                // match leaves the CallContext unchanged. pc is then set to 2 for a two-argument
                // call.
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(value instanceof Symbol)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(value instanceof Symbol)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value, value2, callContext);
            }
        }
    }
    
    /**
     * Runs the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 25. Calls with no result return
     * Values.empty. Selector 6 returns its boolean as a boxed constant, and 1, 4 and 25 return
     * whatever $main gives back.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    // No cast happens for selector 13 here. Its Import093530 type test is made
                    // only in match1.
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 25: {
                    return this.$main.Import093530$KeyboardVisiblityChanged(o);
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Selectors 4 and 6 require a Symbol and selector 13 requires an Import093530, each failing
     * with NO_MATCH_BAD_TYPE | 1. Because instanceof is false for null, those three reject null,
     * while the other selectors accept any single value. On success pc is 1.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (!(value instanceof Symbol)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(value instanceof Symbol)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                if (!(value instanceof Import093530)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 25: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value, callContext);
            }
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so the original throwable is thrown
        // unwrapped. The RuntimeException return type is never produced, but it lets callers write
        // "throw rethrow(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
