/*
 * Builds and runs one App Inventor screen that reads a start-value dictionary, checks a session
 * against a web API and shows a minutes summary for a chosen date range. run() declares every
 * component, handler and event in layout order. When the runtime's REPL flag is set it adds them
 * live; otherwise it queues them on per-form lists. $define() calls run(), then creates the queued
 * components, applies form properties and per-component setup thunks, and calls each component's
 * Initialize. Events reach dispatchEvent, which finds the handler in the form environment under
 * the name component$event. Initialize sends the session request on Web1; the submit button builds
 * a second request on Web2 from the two date pickers, and each GotText handler decodes the JSON
 * reply.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can deliver component events to dispatchEvent and
 * dispatchGenericEvent. Implements Runnable so run() can execute the screen body under a Kawa
 * CallContext. All state is per instance except the static ModuleMethod thunks, which each
 * constructor call reassigns.
 */
public class Import1GBH32 extends Form implements Runnable {
  /** Source file named in the positions of the argument type lists. */
  private static final String YAIL_SOURCE =
      "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import1GBH32.yail";

  /**
   * run() clears this, and $define() sets it to this instance only after run() returns. Code
   * reading it while run() is in progress therefore sees null.
   */
  public static Import1GBH32 currentInstance;

  /**
   * These are assigned in the constructor, so they stay null until an instance exists, and each
   * new instance replaces them with methods bound to its own frame. run() hands the setup thunks
   * to addToComponents, and $define() calls them only after every component exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod addMenuItemProc = null;
  static ModuleMethod fromSetupRepl = null;
  static ModuleMethod fromSetup = null;
  static ModuleMethod fromLabelSetupRepl = null;
  static ModuleMethod fromLabelSetup = null;
  static ModuleMethod toSetupRepl = null;
  static ModuleMethod toSetup = null;
  static ModuleMethod toLabelSetupRepl = null;
  static ModuleMethod toLabelSetup = null;
  static ModuleMethod reikSetupRepl = null;
  static ModuleMethod reikSetup = null;
  static ModuleMethod amountSubmitSetupRepl = null;
  static ModuleMethod amountSubmitSetup = null;
  static ModuleMethod resultSetupRepl = null;
  static ModuleMethod resultSetup = null;
  static ModuleMethod sideMenuLayout1SetupRepl = null;
  static ModuleMethod sideMenuLayout1Setup = null;
  static ModuleMethod floatingActionButton1SetupRepl = null;
  static ModuleMethod floatingActionButton1Setup = null;

  /**
   * These are interned symbols naming types, runtime procedures, components, properties, events
   * and handler variables. The static block makes each one through readResolve, so a given name
   * maps to one shared symbol instance.
   */
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_KEY;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROC_LOOKUP_HANDLER;
  static final SimpleSymbol PROC_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol PROC_DISPATCH_EVENT;
  static final SimpleSymbol PROC_SEND_ERROR;
  static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
  static final SimpleSymbol PROC_ADD_TO_EVENTS;
  static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_ANDROID_LOG_FORM;
  static final SimpleSymbol PROC_GET_SIMPLE_NAME;
  static final SimpleSymbol PROC_NAME;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol SHOW_TEXT_MESSAGE_ON_LEFT_SIDE;
  static final SimpleSymbol ROTATION_ON_CLICK;
  static final SimpleSymbol ICON_NAME;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1;
  static final SimpleSymbol WEB2_GOT_TEXT;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol VALUE_VAR;
  static final SimpleSymbol TITLE_VAR;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol RESPONSE_CONTENT_VAR;
  static final SimpleSymbol JSON_TEXT_DECODE;
  static final SimpleSymbol URI_ENCODE;
  static final Pair URI_ENCODE_TYPES;
  static final SimpleSymbol MARQUEE;
  static final SimpleSymbol HTML_FORMAT;
  static final SimpleSymbol RESULT;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol AMOUNT_SUBMIT_CLICK;
  static final SimpleSymbol WEB2;
  static final SimpleSymbol AMOUNT_SUBMIT;
  static final SimpleSymbol REIK;
  static final SimpleSymbol TO_AFTER_DATE_SET;
  static final SimpleSymbol TO_LABEL;
  static final SimpleSymbol TO;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol AFTER_DATE_SET;
  static final SimpleSymbol FROM_AFTER_DATE_SET;
  static final SimpleSymbol DAY;
  static final SimpleSymbol MONTH;
  static final SimpleSymbol YEAR;
  static final SimpleSymbol FROM_LABEL;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FROM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol FORM_INITIALIZE;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol KEY_VAR;
  static final SimpleSymbol ITEM_VAR;
  static final SimpleSymbol GET;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol TITLE_BAR_SUB_TITLE;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol RTL_SUPPORT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  /**
   * These are fully qualified component class names stored as the type field of each queued
   * component; $define() passes them to Invoke.make to build the object. Each _REPL twin holds the
   * same class name and is used instead when components are added live.
   */
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  static final FString FLOATING_ACTION_BUTTON1_TYPE;
  static final FString FLOATING_ACTION_BUTTON1_TYPE_REPL;
  static final FString WEB2_TYPE;
  static final FString WEB2_TYPE_REPL;
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString WEB1_TYPE;
  static final FString WEB1_TYPE_REPL;
  static final FString RESULT_TYPE;
  static final FString RESULT_TYPE_REPL;
  static final FString AMOUNT_SUBMIT_TYPE;
  static final FString AMOUNT_SUBMIT_TYPE_REPL;
  static final FString REIK_TYPE;
  static final FString REIK_TYPE_REPL;
  static final FString TO_LABEL_TYPE;
  static final FString TO_LABEL_TYPE_REPL;
  static final FString TO_TYPE;
  static final FString TO_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString FROM_LABEL_TYPE;
  static final FString FROM_LABEL_TYPE_REPL;
  static final FString FROM_TYPE;
  static final FString FROM_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;

