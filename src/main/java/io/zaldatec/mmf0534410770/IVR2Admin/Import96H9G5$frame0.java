/*
 * Holds a captured title and a one-argument procedure that Kawa's call machinery reaches through
 * match1 and apply1 using selector 1. Each call reads two items from the list it is given and
 * compares the first with the title. If they are equal, it opens the screen named by the second
 * item and passes along the current start value. Otherwise it returns no values.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import96H9G5$frame0 extends ModuleBody
{
  /**
   * Captured value that is read on every call but never assigned in this class; a Package here
   * means the variable is unbound.
   */
  Object $title;
  /**
   * Procedure object that routes calls back into this frame with selector 1.
   */
  final ModuleMethod proc$Fn100;
  
  // Opens the screen named by the item's value when the item's key equals the title.
  public Object lambda101proc(Object $item)
  {
    Object itemForKey;
    // A Package in place of the argument marks an unbound variable, which is reported as an
    // "Unbound Variable" runtime error before the lookup.
    if (($item instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Import96H9G5.Lit48);
      message[2] = " is not bound in the current context";
      itemForKey = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      itemForKey = $item;
    }
    Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemForKey, Import96H9G5.Lit49), Import96H9G5.Lit424, "select list item");
    // The same check is repeated because the second lookup reads $item directly rather than
    // itemForKey.
    if ($item instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Import96H9G5.Lit48);
      message[2] = " is not bound in the current context";
      $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Import96H9G5.Lit7), Import96H9G5.Lit425, "select list item");
    Object titleValue;
    if ($title instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Import96H9G5.Lit426);
      message[2] = " is not bound in the current context";
      titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      titleValue = $title;
    }
    if ($key instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Import96H9G5.Lit52);
      message[2] = " is not bound in the current context";
      $key = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Only Boolean.FALSE counts as unequal, so any other result from the equality primitive opens
    // the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, $key), Import96H9G5.Lit427, "=") != Boolean.FALSE)
    {
      if (($value instanceof Package))
      {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Import96H9G5.Lit428);
        message[2] = " is not bound in the current context";
        $value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($value, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Import96H9G5.Lit429, "open another screen with start value");
    }
    // Values.empty means the call produces no result when the title does not match.
    return Values.empty;
  }
  
  public Import96H9G5$frame0()
  {
    // Selector 1 must match the checks in apply1 and match1, or the call falls through to the
    // superclass.
    this.proc$Fn100 = new ModuleMethod(this, 1, Import96H9G5.Lit431, 4097);
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    return method.selector == 1 ? lambda101proc(value) : super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 1)
    {
      // Saves the argument and procedure in the context so the call can run later with selector 1.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
