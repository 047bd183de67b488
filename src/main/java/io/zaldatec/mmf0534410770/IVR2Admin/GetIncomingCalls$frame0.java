/*
 * Holds one closure procedure that compares a list item's key with a captured title and, when they
 * are equal, opens another screen. The constructor wraps lambda27proc in proc$Fn26 under selector
 * 1. match1 accepts any single argument for that selector, and apply1 runs it, passing every other
 * selector to ModuleBody. $title is the captured state, read afresh on each call.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class GetIncomingCalls$frame0
  extends ModuleBody
{
  /**
   * The captured value compared with each item's key. If it holds a Package instance, lambda27proc
   * reports it as an unbound variable.
   */
  Object $title;
  final ModuleMethod proc$Fn26;
  
  public GetIncomingCalls$frame0()
  {
    // Selector 1 ties this procedure to the selector == 1 branches in apply1 and match1. Changing
    // it here without changing them would make calls fall through to ModuleBody.
    this.proc$Fn26 = new ModuleMethod(this, 1, GetIncomingCalls.Lit134, 4097);
  }
  
  /**
   * Reads the key and the target from the same item using different indexes, Lit48 and Lit9. A
   * Package value in the item, the title or the key is turned into an "Unbound Variable" runtime
   * error before it is used.
   */
  public Object lambda27proc(Object item)
  {
    Object list = item;
    if ((list instanceof Package)) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GetIncomingCalls.Lit47), " is not bound in the current context" }), "Unbound Variable");
    }
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, GetIncomingCalls.Lit48), GetIncomingCalls.Lit127, "select list item");
    if ((item instanceof Package)) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GetIncomingCalls.Lit47), " is not bound in the current context" }), "Unbound Variable");
    }
    Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, GetIncomingCalls.Lit9), GetIncomingCalls.Lit128, "select list item");
    Object title = this.$title;
    if ((title instanceof Package)) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GetIncomingCalls.Lit129), " is not bound in the current context" }), "Unbound Variable");
    }
    if ((key instanceof Package)) {
      key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GetIncomingCalls.Lit51), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // Equality is decided by the YAIL "=" primitive, so a match is any result other than
    // Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, key), GetIncomingCalls.Lit130, "=") != Boolean.FALSE)
    {
      if ((value instanceof Package)) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GetIncomingCalls.Lit131), " is not bound in the current context" }), "Unbound Variable");
      }
      // The current screen's start value is forwarded unchanged to the screen named by value.
      Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(value, startValue), GetIncomingCalls.Lit132, "open another screen with start value");
    }
    else
    {
      // When there is no match, the procedure does nothing and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 1) {
      return lambda27proc(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
