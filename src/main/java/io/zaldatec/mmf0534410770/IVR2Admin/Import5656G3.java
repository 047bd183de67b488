/*
 * Runs one App Inventor screen. At start it reads did and token from the start value dictionary,
 * requests a listing from a web endpoint and fills an image-and-text list view from the JSON
 * reply. Tapping a row opens the dialer with the number after '=' in its title, a long press plays
 * a matching audio file, and a long press on the floating button sends a delete request and closes
 * the app. run(CallContext) either applies components, handlers and form properties at once when
 * the REPL flag is set, or queues them in the form's lists and environments. $define then runs
 * run(), binds the form, registers queued events, creates components in queue order and forces the
 * queued thunks before calling each component's Initialize. Events come back through dispatchEvent
 * and dispatchGenericEvent, which look up handlers by symbol in form$Mnenvironment.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Texting;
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

public class Import5656G3 extends Form implements Runnable {
    /**
     * Static handle to the live form. run() resets it to null, and $define sets it to this only
     * after run() returns, so anything that reads it during run() sees null.
     */
    public static Import5656G3 currentForm;
    /**
     * Procedure objects for thunks and per-item procedures. All are null after class loading and
     * are assigned in the constructor. run() passes texting1Setup, floatingActionButton1Setup and
     * their REPL twins to component registration, so an instance must be constructed before run()
     * executes. Building a second instance overwrites these shared statics.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formDoAfterCreationThunk;
    static ModuleMethod texting1SetupRepl;
    static ModuleMethod texting1Setup;
    static ModuleMethod floatingActionButton1SetupRepl;
    static ModuleMethod floatingActionButton1Setup;
    /**
     * addMenuItemProc and listItemProc are the one-argument procedures that Initialize and
     * Web1$GotText hand to yailForEach for each list element.
     */
    static ModuleMethod addMenuItemProc;
    static ModuleMethod listItemProc;
    /**
     * Interned symbols that name argument types in the coercion lists below. Text, number and
     * boolean are assigned further down the static block.
     */
    static final SimpleSymbol keyTypeSymbol;
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Names under which the constructor creates the form-level ModuleMethods, such as
     * dispatchEvent and lookup-handler.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has two FString fields holding the same class name. The one ending in 1 goes
     * to addToComponents on the non-REPL path, and the other goes to addComponentWithinRepl on the
     * REPL path.
     */
    static final FString tinyDbClassName1;
    static final SimpleSymbol tinyDb1Symbol;
    static final FString tinyDbClassName;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuItemClickSymbol;
    static final SimpleSymbol procSymbol;
    /**
     * Fields ending in Loc hold argument type lists built as PairWithPosition chains that carry a
     * source file name and position. They are passed next to the arguments of callYailPrimitive or
     * callComponentMethod, one type per argument in the same order.
     */
    static final PairWithPosition sideMenuLookupLoc;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition sideMenuTextAnyLoc;
    static final PairWithPosition sideMenuAnyAnyLoc;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition sideMenuValueSelectLoc;
    static final PairWithPosition sideMenuKeySelectLoc;
    static final FString sideMenuClassName1;
    static final FString sideMenuClassName;
    static final FString notifierClassName1;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifierClassName;
    static final SimpleSymbol fabLongClickSymbol;
    static final PairWithPosition fabUrlJoinLoc;
    static final PairWithPosition fabTokenLookupLoc;
    static final PairWithPosition fabDidLookupLoc;
    static final FString fabClassName1;
    static final SimpleSymbol iconNameSymbol;
    static final SimpleSymbol floatingActionButton1Symbol;
    static final FString fabClassName;
    static final FString playerClassName1;
    static final FString playerClassName;
    static final FString soundClassName1;
    static final SimpleSymbol sound1Symbol;
    static final FString soundClassName;
    static final FString downloadClassName1;
    static final SimpleSymbol download1Symbol;
    static final FString downloadClassName;
    static final FString activityStarterClassName1;
    static final FString activityStarterClassName;
    static final FString pushNotificationsClassName1;
    static final SimpleSymbol pushNotifications1Symbol;
    static final FString pushNotificationsClassName;
    static final FString textingClassName1;
    static final SimpleSymbol receivingEnabledSymbol;
    static final SimpleSymbol texting1Symbol;
    static final FString textingClassName;
    static final FString web3ClassName1;
    static final SimpleSymbol web3Symbol;
    static final FString web3ClassName;
    static final FString web2ClassName1;
    static final SimpleSymbol web2Symbol;
    static final FString web2ClassName;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final PairWithPosition jsonDecodeLoc;
    static final SimpleSymbol responseContentVarSymbol;
    static final SimpleSymbol jsonTextDecodeSymbol;
    static final SimpleSymbol uriEncodeSymbol;
    /**
     * A plain one-element list, text, used as the type list for every UriEncode call on Web1 and
     * Web3.
     */
    static final Pair uriEncodeLoc;
    static final PairWithPosition listItemAddLoc;
    static final SimpleSymbol valueVarSymbol;
    static final PairWithPosition listItemValueSelectLoc;
    static final PairWithPosition listItemKeySelectLoc;
    static final FString web1ClassName1;
    static final FString web1ClassName;
    static final FString phoneCallClassName1;
    static final SimpleSymbol phoneCall1Symbol;
    static final FString phoneCallClassName;
    static final FString progressBarClassName1;
    static final SimpleSymbol customProgress1Symbol;
    static final FString progressBarClassName;
    static final SimpleSymbol longClickSymbol;
    static final SimpleSymbol listViewLongClickSymbol;
    static final SimpleSymbol startSymbol;
    static final PairWithPosition longClickJoinLoc;
    static final SimpleSymbol subtitleVarSymbol;
    static final PairWithPosition longClickDidLookupLoc;
    static final PairWithPosition longClickTrimLoc;
    static final PairWithPosition longClickSelectLoc;
    static final PairWithPosition longClickSplitLoc;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol listViewClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final PairWithPosition clickJoinLoc;
    static final PairWithPosition clickTrimLoc;
    static final PairWithPosition clickSelectLoc;
    static final PairWithPosition clickSplitLoc;
    static final SimpleSymbol titleVarSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString listViewClassName1;
    static final FString listViewClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final PairWithPosition menuBarLoopLoc;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition addItemLoc1;
    static final PairWithPosition addItemLoc;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuLayoutSymbol;
    static final PairWithPosition equalsLoc;
    static final SimpleSymbol keyVarSymbol;
    static final PairWithPosition menuValueSelectLoc;
    static final PairWithPosition menuKeySelectLoc;
    /**
     * List index 1 selects the first element, since the list primitives count from 1. The same
     * value is also written to Texting1's ReceivingEnabled.
     */
    static final IntNum intOne;
    static final SimpleSymbol itemVarSymbol;
    static final PairWithPosition titleJoinLoc3;
    static final PairWithPosition titleJoinLoc2;
    static final PairWithPosition titleJoinLoc1;
    static final PairWithPosition titleJoinLoc;
    static final PairWithPosition hebrewLookupLoc;
    static final PairWithPosition menuBarLookupLoc;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol getSymbol;
    static final PairWithPosition urlJoinLoc;
    static final PairWithPosition urlTokenLoc;
    static final PairWithPosition urlDidLoc;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol listViewSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashIconSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol rtlSupportSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Selects the second list element in the split and select steps. It is also the form's
     * AlignVertical value.
     */
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * Used only as the form's AlignHorizontal value.
     */
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form environment and prefixes the global one. It is also the container symbol
     * recorded for every component, which $define resolves back to this form.
     */
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled in $define by SlotSet, which writes the
     * field whose name equals the component symbol. The same field is read back by SlotGet for
     * callInitialize, so a field renamed without its symbol breaks both steps.
     */
    public ActivityStarter Activity_Starter1;
    public ProgressBar Custom_Progress1;
    public Download Download1;
    public MakeroidFab Floating_Action_Button1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Notifier Notifier1;
    public PhoneCall Phone_Call1;
    public Player Player1;
    public PushNotifications Push_Notifications1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Sound Sound1;
    public Texting Texting1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public Web Web2;
    public Web Web3;
    /**
     * Work queues filled by run() through the add-to methods. Each add prepends, so $define
     * reverses the component, global var and after-creation lists to restore call order. The event
     * list is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, form and handler symbols to their objects. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read it, so it must exist before any
     * add-to-form-environment call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable's value in $define. In this form the only entry queued is the
     * null value symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's methods, created in the constructor. The handler
     * wrappers are the exact objects bound in form$Mnenvironment under the matching handler
     * symbols.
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
    public final ModuleMethod Import5656G3$Initialize;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod List_View_Image_and_Text1$LongClick;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Floating_Action_Button1$LongClick;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Builds the form's registration state. Every block tests the REPL flag: on the REPL path it
     * acts on the live runtime at once and writes returned values to the caller's consumer,
     * otherwise it queues the work for $define.
     */
    public final void run(final CallContext callContext) {
        final Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments, so running this method again discards the handler and
        // component bindings of an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Builds the global environment's name, for example Import5656G3-global-vars. The null
        // check only guards the toString call.
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        currentForm = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on every run. Only $define consumes them, after this method
        // has returned.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL path sets the same ten form properties that setFormProperties sets, in the same
        // order. Only the Title setter's return value is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "meCallme", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "text,audio,video,image,", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "UntYitled-1.png", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "MeCallMe :: \u05e4\u05e8\u05d8\u05d9", textTypeSymbol), result);
        } else {
            // The non-REPL path defers the form properties. It wraps formDoAfterCreationThunk in a
            // Promise that $define forces once all components and global variables exist.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Import5656G3$Initialize, the symbol that
            // lookupHandler builds for component Import5656G3 and event Initialize.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Import5656G3$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.Import5656G3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The name Import5656G3 must equal the text of formSymbol, or the REPL delegation
            // would target a different form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import5656G3", "Initialize");
        } else {
            // Queues the dotted pair (Import5656G3 . Initialize). $define later hands each queued
            // pair to EventDispatcher.registerEventForDelegation.
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component field is nulled before the component is queued. Until $define creates the
        // component, reading the field gives null.
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, listViewClassName, listViewSymbol, Boolean.FALSE), result);
        } else {
            // Records (Import5656G3, MakeroidListViewImageText class name,
            // List_View_Image_and_Text1, #f). The #f means there is no init thunk, so $define
            // skips this entry in its init-thunk pass.
            addToComponents(formSymbol, listViewClassName1, listViewSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewClickSymbol, this.List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(listViewClickSymbol, this.List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            // The list view gets two events, Click and LongClick. Both are queued with the same
            // component symbol and differ only in the cdr of the pair.
            addToEvents(listViewSymbol, clickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewLongClickSymbol, this.List_View_Image_and_Text1$LongClick);
        } else {
            addToFormEnvironment(listViewLongClickSymbol, this.List_View_Image_and_Text1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "LongClick");
        } else {
            addToEvents(listViewSymbol, longClickSymbol);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, progressBarClassName, customProgress1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, progressBarClassName1, customProgress1Symbol, Boolean.FALSE);
        }
        this.Phone_Call1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, phoneCallClassName, phoneCall1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, phoneCallClassName1, phoneCall1Symbol, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, web1ClassName, web1Symbol, Boolean.FALSE), result);
        } else {
            // Web1 is the only Web component whose event is bound here. GotText is registered for
            // it just below, while Web2 and Web3 are created with no queued events.
            addToComponents(formSymbol, web1ClassName1, web1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Symbol, gotTextSymbol);
        }
        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, web2ClassName, web2Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, web2ClassName1, web2Symbol, Boolean.FALSE);
        }
        this.Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, web3ClassName, web3Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, web3ClassName1, web3Symbol, Boolean.FALSE);
        }
        this.Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, textingClassName, texting1Symbol, texting1SetupRepl), result);
        } else {
            // Texting1 is queued with texting1Setup in place of #f, so $define applies that thunk
            // after every component has been created.
            addToComponents(formSymbol, textingClassName1, texting1Symbol, texting1Setup);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pushNotificationsClassName, pushNotifications1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, pushNotificationsClassName1, pushNotifications1Symbol, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterClassName, activityStarter1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, activityStarterClassName1, activityStarter1Symbol, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, downloadClassName, download1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, downloadClassName1, download1Symbol, Boolean.FALSE);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundClassName, sound1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, soundClassName1, sound1Symbol, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, playerClassName, player1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, playerClassName1, player1Symbol, Boolean.FALSE);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fabClassName, floatingActionButton1Symbol, floatingActionButton1SetupRepl), result);
        } else {
            // The floating action button also carries an init thunk, which sets its icon once it
            // exists.
            addToComponents(formSymbol, fabClassName1, floatingActionButton1Symbol, floatingActionButton1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fabLongClickSymbol, this.Floating_Action_Button1$LongClick);
        } else {
            addToFormEnvironment(fabLongClickSymbol, this.Floating_Action_Button1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "LongClick");
        } else {
            addToEvents(floatingActionButton1Symbol, longClickSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, notifierClassName1, notifier1Symbol, Boolean.FALSE);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sideMenuClassName, sideMenuLayoutSymbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, sideMenuClassName1, sideMenuLayoutSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            // Side_Menu_Layout1 is the last component with a registered event. The components
            // after it only get a creation entry.
            addToEvents(sideMenuLayoutSymbol, onMenuItemClickSymbol);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE), result);
        } else {
            // TinyDB is queued last. Because $define reverses the list, it is created last and
            // initialized last.
            addToComponents(formSymbol, tinyDbClassName1, tinyDb1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static {
        // The static block first nulls the procedure fields, then creates symbols and type lists.
        // Any Throwable is rethrown unchecked, so a failure aborts class loading and leaves no
        // final half-assigned.
        Import5656G3.currentForm = null;
        Import5656G3.nullValueThunk = null;
        Import5656G3.formDoAfterCreationThunk = null;
        Import5656G3.texting1SetupRepl = null;
        Import5656G3.texting1Setup = null;
        Import5656G3.floatingActionButton1SetupRepl = null;
        Import5656G3.floatingActionButton1Setup = null;
        Import5656G3.addMenuItemProc = null;
        Import5656G3.listItemProc = null;
        try {
            // readResolve swaps each new symbol for the shared interned symbol of the same name,
            // so symbols built here compare with == against those made elsewhere from the same
            // text.
            keyTypeSymbol = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            tinyDbClassName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            procSymbol = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // Type list key, any, any for a three-argument dictionary lookup: key, dictionary and
            // default. Each chain is built innermost first, so the outer call supplies the first
            // element.
            sideMenuLookupLoc = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 459582),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 459578),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 459573);
            // Each type symbol is assigned before the first list that contains it. Moving a list
            // above the assignment of its type symbol would read a blank final too early and would
            // not compile.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            uriEncodeSymbol = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            uriEncodeLoc = LList.list1(textTypeSymbol);
            // Two-element type lists: text, any and any, any. Neither is referenced by the method
            // bodies in this class.
            sideMenuTextAnyLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 459355),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 459349);
            sideMenuAnyAnyLoc = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 459145),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 459140);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The list, number pairs throughout this block match select-list-item, whose arguments
            // are a list and a 1-based index.
            sideMenuValueSelectLoc = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 459006),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 459000);
            sideMenuKeySelectLoc = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 458877),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 458871);
            sideMenuClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            fabLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$LongClick").readResolve();
            // Four text types for the four-piece join in the floating button's URL: base, did, the
            // token label and the encoded token.
            fabUrlJoinLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 410183),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 410178),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 410173),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 410167);
            // Lookup type lists for token and did in the floating button handler. They have the
            // same shape as sideMenuLookupLoc.
            fabTokenLookupLoc = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 410137),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 410133),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 410128);
            fabDidLookupLoc = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 409923),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 409919),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 409914);
            fabClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            iconNameSymbol = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            floatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            fabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            playerClassName1 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName = new FString("com.google.appinventor.components.runtime.Player");
            soundClassName1 = new FString("com.google.appinventor.components.runtime.Sound");
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
            downloadClassName1 = new FString("com.google.appinventor.components.runtime.Download");
            download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
            activityStarterClassName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            pushNotificationsClassName1 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            pushNotificationsClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
            textingClassName1 = new FString("com.google.appinventor.components.runtime.Texting");
            receivingEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            texting1Symbol = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            textingClassName = new FString("com.google.appinventor.components.runtime.Texting");
            web3ClassName1 = new FString("com.google.appinventor.components.runtime.Web");
            web3Symbol = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
            web3ClassName = new FString("com.google.appinventor.components.runtime.Web");
            web2ClassName1 = new FString("com.google.appinventor.components.runtime.Web");
            web2Symbol = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            web2ClassName = new FString("com.google.appinventor.components.runtime.Web");
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // A single text type for Web1's JsonTextDecode, whose one argument is the response
            // body.
            jsonDecodeLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 201377);
            responseContentVarSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            jsonTextDecodeSymbol = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            // Three text types for the list view's AddItem. addListItem passes an empty string,
            // the key and the value.
            listItemAddLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 201269),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 201264),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 201258);
            valueVarSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            listItemValueSelectLoc = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 201097),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 201091);
            listItemKeySelectLoc = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 200968),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 200962);
            web1ClassName1 = new FString("com.google.appinventor.components.runtime.Web");
            web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
            phoneCallClassName1 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            phoneCall1Symbol = (SimpleSymbol) new SimpleSymbol("Phone_Call1").readResolve();
            phoneCallClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
            progressBarClassName1 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            customProgress1Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            progressBarClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
            longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            listViewLongClickSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$LongClick").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // Seven text types, one for each piece of the long-click audio path: base, trimmed
            // number, "_", did, "_", subtitle and ".wav".
            longClickJoinLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131761),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131756),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131751),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131746),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131741),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131736),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131730);
            subtitleVarSymbol = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
            longClickDidLookupLoc = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131663),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131659),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131654);
            // The trim takes one text argument and the split takes two, the title and "=". Both
            // lists serve the LongClick handler only.
            longClickTrimLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131469);
            longClickSelectLoc = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131439),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131433);
            longClickSplitLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131414),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 131408);
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            listViewClickSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Two text types for the Click handler's join of "tel:" and the trimmed number.
            clickJoinLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 123370),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 123364);
            clickTrimLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 123346);
            clickSelectLoc = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 123316),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 123310);
            clickSplitLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 123291),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 123285);
            titleVarSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            listViewClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Import5656G3$Initialize").readResolve();
            // Type list for the MenuBar lookup whose result Initialize iterates over. Its shape
            // matches the other dictionary lookups.
            menuBarLoopLoc = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96771),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96767),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96762);
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // AddItem argument types are text, text, boolean, boolean, number, so the last "1"
            // that addMenuItem passes is coerced to a number.
            addItemLoc1 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96580),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96572),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96564),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96559),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96553);
            // Type list for the AddItem call whose fourth argument is true. addItemLoc1 serves the
            // false branch and has the same types.
            addItemLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96422),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96414),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96406),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96401),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96395);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // The equality test takes two arguments of any type, the menu key and the fixed label.
            equalsLoc = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96264),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96259);
            keyVarSymbol = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
            menuValueSelectLoc = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96112),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 96106);
            menuKeySelectLoc = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95983),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95977);
            intOne = IntNum.make(1);
            itemVarSymbol = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            // Four nested joins build the title. titleJoinLoc types the innermost four-piece join,
            // and the three lists above it type the enclosing two-piece joins.
            titleJoinLoc3 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95842),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95836);
            titleJoinLoc2 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95818),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95812);
            titleJoinLoc1 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95794),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95788);
            titleJoinLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95770),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95765),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95760),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95754);
            hebrewLookupLoc = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95724),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95720),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95715);
            menuBarLookupLoc = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95674),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95670),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 95665);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Four text types for Initialize's URL join. urlTokenLoc and urlDidLoc type its two
            // lookups.
            urlJoinLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 94863),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 94858),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 94853),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 94847);
            urlTokenLoc = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 94817),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 94813),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 94808);
            urlDidLoc = PairWithPosition.make(keyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 94603),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 94599),
                    "/tmp/1653559698162_0.3802260710226062-0/youngandroidproject/../src/io/zaldatec/example/IVR2Admin/Import5656G3.yail", 94594);
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            listViewSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define binds this symbol in the global environment to whatever nullValueThunk
            // yields.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Its text must match the form name strings passed to registerEventForDelegation and
            // the handler symbol Import5656G3$Initialize.
            formSymbol = (SimpleSymbol) new SimpleSymbol("Import5656G3").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The one-argument lookup defaults to Boolean.FALSE. dispatchGenericEvent tests for exactly
     * that value to detect a missing handler.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Returns null, the value behind the null value symbol.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Sets the ten form properties in order and returns the result of the last setter, the Title.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "meCallme", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "text,audio,video,image,", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "UntYitled-1.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "MeCallMe :: \u05e4\u05e8\u05d8\u05d9", textTypeSymbol);
    }
    
    /**
     * Initialize handler. It hides the list until data arrives, requests the listing from Web1,
     * sets the title from version data and the MenuBar dictionary, then adds one side-menu item
     * per MenuBar element.
     */
    public Object Import5656G3$Initialize() {
        runtime.setThisForm();
        // The list stays hidden until Web1$GotText makes it visible again after the reply.
        runtime.setAndCoerceProperty$Ex(listViewSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Joins four pieces: the base URL with did, the token label, and the token passed through
        // Web1's UriEncode. Each lookup defaults to the text "not found", so a start value without
        // did puts that text into the URL.
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("https://voice.example/callapp/app/?act=view&did=",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("did",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), urlDidLoc, "dictionary lookup"), "&token=",
                runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("token",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), urlTokenLoc, "dictionary lookup")), uriEncodeLoc)), urlJoinLoc, "join"), textTypeSymbol);
        // Get only starts the request. The reply is handled later by Web1$GotText, which is why
        // the list is shown there and not here.
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        // Title is "IVR2 - ", VersionName, "  --  ", VersionCode and " || ", followed by the
        // value under the Unicode-escaped key in the MenuBar dictionary; with 1.2, 5 and X this
        // gives "IVR2 - 1.2  --  5 || X".
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("IVR2 - ",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(formSymbol, versionNameSymbol, LList.Empty, LList.Empty),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("  --  ", runtime.callComponentMethod(formSymbol, versionCodeSymbol, LList.Empty, LList.Empty), " || ",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("\u05ea\u05d0 \u05e7\u05d5\u05dc\u05d9",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("MenuBar",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), menuBarLookupLoc, "dictionary lookup"), "not found"), hebrewLookupLoc, "dictionary lookup")), titleJoinLoc, "join")),
                titleJoinLoc1, "join")), titleJoinLoc2, "join")), titleJoinLoc3, "join"), textTypeSymbol);
        // Every element of the MenuBar value is passed to addMenuItemProc, which marks the entry
        // whose key is this screen's own menu label.
        return runtime.yailForEach(addMenuItemProc,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("MenuBar",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), menuBarLoopLoc, "dictionary lookup"));
    }
    
    // Adds one [title, value] menu entry to the side menu, marking the entry keyed by this screen's own menu label.
    public static Object addMenuItem(Object item) throws Throwable {
        // A Package argument is treated as an unbound variable and replaced by whatever
        // signalRuntimeError returns. The same check is repeated before each later use of the
        // variable.
        Object itemArg = item;
        if (item instanceof Package) {
            itemArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        // Index 1 picks the key. For an element such as a two-item list whose first item is
        // "Home", key becomes "Home".
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg, intOne), menuKeySelectLoc, "select list item");
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, intTwo), menuValueSelectLoc, "select list item");
        Object keyArg = key;
        if (key instanceof Package) {
            keyArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(keyVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        // Compares the key with this screen's own menu label, so only that entry gets true as its
        // fourth AddItem argument.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(keyArg, "\u05ea\u05d0 \u05e7\u05d5\u05dc\u05d9"), equalsLoc, "=") != Boolean.FALSE) {
            if (key instanceof Package) {
                key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(keyVarSymbol), " is not bound in the current context" }), "Unbound Variable");
            }
            final Pair args = LList.list1(key);
            // chain4 appends four values after the key, giving the argument list (key "1" #t #t
            // "1"). Under addItemLoc, the last "1" is coerced to a number.
            LList.chain4(args, "1", Boolean.TRUE, Boolean.TRUE, "1");
            return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, args, addItemLoc);
        } else {
            if (key instanceof Package) {
                key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(keyVarSymbol), " is not bound in the current context" }), "Unbound Variable");
            }
            final Pair args = LList.list1(key);
            // Same argument list but with #f as the fourth value, so every entry except the
            // screen's own label gets false there.
            LList.chain4(args, "1", Boolean.TRUE, Boolean.FALSE, "1");
            return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, args, addItemLoc1);
        }
    }
    
    /**
     * Click handler. It turns the tapped row's title into a dial request, using only the title.
     * The position, subtitle and image are sanitized and then ignored.
     */
    public Object List_View_Image_and_Text1$Click(final Object position, final Object title, final Object subtitle, final Object image) {
        runtime.sanitizeComponentData(position);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // The DIAL action opens the dialer with the number already filled in, rather than placing
        // the call.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.DIAL", textTypeSymbol);
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        // Splits the title on "=", takes the second piece, trims it and prefixes "tel:". The title
        // "Office = 12345" gives "tel:12345", and "a=b=c" gives "tel:b". A title without "=" has
        // no second piece to select.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("tel:",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(sanitizedTitle, "="), clickSplitLoc, "split"), intTwo), clickSelectLoc,
                "select list item")), clickTrimLoc, "trim")), clickJoinLoc, "join"), textTypeSymbol);
        // Action and DataUri are set before StartActivity, so the intent is started with both
        // values in place.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * LongClick handler. It builds an audio file address from the title's number, the start
     * value's did and the row subtitle, then plays it on Player1.
     */
    public Object List_View_Image_and_Text1$LongClick(final Object position, final Object title, final Object subtitle, final Object image) {
        runtime.sanitizeComponentData(position);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        Object sanitizedSubtitle = runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // joinArgs is the head of the list that chain4 and chain1 extend in place, so it holds all
        // seven pieces when string-append runs below.
        final Pair joinArgs = LList.list1("https://voice.example/callapp/audio/");
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        // Appends the trimmed number, "_", did and "_" after the base URL and returns the last
        // pair, so the subtitle and ".wav" can be chained on below.
        final Pair tail = LList.chain4(joinArgs,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(sanitizedTitle, "="), longClickSplitLoc, "split"), intTwo), longClickSelectLoc,
                "select list item")), longClickTrimLoc, "trim"), "_",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("did",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), longClickDidLookupLoc, "dictionary lookup"), "_");
        if (sanitizedSubtitle instanceof Package) {
            sanitizedSubtitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(subtitleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        // These appends must run first, because string-append below reads the list as it stands
        // when called.
        LList.chain1(LList.chain1(tail, sanitizedSubtitle), ".wav");
        // For title "Desk=7", did 42 and subtitle "rec1", the joined source is the base URL
        // followed by 7_42_rec1.wav. The subtitle is not trimmed.
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, longClickJoinLoc, "join"), textTypeSymbol);
        // Player1 is started only after Source is set, so it plays the file just built.
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * GotText handler for Web1. It swaps the progress bar for the list, decodes the JSON body and
     * passes each decoded element to listItemProc.
     */
    public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Hides the progress bar and shows the list before adding rows. Rows added afterwards
        // appear in a list that is already visible.
        runtime.setAndCoerceProperty$Ex(customProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        if (sanitizedContent instanceof Package) {
            sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(responseContentVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        // JsonTextDecode on Web1 turns the body into lists. yailForEach then calls listItemProc
        // once per top-level element.
        return runtime.yailForEach(listItemProc,
                runtime.callComponentMethod(web1Symbol, jsonTextDecodeSymbol, LList.list1(sanitizedContent), jsonDecodeLoc));
    }
    
    /**
     * Adds one row to the list view from a two-element item: element 1 is the key and element 2 is
     * the value.
     */
    public static Object addListItem(Object item) {
        Object itemArg = item;
        if (item instanceof Package) {
            itemArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        // Key and value are both selected before the Package checks run, using the same 1-based
        // indexes as the menu code.
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg, intOne), listItemKeySelectLoc, "select list item");
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, intTwo), listItemValueSelectLoc, "select list item");
        if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(keyVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(valueVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        // AddItem receives an empty string, the key and the value, all typed as text. An item
        // whose key is "Office=12345" gives a row carrying that text, which the Click handler can
        // split.
        return runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("", key, value), listItemAddLoc);
    }
    
    /**
     * REPL copy of setupTexting1, passed to addComponentWithinRepl; keep both in step.
     */
    static Object setupTexting1Repl() {
        return runtime.setAndCoerceProperty$Ex(texting1Symbol, receivingEnabledSymbol, intOne, numberTypeSymbol);
    }
    
    /**
     * Init thunk queued with Texting1. $define calls it after every component exists, because it
     * sets a property on Texting1 by its symbol.
     */
    static Object setupTexting1() {
        return runtime.setAndCoerceProperty$Ex(texting1Symbol, receivingEnabledSymbol, intOne, numberTypeSymbol);
    }
    
    /**
     * REPL copy of setupFloatingActionButton1, the init thunk queued for Floating_Action_Button1;
     * the two bodies must stay in step.
     */
    static Object setupFloatingActionButton1Repl() {
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "delete", textTypeSymbol);
    }
    
    /**
     * Init thunk queued with the floating action button. It sets IconName to "delete" once the
     * button has been created.
     */
    static Object setupFloatingActionButton1() {
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "delete", textTypeSymbol);
    }
    
    /**
     * Floating button long-press handler. It builds a delete-request URL with did and the
     * URI-encoded token on Web3, sends Get, then closes the application.
     */
    public Object Floating_Action_Button1$LongClick() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web3Symbol, urlSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("https://voice.example/callapp/app/?act=delete&did=",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("did",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), fabDidLookupLoc, "dictionary lookup"), "&token=",
                runtime.callComponentMethod(web3Symbol, uriEncodeSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("token",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), fabTokenLookupLoc, "dictionary lookup")), uriEncodeLoc)), fabUrlJoinLoc, "join"), textTypeSymbol);
        // The request is sent before close-application in the next step.
        runtime.callComponentMethod(web3Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * Side menu click handler. It stores the clicked title in a new closure frame, then runs that
     * frame's procedure over every MenuBar element.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) {
        // A new frame on each click keeps each click's title separate for the procedure that reads
        // $title.
        final Import5656G3$frame0 closureEnv = new Import5656G3$frame0();
        closureEnv.$title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        return runtime.yailForEach(closureEnv.proc$Fn9,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("MenuBar",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "not found"), sideMenuLookupLoc, "dictionary lookup"));
    }
    
    /**
     * Returns the runtime class's short name; for a Web component this is "Web". Passing null
     * throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * The body is empty, so messages passed here from addToFormEnvironment, dispatchEvent and
     * $define go nowhere.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Formats a log line and then binds the symbol in form$Mnenvironment. A later put under the
     * same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Evaluates isBound only when the environment exists. A call made before run() therefore
     * returns defaultValue instead of throwing.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns defaultValue both when the environment is missing and when the symbol is
        // unbound.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Has no null guard, so it throws if run() has not yet created form$Mnenvironment.
     * dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Like addToFormEnvironment, but writes to the global variable environment. $define calls it
     * once per queued global variable.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Prepends the dotted pair (component . event). For Web1 and GotText the new head is (Web1 .
     * GotText). $define reads the car and cdr of each pair.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends (container type name thunk). $define reads them back with car, cadr, caddr and
     * cadddr in that order.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk). $define applies the thunk and binds var to the result.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a Promise. $define reverses the list and forces each Promise in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's text to RetValManager. A null error sends null instead of calling
     * toString.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for any exception. The message comes from the exception's own
     * getMessage, and the title is the YailRuntimeError's error type or "Runtime Error".
     */
    public void processException(final Object ex) {
        try {
            // getNamedPart binds ex's getMessage method, and applyToArgs calls it with no
            // arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Routes one component event to its handler. It returns true only when the component symbol is
     * bound to this same component object and the handler ran without throwing. Any other case
     * returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean handled;
        // The component name becomes the symbol under which $define bound the component, for
        // example Web1.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check. A name bound to a different object, such as a component replaced in
            // the environment, gets no handler call.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Looks up the handler bound under the full event name, for example
                // List_View_Image_and_Text1$Click.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list applied as the handler's
                    // arguments. A four-argument event such as Web1 GotText yields four
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    final boolean isForm = this == component;
                    // For events from other components the condition is false and PermissionDenied
                    // runs. Only the form's own PermissionNeeded event goes to processException.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // An unbound component name gets its delegation removed, so later events with that
            // name and event are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Routes an event to a generic handler for a whole component class, if one is bound. Unlike
     * dispatchEvent, it returns nothing.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds the handler name from any$, the component's short class name, "$" and the event
        // name. A Web component's GotText gives any$Web$GotText.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE is the one-argument lookup's default, so an unbound or missing environment means no
        // generic handler and nothing runs.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments in order.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            final boolean isForm = this == component;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                this.processException(ex);
            }
            else {
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
        }
        catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
    }
    
    /**
     * The full event name built here must match the handler symbols bound in run(), such as
     * Web1$GotText for component Web1 and event GotText.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Creates and starts the form. It runs run() to fill the queues, binds the form, registers
     * events, creates components, sets globals, forces deferred thunks, applies init thunks and
     * calls each component's Initialize, in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run(), so the Kawa calls inside run()
            // and the handlers use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown through processException, and
                // $define then carries on with whatever run() managed to queue.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            this.currentForm = this;
            // Binding the form under its own symbol lets the container lookup below find it and
            // lets dispatchEvent's identity check pass for the form's own events.
            this.addToFormEnvironment(Import5656G3.formSymbol, this);
            // Walks the event pairs as stored, without reversing. Registration therefore goes from
            // the last added to the first, with Side_Menu_Layout1 OnMenuItemClick first and the
            // form's Initialize last.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // The reversed list puts components in the order run() queued them,
                // List_View_Image_and_Text1 first and Tiny_DB1 last. All three later passes reuse
                // it.
                final LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // The null value entry is queued here, after run(), so it joins the global
                // variable list just before that list is walked.
                this.addToGlobalVars(Import5656G3.nullValueSymbol, Import5656G3.nullValueThunk);
                for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container symbol is the form symbol, bound to this form above. That
                    // binding must come before this loop or the container lookup would return
                    // FALSE.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, then binds the same object in the environment. This is the object
                    // that dispatchEvent's identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    final Object varVal = ((Pair) vars).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred form-property Promise only after all components exist and
                // global variables are bound.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Second pass over the same component list. Only entries whose thunk is not #f
                // run, which here means Texting1 and the floating action button.
                for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass. callInitialize gets each component read back from its field, in
                // creation order, after every property thunk has run.
                for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from any of the three passes is shown with processException
                // and stops the remaining steps. Other Throwables reach the outer catch and are
                // rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Joins the names of the given symbols into one new symbol; symbols a and bc give abc.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbolArgs) {
        try {
            final LList symbols = LList.makeList(symbolArgs, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair node = (Pair) rest;
                rest = node.getCdr();
                // Names are prepended, so reverseInPlace below restores the argument order
                // before joining; any element that is not a Symbol throws ClassCastException.
                names = Pair.make(misc.symbol$To$String((Symbol) node.getCar()), names);
            }
            // string-append is applied to the restored list of names, and the result is turned
            // back into an interned symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Registers the module and builds one ModuleMethod per form procedure, each with its own
     * selector number, all sharing one frame that points back to this form.
     */
    public Import5656G3() {
        ModuleInfo.register(this);
        final Import5656G3$frame frame = new Import5656G3$frame();
        // The frame keeps a reference back to this form through $main.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Import5656G3.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Import5656G3.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Import5656G3.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Import5656G3.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Import5656G3.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Import5656G3.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Import5656G3.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Import5656G3.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Import5656G3.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Import5656G3.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Import5656G3.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Import5656G3.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Import5656G3.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Import5656G3.lookupHandlerSymbol, 8194);
        // The null-value thunk has no name and is tagged with a source location property.
        final ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
        Import5656G3.nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        Import5656G3.formDoAfterCreationThunk = new ModuleMethod(frame, 20, null, 0);
        // The two per-item procedures and the four setup thunks are stored in static fields, so a
        // later constructor call replaces them for all code that reads them.
        Import5656G3.addMenuItemProc = new ModuleMethod(frame, 21, Import5656G3.procSymbol, 4097);
        this.Import5656G3$Initialize = new ModuleMethod(frame, 22, Import5656G3.initializeHandlerSymbol, 0);
        this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 23, Import5656G3.listViewClickSymbol, 16388);
        this.List_View_Image_and_Text1$LongClick = new ModuleMethod(frame, 24, Import5656G3.listViewLongClickSymbol, 16388);
        Import5656G3.listItemProc = new ModuleMethod(frame, 25, Import5656G3.procSymbol, 4097);
        this.Web1$GotText = new ModuleMethod(frame, 26, Import5656G3.web1GotTextSymbol, 16388);
        Import5656G3.texting1SetupRepl = new ModuleMethod(frame, 27, null, 0);
        Import5656G3.texting1Setup = new ModuleMethod(frame, 28, null, 0);
        Import5656G3.floatingActionButton1SetupRepl = new ModuleMethod(frame, 29, null, 0);
        Import5656G3.floatingActionButton1Setup = new ModuleMethod(frame, 30, null, 0);
        this.Floating_Action_Button1$LongClick = new ModuleMethod(frame, 31, Import5656G3.fabLongClickSymbol, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 32, Import5656G3.sideMenuItemClickSymbol, 4097);
    }
    
    /**
     * Runnable entry used by $define. It calls run(CallContext) with a discarding consumer and
     * then hands the outcome to runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The caller's consumer is swapped for VoidConsumer, so values that run(CallContext)
        // writes on the REPL path are discarded here.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and the Throwable caught from run(CallContext),
        // or null if none was thrown.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast is erased, so a checked Throwable escapes without a throws clause; the
     * return type exists only so callers can write throw rethrow(x), and the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
