/*
 * Builds and runs the home screen of an App Inventor program as a Kawa module, in two phases.
 * run() describes the screen by filling the form environment with handlers and queuing components,
 * events, global variables and after-creation thunks in shared list fields. $define then replays
 * those queues in a fixed order: it registers events, creates and binds components, evaluates
 * globals, forces the queued promises, runs component init thunks and finally calls each
 * component's Initialize. Runtime events come back through dispatchEvent or dispatchGenericEvent.
 * These look up handlers by name in the form environment and turn any exception into an alert
 * through processException.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The home screen, opened by the login, by the side menu's home item and by the home button of
 * the screens that have one. Initialize shows the stored logo and the system number, checks the
 * session through Web1 (a bad token shows the server's message and closes the app) and fills the
 * side menu from the start value's MenuBar; picking a menu item opens its screen through
 * Import96H9G5$frame0.
 */
public class Import96H9G5 extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this form in $define only after run() has finished,
   * so it stays null while the screen description is being built.
   */
  public static Import96H9G5 formInstance;
  /**
   * Shared static handles, assigned in the constructor. nullThunk is the value thunk queued for
   * *the-null-value* in $define, menuItemProcModule is the per-entry procedure for Initialize's
   * loop, and the two side-menu thunks are the init thunks queued for Side_Menu_Layout1.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod menuItemProcModule = null;
  static ModuleMethod sideMenuReplInit = null;
  static ModuleMethod sideMenuInit = null;
  /**
   * All Lit fields are assigned once in the static initializer below.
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
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final FString Lit71;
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
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  // Lit424 to Lit431 are the literals of the side-menu click, read by Import96H9G5$frame0 under
  // these names.
  static final PairWithPosition Lit424;
  static final PairWithPosition Lit425;
  static final SimpleSymbol Lit426;
  static final PairWithPosition Lit427;
  static final SimpleSymbol Lit428;
  static final PairWithPosition Lit429;
  static final PairWithPosition Lit430;
  static final SimpleSymbol Lit431;
  static final SimpleSymbol Lit432;
  static final Pair Lit433;
  /**
   * Always set to false by run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The four component fields stay null until $define creates each component and stores it by
   * reflection under the field whose name matches the queued component symbol.
   */
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  /**
   * Each queue is built by consing onto its head, so it holds the newest entry first; $define
   * reverses them to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each handle wraps one selector on the shared frame, so the frame can call back into this
   * form's methods by number.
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
  public final ModuleMethod Import96H9G5$Initialize;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public Import96H9G5() {
    ModuleInfo.register(this);
    final Import96H9G5$frame frame = new Import96H9G5$frame();
    // Gives the frame the form instance that its selector dispatch calls into.
    frame.$main = this;
    // Arity is packed as min + (max << 12): 4097 one argument, 8194 two, 8193 one or two, 16388
    // four, 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit72, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit73, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit74, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit75, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit76, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit77, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit78, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit79, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit80, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit81, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit82, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit83, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit84, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit85, 8194);
    // Thunks with no name and no arguments.
    Import96H9G5.nullThunk = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    Import96H9G5.afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    Import96H9G5.menuItemProcModule = new ModuleMethod(frame, 21, Lit431, 4097);
    this.Import96H9G5$Initialize = new ModuleMethod(frame, 22, Lit60, 0);
    this.Web1$GotText = new ModuleMethod(frame, 23, Lit38, 16388);
    Import96H9G5.sideMenuReplInit = new ModuleMethod(frame, 24, null, 0);
    Import96H9G5.sideMenuInit = new ModuleMethod(frame, 25, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 26, Lit68, 4097);
  }

  /**
   * A missing name yields #f, never null. dispatchGenericEvent relies on this.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output written by the REPL branches of run(context) is discarded into VoidConsumer. runCleanup
   * then restores the caller's consumer and rethrows anything caught from run.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Output is swapped out for the duration of run(instance); the original consumer is kept in a
    // local so runCleanup can put it back.
    instance.consumer = VoidConsumer.instance;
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
   * Builds this screen's description in declaration order. Outside the REPL everything is queued
   * for $define.
   */
  public final void run(final CallContext context) {
    final Consumer result = context.consumer;
    // Makes sure the runtime module has been initialized before its globals are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global-variable environment
    // after the same name plus "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared here and set again in $define once the description is complete.
    Import96H9G5.formInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty before the add calls below cons onto it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's properties are applied at once; otherwise afterCreationThunk is
    // wrapped in a promise and forced by $define after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.Import96H9G5$Initialize);
    }
    else {
      // Binds Initialize under the symbol that lookupHandler builds for ("Import96H9G5",
      // "Initialize").
      this.addToFormEnvironment(Lit60, this.Import96H9G5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import96H9G5", "Initialize");
    }
    else {
      // Queues the pair (Import96H9G5 . Initialize), which $define registers with EventDispatcher.
      this.addToEvents(Lit0, Lit61);
    }
    // The field is cleared here; $define creates the component and stores it in this field.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // #f as the init thunk: this component has no design-time property setter.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit26, Boolean.FALSE), result);
    }
    else {
      // The descriptor is (form symbol, class name, Web1, #f). The container symbol is looked up
      // in the form environment at creation time, where $define binds it to this form.
      this.addToComponents(Lit0, Lit63, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Web1$GotText);
    }
    else {
      this.addToFormEnvironment(Lit38, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    }
    else {
      this.addToEvents(Lit26, Lit39);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit45, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit65, Lit45, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the only component with an init thunk; the REPL and non-REPL branches pass
      // different thunk handles.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit19, sideMenuReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit67, Lit19, sideMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(Lit68, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(Lit19, Lit69);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit21, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit71, Lit21, Boolean.FALSE);
    }
    // Runs after all descriptors are queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's design-time properties. Each call passes the form symbol, the property, the
   * value and the type symbol that the value is coerced to. The last setter's result, the title,
   * is returned.
   */
  static Object lambda3() {
    // AlignHorizontal receives Lit4, the integer 3, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ymtA", Lit9);
    // The three boolean properties are coerced through Lit12, the boolean type symbol.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "text,audio,video,image,", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "user", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "UntYitled-1.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "ניהול מערכת טלפונית", Lit9);
  }

  /**
   * Shows the stored logo ("" when Tiny_DB1 has no "logo" tag) and the start value's "did" as the
   * subtitle, starts the GetSession request on Web1, sets the title and fills the side menu from
   * the start value's "MenuBar" list.
   */
  public Object Import96H9G5$Initialize() {
    runtime.setThisForm();
    // Tiny_DB1.GetValue("logo", "") becomes the side menu's header background image, typed as
    // text.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("logo", ""), Lit23), Lit9);
    // The start value is fetched again for every lookup. A start value without "did" shows the
    // literal "not found" as subtitle.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("did", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit25, "dictionary lookup"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("host", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit28, "dictionary lookup"), ".call2all.co.il/ym/api/GetSession?token=", runtime.callComponentMethod(Lit26, Lit432, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("token", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit29, "dictionary lookup")), Lit433)), Lit30, "join"), Lit9);
    // Example: VersionName "1.0" and VersionCode 7 give the title "IVR2 - 1.0  --  7 || דף הבית";
    // the empty-string join adds nothing.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("IVR2 - ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit0, Lit31, LList.Empty, LList.Empty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("  --  ", runtime.callComponentMethod(Lit0, Lit32, LList.Empty, LList.Empty), " || ", "דף הבית"), Lit33, "join")), Lit34, "join")), Lit35, "join")), Lit36, "join"), Lit9);
    // The reply arrives asynchronously in Web1$GotText. The menu is filled without waiting for it.
    runtime.callComponentMethod(Lit26, Lit37, LList.Empty, LList.Empty);
    // The MenuBar value must be a list of entries. Each entry is handed to the per-entry
    // procedure, and the loop's result is returned to the dispatcher.
    return runtime.yailForEach(menuItemProcModule, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MenuBar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit57, "dictionary lookup"));
  }

  /**
   * Called for each MenuBar entry: adds item 1 to the side menu, checked when it is this screen's
   * own label "דף הבית". Item 2 is read only for its list-index check.
   */
  public static Object lambda4proc(Object item) {
    // An item that is a Package signals an Unbound Variable runtime error instead of being used.
    final Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context" }), "Unbound Variable") : item;
    // YAIL lists are indexed from 1, so Lit49 selects the entry's first element, the menu label.
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Lit49), Lit50, "select list item");
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context" }), "Unbound Variable");
    }
    // The second element is fetched and discarded. An entry shorter than two elements still fails
    // the list-index check here.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit7), Lit51, "select list item");
    final Object keyValue = key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit52), " is not bound in the current context" }), "Unbound Variable") : key;
    if (key instanceof Package) {
      key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit52), " is not bound in the current context" }), "Unbound Variable");
    }
    // The label becomes the first argument; chain4 then appends four more, so AddItem gets five
    // arguments, matching the five coercion types in Lit55 and Lit56.
    final Pair arguments = LList.list1(key);
    // AddItem gets key, "1", TRUE, the checked flag, "1"; only the flag differs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(keyValue, "דף הבית"), Lit53, "=") != Boolean.FALSE) {
      LList.chain4(arguments, "1", Boolean.TRUE, Boolean.TRUE, "1");
      return runtime.callComponentMethod(Lit19, Lit54, arguments, Lit55);
    }
    LList.chain4(arguments, "1", Boolean.TRUE, Boolean.FALSE, "1");
    return runtime.callComponentMethod(Lit19, Lit54, arguments, Lit56);
  }

  /**
   * Handles the GetSession reply. If responseStatus is "OK", nothing happens and #f is returned.
   * Otherwise the reply's "message" is shown and the whole application is closed.
   */
  public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    // The first three sanitized values are not kept; only responseContent is replaced by its
    // sanitized form.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package content value signals an Unbound Variable error before decoding.
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    // Decodes the JSON text and compares its responseStatus with "OK". A reply with no
    // responseStatus yields "not found", which is unequal, so it takes the failure path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("responseStatus", runtime.callComponentMethod(Lit26, Lit40, LList.list1(contentValue), Lit42), "not found"), Lit43, "dictionary lookup"), "OK"), Lit44, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context" }), "Unbound Variable");
    }
    // The content is decoded a second time to read "message"; a reply without it shows "not found"
    // in the Notifier1 alert.
    runtime.callComponentMethod(Lit45, Lit46, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(Lit26, Lit40, LList.list1(responseContent), Lit47), "not found"), Lit58, "dictionary lookup")), Lit59);
    // The alert is started first and the close runs right after it, in the same handler.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * This method sets the same properties as lambda6. Both must be kept identical.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "logo_virtual_(1).png", Lit9);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "logo_virtual_(1).png", Lit9);
  }

  /**
   * The clicked title is kept in the closure, which runs once for each MenuBar entry and opens the
   * screen of the entry with that label.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) {
    // A fresh closure is created for each click, so the title of one click never mixes with the
    // title of another.
    final Import96H9G5$frame0 closure = new Import96H9G5$frame0();
    // The sanitized title is stored before the loop reads it through proc$Fn100.
    closure.$title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Looks up MenuBar afresh from the start value, so the menu and the click handler read the
    // same list only while the start value is unchanged.
    return runtime.yailForEach(closure.proc$Fn100, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MenuBar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit430, "dictionary lookup"));
  }

  /**
   * Used by dispatchGenericEvent to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }

  /**
   * Logging is a no-op, so all androidLogForm calls, including the formatting done in their
   * arguments, produce no output.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    // The format string is still built on every call, although androidLogForm discards it.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // Bindings are made by symbol; lookupHandler and dispatchEvent find handlers and components
    // only under these exact symbols.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both before run() has created the environment and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    // With no environment, hasEnvironment is false and that false is reused as the bound test, so
    // the default is returned.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike the lookup above, this does not check for a missing environment; calling it before
    // run() throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Stores the pair (component . event); $define reads the car and cdr as strings.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is (container type name init-thunk). The creation loop in $define reads these
   * positions by car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valThunk) {
    // Each entry is (name value-thunk); $define calls the thunk and binds the result in the
    // global-variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Entries are promises that $define forces in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert title is the YAIL error type for a YailRuntimeError and "Runtime Error" for anything
   * else.
   */
  public void processException(final Object ex) {
    try {
      // Looks up the getMessage part of the exception and calls it, so any throwable type is
      // accepted.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed on as null; "End Application" is the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // Any failure while building the alert propagates unchanged to the caller.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An event from another object registered
   * under the same name is ignored.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The registered name is turned into the symbol under which $define bound the component.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      // Unregistering stops further delegation of this name and event to this form once the name
      // has no binding.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compared by identity, so only the instance that $define created and bound under this name
    // passes.
    if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    final Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments are turned into a list and applied to the handler.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      final boolean isThisForm = this == componentObject;
      // A PermissionNeeded event raised by the form itself is shown as an error; any other
      // permission failure is raised as a PermissionDenied event naming the component, the event
      // and the missing permission.
      if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable t) {
      // Any other failure is logged, printed and shown as an alert, and the event counts as not
      // handled.
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
      return false;
    }
  }

  /**
   * Generic handlers are looked up as "any$<simple class name>$<event>" and receive the component,
   * the not-already-handled flag, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Example: a Web component raising GotText gives the symbol any$Web$GotText; the lookup yields
    // #f when it is unbound.
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName })));
    // With no generic handler the event is dropped; unlike dispatchEvent there is no result to
    // report.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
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

  /**
   * The handler symbol is built by EventDispatcher.makeFullEventName: ("Web1", "GotText") gives
   * Web1$GotText, the name under which run() bound this.Web1$GotText.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // A null component or event name is passed on as null.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the description.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown, but setup continues with whatever was queued
        // before it.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form binds itself under its own symbol so that component descriptors naming it as
      // container resolve to this instance.
      Import96H9G5.formInstance = this;
      this.addToFormEnvironment(Lit0, this);
      // Events are registered newest first; each pair is converted to strings for EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: Web1, Notifier1, Side_Menu_Layout1, then Tiny_DB1.
        // The same list is reused by the three loops below.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so *the-null-value* is the last entry before the reverse and the
        // first global evaluated.
        this.addToGlobalVars(Lit2, nullThunk);
        // Create each component inside its container and bind it to its field.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded; it is used only in the later pass.
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the named class with the container as its single constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field must be named exactly as the component symbol, or the reflective set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          final Object varVal = ((Pair) vars).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its result is bound under the variable's
          // symbol.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Promises run only after every component and global exists, so property setters can
          // refer to them.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // #f marks a component with no init thunk; in this screen only Side_Menu_Layout1 has
          // one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called per component in declaration order, after every init thunk has
          // run.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler on success.
        return;
      }
      catch (YailRuntimeError ex) {
        // A YAIL error in any of the passes is shown, and the passes after it are skipped.
        this.processException(ex);
      }
    }
    catch (Throwable thrown) {
      // Any other throwable propagates unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * A no-argument procedure that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  // Type lists for coercion are PairWithPosition chains; the file name and position only locate
  // the block in error reports.
  private static PairWithPosition types(final int position, final SimpleSymbol... types) {
    // The list is built back to front, so the result keeps the arguments in order. Example:
    // types(99625, text, any) yields (text any) with positions 99625 and 99630. With no types the
    // empty list fails the cast, so every call passes at least one.
    LList list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import96H9G5.yail", position + 5 * i);
    }
    return (PairWithPosition) list;
  }

  static {
    try {
      // readResolve interns each symbol, so symbols with equal names are the same object.
      Lit431 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit432 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      // The single coercion type for UriEncode's argument, so Lit9 has to be assigned above it.
      // Every types() call below likewise uses only symbols already assigned.
      Lit433 = LList.list1(Lit9);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit430 = types(1753189, Lit87, Lit86, Lit86);
      Lit429 = types(1749062, Lit9, Lit86);
      Lit428 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit427 = types(1748756, Lit86, Lit86);
      Lit426 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit425 = types(1748616, Lit88, Lit5);
      Lit424 = types(1748487, Lit88, Lit5);
      Lit85 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The same class name is kept twice: one copy for the REPL branch of run() and one for the
      // queued branch.
      Lit71 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit70 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit69 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit65 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit64 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit63 = new FString("com.google.appinventor.components.runtime.Web");
      Lit62 = new FString("com.google.appinventor.components.runtime.Web");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Import96H9G5$Initialize").readResolve();
      Lit59 = types(389418, Lit9);
      Lit58 = types(389385, Lit87, Lit86, Lit86);
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit57 = types(102510, Lit87, Lit86, Lit86);
      Lit56 = types(102316, Lit9, Lit9, Lit12, Lit12, Lit5);
      Lit55 = types(102158, Lit9, Lit9, Lit12, Lit12, Lit5);
      Lit54 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit53 = types(102000, Lit86, Lit86);
      Lit52 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      Lit51 = types(101789, Lit88, Lit5);
      Lit50 = types(101660, Lit88, Lit5);
      // Index of the first element of a YAIL list.
      Lit49 = IntNum.make(1);
      Lit48 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit47 = types(389344, Lit9);
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit44 = types(389120, Lit86, Lit86);
      Lit43 = types(389081, Lit87, Lit86, Lit86);
      Lit42 = types(389059, Lit9);
      Lit41 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit36 = types(101124, Lit9, Lit9);
      Lit35 = types(101100, Lit9, Lit9);
      Lit34 = types(101076, Lit9, Lit9);
      Lit33 = types(101052, Lit9, Lit9, Lit9, Lit9);
      Lit32 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit30 = types(100469, Lit9, Lit9, Lit9, Lit9);
      Lit29 = types(100429, Lit87, Lit86, Lit86);
      Lit28 = types(100182, Lit87, Lit86, Lit86);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit25 = types(99870, Lit87, Lit86, Lit86);
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit23 = types(99625, Lit9, Lit86);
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
      Lit11 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // 2: AlignVertical center, and the list index of a MenuBar entry's screen name (frame0).
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The global that $define binds through nullThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol, used as the environment name, the container of every component and the
      // name under which $define binds the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Import96H9G5").readResolve();
    }
    catch (Throwable thrown) {
      // Any failure while building the literals propagates from class initialization.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast lets a checked exception leave without being declared; the method never
    // returns normally, so callers write throw rethrow(...) only to satisfy the compiler.
    throw (T) thrown;
  }
}
