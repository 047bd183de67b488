/*
 * Builds one app screen as a Form, in two phases of setup. run() either applies screen properties,
 * handlers and components at once through the runtime, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is set, or queues them in lists. $define() then creates the queued components, evaluates global
 * variables, forces deferred property thunks, runs each component's property thunk and fires
 * Initialize. On Initialize the screen reads a dictionary start value (keys host, token, did and
 * MenuBar), fills the titles and side menu, and has Web1 fetch a session. amount_submit has Web2
 * send a transfer built from the destination and amount boxes, and both GotText handlers decode
 * JSON replies into Notifier1 alerts.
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
 * Runnable is implemented through the no-argument run(), which wraps run(CallContext). The Form
 * base class drives setup through $define() and delivers component events through dispatchEvent
 * and dispatchGenericEvent.
 */
public class ImportDC82D7 extends Form implements Runnable {
  /**
   * Set to null while run() queues the setup, and set to this in $define() only after run()
   * returns, before any component is created.
   */
  public static ImportDC82D7 screenInstance;
  
  /**
   * These static fields are assigned in the constructor, not in the static block, so each new
   * screen instance replaces the ModuleMethod objects that the previous instance stored here.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod proc$Fn3 = null;
  
  /**
   * Constants filled by the static initializer below. The SimpleSymbol ones name components,
   * properties, methods and events, and the runtime matches them against the symbols the handlers
   * and properties are registered under.
   */
  static final Pair Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final DFloNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final DFloNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  public Boolean $Stdebug$Mnform$St;
  
  public MakeroidFab Floating_Action_Button1;
  
  public Notifier Notifier1;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public TinyDB Tiny_DB1;
  
  public Web Web1;
  
  public Web Web2;
  
  public TextBox amount;
  
  public Button amount_submit;
  
