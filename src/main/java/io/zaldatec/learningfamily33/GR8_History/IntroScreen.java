/*
 * Builds and runs an App Inventor screen that shows a logo, two title labels and two buttons,
 * checks a web address for a newer app version and offers the user an update. The run(CallContext)
 * method walks the screen's design once. In REPL mode each component, property and handler goes
 * straight into the live form; otherwise each is queued on one of four lists, and $define replays
 * those lists in a fixed order: components, global variables, form properties, component
 * properties, then Initialize calls. Handlers are stored under symbols in the form environment,
 * where dispatchEvent and dispatchGenericEvent find them by name when the runtime delivers an
 * event.
 */
package io.zaldatec.learningfamily33.GR8_History;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so that $define can run the design-building body through run()
 * inside a Kawa call context before it replays the queued work.
 */
public class IntroScreen extends Form implements Runnable {
	/**
	 * Holds the live screen; run(CallContext) clears it and $define sets it to this only after run
	 * has finished, so it stays null while the design is still being queued.
	 */
	public static IntroScreen IntroScreen;
	/**
	 * Set to Boolean.FALSE in run(CallContext); no other method shown reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to components and handler procedures; addToFormEnvironment writes it, and
	 * lookupInFormEnvironment, isBoundInFormEnvironment and lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds values of global variables, written by addToGlobalVarEnvironment when $define
	 * evaluates each queued initializer.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * The next four lists are built by consing onto the front, so each holds its entries newest
	 * first; $define reverses the component, global and after-creation lists before replaying them
	 * so that declaration order is restored.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Each entry is a four-element list: container symbol, component class name, component symbol
	 * and a property initializer or Boolean.FALSE.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Each entry is a two-element list of variable symbol and zero-argument initializer procedure.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Holds Promise objects that $define forces once components and globals exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Symbols naming runtime procedures, properties, components, events and handlers; they are
	 * created in the static block below and passed to runtime calls instead of building symbols
	 * again on every call.
	 */
	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	static final SimpleSymbol SYM_FORM;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_UPDATE_URL;
	static final SimpleSymbol SYM_TEXT_TYPE;
	static final SimpleSymbol SYM_NUMBER;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol SYM_APP_ID;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
	static final SimpleSymbol SYM_SPLASH_ICON;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_INTRO_SCREEN_INITIALIZE;
	static final SimpleSymbol SYM_BACK_PRESSED;
	static final SimpleSymbol SYM_INTRO_SCREEN_BACK_PRESSED;
	static final SimpleSymbol SYM_URL;
	static final SimpleSymbol SYM_GET;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	static final SimpleSymbol SYM_IMG_APP_LOGO;
	static final SimpleSymbol SYM_SPACE1;
	static final SimpleSymbol SYM_LBL_GRADE;
	static final SimpleSymbol SYM_LBL_SUBJECT;
	static final SimpleSymbol SYM_SPACE2;
	static final SimpleSymbol SYM_BTN_STUDY;
	static final SimpleSymbol SYM_SPACE3;
	static final SimpleSymbol SYM_BTN_EXERCISE;
	static final SimpleSymbol SYM_WEB_UPDATE;
	static final SimpleSymbol SYM_NOTIFIER1;
	static final SimpleSymbol SYM_ACTIVITY_STARTER1;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_WIDTH;
	static final SimpleSymbol SYM_PICTURE;
	static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final SimpleSymbol SYM_TEXT;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BTN_STUDY_CLICK;
	static final SimpleSymbol SYM_BTN_EXERCISE_CLICK;
	static final SimpleSymbol SYM_GOT_TEXT;
	static final SimpleSymbol SYM_WEB_UPDATE_GOT_TEXT;
	static final SimpleSymbol SYM_RESPONSE_CODE;
	static final SimpleSymbol SYM_RESPONSE_CONTENT;
	static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
	static final SimpleSymbol SYM_AFTER_CHOOSING;
	static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
	static final SimpleSymbol SYM_CHOICE;
	static final SimpleSymbol SYM_ACTION;
	static final SimpleSymbol SYM_DATA_URI;
	static final SimpleSymbol SYM_START_ACTIVITY;
	/**
	 * Numeric property values shared by the property setters below, created once in the static
	 * block.
	 */
	static final IntNum ZERO;
	static final IntNum ONE;
	static final IntNum TWO;
	static final IntNum THREE;
	static final IntNum MINUS_TWO;
	static final IntNum SIZE_20;
	static final IntNum SIZE_25;
	static final IntNum SIZE_28;
	static final IntNum SIZE_30;
	static final IntNum TWO_HUNDRED;
	static final IntNum COLOR_ARRANGEMENT_BACKGROUND;
	static final IntNum COLOR_TITLE_TEXT;
	/**
	 * Type lists given to runtime.callYailPrimitive and callComponentMethod to say how each
	 * argument is coerced; each list has one entry per argument.
	 */
	static final Pair TYPES_TEXT;
	static final Pair TYPES_TEXT_ANY;
	static final Pair TYPES_ANY_ANY;
	static final Pair TYPES_CHOOSE_DIALOG;
	/**
	 * Fully qualified component class names; $define passes them to Invoke.make to create the
	 * components.
	 */
	static final FString CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	static final FString CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
	static final FString CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final FString CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
	static final FString CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
	static final FString CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
	static final FString CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	/**
	 * Procedure objects built in the constructor and handed to the runtime as global initializers,
	 * deferred property blocks or component property initializers.
	 */
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn8;
	static ModuleMethod lambda$Fn9;
	static ModuleMethod lambda$Fn10;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn16;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn19;
	static ModuleMethod lambda$Fn20;
	static ModuleMethod lambda$Fn21;
	static ModuleMethod lambda$Fn22;
	static ModuleMethod lambda$Fn23;
	/**
	 * Procedure wrappers for this screen's own methods, each created in the constructor with a
	 * frame index and an argument count.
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
	public final ModuleMethod IntroScreen$Initialize;
	public final ModuleMethod IntroScreen$BackPressed;
	public final ModuleMethod btnStudy$Click;
	public final ModuleMethod btnExercise$Click;
	public final ModuleMethod Web_Update$GotText;
	public final ModuleMethod Notifier1$AfterChoosing;
	/**
	 * Component fields stay null until $define creates each component and stores it here with
	 * SlotSet under the field whose name matches the component symbol.
	 */
	public VerticalArrangement Vertical_Arrangement1;
	public Image ImgAppLogo;
	public SpaceView Space1;
	public Label lblGrade;
	public Label lblSubject;
	public SpaceView Space2;
	public Button btnStudy;
	public SpaceView Space3;
	public Button btnExercise;
	public Web Web_Update;
	public Notifier Notifier1;
	public ActivityStarter Activity_Starter1;

