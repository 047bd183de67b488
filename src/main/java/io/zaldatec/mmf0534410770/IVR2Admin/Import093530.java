/*
 * Builds the screen in two passes: run(context) describes it, and $define turns that description
 * into live components. Outside the REPL, run only queues work in four lists: event pairs,
 * component descriptors, global value thunks and after-creation promises. $define then registers
 * the events, creates each component inside its container, evaluates the globals, forces the
 * screen-property promise, applies each component's property thunk and calls Initialize on every
 * component. At runtime, dispatchEvent finds a handler in form-environment under
 * "<component>$<event>" and applies it. The handlers share state only through
 * global-var-environment, where Login_Btn$Click and L_pwd_visibility$Click read and write the g$
 * variables.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The login screen and the app's launcher. The user types the system number and the admin
 * password; Login_Btn refuses an empty field, and otherwise opens the home screen Import96H9G5
 * with the start value that every other screen reads: host, token (<system number>:<password>),
 * did (the system number) and MenuBar (the side menu's [label, screen] pairs). The header is
 * hidden while the soft keyboard is up. Selectors follow Import093530$frame.
 */
public class Import093530 extends Form implements Runnable {
  /**
   * Cleared by run(context) and set to this by $define, only after run has finished, so it stays
   * null while the description is being built.
   */
  public static Import093530 formInstance;
  /**
   * Queued by $define as the value thunk of *the-null-value*, after the four globals that run
   * queues.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced once by $define, after all globals
   * have values.
   */
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod hostThunk = null;
  static ModuleMethod menuBarThunk = null;
  static ModuleMethod tokenThunk = null;
  static ModuleMethod pwdVisibleThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one goes to addComponentWithinRepl, and the
   * other is stored as the fourth element of the component's descriptor and applied in $define's
   * property loop.
   */
  static ModuleMethod headerReplInit = null;
  static ModuleMethod headerInit = null;
  static ModuleMethod logoReplInit = null;
  static ModuleMethod logoInit = null;
  static ModuleMethod titleReplInit = null;
  static ModuleMethod titleInit = null;
  static ModuleMethod subTitleReplInit = null;
  static ModuleMethod subTitleInit = null;
  static ModuleMethod loginArrangementReplInit = null;
  static ModuleMethod loginArrangementInit = null;
  static ModuleMethod didLabelReplInit = null;
  static ModuleMethod didLabelInit = null;
  static ModuleMethod didReplInit = null;
  static ModuleMethod didInit = null;
  static ModuleMethod didNoteReplInit = null;
  static ModuleMethod didNoteInit = null;
  static ModuleMethod pwdLabelReplInit = null;
  static ModuleMethod pwdLabelInit = null;
  static ModuleMethod pwdArrangementReplInit = null;
  static ModuleMethod pwdArrangementInit = null;
  static ModuleMethod pwdReplInit = null;
  static ModuleMethod pwdInit = null;
  static ModuleMethod pwdVisibilityReplInit = null;
  static ModuleMethod pwdVisibilityInit = null;
  static ModuleMethod pwdNoteReplInit = null;
  static ModuleMethod pwdNoteInit = null;
  static ModuleMethod spaceReplInit = null;
  static ModuleMethod spaceInit = null;
  static ModuleMethod buttonArrangementReplInit = null;
  static ModuleMethod buttonArrangementInit = null;
  static ModuleMethod lockReplInit = null;
  static ModuleMethod lockInit = null;
  static ModuleMethod loginReplInit = null;
  static ModuleMethod loginInit = null;
  /**
   * Literals shared by all methods; the static initializer assigns them, so they are ready before
   * any constructor runs.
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
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final DFloNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final DFloNum Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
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
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  /**
   * Set to #f on every run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Button_Arrangement;
  public Label Did_Label;
  public Label Did_Note_Label;
  public TextBox Did_TextBox;
  public VerticalArrangement Header_Arrangement;
  public Button L_pwd_visibility;
  public Label Lock_Label;
  public VerticalArrangement Login_Arrangement;
  public Button Login_Btn;
  public Label Logo_Label;
  public Notifier Notifier1;
  public HorizontalArrangement Pwd_Arrangement;
  public Label Pwd_Label;
  public Label Pwd_Note_Label;
  public TextBox Pwd_TextBox;
  public Label Space_Label;
  public Label SubTitle_Label;
  public Label Title_Label;
  /**
   * Descriptors are consed at the front, newest first; $define reverses the list before use so
   * that containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-name . event-name), registered with EventDispatcher by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after the globals have been evaluated.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and handler ModuleMethods; dispatchEvent, dispatchGenericEvent and
   * lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the g$ globals; the click handlers read it with get and write it through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of (symbol thunk), reversed by $define so that globals are evaluated in declaration
   * order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod pairs the shared frame with a selector number, and a call on it is
   * dispatched back through that frame to the method for that selector.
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
  public final ModuleMethod Import093530$Initialize;
  public final ModuleMethod Import093530$KeyboardVisiblityChanged;
  public final ModuleMethod L_pwd_visibility$Click;
  public final ModuleMethod Login_Btn$Click;

  public Import093530() {
    // Registers the module with Kawa's ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    final Import093530$frame frame = new Import093530$frame();
    // Points the frame at this instance so the selectors it dispatches reach this object's methods
    // and fields.
    frame.$main = this;
    // Arity is packed as min + (max << 12): 4097 one argument, 8194 two, 8193 one or two, 16388
    // four, 0 none. Selector 5 is left free, as in the frame.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit86, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit87, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit88, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit89, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit90, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit91, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit92, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit93, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit94, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit95, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit96, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, Lit97, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit98, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit99, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit100, 8194);
    // Unnamed zero-argument thunks go to addToGlobalVars, addToComponents or a Promise and are
    // applied only through the frame.
    Import093530.nullThunk = new ModuleMethod(frame, 17, null, 0);
    // Named by a plain string, not a symbol, because this method is not bound in form-environment.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    Import093530.afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    // The global variables' value thunks, as the frame routes them: 20 lambda4, 21 lambda6, 22 lambda5, 23 lambda7.
    Import093530.hostThunk = new ModuleMethod(frame, 20, null, 0);
    Import093530.menuBarThunk = new ModuleMethod(frame, 22, null, 0);
    Import093530.tokenThunk = new ModuleMethod(frame, 21, null, 0);
    Import093530.pwdVisibleThunk = new ModuleMethod(frame, 23, null, 0);
    // Named with the same symbol, Import093530$Initialize, that run binds it under, so
    // lookupHandler finds it for ("Import093530", "Initialize").
    this.Import093530$Initialize = new ModuleMethod(frame, 24, Lit31, 0);
    // Takes one argument, the keyboard-visible value passed in by dispatchEvent.
    this.Import093530$KeyboardVisiblityChanged = new ModuleMethod(frame, 25, Lit33, 4097);
    Import093530.headerReplInit = new ModuleMethod(frame, 26, null, 0);
    Import093530.headerInit = new ModuleMethod(frame, 27, null, 0);
    Import093530.logoReplInit = new ModuleMethod(frame, 28, null, 0);
    Import093530.logoInit = new ModuleMethod(frame, 29, null, 0);
    Import093530.titleReplInit = new ModuleMethod(frame, 30, null, 0);
    Import093530.titleInit = new ModuleMethod(frame, 31, null, 0);
    Import093530.subTitleReplInit = new ModuleMethod(frame, 32, null, 0);
    Import093530.subTitleInit = new ModuleMethod(frame, 33, null, 0);
    Import093530.loginArrangementReplInit = new ModuleMethod(frame, 34, null, 0);
    Import093530.loginArrangementInit = new ModuleMethod(frame, 35, null, 0);
    Import093530.didLabelReplInit = new ModuleMethod(frame, 36, null, 0);
    Import093530.didLabelInit = new ModuleMethod(frame, 37, null, 0);
    Import093530.didReplInit = new ModuleMethod(frame, 38, null, 0);
    Import093530.didInit = new ModuleMethod(frame, 39, null, 0);
    Import093530.didNoteReplInit = new ModuleMethod(frame, 40, null, 0);
    Import093530.didNoteInit = new ModuleMethod(frame, 41, null, 0);
    Import093530.pwdLabelReplInit = new ModuleMethod(frame, 42, null, 0);
    Import093530.pwdLabelInit = new ModuleMethod(frame, 43, null, 0);
    Import093530.pwdArrangementReplInit = new ModuleMethod(frame, 44, null, 0);
    Import093530.pwdArrangementInit = new ModuleMethod(frame, 45, null, 0);
    Import093530.pwdReplInit = new ModuleMethod(frame, 46, null, 0);
    Import093530.pwdInit = new ModuleMethod(frame, 47, null, 0);
    Import093530.pwdVisibilityReplInit = new ModuleMethod(frame, 48, null, 0);
    Import093530.pwdVisibilityInit = new ModuleMethod(frame, 49, null, 0);
    // Its selector sits between the L_pwd_visibility and Pwd_Note_Label thunks, in the order run
    // declares them.
    this.L_pwd_visibility$Click = new ModuleMethod(frame, 50, Lit69, 0);
    Import093530.pwdNoteReplInit = new ModuleMethod(frame, 51, null, 0);
    Import093530.pwdNoteInit = new ModuleMethod(frame, 52, null, 0);
    Import093530.spaceReplInit = new ModuleMethod(frame, 53, null, 0);
    Import093530.spaceInit = new ModuleMethod(frame, 54, null, 0);
    Import093530.buttonArrangementReplInit = new ModuleMethod(frame, 55, null, 0);
    Import093530.buttonArrangementInit = new ModuleMethod(frame, 56, null, 0);
    Import093530.lockReplInit = new ModuleMethod(frame, 57, null, 0);
    Import093530.lockInit = new ModuleMethod(frame, 58, null, 0);
    Import093530.loginReplInit = new ModuleMethod(frame, 59, null, 0);
    Import093530.loginInit = new ModuleMethod(frame, 60, null, 0);
    // Login_Btn$Click has the last selector, 61, and takes no arguments.
    this.Login_Btn$Click = new ModuleMethod(frame, 61, Lit76, 0);
  }

  /**
   * A missing name yields #f, never null. dispatchGenericEvent relies on this.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    // Used by dispatchEvent, which compares the result to the sender by identity.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output written by the REPL branches of run(context) is discarded into VoidConsumer. runCleanup
   * then restores the caller's consumer and rethrows anything caught from run.
   */
  @Override
  public void run() {
    // CallContext is per thread, so the consumer swap affects only the calling thread.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable caught) {
      // The throwable is kept rather than thrown here so that runCleanup can restore the consumer
      // first.
      t = caught;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  /**
   * Builds this screen's description in declaration order: screen properties, the four global
   * variables, the form's events, then each component followed by its events. Outside the REPL
   * everything is queued for $define.
   */
  public final void run(final CallContext context) {
    // When called from run(), this is VoidConsumer, so the writeValues calls below have no visible
    // effect.
    final Consumer result = context.consumer;
    // Makes sure the runtime module is initialized before its REPL flag and helpers are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, "Import093530"; the globals' environment
    // gets "Import093530-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    Import093530.formInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues are reset, so a second call to run starts from empty lists instead of adding to
    // what the first call left.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than #f counts as REPL mode; every branch below tests the same flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are applied at once; otherwise they wait in a Promise
      // until $define has created the components.
      Values.writeValues(lambda3(), result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Globals: host, MenuBar, token and pwd_visible, in declaration order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      this.addToGlobalVarEnvironment(Lit19, lambda4());
    }
    else {
      this.addToGlobalVars(Lit19, hostThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      this.addToGlobalVarEnvironment(Lit20, lambda5());
    }
    else {
      this.addToGlobalVars(Lit20, menuBarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      this.addToGlobalVarEnvironment(Lit23, lambda6());
    }
    else {
      this.addToGlobalVars(Lit23, tokenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      this.addToGlobalVarEnvironment(Lit24, lambda7());
    }
    else {
      this.addToGlobalVars(Lit24, pwdVisibleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Import093530$Initialize);
    }
    else {
      // Bound under Import093530$Initialize, the name lookupHandler builds from ("Import093530",
      // "Initialize").
      this.addToFormEnvironment(Lit31, this.Import093530$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import093530", "Initialize");
    }
    else {
      // Queues (Import093530 . Initialize); $define registers it after run returns.
      this.addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Import093530$KeyboardVisiblityChanged);
    }
    else {
      this.addToFormEnvironment(Lit33, this.Import093530$KeyboardVisiblityChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import093530", "KeyboardVisiblityChanged");
    }
    else {
      // The event name is registered with the spelling KeyboardVisiblityChanged; the handler
      // symbol Lit33 uses the same spelling, and lookupHandler needs the two to match.
      this.addToEvents(Lit0, Lit34);
    }
    // A component's container must be queued before it: the header and login arrangements, then
    // the rows inside the login arrangement.
    this.Header_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit36, headerReplInit), result);
    }
    else {
      // The container Lit0 is the form itself; $define binds Lit0 to this before creating
      // components, so this lookup succeeds.
      this.addToComponents(Lit0, Lit38, Lit36, headerInit);
    }
    this.Logo_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Logo, Title and SubTitle labels go inside Header_Arrangement, which
      // KeyboardVisiblityChanged hides as a whole.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, logoReplInit), result);
    }
    else {
      this.addToComponents(Lit36, Lit41, Lit42, logoInit);
    }
    this.Title_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit49, titleReplInit), result);
    }
    else {
      this.addToComponents(Lit36, Lit41, Lit49, titleInit);
    }
    this.SubTitle_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit51, subTitleReplInit), result);
    }
    else {
      this.addToComponents(Lit36, Lit41, Lit51, subTitleInit);
    }
    this.Login_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Login_Arrangement sits directly in the form, after the header.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit53, loginArrangementReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit38, Lit53, loginArrangementInit);
    }
    this.Did_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit41, Lit54, didLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit53, Lit41, Lit54, didLabelInit);
    }
    this.Did_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, didReplInit), result);
    }
    else {
      this.addToComponents(Lit53, Lit55, Lit56, didInit);
    }
    this.Did_Note_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit41, Lit60, didNoteReplInit), result);
    }
    else {
      this.addToComponents(Lit53, Lit41, Lit60, didNoteInit);
    }
    this.Pwd_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit41, Lit61, pwdLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit53, Lit41, Lit61, pwdLabelInit);
    }
    this.Pwd_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit62, Lit63, pwdArrangementReplInit), result);
    }
    else {
      this.addToComponents(Lit53, Lit62, Lit63, pwdArrangementInit);
    }
    this.Pwd_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pwd_TextBox and L_pwd_visibility share the row Pwd_Arrangement, which was queued just
      // before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit55, Lit64, pwdReplInit), result);
    }
    else {
      this.addToComponents(Lit63, Lit55, Lit64, pwdInit);
    }
    this.L_pwd_visibility = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, pwdVisibilityReplInit), result);
    }
    else {
      this.addToComponents(Lit63, Lit66, Lit67, pwdVisibilityInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The visibility button's handler is bound immediately after the button is queued.
      runtime.addToCurrentFormEnvironment(Lit69, this.L_pwd_visibility$Click);
    }
    else {
      this.addToFormEnvironment(Lit69, this.L_pwd_visibility$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L_pwd_visibility", "Click");
    }
    else {
      // Both buttons register the same Click symbol, Lit70; the handlers are told apart by
      // component name.
      this.addToEvents(Lit67, Lit70);
    }
    this.Pwd_Note_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit41, Lit71, pwdNoteReplInit), result);
    }
    else {
      this.addToComponents(Lit53, Lit41, Lit71, pwdNoteInit);
    }
    this.Space_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit41, Lit72, spaceReplInit), result);
    }
    else {
      this.addToComponents(Lit53, Lit41, Lit72, spaceInit);
    }
    this.Button_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit62, Lit73, buttonArrangementReplInit), result);
    }
    else {
      this.addToComponents(Lit53, Lit62, Lit73, buttonArrangementInit);
    }
    this.Lock_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit41, Lit74, lockReplInit), result);
    }
    else {
      this.addToComponents(Lit73, Lit41, Lit74, lockInit);
    }
    this.Login_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit66, Lit75, loginReplInit), result);
    }
    else {
      // Lock_Label and Login_Btn share the row Button_Arrangement.
      this.addToComponents(Lit73, Lit66, Lit75, loginInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Login_Btn$Click);
    }
    else {
      this.addToFormEnvironment(Lit76, this.Login_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login_Btn", "Click");
    }
    else {
      this.addToEvents(Lit75, Lit70);
    }
    // Notifier1 is placed in the form and is used only by Login_Btn$Click for its alert.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // #f as the init thunk: this component has no design-time property setter.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit79, Boolean.FALSE), result);
    }
    else {
      // In $define's property loop, #f init thunks are skipped.
      this.addToComponents(Lit0, Lit85, Lit79, Boolean.FALSE);
    }
    // Runs after everything has been queued or applied.
    runtime.initRuntime();
  }

  static Object lambda3() {
    // Each call passes the property value and a type symbol (number, text or boolean) used to
    // coerce it; AlignHorizontal gets Lit4 (3) and AlignVertical gets Lit7 (2).
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ymtA", Lit9);
    // RTLSupport is on for the Hebrew interface.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "text,audio,video,image,", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "user", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "UntYitled-1.png", Lit9);
    // Title is set last, and its result is what the promise returns; Import093530$Initialize later
    // replaces it with the version string.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "ניהול מערכת טלפונית", Lit9);
  }

  /** global host: the API host name that the other screens put before ".call2all.co.il". */
  static Object lambda4() {
    return "www";
  }

  /**
   * global MenuBar: the side menu of every screen, a list of [label, screen] pairs. Each screen
   * checks its own item by its label, and frame0 opens the screen of the picked label.
   */
  static Object lambda5() {
    // items starts as the first pair, the home screen; the two chain4 calls then append after it.
    final Pair items = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("דף הבית", "Import96H9G5"), Lit21, "make a list"));
    // Each chain4 appends four pairs after the given last pair and returns the new last pair. The
    // inner call adds items two to five, the outer call adds six to nine, and nine items match the
    // nine "any" types of Lit22.
    LList.chain4(LList.chain4(items,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("העברת יחידות", "ImportDC82D7"), Lit21, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("שינוי סיסמת ניהול", "ImportFGF496"), Lit21, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("כמות דקות נכנסות", "Import1GBH32"), Lit21, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("זיהוי ספיישל", "Import5BDE3C"), Lit21, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("תא קולי", "Import5656G3"), Lit21, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("חשבונות SIP", "sip"), Lit21, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("שיחות נכנסות", "GetIncomingCalls"), Lit21, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("פרטי מערכת", "ImportD8G1BE"), Lit21, "make a list"));
    // Turns the nine-element Scheme list into a YAIL list, which is the value bound to g$MenuBar.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit22, "make a list");
  }

  /** global token: set by Login_Btn$Click to "<system number>:<password>". */
  static Object lambda6() {
    // Empty until a successful login writes "<system number>:<password>".
    return "";
  }

  /** global pwd_visible: whether Pwd_TextBox shows its text, toggled by L_pwd_visibility. */
  static Object lambda7() {
    // Starts as #f, matching Pwd_TextBox's PasswordVisible default.
    return Boolean.FALSE;
  }

  /**
   * The title becomes "IVR2 - " + VersionName + "  --  " + VersionCode + " || כניסה למערכת", as on
   * the other screens.
   */
  public Object Import093530$Initialize() {
    // setThisForm makes this the current form for the runtime's property and method helpers.
    runtime.setThisForm();
    // With VersionName "1.0" and VersionCode 2, the nested joins give "IVR2 - 1.0  --  2 || כניסה
    // למערכת". The join with "" adds nothing.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("IVR2 - ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit0, Lit25, LList.Empty, LList.Empty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("  --  ", runtime.callComponentMethod(Lit0, Lit26, LList.Empty, LList.Empty), " || ", "כניסה למערכת"), Lit27, "join")), Lit28, "join")), Lit29, "join")), Lit30, "join"), Lit9);
  }

  /**
   * Hides the header while the soft keyboard is up, so the fields stay in view, and shows it
   * again when the keyboard goes away.
   */
  public Object Import093530$KeyboardVisiblityChanged(Object visible) {
    // sanitizeComponentData converts the Java value into one that YAIL can use before it is
    // tested.
    visible = runtime.sanitizeComponentData(visible);
    runtime.setThisForm();
    if (visible instanceof Package) {
      visible = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit35), " is not bound in the current context" }), "Unbound Variable");
    }
    // Any value other than #f counts as shown and hides Header_Arrangement; #f makes it visible
    // again.
    if (visible != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit12);
    }
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit12);
  }

  /**
   * This method sets the same properties as lambda9. Both must be kept identical.
   */
  static Object lambda8() {
    // Header_Arrangement gets AlignHorizontal Lit4 and Width Lit40, the same values
    // Login_Arrangement receives.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda11. Both must be kept identical.
   */
  static Object lambda10() {
    // Logo_Label gets bold "IVR2" at font size Lit45 (40.0), the largest text on the screen.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "IVR2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit40, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "IVR2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda13. Both must be kept identical.
   */
  static Object lambda12() {
    // Title_Label uses font size Lit50 (19.0), the size shared by the field labels and Lock_Label.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "ניהול מערכת טלפונית", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit40, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "ניהול מערכת טלפונית", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda15. Both must be kept identical.
   */
  static Object lambda14() {
    // SubTitle_Label sets italic but no FontSize, so it keeps the Label default.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit46, "כניסת מנהל המערכת", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit40, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit46, "כניסת מנהל המערכת", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda17. Both must be kept identical.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit40, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda19. Both must be kept identical.
   */
  static Object lambda18() {
    // Did_Label is the bold caption above Did_TextBox.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "מספר מערכת", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit40, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "מספר מערכת", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda21. Both must be kept identical.
   */
  static Object lambda20() {
    // The hint shows while Did_TextBox is empty, and Login_Btn$Click treats that empty Text as
    // missing.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "הקלד את מספר המערכת", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit40, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "הקלד את מספר המערכת", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda23. Both must be kept identical.
   */
  static Object lambda22() {
    // Did_Note_Label is an italic note under the number field asking for digits only.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, "ספרות בלבד, ללא מקפים", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, "ספרות בלבד, ללא מקפים", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda25. Both must be kept identical.
   */
  static Object lambda24() {
    // Pwd_Label is the bold caption above the password row.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "סיסמת ניהול", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "סיסמת ניהול", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda27. Both must be kept identical.
   */
  static Object lambda26() {
    // Pwd_Arrangement sets AlignVertical Lit7, so the text box and the button line up within the
    // row.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit40, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda29. Both must be kept identical. The password
   * starts hidden, matching global pwd_visible.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, "**********", Lit9);
    // InputType reuses Lit7, the IntNum 2 that is also the AlignVertical value; only its numeric
    // value reaches the setter.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit40, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, "**********", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda31. Both must be kept identical.
   */
  static Object lambda30() {
    // The button starts with "הצג", and L_pwd_visibility$Click swaps this text on each press.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "הצג", Lit9);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "הצג", Lit9);
  }

  /**
   * Shows or hides the password. global pwd_visible holds the current state, since the text box
   * only has a setter for it; the button's text names the next action.
   */
  public Object L_pwd_visibility$Click() {
    runtime.setThisForm();
    // Reads g$pwd_visible directly from global-var-environment. Any value other than #f counts as
    // visible, so the first press, with the #f default, takes the lower branch.
    if (this.global$Mnvar$Mnenvironment.get(Lit24) != Boolean.FALSE) {
      // The global and the text box are updated together, so the two always agree after a press.
      this.addToGlobalVarEnvironment(Lit24, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "הצג", Lit9);
    }
    // First press: g$pwd_visible becomes #t, PasswordVisible becomes true and the button reads
    // "הסתר"; a second press returns all three to the start.
    this.addToGlobalVarEnvironment(Lit24, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "הסתר", Lit9);
  }

  /**
   * This method sets the same properties as lambda33. Both must be kept identical.
   */
  static Object lambda32() {
    // The note tells the user about the "הצג" button; its text is fixed and does not change with
    // the toggle.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, "לחצו על \"הצג\" כדי לראות את הסיסמה", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit40, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, "לחצו על \"הצג\" כדי לראות את הסיסמה", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda35. Both must be kept identical.
   */
  static Object lambda34() {
    // Space_Label sets only Width, which leaves an empty row between the password note and the
    // button row.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit40, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda37. Both must be kept identical.
   */
  static Object lambda36() {
    // Button_Arrangement sets the same alignment pair as lambda3 uses for the screen.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit5);
  }

  /**
   * This method sets the same properties as lambda39. Both must be kept identical.
   */
  static Object lambda38() {
    // Lock_Label shows a lock glyph beside the login button, at font size 19.0.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit46, "🔒", Lit9);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit46, "🔒", Lit9);
  }

  /**
   * This method sets the same properties as lambda41. Both must be kept identical.
   */
  static Object lambda40() {
    // Login_Btn is rounded, like L_pwd_visibility, through Shape Lit48.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "כניסה", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "כניסה", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit5);
  }

  /**
   * Refuses an empty system number or password with an alert. Otherwise keeps the token in
   * global token and opens the home screen with the start value [[host, ...], [token, ...],
   * [did, ...], [MenuBar, ...]], which every screen passes on unchanged.
   */
  public Object Login_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // Reads Did_TextBox.Text through get-property and compares it with "" using yail-equal; the
    // result is #t or #f.
    final Object didEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit46), ""), Lit77, "=");
    // The "or" block: the password is compared only when the system number is filled in.
    if ((didEmpty != Boolean.FALSE ? didEmpty : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit46), ""), Lit78, "=")) != Boolean.FALSE) {
      // Shows the alert through Notifier1.ShowAlert and returns, leaving g$token and the screen
      // unchanged.
      return runtime.callComponentMethod(Lit79, Lit80, LList.list1("יש להקליד מספר מערכת וסיסמת ניהול"), Lit81);
    }
    // With system number "123" and password "pw", the join gives "123:pw". The global is written
    // before the start value below reads it back.
    this.addToGlobalVarEnvironment(Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit56, Lit46), ":", runtime.get$Mnproperty.apply2(Lit64, Lit46)), Lit82, "join"));
    // The start value is a YAIL list of four two-element lists, matching the four "any" types of
    // Lit83. host comes from g$host ("www"), and did is read again from Did_TextBox instead of
    // being split out of the token.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import96H9G5", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("host", this.global$Mnvar$Mnenvironment.get(Lit19)), Lit21, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("token", this.global$Mnvar$Mnenvironment.get(Lit23)), Lit21, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("did", runtime.get$Mnproperty.apply2(Lit56, Lit46)), Lit21, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("MenuBar", this.global$Mnvar$Mnenvironment.get(Lit20)), Lit21, "make a list")),
        Lit83, "make a list")), Lit84, "open another screen with start value");
  }

  public String getSimpleName(final Object o) {
    // For a Button component this gives "Button", which dispatchGenericEvent puts into the
    // any$Button$<event> name.
    return o.getClass().getSimpleName();
  }

  /**
   * Logging is a no-op, so all androidLogForm calls, including the formatting done in their
   * arguments, produce no output.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // Binds name in form-environment; component creation in $define and lookupHandler both read
    // these bindings.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both before run() has created the environment and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    // When the environment is null, hasEnvironment is false and the condition is false, so
    // defaultValue is returned without touching the environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // dispatchEvent calls this first and unregisters the event when the component name is unbound.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Also the only write path for the g$ globals used by the click handlers.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Consed at the front, so $define, which walks the list without reversing it, registers the
    // last-queued event first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is (container type name init-thunk). The creation loop in $define reads these
   * positions by car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Consed newest first; $define reverses the list once so that every container is created
    // before the components inside it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valThunk) {
    // Consed at the front; $define reverses the list, so values are computed in the order they
    // were queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Consed at the front; $define reverses the list before forcing the promises.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as a null message.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert title is the YAIL error type for a YailRuntimeError and "Runtime Error" for anything
   * else.
   */
  public void processException(final Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup of Lit1.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // rethrow passes any failure on unchanged, without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An event from another object registered
   * under the same name is ignored.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Handlers and components are bound under symbols, so the registered name is turned into one
    // first.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is not on this screen, so the dispatcher is told to stop
    // delivering this event to this form.
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison: the event must come from the very object that $define bound under this
    // name.
    if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // lookupHandler gives #f when no handler is bound under the combined name.
    final Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      // The args array becomes a Scheme list. For example, KeyboardVisiblityChanged delivers one
      // element, which matches its one-argument ModuleMethod.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      final boolean isThisForm = this == componentObject;
      // processException runs only when the form itself raised the exception during its own
      // PermissionNeeded event; every other case goes to PermissionDenied with the missing
      // permission.
      if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable t) {
      // Any other failure is logged, printed and shown through processException, and the event
      // counts as unhandled.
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
    // For a Button's Click this looks up any$Button$Click. run binds no any$ names, so on this
    // screen the lookup returns #f and nothing runs.
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // For example, an event with no arguments is called as (component #t) when
        // notAlreadyHandled is true.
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
   * The handler symbol is built by EventDispatcher.makeFullEventName: ("Login_Btn", "Click") gives
   * Login_Btn$Click, the name under which run() bound this.Login_Btn$Click.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null component or event names are passed on as null rather than as the string "null".
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run so that the Kawa calls it makes resolve
      // under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and alerted, but $define goes on with whatever had been queued
        // up to that point.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Import093530.formInstance = this;
      // Must come before the creation loop, because top-level descriptors name Lit0 as their
      // container.
      this.addToFormEnvironment(Lit0, this);
      // Each (component . event) pair is registered under this form, so dispatchEvent receives
      // those events.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, property and Initialize loops, so all three
        // visit components in declaration order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the four globals, so after reversal it is evaluated last.
        this.addToGlobalVars(Lit2, nullThunk);
        // Create each component inside its container and bind it to its field.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container was bound earlier in this same loop; Logo_Label, for example, finds
          // Header_Arrangement, which was created three descriptors before it.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the descriptor's FString, passing
          // the container to the constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field with the component's name, such as
          // Login_Btn, which the lambdas and SlotGet read.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after all components exist, in declaration order.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          final Object varVal = ((Pair) vars).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied once and its result is bound; for example, g$MenuBar gets the
          // nine-item list built by lambda5.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces the screen-property promise, which sets the Title that Initialize later
          // overwrites.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1 has #f here, so it keeps its defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component exists and has its properties set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError ex) {
        // A YailRuntimeError is reported as an alert, and the remaining loops for that call are
        // skipped.
        this.processException(ex);
      }
    }
    catch (Throwable thrown) {
      // Any other throwable leaves $define unchanged, through rethrow.
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  // Type lists for coercion are PairWithPosition chains; the file name and position only locate
  // the block in error reports.
  private static PairWithPosition types(final int position, final SimpleSymbol... types) {
    // Building from the last type backwards leaves the list in argument order; types(77860, any,
    // any) gives positions 77860 and 77865.
    LList list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import093530.yail", position + 5 * i);
    }
    // Every caller passes at least one type; with none, LList.Empty would fail this cast.
    return (PairWithPosition) list;
  }

  static {
    try {
      // readResolve interns each symbol, so symbols with equal names are the same object.
      Lit101 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit86 to Lit100 name the ModuleMethods that the constructor builds.
      Lit100 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Lit9 and Lit101 must be assigned before the first types call that uses them; otherwise the
      // type lists would hold nulls.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list has one entry per argument of the matching callYailPrimitive or
      // callComponentMethod call; Lit22 has nine for the menu and Lit27 has four for the inner
      // join in Initialize.
      Lit84 = types(1232907, Lit9, Lit101);
      Lit83 = types(1232650, Lit101, Lit101, Lit101, Lit101);
      Lit82 = types(1232420, Lit9, Lit9, Lit9);
      Lit81 = types(1228838, Lit9);
      Lit80 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit78 = types(1224995, Lit101, Lit101);
      Lit77 = types(1224728, Lit101, Lit101);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Login_Btn$Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Login_Btn").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Lock_Label").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button_Arrangement").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Space_Label").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Pwd_Note_Label").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("L_pwd_visibility$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("L_pwd_visibility").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("PasswordVisible").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Pwd_TextBox").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Pwd_Arrangement").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Pwd_Label").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Did_Note_Label").readResolve();
      // InputType 5 is the phone keyboard, as for the caller ID on Import5BDE3C; the password uses
      // 2 (Lit7), as on ImportFGF496.
      Lit59 = IntNum.make(5);
      Lit58 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Did_TextBox").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Did_Label").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Login_Arrangement").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("SubTitle_Label").readResolve();
      // Font sizes are DFloNum, while alignments, InputType and Width are IntNum;
      // setAndCoerceProperty$Ex coerces each to "number".
      Lit50 = DFloNum.make(19);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
      // 1: TextAlignment center, Shape rounded.
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = DFloNum.make(40);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Logo_Label").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Header_Arrangement").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("$visible").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("KeyboardVisiblityChanged").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Import093530$KeyboardVisiblityChanged").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Import093530$Initialize").readResolve();
      Lit30 = types(110610, Lit9, Lit9);
      Lit29 = types(110586, Lit9, Lit9);
      Lit28 = types(110562, Lit9, Lit9);
      Lit27 = types(110528, Lit9, Lit9, Lit9, Lit9);
      Lit26 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Globals are bound under g$-prefixed symbols, and the click handlers use the same symbols
      // to read them.
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$pwd_visible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$token").readResolve();
      Lit22 = types(77900, Lit101, Lit101, Lit101, Lit101, Lit101, Lit101, Lit101, Lit101, Lit101);
      Lit21 = types(77860, Lit101, Lit101);
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$MenuBar").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$host").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The symbol for the extra global that $define queues with nullThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0, the form's own name, names the environments, is the container of top-level
      // components and is the component name in Initialize events.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Import093530").readResolve();
    }
    catch (Throwable thrown) {
      // A failure here passes unchanged out of class initialization.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked throwables pass through
    // undeclared, and "throw rethrow(t)" satisfies the compiler's return checks.
    throw (T) thrown;
  }
}
