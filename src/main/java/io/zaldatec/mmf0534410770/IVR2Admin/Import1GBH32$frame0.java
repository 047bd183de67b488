package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure of the Import1GBH32 side-menu click: holds the clicked title for proc$Fn20, which
 * runs once for each MenuBar entry (selector 1).
 */
public class Import1GBH32$frame0 extends ModuleBody
{
  /**
   * A Package value counts as an unbound variable and raises a runtime error when read.
   */
  Object $title;
  final ModuleMethod proc$Fn20 = new ModuleMethod(this, 1, Import1GBH32.PROC_NAME, 4097);

  // Opens the screen named by the entry's item 2 when its item 1 equals the clicked title.
  public Object lambda21proc(Object $item) {
    Object item;
    if ($item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Import1GBH32.ITEM_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      item = $item;
    }
    Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Import1GBH32.NUM_1), Import1GBH32.MENU_CLICK_SELECT_FIRST_TYPES, "select list item");
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Import1GBH32.ITEM_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Item 2 is read before the comparison, so an entry with fewer than two items fails even
    // when its title differs.
    Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Import1GBH32.NUM_2), Import1GBH32.MENU_CLICK_SELECT_SECOND_TYPES, "select list item");
    Object title;
    if ($title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Import1GBH32.TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      title = $title;
    }
    if ($key instanceof Package) {
      $key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Import1GBH32.KEY_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Any result other than Boolean.FALSE counts as equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, $key), Import1GBH32.MENU_CLICK_EQUAL_TYPES, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    if ($value instanceof Package) {
      $value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Import1GBH32.VALUE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // The opened screen gets this screen's own start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($value, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Import1GBH32.MENU_CLICK_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    if (moduleMethod.selector == 1) {
      return lambda21proc(object);
    }
    return super.apply1(moduleMethod, object);
  }

  public int match1(ModuleMethod moduleMethod, Object object, CallContext ctx) {
    if (moduleMethod.selector == 1) {
      ctx.value1 = object;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, ctx);
  }
}