	static {
		// Any failure while building these constants is rethrown unchecked, so class loading fails
		// rather than leaving a field unset.
		try {
			// readResolve hands back the shared interned symbol, so these constants are identical
			// objects to symbols with the same name used elsewhere in the runtime, and identity
			// comparisons work.
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			SYM_FORM = (SimpleSymbol) new SimpleSymbol("IntroScreen").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_UPDATE_URL = (SimpleSymbol) new SimpleSymbol("g$Update_URL").readResolve();
			SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_INTRO_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("IntroScreen$Initialize").readResolve();
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_INTRO_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("IntroScreen$BackPressed").readResolve();
			SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			SYM_IMG_APP_LOGO = (SimpleSymbol) new SimpleSymbol("ImgAppLogo").readResolve();
			SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			SYM_LBL_GRADE = (SimpleSymbol) new SimpleSymbol("lblGrade").readResolve();
			SYM_LBL_SUBJECT = (SimpleSymbol) new SimpleSymbol("lblSubject").readResolve();
			SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			SYM_BTN_STUDY = (SimpleSymbol) new SimpleSymbol("btnStudy").readResolve();
			SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			SYM_BTN_EXERCISE = (SimpleSymbol) new SimpleSymbol("btnExercise").readResolve();
			SYM_WEB_UPDATE = (SimpleSymbol) new SimpleSymbol("Web_Update").readResolve();
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BTN_STUDY_CLICK = (SimpleSymbol) new SimpleSymbol("btnStudy$Click").readResolve();
			SYM_BTN_EXERCISE_CLICK = (SimpleSymbol) new SimpleSymbol("btnExercise$Click").readResolve();
			SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			SYM_WEB_UPDATE_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_Update$GotText").readResolve();
			SYM_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
			SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			// Small integers used as property values: alignments, sizes, text alignment and the
			// HTTP status compared in Web_Update$GotText.
			ZERO = IntNum.make(0);
			ONE = IntNum.make(1);
			TWO = IntNum.make(2);
			THREE = IntNum.make(3);
			MINUS_TWO = IntNum.make(-2);
			SIZE_20 = IntNum.make(20);
			SIZE_25 = IntNum.make(25);
			SIZE_28 = IntNum.make(28);
			SIZE_30 = IntNum.make(30);
			TWO_HUNDRED = IntNum.make(200);
			// Built from two 32-bit words with a zero high word, so the value is the non-negative
			// reading of the first word instead of a negative int.
			COLOR_ARRANGEMENT_BACKGROUND = IntNum.make(new int[] { -12627531, 0 });
			COLOR_TITLE_TEXT = IntNum.make(new int[] { -81913, 0 });
			TYPES_TEXT = LList.list1(SYM_TEXT_TYPE);
			TYPES_TEXT_ANY = LList.list2(SYM_TEXT_TYPE, SYM_ANY);
			TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
			// Starts as a one-entry list; the chain4 call on the next line appends four more
			// entries, giving text, text, text, text, boolean for the five arguments passed to
			// ShowChooseDialog.
			TYPES_CHOOSE_DIALOG = LList.list1(SYM_TEXT_TYPE);
			LList.chain4(TYPES_CHOOSE_DIALOG, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_BOOLEAN);
		} catch (Throwable e) {
			// rethrow lets a checked Throwable leave the static block without being wrapped.
			throw rethrow(e);
		}
	}

