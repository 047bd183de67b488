/*
 * Runs a call-monitoring screen that splits its network work over six Web components, one per
 * request kind, so each GotText handler knows which request it is answering. Web1 checks the
 * session, Web2 fetches the list first, Web3 hangs up, Web4 refreshes on the timer, Web5 refreshes
 * after going back, and Web6 refreshes after a hang-up. Each successful list reply stores its
 * "calls" array in the global g$calls and its "phones" array in List_View1. A pick copies the
 * matching entry of g$calls into g$call, and the hang-up request reads its callId from there.
 * Every request takes its host and token from the screen's start value, and the refreshes reuse
 * Web2's Url instead of building it again. Handlers are found by name in the form environment when
 * an event arrives, so a handler's symbol, its handle and its event registration must all agree.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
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
 * Screen whose component tree and event handlers are defined as YAIL blocks and run through the
 * Kawa runtime. The constructor only builds method handles. run() records the components, events,
 * globals and property thunks. $define then creates and initializes everything in a fixed order.
 * On the app's side, the screen lists the system's current incoming calls (GetIncomingCalls),
 * refreshes the list on every Clock1 tick, shows a picked call and hangs it up (HangupCall).
 */
public class GetIncomingCalls extends Form implements Runnable {
  /** Source file named in the positions of the argument type lists. */
  private static final String YAIL_SOURCE =
      "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/GetIncomingCalls.yail";
  /**
   * Set to null at the start of run() and to this instance in $define, just before components are
   * created. Because the field is static, if more than one instance exists it holds whichever one
   * ran $define last.
   */
  public static GetIncomingCalls formInstance;
  /**
   * Value thunk for the *the-null-value* global that $define queues after run() returns. The
   * constructor attaches a source-location property to it, which only affects how errors are
   * reported.
   */
  static ModuleMethod nullThunk = null;
  /**
   * run() wraps this in a Promise outside the REPL. Forcing the promise in $define applies the
   * screen's design properties, the same calls the REPL branch of run() makes directly.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Value thunk queued with g$calls by addToGlobalVars. $define calls it once in its global loop,
   * and the result becomes the global's first value, empty text like the REPL branch binds.
   */
  static ModuleMethod callsVarInit = null;
  /**
   * Value thunk for g$call, evaluated right after the one for g$calls, because $define reverses
   * the pending globals back into declaration order.
   */
  static ModuleMethod callVarInit = null;
  /**
   * Unlike the other static handles, this one takes exactly one argument (arity 4097) and is named
   * proc. Initialize passes it to yailForEach, which applies it once per MenuBar entry.
   */
  static ModuleMethod menuItemProcModule = null;
  /**
   * Each component with design properties has two thunks. The Repl one goes to
   * addComponentWithinRepl; the other is stored as the fourth slot of the component's descriptor
   * and run by $define's property loop.
   */
  static ModuleMethod callDetailsReplInit = null;
  static ModuleMethod callDetailsInit = null;
  /**
   * The label thunks come in Repl and non-Repl pairs, like call_details. Each pair sets the same
   * properties on a different label symbol.
   */
  static ModuleMethod phoneLabelReplInit = null;
  static ModuleMethod phoneLabelInit = null;
  static ModuleMethod didLabelReplInit = null;
  static ModuleMethod didLabelInit = null;
  static ModuleMethod pathLabelReplInit = null;
  static ModuleMethod pathLabelInit = null;
  static ModuleMethod durationLabelReplInit = null;
  static ModuleMethod durationLabelInit = null;
  /**
   * call_buttons is a container too, so its property thunk runs before those of its children in
   * $define's property loop.
   */
  static ModuleMethod callButtonsReplInit = null;
  static ModuleMethod callButtonsInit = null;
  static ModuleMethod hangupReplInit = null;
  static ModuleMethod hangupInit = null;
  static ModuleMethod backToCallsReplInit = null;
  static ModuleMethod backToCallsInit = null;
  /**
   * List_View1 gets only its Width from its thunk. Its Elements are filled later by the list reply
   * handlers.
   */
  static ModuleMethod listViewReplInit = null;
  static ModuleMethod listViewInit = null;
  static ModuleMethod sideMenuReplInit = null;
  static ModuleMethod sideMenuInit = null;
  /**
   * The floating button's thunks set its icon name and two boolean flags, with no size or text.
   */
  static ModuleMethod fabReplInit = null;
  static ModuleMethod fabInit = null;
  /**
   * Interned constants filled in by the static block. They include symbols for component,
   * property, method and event names, FStrings holding full component class names, numbers used as
   * property values, and positioned type lists passed as the coercion types of component calls.
   * Lit0 is the form's own name. It is used both as the container of top-level components and as
   * the form's key in its environment.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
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
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final SimpleSymbol Lit143;
  static final DFloNum Lit144;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final Pair Lit239;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop stores the new object into them by
   * name through SlotSet. run() resets each one to null before queueing it, so a second run()
   * drops the earlier component references.
   */
  public Button Button_hangup;
  public Clock Clock1;
  public MakeroidFab Floating_Action_Button1;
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
  public Button back_to_calls;
  /**
   * Holds the two buttons side by side inside call_details. Hiding call_details therefore hides
   * the buttons along with the labels.
   */
  public HorizontalArrangement call_buttons;
  public VerticalArrangement call_details;
  /**
   * Pending component descriptors, newest first. addToComponents fills this during run(), and
   * $define reverses it once and walks that same reversed list three times: creation, properties
   * and Initialize.
   */
  public LList components$Mnto$Mncreate;
  public Label did_label;
  public Label duration_label;
  /**
   * Pending (component . event) pairs consumed by $define's registration loop. It stays empty
   * under the REPL, where run() registers each event at once.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises forced after the globals are bound. run() adds exactly one, for the screen
   * properties, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their values. dispatchEvent,
   * lookupHandler and the container lookups in $define all read it, so a name missing here means
   * its event is dropped or its children get #f as a container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Written only by addToGlobalVarEnvironment from $define's global loop. The event handlers reach
   * globals through runtime.lookupGlobalVarInCurrentFormEnvironment and
   * addGlobalVarToCurrentFormEnvironment instead.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name value-thunk) lists, newest first. $define adds *the-null-value* to it, then
   * reverses it and evaluates each thunk in turn.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label path_label;
  public Label phone_label;
  /**
   * Public handles that expose this form's helper methods under their Scheme-style names (Lit222
   * to Lit235), so YAIL code can call them as procedures. Applying one calls into the frame with
   * the selector number given in the constructor.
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
  /**
   * A Java override and a four-argument handle share this name. The handle's arity, 16388, matches
   * the override's four parameters.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler handles. run() binds each one in the form environment under the symbol
   * lookupHandler builds for its component and event; for example, Web1$GotText is bound under the
   * symbol Web1$GotText.
   */
  public final ModuleMethod GetIncomingCalls$Initialize;
  public final ModuleMethod Button_hangup$Click;
  public final ModuleMethod back_to_calls$Click;
  public final ModuleMethod List_View1$AfterPicking;
  /**
   * The four GotText handles have arity 16388, exactly four arguments: url, response code,
   * response type and response content, in the order dispatchEvent passes them.
   */
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web3$GotText;
  public final ModuleMethod Web4$GotText;
  public final ModuleMethod Web5$GotText;
  public final ModuleMethod Web6$GotText;
  
  
  /**
   * Registers the instance with ModuleInfo and creates the single frame whose $main points back
   * here, so every handle below runs against this instance. Each handle pairs a selector number,
   * which picks the code to run, with a name and a packed arity.
   */
  public GetIncomingCalls() {
    ModuleInfo.register(this);
    final GetIncomingCalls$frame frame = new GetIncomingCalls$frame();
    // $main gives the frame's code access to this form's instance methods, such as
    // Button_hangup$Click, when one of the handles is applied.
    frame.$main = this;
    // The last argument packs the arity as min + (max << 12): 4097 is exactly one argument, 8194
    // two, 8193 one or two, 16388 four, and 0 none. Selector 6 is unused.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit222, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit223, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit224, 8194);
    // Arity 8193 allows one or two arguments. This matches the two Java lookupInFormEnvironment
    // overloads, where the second argument is the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit225, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit226, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit227, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit228, 8194);
    // Four arguments, matching addToComponents' container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit229, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit230, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit231, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit232, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit233, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit234, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit235, 8194);
    // A handle with no name. The source-location property set next only changes how errors from it
    // are labelled.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    // These thunks are static, so they are shared by all instances. Each construction of the form
    // reassigns them.
    GetIncomingCalls.nullThunk = nullValueThunk;
    // $define is also reachable as a zero-argument handle besides the Java override below.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    GetIncomingCalls.afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    GetIncomingCalls.callsVarInit = new ModuleMethod(frame, 21, null, 0);
    GetIncomingCalls.callVarInit = new ModuleMethod(frame, 22, null, 0);
    // Arity 4097, exactly one argument: the MenuBar entry that yailForEach supplies.
    GetIncomingCalls.menuItemProcModule = new ModuleMethod(frame, 23, Lit134, 4097);
    // Named by Lit21, the symbol GetIncomingCalls$Initialize. That is the name lookupHandler
    // derives for the form's own Initialize event, so the two must stay equal.
    this.GetIncomingCalls$Initialize = new ModuleMethod(frame, 24, Lit21, 0);
    GetIncomingCalls.callDetailsReplInit = new ModuleMethod(frame, 25, null, 0);
    GetIncomingCalls.callDetailsInit = new ModuleMethod(frame, 26, null, 0);
    GetIncomingCalls.phoneLabelReplInit = new ModuleMethod(frame, 27, null, 0);
    GetIncomingCalls.phoneLabelInit = new ModuleMethod(frame, 28, null, 0);
    GetIncomingCalls.didLabelReplInit = new ModuleMethod(frame, 29, null, 0);
    GetIncomingCalls.didLabelInit = new ModuleMethod(frame, 30, null, 0);
    GetIncomingCalls.pathLabelReplInit = new ModuleMethod(frame, 31, null, 0);
    GetIncomingCalls.pathLabelInit = new ModuleMethod(frame, 32, null, 0);
    GetIncomingCalls.durationLabelReplInit = new ModuleMethod(frame, 33, null, 0);
    GetIncomingCalls.durationLabelInit = new ModuleMethod(frame, 34, null, 0);
    GetIncomingCalls.callButtonsReplInit = new ModuleMethod(frame, 35, null, 0);
    GetIncomingCalls.callButtonsInit = new ModuleMethod(frame, 36, null, 0);
    GetIncomingCalls.hangupReplInit = new ModuleMethod(frame, 37, null, 0);
    GetIncomingCalls.hangupInit = new ModuleMethod(frame, 38, null, 0);
    // Click, Timer and AfterPicking deliver no arguments, so these handles have arity 0.
    this.Button_hangup$Click = new ModuleMethod(frame, 39, Lit44, 0);
    GetIncomingCalls.backToCallsReplInit = new ModuleMethod(frame, 40, null, 0);
    GetIncomingCalls.backToCallsInit = new ModuleMethod(frame, 41, null, 0);
    this.back_to_calls$Click = new ModuleMethod(frame, 42, Lit52, 0);
    GetIncomingCalls.listViewReplInit = new ModuleMethod(frame, 43, null, 0);
    GetIncomingCalls.listViewInit = new ModuleMethod(frame, 44, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 45, Lit56, 0);
    this.Web1$GotText = new ModuleMethod(frame, 46, Lit61, 16388);
    GetIncomingCalls.sideMenuReplInit = new ModuleMethod(frame, 47, null, 0);
    GetIncomingCalls.sideMenuInit = new ModuleMethod(frame, 48, null, 0);
    // OnMenuItemClick delivers one argument, the clicked item's title, hence arity 4097.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, Lit69, 4097);
    this.Web2$GotText = new ModuleMethod(frame, 50, Lit74, 16388);
    GetIncomingCalls.fabReplInit = new ModuleMethod(frame, 51, null, 0);
    GetIncomingCalls.fabInit = new ModuleMethod(frame, 52, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 53, Lit78, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 54, Lit82, 0);
    this.Web3$GotText = new ModuleMethod(frame, 55, Lit87, 16388);
    this.Web4$GotText = new ModuleMethod(frame, 56, Lit91, 16388);
    this.Web5$GotText = new ModuleMethod(frame, 57, Lit95, 16388);
    this.Web6$GotText = new ModuleMethod(frame, 58, Lit99, 16388);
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
    // CallContext.getInstance returns the calling thread's context, so the consumer swap below
    // affects only that thread.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Without this swap, the Values.writeValues calls in the REPL branches of run(context) would
    // write into the caller's consumer.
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
   * running under the REPL, or is queued for $define. The components themselves are never created
   * here.
   */
  public final void run(final CallContext context) {
    // The REPL branches write each step's value into this consumer. Outside the REPL nothing is
    // written to it.
    final Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are created. One holds components and handlers under the form
    // name, the other holds globals under "<form name>-global-vars", here
    // "GetIncomingCalls-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared so that nothing can reach a half-built form through it. $define sets it again after
    // this method returns.
    GetIncomingCalls.formInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Reset to empty so that a second run() on the same instance does not queue its events,
    // components, globals and promises twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once; otherwise after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setAndCoerceProperty$Ex call passes the component symbol, the property symbol, the
      // value and the YAIL type to coerce it to. Lit7 is number, Lit11 is text and Lit14 is
      // boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ymtA", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "text,audio,video,image,", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "user", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "UntYitled-1.png", Lit11);
      // Only the value of the last call, the Title, is written to the consumer; the earlier
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "ניהול מערכת טלפונית", Lit11), result);
    }
    else {
      // A Promise is forced only once, so the screen properties are applied at most once per
      // $define.
      this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Two globals: g$calls holds the calls of the last list reply, g$call the picked one. Both
    // start as empty text. In the REPL they are bound at once, otherwise their thunks run in
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    }
    else {
      this.addToGlobalVars(Lit3, callsVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "");
    }
    else {
      this.addToGlobalVars(Lit4, callVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Lit21 lets lookupHandler find it when the form's Initialize
      // event is dispatched by name.
      runtime.addToCurrentFormEnvironment(Lit21, this.GetIncomingCalls$Initialize);
    }
    else {
      this.addToFormEnvironment(Lit21, this.GetIncomingCalls$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation target is runtime's current form, cast to
      // HandlesEventDispatching, and not this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetIncomingCalls", "Initialize");
    }
    else {
      // Records the pair (GetIncomingCalls . Initialize). $define registers it after the form has
      // bound itself under Lit0.
      this.addToEvents(Lit0, Lit22);
    }
    // call_details contains the four labels and call_buttons, so it must be queued before them.
    // Its descriptor names the form, Lit0, as its container.
    this.call_details = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call receives Lit23 and the queued one receives Lit25. Both are FStrings naming
      // the same VerticalArrangement class.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, callDetailsReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit25, Lit24, callDetailsInit);
    }
    this.phone_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // phone_label and the three labels after it name call_details (Lit24) as their container.
      // $define therefore looks up call_details in the form environment when it creates them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit26, Lit27, phoneLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit24, Lit28, Lit27, phoneLabelInit);
    }
    this.did_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit29, Lit30, didLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit24, Lit31, Lit30, didLabelInit);
    }
    this.path_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit32, Lit33, pathLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit24, Lit34, Lit33, pathLabelInit);
    }
    this.duration_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit35, Lit36, durationLabelReplInit), result);
    }
    else {
      this.addToComponents(Lit24, Lit37, Lit36, durationLabelInit);
    }
    this.call_buttons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // call_buttons sits inside call_details and in turn contains Button_hangup and
      // back_to_calls, giving a three-level nesting that creation order has to respect.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit38, Lit39, callButtonsReplInit), result);
    }
    else {
      this.addToComponents(Lit24, Lit40, Lit39, callButtonsInit);
    }
    this.Button_hangup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button_hangup's container is call_buttons (Lit39), which the queue order has already
      // placed before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, hangupReplInit), result);
    }
    else {
      this.addToComponents(Lit39, Lit43, Lit42, hangupInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.Button_hangup$Click);
    }
    else {
      this.addToFormEnvironment(Lit44, this.Button_hangup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_hangup", "Click");
    }
    else {
      // Lit45 is the Click event symbol. back_to_calls and the floating button register under it
      // too, and they are told apart by their component symbols.
      this.addToEvents(Lit42, Lit45);
    }
    this.back_to_calls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit46, Lit49, backToCallsReplInit), result);
    }
    else {
      this.addToComponents(Lit39, Lit50, Lit49, backToCallsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.back_to_calls$Click);
    }
    else {
      this.addToFormEnvironment(Lit52, this.back_to_calls$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_to_calls", "Click");
    }
    else {
      this.addToEvents(Lit49, Lit45);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // List_View1 is a top-level component. It and call_details take turns being visible through
      // the pick, back and hang-up handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, listViewReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit55, Lit54, listViewInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.List_View1$AfterPicking);
    }
    else {
      this.addToFormEnvironment(Lit56, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    }
    else {
      this.addToEvents(Lit54, Lit57);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web components get #f instead of a property thunk. The property loop in $define skips
      // them, and their Url is set only by handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit60, Lit59, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Web1$GotText);
    }
    else {
      this.addToFormEnvironment(Lit61, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    }
    else {
      // Lit62, GotText, is shared by all six Web registrations, so each reply is routed only by
      // which Web component raised it.
      this.addToEvents(Lit59, Lit62);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no handler of its own. It is only the target of the ShowAlert calls in the
      // reply handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit65, Lit64, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is a top-level component whose one design property is its header image,
      // which Initialize later overwrites.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, sideMenuReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit68, Lit67, sideMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(Lit69, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(Lit67, Lit70);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit73, Lit72, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.Web2$GotText);
    }
    else {
      this.addToFormEnvironment(Lit74, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    }
    else {
      this.addToEvents(Lit72, Lit62);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, fabReplInit), result);
    }
    else {
      this.addToComponents(Lit0, Lit77, Lit76, fabInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Floating_Action_Button1$Click);
    }
    else {
      this.addToFormEnvironment(Lit78, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    }
    else {
      this.addToEvents(Lit76, Lit45);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has no property thunk, so its TimerInterval and TimerAlwaysFires are set in
      // Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit81, Lit80, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.Clock1$Timer);
    }
    else {
      this.addToFormEnvironment(Lit82, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      this.addToEvents(Lit80, Lit83);
    }
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit86, Lit85, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Web3$GotText);
    }
    else {
      this.addToFormEnvironment(Lit87, this.Web3$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotText");
    }
    else {
      this.addToEvents(Lit85, Lit62);
    }
    this.Web4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit90, Lit89, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Web4$GotText);
    }
    else {
      this.addToFormEnvironment(Lit91, this.Web4$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web4", "GotText");
    }
    else {
      this.addToEvents(Lit89, Lit62);
    }
    this.Web5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit94, Lit93, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Web5$GotText);
    }
    else {
      this.addToFormEnvironment(Lit95, this.Web5$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web5", "GotText");
    }
    else {
      this.addToEvents(Lit93, Lit62);
    }
    this.Web6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit98, Lit97, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Web6$GotText);
    }
    else {
      this.addToFormEnvironment(Lit99, this.Web6$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web6", "GotText");
    }
    else {
      this.addToEvents(Lit97, Lit62);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 has no handler. Initialize reads its "logo" tag for the side menu header.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit102, Lit101, Boolean.FALSE);
    }
    // Called last, after every component and event has been recorded.
    runtime.initRuntime();
  }
  
  
  /**
   * Concatenates the names of the given symbols into one symbol. For example, ('a 'b) gives 'ab.
   * The names are collected in reverse and then reversed, so argument order is kept. A non-symbol
   * argument fails with ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) {
    try {
      // makeList with start index 0 turns the whole argument array into a Scheme list.
      final LList symbols = LList.makeList(argsArray, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        final Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // apply2 spreads the reversed list of names as the arguments of string-append. Worked: ('ab
      // 'cd) gives names ("cd" "ab"), which reversed is ("ab" "cd"), joined "abcd", and then the
      // symbol abcd.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  
  /**
   * Applies the screen's design properties. Its calls match the REPL branch of run() one for one,
   * and only the value of the final Title call is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ymtA", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "text,audio,video,image,", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "user", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "UntYitled-1.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "ניהול מערכת טלפונית", Lit11);
  }
  
  
  /** Initial value of global calls. */
  static Object lambda4() {
    return "";
  }
  
  
  /** Initial value of global call. */
  static Object lambda5() {
    return "";
  }
  
  
  /**
   * Runs once the screen is initialized. It shows the stored logo, uses the start value's "did" as
   * the subtitle, checks the session on Web1, requests the current calls on Web2, lets Clock1
   * repeat that request every five seconds while the screen is in front, and fills the side menu
   * from the start value's "MenuBar" list.
   */
  public Object GetIncomingCalls$Initialize() {
    // Each event handler calls setThisForm before it reads a global or a component, so the
    // symbol-based calls below resolve against this form.
    runtime.setThisForm();
    // TinyDB GetValue with the tag "logo" and empty text as the default. Its result, coerced as
    // text, becomes the side menu's header image and replaces the design-time image even when
    // nothing is stored.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit103, runtime.callComponentMethod(Lit101, Lit104, LList.list2("logo", ""), Lit105), Lit11);
    // Each dictionary lookup passes "not found" as its default, so a start value without "did"
    // shows that text as the subtitle rather than failing.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit106, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("did", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit107, "dictionary lookup"), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit108, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("host", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit109, "dictionary lookup"), ".call2all.co.il/ym/api/GetSession?token=", runtime.callComponentMethod(Lit59, Lit238, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("token", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit110, "dictionary lookup")), Lit239)), Lit111, "join"), Lit11);
    // The title becomes "IVR2 - " + VersionName + "  --  " + VersionCode + " || " + the screen's
    // menu label.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("IVR2 - ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit0, Lit112, LList.Empty, LList.Empty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("  --  ", runtime.callComponentMethod(Lit0, Lit113, LList.Empty, LList.Empty), " || ", "שיחות נכנסות"), Lit114, "join")), Lit115, "join")), Lit116, "join")), Lit117, "join"), Lit11);
    // The replies arrive asynchronously in Web1$GotText and Web2$GotText.
    runtime.callComponentMethod(Lit59, Lit118, LList.Empty, LList.Empty);
    // Web2's Url is built here once, the same way but with the GetIncomingCalls path.
    // Clock1$Timer, back_to_calls$Click and Web3$GotText later copy it from Web2 instead of
    // reading the start value again.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit108, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("host", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit119, "dictionary lookup"), ".call2all.co.il/ym/api/GetIncomingCalls?token=", runtime.callComponentMethod(Lit72, Lit238, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("token", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit120, "dictionary lookup")), Lit239)), Lit121, "join"), Lit11);
    runtime.callComponentMethod(Lit72, Lit118, LList.Empty, LList.Empty);
    // TimerInterval is in milliseconds, so Lit123, 5000, gives the five-second refresh period.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit122, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit124, Boolean.FALSE, Lit14);
    // The MenuBar value is passed straight to yailForEach. If the key is absent, the lookup yields
    // the text "not found", and that is what the loop receives.
    return runtime.yailForEach(menuItemProcModule, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MenuBar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit125, "dictionary lookup"));
  }
  
  
  /**
   * Called for each MenuBar entry. Item 1 of an entry is the menu key, and item 2 is read only for
   * its list-index check. YAIL lists are 1-based, so 1 selects the first element.
   */
  public static Object lambda6proc(Object item) {
    // Each variable read is guarded against an unbound block variable.
    final Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context" }), "Unbound Variable") : item;
    // Lit48 is 1, so key is the entry's first item. The type list Lit126, (list number), coerces
    // the entry as a list and the index as a number.
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Lit48), Lit126, "select list item");
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context" }), "Unbound Variable");
    }
    // The result is discarded, but the call still fails when an entry has fewer than two items.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit9), Lit135, "select list item");
    final Object keyValue = key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context" }), "Unbound Variable") : key;
    Object result;
    // Only the entry whose key equals this screen's menu label gets TRUE as the fourth AddItem
    // argument. Every other entry gets FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(keyValue, "שיחות נכנסות"), Lit136, "=") != Boolean.FALSE) {
      if (key instanceof Package) {
        key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context" }), "Unbound Variable");
      }
      // list1 creates the head pair, and chain4 then appends four more values to it in place.
      // arguments therefore ends up holding the five items AddItem expects.
      final Pair arguments = LList.list1(key);
      // AddItem gets key, "1", TRUE, flag, "1", coerced as text, text, boolean, boolean, number.
      LList.chain4(arguments, "1", Boolean.TRUE, Boolean.TRUE, "1");
      // Lit138 and Lit139 are identical type lists; each branch simply passes its own.
      result = runtime.callComponentMethod(Lit67, Lit137, arguments, Lit138);
    }
    else {
      if (key instanceof Package) {
        key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context" }), "Unbound Variable");
      }
      final Pair arguments = LList.list1(key);
      LList.chain4(arguments, "1", Boolean.TRUE, Boolean.FALSE, "1");
      result = runtime.callComponentMethod(Lit67, Lit137, arguments, Lit139);
    }
    return result;
  }
  
  
  /**
   * Design-time properties of call_details; lambda8 sets the same ones.
   */
  static Object lambda7() {
    // call_details starts hidden. List_View1$AfterPicking shows it, and back_to_calls$Click and a
    // successful hang-up hide it again.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit140, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit141, Lit142, Lit7);
  }
  
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit140, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit141, Lit142, Lit7);
  }
  
  
  /**
   * Design-time properties of phone_label; lambda10 sets the same ones.
   */
  static Object lambda9() {
    // FontSize is given as Lit144, a DFloNum, and coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit143, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit141, Lit142, Lit7);
  }
  
  
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit143, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit141, Lit142, Lit7);
  }
  
  
  /**
   * Design-time properties of did_label; lambda12 sets the same ones.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit143, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit141, Lit142, Lit7);
  }
  
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit143, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit141, Lit142, Lit7);
  }
  
  
  /**
   * Design-time properties of path_label; lambda14 sets the same ones.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit143, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit141, Lit142, Lit7);
  }
  
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit143, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit141, Lit142, Lit7);
  }
  
  
  /**
   * Design-time properties of duration_label; lambda16 sets the same ones.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit143, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit141, Lit142, Lit7);
  }
  
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit143, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit141, Lit142, Lit7);
  }
  
  
  /**
   * Design-time properties of call_buttons; lambda18 sets the same ones.
   */
  static Object lambda17() {
    // The button row gets the same AlignHorizontal value as the screen and the same Width as the
    // labels.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit141, Lit142, Lit7);
  }
  
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit141, Lit142, Lit7);
  }
  
  
  /**
   * Design-time properties of Button_hangup; lambda20 sets the same ones.
   */
  static Object lambda19() {
    // The caption is fixed text. No handler in this class changes Button_hangup's Text afterwards.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit145, "ניתוק השיחה", Lit11);
  }
  
  
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit145, "ניתוק השיחה", Lit11);
  }
  
  
  /**
   * Sends HangupCall for the picked call (global call's "callId") on Web3; the reply arrives in
   * Web3$GotText.
   */
  public Object Button_hangup$Click() {
    runtime.setThisForm();
    // urlParts starts as a one-item list. The chain calls below extend it in place to six parts,
    // which the join then concatenates in order.
    final Pair urlParts = LList.list1("https://");
    LList.chain1(LList.chain4(urlParts, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("host", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit146, "dictionary lookup"), ".call2all.co.il/ym/api/HangupCall?token=", runtime.callComponentMethod(Lit85, Lit238, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("token", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit147, "dictionary lookup")), Lit239), "&callId="), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("callId", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit148, "dictionary lookup"));
    // Lit149 lists six text types, one for each part in urlParts.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit108, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit149, "join"), Lit11);
    return runtime.callComponentMethod(Lit85, Lit118, LList.Empty, LList.Empty);
  }
  
  
  /**
   * Design-time properties of back_to_calls; lambda22 sets the same ones.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "חזרה לרשימת השיחות", Lit11);
  }
  
  
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "חזרה לרשימת השיחות", Lit11);
  }
  
  
  /**
   * Hides the picked call, shows the list again and refreshes it at once on Web5 (with Web2's
   * GetIncomingCalls URL).
   */
  public Object back_to_calls$Click() throws Throwable {
    runtime.setThisForm();
    // The details are hidden before the list is shown, so only one of the two is visible at a
    // time.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit140, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit140, Boolean.TRUE, Lit14);
    // Copying Web2's Url reuses the same host and token. Sending it on Web5 makes the reply arrive
    // in Web5$GotText instead of disturbing Web2's first-fetch handler.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit108, runtime.get$Mnproperty.apply2(Lit72, Lit108), Lit11);
    return runtime.callComponentMethod(Lit93, Lit118, LList.Empty, LList.Empty);
  }
  
  
  /**
   * Design-time properties of List_View1; lambda24 sets the same ones.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit141, Lit142, Lit7);
  }
  
  
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit141, Lit142, Lit7);
  }
  
  
  /**
   * Keeps the picked call (the item of global calls at the picked position) in global call, shows
   * its caller, dialled number, extension path and duration, and shows the details in place of the
   * list.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The SelectionIndex of the picked row indexes g$calls directly, and the type list Lit151
    // coerces it as a number. This works because "phones" and "calls" come from the same reply,
    // stored by the same handler. Worked: picking the second number reads item 2 of g$calls.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit54, Lit150)), Lit151, "select list item"));
    // Each label shows a fixed prefix followed by one key of g$call. An absent key shows "not
    // found" after the prefix.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit145, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("מספר המתקשר: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("phone", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit152, "dictionary lookup")), Lit153, "join"), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit145, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("התקשר למספר: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("did", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit154, "dictionary lookup")), Lit155, "join"), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit145, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("שלוחה: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("path", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit156, "dictionary lookup")), Lit157, "join"), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit145, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("משך השיחה בשניות: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("duration", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit158, "dictionary lookup")), Lit159, "join"), Lit11);
    // The list is hidden and the details shown last, after all four labels already hold the new
    // call's values.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit140, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit140, Boolean.TRUE, Lit14);
  }
  
  
  /**
   * Handles the GetSession reply. If responseStatus in the decoded JSON is "OK", nothing happens
   * and #f is returned. Any other status, or "not found" when the key is absent, shows the reply's
   * "message" and then closes the whole application.
   */
  public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    // Only responseContent keeps its sanitized value. The other three results are discarded, so
    // url, code and type are never read.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // contentValue is the checked copy used for the status decode. The failure branch checks
    // responseContent again before decoding it a second time.
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    // The body is decoded once for the status check, and decoded again below for the message.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("responseStatus", runtime.callComponentMethod(Lit59, Lit161, LList.list1(contentValue), Lit162), "not found"), Lit163, "dictionary lookup"), "OK"), Lit164, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
    }
    // The message is read from a fresh decode of the body using Web1's JsonTextDecode. If the body
    // lacks "message", the alert reads "not found".
    runtime.callComponentMethod(Lit64, Lit165, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(Lit59, Lit161, LList.list1(responseContent), Lit166), "not found"), Lit167, "dictionary lookup")), Lit168);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  
  /**
   * Design-time properties of Side_Menu_Layout1; lambda26 sets the same ones.
   */
  static Object lambda25() {
    // Design-time header image. Initialize overwrites it with the TinyDB "logo" value, or with
    // empty text when none is stored.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit103, "logo_virtual_(1).png", Lit11);
  }
  
  
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit103, "logo_virtual_(1).png", Lit11);
  }
  
  
  /**
   * The clicked title is sanitized and stored in a closure, because the per-item procedure runs
   * once for each MenuBar entry and needs the title each time.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) {
    // A new closure object is created on every click, so the titles of different clicks are never
    // shared.
    final GetIncomingCalls$frame0 closure = new GetIncomingCalls$frame0();
    closure.$title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The per-item work is closure.proc$Fn26, which yailForEach applies to each MenuBar entry. A
    // missing MenuBar key hands it "not found" instead of a list.
    return runtime.yailForEach(closure.proc$Fn26, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MenuBar", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "not found"), Lit133, "dictionary lookup"));
  }
  
  
  /**
   * Handles the reply to the first GetIncomingCalls request, sent by Initialize. On "OK" it keeps
   * the reply's "calls" in global calls and shows the callers' numbers ("phones", in the same
   * order) in List_View1. Otherwise it shows the server's "message", or "not found".
   */
  public Object Web2$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    Object result;
    // The status is checked by decoding the body with Web2's JsonTextDecode. The branches decode
    // it again for each key they need, so a successful reply is decoded three times.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("responseStatus", runtime.callComponentMethod(Lit72, Lit161, LList.list1(contentValue), Lit169), "not found"), Lit170, "dictionary lookup"), "OK"), Lit171, "=") != Boolean.FALSE) {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      // g$calls is rebound before the list is refilled, which keeps the list's positions matching
      // the stored calls for the next pick.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("calls", runtime.callComponentMethod(Lit72, Lit161, LList.list1(responseContent), Lit172), "not found"), Lit173, "dictionary lookup"));
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      // Elements is coerced with type Lit177, list, and the whole "phones" array replaces the
      // list's previous contents.
      result = runtime.setAndCoerceProperty$Ex(Lit54, Lit174, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("phones", runtime.callComponentMethod(Lit72, Lit161, LList.list1(responseContent), Lit175), "not found"), Lit176, "dictionary lookup"), Lit177);
    }
    else {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      // On failure, g$calls and List_View1 keep the contents from the last successful reply.
      result = runtime.callComponentMethod(Lit64, Lit165, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(Lit72, Lit161, LList.list1(responseContent), Lit178), "not found"), Lit179, "dictionary lookup")), Lit180);
    }
    return result;
  }
  
  
  /**
   * Design-time properties of Floating_Action_Button1; lambda29 sets the same ones.
   */
  static Object lambda28() {
    // The three floating-button properties are set in this order. None of the handlers here
    // touches them again; Floating_Action_Button1$Click changes only Visible.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit181, "home", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit182, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit183, Boolean.FALSE, Lit14);
  }
  
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit181, "home", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit182, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit183, Boolean.FALSE, Lit14);
  }
  
  
  /**
   * The button hides itself before the next screen opens. The same start value is passed on
   * unchanged, so the next screen receives the same keys.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit140, Boolean.FALSE, Lit14);
    // The type list Lit184, (text any), coerces the screen name as text and passes the start value
    // through as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import96H9G5", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit184, "open another screen with start value");
  }
  
  
  /**
   * Repeats the GetIncomingCalls request on every tick: Web4 takes Web2's URL and sends it.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Sending on Web4 instead of Web2 routes each timer reply to Web4$GotText, so Web2$GotText
    // handles only Initialize's request.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit108, runtime.get$Mnproperty.apply2(Lit72, Lit108), Lit11);
    return runtime.callComponentMethod(Lit89, Lit118, LList.Empty, LList.Empty);
  }
  
  
  /**
   * Handles the HangupCall reply. On "OK" it tells the user, returns to the list and refreshes it
   * on Web6 (with Web2's URL). Otherwise it shows the server's "message", or "not found", and the
   * picked call stays on screen.
   */
  public Object Web3$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("responseStatus", runtime.callComponentMethod(Lit85, Lit161, LList.list1(contentValue), Lit185), "not found"), Lit186, "dictionary lookup"), "OK"), Lit187, "=") != Boolean.FALSE) {
      // The confirmation alert uses fixed text and is raised before the view switches back to the
      // list.
      runtime.callComponentMethod(Lit64, Lit165, LList.list1("השיחה נותקה"), Lit188);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit140, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit140, Boolean.TRUE, Lit14);
      // Web6 sends the refresh, so its reply reaches Web6$GotText. That handler refills g$calls
      // and the list without the hung-up call, if the server has dropped it.
      runtime.setAndCoerceProperty$Ex(Lit97, Lit108, runtime.get$Mnproperty.apply2(Lit72, Lit108), Lit11);
      result = runtime.callComponentMethod(Lit97, Lit118, LList.Empty, LList.Empty);
    }
    else {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      // Only the alert is raised here. call_details stays visible, so Button_hangup can be pressed
      // again.
      result = runtime.callComponentMethod(Lit64, Lit165, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(Lit85, Lit161, LList.list1(responseContent), Lit189), "not found"), Lit190, "dictionary lookup")), Lit191);
    }
    return result;
  }
  
  
  /**
   * Handles the reply to the GetIncomingCalls request repeated by Clock1$Timer. On "OK" it keeps
   * the reply's "calls" in global calls and shows the callers' numbers ("phones", in the same
   * order) in List_View1. Otherwise it shows the server's "message", or "not found".
   */
  public Object Web4$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    Object result;
    // Apart from the component symbol and the type lists, this body matches Web2$GotText. A change
    // to the reply format must be made in all four list handlers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("responseStatus", runtime.callComponentMethod(Lit89, Lit161, LList.list1(contentValue), Lit192), "not found"), Lit193, "dictionary lookup"), "OK"), Lit194, "=") != Boolean.FALSE) {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      // Timer replies rebind g$calls every five seconds. A pick reads whatever the most recent
      // successful reply stored, together with the list it filled.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("calls", runtime.callComponentMethod(Lit89, Lit161, LList.list1(responseContent), Lit195), "not found"), Lit196, "dictionary lookup"));
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(Lit54, Lit174, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("phones", runtime.callComponentMethod(Lit89, Lit161, LList.list1(responseContent), Lit197), "not found"), Lit198, "dictionary lookup"), Lit177);
    }
    else {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.callComponentMethod(Lit64, Lit165, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(Lit89, Lit161, LList.list1(responseContent), Lit199), "not found"), Lit200, "dictionary lookup")), Lit201);
    }
    return result;
  }
  
  
  /**
   * Handles the reply to the GetIncomingCalls request sent by back_to_calls$Click. On "OK" it keeps
   * the reply's "calls" in global calls and shows the callers' numbers ("phones", in the same
   * order) in List_View1. Otherwise it shows the server's "message", or "not found".
   */
  public Object Web5$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    Object result;
    // Same status check as the other list handlers, using Web5's JsonTextDecode and Web5's own
    // type lists.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("responseStatus", runtime.callComponentMethod(Lit93, Lit161, LList.list1(contentValue), Lit202), "not found"), Lit203, "dictionary lookup"), "OK"), Lit204, "=") != Boolean.FALSE) {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      // As in the other list handlers, g$calls and Elements come from the same decoded reply,
      // which keeps their positions aligned.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("calls", runtime.callComponentMethod(Lit93, Lit161, LList.list1(responseContent), Lit205), "not found"), Lit206, "dictionary lookup"));
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(Lit54, Lit174, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("phones", runtime.callComponentMethod(Lit93, Lit161, LList.list1(responseContent), Lit207), "not found"), Lit208, "dictionary lookup"), Lit177);
    }
    else {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.callComponentMethod(Lit64, Lit165, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(Lit93, Lit161, LList.list1(responseContent), Lit209), "not found"), Lit210, "dictionary lookup")), Lit211);
    }
    return result;
  }
  
  
  /**
   * Handles the reply to the GetIncomingCalls request sent after a call is hung up. On "OK" it
   * keeps the reply's "calls" in global calls and shows the callers' numbers ("phones", in the same
   * order) in List_View1. Otherwise it shows the server's "message", or "not found".
   */
  public Object Web6$GotText(final Object url, final Object responseCode, final Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    final Object contentValue = responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable") : responseContent;
    Object result;
    // Same status check as the other list handlers, using Web6's JsonTextDecode.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("responseStatus", runtime.callComponentMethod(Lit97, Lit161, LList.list1(contentValue), Lit212), "not found"), Lit213, "dictionary lookup"), "OK"), Lit214, "=") != Boolean.FALSE) {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      // After a successful hang-up, this rebinding replaces the stored calls, so g$call may still
      // hold a call that is no longer in g$calls.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("calls", runtime.callComponentMethod(Lit97, Lit161, LList.list1(responseContent), Lit215), "not found"), Lit216, "dictionary lookup"));
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(Lit54, Lit174, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("phones", runtime.callComponentMethod(Lit97, Lit161, LList.list1(responseContent), Lit217), "not found"), Lit218, "dictionary lookup"), Lit177);
    }
    else {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.callComponentMethod(Lit64, Lit165, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", runtime.callComponentMethod(Lit97, Lit161, LList.list1(responseContent), Lit219), "not found"), Lit220, "dictionary lookup")), Lit221);
    }
    return result;
  }
  
  
  /**
   * Used by dispatchGenericEvent to build the generic handler's name. A null argument throws
   * NullPointerException from getClass.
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
  
  
  /**
   * Binds name to object and replaces any earlier binding. The log text is formatted on every call
   * even though androidLogForm discards it.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  
  /**
   * Returns defaultValue both before run() has created the environment and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    // isBound is evaluated only when the environment exists. Otherwise the condition reuses
    // hasEnvironment, which is false, so defaultValue is returned without touching the null field.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  
  /**
   * Unlike the lookup above, this does not check for a null environment. It may only be called
   * after run() has created one.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  
  /**
   * Called from $define's global loop once for each queued global, including *the-null-value*.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  
  /**
   * New entries go to the front. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    // Each entry is a dotted pair, so $define reads the event name with cdr rather than cadr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  
  /**
   * Each descriptor is (container type name init-thunk). The creation loop in $define reads these
   * positions by car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Worked: run() queues call_details before phone_label, so this list holds phone_label's
    // descriptor first until $define reverses it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  
  public void addToGlobalVars(final Object var, final Object valThunk) {
    // Each entry is a proper two-item list, read back in $define with car for the name and cadr
    // for the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  
  public void addToFormDoAfterCreation(final Object thunk) {
    // Stores the Promise itself rather than its value. $define forces it after the globals are
    // bound.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  
  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  
  /**
   * The message comes from the exception's getMessage, called by name. The alert title is the YAIL
   * error type for a YailRuntimeError and "Runtime Error" for anything else. A null message is
   * passed on as null.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart resolves ex:getMessage by name, and applyToArgs calls it with no arguments.
      // Any object that has a getMessage method therefore works here, not only Throwables.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  
  /**
   * Returns true only when a handler ran without throwing. A name that is no longer bound in the
   * form environment has its delegation unregistered, so later events for it stop arriving here.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Turns the registered name back into the symbol that run() and $define used as its
    // environment key.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison. An event from a different object registered under the same name, such
    // as one from another form, is ignored rather than handled.
    if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    final Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      // args is wrapped as a Scheme list that apply spreads, so the handler receives exactly the
      // event's arguments: four for GotText, one for OnMenuItemClick, none for Click.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      // A PermissionException from this form's own PermissionNeeded event is reported as a runtime
      // error instead of raising PermissionDenied again. Every other case is forwarded to
      // PermissionDenied with the permission that was missing.
      final boolean isThisForm = this == componentObject;
      if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable t) {
      // The message goes to the no-op logger, the stack trace is printed, and processException
      // raises the alert. Returning false marks the event as not handled.
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
      return false;
    }
  }
  
  
  /**
   * Generic handlers are looked up as "any$<simple class name>$<event>". A Button Click, for
   * example, resolves to the symbol any$Button$Click. The handler receives the component, then the
   * not-already-handled flag, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName })));
    // The one-argument lookup returns #f for an unbound name. Comparing with Boolean.FALSE
    // therefore means no generic handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        // Worked: a GotText from Web1 with notAlreadyHandled true is applied as (Web1-object #t
        // url code type content), six arguments in all.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        // Same permission handling as dispatchEvent, except that nothing is returned.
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
   * The handler symbol is built by EventDispatcher.makeFullEventName. For ("Web1", "GotText") this
   * must yield Web1$GotText, the name under which run() bound this.Web1$GotText. Handler names and
   * event registrations have to stay in that form.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The result comes from the one-argument lookup, so a handler name that was never bound yields
    // #f.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  
  /**
   * Executes the record left by run() in a fixed sequence: event registration, component creation,
   * global binding, after-creation promises, component property thunks, and then each component's
   * Initialize. Each later step depends on what the earlier ones stored.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so the Kawa procedures used below run with
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define, so the steps below still
        // process whatever run() had queued.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // formInstance is published only after run() has filled the pending lists. The form binds
      // itself under its own name here, before the creation loop, because every component below
      // names this form (Lit0) as its container and looks it up by that name.
      GetIncomingCalls.formInstance = this;
      this.addToFormEnvironment(Lit0, this);
      // Registration of non-REPL events is deferred to here because run() only queued them. Order
      // does not matter, since each entry is an independent (component . event) pair.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The lists were built by consing, so they hold declaration order reversed. Reversing
        // restores it. For example, call_details, added first, is created first. A container
        // must appear before the components placed in it.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), this global lands at the front of the pending list and, after the
        // reverse below, is evaluated last. Worked: ((g$call) (g$calls)) becomes
        // ((*the-null-value*) (g$call) (g$calls)), which reverses to g$calls, g$call,
        // *the-null-value*.
        this.addToGlobalVars(Lit2, nullThunk);
        // Create each component inside its container and bind it to its field.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          // The descriptor slots are read by position: car is the container, cadr the type, caddr
          // the name and cadddr the init thunk.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. For top-level components that is the form bound
          // just above; for the labels it is call_details, created earlier in this loop. An
          // unbound container name yields #f.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // componentType is a class name string such as
          // "com.google.appinventor.components.runtime.Web". It is instantiated with the container
          // as its single constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored into the public field whose name equals the component symbol.
          // Each field name must match its symbol exactly, or the reflective set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by name lets later children find their container and lets dispatchEvent
          // compare an event's source with this exact object.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after all components exist, so a value thunk may read a component.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          final Object varVal = ((Pair) vars).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments, and its result is bound under the variable's
          // symbol.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // In the non-REPL path, the screen properties set by the after-creation promise are forced
        // here. This happens after component creation and before component property thunks.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // A descriptor whose init slot is #f gets no property thunk. Web1 to Web6, Notifier1,
        // Tiny_DB1 and Clock1 are registered that way.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Thunks run in the same container-first order as creation, so a container's
            // properties are set before its children's.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The Initialize events run last, in declaration order, once every component has its
        // properties.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the public field set by the creation loop. The form has no descriptor,
          // so this loop calls callInitialize only for components.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. Any other Throwable from the loops
        // escapes through the outer catch.
        return;
      }
      catch (YailRuntimeError ex) {
        // A YAIL error stops the remaining steps. Components created before it keep their fields
        // and environment bindings.
        this.processException(ex);
      }
    }
    catch (Throwable thrown) {
      // Everything else, checked or not, is rethrown unchanged through rethrow.
      throw rethrow(thrown);
    }
  }
  
  
  /**
   * A zero-argument body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  
  static {
    try {
      // readResolve interns each symbol. Symbols with equal names are then the same object, which
      // the environment lookups and the eq comparisons elsewhere depend on. The type lists give one
      // YAIL type per argument of the call they go with; the positions only locate the source in
      // error reports.
      Lit237 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      // Lit239 is the one-item type list (text) passed with every UriEncode call.
      Lit239 = LList.list1(Lit11);
      Lit221 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 466137);
      // Dictionary-lookup type lists read (key any any): a key, a dictionary of any type, and a
      // default of any type.
      Lit220 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 462015), YAIL_SOURCE, 462010), YAIL_SOURCE, 462004);
      Lit219 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 457871);
      Lit218 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 453749), YAIL_SOURCE, 453744), YAIL_SOURCE, 453738);
      Lit217 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 449605);
      Lit216 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 445483), YAIL_SOURCE, 445478), YAIL_SOURCE, 445472);
      Lit215 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 441339);
      // The (any any) lists go with the = comparisons of responseStatus against "OK".
      Lit214 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 437212), YAIL_SOURCE, 437206);
      Lit213 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 433084), YAIL_SOURCE, 433079), YAIL_SOURCE, 433073);
      Lit212 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 428940);
      Lit211 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 424807);
      Lit210 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 420685), YAIL_SOURCE, 420680), YAIL_SOURCE, 420674);
      Lit209 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 416541);
      Lit208 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 412419), YAIL_SOURCE, 412414), YAIL_SOURCE, 412408);
      Lit207 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 408275);
      Lit206 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 404153), YAIL_SOURCE, 404148), YAIL_SOURCE, 404142);
      Lit205 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 400009);
      Lit204 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 395882), YAIL_SOURCE, 395876);
      Lit203 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 391754), YAIL_SOURCE, 391749), YAIL_SOURCE, 391743);
      Lit202 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 387610);
      Lit201 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 383477);
      Lit200 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 379355), YAIL_SOURCE, 379350), YAIL_SOURCE, 379344);
      Lit199 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 375211);
      Lit198 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 371089), YAIL_SOURCE, 371084), YAIL_SOURCE, 371078);
      Lit197 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 366945);
      Lit196 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 362823), YAIL_SOURCE, 362818), YAIL_SOURCE, 362812);
      Lit195 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 358679);
      Lit194 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 354552), YAIL_SOURCE, 354546);
      Lit193 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 350424), YAIL_SOURCE, 350419), YAIL_SOURCE, 350413);
      Lit192 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 346280);
      Lit191 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 342147);
      Lit190 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 338025), YAIL_SOURCE, 338020), YAIL_SOURCE, 338014);
      Lit189 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 333881);
      Lit188 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 329748);
      Lit187 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 325621), YAIL_SOURCE, 325615);
      Lit186 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 321493), YAIL_SOURCE, 321488), YAIL_SOURCE, 321482);
      Lit185 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 317349);
      Lit184 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 313222), YAIL_SOURCE, 313216);
      Lit183 = (SimpleSymbol) new SimpleSymbol("ShowTextMessageOnLeftSide").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit180 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 309083);
      Lit179 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 304961), YAIL_SOURCE, 304956), YAIL_SOURCE, 304950);
      Lit178 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 300817);
      Lit177 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit176 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 296695), YAIL_SOURCE, 296690), YAIL_SOURCE, 296684);
      Lit175 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 292551);
      Lit174 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit173 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 288429), YAIL_SOURCE, 288424), YAIL_SOURCE, 288418);
      Lit172 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 284285);
      Lit171 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 280158), YAIL_SOURCE, 280152);
      Lit170 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 276030), YAIL_SOURCE, 276025), YAIL_SOURCE, 276019);
      Lit169 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 271886);
      Lit168 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 267753);
      Lit167 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 263631), YAIL_SOURCE, 263626), YAIL_SOURCE, 263620);
      Lit166 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 259487);
      Lit165 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit164 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 255360), YAIL_SOURCE, 255354);
      Lit163 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 251232), YAIL_SOURCE, 251227), YAIL_SOURCE, 251221);
      Lit162 = PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 247088);
      Lit161 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // Join type lists have one text entry per joined part; this one has two, for a label prefix
      // and its value.
      Lit159 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 242961), YAIL_SOURCE, 242955);
      Lit158 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 238833), YAIL_SOURCE, 238828), YAIL_SOURCE, 238822);
      Lit157 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 234695), YAIL_SOURCE, 234689);
      Lit156 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 230567), YAIL_SOURCE, 230562), YAIL_SOURCE, 230556);
      Lit155 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 226429), YAIL_SOURCE, 226423);
      Lit154 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 222301), YAIL_SOURCE, 222296), YAIL_SOURCE, 222290);
      Lit153 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 218163), YAIL_SOURCE, 218157);
      Lit152 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 214035), YAIL_SOURCE, 214030), YAIL_SOURCE, 214024);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) types the select-list-item calls: the list and its 1-based index.
      Lit151 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit7, LList.Empty, YAIL_SOURCE, 209897), YAIL_SOURCE, 209891);
      Lit150 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      // Six text types, one for each part of the HangupCall URL.
      Lit149 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 205784), YAIL_SOURCE, 205779), YAIL_SOURCE, 205774), YAIL_SOURCE, 205769), YAIL_SOURCE, 205764), YAIL_SOURCE, 205758);
      Lit148 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 201636), YAIL_SOURCE, 201631), YAIL_SOURCE, 201625);
      Lit147 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 197503), YAIL_SOURCE, 197498), YAIL_SOURCE, 197492);
      Lit146 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 193370), YAIL_SOURCE, 193365), YAIL_SOURCE, 193359);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // A DFloNum, so FontSize receives a floating-point value.
      Lit144 = DFloNum.make(19);
      Lit143 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit142 = IntNum.make(-2);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // AddItem's five argument types, in the order lambda6proc builds its five values.
      Lit139 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit7, LList.Empty, YAIL_SOURCE, 189247), YAIL_SOURCE, 189242), YAIL_SOURCE, 189237), YAIL_SOURCE, 189232), YAIL_SOURCE, 189226);
      Lit138 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit7, LList.Empty, YAIL_SOURCE, 185114), YAIL_SOURCE, 185109), YAIL_SOURCE, 185104), YAIL_SOURCE, 185099), YAIL_SOURCE, 185093);
      Lit137 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit136 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 180966), YAIL_SOURCE, 180960);
      Lit135 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit7, LList.Empty, YAIL_SOURCE, 176833), YAIL_SOURCE, 176827);
      Lit134 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit133 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 172705), YAIL_SOURCE, 172700), YAIL_SOURCE, 172694);
      Lit132 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 168567), YAIL_SOURCE, 168561);
      Lit131 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit130 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 164434), YAIL_SOURCE, 164428);
      Lit129 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit128 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit7, LList.Empty, YAIL_SOURCE, 160301), YAIL_SOURCE, 160295);
      Lit127 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit7, LList.Empty, YAIL_SOURCE, 156168), YAIL_SOURCE, 156162);
      Lit126 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit7, LList.Empty, YAIL_SOURCE, 152035), YAIL_SOURCE, 152029);
      Lit125 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 147907), YAIL_SOURCE, 147902), YAIL_SOURCE, 147896);
      Lit124 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit123 = IntNum.make(5000);
      Lit122 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit121 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 143779), YAIL_SOURCE, 143774), YAIL_SOURCE, 143769), YAIL_SOURCE, 143763);
      Lit120 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 139641), YAIL_SOURCE, 139636), YAIL_SOURCE, 139630);
      Lit119 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 135508), YAIL_SOURCE, 135503), YAIL_SOURCE, 135497);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit117 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 131370), YAIL_SOURCE, 131364);
      Lit116 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 127237), YAIL_SOURCE, 127231);
      Lit115 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 123104), YAIL_SOURCE, 123098);
      Lit114 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 118981), YAIL_SOURCE, 118976), YAIL_SOURCE, 118971), YAIL_SOURCE, 118965);
      Lit113 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit111 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL_SOURCE, 114848), YAIL_SOURCE, 114843), YAIL_SOURCE, 114838), YAIL_SOURCE, 114832);
      Lit110 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 110710), YAIL_SOURCE, 110705), YAIL_SOURCE, 110699);
      Lit109 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 106577), YAIL_SOURCE, 106572), YAIL_SOURCE, 106566);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit107 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 102444), YAIL_SOURCE, 102439), YAIL_SOURCE, 102433);
      Lit106 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit105 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit236, LList.Empty, YAIL_SOURCE, 98306), YAIL_SOURCE, 98300);
      Lit104 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      // Component types are stored as full class names that Invoke.make instantiates in $define.
      // Lit100 and Lit102 are equal strings, one for each branch of run().
      Lit102 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Web6$GotText").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Web");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Web6").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Web");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Web5$GotText").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Web");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Web5").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Web");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Web4$GotText").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Web");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Web");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Web");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Web");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Web");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Web");
      Lit70 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit65 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit62 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Web");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Web");
      Lit57 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit54 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit52 = (SimpleSymbol) new SimpleSymbol("back_to_calls$Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("back_to_calls").readResolve();
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button_hangup$Click").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button_hangup").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("call_buttons").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("duration_label").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("path_label").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = (SimpleSymbol) new SimpleSymbol("did_label").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = (SimpleSymbol) new SimpleSymbol("phone_label").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit24 = (SimpleSymbol) new SimpleSymbol("call_details").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("GetIncomingCalls$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Both globals carry the g$ prefix in their symbols, and the handlers read and bind g$call
      // and g$calls under exactly these names.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$call").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$calls").readResolve();
      // The global name that $define binds with nullThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name that processException resolves by name on the exception object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last although Lit0 is used throughout. The static block finishes before any
      // instance code can run.
      Lit0 = (SimpleSymbol) new SimpleSymbol("GetIncomingCalls").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow(t); the method never
    // returns normally.
    throw (T) thrown;
  }
}
