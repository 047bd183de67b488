/*
 * Holds the clicked side-menu title for a procedure that runs once per MenuBar entry. The procedure
 * reads one item as a title and another as a screen name, and opens that screen with the current
 * start value only when the title equals $title. apply1 and match1 route selector 1, the selector
 * of proc$Fn20, to lambda21proc.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame holding the clicked title for the side-menu click's per-entry procedure.
 **/

public class sip$frame0 extends ModuleBody
{
  /**
   * The clicked title that each MenuBar entry's label is compared to. If it holds a Package value it
   * counts as unbound, and the handler raises a runtime error when it runs.
   */
  Object $title;
  /**
   * The procedure object bound to this frame with selector 1, which is how apply1 and match1
   * recognise calls to lambda21proc.
   */
  final ModuleMethod proc$Fn20 = new ModuleMethod(this, 1, sip.Lit117, 4097);
  public Object lambda21proc (Object $item) {
    Object result;
    {
      Object item;
      // A Package value marks an unbound variable, so the handler signals an Unbound Variable
      // runtime error instead of reading from it.
      if ($item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sip.Lit47), " is not bound in the current context" }), "Unbound Variable");
      } else {
        item = $item;
      }
      // Reads the item at the position held in sip.Lit48 of the given list as the title to
      // compare.
      Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, sip.Lit48), sip.Lit110, "select list item");
      if ($item instanceof Package) {
        $item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sip.Lit47), " is not bound in the current context" }), "Unbound Variable");
      }
      // $value is read before the comparison, so both list lookups run even when the titles
      // differ and no screen opens.
      Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, sip.Lit9), sip.Lit111, "select list item");
      Object title;
      if ($title instanceof Package) {
        title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sip.Lit112), " is not bound in the current context" }), "Unbound Variable");
      } else {
        title = $title;
      }
      if ($key instanceof Package) {
        $key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sip.Lit51), " is not bound in the current context" }), "Unbound Variable");
      }
      // Uses the YAIL equality primitive, and any result other than Boolean.FALSE counts as a
      // match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, $key), sip.Lit113, "=") != Boolean.FALSE) {
        if ($value instanceof Package) {
          $value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sip.Lit114), " is not bound in the current context" }), "Unbound Variable");
        }
        // Opens the screen named by $value and passes it the start value that this screen received.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($value, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), sip.Lit115, "open another screen with start value");
      } else {
        // When the titles differ, the handler does nothing and returns Values.empty.
        result = Values.empty;
      }
      return result;
    }
  }
  public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable {
    if (moduleMethod.selector == 1) {
      return this.lambda21proc(object);
    }
    return super.apply1(moduleMethod, object);
  }
  /**
   * Accepts any single argument, since the checks for unbound values happen inside lambda21proc.
   */
  public int match1 (ModuleMethod moduleMethod, Object object, CallContext context) {
    if (moduleMethod.selector == 1) {
      context.value1 = object;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, context);
  }
}
