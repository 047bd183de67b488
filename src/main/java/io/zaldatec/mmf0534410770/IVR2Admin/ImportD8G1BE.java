/*
 * Sets up and runs one screen of the app as a Form, in two phases. The constructor creates
 * ModuleMethod handles whose selectors ImportD8G1BE$frame maps back to methods here. run() records
 * component descriptors, event registrations and handler bindings, and $define() later builds the
 * components, evaluates globals and applies property thunks. Outside the REPL this state passes
 * through four LLists that run() conses onto and $define() reverses back to queue order; under the
 * REPL each step is applied to the current form at once. The handlers read the dictionary passed
 * as start value (keys did, host, token, MenuBar) to fill the title, a session URL for Web1 and
 * the side menu.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The system details screen ("פרטי מערכת"), in the shape of compiled blocks: the constructor builds
 * the method handles, run() queues the components and events, and $define creates them. It holds
 * what every screen has: the stored logo, the system number, the session check on Web1, the side
 * menu and the home button.
 */
public class ImportD8G1BE extends Form implements Runnable {
  /**
   * Set to null at the start of run(context) and set to this form in $define() only after run()
   * returns, so it stays null while the queues are being filled.
   */
  public static ImportD8G1BE formInstance;
  /**
   * Static handles built in the constructor, which overwrites them each time an instance is made.
   * nullThunk returns null and becomes the value of *the-null-value*; afterCreationThunk sets the
   * screen properties; menuItemProcModule is applied to each MenuBar entry; the two side menu and
   * two button thunks set component properties, the Repl variants in the REPL branch and the
   * others through the queued descriptors.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod menuItemProcModule = null;
  static ModuleMethod sideMenuReplInit = null;
  static ModuleMethod sideMenuInit = null;
  static ModuleMethod fabReplInit = null;
  static ModuleMethod fabInit = null;
  /**
   * Literal constants filled by the static initializer. Property, component and method names are
   * interned SimpleSymbols; each PairWithPosition is the list of argument types passed with one
   * callYailPrimitive or callComponentMethod call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final Pair Lit187;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts as null in run() and is filled by $define() through SlotSet using
   * the component's name symbol, so every field name must equal the name given in its descriptor.
   */
  public MakeroidFab Floating_Action_Button1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  /**
   * Component descriptors of four elements (container symbol, class name, component symbol,
   * property thunk or #f), newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define() registers each for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks forced in queue order by $define() after the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handler ModuleMethods;
   * dispatchEvent and dispatchGenericEvent find handlers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first; each thunk's result is bound
   * in global$Mnvar$Mnenvironment by $define().
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles other code can call; the selector given to each in the constructor picks the case
   * ImportD8G1BE$frame runs.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ImportD8G1BE$Initialize;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Floating_Action_Button1$Click;

  /**
   * Registers the module, then binds one shared frame to this form before any handle is built, so
   * every instance-method case the frame runs calls into this instance.
   */
  public ImportD8G1BE() {
    ModuleInfo.register(this);
    final ImportD8G1BE$frame frame = new ImportD8G1BE$frame();
    frame.$main = this;
    // Each selector must be the one ImportD8G1BE$frame routes to the same method or lambda.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit64, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit65, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit66, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit67, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit68, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit69, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit70, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit71, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit72, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit73, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit74, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit75, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit76, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit77, 8194);
    // The handle has no name, so the source location property is all that identifies it.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    ImportD8G1BE.nullThunk = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Wrapped in a Promise by run() outside the REPL and forced in $define().
    ImportD8G1BE.afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    ImportD8G1BE.menuItemProcModule = new ModuleMethod(frame, 21, Lit185, 4097);
    this.ImportD8G1BE$Initialize = new ModuleMethod(frame, 22, Lit78, 0);
    this.Web1$GotText = new ModuleMethod(frame, 23, Lit79, 16388);
    ImportD8G1BE.sideMenuReplInit = new ModuleMethod(frame, 24, null, 0);
    ImportD8G1BE.sideMenuInit = new ModuleMethod(frame, 25, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 26, Lit80, 4097);
    ImportD8G1BE.fabReplInit = new ModuleMethod(frame, 27, null, 0);
    ImportD8G1BE.fabInit = new ModuleMethod(frame, 28, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 29, Lit81, 0);
  }