  /**
   * Each element is a four-item list (container symbol, component class name, component symbol,
   * property thunk or Boolean.FALSE). addToComponents prepends, so the list runs newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  public TextBox destination;
  
  public Label destination_Label;
  
  /**
   * Each element is a (component symbol . event symbol) pair, prepended by addToEvents. $define
   * walks it as stored, so events are registered in reverse order of the calls in run().
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds Promise objects, newest first. $define reverses the list and forces each one, after
   * components exist and global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself (under the screen-name symbol), to each created component and
   * to each event handler ModuleMethod. dispatchEvent and lookupHandler resolve everything through
   * this map.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Named after the screen symbol plus "-global-vars". It receives the value of each queued global
   * variable thunk in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Label password_Label;
  
  /**
   * Each of these ModuleMethod fields wraps a method of this class under a Scheme-style name, so
   * that runtime code can call it as a procedure. The constructor sets them up.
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
  
  public final ModuleMethod ImportDC82D7$Initialize;
  
  public final ModuleMethod amount_submit$Click;
  
  public final ModuleMethod Web1$GotText;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod Web2$GotText;
  
  public final ModuleMethod Floating_Action_Button1$Click;
  
  static {
    // Order matters in this block. Lit9, Lit5 and Lit12 must be assigned before the lists built
    // from them (Lit166, Lit102 and Lit46, for example) read them. Otherwise those lists would
    // hold null.
    try {
      String sourcePath = "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/ImportDC82D7.yail";
      // readResolve returns the interned symbol for the name, so two symbols with the same name
      // are one object and can be compared by identity.
      Lit164 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("key")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit158 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit156 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit153 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit146 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Lit166 is the one-element type list (text) passed with each UriEncode call, for its single
      // text argument.
      Lit166 = LList.list1(Lit9);
      Lit165 = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
      // Lists like this one are argument type signatures passed next to a runtime call, one entry
      // per argument. Lit144, for instance, is (text any) for the screen name and start value
      // given to open-another-screen-with-start-value.
      Lit144 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit162, LList.Empty, sourcePath, 524548), sourcePath, 524542);
      Lit143 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit141 = (SimpleSymbol)(new SimpleSymbol("ShowTextMessageOnLeftSide")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("RotationOnClick")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Web2$GotText")).readResolve();
      Lit135 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 474644);
      Lit134 = PairWithPosition.make(Lit162, 
          PairWithPosition.make(Lit162, LList.Empty, sourcePath, 474401), sourcePath, 474396);
      // The (key any any) lists go with dictionary lookups, whose three arguments are the key, the
      // dictionary and the value returned when the key is absent.
      Lit133 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 474354), sourcePath, 474350), sourcePath, 474345);
      Lit132 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 474323);
      Lit131 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 474083);
      Lit130 = PairWithPosition.make(Lit162, 
          PairWithPosition.make(Lit162, LList.Empty, sourcePath, 473741), sourcePath, 473736);
      Lit129 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 473686), sourcePath, 473682), sourcePath, 473677);
      Lit128 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 473655);
      Lit127 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 473415);
      Lit126 = PairWithPosition.make(Lit162, 
          PairWithPosition.make(Lit162, LList.Empty, sourcePath, 472946), sourcePath, 472941);
      Lit125 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 472894), sourcePath, 472890), sourcePath, 472885);
      Lit124 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 472863);
      Lit123 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 472539);
      // Six text entries, one for each part that Web2$GotText joins into its success message.
      Lit122 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, 
            PairWithPosition.make(Lit9, 
              PairWithPosition.make(Lit9, 
                PairWithPosition.make(Lit9, 
                  PairWithPosition.make(Lit9, LList.Empty, sourcePath, 472522), 
                  sourcePath, 472517), 
                sourcePath, 472512), 
              sourcePath, 472507), 
            sourcePath, 472502), 
          sourcePath, 472496);
      Lit121 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 472466), sourcePath, 472462), sourcePath, 472457);
      Lit120 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 472435);
      Lit119 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 472077), sourcePath, 472073), sourcePath, 472068);
      Lit118 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 472046);
      Lit117 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 471736), sourcePath, 471732), sourcePath, 471727);
      Lit116 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 471705);
      Lit115 = PairWithPosition.make(Lit162, 
          PairWithPosition.make(Lit162, LList.Empty, sourcePath, 471353), sourcePath, 471348);
      Lit114 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 471314), sourcePath, 471310), sourcePath, 471305);
      Lit113 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 471283);
      Lit112 = new FString("com.google.appinventor.components.runtime.Web");
      Lit111 = new FString("com.google.appinventor.components.runtime.Web");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
      Lit107 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 443198), sourcePath, 443194), sourcePath, 443189);
      Lit106 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit162, LList.Empty, sourcePath, 442971), sourcePath, 442965);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
      Lit104 = PairWithPosition.make(Lit162, 
          PairWithPosition.make(Lit162, LList.Empty, sourcePath, 442761), sourcePath, 442756);
      Lit103 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit102 = PairWithPosition.make(Lit164, 
          PairWithPosition.make(Lit5, LList.Empty, sourcePath, 442622), sourcePath, 442616);
      Lit101 = PairWithPosition.make(Lit164, 
          PairWithPosition.make(Lit5, LList.Empty, sourcePath, 442493), sourcePath, 442487);
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit98 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit97 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit96 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
      Lit94 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 385666);
      Lit93 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 385637), sourcePath, 385633), sourcePath, 385628);
      Lit92 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 385606);
      Lit91 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit89 = PairWithPosition.make(Lit162, 
          PairWithPosition.make(Lit162, LList.Empty, sourcePath, 385337), sourcePath, 385332);
      Lit88 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 385298), sourcePath, 385294), sourcePath, 385289);
      Lit87 = PairWithPosition.make(Lit9, LList.Empty, sourcePath, 385267);
      Lit86 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("JsonTextDecode")).readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Web");
      Lit83 = new FString("com.google.appinventor.components.runtime.Web");
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("amount_submit$Click")).readResolve();
      // Eight text entries, one for each of the eight URL parts joined in amount_submit$Click.
      Lit80 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, 
            PairWithPosition.make(Lit9, 
              PairWithPosition.make(Lit9, 
                PairWithPosition.make(Lit9, 
                  PairWithPosition.make(Lit9, 
                    PairWithPosition.make(Lit9, 
                      PairWithPosition.make(Lit9, LList.Empty, sourcePath, 357042), 
                      sourcePath, 357037), 
                    sourcePath, 357032), 
                  sourcePath, 357027), 
                sourcePath, 357022), 
              sourcePath, 357017), 
            sourcePath, 357012), 
          sourcePath, 357006);
      Lit79 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 356886), sourcePath, 356882), sourcePath, 356877);
      Lit78 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 356636), sourcePath, 356632), sourcePath, 356627);
      Lit77 = (SimpleSymbol)(new SimpleSymbol("Web2")).readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("amount_submit")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = IntNum.make(5);
      Lit71 = (SimpleSymbol)(new SimpleSymbol("amount")).readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = DFloNum.make(19);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("destination_Label")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit64 = IntNum.make(9);
      Lit63 = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("destination")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit55 = DFloNum.make(19);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("password_Label")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("ImportDC82D7$Initialize")).readResolve();
      Lit47 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 100961), sourcePath, 100957), sourcePath, 100952);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Type list for AddItem's five arguments (text text boolean boolean number), used in
      // lambda4proc. Lit46 has the same shape.
      Lit46 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, 
            PairWithPosition.make(Lit12, 
              PairWithPosition.make(Lit12, 
                PairWithPosition.make(Lit5, LList.Empty, sourcePath, 100770), 
                sourcePath, 100762), 
              sourcePath, 100754), 
            sourcePath, 100749), 
          sourcePath, 100743);
      Lit45 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, 
            PairWithPosition.make(Lit12, 
              PairWithPosition.make(Lit12, 
                PairWithPosition.make(Lit5, LList.Empty, sourcePath, 100612), 
                sourcePath, 100604), 
              sourcePath, 100596), 
            sourcePath, 100591), 
          sourcePath, 100585);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit43 = PairWithPosition.make(Lit162, 
          PairWithPosition.make(Lit162, LList.Empty, sourcePath, 100454), sourcePath, 100449);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("$key")).readResolve();
      Lit41 = PairWithPosition.make(Lit164, 
          PairWithPosition.make(Lit5, LList.Empty, sourcePath, 100268), sourcePath, 100262);
      Lit40 = PairWithPosition.make(Lit164, 
          PairWithPosition.make(Lit5, LList.Empty, sourcePath, 100139), sourcePath, 100133);
      Lit39 = IntNum.make(1);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      Lit36 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, LList.Empty, sourcePath, 99939), sourcePath, 99933);
      Lit35 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, LList.Empty, sourcePath, 99915), sourcePath, 99909);
      Lit34 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, LList.Empty, sourcePath, 99891), sourcePath, 99885);
      Lit33 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, 
            PairWithPosition.make(Lit9, 
              PairWithPosition.make(Lit9, LList.Empty, sourcePath, 99867), 
              sourcePath, 99862), 
            sourcePath, 99857), 
          sourcePath, 99851);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      Lit30 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, 
            PairWithPosition.make(Lit9, 
              PairWithPosition.make(Lit9, LList.Empty, sourcePath, 99309), 
              sourcePath, 99304), 
            sourcePath, 99299), 
          sourcePath, 99293);
      Lit29 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 99263), sourcePath, 99259), sourcePath, 99254);
      Lit28 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 99016), sourcePath, 99012), sourcePath, 99007);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      Lit25 = PairWithPosition.make(Lit163, 
          PairWithPosition.make(Lit162, 
            PairWithPosition.make(Lit162, LList.Empty, sourcePath, 98704), sourcePath, 98700), sourcePath, 98695);
      Lit24 = (SimpleSymbol)(new SimpleSymbol("TitleBarSubTitle")).readResolve();
      Lit23 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit162, LList.Empty, sourcePath, 98459), sourcePath, 98453);
      Lit22 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The screen's own symbol. It serves as the container name for every component queued in
      // run(), and as the target for screen property sets.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("ImportDC82D7")).readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * Either performs setup directly or queues it, choosing per step on the runtime's repl flag. Any
   * value other than Boolean.FALSE counts as set, as in Scheme. In the queued mode nothing becomes
   * visible until $define() consumes the lists built here.
   */
  public final void run(CallContext $ctx) {
    // Values returned by the direct-mode calls are written to this consumer. The no-argument run()
    // points it at a VoidConsumer, which discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The name is the screen symbol's text plus "-global-vars", giving each screen its own
    // global-variable environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Kept null until $define() completes run(), so the screen instance is only published after
    // the queues are built.
    screenInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here. A second run() therefore rebuilds them instead of
    // appending to lists from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In direct mode the screen properties are set right away. In queued mode the same settings
    // are wrapped in a Promise and forced later by $define.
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, 
            "\u05e0\u05d9\u05d4\u05d5\u05dc \u05de\u05e2\u05e8\u05db\u05ea \u05d8\u05dc\u05e4\u05d5\u05e0\u05d9\u05ea", 
            Lit9), $result);
    } else {
      // The Promise delays lambda$Fn2 until $define forces it. By then components exist and global
      // variables are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // The Initialize handler is bound under the symbol ImportDC82D7$Initialize. That is the name
    // lookupHandler builds for the screen's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.ImportDC82D7$Initialize);
    } else {
      addToFormEnvironment(Lit48, this.ImportDC82D7$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImportDC82D7", 
          "Initialize");
    } else {
      // Only queued here. $define registers it with EventDispatcher once the form is bound in its
      // own environment.
      addToEvents(Lit0, Lit49);
    } 
    // Each component field is cleared before its component is queued. $define later stores the new
    // instance in the field through SlotSet, using the same symbol.
    this.password_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In direct mode the component is added at once with its property thunk. In queued mode the
      // four-item descriptor goes to components$Mnto$Mncreate.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit51, lambda$Fn5);
    } 
    this.destination = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit61, lambda$Fn7);
    } 
    this.destination_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit67, lambda$Fn9);
    } 
    this.amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit71, lambda$Fn11);
    } 
    this.amount_submit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, lambda$Fn13);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.amount_submit$Click);
    } else {
      addToFormEnvironment(Lit81, this.amount_submit$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amount_submit", 
          "Click");
    } else {
      addToEvents(Lit75, Lit82);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk means this component has no design-time
      // properties. $define's property loop skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit26, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit95, this.Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", 
          "GotText");
    } else {
      addToEvents(Lit26, Lit96);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit90, Boolean.FALSE);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit19, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit19, lambda$Fn15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit109, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", 
          "OnMenuItemClick");
    } else {
      addToEvents(Lit19, Lit110);
    } 
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit77, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit77, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Web2$GotText);
    } else {
      addToFormEnvironment(Lit136, this.Web2$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web2", 
          "GotText");
    } else {
      addToEvents(Lit77, Lit96);
    } 
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit138, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit145, this.Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit138, Lit82);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit21, Boolean.FALSE);
    } 
    // Runs after every handler, component and event has been queued or registered.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same screen properties, to the same values, as the direct-mode branch of run(),
   * returning the result of the last set.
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, 
        "\u05e0\u05d9\u05d4\u05d5\u05dc \u05de\u05e2\u05e8\u05db\u05ea \u05d8\u05dc\u05e4\u05d5\u05e0\u05d9\u05ea", 
        Lit9);
  }
  
  /**
   * Runs when the screen's Initialize event fires. It reads the start value four times, each time
   * treating it as a dictionary. A missing key yields the text "not found", which flows into the
   * subtitle, the URL or the menu loop unchanged.
   */
  public Object ImportDC82D7$Initialize() {
    runtime.setThisForm();
    // Asks Tiny_DB1 for tag "logo", with "" as the default when the tag is absent, and uses the
    // answer as the side menu's header background image.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, 
        runtime.callComponentMethod(Lit21, Lit22, LList.list2("logo", ""), Lit23), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, 
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
          LList.list3("did", 
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), 
            "not found"), Lit25, "dictionary lookup"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, 
        runtime.callYailPrimitive(strings.string$Mnappend, 
          LList.list4("https://", 
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
              LList.list3("host", 
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), 
                "not found"), Lit28, "dictionary lookup"), ".call2all.co.il/ym/api/GetSession?token=", 
            runtime.callComponentMethod(Lit26, Lit165, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
              LList.list3("token", 
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), 
                "not found"), Lit29, "dictionary lookup")), Lit166)), Lit30, "join"), Lit9);
    // Nested joins build "IVR2 - " + "" + VersionName + "  --  " + VersionCode + " || " + a fixed
    // text literal. The innermost join uses the four-text type list Lit33, and each outer join has
    // two parts.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, 
        runtime.callYailPrimitive(strings.string$Mnappend, 
          LList.list2("IVR2 - ", 
            runtime.callYailPrimitive(strings.string$Mnappend, 
              LList.list2("", 
                runtime.callYailPrimitive(strings.string$Mnappend, 
                  LList.list2(runtime.callComponentMethod(Lit0, Lit31, LList.Empty, LList.Empty), runtime.callYailPrimitive(strings.string$Mnappend, 
                      LList.list4("  --  ", runtime.callComponentMethod(Lit0, Lit32, LList.Empty, LList.Empty), " || ", 
                        "\u05d4\u05e2\u05d1\u05e8\u05ea \u05d9\u05d7\u05d9\u05d3\u05d5\u05ea"), Lit33, "join")), Lit34, "join")), 
              Lit35, "join")), Lit36, "join"), Lit9);
    // Starts the request with the Url set above. The reply arrives later in Web1$GotText.
    runtime.callComponentMethod(Lit26, Lit37, LList.Empty, LList.Empty);
    // Applies proc$Fn3 to each element of the MenuBar entry in the start value. The result of
    // yailForEach is Initialize's return value.
    return runtime.yailForEach(proc$Fn3, 
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
          LList.list3("MenuBar", 
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), 
            "not found"), Lit47, "dictionary lookup"));
  }
  
  // Adds one side-menu entry; the entry whose key matches the current screen's title is added as checked.
  public static Object lambda4proc(Object $item) {
    // Each menu element is taken as a list: item 1 (Lit39) is the label used as the key. Item 2
    // (Lit7) is fetched on the next line, but its value is not kept.
    Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit39), Lit40, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit7), Lit41, "select list item");
    // The key is compared with the same fixed text literal that ends the screen Title in
    // Initialize, not with any value read at run time.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2($key, "\u05d4\u05e2\u05d1\u05e8\u05ea \u05d9\u05d7\u05d9\u05d3\u05d5\u05ea"), Lit43, "=") 
        != Boolean.FALSE) {
      // chain4 appends four items after the key, making five AddItem arguments. The only
      // difference between the two branches is the fourth argument, TRUE for the matching key and
      // FALSE otherwise.
      Pair args = LList.list1($key);
      LList.chain4(args, "1", Boolean.TRUE, Boolean.TRUE, "1");
      return runtime.callComponentMethod(Lit19, Lit44, args, Lit45);
    } 
    Pair args = LList.list1($key);
    LList.chain4(args, "1", Boolean.TRUE, Boolean.FALSE, "1");
    return runtime.callComponentMethod(Lit19, Lit44, args, Lit46);
  }
  
  /**
   * Sets password_Label's bold, italic, font size, text and width. lambda6 does exactly the same.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "\u05de\u05e1\u05e4\u05e8 \u05d4\u05de\u05e2\u05e8\u05db\u05ea", 
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit5);
  }
  
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "\u05de\u05e1\u05e4\u05e8 \u05d4\u05de\u05e2\u05e8\u05db\u05ea", 
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit5);
  }
  
  /**
   * Sets destination's hint, InputType (Lit64) and width. lambda8 repeats it unchanged.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, 
        "\u05d4\u05e7\u05dc\u05d3 \u05db\u05d0\u05df \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05d0\u05dc\u05d9\u05d5 \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e2\u05d1\u05d9\u05e8 \u05d0\u05ea \u05d4\u05d9\u05d7\u05d9\u05d3\u05d5\u05ea", 
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit58, Lit5);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, 
        "\u05d4\u05e7\u05dc\u05d3 \u05db\u05d0\u05df \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05d0\u05dc\u05d9\u05d5 \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e2\u05d1\u05d9\u05e8 \u05d0\u05ea \u05d4\u05d9\u05d7\u05d9\u05d3\u05d5\u05ea", 
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit58, Lit5);
  }
  
  /**
   * Same style as password_Label (bold, italic, Lit68 font size, width), with a different label
   * text. lambda9 is identical.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "\u05db\u05de\u05d5\u05ea \u05d9\u05d7\u05d9\u05d3\u05d5\u05ea", 
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit58, Lit5);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "\u05db\u05de\u05d5\u05ea \u05d9\u05d7\u05d9\u05d3\u05d5\u05ea", 
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit58, Lit5);
  }
  
  /**
   * Sets amount's hint, InputType (Lit72, unlike destination's Lit64) and width. lambda12 is
   * identical.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit62, 
        "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05db\u05de\u05d5\u05ea \u05d4\u05d9\u05d7\u05d9\u05d3\u05d5\u05ea \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e2\u05d1\u05d9\u05e8", 
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit58, Lit5);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit62, 
        "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05db\u05de\u05d5\u05ea \u05d4\u05d9\u05d7\u05d9\u05d3\u05d5\u05ea \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e2\u05d1\u05d9\u05e8", 
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit58, Lit5);
  }
  
  /**
   * Sets amount_submit's button text and width. lambda14 is identical.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit56, 
        "\u05d4\u05e2\u05d1\u05e8\u05ea \u05d4\u05d9\u05d7\u05d9\u05d3\u05d5\u05ea", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit58, Lit5);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit56, 
        "\u05d4\u05e2\u05d1\u05e8\u05ea \u05d4\u05d9\u05d7\u05d9\u05d3\u05d5\u05ea", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit58, Lit5);
  }
  
  // Builds the TransferUnits request from the start value and the entered destination and amount, then sends it.
  public Object amount_submit$Click() throws Throwable {
    // setThisForm is called at the start of each handler here, before any property or component
    // call, so that those calls resolve against this screen.
    runtime.setThisForm();
    Pair urlParts = LList.list1("https://");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(urlParts, 
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
                  LList.list3("host", 
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), 
                    "not found"), Lit78, "dictionary lookup"), ".call2all.co.il/ym/api/TransferUnits?token=", 
                runtime.callComponentMethod(Lit77, Lit165, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
                  LList.list3("token", 
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), 
                    "not found"), Lit79, "dictionary lookup")), Lit166), "&destination="), 
            runtime.get$Mnproperty.apply2(Lit61, Lit56)), "&amount="), runtime.get$Mnproperty.apply2(Lit71, Lit56));
    // Joining the eight parts replaces Web2's Url on every click. Clicking again therefore sends a
    // fresh request with the current box contents.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit80, "join"), Lit9);
    // Sends the request. The JSON reply is handled in Web2$GotText.
    return runtime.callComponentMethod(Lit77, Lit37, LList.Empty, LList.Empty);
  }
  
  // A session that is not OK shows the server's message and closes the application.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Each argument is sanitized, but only the sanitized responseContent is kept; the other three
    // results are discarded.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The body is decoded as JSON for the status check, and again for the message. A missing
    // responseStatus gives "not found", which is not "OK", so the alert-and-close path runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
            LList.list3("responseStatus", 
              runtime.callComponentMethod(Lit26, Lit85, LList.list1(responseContent), Lit87), 
              "not found"), Lit88, "dictionary lookup"), "OK"), Lit89, "=") != Boolean.FALSE) {
      // An OK status ends the handler with no visible effect.
      return Boolean.FALSE;
    } else {
      runtime.callComponentMethod(Lit90, Lit91, 
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
              LList.list3("message", 
                runtime.callComponentMethod(Lit26, Lit85, LList.list1(responseContent), Lit92), 
                "not found"), Lit93, "dictionary lookup")), Lit94);
      // Closes the whole application, not just this screen, after the alert is requested.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } 
  }
  
  /**
   * Sets the side menu's header background to a fixed image file. lambda16 is identical.
   * Initialize later replaces it with the Tiny_DB1 "logo" value.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "logo_virtual_(1).png", Lit9);
  }
  
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "logo_virtual_(1).png", Lit9);
  }
  
  /**
   * Handles a side menu item tap. The sanitized title goes into a closure frame, so the per-entry
   * procedure can read it while it walks the MenuBar entries.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    // A fresh frame is made on every click, so each click's $title is kept apart from earlier
    // ones.
    ImportDC82D7$frame0 closureEnv = new ImportDC82D7$frame0();
    closureEnv.$title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    return runtime.yailForEach(closureEnv.proc$Fn16, 
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
          LList.list3("MenuBar", 
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), 
            "not found"), Lit107, "dictionary lookup"));
  }
  
  /**
   * Each branch decodes responseContent again through Web2's JsonTextDecode instead of reusing one
   * decoded value, so a body that is not valid JSON fails at the first lookup.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // With responseStatus "OK", it builds the success message, shows it and closes this screen.
    // Otherwise it compares the message field against three fixed server texts.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
            LList.list3("responseStatus", 
              runtime.callComponentMethod(Lit77, Lit85, LList.list1(responseContent), Lit113), 
              "not found"), Lit114, "dictionary lookup"), "OK"), Lit115, "=") != Boolean.FALSE) {
      // The message is a list of six parts: a fixed opening, the transferred amount, fixed text,
      // the destination, fixed text and the newBalance value.
      Pair messageParts = LList.list1("\u05d4\u05d5\u05e2\u05d1\u05e8\u05d5 ");
      Object transferred = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
          LList.list3("amount", runtime.callComponentMethod(Lit77, Lit85, LList.list1(responseContent), Lit116), 
            "not found"), Lit117, "dictionary lookup");
      // chain4 returns the last pair it appended, so the next line can hang newBalance on the end
      // without walking the list again.
      Pair lastPart = LList.chain4(messageParts, transferred, 
          " \u05d9\u05d7\u05d9\u05d3\u05d5\u05ea, \u05dc\u05de\u05e2\u05e8\u05db\u05ea \u05de\u05e1\u05e4\u05e8  ", 
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
            LList.list3("destination", runtime.callComponentMethod(Lit77, Lit85, LList.list1(responseContent), Lit118), 
              "not found"), Lit119, "dictionary lookup"), 
          ". \u05e1\u05da \u05db\u05de\u05d5\u05ea \u05d4\u05d9\u05d7\u05d9\u05d3\u05d5\u05ea \u05d4\u05d7\u05d3\u05e9\u05d4 \u05e9\u05e0\u05d5\u05ea\u05e8\u05d4 ");
      LList.chain1(lastPart, 
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
            LList.list3("newBalance", 
              runtime.callComponentMethod(Lit77, Lit85, LList.list1(responseContent), Lit120), "not found"), 
            Lit121, "dictionary lookup"));
      // Joined with the six-text type list Lit122 and shown through Notifier1's ShowAlert.
      runtime.callComponentMethod(Lit90, Lit91, 
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, Lit122, "join")), Lit123);
      // Closes only this screen, unlike Web1$GotText, which closes the application.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } 
    // These three checks are separate ifs rather than else-ifs, but they compare one message
    // against three different texts, so at most one alert shows. For example, "Not enough balance"
    // fails the first check, passes the second, and fails the third.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
            LList.list3("message", 
              runtime.callComponentMethod(Lit77, Lit85, LList.list1(responseContent), Lit124), 
              "not found"), Lit125, "dictionary lookup"), "Bad destination"), Lit126, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit90, Lit91, 
          LList.list1("\u05d9\u05e2\u05d3 \u05dc\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9: \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05d0\u05d9\u05e0\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea \u05d0\u05d5 \u05e9\u05d0\u05d9\u05e0\u05d4 \u05de\u05d5\u05e8\u05e9\u05d9\u05ea \u05dc\u05e7\u05d1\u05dc \u05d9\u05d7\u05d9\u05d3\u05d5\u05ea \u05de\u05de\u05e2\u05e8\u05db\u05ea \u05d6\u05d5"), 
          Lit127);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
            LList.list3("message", 
              runtime.callComponentMethod(Lit77, Lit85, LList.list1(responseContent), Lit128), 
              "not found"), Lit129, "dictionary lookup"), "Not enough balance"), Lit130, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit90, Lit91, 
          LList.list1("\u05d9\u05ea\u05e8\u05ea \u05d4\u05d9\u05d7\u05d9\u05d3\u05d5\u05ea \u05e9\u05d1\u05de\u05e2\u05e8\u05db\u05ea \u05d0\u05d9\u05e0\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8\u05ea \u05d0\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05d4\u05e2\u05d1\u05e8\u05d4"), 
          Lit131);
    } 
    // If the message is "Bad amount" it shows the matching alert. Any other message, including a
    // missing one that gives "not found", shows nothing and returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
            LList.list3("message", 
              runtime.callComponentMethod(Lit77, Lit85, LList.list1(responseContent), Lit132), "not found"), 
            Lit133, "dictionary lookup"), "Bad amount"), Lit134, "=") != Boolean.FALSE 
        ? runtime.callComponentMethod(Lit90, Lit91, 
          LList.list1("\u05e1\u05db\u05d5\u05dd \u05d4\u05d9\u05d7\u05d9\u05d3\u05d5\u05ea \u05dc\u05d4\u05e2\u05d1\u05e8\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9"), 
          Lit135) : Values.empty;
  }
  
  /**
   * Sets the floating action button's icon name to "home" and turns off its click rotation and
   * left-side text message. lambda19 is identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit141, Boolean.FALSE, Lit12);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139, "home", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit141, Boolean.FALSE, Lit12);
  }
  
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    // The button hides itself before the other screen is opened.
    runtime.setAndCoerceProperty$Ex(Lit138, Lit143, Boolean.FALSE, Lit12);
    // Opens screen Import96H9G5 and passes it this screen's start value unchanged, so it sees the
    // same host, token and MenuBar entries.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Import96H9G5", 
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit144, "open another screen with start value");
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names. A Button instance, for example, gives
   * "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding for the same symbol, so each name maps to exactly one value.
   * The log message is formatted before the binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. The
   * one-argument overload passes Boolean.FALSE, which is the value the callers test against.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) 
      ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * relies on run() having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. Registration happens later in $define, which walks the
   * list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-item descriptor. $define reverses the list, so components are created in the
   * order they were queued here, and each container exists before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = 
      lists.cons(LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (name thunk). $define reverses these and binds each name to the result of applying its
   * thunk.
   */
  public void addToGlobalVars(Object name, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Deferred thunks are prepended here and forced oldest first after the list is reversed in
   * $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through a getMessage call resolved by name, then shows a runtime
   * error alert. The title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception, and the button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, 
          message == null ? null : message.toString(), 
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * Delivers an event only when the name is bound in the form environment to this very component
   * object. It then applies the handler found by lookupHandler to the event arguments. Returns
   * true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // Registered names that were never bound here fall to the else branch, which also stops this
    // form from receiving later events under that name.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different object registered under the same name is
      // ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a Scheme list from index 0, so the handler receives the
          // event's arguments positionally. Web1$GotText, for example, receives url, responseCode,
          // responseType and responseContent.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is reported as a
          // runtime error. Any other permission failure goes to PermissionDenied with the
          // permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Removes the delegation for this component and event pair, so later events of this kind are
      // no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$", then the component's simple class name, "$" and the event name.
    // A Web component's GotText, for example, looks up the symbol any$Web$GotText.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(
          strings.stringAppend(new Object[] { "any$", 
              getSimpleName(componentObject), "$", eventName })));
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so a missing generic
    // handler means nothing runs.
    if (handler != Boolean.FALSE)
      try {
        // The generic handler gets the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event arguments.
        Scheme.apply.apply2(handler, 
            lists.cons(componentObject, 
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
                LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }
  
  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName, then returns whatever is bound to that symbol, or
   * Boolean.FALSE if nothing is. The symbols bound in run(), such as Web1$GotText, have to match
   * these names.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
          EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), 
            eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Performs the full screen setup, in an order the steps depend on. First run() queues
   * everything; then the form is bound; then events are registered, components created, globals
   * bound, deferred thunks forced, property thunks run, and each component's Initialize called.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language for the Kawa calls made during setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup goes on with whatever was queued before the
        // failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      screenInstance = this;
      // The form must be bound under its own symbol before components are created, because each
      // descriptor's container symbol is the screen symbol, and that lookup has to return this
      // form.
      addToFormEnvironment(Lit0, this);
      // Registration uses the component and event names as strings, for example "Web1" and
      // "GotText".
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, 
            componentName == null ? null : componentName.toString(), 
            eventName == null ? null : eventName.toString());
      } 
      try {
        // The reversed copy is kept in components and reused by the three loops below, so all of
        // them see the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so the reverse below makes it the last global variable evaluated (on
        // this screen it is the only one). Its thunk's result is bound to *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and in the form environment.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by symbol. An unbound container would give Boolean.FALSE, which
          // would then be passed to the component constructor.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invokes the constructor of the named class with the container as its one argument, as
          // Form components take their parent in the constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the Java field whose name matches the component symbol, for example
          // amount_submit, so handler code and the field refer to the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        // The queue is reversed so that globals are evaluated in the order they were queued.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; 
          globalVars = ((Pair)globalVars).getCdr()) {
          Object varVal = ((Pair)globalVars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forcing the promises here runs the screen property settings after all components and
        // globals exist.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; 
          thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar()); 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          // Descriptors whose thunk slot is Boolean.FALSE, such as Web1, Notifier1, Web2 and
          // Tiny_DB1, have no properties to apply and are skipped.
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init); 
        } 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after all
          // property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError err) {
        // Only YailRuntimeError is reported here. Any other throwable reaches the outer catch and
        // is rethrown to the caller.
        processException(err);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of any number of symbols into a single symbol. For arguments a, b and c it
   * collects "c", "b", "a", reverses that list in place and appends the strings, giving the symbol
   * abc.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol(
          (CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers this module and makes one frame that every ModuleMethod shares, with $main pointing
   * back to this instance. Each ModuleMethod also gets a selector number and an arity.
   */
  public ImportDC82D7() {
    ModuleInfo.register(this);
    ImportDC82D7$frame frame;
    (frame = new ImportDC82D7$frame()).$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 is exactly one
    // argument, 8194 exactly two and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit148, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit149, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit150, 8194);
    // 8193 is 2×4096+1: one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit152, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit153, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit154, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit155, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit156, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit157, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit158, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit159, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit160, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit161, 8194);
    // A zero-argument thunk with no name. $define queues it as the value source for the
    // *the-null-value* global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // The only lambda ModuleMethod here created with a name (proc) and arity 4097. Initialize's
    // yailForEach calls it once per MenuBar element, with that element as its argument.
    proc$Fn3 = new ModuleMethod(frame, 21, Lit108, 4097);
    this.ImportDC82D7$Initialize = new ModuleMethod(frame, 22, Lit48, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    this.amount_submit$Click = new ModuleMethod(frame, 33, Lit81, 0);
    // GotText handlers take four arguments (16388), matching url, responseCode, responseType and
    // responseContent.
    this.Web1$GotText = new ModuleMethod(frame, 34, Lit95, 16388);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 37, Lit109, 4097);
    this.Web2$GotText = new ModuleMethod(frame, 38, Lit136, 16388);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 41, Lit145, 0);
  }
  
  /**
   * Unbound names give Boolean.FALSE rather than null, which is what dispatchGenericEvent tests
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Points the call context's consumer at VoidConsumer.instance for the duration of
    // run(CallContext), so values written during setup are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is caught and kept instead of propagating immediately, so cleanup always
      // runs.
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    } 
    // Puts the saved consumer back and deals with the stored error, if there is one.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable unchanged, without wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails. The throwable leaves exactly as it
    // came, and callers write "throw rethrow(e)" so the compiler sees that the path ends.
    throw (T)thrown;
  }
}
