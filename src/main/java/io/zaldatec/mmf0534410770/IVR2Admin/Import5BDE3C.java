/*
 * Defines one App Inventor screen that registers a caller ID with a remote web API and validates
 * it by a call or an SMS code. The constructor wraps each body in a ModuleMethod, run(CallContext)
 * queues component, property and event registrations into instance lists, and $define replays
 * those lists to create the components, register their events and apply their properties. The
 * Initialize handler checks the session through Web1, fills the side menu from the start value's
 * MenuBar list and hides the code-entry controls. The call and SMS buttons request a code through
 * Web2, whose success reveals the code controls, and Button1 submits the typed code through Web3.
 * Every request URL is built from the start value's "host" and "token" entries, and the request id
 * returned to Web2 reaches Button1 through TinyDB under the key "reqId".
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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

public class Import5BDE3C extends Form implements Runnable {
    /**
     * Set to null each time run(CallContext) starts and to this form by $define once run has
     * returned, so it refers to a live form only from definition onward. Being static, it holds
     * whichever instance was defined most recently.
     */
    public static Import5BDE3C currentInstance;
    /**
     * The lambda$FnN fields hold zero-argument ModuleMethods built in the constructor. run hands
     * them to addToComponents or addComponentWithinRepl as property-setting thunks, lambda$Fn2
     * goes into the Promise for the form's own properties, and lambda$Fn1 supplies the value of
     * the null global variable. They are static, so constructing a second instance replaces the
     * thunks the first one stored.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Single-argument procedure that Initialize passes to yailForEach, so it is applied once to
     * each entry of the start value's MenuBar list.
     */
    static ModuleMethod proc$Fn3 = null;
    /**
     * The LitN constants are built once in the static block: interned SimpleSymbols for component,
     * property, method and type names, FString component class names, numbers, and
     * PairWithPosition lists of type symbols that tell the runtime how to coerce each argument of
     * a primitive or component call. Lit199 is the one-element (text) type list that goes with
     * every UriEncode call, so the token is coerced to text before it is encoded.
     */
    static final Pair Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit9;
    /**
     * Lit171 to Lit177 are the argument-type lists for Web3$GotText: (text) for JsonTextDecode and
     * ShowAlert, (key any any) for the two dictionary lookups and (any any) for the comparison
     * with "OK".
     */
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    /**
     * Colour number assigned to Label1's TextColor when Web2 reports that the code was sent.
     */
    static final IntNum Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    /**
     * Label1's starting TextColor, built from a two-word int array in the static block and applied
     * by the Label1 designer thunks.
     */
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    /**
     * Lit58, Lit67, Lit80 and Lit103 each hold the number 19 as a DFloNum; they are the FontSize
     * values of Label2, callerId_Label, the selection label and Label1.
     */
    static final DFloNum Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final DFloNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final DFloNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    /**
     * The Width value -2, shared by every component whose designer thunk sets Width, always passed
     * with the number type Lit5.
     */
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final DFloNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    /**
     * The number 1, used as the list index that picks a MenuBar entry's key, as the TextAlignment
     * value of the labels and as the Shape value of the call and SMS buttons.
     */
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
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
    /**
     * The number 2, used as the form's and arrangements' AlignVertical value and as the list index
     * of a MenuBar entry's second element.
     */
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    /**
     * The number 3, the AlignHorizontal value for the form and for both arrangements.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Symbol naming this screen. It keys the form object itself in the form environment, names
     * both environments, and serves as the container name for top-level components.
     */
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run resets to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written reflectively by $define with set-field! using each component's
     * name symbol, so every field name must equal the symbol registered in run exactly, including
     * the Hebrew-lettered names below. Each field is null from the start of run until the creation
     * loop in $define assigns it.
     */
    public Button Button1;
    public MakeroidFab Floating_Action_Button1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TextBox Text_Box1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public Web Web2;
    public Web Web3;
    public TextBox callerId;
    public Label callerId_Label;
    /**
     * Registration queues filled by the addTo* methods. Each grows by consing onto the front, so
     * it is newest-first; $define reverses the component, global-variable and after-creation lists
     * before use but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the screen symbol and handler names such as Button1$Click to their
     * objects; dispatchEvent, lookupHandler and the component creation loop all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen symbol followed by
     * "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label לבל_בחירה_סוג_copy;
    public Button סמס_copy;
    public VerticalArrangement שדה_אימות_copy;
    public HorizontalArrangement שדה_בחירת_סוג_אימות_copy;
    public Button שיחה_copy;
    /**
     * Instance ModuleMethods made in the constructor, each pairing the shared frame with a
     * selector number and an arity code. The handler entries are the values bound in the form
     * environment under their event symbols, so replacing one here changes what dispatchEvent
     * invokes.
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
    public final ModuleMethod Import5BDE3C$Initialize;
    public final ModuleMethod שיחה_copy$Click;
    public final ModuleMethod סמס_copy$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Web3$GotText;

    static {
        // Builds every literal once when the class loads. Each new SimpleSymbol passes through
        // readResolve, which returns the interned symbol of that name, so the constants compare by
        // identity with symbols the runtime creates elsewhere. Any failure is rethrown unchecked
        // through rethrow.
        try {
            SimpleSymbol symbol = new SimpleSymbol("list");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("key");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            // Component class names are FStrings given to addToComponents or
            // addComponentWithinRepl as the component type; equal class names are kept in separate
            // fields, one per call site, such as Lit179 for the REPL path and Lit180 for the
            // queued path.
            FString string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit180 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit179 = string;
            symbol = new SimpleSymbol("Web3$GotText");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            Lit9 = textSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UriEncode");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            // Lit199 is built from the interned text symbol, so its single element is the very
            // object held in Lit9.
            Lit199 = LList.list1(textSymbol);
            // Each PairWithPosition list holds type symbols, and every cell also records a source
            // file name and a position number alongside its element; only the type symbols affect
            // how arguments are coerced.
            Lit177 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897916);
            Lit176 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897887),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897883),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897878);
            Lit175 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897856);
            Lit174 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897524);
            Lit173 = PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897337),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897332);
            Lit172 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897298),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897294),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897289);
            Lit171 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    897267);
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit170 = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit169 = string;
            symbol = new SimpleSymbol("Floating_Action_Button1$Click");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            Lit167 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    868612),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    868606);
            string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit166 = string;
            symbol = new SimpleSymbol("ShowTextMessageOnLeftSide");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RotationOnClick");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IconName");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Floating_Action_Button1");
            Lit162 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit161 = string;
            symbol = new SimpleSymbol("Web2$GotText");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            Lit159 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    816641);
            Lit158 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    816612),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    816608),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    816603);
            Lit157 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    816581);
            Lit156 = IntNum.make(-16777216);
            Lit155 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    816261);
            Lit154 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815748),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815742);
            Lit153 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815713),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815709),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815704);
            Lit152 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815682);
            symbol = new SimpleSymbol("StoreValue");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            Lit150 = PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815417),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815412);
            Lit149 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815378),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815374),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815369);
            Lit148 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    815347);
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit147 = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit146 = string;
            symbol = new SimpleSymbol("OnMenuItemClick");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("proc");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            Lit142 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    787262),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    787258),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    787253);
            Lit141 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    787035),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    787029);
            symbol = new SimpleSymbol("$value");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            Lit139 = PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    786825),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    786820);
            symbol = new SimpleSymbol("$title");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            Lit5 = numberSymbol = (SimpleSymbol) symbol.readResolve();
            Lit137 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    786686),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    786680);
            Lit136 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    786557),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    786551);
            string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit135 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit134 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit133 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit132 = string;
            symbol = new SimpleSymbol("GotText");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web1$GotText");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            Lit129 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    729730);
            Lit128 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    729701),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    729697),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    729692);
            Lit127 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    729670);
            symbol = new SimpleSymbol("ShowAlert");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            Lit124 = PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    729401),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    729396);
            Lit123 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    729362),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    729358),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    729353);
            Lit122 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    729331);
            symbol = new SimpleSymbol("$responseContent");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("JsonTextDecode");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit119 = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit118 = string;
            symbol = new SimpleSymbol("Button1$Click");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            // Eight text types, one for each part of the validation URL that Button1$Click joins;
            // the count must match the eight parts or the join's type list would not fit its
            // arguments.
            Lit116 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    701173),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    701168),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    701163),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    701158),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    701153),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    701148),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    701143),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    701137);
            Lit115 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    701087),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    701081);
            Lit114 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    700968),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    700964),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    700959);
            Lit113 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    700700),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    700696),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    700691);
            symbol = new SimpleSymbol("Web3");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit109 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = string;
            // Text colour stored as two IntNum words
            int[] colorWords = new int[2];
            colorWords[0] = -17951474;
            Lit106 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("TextColor");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HTMLFormat");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            Lit103 = DFloNum.make(19);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = string;
            // These Unicode escapes spell the Hebrew component and handler names; each must match
            // the declared field or ModuleMethod name character for character, since set-field!
            // and the event lookups use the symbol text.
            symbol = new SimpleSymbol("\u05e1\u05de\u05e1_copy$Click");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            Lit100 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524953),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524948),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524943),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524938),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524933),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524927);
            Lit99 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524853),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524849),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524844);
            Lit98 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524572),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524568),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    524563);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = string;
            symbol = new SimpleSymbol("\u05e1\u05de\u05e1_copy");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = string;
            symbol = new SimpleSymbol("Click");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05e9\u05d9\u05d7\u05d4_copy$Click");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            // Six "text" entries for the six parts of the call URL, the last being the typed caller
            // ID. Lit100 is the same list for the SMS URL.
            Lit92 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471706),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471701),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471696),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471691),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471686),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471680);
            Lit91 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471606),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471602),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471597);
            Lit90 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471324),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471320),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    471315);
            symbol = new SimpleSymbol("Web2");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = string;
            symbol = new SimpleSymbol("Shape");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05e9\u05d9\u05d7\u05d4_copy");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = string;
            symbol = new SimpleSymbol("\u05e9\u05d3\u05d4_\u05d1\u05d7\u05d9\u05e8\u05ea_\u05e1\u05d5\u05d2_\u05d0\u05d9\u05de\u05d5\u05ea_copy");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = string;
            Lit80 = DFloNum.make(19);
            symbol = new SimpleSymbol("\u05dc\u05d1\u05dc_\u05d1\u05d7\u05d9\u05e8\u05d4_\u05e1\u05d5\u05d2_copy");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = string;
            symbol = new SimpleSymbol("\u05e9\u05d3\u05d4_\u05d0\u05d9\u05de\u05d5\u05ea_copy");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit74 = string;
            Lit73 = IntNum.make(5);
            symbol = new SimpleSymbol("InputType");
            Lit72 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Hint");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("callerId");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = string;
            Lit67 = DFloNum.make(19);
            symbol = new SimpleSymbol("FontItalic");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("callerId_Label");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = string;
            Lit62 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextAlignment");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            Lit58 = DFloNum.make(19);
            symbol = new SimpleSymbol("FontSize");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Import5BDE3C$Initialize");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            Lit51 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    101211),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    101207),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    101202);
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            Lit12 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            // Lit50 and Lit49 list AddItem's five argument types in order: text, text, boolean,
            // boolean and number, matching the key, the two "1" strings and the two flags passed
            // in the MenuBar procedure.
            Lit50 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    101020),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    101012),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    101004),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100999),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100993);
            Lit49 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100862),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100854),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100846),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100841),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100835);
            symbol = new SimpleSymbol("AddItem");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            Lit47 = PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100704),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100699);
            symbol = new SimpleSymbol("$key");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            Lit45 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100518),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100512);
            Lit44 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100389),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100383);
            Lit43 = IntNum.make(1);
            symbol = new SimpleSymbol("$item");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text_Box1");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Get");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            Lit36 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100020),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100015),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100010),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    100004);
            Lit35 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99974),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99970),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99965);
            Lit34 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99727),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99723),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99718);
            symbol = new SimpleSymbol("Url");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web1");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            Lit31 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99415),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99411),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99406);
            symbol = new SimpleSymbol("TitleBarSubTitle");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            Lit29 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99161),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99155);
            Lit28 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99137),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99131);
            Lit27 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99113),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99107);
            Lit26 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99089),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99084),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99079),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    99073);
            symbol = new SimpleSymbol("VersionCode");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            Lit23 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    98459),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/exampleuser/IVR2Admin/Import5BDE3C.yail",
                    98453);
            symbol = new SimpleSymbol("GetValue");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HeaderBackgroundImage");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowListsAsJson");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RTLSupport");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            Lit7 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Name of the global variable that $define queues with the lambda$Fn1 thunk; it is the
            // only entry in the global-variable queue shown here.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Method name that processException reads from the exception object through a
            // named-part lookup to obtain its message text.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Import5BDE3C");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Registers the screen's properties, components and event handlers; in the REPL they are applied directly
    public final void run(CallContext $ctx) {
        // Output sink for results. In REPL mode every property or component call below writes its
        // value into it, and run() installs a VoidConsumer first, so those writes are dropped
        // there.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module so its state is in place before the registrations below
        // read it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creating a new form environment here discards every binding from any earlier run,
        // including handlers and components.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalVarsName;
        // The global-variable environment is named by joining the screen name with "-global-vars",
        // so Import5BDE3C gives Import5BDE3C-global-vars; the null test only guards the toString
        // conversion.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null
                : globalVarsName.toString());
        // Cleared here and restored by $define after run returns, so code running during
        // registration cannot reach this form through the static field.
        currentInstance = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting all four queues keeps a repeated run from registering components, events or
        // thunks twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each form property is applied at once and its result written to the
        // consumer; otherwise the same calls are deferred in a Promise until $define forces it
        // after the components exist.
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
            // lambda$Fn2 is wrapped in a Promise, so its property body runs only when $define
            // forces the after-creation list, after the form is bound and the components are
            // created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize ModuleMethod under Import5BDE3C$Initialize, the name
            // lookupHandler rebuilds from the screen name and the Initialize event.
            runtime.addToCurrentFormEnvironment(Lit52, Import5BDE3C$Initialize);
        } else {
            addToFormEnvironment(Lit52, Import5BDE3C$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Import5BDE3C", "Initialize");
        } else {
            // Queues the pair (Import5BDE3C . Initialize); $define registers it with
            // EventDispatcher so the form's Initialize event is delegated to this form.
            addToEvents(Lit0, Lit53);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn4), $result);
        } else {
            // Lit0 as container means the form itself, which $define binds in the form environment
            // just before its creation loop looks containers up.
            addToComponents(Lit0, Lit63, Lit55, lambda$Fn5);
        }
        callerId_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued paths pass different thunk objects, but the two matching lambdas
            // set the same callerId_Label properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit65, lambda$Fn7);
        }
        callerId = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit70, lambda$Fn9);
        }
        שדה_אימות_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn10), $result);
        } else {
            // The vertical arrangement is queued before the label, the horizontal arrangement and
            // the buttons that name it as container, which the ordered creation loop in $define
            // relies on.
            addToComponents(Lit0, Lit77, Lit76, lambda$Fn11);
        }
        לבל_בחירה_סוג_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed in the vertical arrangement Lit76, registered just above, so the container
            // exists when this child is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn12), $result);
        } else {
            // The queued path also names Lit76 as container; because $define creates components in
            // queue order, Lit76 is already bound when this label's container is looked up.
            addToComponents(Lit76, Lit81, Lit79, lambda$Fn13);
        }
        שדה_בחירת_סוג_אימות_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The horizontal arrangement sits inside Lit76 and in turn holds the call and SMS
            // buttons queued below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit82, Lit83, lambda$Fn14), $result);
        } else {
            addToComponents(Lit76, Lit84, Lit83, lambda$Fn15);
        }
        שיחה_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The call button is placed in the horizontal arrangement Lit83, so hiding Lit76 later
            // also hides this button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn16), $result);
        } else {
            addToComponents(Lit83, Lit88, Lit86, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the same name that lookupHandler rebuilds from the
            // component name and Click, which is how dispatchEvent finds it.
            runtime.addToCurrentFormEnvironment(Lit93, שיחה_copy$Click);
        } else {
            addToFormEnvironment(Lit93, שיחה_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05e9\u05d9\u05d7\u05d4_copy", "Click");
        } else {
            addToEvents(Lit86, Lit94);
        }
        סמס_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit95, Lit96, lambda$Fn18), $result);
        } else {
            // The SMS button shares the horizontal arrangement Lit83 with the call button.
            addToComponents(Lit83, Lit97, Lit96, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, סמס_copy$Click);
        } else {
            addToFormEnvironment(Lit101, סמס_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05e1\u05de\u05e1_copy", "Click");
        } else {
            addToEvents(Lit96, Lit94);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit38, lambda$Fn20), $result);
        } else {
            // Label1, Text_Box1 and Button1 form the code-entry step; they are placed directly on
            // the form, outside Lit76.
            addToComponents(Lit0, Lit107, Lit38, lambda$Fn21);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit40, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit40, lambda$Fn23);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit41, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit41, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, Button1$Click);
        } else {
            addToFormEnvironment(Lit117, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit41, Lit94);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 has no designer properties, so FALSE is passed in the thunk slot; $define's
            // property loop skips it, while callInitialize still runs for the created object.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit32, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit32, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Web1$GotText);
        } else {
            addToFormEnvironment(Lit130, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            // Queues Web1's GotText event, whose response is handled by Web1$GotText.
            addToEvents(Lit32, Lit131);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no designer properties; every alert raised by the three GotText
            // handlers goes through it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit125, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit125, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu's designer thunk sets its header image, which Initialize then sets
            // again from TinyDB.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit19, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit19, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit144, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            // Queues OnMenuItemClick, whose single title argument reaches
            // Side_Menu_Layout1$OnMenuItemClick.
            addToEvents(Lit19, Lit145);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web2 serves both the call and SMS requests, so one GotText handler handles both
            // replies.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit89, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit89, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Web2$GotText);
        } else {
            addToFormEnvironment(Lit160, Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
                    "GotText");
        } else {
            addToEvents(Lit89, Lit131);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Floating action button whose Click handler hides it and opens the next screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit162, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit168, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit162, Lit94);
        }
        Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web3 sends only the code-validation request built by Button1$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit112, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit112, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Web3$GotText);
        } else {
            addToFormEnvironment(Lit178, Web3$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
                    "GotText");
        } else {
            addToEvents(Lit112, Lit131);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB holds the values read under "logo" by Initialize and under "reqId" by
            // Button1$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit21, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Deferred twin of the REPL property block in run: sets the same form properties in the same
     * order, and the Title setter's return value becomes the value of the forced Promise.
     */
    static Object lambda3() {
        // Lit5 is the number type, so the value 3 is coerced to a number before AlignHorizontal is
        // set; strings use the text type Lit9 and flags the boolean type Lit12.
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
     * Handler for the form's Initialize event, bound under Lit52 in run. It sets the header image
     * and titles, starts the session check, hides the code controls and fills the side menu,
     * returning the yailForEach result.
     */
    public Object Import5BDE3C$Initialize() {
        // setThisForm makes this the current form for the runtime calls that follow; every event
        // handler in this class starts with it.
        runtime.setThisForm();
        // HeaderBackgroundImage is taken from TinyDB key "logo", with "" as the value when nothing
        // is stored under that key.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
                runtime.callComponentMethod(Lit21, Lit22, LList.list2("logo", ""), Lit23), Lit9);
        // The title is four nested joins: "IVR2 - ", an empty string, VersionName, then "  --  ",
        // VersionCode, " || " and a fixed Hebrew phrase. With VersionName "2.1" and VersionCode 7
        // it reads "IVR2 - 2.1  --  7 || " followed by that phrase.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("IVR2 - ",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("  --  ", runtime.callComponentMethod(Lit0, Lit25, LList.Empty, LList.Empty), " || ",
                "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05d5\u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05d6\u05d9\u05d4\u05d5\u05d9 \u05e1\u05e4\u05d9\u05d9\u05e9\u05dc"),
                Lit26, "join")), Lit27, "join")), Lit28, "join")), Lit29, "join"), Lit9);
        // TitleBarSubTitle takes the start value's "did" entry; when the key is missing the lookup
        // returns the text "not found", which is then shown as the subtitle.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("did",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), Lit31, "dictionary lookup"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("https://",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("host",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), Lit34, "dictionary lookup"), ".call2all.co.il/ym/api/GetSession?token=",
                runtime.callComponentMethod(Lit32, Lit198, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("token",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), Lit35, "dictionary lookup")), Lit199)), Lit36, "join"), Lit9);
        // Get only starts the request; the reply arrives later in Web1$GotText, which may close
        // the application.
        runtime.callComponentMethod(Lit32, Lit37, LList.Empty, LList.Empty);
        // The code-entry controls stay hidden until Web2$GotText reports that a code was sent.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Boolean.FALSE, Lit12);
        // Each MenuBar entry is handed to proc$Fn3; entries are lists whose first element is the
        // menu key.
        return runtime.yailForEach(proc$Fn3,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("MenuBar",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), Lit51, "dictionary lookup"));
    }

    // Adds one MenuBar entry to the side menu; the entry whose key matches this screen gets a different flag
    public static Object lambda4proc(Object $item) {
        // Each test for a java.lang.Package value signals an "Unbound Variable" runtime error
        // naming $item or $key; any other value passes through unchanged.
        Object itemList;
        if ($item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit42);
            message[2] = " is not bound in the current context";
            itemList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemList = $item;
        }
        // YAIL list indices start at 1, so index 1 selects the entry's first element; for the
        // entry ("Home", x) the key is "Home".
        Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, Lit43), Lit44, "select list item");
        if ($item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit42);
            message[2] = " is not bound in the current context";
            $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit7), Lit45, "select list item");
        Object keyValue;
        if ($key instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit46);
            message[2] = " is not bound in the current context";
            keyValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            keyValue = $key;
        }
        Object result;
        // Compares the key with a fixed Hebrew label using YAIL equality; only an entry whose key
        // matches gets TRUE as AddItem's fourth argument.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(keyValue, "\u05d6\u05d9\u05d4\u05d5\u05d9 \u05e1\u05e4\u05d9\u05d9\u05e9\u05dc"), Lit47, "=")
                != Boolean.FALSE) {
            if ($key instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit46);
                message[2] = " is not bound in the current context";
                $key = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            Pair addItemArgs;
            // chain4 appends four items after the key, giving AddItem the five arguments (key,
            // "1", TRUE, TRUE, "1") that match the types in Lit49.
            LList.chain4(addItemArgs = LList.list1($key), "1", Boolean.TRUE, Boolean.TRUE, "1");
            result = runtime.callComponentMethod(Lit19, Lit48, addItemArgs, Lit49);
        } else {
            if ($key instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit46);
                message[2] = " is not bound in the current context";
                $key = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            Pair addItemArgs;
            // Every other key gets the same call with FALSE in the fourth position.
            LList.chain4(addItemArgs = LList.list1($key), "1", Boolean.TRUE, Boolean.FALSE, "1");
            result = runtime.callComponentMethod(Lit19, Lit48, addItemArgs, Lit50);
        }
        return result;
    }

    /**
     * Designer properties for Label2: bold, font size 19, a fixed Hebrew text, TextAlignment 1 and
     * Width -2; lambda6 has the identical body.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59,
                "\u05d0\u05d9\u05de\u05d5\u05ea \u05ea\u05e7\u05e3 \u05dc\u05d7\u05d5\u05d3\u05e9 \u05d9\u05de\u05d9\u05dd. \u05dc\u05d0\u05d7\u05e8 \u05d7\u05d5\u05d3\u05e9 \u05de\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05de\u05e1\u05e4\u05e8 \u05d9\u05d5\u05e1\u05e8 \u05d5\u05d9\u05d4\u05d9\u05d4 \u05e6\u05d5\u05e8\u05da \u05dc\u05d0\u05de\u05ea \u05d0\u05d5\u05ea\u05d5 \u05d1\u05e9\u05e0\u05d9\u05ea. \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05e7\u05d9\u05d9\u05dd \u05d9\u05d0\u05e8\u05d9\u05da \u05d0\u05ea \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05d4\u05de\u05e1\u05e4\u05e8 \u05d1\u05d7\u05d5\u05d3\u05e9 \u05de\u05d6\u05de\u05df \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit5);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59,
                "\u05d0\u05d9\u05de\u05d5\u05ea \u05ea\u05e7\u05e3 \u05dc\u05d7\u05d5\u05d3\u05e9 \u05d9\u05de\u05d9\u05dd. \u05dc\u05d0\u05d7\u05e8 \u05d7\u05d5\u05d3\u05e9 \u05de\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05de\u05e1\u05e4\u05e8 \u05d9\u05d5\u05e1\u05e8 \u05d5\u05d9\u05d4\u05d9\u05d4 \u05e6\u05d5\u05e8\u05da \u05dc\u05d0\u05de\u05ea \u05d0\u05d5\u05ea\u05d5 \u05d1\u05e9\u05e0\u05d9\u05ea. \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05e7\u05d9\u05d9\u05dd \u05d9\u05d0\u05e8\u05d9\u05da \u05d0\u05ea \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05d4\u05de\u05e1\u05e4\u05e8 \u05d1\u05d7\u05d5\u05d3\u05e9 \u05de\u05d6\u05de\u05df \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit5);
    }

    /**
     * Designer properties for callerId_Label: bold and italic, font size 19, a short Hebrew
     * caption and Width -2; lambda8 repeats the same calls.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit59,
                "\u05d4\u05de\u05e1\u05e4\u05e8 \u05dc\u05d4\u05d5\u05e1\u05e4\u05d4", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit5);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit59,
                "\u05d4\u05de\u05e1\u05e4\u05e8 \u05dc\u05d4\u05d5\u05e1\u05e4\u05d4", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit5);
    }

    /**
     * Designer properties for the callerId text box: a Hebrew hint, InputType 5 and Width -2;
     * lambda9 has the same body.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71,
                "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05dc\u05d4\u05d5\u05e1\u05e4\u05d9\u05d4",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit62, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71,
                "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05dc\u05d4\u05d5\u05e1\u05e4\u05d9\u05d4",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit62, Lit5);
    }

    /**
     * Designer properties for the vertical arrangement Lit76: the same alignment values as the
     * form, 3 and 2, and Width -2; lambda12 matches it.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit62, Lit5);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit62, Lit5);
    }

    /**
     * Designer properties for the label inside Lit76: bold, size 19, a Hebrew caption,
     * TextAlignment 1 and Width -2; lambda14 matches it.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit59,
                "\u05d1\u05d7\u05e8\u05d5 \u05e1\u05d5\u05d2 \u05d0\u05d9\u05de\u05d5\u05ea", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit62, Lit5);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit59,
                "\u05d1\u05d7\u05e8\u05d5 \u05e1\u05d5\u05d2 \u05d0\u05d9\u05de\u05d5\u05ea", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit62, Lit5);
    }

    /**
     * Designer properties for the horizontal arrangement Lit83, identical in values to those of
     * Lit76; lambda16 matches it.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit62, Lit5);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit62, Lit5);
    }

    /**
     * Designer properties for the call button: Shape 1, a Hebrew caption and Width -2; lambda18
     * matches it.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit59, "\u05e9\u05d9\u05d7\u05ea \u05d8\u05dc\u05e4\u05d5\u05df", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit62, Lit5);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit59, "\u05e9\u05d9\u05d7\u05ea \u05d8\u05dc\u05e4\u05d5\u05df", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit62, Lit5);
    }

    // Requests a validation call for the entered caller ID
    public Object שיחה_copy$Click() throws Throwable {
        runtime.setThisForm();
        Pair urlParts;
        LList.chain1(LList.chain4(urlParts = LList.list1("https://"),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("host",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), Lit90, "dictionary lookup"),
                ".call2all.co.il/ym/api/ValidationCallerId?action=send&validType=CALL&token=",
                runtime.callComponentMethod(Lit89, Lit198, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("token",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), Lit91, "dictionary lookup")), Lit199), "&callerId="), runtime.get$Mnproperty.apply2(Lit70, Lit59));
        // Joins the six parts using the six text types in Lit92 and stores the result as Web2's
        // Url before sending.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit92, "join"), Lit9);
        // Get starts the request; Web2$GotText handles the reply for this button and for the SMS
        // button alike.
        return runtime.callComponentMethod(Lit89, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * Designer properties for the SMS button: Shape 1, the caption "SMS" and Width -2; lambda20
     * matches it.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, "SMS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Lit62, Lit5);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, "SMS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Lit62, Lit5);
    }

    // Requests a validation SMS for the entered caller ID
    public Object סמס_copy$Click() throws Throwable {
        runtime.setThisForm();
        Pair urlParts;
        // Same six-part URL as the call button except for validType=SMS; it also encodes the token
        // through Web2 and reads callerId's Text, so a reply looks the same to Web2$GotText
        // whichever button was used.
        LList.chain1(LList.chain4(urlParts = LList.list1("https://"),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("host",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), Lit98, "dictionary lookup"),
                ".call2all.co.il/ym/api/ValidationCallerId?action=send&validType=SMS&token=",
                runtime.callComponentMethod(Lit89, Lit198, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("token",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), Lit99, "dictionary lookup")), Lit199), "&callerId="), runtime.get$Mnproperty.apply2(Lit70, Lit59));
        // The type list Lit100 has one text entry per part, six in all, matching the parts built
        // above.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit100, "join"), Lit9);
        return runtime.callComponentMethod(Lit89, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * Designer properties for Label1: bold, italic, size 19, HTMLFormat on, a Hebrew text,
     * TextAlignment 1, TextColor Lit106 and Width -2; lambda22 matches it.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit56, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit104, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit59,
                "\u05e9\u05dc\u05d9\u05d7\u05ea \u05e1\u05de\u05e1/\u05e9\u05d9\u05d7\u05ea \u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05d9\u05e0\u05d4 \u05d1\u05e2\u05dc\u05d5\u05ea \u05d9\u05d7\u05d9\u05d3\u05d5\u05ea \u05dc\u05e4\u05d9 \u05d4\u05ea\u05e2\u05e8\u05d9\u05e3 \u05d4\u05e8\u05d2\u05d9\u05dc.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit105, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit5);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit56, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit104, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit59,
                "\u05e9\u05dc\u05d9\u05d7\u05ea \u05e1\u05de\u05e1/\u05e9\u05d9\u05d7\u05ea \u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05d9\u05e0\u05d4 \u05d1\u05e2\u05dc\u05d5\u05ea \u05d9\u05d7\u05d9\u05d3\u05d5\u05ea \u05dc\u05e4\u05d9 \u05d4\u05ea\u05e2\u05e8\u05d9\u05e3 \u05d4\u05e8\u05d2\u05d9\u05dc.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit105, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit5);
    }

    /**
     * Designer properties for Text_Box1, where the code is typed: a Hebrew hint, InputType 5 and
     * Width -2; lambda24 matches it.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit71,
                "\u05d4\u05e7\u05dc\u05d3 \u05db\u05d0\u05df \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Lit62, Lit5);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit71,
                "\u05d4\u05e7\u05dc\u05d3 \u05db\u05d0\u05df \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Lit62, Lit5);
    }

    /**
     * Designer properties for Button1: a Hebrew caption and Width -2; lambda26 matches it.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit59, "\u05d0\u05d9\u05de\u05d5\u05ea", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit62, Lit5);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit59, "\u05d0\u05d9\u05de\u05d5\u05ea", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit62, Lit5);
    }

    // Sends the entered code together with the stored request id for validation
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Pair urlParts;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(urlParts = LList.list1("https://"),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("host",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), Lit113, "dictionary lookup"),
                ".call2all.co.il/ym/api/ValidationCallerId?action=valid&token=",
                runtime.callComponentMethod(Lit112, Lit198, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("token",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), Lit114, "dictionary lookup")), Lit199), "&reId="),
                runtime.callComponentMethod(Lit21, Lit22, LList.list2("reqId", ""), Lit115)), "&code="),
                runtime.get$Mnproperty.apply2(Lit40, Lit59));
        // Joins the eight parts with the type list Lit116 and stores the result as Web3's Url.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit116, "join"), Lit9);
        // Get starts the request; Web3$GotText shows the result and closes this screen.
        return runtime.callComponentMethod(Lit112, Lit37, LList.Empty, LList.Empty);
    }

    // Session check: closes the application when the response status is not OK
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // The four event arguments pass through sanitizeComponentData; only the sanitized content
        // is kept for the checks below.
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object content = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object decodeArg;
        // If the content is a Package value an "Unbound Variable" error is signalled; otherwise
        // the content itself is decoded.
        if (content instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit121);
            message[2] = " is not bound in the current context";
            decodeArg = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            decodeArg = content;
        }
        Object result;
        // Decodes the content as JSON with Web1.JsonTextDecode and compares its "responseStatus"
        // entry with "OK"; a missing key yields "not found", which fails the comparison and takes
        // the failure path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("responseStatus", runtime.callComponentMethod(Lit32, Lit120, LList.list1(decodeArg), Lit122),
                "not found"), Lit123, "dictionary lookup"), "OK"), Lit124, "=") != Boolean.FALSE) {
            // A valid session leaves the app running; the handler simply returns FALSE.
            result = Boolean.FALSE;
        } else {
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit121);
                message[2] = " is not bound in the current context";
                content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Decodes the content a second time to show its "message" entry in an alert, then
            // closes the whole application, so a failed session check ends the app rather than
            // only this screen.
            runtime.callComponentMethod(Lit125, Lit126,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("message",
                    runtime.callComponentMethod(Lit32, Lit120, LList.list1(content), Lit127), "not found"),
                    Lit128, "dictionary lookup")), Lit129);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return result;
    }

    /**
     * Designer property for the side menu: a fixed header image file; lambda28 has the same body.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "logo_virtual_(1).png", Lit9);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "logo_virtual_(1).png", Lit9);
    }

    /**
     * Handler for a side-menu click. It runs a per-item procedure over the same MenuBar list that
     * Initialize used to build the menu.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        // A fresh frame per click holds the clicked title, so the procedure applied to each entry
        // sees the title of this click only.
        Import5BDE3C$frame0 closureEnv = new Import5BDE3C$frame0();
        closureEnv.$title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // proc$Fn28 comes from the new frame, so each entry is processed together with the title
        // stored there.
        return runtime.yailForEach(closureEnv.proc$Fn28,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("MenuBar",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), Lit142, "dictionary lookup"));
    }

    // On success stores the request id and switches the screen to code entry
    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        // As in Web1$GotText, only the sanitized content is kept; it is decoded again in each
        // branch below.
        Object content = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object decodeArg;
        if (content instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit121);
            message[2] = " is not bound in the current context";
            decodeArg = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            decodeArg = content;
        }
        Object result;
        // Decodes the content with Web2.JsonTextDecode and compares "responseStatus" with "OK"; a
        // missing key gives "not found" and leads to the failure branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("responseStatus", runtime.callComponentMethod(Lit89, Lit120, LList.list1(decodeArg), Lit148),
                "not found"), Lit149, "dictionary lookup"), "OK"), Lit150, "=") != Boolean.FALSE) {
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit121);
                message[2] = " is not bound in the current context";
                content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Stores the decoded "reqId" entry under TinyDB key "reqId"; Button1$Click later reads
            // it back with "" as default. If the reply lacks reqId, the stored value is the text
            // "not found".
            runtime.callComponentMethod(Lit21, Lit151,
                    LList.list2("reqId",
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("reqId",
                    runtime.callComponentMethod(Lit89, Lit120, LList.list1(content), Lit152), "not found"),
                    Lit153, "dictionary lookup")), Lit154);
            // Switches the screen to the code step: hides the caller-ID arrangement, text box and
            // label, and shows Label1, Text_Box1 and Button1.
            runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Boolean.TRUE, Lit12);
            // Confirms the sent code with a fixed Hebrew alert.
            runtime.callComponentMethod(Lit125, Lit126,
                    LList.list1("\u05d4\u05e7\u05d5\u05d3 \u05e0\u05e9\u05dc\u05d7 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4"),
                    Lit155);
            // The TextColor setter's return value becomes the handler's result.
            result = runtime.setAndCoerceProperty$Ex(Lit38, Lit105, Lit156, Lit5);
        } else {
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit121);
                message[2] = " is not bound in the current context";
                content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Failure shows the server's "message" entry and leaves every visibility setting
            // unchanged, so the caller-ID step stays on screen.
            result = runtime.callComponentMethod(Lit125, Lit126,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("message",
                    runtime.callComponentMethod(Lit89, Lit120, LList.list1(content), Lit157), "not found"),
                    Lit158, "dictionary lookup")), Lit159);
        }
        return result;
    }

    /**
     * Designer properties for the floating action button: icon "home", with RotationOnClick and
     * ShowTextMessageOnLeftSide off; lambda31 matches it.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit165, Boolean.FALSE, Lit12);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "home", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit165, Boolean.FALSE, Lit12);
    }

    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        // Hides the button before opening the next screen.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Boolean.FALSE, Lit12);
        // Opens the screen named "Import96H9G5" and passes this screen's start value unchanged, so
        // the next screen receives the same host, token and MenuBar data.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Import96H9G5",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit167, "open another screen with start value");
    }

    // Shows the validation result and closes the screen in either case
    public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        // As in the other GotText handlers, only the sanitized content is kept for decoding.
        Object content = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object decodeArg;
        if (content instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit121);
            message[2] = " is not bound in the current context";
            decodeArg = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            decodeArg = content;
        }
        Object result;
        // Decodes with Web2.JsonTextDecode, not Web3, and compares "responseStatus" with "OK"; a
        // missing key yields "not found" and the failure branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("responseStatus", runtime.callComponentMethod(Lit89, Lit120, LList.list1(decodeArg), Lit171),
                "not found"), Lit172, "dictionary lookup"), "OK"), Lit173, "=") != Boolean.FALSE) {
            // Success shows a fixed Hebrew confirmation alert.
            runtime.callComponentMethod(Lit125, Lit126,
                    LList.list1("\u05d4\u05d6\u05d9\u05d4\u05d5\u05d9 \u05e0\u05d5\u05e1\u05e3 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4"),
                    Lit174);
            // Both outcomes close only this screen, while Web1's failure path closes the whole
            // application.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit121);
                message[2] = " is not bound in the current context";
                content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Failure shows the decoded "message" entry before the screen closes.
            runtime.callComponentMethod(Lit125, Lit126,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("message",
                    runtime.callComponentMethod(Lit89, Lit120, LList.list1(content), Lit175), "not found"),
                    Lit176, "dictionary lookup")), Lit177);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Button component yields "Button". A
     * null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Accepts a log message and returns without using it; each logging call in this class goes
     * through here.
     */
    public void androidLogForm(Object message) {}

    /**
     * The ~A directives are filled in order by Format with the name, the environment and the
     * value; put then replaces any earlier binding of the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * With a missing environment or an unbound name the caller's default comes back, for example
     * FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The lookup only happens when the form environment exists
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it relies on run having created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging pattern as addToFormEnvironment, but the binding goes into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair such as (Web1 . GotText); $define reads the car as component name and the
     * cdr as event name when it registers the delegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name thunk); $define reads them with
     * car, cadr, caddr and cadddr, so the order must stay as built here.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the pair (variable thunk); $define reverses the list and applies each thunk to get
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces the list in the order the entries were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through a named-part call of getMessage, then shows a runtime
     * error alert titled with the YAIL error type or "Runtime Error" and with an "End Application"
     * button.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Invokes a component event handler only when the name is bound in the form environment to the
     * very component that raised the event. It returns true after a handler runs without error and
     * false in every other case.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name removes the delegation, so events from that name stop reaching this
        // form; a bound name pointing at another object keeps it.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an equal but different component object does not match.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so a GotText event's four values
                    // reach the four-argument handler in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Equivalent to isForm && eventName equals "PermissionNeeded": only the form's
                    // own PermissionNeeded failure becomes an error alert; other cases go to
                    // PermissionDenied with the needed permission.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up an optional handler for every component of a type; it runs only when such a binding
     * exists and returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // The handler name joins "any$", the component's simple class name, "$" and the event
        // name, so a Web component's GotText gives any$Web$GotText.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, which is the only case
        // skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Builds the full event name from the component and event names, which for this form's
     * handlers gives names such as Web2$GotText, matching the symbols bound in run; an unbound
     * name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the registered components, global variables and event delegations, then initializes the components
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, since the registration code relies
            // on Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and alerted but does not stop definition, so the
                // steps below work with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance and binds the screen symbol to it before components are
            // created, because top-level components look up Lit0 as their container.
            currentInstance = this;
            addToFormEnvironment(Lit0, this);
            Pair eventsPair;
            // Registers each queued (component . event) pair with EventDispatcher; a list cell
            // that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventsPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the addToComponents calls, so each container is
                // created before the children that name it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the component list is reversed but before the global-variable list
                // is, so it is created in the global-variable step below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentsPair;
                for (Object rest = components; rest != LList.Empty; rest = componentsPair.getCdr()) {
                    try {
                        componentsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentsPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name with FALSE as the default, so a container
                    // queued after its child would reach the constructor as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class named by the type string and calls its
                    // constructor with the container object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol, which is how fields such as Web1 and Button1 get their values.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent match incoming events to it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarsPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarsPair.getCdr()) {
                    try {
                        globalVarsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarsPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once here and its result bound in the global-variable
                    // environment under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunksPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunksPair.getCdr()) {
                    try {
                        thunksPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs each deferred block, such as the Promise holding the form
                    // properties, now that components and global variables exist.
                    misc.force(thunksPair.getCar());
                }
                // Reuses the reversed component list, so property thunks run in creation order,
                // containers before their children.
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no designer properties, such as Web1 or
                    // Notifier1, and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitPair;
                // A second pass, after every property thunk has run, passes each component field
                // to Form.callInitialize.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
     * Joins the names of the given symbols into one symbol; the symbols foo and bar give foobar.
     * Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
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
                Object head = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) head;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, head);
                }
                // Names are pushed onto the front, so the list is built backwards and reversed in
                // place before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names at once, so the result keeps the
            // argument order.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Returns null, the value of an empty body.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the shared frame that points back at this form, and builds the
     * ModuleMethods whose selector numbers tell the frame which body to run.
     */
    public Import5BDE3C() {
        ModuleInfo.register(this);
        Import5BDE3C$frame frame;
        (frame = new Import5BDE3C$frame()).$main = this;
        // The last argument encodes arity as minimum plus maximum times 4096: 4097 means exactly
        // one argument, 8194 exactly two, 8193 one or two (matching lookupInFormEnvironment's
        // optional default), 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit181, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit182, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit183, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit184, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit185, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit186, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit187, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit188, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit189, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit190, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit191, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit192, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit193, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit194, 8194);
        ModuleMethod nullValueThunk;
        (nullValueThunk = new ModuleMethod(frame, 18, null, 0))
                .setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        proc$Fn3 = new ModuleMethod(frame, 21, Lit143, 4097);
        Import5BDE3C$Initialize = new ModuleMethod(frame, 22, Lit52, 0);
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
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        שיחה_copy$Click = new ModuleMethod(frame, 37, Lit93, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        סמס_copy$Click = new ModuleMethod(frame, 40, Lit101, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        Button1$Click = new ModuleMethod(frame, 47, Lit117, 0);
        Web1$GotText = new ModuleMethod(frame, 48, Lit130, 16388);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 51, Lit144, 4097);
        Web2$GotText = new ModuleMethod(frame, 52, Lit160, 16388);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 55, Lit168, 0);
        Web3$GotText = new ModuleMethod(frame, 56, Lit178, 16388);
    }

    /**
     * Overload with FALSE as default, which dispatchEvent, dispatchGenericEvent and $define rely
     * on to detect unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the current consumer and installs a VoidConsumer, so the values run(CallContext)
        // writes in REPL mode are discarded.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Passes the saved consumer and any caught error to runCleanup, which is where the
        // consumer swap ends and a failure from run(context) is handled.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(x) so Java sees
     * the statement ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
