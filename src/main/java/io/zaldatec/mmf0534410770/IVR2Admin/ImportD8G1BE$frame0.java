/*
 * Defines a closure frame that holds a captured title and exposes one single-argument procedure,
 * proc$Fn40. Callers reach that procedure through match1 and apply1, which route selector 1 to
 * lambda41proc. lambda41proc reads a key and a value from a list item, compares the key to $title
 * and, on a match, opens another screen. $title must be assigned before the procedure runs.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ImportD8G1BE$frame0 extends ModuleBody {
   /**
    * The captured title that lambda41proc reads; if it holds a Package instance, it is treated as
    * unbound and a runtime error is raised.
    */
   Object $title;
   /**
    * Selector 1 is the value that apply1 and match1 test to dispatch to lambda41proc.
    */
   final ModuleMethod proc$Fn40 = new ModuleMethod(this, 1, ImportD8G1BE.Lit185, 4097);

   // Opens the screen named by the entry's value when the entry's key equals the title.
   public Object lambda41proc(Object $item) {
      Object item;
      // A Package instance marks an unbound variable, so signalRuntimeError reports it instead of
      // using it as data.
      if ($item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportD8G1BE.Lit53), " is not bound in the current context" }), "Unbound Variable");
      } else {
         item = $item;
      }

      Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, ImportD8G1BE.Lit54), ImportD8G1BE.Lit178, "select list item");
      if ($item instanceof Package) {
         $item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportD8G1BE.Lit53), " is not bound in the current context" }), "Unbound Variable");
      }

      Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, ImportD8G1BE.Lit7), ImportD8G1BE.Lit179, "select list item");
      Object title;
      if (this.$title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportD8G1BE.Lit180), " is not bound in the current context" }), "Unbound Variable");
      } else {
         title = this.$title;
      }

      if (key instanceof Package) {
         key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportD8G1BE.Lit57), " is not bound in the current context" }), "Unbound Variable");
      }

      // Only Boolean.FALSE counts as a mismatch, so any other result from the equality primitive
      // opens the screen.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, key), ImportD8G1BE.Lit181, "=");
      if (Boolean.FALSE == result) {
         // A mismatch returns an empty Values rather than null.
         result = Values.empty;
      } else {
         if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportD8G1BE.Lit182), " is not bound in the current context" }), "Unbound Variable");
         }

         // Passes the current screen's start value on to the screen being opened.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(value, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), ImportD8G1BE.Lit183, "open another screen with start value");
      }
      return result;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Any other selector falls through to the ModuleBody default.
      return method.selector == 1 ? this.lambda41proc(arg) : super.apply1(method, arg);
    }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // On a match, stores the argument, the procedure and pc 1 in the context, then returns 0.
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }

      return super.match1(proc, value1, context);
   }
}
