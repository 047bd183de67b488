/*
 * Builds the SIP accounts screen on the App Inventor runtime and routes its events. The
 * constructor makes the ModuleMethod handles. run() queues components, globals, handlers and event
 * names into four lists. $define replays those lists in a fixed order: make each component into
 * its field, evaluate the globals, force the queued screen settings, run property thunks, then
 * raise Initialize. sip$Initialize sends five requests through Web1, Web2, Web4, Web5 and Web6,
 * and picking a list entry sends one more through Web3; each reply reaches the GotText handler of
 * the Web component that sent it. The same start value supplies the URL globals and the side menu,
 * and is passed on to every screen opened from here.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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
 * The SIP accounts screen ("חשבונות SIP"), in the shape of compiled blocks: the constructor builds
 * the method handles, run() queues the components, events and globals, and $define creates them.
 * It lists the system's SIP accounts, shows the picked account and the SIP connection settings,
 * and opens the phone's dialer. Two globals hold the API base URL ("https://<host>.call2all.co.il/
 * ym/api/") and the token, which every request on Web1..Web6 is built from.
 */
public class sip extends Form implements Runnable {
  /**
   * run() sets this to null while it fills the queues, and $define sets it to this instance right
   * after run returns, so code that reads it during queueing sees null.
   */
  public static sip formInstance;
  /**
   * $define stores this thunk's value as the global *the-null-value*. It is added after the api
   * and token globals, so after $define reverses the list it is evaluated last.
   */
  static ModuleMethod nullThunk = null;
  /**
   * run wraps this in a Promise and queues it in form-do-after-creation outside the REPL. $define
   * forces it only after all components exist and all globals hold values, so whatever it sets can
   * rely on both.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Value thunks for the api and token globals. $define applies each one once and stores the
   * result in the global-variable environment. sip$Initialize and the handlers read the results
   * back by the symbols g$api and g$token, falling back to *the-null-value*.
   */
  static ModuleMethod apiGlobalThunk = null;
  static ModuleMethod tokenGlobalThunk = null;
  /**
   * Procedure handed to yailForEach in sip$Initialize and called once for each MenuBar entry. Its
   * arity code 4097 allows exactly one argument, the entry.
   */
  static ModuleMethod menuItemProcModule = null;
  /**
   * Each component that has design properties gets two init thunks. The Repl one goes to
   * addComponentWithinRepl, and the other goes into the component queue and runs in $define after
   * the globals. The Web, Notifier, ActivityStarter and TinyDB components have no thunk and are
   * queued with Boolean.FALSE in its place.
   */
  static ModuleMethod serverLabelReplInit = null;
  static ModuleMethod serverLabelInit = null;
  static ModuleMethod portLabelReplInit = null;
  static ModuleMethod portLabelInit = null;
  static ModuleMethod transportLabelReplInit = null;
  static ModuleMethod transportLabelInit = null;
  static ModuleMethod dialerReplInit = null;
  static ModuleMethod dialerInit = null;
  static ModuleMethod accountLabelReplInit = null;
  static ModuleMethod accountLabelInit = null;
  static ModuleMethod listViewReplInit = null;
  static ModuleMethod listViewInit = null;
  static ModuleMethod sideMenuReplInit = null;
  static ModuleMethod sideMenuInit = null;
  static ModuleMethod fabReplInit = null;
  static ModuleMethod fabInit = null;
  /**
   * The static initializer assigns every literal. Some IntNum values serve as list indices (Lit48
   * = 1 picks an entry's first item, Lit9 = 2 its second); the others are property values set
   * through setAndCoerceProperty$Ex with the number type.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  /**
   * PairWithPosition literals such as this one are argument-type lists handed to callYailPrimitive
   * or callComponentMethod. For example, Lit19 is (key any any) for a dictionary lookup: the key,
   * the dictionary and the default value.
   */
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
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
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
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
  /**
   * The FString literals are component class names. Each name appears twice, once for
   * addComponentWithinRepl and once for addToComponents, and Invoke.make in $define builds the
   * class named by the string.
   */
  static final FString Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  /**
   * Lit184 is the one-element type list (text) for the single UriEncode argument in lambda5.
   */
  static final Pair Lit184;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null because run clears each one before queueing it. $define fills
   * them through SlotSet by field name, so each field name must equal the symbol given to
   * addToComponents, including the Hebrew-named button.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidFab Floating_Action_Button2;
  public ListView List_View1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  public Web Web2;
  public Web Web3;
  public Web Web4;
  public Web Web5;
  public Web Web6;
  public Label account_Label;
  /**
   * Queues built by run. Every add conses onto the front, so each list holds the newest entry
   * first. $define reverses the component, global and after-creation lists to get queue order
   * back, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component symbols, the form itself (sip) and handler names such as
   * Web2$GotText to their objects, and dispatchEvent and lookupHandler read from it. The
   * global-variable environment holds g$api, g$token and *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label port_Label;
  public Label server_Label;
  public Label transport_Label;
  public Button פתיחת_חייגן;
  /**
   * Handles over this class's methods and lambdas, reached through sip$frame. run stores the
   * handler handles in the form environment, and dispatchEvent applies them from there rather than
   * calling the Java methods directly.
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
  public final ModuleMethod sip$Initialize;
  public final ModuleMethod פתיחת_חייגן$Click;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Web3$GotText;
  public final ModuleMethod Web4$GotText;
  public final ModuleMethod Web5$GotText;
  public final ModuleMethod Web6$GotText;
  public final ModuleMethod Floating_Action_Button2$Click;

  /**
   * Registers the module and points the shared frame's $main at this form so the frame's selectors
   * can reach instance methods. The last constructor argument packs the allowed argument count as
   * min + 4096 × max: 4097 is exactly one, 8194 two, 16388 four, 0 none. 8193 (1 + 2 × 4096) is
   * one or two, which fits lookupInFormEnvironment's optional default.
   */
  public sip() {
    ModuleInfo.register(this);
    final sip$frame frame = new sip$frame();
    frame.$main = this;
    // Each selector must be the one sip$frame routes to the same method or lambda.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit109, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit118, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit119, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit120, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit121, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit122, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit123, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit124, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit125, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit126, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit127, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit128, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit129, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit130, 8194);
    // This thunk has no name. It gets a source-location property for error reports, then goes into
    // the static nullThunk that $define registers as a global.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    sip.nullThunk = nullValueThunk;
    // Every construction assigns the static handles again, so they point at the frame of the
    // newest sip instance.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    sip.afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    sip.apiGlobalThunk = new ModuleMethod(frame, 21, null, 0);
    sip.tokenGlobalThunk = new ModuleMethod(frame, 22, null, 0);
    sip.menuItemProcModule = new ModuleMethod(frame, 23, Lit117, 4097);
    this.sip$Initialize = new ModuleMethod(frame, 24, Lit131, 0);
    sip.serverLabelReplInit = new ModuleMethod(frame, 25, null, 0);
    sip.serverLabelInit = new ModuleMethod(frame, 26, null, 0);
    sip.portLabelReplInit = new ModuleMethod(frame, 27, null, 0);
    sip.portLabelInit = new ModuleMethod(frame, 28, null, 0);
    sip.transportLabelReplInit = new ModuleMethod(frame, 29, null, 0);
    sip.transportLabelInit = new ModuleMethod(frame, 30, null, 0);
    sip.dialerReplInit = new ModuleMethod(frame, 31, null, 0);
    sip.dialerInit = new ModuleMethod(frame, 32, null, 0);
    this.פתיחת_חייגן$Click = new ModuleMethod(frame, 33, Lit132, 0);
    sip.accountLabelReplInit = new ModuleMethod(frame, 34, null, 0);
    sip.accountLabelInit = new ModuleMethod(frame, 35, null, 0);
    sip.listViewReplInit = new ModuleMethod(frame, 36, null, 0);
    sip.listViewInit = new ModuleMethod(frame, 37, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 38, Lit133, 0);
    this.Web1$GotText = new ModuleMethod(frame, 39, Lit134, 16388);
    sip.sideMenuReplInit = new ModuleMethod(frame, 40, null, 0);
    sip.sideMenuInit = new ModuleMethod(frame, 41, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 42, Lit135, 4097);
    this.Web2$GotText = new ModuleMethod(frame, 43, Lit136, 16388);
    this.Web3$GotText = new ModuleMethod(frame, 44, Lit137, 16388);
    this.Web4$GotText = new ModuleMethod(frame, 45, Lit138, 16388);
    this.Web5$GotText = new ModuleMethod(frame, 46, Lit139, 16388);
    this.Web6$GotText = new ModuleMethod(frame, 47, Lit140, 16388);
    sip.fabReplInit = new ModuleMethod(frame, 48, null, 0);
    sip.fabInit = new ModuleMethod(frame, 49, null, 0);
    this.Floating_Action_Button2$Click = new ModuleMethod(frame, 50, Lit141, 0);
  }

