/*
 * Defines one App Inventor screen that changes an administrator password through a remote web API,
 * with a side menu and a floating button that opens another screen. The form lifecycle calls
 * $define, which runs run(CallContext) to queue component descriptors, event registrations and an
 * after-creation promise. $define then creates each component, forces the promise that sets screen
 * properties, runs per-component init thunks and registers the queued events. At Initialize the
 * screen reads host, token, did and MenuBar from the dictionary start value, requests GetSession
 * through Web1 and fills the menu. Clicking submit sends the old and new passwords through Web2,
 * and every component and handler is reached by symbol through the form environment that
 * dispatchEvent consults.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: run() builds the screen description and $define turns it into live
 * components. Each component is known both by a public field and by a symbol bound in
 * form$Mnenvironment. The two must stay in step, because $define writes each field through SlotSet
 * using the symbol's name. Every event handler calls runtime.setThisForm() before it touches any
 * component.
 */
public class ImportFGF496 extends Form implements Runnable {
  /**
   * Cleared to null at the start of each run(CallContext) and set to this only in $define after
   * run has returned, so the instance is published only once its description has been built.
   */
  public static ImportFGF496 formInstance;
  /**
   * Set in the constructor. $define registers it as the value thunk for the global variable
   * *the-null-value*, and the global-vars loop stores whatever the thunk returns.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL and forced in $define after the
   * components and global variables exist, so the screen properties it sets apply to a fully built
   * form.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Registered under the symbol proc and handed to runtime.yailForEach by ImportFGF496$Initialize,
   * which calls it once for each entry of the MenuBar list.
   */
  static ModuleMethod menuItemProcModule = null;
  /**
   * Each component with start-up properties has a pair of thunks. The ReplInit one goes to
   * runtime.addComponentWithinRepl when running under the REPL. The plain Init one is queued with
   * addToComponents and is run by $define after every component exists.
   */
  static ModuleMethod passwordLabelReplInit = null;
  static ModuleMethod passwordLabelInit = null;
  static ModuleMethod passwordReplInit = null;
  static ModuleMethod passwordInit = null;
  static ModuleMethod newPasswordLabelReplInit = null;
  static ModuleMethod newPasswordLabelInit = null;
  static ModuleMethod newPasswordReplInit = null;
  static ModuleMethod newPasswordInit = null;
  static ModuleMethod submitReplInit = null;
  static ModuleMethod submitInit = null;
  static ModuleMethod sideMenuReplInit = null;
  static ModuleMethod sideMenuInit = null;
  static ModuleMethod fabReplInit = null;
  static ModuleMethod fabInit = null;
  /**
   * Constants filled once by the static initializer. Symbols pass through readResolve, so each
   * equals the interned symbol of that name. Lit0 is the screen's own name: it is the container
   * named by every component descriptor and the key under which the form binds itself.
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
  /**
   * Lists of type symbols such as (text any) passed beside each runtime call; the runtime coerces
   * the matching arguments by them. In every call here the list has one entry per argument, e.g.
   * the three-entry (key any any) for the three-argument dictionary lookup.
   */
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
  static final IntNum Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final DFloNum Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final DFloNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final Pair Lit148;
  /**
   * Set to FALSE at the start of run(CallContext) and not changed anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation loop in $define builds each component and stores
   * it here by field name; reading one before that loop has reached it gives null.
   */
  public MakeroidFab Floating_Action_Button1;
  public Button ImportFGF496_submit;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  public Web Web2;
  /**
   * Queue of four-element descriptors: container symbol, class name, field symbol, and init thunk
   * or FALSE. addToComponents puts each new descriptor in front, so $define reverses the list to
   * create components in the order run(CallContext) declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs for EventDispatcher; $define walks it as
   * stored, which is newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the components exist. They are consed in front, and $define reverses
   * the list before forcing them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event-handler ModuleMethod.
   * dispatchEvent and lookupHandler read only from here, so a handler never bound here can never
   * be reached.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named after the screen plus -global-vars, i.e.
   * ImportFGF496-global-vars, holding global variable values such as *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists. $define reverses it and stores the result of
   * each thunk in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox newPassword;
  public Label newPassword_Label;
  public TextBox password;
  public Label password_Label;
  /**
   * ModuleMethod wrappers built in the constructor, each pairing a name symbol with a frame index.
   * run(CallContext) binds the event-handler wrappers in the form environment under names such as
   * ImportFGF496_submit$Click.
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
  public final ModuleMethod ImportFGF496$Initialize;
  public final ModuleMethod ImportFGF496_submit$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Floating_Action_Button1$Click;

  /**
   * Registers the module, then creates one shared frame whose $main points back to this form. Each
   * callable body gets a ModuleMethod with its own index, and the frame dispatches on that index,
   * so two wrappers must never share one. The static thunks are reassigned on every construction,
   * so they always run through the most recently built instance's frame.
   */
  public ImportFGF496() {
    ModuleInfo.register(this);
    final ImportFGF496$frame frame = new ImportFGF496$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit130, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit131, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit132, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit133, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit134, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit135, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit136, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit137, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit138, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit139, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit140, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit141, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit142, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit143, 8194);
    // Carries a source-location property for error reports and becomes the value thunk for
    // *the-null-value* through nullThunk.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    ImportFGF496.nullThunk = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    ImportFGF496.afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    ImportFGF496.menuItemProcModule = new ModuleMethod(frame, 21, Lit106, 4097);
    this.ImportFGF496$Initialize = new ModuleMethod(frame, 22, Lit48, 0);
    ImportFGF496.passwordLabelReplInit = new ModuleMethod(frame, 23, null, 0);
    ImportFGF496.passwordLabelInit = new ModuleMethod(frame, 24, null, 0);
    ImportFGF496.passwordReplInit = new ModuleMethod(frame, 25, null, 0);
    ImportFGF496.passwordInit = new ModuleMethod(frame, 26, null, 0);
    ImportFGF496.newPasswordLabelReplInit = new ModuleMethod(frame, 27, null, 0);
    ImportFGF496.newPasswordLabelInit = new ModuleMethod(frame, 28, null, 0);
    ImportFGF496.newPasswordReplInit = new ModuleMethod(frame, 29, null, 0);
    ImportFGF496.newPasswordInit = new ModuleMethod(frame, 30, null, 0);
    ImportFGF496.submitReplInit = new ModuleMethod(frame, 31, null, 0);
    ImportFGF496.submitInit = new ModuleMethod(frame, 32, null, 0);
    this.ImportFGF496_submit$Click = new ModuleMethod(frame, 33, Lit79, 0);
    this.Web1$GotText = new ModuleMethod(frame, 34, Lit93, 16388);
    ImportFGF496.sideMenuReplInit = new ModuleMethod(frame, 35, null, 0);
    ImportFGF496.sideMenuInit = new ModuleMethod(frame, 36, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 37, Lit107, 4097);
    this.Web2$GotText = new ModuleMethod(frame, 38, Lit118, 16388);
    ImportFGF496.fabReplInit = new ModuleMethod(frame, 39, null, 0);
    ImportFGF496.fabInit = new ModuleMethod(frame, 40, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 41, Lit127, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent. An unbound name yields Boolean.FALSE, which never
   * equals a component, so the identity check there fails instead of throwing.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the screen description with the CallContext output sent to VoidConsumer, so values
   * written by run(CallContext) are discarded. Any Throwable is caught and handed, together with
   * the saved consumer, to ModuleBody.runCleanup, so the original consumer can be restored before
   * the error propagates.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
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
   * Builds this screen's description in declaration order. Each step either acts at once, when
   * running under the REPL, or is queued for $define. The components themselves are created here
   * only under the REPL (through addComponentWithinRepl). Otherwise $define creates them.
   */
  public final void run(final CallContext context) {
    final Consumer result = context.consumer;
    // Runs the runtime module body first, so that its procedures and flags, including the REPL
    // flag tested below, are set before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Reset so that a description still being built is never visible as the current instance;
    // $define sets it again after run returns.
    ImportFGF496.formInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, and the later steps only cons new entries onto
    // their fronts.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once; otherwise after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Values set: AlignHorizontal 3, AlignVertical 2, RTLSupport and ShowListsAsJson true,
      // ShowOptionsMenu false, ScreenOrientation user, plus AppId, AppName, ReceiveSharedText,
      // SplashIcon and Title. The last symbol in each call names the coercion type: number, text
      // or boolean.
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
      // Outside the REPL the same property values are applied later, by forcing this promise in
      // $define after the form environment holds every component.
      this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // The Initialize handler is bound under ImportFGF496$Initialize. Outside the REPL, the
    // matching (ImportFGF496 . Initialize) pair is queued below and registered with
    // EventDispatcher by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.ImportFGF496$Initialize);
    }
    else {
      this.addToFormEnvironment(Lit48, this.ImportFGF496$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the form already exists, so the event is registered with the current form
      // at once instead of waiting for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportFGF496", "Initialize");
    }
    else {
      this.addToEvents(Lit0, Lit49);
    }
    // Each component field is cleared before its descriptor is queued, so rerunning the
    // description never leaves an earlier component in the field.
    this.password_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the component is created now with its ReplInit thunk and the result is
      // written out. Otherwise only a descriptor holding the Label class name and the Init thunk
      // is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, passwordLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit59, Lit51, passwordLabelInit);
    }
    // Components are queued in display order: the two label and text-box pairs, then the submit
    // button, then the non-visible and menu components. Because $define reverses the queue, this
    // order is kept at creation.
    this.password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, passwordReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit64, Lit61, passwordInit);
    }
    this.newPassword_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, newPasswordLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit68, Lit66, newPasswordLabelInit);
    }
    this.newPassword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, newPasswordReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit71, Lit70, newPasswordInit);
    }
    // The submit button's Click handler and event registration follow its descriptor, using the
    // same REPL-or-queued split as Initialize.
    this.ImportFGF496_submit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, submitReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit74, Lit73, submitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.ImportFGF496_submit$Click);
    }
    else {
      this.addToFormEnvironment(Lit79, this.ImportFGF496_submit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportFGF496_submit", "Click");
    }
    else {
      this.addToEvents(Lit73, Lit80);
    }
    // Web1, like Notifier1, Web2 and Tiny_DB1, is queued with FALSE in place of an init thunk.
    // $define's init loop therefore skips it, and it keeps its default properties.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit26, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit82, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.Web1$GotText);
    }
    else {
      this.addToFormEnvironment(Lit93, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    }
    else {
      // Web1 and Web2 both register GotText. The handler is chosen by the registered component
      // name, which picks Web1$GotText or Web2$GotText.
      this.addToEvents(Lit26, Lit94);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit88, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit96, Lit88, Boolean.FALSE);
    }
    // The side menu gets init thunks that set its header image, and its OnMenuItemClick handler is
    // bound immediately after its descriptor.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit19, sideMenuReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit98, Lit19, sideMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(Lit107, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(Lit19, Lit108);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit75, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit110, Lit75, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Web2$GotText);
    }
    else {
      this.addToFormEnvironment(Lit118, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    }
    else {
      this.addToEvents(Lit75, Lit94);
    }
    // The floating button's Click reuses the Click event symbol already queued for the submit
    // button; each resolves to its own handler through the component name.
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, fabReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit124, Lit120, fabInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.Floating_Action_Button1$Click);
    }
    else {
      this.addToFormEnvironment(Lit127, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    }
    else {
      this.addToEvents(Lit120, Lit80);
    }
    // Tiny_DB1 is queued last. This class reads it only through its GetValue method, in
    // ImportFGF496$Initialize.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit21, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit129, Lit21, Boolean.FALSE);
    }
    // initRuntime runs once the whole description is in place, in both REPL and queued modes.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. Each symbol becomes a string
   * consed onto names, which builds the list backwards, so reverseInPlace restores the order
   * before string-append. For example, the symbols any$ and Button give the symbol any$Button. An
   * element that is not a Symbol fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) {
    try {
      final LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        final Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Sets the same eleven screen properties, with the same values, as the REPL branch of
   * run(CallContext), and returns the result of setting Title last. ImportFGF496$Initialize also
   * sets Title, to text built from the version values.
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
   * Screen start-up handler. Every value it needs comes from the start value, which it reads as a
   * dictionary with the keys did, host, token and MenuBar. Each lookup fetches the start value
   * again and yields the string not found when the key is missing.
   */
  public Object ImportFGF496$Initialize() {
    runtime.setThisForm();
    // The side-menu header image comes from Tiny_DB1 key logo with an empty-string default, so
    // with nothing stored the image is set to the empty string.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("logo", ""), Lit23), Lit9);
    // The title-bar subtitle is the did entry; with no did key it reads not found.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("did", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit25, "dictionary lookup"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("host", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit28, "dictionary lookup"), ".call2all.co.il/ym/api/GetSession?token=", runtime.callComponentMethod(Lit26, Lit147, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("token", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit29, "dictionary lookup")), Lit148)), Lit30, "join"), Lit9);
    // Title joins IVR2 - , an empty string, VersionName, two spaces, --, two spaces, VersionCode,
    // ||, and a fixed Hebrew label. With VersionName 1.0 and VersionCode 5, it reads IVR2 - 1.0
    // --  5 || followed by that label.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("IVR2 - ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit0, Lit31, LList.Empty, LList.Empty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("  --  ", runtime.callComponentMethod(Lit0, Lit32, LList.Empty, LList.Empty), " || ", "שינוי סיסמת ניהול"), Lit33, "join")), Lit34, "join")), Lit35, "join")), Lit36, "join"), Lit9);
    // Get is issued only after Url has been set, because Get requests whatever Url holds at that
    // moment. The reply arrives in Web1$GotText.
    runtime.callComponentMethod(Lit26, Lit37, LList.Empty, LList.Empty);
    // Fills the side menu by calling menuItemProcModule on each MenuBar entry, and returns
    // whatever yailForEach returns.
    return runtime.yailForEach(menuItemProcModule, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MenuBar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit47, "dictionary lookup"));
  }
  
  
  /**
   * Per-entry body for the MenuBar list. Each entry is itself a list whose first item is the menu
   * title. The title is added to Side_Menu_Layout1 by AddItem with five arguments; the fourth
   * argument is TRUE only when the title equals the fixed Hebrew label that also ends this
   * screen's Title.
   */
  public static Object lambda4proc(Object item) {
    // Each variable read is guarded against an unbound block variable.
    final Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit38), " is not bound in the current context" }), "Unbound Variable") : item;
    // Lit39 is 1, so this selects the first element of the entry as the title.
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Lit39), Lit40, "select list item");
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit38), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit7), Lit41, "select list item");
    final Object keyValue = key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context" }), "Unbound Variable") : key;
    // For example, entries titled A and then the label produce two AddItem calls, the first with
    // FALSE and the second with TRUE as the fourth argument.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(keyValue, "שינוי סיסמת ניהול"), Lit43, "=") != Boolean.FALSE) {
      if (key instanceof Package) {
        key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context" }), "Unbound Variable");
      }
      final Pair arguments = LList.list1(key);
      // chain4 appends four items after the key, giving the five-argument list (key "1" TRUE TRUE
      // "1"), which matches the five types in Lit45.
      LList.chain4(arguments, "1", Boolean.TRUE, Boolean.TRUE, "1");
      return runtime.callComponentMethod(Lit19, Lit44, arguments, Lit45);
    }
    else {
      if (key instanceof Package) {
        key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context" }), "Unbound Variable");
      }
      final Pair arguments = LList.list1(key);
      // Same list shape as the matching branch, but with FALSE as the fourth argument and Lit46 as
      // the type list.
      LList.chain4(arguments, "1", Boolean.TRUE, Boolean.FALSE, "1");
      return runtime.callComponentMethod(Lit19, Lit44, arguments, Lit46);
    }
  }
  
  
  /**
   * Start-up properties for password_Label: bold and italic, font size 19.0, a fixed Hebrew
   * prompt, and Width -2. lambda6 sets exactly the same values.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "הקלד את סיסמת הניהול הישנה", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit5);
  }
  
  
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "הקלד את סיסמת הניהול הישנה", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit5);
  }
  
  
  /**
   * Start-up properties for the password text box: a row of asterisks as hint, InputType 2 and
   * Width -2. lambda8 is identical.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "**********", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit58, Lit5);
  }
  
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "**********", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit58, Lit5);
  }
  
  
  /**
   * Same label settings as for password_Label, applied to newPassword_Label with its own prompt;
   * Lit67 holds the same 19.0 size as Lit55. lambda9 is identical.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, "הקלד את סיסמת הניהול החדשה", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit58, Lit5);
  }
  
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, "הקלד את סיסמת הניהול החדשה", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit58, Lit5);
  }
  
  
  /**
   * newPassword gets the same hint, InputType 2 and Width -2 as password; lambda12 matches it.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit62, "**********", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit58, Lit5);
  }
  
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit62, "**********", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit58, Lit5);
  }
  
  
  /**
   * The submit button gets only a fixed Hebrew caption and Width -2; lambda14 matches it.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "שינוי הסיסמא", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit58, Lit5);
  }
  
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "שינוי הסיסמא", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit58, Lit5);
  }
  
  
  /**
   * Sends the password change through Web2. urlParts becomes an eight-element list, one element
   * for each text type in Lit78. It is joined with string-append into Web2.Url before Web2.Get,
   * and the server's reply comes back in Web2$GotText.
   */
  public Object ImportFGF496_submit$Click() throws Throwable {
    runtime.setThisForm();
    final Pair urlParts = LList.list1("https://");
    // chain4 and chain1 each return the last pair, so the nested calls extend the list in order:
    // host, fixed SetPassword path, encoded token, &password=, encoded password.Text,
    // &newPassword=, encoded newPassword.Text. Both texts are read at click time. With host h,
    // token t, old 123 and new 456, the joined URL ends t&password=123&newPassword=456.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(urlParts, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("host", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit76, "dictionary lookup"), ".call2all.co.il/ym/api/SetPassword?token=", runtime.callComponentMethod(Lit75, Lit147, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("token", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit77, "dictionary lookup")), Lit148), "&password="), runtime.callComponentMethod(Lit75, Lit147, LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit56)), Lit148)), "&newPassword="), runtime.callComponentMethod(Lit75, Lit147, LList.list1(runtime.get$Mnproperty.apply2(Lit70, Lit56)), Lit148));
    // Url has to be set before Get, because Get requests whatever Url holds at that moment.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit78, "join"), Lit9);
    return runtime.callComponentMethod(Lit75, Lit37, LList.Empty, LList.Empty);
  }
  
  
  /**
   * Handles the reply to the GetSession request made in Initialize. On responseStatus OK it
   * returns FALSE and does nothing else. Otherwise it shows the decoded message entry, or not
   * found, through Notifier1.ShowAlert, then closes the whole application. For example,
   * {"responseStatus":"OK"} leaves the screen open, while {"responseStatus":"ERROR","message":"m"}
   * shows m and exits.
   */
  public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only the sanitized content is carried forward; the status check and the message lookup each
    // decode it with Web1.JsonTextDecode.
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("responseStatus", runtime.callComponentMethod(Lit26, Lit83, LList.list1(contentValue), Lit85), "not found"), Lit86, "dictionary lookup"), "OK"), Lit87, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context" }), "Unbound Variable");
    }
    // The content is decoded a second time here rather than reusing the first result, so on this
    // path the JSON is parsed twice.
    runtime.callComponentMethod(Lit88, Lit89, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(Lit26, Lit83, LList.list1(responseContent), Lit90), "not found"), Lit91, "dictionary lookup")), Lit92);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  
  /**
   * Header image for the side menu at start-up. ImportFGF496$Initialize also sets
   * HeaderBackgroundImage, from the stored logo value, so whichever of the two runs later decides
   * the image. lambda16 is identical.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "logo_virtual_(1).png", Lit9);
  }
  
  
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "logo_virtual_(1).png", Lit9);
  }
  
  
  /**
   * Handles a side-menu tap. The sanitized title is stored in a fresh frame0 closure, so the
   * per-entry procedure proc$Fn16, run by yailForEach over the MenuBar list from the start value,
   * has the tapped title at hand. Because each tap creates a new frame, titles from different taps
   * never mix.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) {
    final ImportFGF496$frame0 closure = new ImportFGF496$frame0();
    closure.$title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    return runtime.yailForEach(closure.proc$Fn16, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MenuBar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit105, "dictionary lookup"));
  }
  
  
  /**
   * Handles the SetPassword reply sent from the submit click. On responseStatus OK it shows a
   * fixed Hebrew success alert and closes only this screen. Otherwise it shows the decoded
   * message, or not found when the reply has no message key, and the screen stays open. Unlike
   * Web1$GotText, a failure here never closes the application.
   */
  public Object Web2$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    // For example, {"responseStatus":"OK"} shows the success alert and closes the screen, while
    // {"responseStatus":"ERROR"} with no message shows not found.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("responseStatus", runtime.callComponentMethod(Lit75, Lit83, LList.list1(contentValue), Lit111), "not found"), Lit112, "dictionary lookup"), "OK"), Lit113, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit88, Lit89, LList.list1("הסיסמא שונתה בהצלחה"), Lit114);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context" }), "Unbound Variable");
      }
      return runtime.callComponentMethod(Lit88, Lit89, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(Lit75, Lit83, LList.list1(responseContent), Lit115), "not found"), Lit116, "dictionary lookup")), Lit117);
    }
  }
  
  
  /**
   * Start-up properties for the floating button: icon home, with RotationOnClick and
   * ShowTextMessageOnLeftSide both false. lambda19 is identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Boolean.FALSE, Lit12);
  }
  
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Boolean.FALSE, Lit12);
  }
  
  
  /**
   * Hides the floating button, then opens screen Import96H9G5 with the same start value, so host,
   * token and MenuBar reach that screen unchanged. This screen itself is not closed here.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    // Nothing in this class sets Visible back to TRUE after this.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit125, Boolean.FALSE, Lit12);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import96H9G5", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit126, "open another screen with start value");
  }
  
  
  /**
   * Used by dispatchGenericEvent to build names of the form any$<class>$<event>; for a Button it
   * returns Button. A null component throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  
  /**
   * Receives every logging message from this class and drops it; callers still format their text
   * before calling.
   */
  public void androidLogForm(final Object message) {
  }
  
  
  /**
   * put replaces any earlier binding for the same symbol, so a rerun of the description keeps only
   * the latest value for each name.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  
  /**
   * Returns defaultValue both when the environment has not been made yet and when name is unbound,
   * so callers cannot tell the two cases apart.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  
  /**
   * Same replace-on-put behaviour as addToFormEnvironment, but on the global-variable environment
   * that $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  
  /**
   * Each call conses a (component . event) pair onto the front. Duplicate pairs are kept, and each
   * one is registered in turn.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  
  /**
   * Element order matters: $define reads car as the container, cadr as the class name, caddr as
   * the field symbol and cadddr as the init thunk.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  
  /**
   * Stores (var valThunk). The thunk is called once by $define, not when it is queued.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  
  /**
   * The newest entry goes first; $define reverses the list so that forcing follows queue order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  
  /**
   * Forwards the text of error to RetValManager, or null when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  
  /**
   * Gets the message by calling the object's getMessage through a named-part lookup. It then shows
   * a RuntimeErrorAlert titled with the YailRuntimeError error type, or Runtime Error for any
   * other throwable, with End Application as the button text. Any failure while doing this is
   * rethrown unchecked.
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
  
  
  /**
   * Routes a registered event to its handler. If the name is no longer bound, the event is
   * unregistered and refused; if the bound object is not this exact component, it is refused too.
   * Otherwise the handler bound under a name such as Web1$GotText is applied, and true is returned
   * only if it finishes without throwing. Permission failures go to PermissionDenied, or to
   * processException when the form itself raised PermissionNeeded; any other throwable is logged,
   * printed and reported.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison: the registered name must map to this very object, which filters out
    // events from a component no longer bound under that name.
    if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    final Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      // args is turned into a list so that Scheme.apply passes each element as a separate handler
      // argument; Web1$GotText, for example, receives url, responseCode, responseType and
      // responseContent.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable t) {
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
      return false;
    }
  }
  
  
  /**
   * Handles events for any component of a given class. The handler is looked up under
   * any$<class>$<event>, e.g. any$Button$Click for a Button click. If found, it receives the
   * component, then notAlreadyHandled as a Boolean, then the event arguments. With no such
   * handler, the lookup default FALSE means nothing runs. Errors are handled as in dispatchEvent,
   * but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Converts both names to strings, keeping null as null, lets EventDispatcher.makeFullEventName
   * combine them, and looks up the result; an unbound name yields FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  
  /**
   * Builds the live screen in a fixed order: run the description, publish formInstance, bind the
   * form under its own name, register events, create components, evaluate global variables, force
   * after-creation promises, run init thunks, then call Initialize on each component. Each step
   * depends on earlier ones: containers are looked up in the environment, and init thunks set
   * properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        // An exception from run is logged and reported but does not stop $define, so the later
        // steps work with whatever had been queued before the failure.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      ImportFGF496.formInstance = this;
      // The form must be bound under Lit0 before the creation loop, because every descriptor names
      // Lit0 as its container.
      this.addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Registration follows the stored order, newest first. The order does not affect which
        // handler runs, since dispatchEvent finds it by name.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, init thunks and
        // Initialize calls all follow declaration order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(Lit2, nullThunk);
        // Create each component inside its container and bind it to its field.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named in the descriptor, passing the
          // container as the constructor argument, e.g. a Label inside this form.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is set by name, so the descriptor's symbol must match a public field of this
          // class. The component is also bound in the form environment, where dispatchEvent finds
          // it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          final Object varVal = ((Pair) vars).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called here, exactly once. A YailRuntimeError from it goes to the
          // catch below and stops the remaining steps.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // misc.force evaluates each Promise once; here that applies the screen properties queued
          // by run(CallContext).
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE have no start-up properties and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back through its field rather than the environment, and
          // callInitialize runs for each in declaration order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex) {
        // A YailRuntimeError in any creation step is reported and ends $define; the steps after
        // the failing one do not run.
        this.processException(ex);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  
  static Object lambda2() {
    return null;
  }
  
  
  static {
    // Symbols that other constants are built from are created before those constants: Lit144,
    // Lit145 and Lit146 first, Lit9 before Lit148 and Lit126, Lit5 before Lit99 and Lit100, and
    // Lit12 before Lit45 and Lit46. Each must be assigned before it is read.
    try {
      Lit147 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit128 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit148 is the one-entry type list (text) passed with every UriEncode call.
      Lit148 = LList.list1(Lit9);
      Lit126 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 524548), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 524542);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit123 = (SimpleSymbol) new SimpleSymbol("ShowTextMessageOnLeftSide").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit117 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471938);
      Lit116 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471909), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471905), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471900);
      Lit115 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471878);
      Lit114 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471546);
      Lit113 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471353), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471348);
      Lit112 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471314), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471310), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471305);
      Lit111 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 471283);
      Lit110 = new FString("com.google.appinventor.components.runtime.Web");
      Lit109 = new FString("com.google.appinventor.components.runtime.Web");
      Lit108 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit105 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 443198), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 443194), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 443189);
      Lit104 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 442971), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 442965);
      Lit103 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit102 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 442761), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 442756);
      Lit101 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit100 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 442622), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 442616);
      Lit99 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 442493), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 442487);
      Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit95 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit94 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit92 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 385666);
      Lit91 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 385637), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 385633), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 385628);
      Lit90 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 385606);
      Lit89 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit87 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 385337), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 385332);
      Lit86 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 385298), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 385294), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 385289);
      Lit85 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 385267);
      Lit84 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Web");
      Lit81 = new FString("com.google.appinventor.components.runtime.Web");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ImportFGF496_submit$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 357044), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 357039), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 357034), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 357029), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 357024), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 357019), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 357014), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 357008);
      Lit77 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 356884), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 356880), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 356875);
      Lit76 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 356636), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 356632), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 356627);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("ImportFGF496_submit").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = (SimpleSymbol) new SimpleSymbol("newPassword").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = DFloNum.make(19);
      Lit66 = (SimpleSymbol) new SimpleSymbol("newPassword_Label").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit63 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("password").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit58 is -2, the Width given to both labels, both text boxes and the submit button.
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit55 = DFloNum.make(19);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("password_Label").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ImportFGF496$Initialize").readResolve();
      Lit47 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 101011), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 101007), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 101002);
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit46 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100820), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100812), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100804), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100799), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100793);
      Lit45 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100662), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100654), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100646), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100641), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100635);
      Lit44 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit43 = PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100504), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100499);
      Lit42 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      Lit41 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100293), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100287);
      Lit40 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100164), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 100158);
      Lit39 = IntNum.make(1);
      Lit38 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit36 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99964), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99958);
      Lit35 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99940), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99934);
      Lit34 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99916), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99910);
      Lit33 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99892), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99887), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99882), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99876);
      Lit32 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit30 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99309), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99304), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99299), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99293);
      Lit29 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99263), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99259), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99254);
      Lit28 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99016), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99012), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 99007);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit25 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit144, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 98704), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 98700), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 98695);
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit23 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 98459), "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/ImportFGF496.yail", 98453);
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
      // Lit7 is 2. It serves both as AlignVertical and as the InputType of both text boxes, while
      // Lit39, which is 1, selects the first element of each MenuBar entry.
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit2 names the global variable that $define binds through nullThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ImportFGF496").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, which satisfies the checked-exception
    // rules, while the erased cast throws the original throwable unchanged. The return type exists
    // only so callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
