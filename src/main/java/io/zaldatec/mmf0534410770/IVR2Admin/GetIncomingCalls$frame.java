/*
 * Routes calls from the Kawa procedure runtime to the GetIncomingCalls form, choosing the target
 * by each ModuleMethod's selector number. The match1, match2 and match4 methods check argument
 * types for a selector and store the arguments, the procedure and the argument count (pc) in the
 * CallContext, returning 0 on success. The apply0, apply1, apply2 and apply4 methods then call the
 * matching form method on $main or a static lambda on GetIncomingCalls. A selector's number must
 * agree between its match method and its apply method, or a call is accepted by one and runs the
 * wrong code in the other. $main is the only state here, and every non-static target is reached
 * through it.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class GetIncomingCalls$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call. It must be set before any apply method
   * runs a selector that calls through it, otherwise the call fails with a NullPointerException.
   */
  GetIncomingCalls $main;
  
  /**
   * Accepts or rejects a four-argument call before it runs. A result of 0 means the arguments were
   * stored in context with pc = 4. A nonzero result is a rejection code, and selectors not listed
   * here fall through to ModuleBody.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 10 (addToComponents) takes its four arguments without any type check.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 16 belongs to the generic event dispatcher. Its arguments are checked one by one,
    // and each one is stored before the next is tested. A failure on the third argument therefore
    // returns NO_MATCH_BAD_TYPE | 3 with value1 and value2 already written into the context.
    case 16: 
      if (!(value1 instanceof GetIncomingCalls)) {
        // Rejection codes carry the 1-based position of the failing argument: NO_MATCH_BAD_TYPE | 1
        // for the first through NO_MATCH_BAD_TYPE | 4 for the fourth.
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 2;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 3;
      }
      context.value3 = value3;
      if (1 == 0) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 4;
      }
      // The fourth argument is stored unchecked. apply4 later checks it by casting it to Object[].
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 15 (dispatchEvent) needs all four arguments to pass their instanceof tests. The
    // first test that fails decides the code: a non-String fourth argument, for example, gives
    // NO_MATCH_BAD_TYPE | 4.
    case 15: 
      if (!(value1 instanceof GetIncomingCalls)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 2;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 3;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 4;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selectors 58, 57, 56, 55, 50 and 46 are the Web GotText handlers. They accept any four
    // values and leave conversion to the handler itself.
    case 58: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 57: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 56: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 55: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 50: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 46: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Same protocol as match4, but for two arguments with pc = 2. Only the Symbol-named environment
   * operations check their first argument.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 8, 5 and 4 need a Symbol name. Their second argument, the value or default, may be
    // anything.
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Single-argument match with pc = 1. Selector 5 appears here and in match2, so
   * lookup-in-form-environment can be called with or without a default value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 49: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // Selector 14 (processException) only matches when its argument is a GetIncomingCalls
      // instance.
      if (!(value1 instanceof GetIncomingCalls)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call that match4 has already accepted. Any Throwable from a target is
   * rethrown unchanged through rethrow, so checked exceptions pass through even though this method
   * has no throws clause.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 58: 
        return this.$main.Web6$GotText(arg1, arg2, arg3, arg4);
      case 57: 
        return this.$main.Web5$GotText(arg1, arg2, arg3, arg4);
      case 56: 
        return this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
      case 55: 
        return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
      case 50: 
        return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
      case 46: 
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 16: 
      {
        // A failed cast becomes a WrongType that names the procedure and the 1-based argument
        // position. This reports the caller's bad value instead of surfacing a bare
        // ClassCastException.
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object counts as false. Any other value, including null or
        // Boolean.TRUE, sets notAlreadyHandled to true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean result is mapped onto the shared Boolean constants, because the
        // runtime tests falsity by identity with Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Procedures with no useful result return Values.empty rather than null.
      case 10: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Two-argument dispatch, following the same pattern as apply4. The Symbol-named environment
   * operations cast their first argument and report a failed cast through WrongType.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 17: 
        return this.$main.lookupHandler(arg1, arg2);
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 8: 
      {
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 5: 
      {
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form passes arg2 on as the value that lookupInFormEnvironment receives
        // alongside the name, unlike the one-argument form in apply1.
        return this.$main.lookupInFormEnvironment(name, arg2);
      }
      case 4: 
      {
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * One-argument dispatch. Event handlers and the static lambda6proc receive the raw argument, and
   * selectors 7 and 5 cast it to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 49: 
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      case 23: 
        return GetIncomingCalls.lambda6proc(arg);
      case 14: 
        this.$main.processException(arg);
        return Values.empty;
      case 13: 
        this.$main.sendError(arg);
        return Values.empty;
      case 12: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 7: 
      {
        Symbol name;
        try {
          name = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment returns a primitive boolean, which is mapped onto the canonical
        // Boolean constants for the runtime.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 5: 
      {
        Symbol name;
        try {
          name = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      case 3: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 2: 
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Zero-argument dispatch for event handlers, static lambdas and $define. This method declares
   * throws Throwable, so unlike the other apply methods it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 54: 
      return this.$main.Clock1$Timer();
    case 53: 
      return this.$main.Floating_Action_Button1$Click();
    case 52: 
      return GetIncomingCalls.lambda29();
    case 51: 
      return GetIncomingCalls.lambda28();
    case 48: 
      return GetIncomingCalls.lambda26();
    case 47: 
      return GetIncomingCalls.lambda25();
    case 45: 
      return this.$main.List_View1$AfterPicking();
    case 44: 
      return GetIncomingCalls.lambda24();
    case 43: 
      return GetIncomingCalls.lambda23();
    case 42: 
      return this.$main.back_to_calls$Click();
    case 41: 
      return GetIncomingCalls.lambda22();
    case 40: 
      return GetIncomingCalls.lambda21();
    case 39: 
      return this.$main.Button_hangup$Click();
    case 38: 
      return GetIncomingCalls.lambda20();
    case 37: 
      return GetIncomingCalls.lambda19();
    case 36: 
      return GetIncomingCalls.lambda18();
    case 35: 
      return GetIncomingCalls.lambda17();
    case 34: 
      return GetIncomingCalls.lambda16();
    case 33: 
      return GetIncomingCalls.lambda15();
    case 32: 
      return GetIncomingCalls.lambda14();
    case 31: 
      return GetIncomingCalls.lambda13();
    case 30: 
      return GetIncomingCalls.lambda12();
    case 29: 
      return GetIncomingCalls.lambda11();
    case 28: 
      return GetIncomingCalls.lambda10();
    case 27: 
      return GetIncomingCalls.lambda9();
    case 26: 
      return GetIncomingCalls.lambda8();
    case 25: 
      return GetIncomingCalls.lambda7();
    case 24: 
      return this.$main.GetIncomingCalls$Initialize();
    case 22: 
      return GetIncomingCalls.lambda5();
    case 21: 
      return GetIncomingCalls.lambda4();
    case 20: 
      return GetIncomingCalls.lambda3();
    case 19: 
      // Selector 19 runs the form's $define step and reports no value.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return GetIncomingCalls.lambda2();
    }
  }
  
  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so it throws the original object with its own type and
    // stack trace and never returns. The RuntimeException return type lets callers write throw
    // rethrow(e), so the compiler sees that branch end.
    throw (T)thrown;
  }
}