	/**
	 * Builds the screen's design in one pass; every step tests
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, acting on the live form at once when it is not FALSE
	 * and otherwise queuing the step for $define.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formSymbol = SYM_FORM;
		// For the symbol IntroScreen the form environment is named IntroScreen and the global one
		// IntroScreen-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
		FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
		// Cleared here; $define assigns the instance after this method returns.
		IntroScreen = null;
		form$Mnname$Mnsymbol = formSymbol;
		// Resets all four queues to empty so that a second run does not replay entries from an
		// earlier pass.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the update address global is bound directly to the empty string, so
			// IntroScreen$Initialize later finds it empty and skips the web request.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_UPDATE_URL, ""), consumer);
		} else {
			addToGlobalVars(SYM_UPDATE_URL, lambda$Fn2);
		}
		// The six form properties are set immediately in REPL mode, or else wrapped in a Promise
		// that $define forces after components and globals exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "EducationAppMaster", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ICON, "MyLogo.jpg", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "IntroScreen", SYM_TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn3));
		}
		// Each handler is bound in the form environment under its component$event symbol and,
		// separately, its event is registered, so dispatchEvent can both receive the event and
		// find the procedure.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_INTRO_SCREEN_INITIALIZE, IntroScreen$Initialize);
		} else {
			addToFormEnvironment(SYM_INTRO_SCREEN_INITIALIZE, IntroScreen$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IntroScreen", "Initialize");
		} else {
			addToEvents(formSymbol, SYM_INITIALIZE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_INTRO_SCREEN_BACK_PRESSED, IntroScreen$BackPressed);
		} else {
			addToFormEnvironment(SYM_INTRO_SCREEN_BACK_PRESSED, IntroScreen$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IntroScreen", "BackPressed");
		} else {
			addToEvents(formSymbol, SYM_BACK_PRESSED);
		}
		// Each component field is set to null before its component is queued; $define fills it in
		// later.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn4), consumer);
		} else {
			// Vertical_Arrangement1 is queued before the components that name it as their
			// container, so in $define its object is already in the form environment when each
			// child looks up its container.
			addToComponents(formSymbol, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn5);
		}
		ImgAppLogo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Children of the arrangement pass its symbol as the container instead of the form
			// symbol.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_IMAGE, SYM_IMG_APP_LOGO, lambda$Fn6), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_IMAGE, SYM_IMG_APP_LOGO, lambda$Fn7);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE1, lambda$Fn8), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE1, lambda$Fn9);
		}
		lblGrade = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL, SYM_LBL_GRADE, lambda$Fn10), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL, SYM_LBL_GRADE, lambda$Fn11);
		}
		lblSubject = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL, SYM_LBL_SUBJECT, lambda$Fn12), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL, SYM_LBL_SUBJECT, lambda$Fn13);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE2, lambda$Fn14), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE2, lambda$Fn15);
		}
		btnStudy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON, SYM_BTN_STUDY, lambda$Fn16), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON, SYM_BTN_STUDY, lambda$Fn17);
		}
		// The Study button's click handler is bound and registered only after the button itself is
		// queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BTN_STUDY_CLICK, btnStudy$Click);
		} else {
			addToFormEnvironment(SYM_BTN_STUDY_CLICK, btnStudy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnStudy", "Click");
		} else {
			addToEvents(SYM_BTN_STUDY, SYM_CLICK);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE3, lambda$Fn18), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE3, lambda$Fn19);
		}
		btnExercise = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON, SYM_BTN_EXERCISE, lambda$Fn20), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON, SYM_BTN_EXERCISE, lambda$Fn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BTN_EXERCISE_CLICK, btnExercise$Click);
		} else {
			addToFormEnvironment(SYM_BTN_EXERCISE_CLICK, btnExercise$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExercise", "Click");
		} else {
			addToEvents(SYM_BTN_EXERCISE, SYM_CLICK);
		}
		Web_Update = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web_Update and Notifier1 pass Boolean.FALSE in place of a property initializer,
			// which $define skips when it sets properties.
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_WEB, SYM_WEB_UPDATE, Boolean.FALSE), consumer);
		} else {
			addToComponents(formSymbol, CLASS_WEB, SYM_WEB_UPDATE, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_WEB_UPDATE_GOT_TEXT, Web_Update$GotText);
		} else {
			addToFormEnvironment(SYM_WEB_UPDATE_GOT_TEXT, Web_Update$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Update", "GotText");
		} else {
			addToEvents(SYM_WEB_UPDATE, SYM_GOT_TEXT);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), consumer);
		} else {
			addToComponents(formSymbol, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
		}
		// The activity starter sits directly on the form and gets a property initializer for its
		// action and data address.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, lambda$Fn22), consumer);
		} else {
			addToComponents(formSymbol, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, lambda$Fn23);
		}
		// Called last, after every component, global and handler has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * Returns null with no side effects.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Returns the empty string, the same value the REPL branch of run gives the update address
	 * global.
	 */
	static String lambda3() {
		return "";
	}