  /**
   * These are numeric property values: the font sizes are doubles, and the IntNums serve both as
   * property values and as the 1-based list indices used by addMenuItem.
   */
  static final DFloNum RESULT_FONT_SIZE;
  static final DFloNum REIK_FONT_SIZE;
  static final DFloNum TO_LABEL_FONT_SIZE;
  static final DFloNum FROM_LABEL_FONT_SIZE;
  static final IntNum WIDTH_FILL_PARENT;
  static final IntNum NUM_1;
  static final IntNum NUM_2;
  static final IntNum NUM_3;

  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, with one entry per argument
   * naming the type it is coerced to, in order. A list's length must therefore match the argument
   * count at its call site; for example, RESULT_JOIN_TYPES holds twelve text entries for the
   * twelve pieces Web2$GotText joins.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final PairWithPosition WEB2_SHOW_ALERT_TYPES;
  static final PairWithPosition WEB2_MESSAGE_LOOKUP_TYPES;
  static final PairWithPosition WEB2_ERROR_DECODE_TYPES;
  static final PairWithPosition RESULT_JOIN_TYPES;
  static final PairWithPosition TOTAL_SUBTRACT_TYPES;
  static final PairWithPosition TOTAL_TRANSFER_OUT_LOOKUP_TYPES;
  static final PairWithPosition TOTAL_TRANSFER_OUT_DECODE_TYPES;
  static final PairWithPosition TOTAL_ADD_TYPES;
  static final PairWithPosition TOTAL_TRANSFER_IN_LOOKUP_TYPES;
  static final PairWithPosition TOTAL_TRANSFER_IN_DECODE_TYPES;
  static final PairWithPosition TOTAL_DIRECT_LOOKUP_TYPES;
  static final PairWithPosition TOTAL_DIRECT_DECODE_TYPES;
  static final PairWithPosition TRANSFER_OUT_LOOKUP_TYPES;
  static final PairWithPosition TRANSFER_OUT_DECODE_TYPES;
  static final PairWithPosition TRANSFER_IN_LOOKUP_TYPES;
  static final PairWithPosition TRANSFER_IN_DECODE_TYPES;
  static final PairWithPosition DIRECT_LOOKUP_TYPES;
  static final PairWithPosition DIRECT_DECODE_TYPES;
  static final PairWithPosition TO_DATE_LOOKUP_TYPES;
  static final PairWithPosition TO_DATE_DECODE_TYPES;
  static final PairWithPosition FROM_DATE_LOOKUP_TYPES;
  static final PairWithPosition FROM_DATE_DECODE_TYPES;
  static final PairWithPosition WEB2_STATUS_EQUAL_TYPES;
  static final PairWithPosition WEB2_STATUS_LOOKUP_TYPES;
  static final PairWithPosition WEB2_DECODE_TYPES;
  static final PairWithPosition MENU_CLICK_LOOKUP_MENU_BAR_TYPES;
  static final PairWithPosition MENU_CLICK_OPEN_SCREEN_TYPES;
  static final PairWithPosition MENU_CLICK_EQUAL_TYPES;
  static final PairWithPosition MENU_CLICK_SELECT_SECOND_TYPES;
  static final PairWithPosition MENU_CLICK_SELECT_FIRST_TYPES;
  static final PairWithPosition WEB1_SHOW_ALERT_TYPES;
  static final PairWithPosition WEB1_MESSAGE_LOOKUP_TYPES;
  static final PairWithPosition WEB1_ERROR_DECODE_TYPES;
  static final PairWithPosition WEB1_STATUS_EQUAL_TYPES;
  static final PairWithPosition WEB1_STATUS_LOOKUP_TYPES;
  static final PairWithPosition WEB1_DECODE_TYPES;
  static final PairWithPosition SUBMIT_URL_JOIN_TYPES;
  static final PairWithPosition SUBMIT_TO_JOIN_TYPES;
  static final PairWithPosition SUBMIT_FROM_JOIN_TYPES;
  static final PairWithPosition SUBMIT_LOOKUP_TOKEN_TYPES;
  static final PairWithPosition SUBMIT_LOOKUP_HOST_TYPES;
  static final PairWithPosition TO_DATE_JOIN_TYPES;
  static final PairWithPosition FROM_DATE_JOIN_TYPES;
  static final PairWithPosition LOOKUP_MENU_BAR_TYPES;
  static final PairWithPosition ADD_ITEM_OTHER_TYPES;
  static final PairWithPosition ADD_ITEM_MATCH_TYPES;
  static final PairWithPosition MENU_EQUAL_TYPES;
  static final PairWithPosition SELECT_VALUE_TYPES;
  static final PairWithPosition SELECT_KEY_TYPES;
  static final PairWithPosition TITLE_JOIN_OUTER_TYPES;
  static final PairWithPosition TITLE_JOIN_PREFIX_TYPES;
  static final PairWithPosition TITLE_JOIN_VERSION_TYPES;
  static final PairWithPosition TITLE_JOIN_CODE_TYPES;
  static final PairWithPosition URL_JOIN_TYPES;
  static final PairWithPosition LOOKUP_TOKEN_TYPES;
  static final PairWithPosition LOOKUP_HOST_TYPES;
  static final PairWithPosition LOOKUP_DID_TYPES;
  static final PairWithPosition GET_VALUE_TYPES;

  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run() nulls these fields, and $define() fills them through SlotSet, which writes the field
   * whose name equals the component symbol's text. Each field name must match its symbol exactly;
   * for example, the Web1 field is filled because WEB1 is the symbol Web1.
   */
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  public Web Web2;
  public Button amount_submit;
  /**
   * run() builds these queues with cons, so each holds its entries newest first. $define()
   * reverses the component, global-variable and after-creation queues before walking them; the
   * event queue is walked as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler procedures. dispatchEvent
   * and lookupHandler read it, so a handler fires only if run() bound it under its component$event
   * name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public DatePicker from;
  public Label from_label;
  /**
   * Named after the form symbol's text plus -global-vars. $define() fills it from
   * global$Mnvars$Mnto$Mncreate, into which it first adds the null-value entry itself.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label reik;
  public Label result;
  public DatePicker to;
  public Label to_label;
  /**
   * Procedure objects wrapping this form's methods so the runtime and the form environment can
   * call them. Each one is a ModuleMethod over the single frame that the constructor creates.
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
  public final ModuleMethod Import1GBH32$Initialize;
  public final ModuleMethod from$AfterDateSet;
  public final ModuleMethod to$AfterDateSet;
  public final ModuleMethod amount_submit$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Floating_Action_Button1$Click;

  static {
    // Builds every constant once, in the order the later constants need: for example, the
    // TYPE_TEXT symbol exists before the type lists that contain it are built.
    try {
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_KEY = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      PROC_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      PROC_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      PROC_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROC_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      PROC_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      PROC_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      PROC_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      PROC_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      // A plain one-element list with no source position, shared by both UriEncode calls.
      URI_ENCODE_TYPES = LList.list1(TYPE_TEXT);
      // Each type list is a chain of positioned pairs ending in LList.Empty. The nesting gives the
      // argument order, so here text is the first argument and any the second.
      OPEN_SCREEN_TYPES = sourcePair(TYPE_TEXT, sourcePair(TYPE_ANY, LList.Empty, 680196), 680190);
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FLOATING_ACTION_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SHOW_TEXT_MESSAGE_ON_LEFT_SIDE = (SimpleSymbol) new SimpleSymbol("ShowTextMessageOnLeftSide").readResolve();
      ROTATION_ON_CLICK = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
      ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      FLOATING_ACTION_BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      WEB2_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      WEB2_SHOW_ALERT_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 630296);
      WEB2_MESSAGE_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 630267), 630263), 630258);
      WEB2_ERROR_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 630236);
      // Twelve text slots, one for each piece Web2$GotText chains into its result string. Adding
      // or removing a piece there needs the same change here, or the coercion list and the
      // argument list will disagree in length.
      RESULT_JOIN_TYPES = sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT, LList.Empty, 629965),
          629960), 629955), 629950), 629945), 629940), 629935), 629930), 629925), 629920), 629915), 629909);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number slots for the subtraction that yields total minutes; TOTAL_ADD_TYPES has the
      // same shape for the addition before it.
      TOTAL_SUBTRACT_TYPES = sourcePair(TYPE_NUMBER, sourcePair(TYPE_NUMBER, LList.Empty, 629893), 629885);
      TOTAL_TRANSFER_OUT_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 629856), 629852), 629847);
      TOTAL_TRANSFER_OUT_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 629825);
      TOTAL_ADD_TYPES = sourcePair(TYPE_NUMBER, sourcePair(TYPE_NUMBER, LList.Empty, 629633), 629625);
      TOTAL_TRANSFER_IN_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 629595), 629591), 629586);
      TOTAL_TRANSFER_IN_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 629564);
      TOTAL_DIRECT_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 629360), 629356), 629351);
      TOTAL_DIRECT_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 629329);
      TRANSFER_OUT_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 628909), 628905), 628900);
      TRANSFER_OUT_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 628878);
      TRANSFER_IN_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 628521), 628517), 628512);
      TRANSFER_IN_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 628490);
      DIRECT_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 628103), 628099), 628094);
      DIRECT_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 628072);
      TO_DATE_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 627725), 627721), 627716);
      TO_DATE_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 627694);
      FROM_DATE_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 627442), 627438), 627433);
      FROM_DATE_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 627411);
      WEB2_STATUS_EQUAL_TYPES = sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 627001), 626996);
      WEB2_STATUS_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 626962), 626958), 626953);
      WEB2_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 626931);
      WEB2_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      PROC_NAME = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      MENU_CLICK_LOOKUP_MENU_BAR_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 598846), 598842), 598837);
      MENU_CLICK_OPEN_SCREEN_TYPES = sourcePair(TYPE_TEXT, sourcePair(TYPE_ANY, LList.Empty, 598619), 598613);
      VALUE_VAR = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      MENU_CLICK_EQUAL_TYPES = sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 598409), 598404);
      TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      MENU_CLICK_SELECT_SECOND_TYPES = sourcePair(TYPE_LIST, sourcePair(TYPE_NUMBER, LList.Empty, 598270), 598264);
      MENU_CLICK_SELECT_FIRST_TYPES = sourcePair(TYPE_LIST, sourcePair(TYPE_NUMBER, LList.Empty, 598141), 598135);
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      WEB1_SHOW_ALERT_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 541314);
      WEB1_MESSAGE_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 541285), 541281), 541276);
      WEB1_ERROR_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 541254);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      WEB1_STATUS_EQUAL_TYPES = sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 540985), 540980);
      WEB1_STATUS_LOOKUP_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 540946), 540942), 540937);
      WEB1_DECODE_TYPES = sourcePair(TYPE_TEXT, LList.Empty, 540915);
      RESPONSE_CONTENT_VAR = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      RESULT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      RESULT_FONT_SIZE = DFloNum.make(20);
      RESULT = (SimpleSymbol) new SimpleSymbol("result").readResolve();
      RESULT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AMOUNT_SUBMIT_CLICK = (SimpleSymbol) new SimpleSymbol("amount_submit$Click").readResolve();
      // Eight text slots matching the eight URL pieces amount_submit$Click chains: scheme, host,
      // path with token key, encoded token, &from=, from date, &to= and to date.
      SUBMIT_URL_JOIN_TYPES = sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT, LList.Empty, 459729),
          459724), 459719), 459714), 459709), 459704), 459699), 459693);
      // Five slots for year, dash, month, dash and day, joined into one date string; the from
      // variant below and the picker labels use the same shape.
      SUBMIT_TO_JOIN_TYPES = sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT, LList.Empty, 459675),
          459670), 459665), 459660), 459654);
      SUBMIT_FROM_JOIN_TYPES = sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT, LList.Empty, 459491),
          459486), 459481), 459476), 459470);
      SUBMIT_LOOKUP_TOKEN_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 459287), 459283), 459278);
      SUBMIT_LOOKUP_HOST_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 459036), 459032), 459027);
      WEB2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      AMOUNT_SUBMIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AMOUNT_SUBMIT = (SimpleSymbol) new SimpleSymbol("amount_submit").readResolve();
      AMOUNT_SUBMIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      REIK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      REIK_FONT_SIZE = DFloNum.make(24);
      REIK = (SimpleSymbol) new SimpleSymbol("reik").readResolve();
      REIK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TO_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TO_LABEL_FONT_SIZE = DFloNum.make(19);
      TO_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TO_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("to$AfterDateSet").readResolve();
      TO_DATE_JOIN_TYPES = sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT, LList.Empty, 282833),
          282828), 282823), 282818), 282812);
      TO_LABEL = (SimpleSymbol) new SimpleSymbol("to_label").readResolve();
      TO_TYPE = new FString("com.google.appinventor.components.runtime.DatePicker");
      TO = (SimpleSymbol) new SimpleSymbol("to").readResolve();
      TO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FROM_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The Width value -2, App Inventor's fill-parent length, applied to the three labels and the
      // submit button.
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FROM_LABEL_FONT_SIZE = DFloNum.make(19);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FROM_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      FROM_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("from$AfterDateSet").readResolve();
      FROM_DATE_JOIN_TYPES = sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT, LList.Empty, 155865),
          155860), 155855), 155850), 155844);
      DAY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      FROM_LABEL = (SimpleSymbol) new SimpleSymbol("from_label").readResolve();
      FROM_TYPE = new FString("com.google.appinventor.components.runtime.DatePicker");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FROM = (SimpleSymbol) new SimpleSymbol("from").readResolve();
      FROM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Import1GBH32$Initialize").readResolve();
      LOOKUP_MENU_BAR_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 100974), 100970), 100965);
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five slots for AddItem: two texts, two booleans and a number, in that order. The match and
      // other lists differ only in their positions, just as the two AddItem calls differ only in
      // the fourth argument.
      ADD_ITEM_OTHER_TYPES = sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_BOOLEAN,
          sourcePair(TYPE_BOOLEAN,
          sourcePair(TYPE_NUMBER, LList.Empty, 100783),
          100775), 100767), 100762), 100756);
      ADD_ITEM_MATCH_TYPES = sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_BOOLEAN,
          sourcePair(TYPE_BOOLEAN,
          sourcePair(TYPE_NUMBER, LList.Empty, 100625),
          100617), 100609), 100604), 100598);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      MENU_EQUAL_TYPES = sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 100467), 100462);
      KEY_VAR = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      // Both select-list-item calls take the list first and then a 1-based index.
      SELECT_VALUE_TYPES = sourcePair(TYPE_LIST, sourcePair(TYPE_NUMBER, LList.Empty, 100262), 100256);
      SELECT_KEY_TYPES = sourcePair(TYPE_LIST, sourcePair(TYPE_NUMBER, LList.Empty, 100133), 100127);
      NUM_1 = IntNum.make(1);
      ITEM_VAR = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      TITLE_JOIN_OUTER_TYPES = sourcePair(TYPE_TEXT, sourcePair(TYPE_TEXT, LList.Empty, 99933), 99927);
      TITLE_JOIN_PREFIX_TYPES = sourcePair(TYPE_TEXT, sourcePair(TYPE_TEXT, LList.Empty, 99909), 99903);
      TITLE_JOIN_VERSION_TYPES = sourcePair(TYPE_TEXT, sourcePair(TYPE_TEXT, LList.Empty, 99885), 99879);
      // Four text slots for the innermost title join: a separator, the version code, a second
      // separator and a fixed suffix text.
      TITLE_JOIN_CODE_TYPES = sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT, LList.Empty, 99861),
          99856), 99851), 99845);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Four text slots for the session URL: scheme, host, path with token key, and encoded token.
      URL_JOIN_TYPES = sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT,
          sourcePair(TYPE_TEXT, LList.Empty, 99309),
          99304), 99299), 99293);
      LOOKUP_TOKEN_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 99263), 99259), 99254);
      LOOKUP_HOST_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 99016), 99012), 99007);
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      LOOKUP_DID_TYPES = sourcePair(TYPE_KEY,
          sourcePair(TYPE_ANY, sourcePair(TYPE_ANY, LList.Empty, 98704), 98700), 98695);
      TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      GET_VALUE_TYPES = sourcePair(TYPE_TEXT, sourcePair(TYPE_ANY, LList.Empty, 98459), 98453);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUM_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. run() and $define() use it both as the container of top-level
      // components and as the key the form is bound under in its environment.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Import1GBH32").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants escapes as the original throwable, unwrapped.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Attaches YAIL_SOURCE and a position number to each list cell, so every type list built in the
   * static block records where it came from.
   */
  private static PairWithPosition sourcePair(Object car, Object cdr, int position) {
    return PairWithPosition.make(car, cdr, YAIL_SOURCE, position);
  }

