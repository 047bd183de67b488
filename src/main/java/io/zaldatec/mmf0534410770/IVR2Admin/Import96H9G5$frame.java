/*
 * Dispatches the Import96H9G5 form's numbered procedures for the Kawa runtime: a matchN accepts a
 * call and records its arity in CallContext.pc, and the runtime then enters the applyN of that
 * arity. Selectors 18, 20, 21, 24 and 25 call static lambdas and need no receiver, while every
 * other handled selector calls into the shared $main form. The selector sets of the matchN and
 * applyN of one arity must stay equal, since a selector missing from a matchN falls through to
 * ModuleBody. In apply1, apply2 and apply4, exceptions from the form leave unwrapped through
 * rethrow.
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
 * Routes calls on ModuleMethod objects to Import96H9G5 by selector number. Each matchN checks its
 * arguments and stores them in the CallContext, and the applyN method of the same arity makes the
 * call. Selector 5 has a case in both match1/apply1 and match2/apply2.
 */
public class Import96H9G5$frame extends ModuleBody
{
    /**
     * Receiver for every case that calls an instance method. It must be set before any of those
     * selectors is applied.
     */
    Import96H9G5 $main;

    // Negative results report which argument (1-4) has the wrong type.
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        // Selectors 10 (addToComponents) and 23 (Web1$GotText) accept any four values; pc = 4
        // sends the call to apply4.
        switch (moduleMethod.selector) {
            case 10:
            case 23: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15:
            case 16: {
                // The checks follow the casts in apply4: a Component, then two Strings for
                // dispatchEvent; dispatchGenericEvent's third argument is a flag of any type.
                if (!(value instanceof Component)) {
                    // Example: a String as the first argument to selector 16 returns
                    // NO_MATCH_BAD_TYPE | 1 here, before any value is stored in callContext.
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = value;
                if (!(value2 instanceof String)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = value2;
                // For selector 16 even null passes this point, and apply4 then turns it into
                // notAlreadyHandled = true, because null is not the Boolean.FALSE instance.
                if (moduleMethod.selector == 15 && !(value3 instanceof String)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 3;
                }
                callContext.value3 = value3;
                // The fourth argument is accepted with any type; the Object[] cast in apply4
                // checks it.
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

    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Lists exactly the selectors apply0 handles, with no argument checks; pc = 0 sends the
        // call to apply0. Selector 21 takes one argument and 23 takes four, so neither appears
        // here.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 22:
            case 24:
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selector 22 runs the form's Initialize on $main and returns its result, while 18, 20, 24
        // and 25 call static lambdas that work without $main.
        switch (moduleMethod.selector) {
            case 18: {
                return Import96H9G5.lambda2();
            }
            case 19: {
                // $define returns nothing, so the empty Values object stands in for the result.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return Import96H9G5.lambda3();
            }
            case 22: {
                // A null $main makes this line throw NullPointerException, which leaves unchanged
                // because apply0 declares throws Throwable.
                return this.$main.Import96H9G5$Initialize();
            }
            case 24: {
                return Import96H9G5.lambda5();
            }
            case 25: {
                return Import96H9G5.lambda6();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        // The try covers every case, so exceptions from the called form methods and the WrongType
        // from a failed cast both pass to rethrow; this override declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                // Any result of addToComponents is dropped, and Values.empty becomes the
                // procedure's result.
                case 10: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                // Each cast failure is reported as WrongType with the procedure name and the
                // 1-based argument position, e.g. an Integer as o3 gives WrongType(ex,
                // "dispatchEvent", 3, o3).
                case 15: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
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
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    // The primitive result is boxed into the Boolean constants, so the runtime
                    // sees a Scheme true or false.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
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
                    // Only the Boolean.FALSE instance gives false.
                    final boolean notAlreadyHandled = o3 != Boolean.FALSE;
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
                case 23: {
                    // Passes the four values unchanged to the Web1 handler and returns its result.
                    return this.$main.Web1$GotText(o, o2, o3, o4);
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

    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                // match2 has already rejected a non-Symbol first argument for 4, 5 and 8, so after
                // a successful match2 these casts cannot fail.
                case 4: {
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
                // Two-argument overload of lookupInFormEnvironment, with o2 passed unchecked; the
                // one-argument call in apply1 case 5 uses the overload without it.
                case 5: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 8: {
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
                // Selectors 9 and 11 return Values.empty in place of any result, while 17 returns
                // lookupHandler's value to the caller.
                case 9: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 17: {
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
        // Example: selector 4 with (symbol, value) stores both and sets pc = 2; selector 4 with
        // ("name", value) returns NO_MATCH_BAD_TYPE | 1 without touching callContext.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8: {
                if (!(value instanceof Symbol)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // These three accept any pair, matching apply2, which casts neither argument for them.
            case 9:
            case 11:
            case 17: {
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

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        // Same try and rethrow pattern as apply2 and apply4, so a WrongType or a checked exception
        // from the form passes out as is.
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    return this.$main.getSimpleName(o);
                }
                case 3: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 5: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // Boxes the boolean result into Boolean.TRUE or Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 14: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 21: {
                    // The only static case in apply1; it runs without $main.
                    return Import96H9G5.lambda4proc(o);
                }
                case 26: {
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(o);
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

    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
        // Selectors 5 and 7 need a Symbol, mirroring the casts in apply1; e.g. selector 7 with a
        // String returns NO_MATCH_BAD_TYPE | 1 and stores nothing.
        switch (moduleMethod.selector) {
            case 5:
            case 7: {
                if (!(value instanceof Symbol)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The rest accept any value, including selector 14, whose argument apply1 hands to
            // processException without a cast.
            case 2:
            case 3:
            case 12:
            case 13:
            case 14:
            case 21:
            case 26: {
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
        // The cast is erased, so the original throwable is thrown unchanged; the method never
        // returns, and its RuntimeException return type lets callers write throw rethrow(...) so
        // the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