	/**
	 * Sets the same six form properties as the REPL branch of run, in the same order, and returns
	 * the result of the last setter.
	 */
	static Object lambda4() throws Throwable {
		SimpleSymbol formSymbol = SYM_FORM;
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "EducationAppMaster", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ICON, "MyLogo.jpg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "IntroScreen", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	// The update check runs only when the screen has an address to ask
	public Object IntroScreen$Initialize() throws Throwable {
		// Makes this form the current one before the global lookups below, which read the current
		// form's environment.
		runtime.setThisForm();
		// Reads the update address global, falling back to the null value when unbound, and tests
		// it with the string-empty primitive; an empty address ends the handler with no request.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_UPDATE_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT,
				"is empty") != Boolean.FALSE) {
			return Values.empty;
		}
		// The address is copied into the Web component's Url property before Get, because Get
		// fetches whatever Url holds at the moment of the call.
		runtime.setAndCoerceProperty$Ex(SYM_WEB_UPDATE, SYM_URL,
				runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_UPDATE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
		// Starts the request; the reply arrives later through the GotText event handled by
		// Web_Update$GotText.
		return runtime.callComponentMethod(SYM_WEB_UPDATE, SYM_GET, LList.Empty, LList.Empty);
	}

	/**
	 * Handler for the form's BackPressed event, bound and registered in run.
	 */
	public Object IntroScreen$BackPressed() throws Throwable {
		runtime.setThisForm();
		// Closes the whole application, not just this screen.
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Property initializer for the arrangement: horizontal and vertical alignment, background
	 * colour, and the same value for height and width; lambda6 repeats it exactly.
	 */
	static Object lambda5() throws Throwable {
		SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT1;
		runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}

	static Object lambda6() throws Throwable {
		SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT1;
		runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Property initializer for the logo image: 200 by 200, scaled to fit; lambda8 is identical.
	 */
	static Object lambda7() throws Throwable {
		SimpleSymbol component = SYM_IMG_APP_LOGO;
		runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, TWO_HUNDRED, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "MyLogo.jpg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, TWO_HUNDRED, SYM_NUMBER);
	}

	static Object lambda8() throws Throwable {
		SimpleSymbol component = SYM_IMG_APP_LOGO;
		runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, TWO_HUNDRED, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "MyLogo.jpg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, TWO_HUNDRED, SYM_NUMBER);
	}

	/**
	 * Sets Space1's height to 20; lambda10 is identical.
	 */
	static Object lambda9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SIZE_20, SYM_NUMBER);
	}