  /**
   * One-argument form. An unbound name gives Boolean.FALSE, and dispatchEvent compares that result
   * against the component object.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the queueing step on the thread's CallContext with VoidConsumer swapped in, so any values
   * written to the context's consumer during queueing are dropped. The original consumer and any
   * Throwable that was caught are then handed to ModuleBody.runCleanup.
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
   * Queues the screen in block order for $define (or, under the REPL, applies each step at once):
   * screen properties, the two globals, Initialize, then each component with its events.
   */
  public final void run(final CallContext context) {
    final Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each environment is named after the screen symbol. With Lit0 = sip this one is named sip,
    // and the globals below go in sip-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // The null check keeps toString off a null result; the FString from stringAppend is turned
    // into a Java String for Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    sip.formInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty again, so running this a second time does not queue components,
    // globals or events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the REPL branch. That branch sets the screen
    // properties at once and writes the last result to the context's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ymtA", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "text,audio,video,image,", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "user", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "UntYitled-1.png", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "ניהול מערכת טלפונית", Lit8), result);
    }
    else {
      // Outside the REPL, the screen setup waits in a Promise. misc.force in $define evaluates it
      // once, after components and globals exist.
      this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // The globals: under the REPL their value is computed now, otherwise $define runs the thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, sip.lambda4());
    }
    else {
      // Queued as the two-element list (symbol thunk). After the token is queued below, the token
      // entry sits ahead of the api entry until $define reverses the list.
      this.addToGlobalVars(Lit31, apiGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, sip.lambda5());
    }
    else {
      this.addToGlobalVars(Lit32, tokenGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is stored under the symbol sip$Initialize, the full event name for
      // component sip and event Initialize that lookupHandler searches for.
      runtime.addToCurrentFormEnvironment(Lit131, this.sip$Initialize);
    }
    else {
      this.addToFormEnvironment(Lit131, this.sip$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sip", "Initialize");
    }
    else {
      // Queued as the pair (sip . Initialize). $define registers it with EventDispatcher so the
      // form's Initialize event is delegated to this class.
      this.addToEvents(Lit0, Lit142);
    }
    // Each component is queued as (container type name init-thunk). The container is sip for all
    // of them, and $define binds the form itself under that name before it makes any component.
    this.server_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit59, serverLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit144, Lit59, serverLabelInit);
    }
    this.port_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit62, portLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit146, Lit62, portLabelInit);
    }
    this.transport_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit63, transportLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit148, Lit63, transportLabelInit);
    }
    // The Hebrew field name, the symbol Lit64 and the string given to registerEventForDelegation
    // must all stay identical, or creation or dispatch will not find the button.
    this.פתיחת_חייגן = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit64, dialerReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit150, Lit64, dialerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.פתיחת_חייגן$Click);
    }
    else {
      this.addToFormEnvironment(Lit132, this.פתיחת_חייגן$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "פתיחת_חייגן", "Click");
    }
    else {
      // The dialer button and the floating button both register the one Click symbol Lit151; the
      // component symbol in each pair keeps them apart.
      this.addToEvents(Lit64, Lit151);
    }
    this.account_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit70, accountLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit153, Lit70, accountLabelInit);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit71, listViewReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit155, Lit71, listViewInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.List_View1$AfterPicking);
    }
    else {
      this.addToFormEnvironment(Lit133, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    }
    else {
      this.addToEvents(Lit71, Lit156);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web components have no property thunk, so Boolean.FALSE goes in the init slot and $define
      // skips them when it runs thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit29, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit158, Lit29, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Web1$GotText);
    }
    else {
      this.addToFormEnvironment(Lit134, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    }
    else {
      // All six Web components register the same GotText symbol. dispatchEvent tells the handlers
      // apart by component name, so each request must go through the Web component whose handler
      // expects its reply.
      this.addToEvents(Lit29, Lit159);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit80, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit161, Lit80, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu's thunks set its header image; sip$Initialize then sets
      // HeaderBackgroundImage again from TinyDB.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit22, sideMenuReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit163, Lit22, sideMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(Lit135, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(Lit22, Lit164);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit41, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit166, Lit41, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Web2$GotText);
    }
    else {
      this.addToFormEnvironment(Lit136, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    }
    else {
      this.addToEvents(Lit41, Lit159);
    }
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit73, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit168, Lit73, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Web3$GotText);
    }
    else {
      this.addToFormEnvironment(Lit137, this.Web3$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotText");
    }
    else {
      this.addToEvents(Lit73, Lit159);
    }
    this.Web4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit43, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit170, Lit43, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Web4$GotText);
    }
    else {
      this.addToFormEnvironment(Lit138, this.Web4$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web4", "GotText");
    }
    else {
      this.addToEvents(Lit43, Lit159);
    }
    this.Web5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit45, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit172, Lit45, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.Web5$GotText);
    }
    else {
      this.addToFormEnvironment(Lit139, this.Web5$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web5", "GotText");
    }
    else {
      this.addToEvents(Lit45, Lit159);
    }
    this.Web6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit49, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit174, Lit49, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Web6$GotText);
    }
    else {
      this.addToFormEnvironment(Lit140, this.Web6$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web6", "GotText");
    }
    else {
      this.addToEvents(Lit49, Lit159);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit66, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit176, Lit66, Boolean.FALSE);
    }
    this.Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The floating button's thunks set its icon and two display flags; its Click handler opens
      // the home screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit103, fabReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit178, Lit103, fabInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Floating_Action_Button2$Click);
    }
    else {
      this.addToFormEnvironment(Lit141, this.Floating_Action_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button2", "Click");
    }
    else {
      this.addToEvents(Lit103, Lit151);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB is queued last, but sip$Initialize reads it only after $define has made every
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit24, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit180, Lit24, Boolean.FALSE);
    }
    // runtime.initRuntime runs once everything is queued; outside the REPL the components
    // themselves are made later, in $define.
    runtime.initRuntime();
  }

  /**
   * Sets the same eleven screen properties, in the same order, as the REPL branch of run. Each
   * call names the type (number, text or boolean) its value is coerced to, and the result of
   * setting Title is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ymtA", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "text,audio,video,image,", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "user", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "UntYitled-1.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "ניהול מערכת טלפונית", Lit8);
  }

  /**
   * Value of the global api: "https://" + the start value's host + ".call2all.co.il/ym/api/". The
   * requests below append the request name and its parameters to it.
   */
  static Object lambda4() {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("host", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit19, "dictionary lookup"), ".call2all.co.il/ym/api/"), Lit20, "join");
  }

  /**
   * Value of the global token: the start value's token ("not found" when it has none), encoded by
   * Web1.UriEncode for the URLs' query.
   */
  static Object lambda5() {
    // The value is encoded through Web1, so it can only be computed once Web1 exists; $define
    // makes all components before it evaluates any global. Because the token is encoded once here,
    // the handlers join it into URLs as it is.
    return runtime.callComponentMethod(Lit29, Lit183, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("token", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit21, "dictionary lookup")), Lit184);
  }

  /**
   * Shows the stored logo and the system number, checks the session on Web1, sets the title, asks
   * for the SIP accounts on Web2 and for the server, port and transport settings on Web4, Web5 and
   * Web6, and fills the side menu from the start value's MenuBar.
   */
  public Object sip$Initialize() {
    // setThisForm makes this the form that the runtime's property sets and component calls act on.
    // Every handler below starts with it.
    runtime.setThisForm();
    // The header image comes from TinyDB key logo, with empty text as the default when nothing is
    // stored under that key.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callComponentMethod(Lit24, Lit25, LList.list2("logo", ""), Lit26), Lit8);
    // The subtitle is the start value's did, or the text not found when the key is missing.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("did", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit28, "dictionary lookup"), Lit8);
    // With api A and token T, Web1's Url becomes A + GetSession?token=T. Each global is read with
    // *the-null-value* as its fallback.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "GetSession?token=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "join"), Lit8);
    // The nested joins flatten to one string. With VersionName 1.0 and VersionCode 5 the title
    // reads IVR2 - 1.0  --  5 || חשבונות SIP; the empty string joined in adds nothing.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("IVR2 - ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit0, Lit34, LList.Empty, LList.Empty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("  --  ", runtime.callComponentMethod(Lit0, Lit35, LList.Empty, LList.Empty), " || ", "חשבונות SIP"), Lit36, "join")), Lit37, "join")), Lit38, "join")), Lit39, "join"), Lit8);
    // Get only sends the request, and the reply arrives later in Web1$GotText. The requests below
    // go out without waiting for it, so their replies can fill the screen before the session check
    // decides to close the app.
    runtime.callComponentMethod(Lit29, Lit40, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "GetSipAccounts?token=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "join"), Lit8);
    // Web2 asks for the account list; its reply fills List_View1.
    runtime.callComponentMethod(Lit41, Lit40, LList.Empty, LList.Empty);
    // One setting a request: the reply's value goes to the label of that setting.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "GetSipSetting?token=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "&name=server"), Lit44, "join"), Lit8);
    runtime.callComponentMethod(Lit43, Lit40, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "GetSipSetting?token=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "&name=port"), Lit46, "join"), Lit8);
    runtime.callComponentMethod(Lit45, Lit40, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "GetSipSetting?token=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "&name=transport"), Lit50, "join"), Lit8);
    runtime.callComponentMethod(Lit49, Lit40, LList.Empty, LList.Empty);
    // Each element of the start value's MenuBar list is passed, in list order, to
    // menuItemProcModule. The method returns whatever yailForEach returns.
    return runtime.yailForEach(menuItemProcModule, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MenuBar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit52, "dictionary lookup"));
  }

  /**
   * Adds one MenuBar entry ([label, screen]) to the side menu; the entry labelled "חשבונות SIP",
   * this screen, is added checked.
   */
  public static Object lambda6proc(Object item) {
    // An unbound item (a Package) raises the error before any list read. Item 1 of the entry is
    // the label that is compared below and passed to AddItem.
    final Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context" }), "Unbound Variable") : item;
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Lit48), Lit53, "select list item");
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit9), Lit54, "select list item");
    final Object keyValue = key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context" }), "Unbound Variable") : key;
    Object result;
    // Any result other than Boolean.FALSE counts as a match, so only an entry whose label equals
    // this screen's title takes the first branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(keyValue, "חשבונות SIP"), Lit55, "=") != Boolean.FALSE) {
      if (key instanceof Package) {
        key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context" }), "Unbound Variable");
      }
      // chain4 appends four values after the label, so AddItem gets five arguments: the label,
      // "1", TRUE, TRUE and "1". Lit57 coerces them as text, text, boolean, boolean and number.
      final Pair arguments = LList.list1(key);
      LList.chain4(arguments, "1", Boolean.TRUE, Boolean.TRUE, "1");
      result = runtime.callComponentMethod(Lit22, Lit56, arguments, Lit57);
    }
    else {
      if (key instanceof Package) {
        key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context" }), "Unbound Variable");
      }
      final Pair arguments = LList.list1(key);
      // This call matches the branch above except for FALSE in the fourth argument; Lit58 holds
      // the same five types.
      LList.chain4(arguments, "1", Boolean.TRUE, Boolean.FALSE, "1");
      result = runtime.callComponentMethod(Lit22, Lit56, arguments, Lit58);
    }
    return result;
  }

  /**
   * lambda7 and lambda8 are identical: both set server_Label's Width to Lit61, coerced as a
   * number. Each label, the button, the list and the side menu likewise have two identical thunks.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
  }

  /**
   * Same Width setting as above, applied to port_Label.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit60, Lit61, Lit5);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit60, Lit61, Lit5);
  }

  /**
   * Same Width setting again, applied to transport_Label.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Lit61, Lit5);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Lit61, Lit5);
  }

  /**
   * The button's text is set before its width, and the result of setting the width is returned.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "פתיחת חייגן", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit61, Lit5);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "פתיחת חייגן", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit61, Lit5);
  }

  /**
   * Opens the phone's dialer with no number in it.
   */
  public Object פתיחת_חייגן$Click() {
    // Action and DataUri must be set before StartActivity, which reads both. A tel: URI with no
    // digits after it opens the dialer without a number.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "android.intent.action.DIAL", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, "tel:", Lit8);
    return runtime.callComponentMethod(Lit66, Lit69, LList.Empty, LList.Empty);
  }

  static Object lambda15() {
    // The account label starts with a prompt to pick an account from the list; Web3$GotText later
    // replaces it with the account's details.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit65, "בחר חשבון מהרשימה להצגת פרטיו", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit61, Lit5);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit65, "בחר חשבון מהרשימה להצגת פרטיו", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit61, Lit5);
  }

  static Object lambda17() {
    // List_View1 gets only the shared width here; its entries come from Web2$GotText.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit5);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit5);
  }

  /**
   * Asks for the picked account on Web3; its reply is shown in account_Label.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The URL is built from five parts that chain4 fills in after the api. With api A, token T and
    // selection u1 they join to A + GetSipAccount?token=T&username=u1, and Lit74 types all five as
    // text.
    final Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(urlParts, "GetSipAccount?token=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "&username=", runtime.get$Mnproperty.apply2(Lit71, Lit72));
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit74, "join"), Lit8);
    // The reply is handled by Web3$GotText, which writes the account's details into account_Label.
    return runtime.callComponentMethod(Lit73, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Handles the GetSession reply: nothing when responseStatus is "OK", otherwise shows the reply's
   * message and closes the application.
   */
  public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    // All four arguments go through sanitizeComponentData, but only responseContent keeps the
    // sanitized result, since it is the only argument read below.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // responseContent is checked once here for the status decode and again below before the
    // message decode.
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    // Decoded by Web1.JsonTextDecode. A reply of {"responseStatus":"OK"} returns FALSE and does
    // nothing. A reply without responseStatus yields not found, which differs from OK, so the
    // alert branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("responseStatus", runtime.callComponentMethod(Lit29, Lit76, LList.list1(contentValue), Lit77), "not found"), Lit78, "dictionary lookup"), "OK"), Lit79, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context" }), "Unbound Variable");
    }
    // The reply is decoded a second time to read message. When the message key is missing, the
    // alert shows the text not found.
    runtime.callComponentMethod(Lit80, Lit81, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(Lit29, Lit76, LList.list1(responseContent), Lit82), "not found"), Lit83, "dictionary lookup")), Lit84);
    // The app is closed right after the alert call returns.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda19() {
    // lambda19 and lambda20 are identical: both set the side menu's header image to a fixed file
    // name.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "logo_virtual_(1).png", Lit8);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "logo_virtual_(1).png", Lit8);
  }

  /**
   * Opens the screen of the MenuBar entry whose label is the clicked title, through sip$frame0.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) {
    // Each click makes a fresh closure that holds the sanitized title for proc$Fn20, which
    // compares every MenuBar entry against it. Lit116 types the lookup as key, any, any.
    final sip$frame0 closure = new sip$frame0();
    closure.$title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    return runtime.yailForEach(closure.proc$Fn20, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MenuBar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit116, "dictionary lookup"));
  }

  /**
   * Handles the GetSipAccounts reply: the list shows its accounts (none when it has no
   * "accounts").
   */
  public Object Web2$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Only responseContent is read, so it is the only variable checked for the unbound marker.
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context" }), "Unbound Variable");
    }
    // When the accounts key is missing, the default is an empty list made here, which leaves the
    // list view with no entries. The value is coerced to a list by the type Lit88.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit85, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("accounts", runtime.callComponentMethod(Lit41, Lit76, LList.list1(responseContent), Lit86), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit87, "dictionary lookup"), Lit88);
  }

  /**
   * Handles the GetSipAccount reply: account_Label shows the account's user name and password.
   */
  public Object Web3$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // contentValue feeds the username decode, and responseContent, checked again just below, feeds
    // the password decode.
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context" }), "Unbound Variable");
    }
    // The reply is decoded once for each key. With username u1 and password p the label reads שם
    // משתמש: u1   סיסמה: p. A missing key puts not found in that place.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("שם משתמש: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("username", runtime.callComponentMethod(Lit73, Lit76, LList.list1(contentValue), Lit89), "not found"), Lit90, "dictionary lookup"), "   סיסמה: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("password", runtime.callComponentMethod(Lit73, Lit76, LList.list1(responseContent), Lit91), "not found"), Lit92, "dictionary lookup")), Lit93, "join"), Lit8);
  }

  /**
   * Handles the GetSipSetting reply for the server.
   */
  public Object Web4$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context" }), "Unbound Variable");
    }
    // Decoded by Web4. With value s1 the server label reads שרת: s1, and without a value key it
    // reads שרת: not found.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("שרת: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("value", runtime.callComponentMethod(Lit43, Lit76, LList.list1(responseContent), Lit94), "not found"), Lit95, "dictionary lookup")), Lit96, "join"), Lit8);
  }

  /**
   * Handles the GetSipSetting reply for the port.
   */
  public Object Web5$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context" }), "Unbound Variable");
    }
    // Same shape as the server handler, decoded by Web5: with value 5060 the port label reads
    // פורט: 5060.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("פורט: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("value", runtime.callComponentMethod(Lit45, Lit76, LList.list1(responseContent), Lit97), "not found"), Lit98, "dictionary lookup")), Lit99, "join"), Lit8);
  }

  /**
   * Handles the GetSipSetting reply for the transport.
   */
  public Object Web6$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context" }), "Unbound Variable");
    }
    // Same shape again, decoded by Web6: the transport label reads פרוטוקול: followed by the
    // value, or not found when the reply has no value key.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("פרוטוקול: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("value", runtime.callComponentMethod(Lit49, Lit76, LList.list1(responseContent), Lit100), "not found"), Lit101, "dictionary lookup")), Lit102, "join"), Lit8);
  }

  /**
   * lambda22 and lambda23 are identical: both set the floating button's icon name to home and turn
   * off RotationOnClick and ShowTextMessageOnLeftSide, each coerced to its type.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "home", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Boolean.FALSE, Lit12);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "home", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Boolean.FALSE, Lit12);
  }

  /**
   * The home button: hides itself and opens Import96H9G5 with this screen's start value.
   */
  public Object Floating_Action_Button2$Click() {
    runtime.setThisForm();
    // The button is hidden before the other screen opens, and that screen gets this screen's start
    // value unchanged.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit107, Boolean.FALSE, Lit12);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import96H9G5", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit108, "open another screen with start value");
  }

  /**
   * Gives a component's Java simple class name, for example Button for a Button.
   * dispatchGenericEvent uses it to build handler names such as any$Button$Click.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that callers format and pass in are dropped.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    // ~A writes each value in display form, so the message names the symbol, the environment and
    // the stored object.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns defaultValue when the environment has not been made yet or the name is unbound. When
    // form$Mnenvironment is null, the condition takes hasEnvironment, which is false, so get is
    // never called on null.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Assumes run has already made form$Mnenvironment; dispatchEvent calls this before it looks
    // anything up.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Each (component . event) pair is put at the front. $define walks the list as it stands, so
    // events are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Builds a four-element list; $define reads car, cadr, caddr and cadddr as the container, the
    // type, the name and the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valThunk) {
    // Builds a two-element list (symbol thunk); $define applies the thunk with no arguments and
    // stores the value under the symbol.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // The thunk is usually a Promise; $define forces these in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // The exception's getMessage is called through Kawa's named-part lookup. The alert's title
      // is YailRuntimeError.getErrorType for that type and Runtime Error otherwise, and End
      // Application is the last argument.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // Any failure while the alert is raised is rethrown unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound is unregistered so EventDispatcher stops delegating it here,
    // and false reports the event as unhandled.
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The bound object must be this very component instance. Events from any other object under
    // the same name are not handled.
    if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler is found by the full event name built from the two names, which must equal a
    // symbol run stored, such as List_View1$AfterPicking.
    final Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list starting at index 0. true is returned only when
      // the handler finishes without throwing.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      final boolean isThisForm = this == componentObject;
      // processException runs only when the form itself raised PermissionNeeded. Any other
      // permission failure goes to PermissionDenied with the permission that was needed, and false
      // is returned either way.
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

  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For a Button raising Click, this looks up any$Button$Click. An unbound name gives
    // Boolean.FALSE, and then nothing runs.
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        final boolean isThisForm = this == componentObject;
        // Same permission rule as dispatchEvent, but this method returns nothing, so failures are
        // only reported.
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
    // Null names become null strings before makeFullEventName, and the resulting symbol is looked
    // up with the default Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the queued components in order, then evaluates the globals, applies the screen
   * properties, runs each component's property thunk and raises the components' Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run queues anything, since the queued thunks and
      // procedures are Kawa Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        // A failure while queueing is shown but does not stop $define, so whatever was queued
        // before the failure is still made and set up.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      sip.formInstance = this;
      // The form is bound under sip before any component is made, because each component's
      // container is looked up by that name.
      this.addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Delegation is registered by component and event name only, so it can happen before the
        // components exist.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by the three passes below, so creation, property
        // thunks and Initialize calls all follow queue order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the api and token globals; once the list is reversed below, the order is
        // g$api, g$token, *the-null-value*.
        this.addToGlobalVars(Lit2, nullThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is sip for every component queued here, so it resolves to this
          // form.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the type string and passes the container to its
          // constructor, for example a Label made with this form.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is set by the component's symbol name, then the same object is bound in the
          // form environment so dispatchEvent's identity check matches it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          final Object varVal = ((Pair) vars).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk runs once here, after every component exists, which the token's
          // Web1.UriEncode call needs.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces the queued Promises in the order they were added; forcing evaluates each thunk
          // once.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component that has no property thunk, so nothing is applied for
          // it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs in a last pass, after every component's properties are set, so
          // each component's Initialize sees the others already set up.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex) {
        // Only YailRuntimeError is caught and shown here. Any other Throwable reaches the outer
        // catch and is rethrown unchecked.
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
    // Order matters: the type lists at the end are built from Lit5, Lit8, Lit12, Lit88, Lit181 and
    // Lit182, so those must be assigned first. Lit184 comes after Lit8 for the same reason.
    try {
      // Symbols are interned by readResolve; each type list (argument types of one block, with its
      // place in the blocks' source for error reports) is a literal of its own.
      final String sourcePath = "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/sip.yail";
      Lit182 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit174 = new FString("com.google.appinventor.components.runtime.Web");
      Lit173 = new FString("com.google.appinventor.components.runtime.Web");
      Lit172 = new FString("com.google.appinventor.components.runtime.Web");
      Lit171 = new FString("com.google.appinventor.components.runtime.Web");
      Lit170 = new FString("com.google.appinventor.components.runtime.Web");
      Lit169 = new FString("com.google.appinventor.components.runtime.Web");
      Lit168 = new FString("com.google.appinventor.components.runtime.Web");
      Lit167 = new FString("com.google.appinventor.components.runtime.Web");
      Lit166 = new FString("com.google.appinventor.components.runtime.Web");
      Lit165 = new FString("com.google.appinventor.components.runtime.Web");
      Lit164 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit159 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Web");
      Lit157 = new FString("com.google.appinventor.components.runtime.Web");
      Lit156 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit154 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Web6$GotText").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Web5$GotText").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Web4$GotText").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("פתיחת_חייגן$Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("sip$Initialize").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("ShowTextMessageOnLeftSide").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("account_Label").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("פתיחת_חייגן").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("transport_Label").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("port_Label").readResolve();
      // The Width value that every label, the button and the list are given; it is coerced as a
      // number.
      Lit61 = IntNum.make(-2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("server_Label").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Web6").readResolve();
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Web5").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$token").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$api").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit184 = LList.list1(Lit8);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("sip").readResolve();
      // Each list records a block's argument types with their places in the source file: (key any
      // any) for dictionary lookup, (list number) for select list item, and text for each joined
      // or passed string.
      Lit116 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 126784), sourcePath, 126778), sourcePath, 126772);
      Lit115 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 126461), sourcePath, 126455);
      Lit113 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 125827), sourcePath, 125821);
      Lit111 = PairWithPosition.make(Lit88, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 125193), sourcePath, 125187);
      Lit110 = PairWithPosition.make(Lit88, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 124876), sourcePath, 124870);
      Lit108 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 124242), sourcePath, 124236);
      Lit102 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 122340), sourcePath, 122334);
      Lit101 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 122029), sourcePath, 122023), sourcePath, 122017);
      Lit100 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 121700);
      Lit99 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 121389), sourcePath, 121383);
      Lit98 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 121078), sourcePath, 121072), sourcePath, 121066);
      Lit97 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 120749);
      Lit96 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 120438), sourcePath, 120432);
      Lit95 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 120127), sourcePath, 120121), sourcePath, 120115);
      Lit94 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 119798);
      Lit93 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 119499), sourcePath, 119493), sourcePath, 119487), sourcePath, 119481);
      Lit92 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 119176), sourcePath, 119170), sourcePath, 119164);
      Lit91 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 118847);
      Lit90 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 118542), sourcePath, 118536), sourcePath, 118530);
      Lit89 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 118213);
      Lit87 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 117591), sourcePath, 117585), sourcePath, 117579);
      Lit86 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 117262);
      Lit84 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 116628);
      Lit83 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 116323), sourcePath, 116317), sourcePath, 116311);
      Lit82 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 115994);
      Lit79 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 115049), sourcePath, 115043);
      Lit78 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 114738), sourcePath, 114732), sourcePath, 114726);
      Lit77 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 114409);
      Lit74 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 113482), sourcePath, 113476), sourcePath, 113470), sourcePath, 113464), sourcePath, 113458);
      Lit58 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 108410), sourcePath, 108404), sourcePath, 108398), sourcePath, 108392), sourcePath, 108386);
      Lit57 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 108093), sourcePath, 108087), sourcePath, 108081), sourcePath, 108075), sourcePath, 108069);
      Lit55 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 107441), sourcePath, 107435);
      Lit54 = PairWithPosition.make(Lit88, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 107124), sourcePath, 107118);
      Lit53 = PairWithPosition.make(Lit88, PairWithPosition.make(Lit5, LList.Empty, sourcePath, 106807), sourcePath, 106801);
      Lit52 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 106496), sourcePath, 106490), sourcePath, 106484);
      Lit50 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 105868), sourcePath, 105862), sourcePath, 105856), sourcePath, 105850);
      Lit46 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 104600), sourcePath, 104594), sourcePath, 104588), sourcePath, 104582);
      Lit44 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 103966), sourcePath, 103960), sourcePath, 103954), sourcePath, 103948);
      Lit42 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 103326), sourcePath, 103320), sourcePath, 103314);
      Lit39 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 102369), sourcePath, 102363);
      Lit38 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 102052), sourcePath, 102046);
      Lit37 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 101735), sourcePath, 101729);
      Lit36 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 101430), sourcePath, 101424), sourcePath, 101418), sourcePath, 101412);
      Lit33 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 100473), sourcePath, 100467), sourcePath, 100461);
      Lit28 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 98888), sourcePath, 98882), sourcePath, 98876);
      Lit26 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 98248), sourcePath, 98242);
      Lit21 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 96669), sourcePath, 96663), sourcePath, 96657);
      Lit20 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, sourcePath, 96352), sourcePath, 96346), sourcePath, 96340);
      Lit19 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, sourcePath, 96035), sourcePath, 96029), sourcePath, 96023);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast makes the compiler infer an unchecked T, so any Throwable leaves without a
   * throws clause. The RuntimeException return type lets callers write throw rethrow(t), though
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