  /** Raises the runtime's "Unbound Variable" error for the given variable. */
  private static Object unboundVariable(SimpleSymbol name) {
    // Builds the message from the symbol's display form. Callers use the returned value in place
    // of the variable only if signalRuntimeError returns at all.
    return runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
        runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
  }

  /** Decodes a JSON response of the given Web component and looks up one key in it. */
  private static Object lookupInResponse(SimpleSymbol web, Object responseContent, String key,
      PairWithPosition decodeTypes, PairWithPosition lookupTypes) {
    // Decodes responseContent again on every call, so one OK reply in Web2$GotText is decoded nine
    // times: once for the status and once for each of the eight value lookups. A missing key
    // yields the text not found rather than an error. If the content is a Package, the Unbound
    // Variable error is raised instead of decoding.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key,
            runtime.callComponentMethod(web, JSON_TEXT_DECODE,
                LList.list1(responseContent instanceof Package ? unboundVariable(RESPONSE_CONTENT_VAR) : responseContent),
                decodeTypes),
            "not found"),
        lookupTypes, "dictionary lookup");
  }

  /**
   * Declares the whole screen. It resets per-form state, then for each component in layout order
   * either adds it live when the REPL flag is set, or queues its container, class and setup thunk.
   * Its handlers are bound and registered the same way. Containers are declared before their
   * children, which $define() relies on when it creates components in queue order.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text; the global environment uses that
    // text plus -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null for the rest of run(); $define() sets it once run() has returned.
    currentInstance = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so every run() builds them from scratch; the addTo methods then
    // prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In live mode the form properties are applied at once, and the Title setter's result is
    // written to the consumer. Otherwise they are wrapped in a promise that $define() forces after
    // components and global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ymtA", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "text,audio,video,image,", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "UntYitled-1.png", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
          "\u05e0\u05d9\u05d4\u05d5\u05dc \u05de\u05e2\u05e8\u05db\u05ea \u05d8\u05dc\u05e4\u05d5\u05e0\u05d9\u05ea",
          TYPE_TEXT), $result);
    } else {
      // Queued rather than run. The promise is forced in $define()'s after-creation loop, once the
      // components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binding the procedure under Import1GBH32$Initialize is what lets lookupHandler find it when
    // the form's Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE, Import1GBH32$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE, Import1GBH32$Initialize);
    }
    // Outside live mode the (form . Initialize) pair is only queued; $define() registers it with
    // the EventDispatcher after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Import1GBH32", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is reset to null before its declaration; $define() later assigns the
    // created object through SlotSet.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      // Top-level components name the form as their container. FALSE as the init thunk means
      // $define() runs no setup step for this arrangement.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    from = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The from picker sits inside Horizontal_Arrangement1, so that container must already be
      // queued ahead of it. The setup thunk gives the picker its starting text.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FROM_TYPE_REPL, FROM,
          fromSetupRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, FROM_TYPE, FROM, fromSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FROM_AFTER_DATE_SET, from$AfterDateSet);
    } else {
      addToFormEnvironment(FROM_AFTER_DATE_SET, from$AfterDateSet);
    }
    // Registering AfterDateSet for from is what makes a date choice reach dispatchEvent and then
    // from$AfterDateSet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "from",
          "AfterDateSet");
    } else {
      addToEvents(FROM, AFTER_DATE_SET);
    }
    from_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FROM_LABEL_TYPE_REPL, FROM_LABEL,
          fromLabelSetupRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, FROM_LABEL_TYPE, FROM_LABEL, fromLabelSetup);
    }
    // The second row, holding the to picker and its label, is declared before them for the same
    // container-order reason.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    to = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TO_TYPE_REPL, TO, toSetupRepl),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TO_TYPE, TO, toSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TO_AFTER_DATE_SET, to$AfterDateSet);
    } else {
      addToFormEnvironment(TO_AFTER_DATE_SET, to$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "to",
          "AfterDateSet");
    } else {
      addToEvents(TO, AFTER_DATE_SET);
    }
    to_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TO_LABEL_TYPE_REPL, TO_LABEL,
          toLabelSetupRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TO_LABEL_TYPE, TO_LABEL, toLabelSetup);
    }
    // reik is a top-level label with its own setup thunk for style and text.
    reik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REIK_TYPE_REPL, REIK, reikSetupRepl), $result);
    } else {
      addToComponents(FORM_NAME, REIK_TYPE, REIK, reikSetup);
    }
    // The submit button; its Click handler builds the Web2 request from the two pickers.
    amount_submit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AMOUNT_SUBMIT_TYPE_REPL, AMOUNT_SUBMIT,
          amountSubmitSetupRepl), $result);
    } else {
      addToComponents(FORM_NAME, AMOUNT_SUBMIT_TYPE, AMOUNT_SUBMIT, amountSubmitSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AMOUNT_SUBMIT_CLICK, amount_submit$Click);
    } else {
      addToFormEnvironment(AMOUNT_SUBMIT_CLICK, amount_submit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "amount_submit", "Click");
    } else {
      addToEvents(AMOUNT_SUBMIT, CLICK);
    }
    // The result label that Web2$GotText fills with HTML text.
    result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, RESULT_TYPE_REPL, RESULT, resultSetupRepl),
          $result);
    } else {
      addToComponents(FORM_NAME, RESULT_TYPE, RESULT, resultSetup);
    }
    // Web1 has no setup thunk; Initialize sets its Url before calling Get.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, WEB1_TYPE, WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    // Notifier1 shows the server's message in both GotText handlers.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    // The side menu's entries are added in Initialize from the start value's MenuBar list.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE_REPL, SIDE_MENU_LAYOUT1,
          sideMenuLayout1SetupRepl), $result);
    } else {
      addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    // Web2 gets its Url only when the submit button is clicked.
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB2_TYPE_REPL, WEB2, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, WEB2_TYPE, WEB2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB2_GOT_TEXT, Web2$GotText);
    } else {
      addToFormEnvironment(WEB2_GOT_TEXT, Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
          "GotText");
    } else {
      addToEvents(WEB2, GOT_TEXT);
    }
    // The floating button's Click handler hides it and moves to another screen.
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE_REPL,
          FLOATING_ACTION_BUTTON1, floatingActionButton1SetupRepl), $result);
    } else {
      addToComponents(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE, FLOATING_ACTION_BUTTON1, floatingActionButton1Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
    }
    // Tiny_DB1 holds the stored logo value that Initialize reads for the menu header image.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    // Runs after every declaration above has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same property values as the live branch of run(); keep the two in step when changing
   * any of them. Returns the result of the last setter, which sets Title.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ymtA", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "text,audio,video,image,", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "UntYitled-1.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
        "\u05e0\u05d9\u05d4\u05d5\u05dc \u05de\u05e2\u05e8\u05db\u05ea \u05d8\u05dc\u05e4\u05d5\u05e0\u05d9\u05ea",
        TYPE_TEXT);
  }

  /**
   * Handler for the form's Initialize event, bound under FORM_INITIALIZE. Each lookup fetches the
   * start value dictionary afresh and reads host, token, did or MenuBar from it. A missing key
   * puts the text not found in its place, so a start value without host yields a Url with not
   * found as the host part. Web1's Url must be set before Get, and the reply arrives later in
   * Web1$GotText.
   */
  public Object Import1GBH32$Initialize() {
    runtime.setThisForm();
    // Reads the header image from TinyDB key logo, overriding the image the side menu's setup
    // thunk gave it; the second argument is GetValue's fallback.
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE,
        runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("logo", ""), GET_VALUE_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUB_TITLE,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("did",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), LOOKUP_DID_TYPES, "dictionary lookup"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB1, URL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("https://",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("host",
                        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                        "not found"), LOOKUP_HOST_TYPES, "dictionary lookup"),
                ".call2all.co.il/ym/api/GetSession?token=",
                runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("token",
                        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                        "not found"), LOOKUP_TOKEN_TYPES, "dictionary lookup")), URI_ENCODE_TYPES)),
            URL_JOIN_TYPES, "join"), TYPE_TEXT);
    // The title nests four joins: IVR2 - , an empty piece, the VersionName, then   --  , the
    // VersionCode,  ||  and a fixed text. With VersionName V and VersionCode C it reads IVR2 - V
    // --  C ||  followed by that text.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("IVR2 - ",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("",
                        runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(runtime.callComponentMethod(FORM_NAME, VERSION_NAME, LList.Empty, LList.Empty),
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list4("  --  ",
                                        runtime.callComponentMethod(FORM_NAME, VERSION_CODE, LList.Empty, LList.Empty),
                                        " || ",
                                        "\u05d3\u05e7\u05d5\u05ea \u05e0\u05db\u05e0\u05e1\u05d5\u05ea"),
                                    TITLE_JOIN_CODE_TYPES, "join")),
                            TITLE_JOIN_VERSION_TYPES, "join")),
                    TITLE_JOIN_PREFIX_TYPES, "join")),
            TITLE_JOIN_OUTER_TYPES, "join"), TYPE_TEXT);
    // Sends the session request only after the Url above is set. The reply is handled
    // asynchronously by Web1$GotText.
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    // Each element of MenuBar is passed to addMenuItemProc, which adds one side-menu entry, and
    // Initialize returns whatever yailForEach returns. If MenuBar is missing, yailForEach is given
    // the text not found instead of a list.
    return runtime.yailForEach(addMenuItemProc,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("MenuBar",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), LOOKUP_MENU_BAR_TYPES, "dictionary lookup"));
  }

  /** Adds one entry of the start value's menu bar to the side menu. */
  public static Object addMenuItem(Object $item) {
    // Item 1 of the entry, a 1-based index, is the menu key. An entry that is not a list, or that
    // is empty, makes select list item raise a runtime error.
    Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($item instanceof Package ? unboundVariable(ITEM_VAR) : $item, NUM_1),
        SELECT_KEY_TYPES, "select list item");
    if ($item instanceof Package) {
      $item = unboundVariable(ITEM_VAR);
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, NUM_2), SELECT_VALUE_TYPES,
        "select list item");
    // An entry whose key equals one fixed text gets TRUE as the fourth AddItem argument, and every
    // other entry gets FALSE. The other four arguments are the same in both branches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($key instanceof Package ? unboundVariable(KEY_VAR) : $key,
            "\u05db\u05de\u05d5\u05ea \u05d3\u05e7\u05d5\u05ea \u05e0\u05db\u05e0\u05e1\u05d5\u05ea"),
        MENU_EQUAL_TYPES, "=") != Boolean.FALSE) {
      if ($key instanceof Package) {
        $key = unboundVariable(KEY_VAR);
      }
      // LList.list1 makes the head cell and chain4 appends four cells in place, so args ends up as
      // key, 1, TRUE, TRUE, 1.
      Pair args = LList.list1($key);
      LList.chain4(args, "1", Boolean.TRUE, Boolean.TRUE, "1");
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, args, ADD_ITEM_MATCH_TYPES);
    } else {
      if ($key instanceof Package) {
        $key = unboundVariable(KEY_VAR);
      }
      Pair args = LList.list1($key);
      // Here args becomes key, 1, TRUE, FALSE, 1, matching the five slots of ADD_ITEM_OTHER_TYPES.
      LList.chain4(args, "1", Boolean.TRUE, Boolean.FALSE, "1");
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, args, ADD_ITEM_OTHER_TYPES);
    }
  }

  /**
   * Setup thunk for the from picker when it is added live; it sets only the button text, the same
   * text setupFrom sets on the queued path.
   */
  static Object setupFromRepl() {
    return runtime.setAndCoerceProperty$Ex(FROM, TEXT,
        "\u05dc\u05d7\u05e5 \u05db\u05d0\u05df \u05dc\u05d1\u05d7\u05d5\u05e8 \u05ea\u05d0\u05e8\u05d9\u05da",
        TYPE_TEXT);
  }

  static Object setupFrom() {
    return runtime.setAndCoerceProperty$Ex(FROM, TEXT,
        "\u05dc\u05d7\u05e5 \u05db\u05d0\u05df \u05dc\u05d1\u05d7\u05d5\u05e8 \u05ea\u05d0\u05e8\u05d9\u05da",
        TYPE_TEXT);
  }

  /**
   * Fires when the user picks a from date. Reads Year, Month and Day from the picker and joins
   * them with dashes into from_label's text. For example, Year Y, Month M and Day D give Y-M-D; no
   * zero padding is added here.
   */
  public Object from$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // The head cell keeps the year, and chain4 appends dash, month, dash and day after it in
    // place.
    Pair parts = LList.list1(runtime.get$Mnproperty.apply2(FROM, YEAR));
    LList.chain4(parts, "-", runtime.get$Mnproperty.apply2(FROM, MONTH), "-",
        runtime.get$Mnproperty.apply2(FROM, DAY));
    return runtime.setAndCoerceProperty$Ex(FROM_LABEL, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend, parts, FROM_DATE_JOIN_TYPES, "join"), TYPE_TEXT);
  }

  /**
   * Styles from_label bold, italic, size 19, with a fixed prompt text, text alignment 1 and
   * fill-parent width. setupFromLabel below sets identical values for the queued path.
   */
  static Object setupFromLabelRepl() {
    runtime.setAndCoerceProperty$Ex(FROM_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FROM_LABEL, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FROM_LABEL, FONT_SIZE, FROM_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FROM_LABEL, TEXT,
        "\u05d0\u05e0\u05d0 \u05d1\u05d7\u05e8 \u05de\u05d0\u05d9\u05d6\u05d4 \u05ea\u05d0\u05e8\u05d9\u05da \u05dc\u05e9\u05dc\u05d5\u05e3 \u05d0\u05ea \u05d4\u05d3\u05d5\u05d7",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FROM_LABEL, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FROM_LABEL, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupFromLabel() {
    runtime.setAndCoerceProperty$Ex(FROM_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FROM_LABEL, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FROM_LABEL, FONT_SIZE, FROM_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FROM_LABEL, TEXT,
        "\u05d0\u05e0\u05d0 \u05d1\u05d7\u05e8 \u05de\u05d0\u05d9\u05d6\u05d4 \u05ea\u05d0\u05e8\u05d9\u05da \u05dc\u05e9\u05dc\u05d5\u05e3 \u05d0\u05ea \u05d4\u05d3\u05d5\u05d7",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FROM_LABEL, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FROM_LABEL, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued setup thunk for the to picker; it gives the same button text as the from picker.
   */
  static Object setupTo() {
    return runtime.setAndCoerceProperty$Ex(TO, TEXT,
        "\u05dc\u05d7\u05e5 \u05db\u05d0\u05df \u05dc\u05d1\u05d7\u05d5\u05e8 \u05ea\u05d0\u05e8\u05d9\u05da",
        TYPE_TEXT);
  }

  static Object setupToRepl() {
    return runtime.setAndCoerceProperty$Ex(TO, TEXT,
        "\u05dc\u05d7\u05e5 \u05db\u05d0\u05df \u05dc\u05d1\u05d7\u05d5\u05e8 \u05ea\u05d0\u05e8\u05d9\u05da",
        TYPE_TEXT);
  }

  /**
   * Mirror of from$AfterDateSet for the to picker and to_label, using the same Y-M-D joining.
   */
  public Object to$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    Pair parts = LList.list1(runtime.get$Mnproperty.apply2(TO, YEAR));
    LList.chain4(parts, "-", runtime.get$Mnproperty.apply2(TO, MONTH), "-",
        runtime.get$Mnproperty.apply2(TO, DAY));
    return runtime.setAndCoerceProperty$Ex(TO_LABEL, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend, parts, TO_DATE_JOIN_TYPES, "join"), TYPE_TEXT);
  }

  /**
   * Live-mode styling for to_label: the same font settings, alignment and width as from_label,
   * with its own prompt text.
   */
  static Object setupToLabelRepl() {
    runtime.setAndCoerceProperty$Ex(TO_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TO_LABEL, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TO_LABEL, FONT_SIZE, TO_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TO_LABEL, TEXT,
        "\u05d0\u05e0\u05d0 \u05d1\u05d7\u05e8 \u05e2\u05d3 \u05d0\u05d9\u05d6\u05d4 \u05ea\u05d0\u05e8\u05d9\u05da \u05dc\u05e9\u05dc\u05d5\u05e3 \u05d0\u05ea \u05d4\u05d3\u05d5\u05d7",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TO_LABEL, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TO_LABEL, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupToLabel() {
    runtime.setAndCoerceProperty$Ex(TO_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TO_LABEL, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TO_LABEL, FONT_SIZE, TO_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TO_LABEL, TEXT,
        "\u05d0\u05e0\u05d0 \u05d1\u05d7\u05e8 \u05e2\u05d3 \u05d0\u05d9\u05d6\u05d4 \u05ea\u05d0\u05e8\u05d9\u05da \u05dc\u05e9\u05dc\u05d5\u05e3 \u05d0\u05ea \u05d4\u05d3\u05d5\u05d7",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TO_LABEL, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TO_LABEL, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Styles reik italic, size 24, with a fixed hint text, text alignment 1 and fill-parent width;
   * setupReik sets the same values.
   */
  static Object setupReikRepl() {
    runtime.setAndCoerceProperty$Ex(REIK, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REIK, FONT_SIZE, REIK_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REIK, TEXT,
        "\u05d0\u05d5 \u05d4\u05e9\u05d0\u05e8 \u05e8\u05d9\u05e7 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05de\u05ea\u05d7\u05d9\u05dc\u05ea \u05d4\u05d7\u05d5\u05d3\u05e9 \u05d4\u05dc\u05d5\u05e2\u05d6\u05d9 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REIK, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REIK, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupReik() {
    runtime.setAndCoerceProperty$Ex(REIK, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REIK, FONT_SIZE, REIK_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REIK, TEXT,
        "\u05d0\u05d5 \u05d4\u05e9\u05d0\u05e8 \u05e8\u05d9\u05e7 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05de\u05ea\u05d7\u05d9\u05dc\u05ea \u05d4\u05d7\u05d5\u05d3\u05e9 \u05d4\u05dc\u05d5\u05e2\u05d6\u05d9 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REIK, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REIK, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives the submit button a fixed caption and fill-parent width; setupAmountSubmit repeats this
   * for the queued path.
   */
  static Object setupAmountSubmitRepl() {
    runtime.setAndCoerceProperty$Ex(AMOUNT_SUBMIT, TEXT, "\u05d0\u05d9\u05e9\u05d5\u05e8", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AMOUNT_SUBMIT, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupAmountSubmit() {
    runtime.setAndCoerceProperty$Ex(AMOUNT_SUBMIT, TEXT, "\u05d0\u05d9\u05e9\u05d5\u05e8", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AMOUNT_SUBMIT, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Builds Web2's Url from the start value and both pickers, then sends it; the reply arrives in
   * Web2$GotText. The pickers are read as they stand at click time, whether or not AfterDateSet
   * has fired for them.
   */
  public Object amount_submit$Click() throws Throwable {
    runtime.setThisForm();
    // urlParts keeps the head of the list while last tracks its tail. Each chain call therefore
    // appends after the earlier pieces without walking the list again.
    Pair urlParts = LList.list1("https://");
    // Appends the host, the fixed GetIncomingSum path with its token key, the UriEncoded token and
    // &from=, returning the tail cell for the next append.
    Pair last = LList.chain4(urlParts,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("host",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), SUBMIT_LOOKUP_HOST_TYPES, "dictionary lookup"),
        ".call2all.co.il/ym/api/GetIncomingSum?token=",
        runtime.callComponentMethod(WEB2, URI_ENCODE, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("token",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), SUBMIT_LOOKUP_TOKEN_TYPES, "dictionary lookup")), URI_ENCODE_TYPES),
        "&from=");
    // The from date is first joined into one Y-M-D string, so it fills one URL slot rather than
    // five.
    Pair fromParts = LList.list1(runtime.get$Mnproperty.apply2(FROM, YEAR));
    LList.chain4(fromParts, "-", runtime.get$Mnproperty.apply2(FROM, MONTH), "-",
        runtime.get$Mnproperty.apply2(FROM, DAY));
    last = LList.chain1(LList.chain1(last,
        runtime.callYailPrimitive(strings.string$Mnappend, fromParts, SUBMIT_FROM_JOIN_TYPES, "join")), "&to=");
    Pair toParts = LList.list1(runtime.get$Mnproperty.apply2(TO, YEAR));
    LList.chain4(toParts, "-", runtime.get$Mnproperty.apply2(TO, MONTH), "-",
        runtime.get$Mnproperty.apply2(TO, DAY));
    LList.chain1(last, runtime.callYailPrimitive(strings.string$Mnappend, toParts, SUBMIT_TO_JOIN_TYPES, "join"));
    runtime.setAndCoerceProperty$Ex(WEB2, URL,
        runtime.callYailPrimitive(strings.string$Mnappend, urlParts, SUBMIT_URL_JOIN_TYPES, "join"), TYPE_TEXT);
    // Get uses the Url just set, and the handler returns whatever Get returns.
    return runtime.callComponentMethod(WEB2, GET, LList.Empty, LList.Empty);
  }

  /**
   * HTMLFormat is turned on so the <br> and <hr> tags that Web2$GotText puts into the text are
   * rendered rather than shown literally.
   */
  static Object setupResultRepl() {
    runtime.setAndCoerceProperty$Ex(RESULT, FONT_SIZE, RESULT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESULT, MARQUEE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(RESULT, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  static Object setupResult() {
    runtime.setAndCoerceProperty$Ex(RESULT, FONT_SIZE, RESULT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESULT, MARQUEE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(RESULT, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }

  /**
   * Handles the session reply. Every argument is sanitised, but only responseContent is kept. If
   * responseStatus equals OK, the screen is left as it is and the handler returns FALSE. Any other
   * value, including not found when the key is absent, shows the server's message and closes the
   * application.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object $responseContent = runtime.sanitizeComponentData(responseContent);
    // setThisForm runs before any component call, as in every handler here.
    runtime.setThisForm();
    Object outcome;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(lookupInResponse(WEB1, $responseContent, "responseStatus", WEB1_DECODE_TYPES,
            WEB1_STATUS_LOOKUP_TYPES), "OK"), WEB1_STATUS_EQUAL_TYPES, "=") != Boolean.FALSE) {
      outcome = Boolean.FALSE;
    } else {
      // The session was refused: show the server's message and close the app.
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list1(lookupInResponse(WEB1, $responseContent, "message", WEB1_ERROR_DECODE_TYPES,
              WEB1_MESSAGE_LOOKUP_TYPES)), WEB1_SHOW_ALERT_TYPES);
      // close-application is called right after the alert is requested, and its result becomes the
      // handler's return value.
      outcome = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return outcome;
  }

  /**
   * Design-time header image. Initialize later overwrites it with the value stored in TinyDB.
   */
  static Object setupSideMenuLayout1Repl() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "logo_virtual_(1).png",
        TYPE_TEXT);
  }

  static Object setupSideMenuLayout1() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "logo_virtual_(1).png",
        TYPE_TEXT);
  }

  /**
   * Handler for a side-menu item click. The clicked title is sanitised and stored on a fresh
   * closure frame, whose per-entry procedure reads it from there. The loop runs over the same
   * MenuBar list that addMenuItem used to build the menu.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    Import1GBH32$frame0 closureEnv = new Import1GBH32$frame0();
    closureEnv.$title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    return runtime.yailForEach(closureEnv.proc$Fn20,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("MenuBar",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), MENU_CLICK_LOOKUP_MENU_BAR_TYPES, "dictionary lookup"));
  }

  /**
   * Handles the reply to the submit request. On OK it builds HTML text from fromDate, toDate,
   * direct, transferIn and transferOut, plus a computed total, and writes it to result. Otherwise
   * it shows the server's message and leaves result unchanged.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object $responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object outcome;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(lookupInResponse(WEB2, $responseContent, "responseStatus", WEB2_DECODE_TYPES,
            WEB2_STATUS_LOOKUP_TYPES), "OK"), WEB2_STATUS_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // text holds the head of the twelve-piece list; the chains below append to its tail in
      // display order.
      Pair text = LList.list1("\u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05de\u05d5\u05e6\u05d2\u05d9\u05dd \u05de\u05ea\u05d0\u05e8\u05d9\u05da: ");
      // Appends fromDate, a line break with the next label, toDate, and a rule with the label
      // before direct.
      Pair last = LList.chain4(text,
          lookupInResponse(WEB2, $responseContent, "fromDate", FROM_DATE_DECODE_TYPES, FROM_DATE_LOOKUP_TYPES),
          "<br>\u05e2\u05d3 \u05ea\u05d0\u05e8\u05d9\u05da: ",
          lookupInResponse(WEB2, $responseContent, "toDate", TO_DATE_DECODE_TYPES, TO_DATE_LOOKUP_TYPES),
          "<Br><hr><Br>\u05e1\u05da \u05d3\u05e7\u05d5\u05ea \u05d1\u05d7\u05d9\u05d5\u05d2 \u05d9\u05e9\u05d9\u05e8 \u05dc\u05de\u05e2\u05e8\u05db\u05ea: ");
      // Appends direct, the next label, transferIn, and the label before transferOut.
      last = LList.chain4(last,
          lookupInResponse(WEB2, $responseContent, "direct", DIRECT_DECODE_TYPES, DIRECT_LOOKUP_TYPES),
          " <Br>\u05e1\u05da \u05d3\u05e7\u05d5\u05ea \u05e9\u05e0\u05db\u05e0\u05e1\u05d5 \u05d0\u05dc\u05d9\u05da \u05de\u05de\u05e2\u05e8\u05db\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05ea: ",
          lookupInResponse(WEB2, $responseContent, "transferIn", TRANSFER_IN_DECODE_TYPES, TRANSFER_IN_LOOKUP_TYPES),
          " <Br>\u05e1\u05da \u05d3\u05e7\u05d5\u05ea \u05e9\u05d9\u05e6\u05d0\u05d5 \u05dc\u05de\u05e2\u05e8\u05db\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05ea: ");
      // Appends transferOut and then the label before the total.
      last = LList.chain1(LList.chain1(last,
          lookupInResponse(WEB2, $responseContent, "transferOut", TRANSFER_OUT_DECODE_TYPES,
              TRANSFER_OUT_LOOKUP_TYPES)),
          " <Br>\u05e1\u05da \u05db\u05dc\u05dc \u05d4\u05d3\u05e7\u05d5\u05ea \u05d1\u05ea\u05d5\u05da \u05d4\u05de\u05e2\u05e8\u05db\u05ea: ");
      // Total minutes: direct + transferIn - transferOut.
      Object directPlusIn = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(
              lookupInResponse(WEB2, $responseContent, "direct", TOTAL_DIRECT_DECODE_TYPES,
                  TOTAL_DIRECT_LOOKUP_TYPES),
              lookupInResponse(WEB2, $responseContent, "transferIn", TOTAL_TRANSFER_IN_DECODE_TYPES,
                  TOTAL_TRANSFER_IN_LOOKUP_TYPES)),
          TOTAL_ADD_TYPES, "+");
      LList.chain1(last,
          runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(directPlusIn,
                  lookupInResponse(WEB2, $responseContent, "transferOut", TOTAL_TRANSFER_OUT_DECODE_TYPES,
                      TOTAL_TRANSFER_OUT_LOOKUP_TYPES)),
              TOTAL_SUBTRACT_TYPES, "-"));
      // All twelve pieces are joined, written to result, and the setter's result is returned.
      outcome = runtime.setAndCoerceProperty$Ex(RESULT, TEXT,
          runtime.callYailPrimitive(strings.string$Mnappend, text, RESULT_JOIN_TYPES, "join"), TYPE_TEXT);
    } else {
      // On a non-OK status only the alert is shown; unlike Web1's handler, the app stays open.
      outcome = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list1(lookupInResponse(WEB2, $responseContent, "message", WEB2_ERROR_DECODE_TYPES,
              WEB2_MESSAGE_LOOKUP_TYPES)), WEB2_SHOW_ALERT_TYPES);
    }
    return outcome;
  }

  /**
   * Sets icon home, no rotation on click, and a text message not on the left side.
   * setupFloatingActionButton1 sets the same values for the queued path.
   */
  static Object setupFloatingActionButton1Repl() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "home", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ROTATION_ON_CLICK, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, SHOW_TEXT_MESSAGE_ON_LEFT_SIDE, Boolean.FALSE,
        TYPE_BOOLEAN);
  }

  static Object setupFloatingActionButton1() {
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "home", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ROTATION_ON_CLICK, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, SHOW_TEXT_MESSAGE_ON_LEFT_SIDE, Boolean.FALSE,
        TYPE_BOOLEAN);
  }

  /**
   * Hides the button, then opens screen Import96H9G5, passing this screen's own start value so the
   * next screen receives the same dictionary.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Import96H9G5",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  /**
   * Used to build generic-event handler names. It throws NullPointerException for a null object.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message formatted for it by the environment helpers and the
   * dispatch code is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Replaces any existing binding for name. run() and $define() call this for handlers, for
   * components and for the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both before the environment is created and when name is unbound. Callers
   * therefore cannot tell a stored value equal to defaultValue from a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs run() to have created form$Mnenvironment; unlike the lookup above, it does no null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define() walks this list without reversing it, so
   * registration happens newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores container, class, name and init thunk in that order; $define() reads them back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define() reverses the list and calls each thunk in queue
   * order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk. $define() reverses the list and forces the entries in queue
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, then shows a runtime
   * error alert with an End Application button. A YailRuntimeError supplies its own error type;
   * anything else is titled Runtime Error. Any failure along the way is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to this exact object. A name that is not bound at all is unregistered from
   * delegation, while a name bound to a different object simply returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The name is turned into an interned symbol so it matches the bindings run() made.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handler names follow component$event: for example, Web1 and GotText give Web1$GotText,
        // the symbol run() bound Web1's handler under. The event args become the handler's
        // arguments in order.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Reached only for names with no binding in the form environment; later events for this pair
      // stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class simple name>$<event>; for example, a Button's Click looks
   * up any$Button$Click. The handler receives the component, then TRUE or FALSE for
   * notAlreadyHandled, then the event args. When no such handler is bound, the lookup yields FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Returns FALSE when nothing is bound under the full component$event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs run() to fill the queues and publishes the instance, then works
   * through them in a fixed order that later steps depend on: events, component creation, global
   * variables, after-creation promises, per-component setup thunks and finally each component's
   * Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown as an alert, but the steps below still run with
        // whatever the queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      currentInstance = this;
      // The form must be bound under its own name before components are created, because top-level
      // components look up FORM_NAME as their container.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Each entry is a (component . event) pair; a cell that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order, and the same list is reused by the three component
        // loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after any earlier globals, so after reversal it is evaluated last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must be the form or a component created earlier in this loop. An unknown
          // container yields FALSE, which is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, with the container as its
          // only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field named like the component; for example, the symbol
          // Web1 fills the Web1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, and its result is bound in the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the queued promises, among them the form-properties one, after components and
          // globals exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Setup thunks run only after every component exists; FALSE marks a component without
          // one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component in declaration order, reading the object back
          // from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol; for example, Web1 and $GotText give
   * Web1$GotText. Names are collected newest first and reversed before joining. An argument that
   * is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before string-append joins the names.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string->symbol interns the result, so repeated calls with the same parts return the same
      // symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame pointing back at this form. Every ModuleMethod
   * below is bound to that frame with a selector number, a name (or null for anonymous thunks) and
   * an arity word. The arity word packs the counts as max×4096 + min: for example, 8193 means one
   * or two arguments, 16388 exactly four, and 0 none.
   */
  public Import1GBH32() {
    ModuleInfo.register(this);
    Import1GBH32$frame frame = new Import1GBH32$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 2, PROC_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, PROC_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, PROC_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, PROC_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, PROC_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, PROC_SEND_ERROR, 4097);
    // The only method here named by a plain string rather than an interned symbol constant.
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, PROC_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, PROC_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, PROC_LOOKUP_HANDLER, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    // Replaces the static null-value thunk with one bound to this instance's frame.
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // The per-entry menu procedure takes exactly one argument, the entry, as yailForEach supplies
    // it.
    addMenuItemProc = new ModuleMethod(frame, 21, PROC_NAME, 4097);
    // The Initialize handler takes no arguments; the GotText handlers below take four and the menu
    // click takes one, matching their Java signatures.
    Import1GBH32$Initialize = new ModuleMethod(frame, 22, FORM_INITIALIZE, 0);
    fromSetupRepl = new ModuleMethod(frame, 23, null, 0);
    fromSetup = new ModuleMethod(frame, 24, null, 0);
    from$AfterDateSet = new ModuleMethod(frame, 25, FROM_AFTER_DATE_SET, 0);
    fromLabelSetupRepl = new ModuleMethod(frame, 26, null, 0);
    fromLabelSetup = new ModuleMethod(frame, 27, null, 0);
    toSetupRepl = new ModuleMethod(frame, 28, null, 0);
    toSetup = new ModuleMethod(frame, 29, null, 0);
    to$AfterDateSet = new ModuleMethod(frame, 30, TO_AFTER_DATE_SET, 0);
    toLabelSetupRepl = new ModuleMethod(frame, 31, null, 0);
    toLabelSetup = new ModuleMethod(frame, 32, null, 0);
    reikSetupRepl = new ModuleMethod(frame, 33, null, 0);
    reikSetup = new ModuleMethod(frame, 34, null, 0);
    amountSubmitSetupRepl = new ModuleMethod(frame, 35, null, 0);
    amountSubmitSetup = new ModuleMethod(frame, 36, null, 0);
    amount_submit$Click = new ModuleMethod(frame, 37, AMOUNT_SUBMIT_CLICK, 0);
    resultSetupRepl = new ModuleMethod(frame, 38, null, 0);
    resultSetup = new ModuleMethod(frame, 39, null, 0);
    Web1$GotText = new ModuleMethod(frame, 40, WEB1_GOT_TEXT, 16388);
    sideMenuLayout1SetupRepl = new ModuleMethod(frame, 41, null, 0);
    sideMenuLayout1Setup = new ModuleMethod(frame, 42, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    Web2$GotText = new ModuleMethod(frame, 44, WEB2_GOT_TEXT, 16388);
    floatingActionButton1SetupRepl = new ModuleMethod(frame, 45, null, 0);
    floatingActionButton1Setup = new ModuleMethod(frame, 46, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 47, FLOATING_ACTION_BUTTON1_CLICK, 0);
  }

  /**
   * The one-argument form returns FALSE when name is unbound; dispatchEvent, dispatchGenericEvent
   * and $define() test for that FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen body with a VoidConsumer, so the values it writes are discarded.
   * ModuleBody.runCleanup then restores the saved consumer and rethrows any failure caught here.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws its argument unchanged, checked or not, by casting it to an inferred unchecked type. It
   * never returns; the RuntimeException return type lets callers write throw rethrow(e) so the
   * compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