	static Object lambda10() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SIZE_20, SYM_NUMBER);
	}

	/**
	 * Label initializer: bold, size 25, text Grade 8, text alignment 1, shared title colour and
	 * the same width value as the arrangement; lambda12 is identical.
	 */
	static Object lambda11() throws Throwable {
		SimpleSymbol component = SYM_LBL_GRADE;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Grade 8", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_TITLE_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}

	static Object lambda12() throws Throwable {
		SimpleSymbol component = SYM_LBL_GRADE;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Grade 8", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_TITLE_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Same settings as the grade label except font size 28 and text History; lambda14 is
	 * identical.
	 */
	static Object lambda13() throws Throwable {
		SimpleSymbol component = SYM_LBL_SUBJECT;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_28, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "History", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_TITLE_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}

	static Object lambda14() throws Throwable {
		SimpleSymbol component = SYM_LBL_SUBJECT;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_28, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "History", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_TITLE_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Space2 and Space3 both get height 30, each from a pair of identical setters.
	 */
	static Object lambda15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SIZE_30, SYM_NUMBER);
	}

	static Object lambda16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SIZE_30, SYM_NUMBER);
	}

	/**
	 * Sets the Study button's caption; lambda18 is identical.
	 */
	static Object lambda17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY, SYM_TEXT, "Study", SYM_TEXT_TYPE);
	}

	static Object lambda18() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_STUDY, SYM_TEXT, "Study", SYM_TEXT_TYPE);
	}

	/**
	 * Click handler for the Study button, bound and registered in run.
	 */
	public Object btnStudy$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named ListScreen with no start value; TYPES_TEXT coerces the single
		// argument to text.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ListScreen"), TYPES_TEXT, "open another screen");
	}

	static Object lambda19() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SIZE_30, SYM_NUMBER);
	}

	static Object lambda20() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SIZE_30, SYM_NUMBER);
	}

	/**
	 * Sets the Exercise button's caption; lambda22 is identical.
	 */
	static Object lambda21() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_EXERCISE, SYM_TEXT, "Exercise", SYM_TEXT_TYPE);
	}

	static Object lambda22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_EXERCISE, SYM_TEXT, "Exercise", SYM_TEXT_TYPE);
	}

	/**
	 * Click handler for the Exercise button.
	 */
	public Object btnExercise$Click() throws Throwable {
		runtime.setThisForm();
		// Opens QuizScreen and passes the number 1 as its start value; TYPES_TEXT_ANY coerces the
		// name to text and leaves the value uncoerced.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("QuizScreen", ONE), TYPES_TEXT_ANY,
				"open another screen with start value");
	}

	// Offers the update when the server names a version other than this one, 1.0
	public Object Web_Update$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		// Every event argument passes through sanitizeComponentData, though only the response code
		// and content are kept for the checks below.
		runtime.sanitizeComponentData(url);
		Object code = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		// Must come before the global and component calls below, which act on the current form.
		runtime.setThisForm();
		// Only a 200 reply goes on; for example a 404 returns Values.empty without showing any
		// dialog.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : code,
				TWO_HUNDRED), TYPES_ANY_ANY, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		// The body is trimmed before the comparison, so a reply of 1.0 followed by a newline still
		// counts as equal and ends the handler; a reply of 1.1 falls through to the dialog.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
				LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : content),
				TYPES_TEXT, "trim"), "1.0"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			return Values.empty;
		}
		// Builds the five ShowChooseDialog arguments: this message, the title, two button captions
		// and a final FALSE, matching the five entries of TYPES_CHOOSE_DIALOG.
		Pair arguments = LList.list1("A new version of this app is available.");
		LList.chain4(arguments, "Update", "Update", "Later", Boolean.FALSE);
		// Shows the dialog and returns at once; the user's answer comes back later through
		// Notifier1$AfterChoosing.
		return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, TYPES_CHOOSE_DIALOG);
	}

	/**
	 * Handler for the dialog's AfterChoosing event, which receives the text of the button that was
	 * pressed.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		Object chosen = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// Compares the choice with the exact caption Update; pressing Later makes the test fail
		// and the handler return Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(chosen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : chosen,
				"Update"), TYPES_ANY_ANY, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		// Launches whatever activity Activity_Starter1 is set up for, using the action and data
		// address set by its property initializer.
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the activity starter's action to the Android VIEW intent and its data address to this
	 * app's store page; lambda24 is identical.
	 */
	static Object lambda23() throws Throwable {
		SimpleSymbol component = SYM_ACTIVITY_STARTER1;
		runtime.setAndCoerceProperty$Ex(component, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, SYM_DATA_URI, "market://details?id=io.zaldatec.learningfamily33.GR8_History",
				SYM_TEXT_TYPE);
	}

	static Object lambda24() throws Throwable {
		SimpleSymbol component = SYM_ACTIVITY_STARTER1;
		runtime.setAndCoerceProperty$Ex(component, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, SYM_DATA_URI, "market://details?id=io.zaldatec.learningfamily33.GR8_History",
				SYM_TEXT_TYPE);
	}

	/**
	 * Creates every procedure wrapper this screen hands to the runtime, all backed by one frame
	 * object that dispatches on the index given as the second argument.
	 */
	public IntroScreen() {
		// Registers this instance with Kawa's module system before any of its procedures can be
		// called.
		ModuleInfo.register(this);
		// The frame keeps a reference back to this screen in $main so its indexed procedures can
		// reach the screen's methods and fields.
		IntroScreen$frame frame = new IntroScreen$frame();
		frame.$main = this;
		// The last argument packs the argument counts as maximum times 4096 plus minimum: 4097
		// means exactly one, 8194 exactly two, 8193 one or two, 16388 four and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
		// Named with a plain string instead of a prebuilt symbol constant, unlike its neighbours.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
		// An unnamed, no-argument procedure at frame index 17, tagged with a source-location
		// property.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime4443148076683355750.scm:630");
		// Stored as lambda$Fn1, which $define queues as the initializer of the global
		// *the-null-value*.
		lambda$Fn1 = nullValueMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
		// Event handlers get named wrappers, so each can be stored in the form environment under a
		// symbol that lookupHandler can find.
		this.IntroScreen$Initialize = new ModuleMethod(frame, 21, SYM_INTRO_SCREEN_INITIALIZE, 0);
		this.IntroScreen$BackPressed = new ModuleMethod(frame, 22, SYM_INTRO_SCREEN_BACK_PRESSED, 0);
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
		this.btnStudy$Click = new ModuleMethod(frame, 37, SYM_BTN_STUDY_CLICK, 0);
		lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		this.btnExercise$Click = new ModuleMethod(frame, 42, SYM_BTN_EXERCISE_CLICK, 0);
		// GotText delivers four arguments, matching the four parameters of Web_Update$GotText.
		this.Web_Update$GotText = new ModuleMethod(frame, 43, SYM_WEB_UPDATE_GOT_TEXT, 16388);
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 44, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
		lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
	}

	/**
	 * Returns the runtime class's simple name, for example Button for a Button component;
	 * dispatchGenericEvent uses it to build handler names.
	 */
	public String getSimpleName(Object object)
	{
		// Throws NullPointerException for a null argument.
		return object.getClass().getSimpleName();
	}

	/**
	 * Has an empty body, so every call has no effect beyond evaluating the message passed to it.
	 */
	public void androidLogForm(Object message)
	{
	}

	/**
	 * Binds a symbol to a component or handler, replacing any earlier binding of the same symbol.
	 */
	public void addToFormEnvironment(Symbol name, Object value)
	{
		// Builds a message from the symbol, environment and value for androidLogForm.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment is still null or the symbol is unbound; otherwise
	 * returns the bound value.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
	{
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike the lookup above, reads the environment without a null check, so it relies on run
	 * having created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol name)
	{
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores an evaluated global value; $define calls this once per queued global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Queues one event as a pair of component symbol and event symbol; $define registers each pair
	 * for delegation.
	 */
	public void addToEvents(Object componentName, Object eventName)
	{
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a component as a four-element list; the order of these elements is what $define's
	 * cadr, caddr and cadddr reads depend on.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object initializer)
	{
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a global as a two-element list of name and initializer.
	 */
	public void addToGlobalVars(Object name, Object initializer)
	{
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a Promise or other action that $define forces after globals are set.
	 */
	public void addToFormDoAfterCreation(Object action)
	{
		this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null for a null error, to RetValManager.
	 */
	public void sendError(Object error)
	{
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for the given exception.
	 */
	public void processException(Object exception)
	{
		try
		{
			String message;
			// For an Error the toString text, which includes the class name, becomes the message;
			// other exceptions have their getMessage method called reflectively.
			if (exception instanceof Error)
			{
				message = exception.toString();
			}
			else
			{
				Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
				message = messageValue == null ? null : messageValue.toString();
			}
			// The title is the YailRuntimeError's own error type when there is one, otherwise
			// Runtime Error; the button reads End Application.
			RuntimeErrorAlert.alert(this, false, message,
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		}
		catch (Throwable e)
		{
			// A failure while building or showing the alert is rethrown unchecked.
			throw rethrow(e);
		}
	}

	/**
	 * Delivers an event to its component-specific handler and returns true only when a handler ran
	 * to completion.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
	{
		// The component name is turned into a symbol so it can be looked up in the form
		// environment, where $define bound each component under its name.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(componentSymbol))
		{
			// The handler runs only when the environment holds this exact component object, so an
			// event from some other object that reports the same name is not handled.
			if (lookupInFormEnvironment(componentSymbol) == component)
			{
				// Returns Boolean.FALSE when no handler is bound, which fails the Procedure test
				// below and leaves handled false.
				Object handler = lookupHandler(componentName, eventName);
				if (handler instanceof Procedure)
				{
					try
					{
						// Event arguments are passed to the handler in their original order as a
						// Scheme list.
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						// Reached only when the handler returns normally; an exception leaves
						// handled false.
						handled = true;
					}
					catch (StopBlocksExecution e) {}
					catch (PermissionException e)
					{
						// A PermissionNeeded event raised by the form itself goes to the error
						// alert; any other permission failure is reported through PermissionDenied
						// with the permission that was needed.
						e.printStackTrace();
						if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
							processException(e);
						} else {
							PermissionDenied(component, eventName, e.getPermissionNeeded());
						}
					}
					catch (Throwable e)
					{
						// Other failures are logged, printed and shown as a runtime error alert
						// instead of reaching the caller.
						androidLogForm(e.getMessage());
						e.printStackTrace();
						processException(e);
					}
				}
			}
		}
		else
		{
			// A component name with no binding in the form environment gets its event delegation
			// removed, so the runtime stops routing that event here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Delivers an event to an optional handler shared by all components of one class, whether or
	 * not a specific handler ran.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
	{
		String simpleName = getSimpleName(component);
		// The handler name is any$, the class's simple name, $, and the event, for example
		// any$Button$Click; lookupInFormEnvironment gives Boolean.FALSE when nothing is bound.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName })));
		if (handler != Boolean.FALSE) {
			try
			{
				// The handler receives the component, the notAlreadyHandled flag as a Boolean, and
				// then the event arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (StopBlocksExecution e) {}
			catch (PermissionException e)
			{
				e.printStackTrace();
				// Same permission handling as in dispatchEvent.
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			}
			catch (Throwable e)
			{
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	/**
	 * Finds the procedure bound for one component event, or Boolean.FALSE when none is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName)
	{
		// Null names are passed through as null; the name built here must match the symbols under
		// which run binds handlers, such as btnStudy$Click.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null));
		return lookupInFormEnvironment(handlerSymbol);
	}

	/**
	 * Builds the screen: runs the design pass, then replays the queued events, components,
	 * globals, form properties, component properties and Initialize calls, in that order.
	 */
	@Override
	public void $define()
	{
		try
		{
			// Sets Scheme as the default language before run, whose body evaluates Kawa
			// procedures.
			Language.setDefaults(Scheme.getInstance());
			try
			{
				// An Exception thrown during the design pass is logged and shown as an error
				// alert, and setup then goes on with whatever was queued before the failure.
				run();
			}
			catch (Exception e)
			{
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Published only after the design pass, so the static field is non-null from here on.
			IntroScreen = this;
			// The form binds itself under its own symbol, so components queued with the form
			// symbol as container find the form when $define looks them up.
			addToFormEnvironment(SYM_FORM, this);
			Pair eventPair;
			// Registers every queued component and event pair with the event dispatcher; order
			// does not matter here.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
			{
				eventPair = (Pair) events;
				Object event = eventPair.getCar();
				Object componentName = lists.car.apply1(event);
				String eventName = null;
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventNameValue = lists.cdr.apply1(event);
				if (eventNameValue != null) {
					eventName = eventNameValue.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
			}
			try
			{
				// Reversed once and reused by the three component loops below, so creation,
				// properties and Initialize calls all follow declaration order.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after the design pass and ahead of the reverse below, so it ends up last
				// among the globals.
				addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
				Pair componentPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr())
				{
					componentPair = (Pair) remaining;
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container must already be bound; the arrangement appears before its
					// children in the list, and the form was bound just above.
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Creates the component by calling its class's constructor with the container
					// object.
					Object component = Invoke.make.apply2(componentType, container);
					Invoke.invoke.apply3(component, "setComponentName", componentName);
					// Stores the new component into the field of the same name, such as btnStudy,
					// and binds it in the form environment too, so both field access and symbol
					// lookup reach it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				Pair globalVarPair;
				// Each global is bound to the value its initializer returns, in declaration order.
				for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr())
				{
					globalVarPair = (Pair) remaining;
					Object globalVar = globalVarPair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object initializer = lists.cadr.apply1(globalVar);
					addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
				}
				Pair actionPair;
				// Forces each deferred action, such as the Promise holding the form's properties,
				// after all components and globals exist.
				for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = actionPair.getCdr())
				{
					actionPair = (Pair) remaining;
					misc.force(actionPair.getCar());
				}
				Pair propertiesPair;
				// Property initializers run only after every component exists, so any initializer
				// can refer to any component.
				for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr())
				{
					propertiesPair = (Pair) remaining;
					Object componentInfo = propertiesPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initializer = lists.cadddr.apply1(componentInfo);
					// Components queued with Boolean.FALSE, like Web_Update and Notifier1, keep
					// their default properties.
					if (initializer != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initializer);
					}
				}
				Pair initializePair;
				// Each component's Initialize runs last, after all properties are in place; the
				// component is read back from its field by name.
				for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr())
				{
					initializePair = (Pair) remaining;
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError e)
			{
				// A YailRuntimeError from any of these steps stops the remaining replay and is
				// shown as an alert; other throwables go to the outer handler.
				processException(e);
			}
		}
		catch (Throwable e)
		{
			// Rethrows any other failure unchecked, so it leaves $define as it was thrown.
			throw rethrow(e);
		}
	}

	/**
	 * One-argument lookup whose default is Boolean.FALSE, the value the dispatch methods treat as
	 * no handler.
	 */
	public Object lookupInFormEnvironment(Symbol name)
	{
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs the design pass with output discarded, then lets Kawa finish the call and report any
	 * failure.
	 */
	@Override
	public void run()
	{
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// The REPL branches in run write values to the context consumer; swapping in VoidConsumer
		// drops that output, and the original consumer is handed back to runCleanup.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try
		{
			// A failure is caught here and passed on to runCleanup rather than thrown directly.
			run(context);
			failure = null;
		}
		catch (Throwable e)
		{
			failure = e;
		}
		// Runs Kawa's cleanup with the failure, if any, and the saved consumer.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Throws any Throwable, checked or not, without wrapping it; the declared return type lets
	 * callers write throw rethrow(e) so the compiler sees the branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked, so the original exception object is thrown unchanged.
		throw (T) thrown;
	}
}