  /**
   * Defaults to Boolean.FALSE, so an unbound name yields #f rather than null; dispatchGenericEvent
   * treats #f as "no handler".
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer, so the values run(context) writes with
    // Values.writeValues are dropped.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    // The caught throwable, or null, and the saved consumer go to ModuleBody.runCleanup so the
    // original consumer can be restored whether or not run(context) failed.
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable caught) {
      t = caught;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  /**
   * Queues the screen in block order for $define (or, under the REPL, applies each step at once):
   * screen properties, Initialize, then each component with its events.
   */
  public final void run(final CallContext context) {
    // When called from run(), this is the VoidConsumer installed there.
    final Consumer result = context.consumer;
    // Runs the runtime module's body so its globals, such as the REPL flag tested below, are set
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments named from the form symbol, "ImportD8G1BE" and "ImportD8G1BE-global-vars";
    // the null guard passes null to Environment.make if the append gives null.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    ImportD8G1BE.formInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Reset to empty so a second run() does not add the same descriptors, events and thunks twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once, for example AlignHorizontal to 3 and
    // AlignVertical to 2, and only the final Title result is echoed to the consumer. Otherwise the
    // same settings, held in lambda3, are queued as a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ymtA", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "text,audio,video,image,", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "user", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "UntYitled-1.png", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "ניהול מערכת טלפונית", Lit9), result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Binds the Initialize handler under the symbol ImportD8G1BE$Initialize, the name
    // lookupHandler builds for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.ImportD8G1BE$Initialize);
    }
    else {
      this.addToFormEnvironment(Lit78, this.ImportD8G1BE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportD8G1BE", "Initialize");
    }
    else {
      // Queued as (ImportD8G1BE . Initialize) and registered for delegation in $define().
      this.addToEvents(Lit0, Lit82);
    }
    // Descriptor (ImportD8G1BE, Web class name, Web1, #f): the form is the container and there is
    // no property thunk, so $define() only constructs and initializes it.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit26, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit84, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Web1$GotText);
    }
    else {
      this.addToFormEnvironment(Lit79, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    }
    else {
      this.addToEvents(Lit26, Lit85);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit50, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit87, Lit50, Boolean.FALSE);
    }
    // The side menu is the one component so far with a property thunk: sideMenuReplInit in the
    // REPL, sideMenuInit (lambda6) when queued.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit19, sideMenuReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit89, Lit19, sideMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(Lit80, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(Lit19, Lit90);
    }
    // The button gets fabReplInit or fabInit, both of which set its icon and two flags.
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit58, fabReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit92, Lit58, fabInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Floating_Action_Button1$Click);
    }
    else {
      this.addToFormEnvironment(Lit81, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    }
    else {
      this.addToEvents(Lit58, Lit93);
    }
    // Tiny_DB1 is queued last, so $define() creates it last; Initialize reads it only when the
    // form's Initialize event runs.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit21, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit95, Lit21, Boolean.FALSE);
    }
    // Called after every queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Runs the same property settings as the REPL branch of run(context), in the same order. It is
   * reached as the forced Promise in $define(), after the globals are evaluated, and returns the
   * result of setting Title.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ymtA", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "text,audio,video,image,", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "user", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "UntYitled-1.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "ניהול מערכת טלפונית", Lit9);
  }

  /**
   * Shows the stored logo and the system number, checks the session on Web1, sets the title and
   * fills the side menu from the start value's MenuBar.
   */
  public Object ImportD8G1BE$Initialize() {
    // Must run first so the runtime resolves component symbols such as Web1 and Tiny_DB1 against
    // this form.
    runtime.setThisForm();
    // The header image comes from Tiny_DB1.GetValue with tag "logo", replacing the fixed image
    // that lambda5 or lambda6 set.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("logo", ""), Lit23), Lit9);
    // The subtitle is the start value's "did" entry; when that key is missing, the lookup returns
    // the default "not found" and that text is shown.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("did", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit25, "dictionary lookup"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("host", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit28, "dictionary lookup"), ".call2all.co.il/ym/api/GetSession?token=", runtime.callComponentMethod(Lit26, Lit186, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("token", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit29, "dictionary lookup")), Lit187)), Lit30, "join"), Lit9);
    // Nested joins giving "IVR2 - " + VersionName + "  --  " + VersionCode + " || " + "פרטי
    // מערכת"; for VersionName "1.0" and VersionCode "5" the title is "IVR2 - 1.0  --  5 || פרטי
    // מערכת". The join with "" leaves the text unchanged.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("IVR2 - ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit0, Lit31, LList.Empty, LList.Empty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("  --  ", runtime.callComponentMethod(Lit0, Lit32, LList.Empty, LList.Empty), " || ", "פרטי מערכת"), Lit33, "join")), Lit34, "join")), Lit35, "join")), Lit36, "join"), Lit9);
    // Web1.Get sends the request built above; the reply arrives later in Web1$GotText.
    runtime.callComponentMethod(Lit26, Lit37, LList.Empty, LList.Empty);
    // Applies menuItemProcModule (selector 21, lambda4proc) to each entry of the start value's
    // MenuBar list, adding one side menu item per entry.
    return runtime.yailForEach(menuItemProcModule, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MenuBar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit38, "dictionary lookup"));
  }

  /**
   * Adds one MenuBar entry ([label, screen]) to the side menu; the entry labelled "פרטי מערכת",
   * this screen, is added checked.
   */
  public static Object lambda4proc(Object item) {
    // A Package value stands for an unbound variable and is signalled as an "Unbound Variable"
    // runtime error rather than being passed on.
    final Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context" }), "Unbound Variable") : item;
    // The label is item 1 of the entry, using the one-based index held in Lit54.
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Lit54), Lit39, "select list item");
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit7), Lit40, "select list item");
    final Object keyValue = key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit57), " is not bound in the current context" }), "Unbound Variable") : key;
    Object result;
    // Only this comparison differs between the branches: with yail-equal?, the entry labelled
    // "פרטי מערכת" gets Boolean.TRUE as its fourth AddItem argument and every other entry gets
    // Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(keyValue, "פרטי מערכת"), Lit41, "=") != Boolean.FALSE) {
      if (key instanceof Package) {
        key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit57), " is not bound in the current context" }), "Unbound Variable");
      }
      // The five AddItem arguments are built as a one-element list followed by chain4, which
      // appends "1", TRUE, TRUE and "1"; the type list Lit43 makes the runtime coerce the last "1"
      // to a number.
      final Pair arguments = LList.list1(key);
      LList.chain4(arguments, "1", Boolean.TRUE, Boolean.TRUE, "1");
      result = runtime.callComponentMethod(Lit19, Lit42, arguments, Lit43);
    }
    else {
      if (key instanceof Package) {
        key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit57), " is not bound in the current context" }), "Unbound Variable");
      }
      // Same layout as the branch above, with Boolean.FALSE in the fourth position and the type
      // list Lit44.
      final Pair arguments = LList.list1(key);
      LList.chain4(arguments, "1", Boolean.TRUE, Boolean.FALSE, "1");
      result = runtime.callComponentMethod(Lit19, Lit42, arguments, Lit44);
    }
    return result;
  }

  /**
   * Handles the GetSession reply: nothing when responseStatus is "OK", otherwise shows the reply's
   * message and closes the application.
   */
  public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    // The URL, code and type are sanitized but not kept; only the reply body is used.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    // Decodes the body with Web1.JsonTextDecode and compares its "responseStatus" with "OK". On a
    // match the handler returns #f and shows nothing. A body without that key yields "not found",
    // which fails the test, so the failure path runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("responseStatus", runtime.callComponentMethod(Lit26, Lit46, LList.list1(contentValue), Lit47), "not found"), Lit48, "dictionary lookup"), "OK"), Lit49, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context" }), "Unbound Variable");
    }
    // The body is decoded a second time to read "message"; for
    // {"responseStatus":"EXCEPTION","message":"x"} the alert shows "x", and close-application then
    // ends the app.
    runtime.callComponentMethod(Lit50, Lit51, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(Lit26, Lit46, LList.list1(responseContent), Lit52), "not found"), Lit55, "dictionary lookup")), Lit56);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda5() {
    // The side menu's property thunk for the REPL; it sets the same fixed header image as lambda6.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "logo_virtual_(1).png", Lit9);
  }

  static Object lambda6() {
    // The queued property thunk that $define() runs for the side menu; Initialize later replaces
    // this image with the stored logo.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "logo_virtual_(1).png", Lit9);
  }

  /**
   * Opens the screen of the MenuBar entry whose label is the clicked title, through
   * ImportD8G1BE$frame0.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) {
    // A fresh closure for each click holds the sanitized title, which each MenuBar entry is
    // compared against in closure.proc$Fn40.
    final ImportD8G1BE$frame0 closure = new ImportD8G1BE$frame0();
    closure.$title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    return runtime.yailForEach(closure.proc$Fn40, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MenuBar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit184, "dictionary lookup"));
  }

  static Object lambda7() {
    // The button's REPL property thunk: sets the "home" icon and turns off RotationOnClick and
    // ShowTextMessageOnLeftSide.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.FALSE, Lit12);
  }

  static Object lambda8() {
    // The queued counterpart of lambda7, run by $define() for the button's descriptor.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.FALSE, Lit12);
  }

  /**
   * The home button: hides itself and opens Import96H9G5 with this screen's start value.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    // The button is hidden before the switch; the start value is passed on unchanged, so the next
    // screen reads the same did, host, token and MenuBar entries.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Boolean.FALSE, Lit12);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import96H9G5", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit63, "open another screen with start value");
  }

  /**
   * Gives the class name that dispatchGenericEvent puts into "any$<class>$<event>"; for a Web
   * component this is "Web".
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * The message is formatted and passed to androidLogForm before the put; a second put under the
   * same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when run() has not yet created the environment and when the name is
   * unbound, so callers get #f instead of an exception in either case.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run() to have created form-environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so $define() registers events in reverse of the order run() queued
   * them.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Newest first as well; $define() reverses the list so components are created in queue order.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Consed to the front; $define() evaluates the thunks in reverse of the list order.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define() reverses this list and forces each entry, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of calling toString.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by invoking getMessage on ex as a named part. The alert title is the
   * YailRuntimeError's error type or "Runtime Error", with the button "End Application". Anything
   * thrown while building the alert leaves unchecked through rethrow.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Checks three things before calling a handler: the registered name is bound, it is bound to
    // this exact component object, and a handler exists under the full event name. For Web1 and
    // GotText, makeFullEventName must give the symbol Web1$GotText that run() bound the handler
    // to.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name cancels the delegation, so later events from that component are not offered
    // here again.
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: an event from a component object that no longer matches the bound one is
    // ignored.
    if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    final Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      // The Object[] args become a Scheme list, so a handler with four parameters receives four
      // list elements.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      final boolean isThisForm = this == componentObject;
      // Only the form's own PermissionNeeded event goes to processException; any other denied
      // permission is reported through PermissionDenied with the permission needed.
      if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable t) {
      // Any other failure is logged and shown through processException, and the event counts as
      // not handled.
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Looks up a handler named "any$<simple class name>$<event>", e.g. any$Web$GotText for any Web
    // component. An unbound name yields #f, and nothing is called.
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag as #t or #f, followed
        // by the event's arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        // The same permission and error routing as dispatchEvent, except that nothing is returned
        // to the caller.
        ex.printStackTrace();
        final boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names become null strings, leaving makeFullEventName to deal with them.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the queued components in order, then evaluates the globals, applies the screen
   * properties, runs each component's property thunk and raises the components' Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the queued calls below go through Scheme.apply
      // and Invoke.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues. A failure here is reported through processException, and creation
        // continues with whatever was queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // formInstance and the form's own binding are set before components are built, because each
      // descriptor names ImportD8G1BE as its container.
      ImportD8G1BE.formInstance = this;
      this.addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, property thunks and
        // Initialize calls all run in queue order: Web1, Notifier1, Side_Menu_Layout1,
        // Floating_Action_Button1, Tiny_DB1.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front of the globals list; after the reverse below it is evaluated last,
        // binding *the-null-value* to null.
        this.addToGlobalVars(Lit2, nullThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the property thunk without keeping it; the thunk is only run in the third loop,
          // once every component exists.
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is cast to Symbol, so a descriptor with a non-symbol container
          // fails with ClassCastException.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container object to its
          // constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol, then
          // binds the same object in the environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          final Object varVal = ((Pair) vars).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, and its result is stored under the variable's symbol.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces the Promise made from afterCreationThunk, applying the screen properties only
          // after all components and globals exist.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors with #f are skipped; for this screen, only the side menu and the button
          // have property thunks (lambda6 and lambda8).
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable thrown) {
      // Any other throwable leaves unchecked and unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * The value thunk for *the-null-value*, so that global is bound to null.
   */
  static Object lambda2() {
    return null;
  }

  static {
    try {
      // Symbols are interned by readResolve; each type list (argument types of one block, with its
      // place in the blocks' source for error reports) is a literal of its own.
      final String sourcePath = "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportD8G1BE.yail";
      Lit185 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit94 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit90 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit87 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit86 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit85 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Web");
      Lit83 = new FString("com.google.appinventor.components.runtime.Web");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("ImportD8G1BE$Initialize").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ShowTextMessageOnLeftSide").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      // IntNum constants: 1 is the list index of a MenuBar entry's label, 2 the index of its
      // second element, and 3 and 2 are also the alignment values set on the screen.
      Lit54 = IntNum.make(1);
      Lit53 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      // Must come after Lit9 is assigned, since it is the one-element type list (text) holding
      // Lit9 for the UriEncode call.
      Lit187 = LList.list1(Lit9);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ImportD8G1BE").readResolve();
      // The type lists are built after every symbol they contain; building one earlier would put a
      // null where that symbol belongs.
      Lit184 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 148340), sourcePath, 148334), sourcePath, 148328);
      Lit183 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 148017), sourcePath, 148011);
      Lit181 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 147383), sourcePath, 147377);
      Lit179 = PairWithPosition.make(Lit98, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 146749), sourcePath, 146743);
      Lit178 = PairWithPosition.make(Lit98, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 146432), sourcePath, 146426);
      Lit63 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 109977), sourcePath, 109971);
      Lit56 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 107752);
      Lit55 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 107447), sourcePath, 107441), sourcePath, 107435);
      Lit52 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 106484);
      Lit49 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 105539), sourcePath, 105533);
      Lit48 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 105228), sourcePath, 105222), sourcePath, 105216);
      Lit47 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 104899);
      Lit44 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 103972), sourcePath, 103966), sourcePath, 103960), sourcePath, 103954), sourcePath, 103948);
      Lit43 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 103655), sourcePath, 103649), sourcePath, 103643), sourcePath, 103637), sourcePath, 103631);
      Lit41 = PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 103003), sourcePath, 102997);
      Lit40 = PairWithPosition.make(Lit98, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 102686), sourcePath, 102680);
      Lit39 = PairWithPosition.make(Lit98, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 102369), sourcePath, 102363);
      Lit38 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 102058), sourcePath, 102052), sourcePath, 102046);
      Lit36 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, sourcePath, 101418), sourcePath, 101412);
      Lit35 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, sourcePath, 101101), sourcePath, 101095);
      Lit34 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, sourcePath, 100784), sourcePath, 100778);
      Lit33 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, sourcePath, 100479), sourcePath, 100473), sourcePath, 100467), sourcePath, 100461);
      Lit30 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, sourcePath, 99528), sourcePath, 99522), sourcePath, 99516), sourcePath, 99510);
      Lit29 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 99205), sourcePath, 99199), sourcePath, 99193);
      Lit28 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 98888), sourcePath, 98882), sourcePath, 98876);
      Lit25 = PairWithPosition.make(Lit97, PairWithPosition.make(Lit96, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 97937), sourcePath, 97931), sourcePath, 97925);
      Lit23 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit96, LList.Empty, sourcePath, 97297), sourcePath, 97291);
    }
    catch (Throwable thrown) {
      // Any failure while building the constants leaves the static initializer unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Throws its argument as T, letting a checked throwable pass through without a throws clause;
   * the RuntimeException return type lets call sites write "throw rethrow(x)" so the branch ends
   * there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
