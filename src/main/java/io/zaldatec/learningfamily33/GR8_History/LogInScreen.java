/*
 * Runs a login screen that shows a per-install ID and unlocks the app when the typed code matches
 * a number computed from that ID. Startup has two phases. run(CallContext) either applies globals,
 * properties, events and components at once when the runtime is a REPL, or queues them in four
 * lists. $define then drains those lists in a fixed order: it creates components, sets globals,
 * applies properties and calls each component's Initialize. Events go through dispatchEvent, which
 * finds the handler bound under a "component$Event" symbol in the form environment and runs it
 * with shared error handling. The ID and the unlocked state live in TinyDB under the keys DeviceID
 * and Paid_Test.
 */
package io.zaldatec.learningfamily33.GR8_History;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form whose ModuleMethod fields are Kawa procedures. Each one is dispatched through a frame
 * object by its selector number. Implementing Runnable lets $define run the module body through
 * the no-argument run(), which discards the body's printed output.
 */
public class LogInScreen extends Form implements Runnable {
	static Object nullThunk() {
		return null;
	}
	
	/**
	 * Holds the live screen instance. run sets it to null and $define sets it to this only after
	 * the whole body has finished, so it is null while components are being queued.
	 */
	public static LogInScreen LogInScreen;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to components, event handlers and the form itself. dispatchEvent and the
	 * container lookup in $define both read it, so run must create it before any
	 * addToFormEnvironment call.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Named after the form with "-global-vars" added, for example LogInScreen-global-vars. $define
	 * fills it through addToGlobalVarEnvironment from the queued initializers.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Each of these four queues is built by consing onto its front, so entries are held newest
	 * first. $define reverses the component, global and after-creation lists to restore
	 * declaration order. Events are registered in the stored, reversed order, which does not
	 * affect delegation.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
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
	/**
	 * Procedure wrappers that expose the helper methods below to Scheme code. Each is built in the
	 * constructor with a selector number and a packed arity word.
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
	/**
	 * These stay null until $define stores each new component with SlotSet by name. Each field
	 * name must therefore match its component symbol exactly, or the slot lookup fails.
	 */
	public ActivityStarter Activity_Starter1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Label Label1;
	public Label Label2;
	public Label Label4;
	public Label Lbl_website;
	public Notifier Notifier1;
	public SpaceView Space1;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space5;
	public SpaceView Space6;
	public TinyDB Tiny_DB1;
	public VerticalArrangement Vertical_Arrangement1;
	public Button btn_Facebook;
	public Button btn_Telegram;
	public Button btn_Unlck;
	public Label lbl_ShowID;
	public TextBox txt_InputKey;
	/**
	 * Each component type appears as two equal strings. One copy is passed on the REPL path of run
	 * and the other on the queued path, so both must name the same class.
	 */
	static final FString CLASS_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	static final FString CLASS_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	static final FString CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString CLASS_TINY_DB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
	static final SimpleSymbol SYM_NAMESPACE;
	static final FString CLASS_TINY_DB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
	static final FString CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
	/**
	 * Colors are built from a two-word array, low word first, with a zero high word. The 32-bit
	 * pattern is therefore read as a positive number rather than as a negative int.
	 */
	static final IntNum COLOR_LABEL2_BACKGROUND;
	static final SimpleSymbol SYM_LABEL2;
	static final FString CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final SimpleSymbol SYM_LBL_WEBSITE_CLICK;
	static final FString CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum COLOR_WEBSITE_TEXT;
	static final SimpleSymbol SYM_CLICKABLE;
	static final IntNum COLOR_WEBSITE_BACKGROUND;
	static final SimpleSymbol SYM_LBL_WEBSITE;
	static final FString CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
	static final FString CLASS_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol SYM_SPACE3;
	static final FString CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol SYM_BTN_UNLCK_CLICK;
	static final SimpleSymbol SYM_TEXT_LOC_1;
	/**
	 * These are argument-type lists that carry source positions. For example, LOC_NUMBER_1 is
	 * (number number), so both operands of the multiply in btn_Unlck$Click are coerced to numbers.
	 * LOC_UNLOCK_CHECK_INNER is (any any), so its equality test accepts any types.
	 */
	static final PairWithPosition LOC_APP_WARNING_TEXT;
	static final SimpleSymbol SYM_SHOW_ALERT;
	static final SimpleSymbol SYM_NOTIFIER1;
	static final PairWithPosition LOC_SHOW_ALERT_TEXT;
	static final PairWithPosition LOC_UNLOCK_CHECK_TEXT;
	static final PairWithPosition LOC_UNLOCK_CHECK_INNER;
	static final SimpleSymbol SYM_NUMBER;
	static final PairWithPosition LOC_NUMBER_2;
	static final PairWithPosition LOC_NUMBER_1;
	static final FString CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
	static final SimpleSymbol SYM_SHAPE;
	static final SimpleSymbol SYM_BTN_UNLCK;
	static final FString CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
	static final FString CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final IntNum SIZE_30;
	static final SimpleSymbol SYM_SPACE2;
	static final FString CLASS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final FString CLASS_TEXT_BOX_1 = new FString("com.google.appinventor.components.runtime.TextBox");
	static final IntNum INPUT_TYPE_5;
	static final SimpleSymbol SYM_INPUT_TYPE;
	static final SimpleSymbol SYM_HINT;
	static final IntNum COLOR_INPUT_BACKGROUND;
	static final SimpleSymbol SYM_TXT_INPUT_KEY;
	static final FString CLASS_TEXT_BOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
	static final FString CLASS_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol SYM_SPACE4;
	static final FString CLASS_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol SYM_BTN_TELEGRAM_CLICK;
	static final FString CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
	static final IntNum COLOR_TELEGRAM_BACKGROUND;
	static final SimpleSymbol SYM_BTN_TELEGRAM;
	static final FString CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BTN_FACEBOOK_CLICK;
	static final SimpleSymbol SYM_START_ACTIVITY;
	static final SimpleSymbol SYM_DATA_URI;
	static final SimpleSymbol SYM_ACTION;
	static final SimpleSymbol SYM_ACTIVITY_STARTER1;
	static final FString CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
	static final IntNum COLOR_FACEBOOK_BACKGROUND;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BTN_FACEBOOK;
	static final FString CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final FString CLASS_SPACE_VIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol SYM_SPACE5;
	static final FString CLASS_SPACE_VIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final FString CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum SIZE_16;
	static final SimpleSymbol SYM_LABEL1;
	static final FString CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
	static final FString CLASS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum SIZE_20;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final FString CLASS_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
	static final FString CLASS_SPACE_VIEW_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol SYM_SPACE6;
	static final FString CLASS_SPACE_VIEW_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final FString CLASS_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum COLOR_LABEL_TEXT;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final IntNum ONE;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final SimpleSymbol SYM_LABEL4;
	static final FString CLASS_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
	static final FString CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	static final SimpleSymbol SYM_WIDTH;
	/**
	 * Minus two is the App Inventor size code for fill parent. It is used for both Width and
	 * Height throughout the property setters.
	 */
	static final IntNum MINUS_TWO;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	static final FString CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	static final FString CLASS_SPACE_VIEW_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol SYM_SPACE1;
	static final FString CLASS_SPACE_VIEW_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_LOG_IN_SCREEN_INITIALIZE;
	static final PairWithPosition LOC_ID_TEXT;
	static final SimpleSymbol SYM_TEXT;
	static final SimpleSymbol SYM_LBL_SHOW_ID;
	static final PairWithPosition LOC_GET_DEVICE_ID;
	static final PairWithPosition LOC_STORE_VALUE_RANDOM;
	static final SimpleSymbol SYM_STORE_VALUE;
	static final PairWithPosition LOC_RANDOM_ID;
	/**
	 * The bounds for the random ID. App Inventor's random integer includes both ends, so every
	 * generated ID has five digits, from 10000 up to 99999.
	 */
	static final IntNum RANDOM_HIGH;
	static final IntNum RANDOM_LOW;
	static final PairWithPosition LOC_GET_VALUE_EQUAL;
	static final PairWithPosition LOC_GET_VALUE_ARG;
	static final SimpleSymbol SYM_GET_VALUE;
	static final SimpleSymbol SYM_TINY_DB1;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SPLASH_ICON;
	static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_APP_ID;
	static final IntNum TWO;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final IntNum THREE;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final PairWithPosition LOC_SECRET_ADD_A;
	static final PairWithPosition LOC_SECRET_ADD_B;
	static final SimpleSymbol SYM_SECRET_ADD;
	static final PairWithPosition LOC_SECRET_MULTI_A;
	static final PairWithPosition LOC_SECRET_MULTI_B;
	static final SimpleSymbol SYM_SECRET_MULTI;
	static final IntNum ZERO;
	static final SimpleSymbol SYM_DEVICE_ID;
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_FORM;
	/**
	 * Zero-argument procedures created in the constructor. run hands them to the queues as global
	 * initializers, property setters and the after-creation promise. Because they are static,
	 * constructing another instance replaces the ones an earlier instance made.
	 */
	static ModuleMethod initThunk1 = null;
	static ModuleMethod initThunk10 = null;
	static ModuleMethod initThunk11 = null;
	static ModuleMethod initThunk12 = null;
	static ModuleMethod initThunk13 = null;
	static ModuleMethod initThunk14 = null;
	static ModuleMethod initThunk15 = null;
	static ModuleMethod initThunk16 = null;
	static ModuleMethod initThunk17 = null;
	static ModuleMethod initThunk18 = null;
	static ModuleMethod initThunk19 = null;
	static ModuleMethod initThunk2 = null;
	static ModuleMethod initThunk20 = null;
	static ModuleMethod initThunk21 = null;
	static ModuleMethod initThunk22 = null;
	static ModuleMethod initThunk23 = null;
	static ModuleMethod initThunk24 = null;
	static ModuleMethod initThunk25 = null;
	static ModuleMethod initThunk26 = null;
	static ModuleMethod initThunk27 = null;
	static ModuleMethod initThunk28 = null;
	static ModuleMethod initThunk29 = null;
	static ModuleMethod initThunk3 = null;
	static ModuleMethod initThunk30 = null;
	static ModuleMethod initThunk31 = null;
	static ModuleMethod initThunk32 = null;
	static ModuleMethod initThunk33 = null;
	static ModuleMethod initThunk4 = null;
	static ModuleMethod initThunk5 = null;
	public final ModuleMethod LogInScreen$Initialize;
	static ModuleMethod initThunk6 = null;
	static ModuleMethod initThunk7 = null;
	static ModuleMethod initThunk8 = null;
	static ModuleMethod initThunk9 = null;
	/**
	 * These handlers are bound in the form environment under names such as btn_Unlck$Click.
	 * lookupHandler rebuilds exactly these names from the component and event strings, so renaming
	 * one side breaks dispatch.
	 */
	public final ModuleMethod btn_Facebook$Click;
	public final ModuleMethod btn_Telegram$Click;
	public final ModuleMethod btn_Unlck$Click;
	public final ModuleMethod Lbl_website$Click;
	
	static {
		try {
			// readResolve returns the interned symbol of the same name. These constants are
			// therefore identical to symbols the runtime later makes from strings, and can be
			// compared by reference.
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
			SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			COLOR_LABEL2_BACKGROUND = IntNum.make(new int[] { -16537101, 0 });
			SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			SYM_LBL_WEBSITE_CLICK = (SimpleSymbol) new SimpleSymbol("Lbl_website$Click").readResolve();
			COLOR_WEBSITE_TEXT = IntNum.make(new int[] { -12627531, 0 });
			SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			COLOR_WEBSITE_BACKGROUND = IntNum.make(new int[] { -6381922, 0 });
			SYM_LBL_WEBSITE = (SimpleSymbol) new SimpleSymbol("Lbl_website").readResolve();
			SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			SYM_BTN_UNLCK_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Unlck$Click").readResolve();
			SYM_TEXT_LOC_1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The position values point into the blocks source so that coercion or runtime errors
			// can report where the failing block came from.
			LOC_APP_WARNING_TEXT = PairWithPosition.make(SYM_TEXT_LOC_1, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					713391);
			SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			LOC_SHOW_ALERT_TEXT = PairWithPosition.make(SYM_TEXT_LOC_1, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					713204);
			LOC_UNLOCK_CHECK_TEXT = PairWithPosition.make(SYM_TEXT_LOC_1,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					713122),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					713116);
			LOC_UNLOCK_CHECK_INNER = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					713014),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					713009);
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			LOC_NUMBER_2 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					712993),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					712985);
			LOC_NUMBER_1 = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					712945),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					712937);
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			SYM_BTN_UNLCK = (SimpleSymbol) new SimpleSymbol("btn_Unlck").readResolve();
			SIZE_30 = IntNum.make(30);
			SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			INPUT_TYPE_5 = IntNum.make(5);
			SYM_INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
			SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			COLOR_INPUT_BACKGROUND = IntNum.make(new int[] { -71109, 0 });
			SYM_TXT_INPUT_KEY = (SimpleSymbol) new SimpleSymbol("txt_InputKey").readResolve();
			SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			SYM_BTN_TELEGRAM_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Telegram$Click").readResolve();
			COLOR_TELEGRAM_BACKGROUND = IntNum.make(new int[] { -14575886, 0 });
			SYM_BTN_TELEGRAM = (SimpleSymbol) new SimpleSymbol("btn_Telegram").readResolve();
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BTN_FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Facebook$Click").readResolve();
			SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			COLOR_FACEBOOK_BACKGROUND = IntNum.make(new int[] { -12627531, 0 });
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_BTN_FACEBOOK = (SimpleSymbol) new SimpleSymbol("btn_Facebook").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			SIZE_16 = IntNum.make(16);
			SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			SIZE_20 = IntNum.make(20);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
			COLOR_LABEL_TEXT = IntNum.make(new int[] { -12627531, 0 });
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			ONE = IntNum.make(1);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			MINUS_TWO = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_LOG_IN_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("LogInScreen$Initialize").readResolve();
			LOC_ID_TEXT = PairWithPosition.make(SYM_TEXT_LOC_1,
					PairWithPosition.make(SYM_TEXT_LOC_1, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98995),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98989);
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_LBL_SHOW_ID = (SimpleSymbol) new SimpleSymbol("lbl_ShowID").readResolve();
			LOC_GET_DEVICE_ID = PairWithPosition.make(SYM_TEXT_LOC_1,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98853),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98847);
			LOC_STORE_VALUE_RANDOM = PairWithPosition.make(SYM_TEXT_LOC_1,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98730),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98724);
			SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			LOC_RANDOM_ID = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98597),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98589);
			RANDOM_HIGH = IntNum.make(99999);
			RANDOM_LOW = IntNum.make(10000);
			LOC_GET_VALUE_EQUAL = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98478),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98473);
			LOC_GET_VALUE_ARG = PairWithPosition.make(SYM_TEXT_LOC_1,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98457),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					98451);
			SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			TWO = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			THREE = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			LOC_SECRET_ADD_A = PairWithPosition.make(SYM_TEXT_LOC_1,
					PairWithPosition.make(SYM_TEXT_LOC_1, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					41064),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					41058);
			LOC_SECRET_ADD_B = PairWithPosition.make(SYM_TEXT_LOC_1,
					PairWithPosition.make(SYM_TEXT_LOC_1, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					41064),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					41058);
			SYM_SECRET_ADD = (SimpleSymbol) new SimpleSymbol("g$Secret_Add").readResolve();
			LOC_SECRET_MULTI_A = PairWithPosition.make(SYM_TEXT_LOC_1,
					PairWithPosition.make(SYM_TEXT_LOC_1, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					36967),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					36961);
			LOC_SECRET_MULTI_B = PairWithPosition.make(SYM_TEXT_LOC_1,
					PairWithPosition.make(SYM_TEXT_LOC_1, LList.Empty,
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					36967),
					"/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/LogInScreen.yail",
					36961);
			SYM_SECRET_MULTI = (SimpleSymbol) new SimpleSymbol("g$Secret_Multi").readResolve();
			// Zero serves as the starting value of Device_ID and as the GetValue default in
			// LogInScreen$Initialize.
			ZERO = IntNum.make(0);
			SYM_DEVICE_ID = (SimpleSymbol) new SimpleSymbol("g$Device_ID").readResolve();
			// This global is queued in $define after the list is complete, so it is the last
			// global that $define initializes.
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name. run uses it as the container symbol for top-level components,
			// and $define binds it to this instance before building them.
			SYM_FORM = (SimpleSymbol) new SimpleSymbol("LogInScreen").readResolve();
		} catch (Throwable e) {
			// Any failure while building the constants is rethrown unchanged, which aborts loading
			// of the class.
			throw rethrow(e);
		}
	}
	
	/**
	 * This is the module body. It resets the environments and queues, then declares the globals,
	 * form properties, the Initialize handler, and every component and event in screen order. Each
	 * step branches on the REPL flag: in the REPL it acts at once and writes results to the
	 * consumer, and otherwise it only queues work for $define. Order matters on the queued path
	 * because $define looks each container up by name before it builds the child.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formSymbol = SYM_FORM;
		// The form environment is named after the form symbol, so its name is LogInScreen.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
		FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
		// Cleared here; $define assigns this instance only after the whole body has run.
		LogInScreen = null;
		form$Mnname$Mnsymbol = formSymbol;
		// Resetting all four queues to empty means a second run starts from nothing, rather than
		// appending duplicates to the earlier entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In the REPL the blocks take effect at once; otherwise they are queued until $define runs
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Device_ID starts at 0. LogInScreen$Initialize later replaces it with the stored ID
			// or a newly drawn one.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DEVICE_ID, ZERO), consumer);
		} else {
			addToGlobalVars(SYM_DEVICE_ID, initThunk2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SECRET_MULTI,
					runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("MO", "zxohesre"), LOC_SECRET_MULTI_B,
					"deobfuscate text")), consumer);
		} else {
			addToGlobalVars(SYM_SECRET_MULTI, initThunk3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SECRET_ADD,
					runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("NJ[SQ", "zxohesre"), LOC_SECRET_ADD_B,
					"deobfuscate text")), consumer);
		} else {
			addToGlobalVars(SYM_SECRET_ADD, initThunk4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// These are the same settings that applyAppProperties makes. On the queued path they
			// run as a Promise that $define forces after the globals are set and before component
			// properties.
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_LOC_1);
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "EducationAppMaster", SYM_TEXT_LOC_1);
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_LOC_1);
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ICON, "MyLogo.jpg", SYM_TEXT_LOC_1);
			runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "LogInScreen", SYM_TEXT_LOC_1);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(initThunk5));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Initialize handler is bound before its event is registered, so the handler can
			// be found as soon as dispatch begins.
			runtime.addToCurrentFormEnvironment(SYM_LOG_IN_SCREEN_INITIALIZE, LogInScreen$Initialize);
		} else {
			addToFormEnvironment(SYM_LOG_IN_SCREEN_INITIALIZE, LogInScreen$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL registers delegation right away; on the queued path, $define registers the
			// queued pairs after the form is bound.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"LogInScreen", "Initialize");
		} else {
			addToEvents(formSymbol, SYM_INITIALIZE);
		}
		// Each component field is nulled and then queued as (container, type, name, initializer).
		// Boolean.FALSE as the initializer means there are no designer properties, and $define
		// skips those entries when applying properties.
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_SPACE_VIEW_12, SYM_SPACE1, Boolean.FALSE), consumer);
		} else {
			addToComponents(formSymbol, CLASS_SPACE_VIEW_11, SYM_SPACE1, Boolean.FALSE);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, initThunk6), consumer);
		} else {
			// Vertical_Arrangement1 is queued before every component it contains, because $define
			// must already have bound it when it looks up their container.
			addToComponents(formSymbol, CLASS_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT1, initThunk7);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// From here on, children name Vertical_Arrangement1 as their container symbol, so they
			// are created inside it.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_10, SYM_LABEL4, initThunk8), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_9, SYM_LABEL4, initThunk9);
		}
		Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_10, SYM_SPACE6, Boolean.FALSE), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_9, SYM_SPACE6, Boolean.FALSE);
		}
		lbl_ShowID = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_8, SYM_LBL_SHOW_ID, initThunk10), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_7, SYM_LBL_SHOW_ID, initThunk11);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_6, SYM_LABEL1, initThunk12), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_5, SYM_LABEL1, initThunk13);
		}
		Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_8, SYM_SPACE5, Boolean.FALSE), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_7, SYM_SPACE5, Boolean.FALSE);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT2, initThunk14), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT2, initThunk15);
		}
		btn_Facebook = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The two contact buttons sit in Horizontal_Arrangement2, which was queued just above
			// them.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_6, SYM_BTN_FACEBOOK, initThunk16), consumer);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_5, SYM_BTN_FACEBOOK, initThunk17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BTN_FACEBOOK_CLICK, btn_Facebook$Click);
		} else {
			addToFormEnvironment(SYM_BTN_FACEBOOK_CLICK, btn_Facebook$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btn_Facebook", "Click");
		} else {
			addToEvents(SYM_BTN_FACEBOOK, SYM_CLICK);
		}
		btn_Telegram = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_4, SYM_BTN_TELEGRAM, initThunk18), consumer);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_3, SYM_BTN_TELEGRAM, initThunk19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BTN_TELEGRAM_CLICK, btn_Telegram$Click);
		} else {
			addToFormEnvironment(SYM_BTN_TELEGRAM_CLICK, btn_Telegram$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btn_Telegram", "Click");
		} else {
			addToEvents(SYM_BTN_TELEGRAM, SYM_CLICK);
		}
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_6, SYM_SPACE4, Boolean.FALSE), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_5, SYM_SPACE4, Boolean.FALSE);
		}
		txt_InputKey = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXT_BOX_2, SYM_TXT_INPUT_KEY, initThunk20), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXT_BOX_1, SYM_TXT_INPUT_KEY, initThunk21);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_4, SYM_SPACE2, initThunk22), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_3, SYM_SPACE2, initThunk23);
		}
		btn_Unlck = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_2, SYM_BTN_UNLCK, initThunk24), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_1, SYM_BTN_UNLCK, initThunk25);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BTN_UNLCK_CLICK, btn_Unlck$Click);
		} else {
			addToFormEnvironment(SYM_BTN_UNLCK_CLICK, btn_Unlck$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Unlck",
					"Click");
		} else {
			addToEvents(SYM_BTN_UNLCK, SYM_CLICK);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_2, SYM_SPACE3, Boolean.FALSE), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_1, SYM_SPACE3, Boolean.FALSE);
		}
		Lbl_website = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_4, SYM_LBL_WEBSITE, initThunk26), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_3, SYM_LBL_WEBSITE, initThunk27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_LBL_WEBSITE_CLICK, Lbl_website$Click);
		} else {
			addToFormEnvironment(SYM_LBL_WEBSITE_CLICK, Lbl_website$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Lbl_website", "Click");
		} else {
			addToEvents(SYM_LBL_WEBSITE, SYM_CLICK);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, initThunk28), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT1, initThunk29);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label2 is the one component inside Horizontal_Arrangement1.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_2, SYM_LABEL2, initThunk30), consumer);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_1, SYM_LABEL2, initThunk31);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TinyDB, Notifier and ActivityStarter have no layout, so the form itself is their
			// container.
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_TINY_DB_2, SYM_TINY_DB1, initThunk32), consumer);
		} else {
			addToComponents(formSymbol, CLASS_TINY_DB_1, SYM_TINY_DB1, initThunk33);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_NOTIFIER_2, SYM_NOTIFIER1, Boolean.FALSE), consumer);
		} else {
			addToComponents(formSymbol, CLASS_NOTIFIER_1, SYM_NOTIFIER1, Boolean.FALSE);
		}
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_ACTIVITY_STARTER_2, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
		} else {
			addToComponents(formSymbol, CLASS_ACTIVITY_STARTER_1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
		}
		// Runs after every declaration, so the runtime sees the complete set of components and
		// handlers.
		runtime.initRuntime();
	}
	
	/**
	 * Queued-path initializer for Device_ID. The value stays 0 until Initialize sets the real ID.
	 */
	static IntNum initialDeviceId() {
		return ZERO;
	}
	
	/**
	 * Computes Secret_Multi from its text and key pair. The REPL path makes the same call but
	 * passes the other position list.
	 */
	static Object initialSecretMulti() throws Throwable {
		return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("MO", "zxohesre"), LOC_SECRET_MULTI_A,
				"deobfuscate text");
	}
	
	/**
	 * Computes Secret_Add in the same way. Both values must stay numeric for the sum in
	 * btn_Unlck$Click.
	 */
	static Object initialSecretAdd() throws Throwable {
		return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("NJ[SQ", "zxohesre"), LOC_SECRET_ADD_A,
				"deobfuscate text");
	}
	
	/**
	 * Screen-level settings: centred contents (AlignHorizontal 3, AlignVertical 2), app id and
	 * name, shared-text handling, splash icon, and a hidden title bar. The result of the last
	 * setter is returned.
	 */
	static Object applyAppProperties() throws Throwable {
		SimpleSymbol formSymbol = SYM_FORM;
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "EducationAppMaster", SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ICON, "MyLogo.jpg", SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "LogInScreen", SYM_TEXT_LOC_1);
		return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}
	
	/**
	 * Gives each install a stable ID. It reads DeviceID with "Empty" as the default, and when that
	 * default comes back it draws a random integer from 10000 to 99999, sets Device_ID, and saves
	 * the ID under DeviceID. Otherwise it loads the saved value. In both cases lbl_ShowID shows
	 * "ID;" joined to the ID; an ID of 48213 displays as ID;48213, and that text is the return
	 * value.
	 */
	public Object LogInScreen$Initialize() throws Throwable {
		// Makes this the current form, so the component, global and TinyDB lookups below resolve
		// against it.
		runtime.setThisForm();
		Object result;
		// The equality uses the (any any) type list. A stored number never equals the text Empty,
		// so any saved ID takes the else branch.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("DeviceID", "Empty"), LOC_GET_VALUE_ARG),
				"Empty"), LOC_GET_VALUE_EQUAL, "=") != Boolean.FALSE) {
			// No stored ID yet: generate one and store it
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_DEVICE_ID,
					runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(RANDOM_LOW, RANDOM_HIGH), LOC_RANDOM_ID,
					"random integer"));
			// The value saved is read back from the global just set, so the stored ID and the
			// shown ID are the same number.
			runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
					LList.list2("DeviceID",
					runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DEVICE_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_STORE_VALUE_RANDOM);
		} else {
			// The 0 default here applies only if DeviceID has no entry at this point; after the
			// first launch the saved ID is returned.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_DEVICE_ID,
					runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("DeviceID", ZERO), LOC_GET_DEVICE_ID));
		}
		// The join coerces the numeric ID to text, giving the label a result such as ID;10000.
		result = runtime.setAndCoerceProperty$Ex(SYM_LBL_SHOW_ID, SYM_TEXT,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("ID;",
				runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DEVICE_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ID_TEXT,
				"join"), SYM_TEXT_LOC_1);
		return result;
	}
	
	/**
	 * This has the same body as verticalArrangement1Properties. The pair has to be edited
	 * together, or the REPL and queued screens differ. It centres children horizontally and fills
	 * the screen in both directions.
	 */
	static Object verticalArrangement1ReplProperties() throws Throwable {
		SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT1;
		runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Centres children horizontally and sets Height and Width to -2 so the arrangement fills the
	 * form.
	 */
	static Object verticalArrangement1Properties() throws Throwable {
		SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT1;
		runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Label4 shows fixed bold text centred in the label color, using TextAlignment 1, and fills
	 * the width. Its twin label4ReplProperties must carry the same text.
	 */
	static Object label4Properties() throws Throwable {
		SimpleSymbol component = SYM_LABEL4;
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT,
				"\u1005\u1019\u103a\u1038\u101e\u1015\u103a\u101c\u1031\u1037\u101c\u102c\u1015\u103c\u102e\u1038\u1014\u1031\u102c\u1000\u103a \u101d\u101a\u103a\u101a\u1030\u101c\u102d\u102f\u1015\u102b\u1000 \u1021\u1031\u102c\u1000\u103a\u1010\u103d\u1004\u103a\u1016\u1031\u102b\u103a\u1015\u103c\u1011\u102c\u1038\u101e\u100a\u1037\u103a Facebook\u1014\u103e\u1004\u1037\u103a Telegram \u1001\u101c\u102f\u1010\u103a\u1019\u103b\u102c\u1038\u1019\u103e\u104e\u1004\u103a\u1038\u104a Page \u1014\u103e\u1004\u1037\u103a Telegram \u101e\u102d\u102f\u1037 \u1010\u102d\u102f\u1000\u103a\u101b\u102d\u102f\u1000\u103a \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u104d\u104e\u1004\u103a\u1038\u104a \u1015\u1031\u102b\u103a\u1011\u103d\u1000\u103a\u101c\u102c\u101e\u100a\u1037\u103a ID \u1014\u1036\u1015\u102b\u1010\u103a\u1015\u1031\u1038\u1015\u102d\u102f\u1037\u104d Activation Code \u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
				SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Same body as label4Properties; changing the text in one setter without the other makes the
	 * two startup paths show different instructions.
	 */
	static Object label4ReplProperties() throws Throwable {
		SimpleSymbol component = SYM_LABEL4;
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT,
				"\u1005\u1019\u103a\u1038\u101e\u1015\u103a\u101c\u1031\u1037\u101c\u102c\u1015\u103c\u102e\u1038\u1014\u1031\u102c\u1000\u103a \u101d\u101a\u103a\u101a\u1030\u101c\u102d\u102f\u1015\u102b\u1000 \u1021\u1031\u102c\u1000\u103a\u1010\u103d\u1004\u103a\u1016\u1031\u102b\u103a\u1015\u103c\u1011\u102c\u1038\u101e\u100a\u1037\u103a Facebook\u1014\u103e\u1004\u1037\u103a Telegram \u1001\u101c\u102f\u1010\u103a\u1019\u103b\u102c\u1038\u1019\u103e\u104e\u1004\u103a\u1038\u104a Page \u1014\u103e\u1004\u1037\u103a Telegram \u101e\u102d\u102f\u1037 \u1010\u102d\u102f\u1000\u103a\u101b\u102d\u102f\u1000\u103a \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u104d\u104e\u1004\u103a\u1038\u104a \u1015\u1031\u102b\u103a\u1011\u103d\u1000\u103a\u101c\u102c\u101e\u100a\u1037\u103a ID \u1014\u1036\u1015\u102b\u1010\u103a\u1015\u1031\u1038\u1015\u102d\u102f\u1037\u104d Activation Code \u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
				SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_LABEL_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * "Your ID" is a placeholder shown in bold at size 20. LogInScreen$Initialize replaces it with
	 * "ID;" followed by the number.
	 */
	static Object lblShowIdReplProperties() throws Throwable {
		SimpleSymbol component = SYM_LBL_SHOW_ID;
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Your ID", SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Same settings as lblShowIdReplProperties; the text is set here only until the Initialize
	 * event overwrites it.
	 */
	static Object lblShowIdProperties() throws Throwable {
		SimpleSymbol component = SYM_LBL_SHOW_ID;
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Your ID", SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * A bold size-16 heading for the contact buttons; it matches label1Properties.
	 */
	static Object label1ReplProperties() throws Throwable {
		SimpleSymbol component = SYM_LABEL1;
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Contact us;", SYM_TEXT_LOC_1);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Sets the "Contact us;" heading at full width. It must match label1ReplProperties.
	 */
	static Object label1Properties() throws Throwable {
		SimpleSymbol component = SYM_LABEL1;
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Contact us;", SYM_TEXT_LOC_1);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Centres the two contact buttons and stretches their row to the full width.
	 */
	static Object horizontalArrangement2ReplProperties() throws Throwable {
		SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
		runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Same layout as horizontalArrangement2ReplProperties; both must change together.
	 */
	static Object horizontalArrangement2Properties() throws Throwable {
		SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
		runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Fixed background color, bold size-16 caption "Facebook". It mirrors btnFacebookProperties.
	 */
	static Object btnFacebookReplProperties() throws Throwable {
		SimpleSymbol component = SYM_BTN_FACEBOOK;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_FACEBOOK_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Facebook", SYM_TEXT_LOC_1);
	}
	
	/**
	 * Styling only. The link the button opens is set in btn_Facebook$Click, not here.
	 */
	static Object btnFacebookProperties() throws Throwable {
		SimpleSymbol component = SYM_BTN_FACEBOOK;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_FACEBOOK_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Facebook", SYM_TEXT_LOC_1);
	}
	
	/**
	 * Reuses the single ActivityStarter: it sets the VIEW action and the page URI, then starts the
	 * activity. Action and DataUri stay on the shared component between clicks, so each click
	 * handler sets both before starting, or it would open the previous link.
	 */
	public Object btn_Facebook$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol starter = SYM_ACTIVITY_STARTER1;
		runtime.setAndCoerceProperty$Ex(starter, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(starter, SYM_DATA_URI, "https://www.facebook.com/profile.php?id=100000000000000",
				SYM_TEXT_LOC_1);
		return runtime.callComponentMethod(starter, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Fixed background color, bold size-16 caption "Telegram". It mirrors btnTelegramProperties.
	 */
	static Object btnTelegramReplProperties() throws Throwable {
		SimpleSymbol component = SYM_BTN_TELEGRAM;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_TELEGRAM_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Telegram", SYM_TEXT_LOC_1);
	}
	
	/**
	 * Styling only; the target address is set in btn_Telegram$Click.
	 */
	static Object btnTelegramProperties() throws Throwable {
		SimpleSymbol component = SYM_BTN_TELEGRAM;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_TELEGRAM_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Telegram", SYM_TEXT_LOC_1);
	}
	
	/**
	 * Same pattern as btn_Facebook$Click, with its own DataUri; both properties are set on every
	 * click because the starter is shared.
	 */
	public Object btn_Telegram$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol starter = SYM_ACTIVITY_STARTER1;
		runtime.setAndCoerceProperty$Ex(starter, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(starter, SYM_DATA_URI, "https://t.me/example_contact", SYM_TEXT_LOC_1);
		return runtime.callComponentMethod(starter, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * The hint shows fixed text and InputType 5 is passed as a number. The typed value is read as
	 * Text by btn_Unlck$Click, so no value is stored here.
	 */
	static Object txtInputKeyReplProperties() throws Throwable {
		SimpleSymbol component = SYM_TXT_INPUT_KEY;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_INPUT_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_HINT, "Activation Code \u1011\u100a\u1037\u103a\u1015\u102b\u104b",
				SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(component, SYM_INPUT_TYPE, INPUT_TYPE_5, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Same settings as txtInputKeyReplProperties; the two must stay identical.
	 */
	static Object txtInputKeyProperties() throws Throwable {
		SimpleSymbol component = SYM_TXT_INPUT_KEY;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_INPUT_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_HINT, "Activation Code \u1011\u100a\u1037\u103a\u1015\u102b\u104b",
				SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(component, SYM_INPUT_TYPE, INPUT_TYPE_5, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Gives Space2 a fixed height of 30, separating the code box from the unlock button.
	 */
	static Object space2ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SIZE_30, SYM_NUMBER);
	}
	
	static Object space2Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SIZE_30, SYM_NUMBER);
	}
	
	/**
	 * A size-20 caption with Shape 1; the same settings appear in btnUnlckProperties.
	 */
	static Object btnUnlckReplProperties() throws Throwable {
		SimpleSymbol component = SYM_BTN_UNLCK;
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT,
				"Unlock / \u1016\u103d\u1004\u1037\u103a\u1019\u100a\u103a", SYM_TEXT_LOC_1);
	}
	
	static Object btnUnlckProperties() throws Throwable {
		SimpleSymbol component = SYM_BTN_UNLCK;
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT,
				"Unlock / \u1016\u103d\u1004\u1037\u103a\u1019\u100a\u103a", SYM_TEXT_LOC_1);
	}
	
	/**
	 * Unlocks when the typed Text equals Device_ID × Secret_Multi + Secret_Add. Because the outer
	 * equality takes any types, a typed numeric text is compared with the computed number by
	 * value. On a match it saves the unlocked state and opens IntroScreen; otherwise it shows an
	 * alert, and the result of whichever call ran is returned.
	 */
	public Object btn_Unlck$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		// The expected code is Device_ID * Secret_Multi + Secret_Add
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_TXT_INPUT_KEY, SYM_TEXT),
				runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DEVICE_ID, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SECRET_MULTI, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_NUMBER_1, "*"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SECRET_ADD, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_NUMBER_2, "+")),
				LOC_UNLOCK_CHECK_INNER, "=") != Boolean.FALSE) {
			// Saves true under Paid_Test in the Grade8HistoryDB namespace before leaving the
			// screen.
			runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Paid_Test", Boolean.TRUE), LOC_UNLOCK_CHECK_TEXT);
			// Opens IntroScreen as a new screen; this call's result becomes the handler's return
			// value.
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IntroScreen"), LOC_SHOW_ALERT_TEXT,
					"open another screen");
		} else {
			// A wrong code leaves every stored value unchanged and only shows a fixed alert.
			result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
					LList.list1("Code \u1019\u103e\u102c\u1038\u1014\u1031\u1015\u102b\u101e\u100a\u103a\u104b"),
					LOC_APP_WARNING_TEXT);
		}
		return result;
	}
	
	/**
	 * Clickable is turned on so the label raises the Click event that run registers for
	 * Lbl_website. Without it, Lbl_website$Click would not fire.
	 */
	static Object lblWebsiteReplProperties() throws Throwable {
		SimpleSymbol component = SYM_LBL_WEBSITE;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_WEBSITE_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT,
				"\u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u101b\u1014\u103a - \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Website",
				SYM_TEXT_LOC_1);
		return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_WEBSITE_TEXT, SYM_NUMBER);
	}
	
	/**
	 * Same settings as lblWebsiteReplProperties, including Clickable, which the click handler
	 * relies on.
	 */
	static Object lblWebsiteProperties() throws Throwable {
		SimpleSymbol component = SYM_LBL_WEBSITE;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_WEBSITE_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT,
				"\u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u101b\u1014\u103a - \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Website",
				SYM_TEXT_LOC_1);
		return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_WEBSITE_TEXT, SYM_NUMBER);
	}
	
	/**
	 * Opens the website through the shared ActivityStarter, again setting both Action and DataUri
	 * first.
	 */
	public Object Lbl_website$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol starter = SYM_ACTIVITY_STARTER1;
		runtime.setAndCoerceProperty$Ex(starter, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(starter, SYM_DATA_URI, "https://education-site.example", SYM_TEXT_LOC_1);
		return runtime.callComponentMethod(starter, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}
	
	/**
	 * Centres Label2 vertically (AlignVertical 2) and fills the remaining space.
	 */
	static Object horizontalArrangement1ReplProperties() throws Throwable {
		SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
		runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Same layout as horizontalArrangement1ReplProperties.
	 */
	static Object horizontalArrangement1Properties() throws Throwable {
		SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
		runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * A bold, centred label with a fixed background color and fixed text.
	 */
	static Object label2ReplProperties() throws Throwable {
		SimpleSymbol component = SYM_LABEL2;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_LABEL2_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT,
				"\u1000\u103c\u102d\u102f\u1000\u103a\u1014\u103e\u1005\u103a\u101e\u1000\u103a\u1015\u102b\u1000                       \u101d\u101a\u103a\u101a\u1030\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1016\u103c\u1004\u1037\u103a       \u1016\u1014\u103a\u1010\u102e\u1038\u101e\u1030\u1019\u103b\u102c\u1038\u1021\u102c\u1038\u1021\u1000\u102c\u1021\u1000\u103d\u101a\u103a\u1015\u1031\u1038\u1015\u102b\u104b",
				SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * Same settings as label2ReplProperties.
	 */
	static Object label2Properties() throws Throwable {
		SimpleSymbol component = SYM_LABEL2;
		runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_LABEL2_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, SIZE_16, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT,
				"\u1000\u103c\u102d\u102f\u1000\u103a\u1014\u103e\u1005\u103a\u101e\u1000\u103a\u1015\u102b\u1000                       \u101d\u101a\u103a\u101a\u1030\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1016\u103c\u1004\u1037\u103a       \u1016\u1014\u103a\u1010\u102e\u1038\u101e\u1030\u1019\u103b\u102c\u1038\u1021\u102c\u1038\u1021\u1000\u102c\u1021\u1000\u103d\u101a\u103a\u1015\u1031\u1038\u1015\u102b\u104b",
				SYM_TEXT_LOC_1);
		runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
	}
	
	/**
	 * The namespace keeps DeviceID and Paid_Test separate from other TinyDB stores. Changing it
	 * makes every install look new, because Initialize then finds no DeviceID and draws a fresh
	 * ID.
	 */
	static Object tinyDb1ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "Grade8HistoryDB", SYM_TEXT_LOC_1);
	}
	
	/**
	 * Must name the same namespace as tinyDb1ReplProperties, or the two startup paths read
	 * different stores.
	 */
	static Object tinyDb1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "Grade8HistoryDB", SYM_TEXT_LOC_1);
	}
	
	/**
	 * Builds every procedure object against one frame whose $main is this form; the frame chooses
	 * the body by the selector number. The last argument packs arity as max<<12|min: 4097 is
	 * exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
	 * Selector numbers must stay in step with the frame.
	 */
	public LogInScreen() {
		// Registers this instance with Kawa's module table before any procedure is created.
		ModuleInfo.register(this);
		LogInScreen$frame frame = new LogInScreen$frame();
		frame.$main = this;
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
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
		// The thunk for *the-null-value* carries a source-location property; $define queues it as
		// the last global initializer.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime4443148076683355750.scm:630");
		initThunk1 = nullValueMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		initThunk2 = new ModuleMethod(frame, 19, null, 0);
		initThunk3 = new ModuleMethod(frame, 20, null, 0);
		initThunk4 = new ModuleMethod(frame, 21, null, 0);
		initThunk5 = new ModuleMethod(frame, 22, null, 0);
		this.LogInScreen$Initialize = new ModuleMethod(frame, 23, SYM_LOG_IN_SCREEN_INITIALIZE, 0);
		initThunk6 = new ModuleMethod(frame, 24, null, 0);
		initThunk7 = new ModuleMethod(frame, 25, null, 0);
		initThunk8 = new ModuleMethod(frame, 26, null, 0);
		initThunk9 = new ModuleMethod(frame, 27, null, 0);
		initThunk10 = new ModuleMethod(frame, 28, null, 0);
		initThunk11 = new ModuleMethod(frame, 29, null, 0);
		initThunk12 = new ModuleMethod(frame, 30, null, 0);
		initThunk13 = new ModuleMethod(frame, 31, null, 0);
		initThunk14 = new ModuleMethod(frame, 32, null, 0);
		initThunk15 = new ModuleMethod(frame, 33, null, 0);
		initThunk16 = new ModuleMethod(frame, 34, null, 0);
		initThunk17 = new ModuleMethod(frame, 35, null, 0);
		this.btn_Facebook$Click = new ModuleMethod(frame, 36, SYM_BTN_FACEBOOK_CLICK, 0);
		initThunk18 = new ModuleMethod(frame, 37, null, 0);
		initThunk19 = new ModuleMethod(frame, 38, null, 0);
		this.btn_Telegram$Click = new ModuleMethod(frame, 39, SYM_BTN_TELEGRAM_CLICK, 0);
		initThunk20 = new ModuleMethod(frame, 40, null, 0);
		initThunk21 = new ModuleMethod(frame, 41, null, 0);
		initThunk22 = new ModuleMethod(frame, 42, null, 0);
		initThunk23 = new ModuleMethod(frame, 43, null, 0);
		initThunk24 = new ModuleMethod(frame, 44, null, 0);
		initThunk25 = new ModuleMethod(frame, 45, null, 0);
		this.btn_Unlck$Click = new ModuleMethod(frame, 46, SYM_BTN_UNLCK_CLICK, 0);
		initThunk26 = new ModuleMethod(frame, 47, null, 0);
		initThunk27 = new ModuleMethod(frame, 48, null, 0);
		this.Lbl_website$Click = new ModuleMethod(frame, 49, SYM_LBL_WEBSITE_CLICK, 0);
		initThunk28 = new ModuleMethod(frame, 50, null, 0);
		initThunk29 = new ModuleMethod(frame, 51, null, 0);
		initThunk30 = new ModuleMethod(frame, 52, null, 0);
		initThunk31 = new ModuleMethod(frame, 53, null, 0);
		initThunk32 = new ModuleMethod(frame, 54, null, 0);
		initThunk33 = new ModuleMethod(frame, 55, null, 0);
	}

	/**
	 * Supplies the class's simple name, such as Button, for generic event names. A null component
	 * throws NullPointerException.
	 */
	public String getSimpleName(Object object)
	{
		return object.getClass().getSimpleName();
	}
	
	// Logging is a no-op
	public void androidLogForm(Object message)
	{
	}
	
	/**
	 * Binding a name again replaces its old value. The log string is still formatted even though
	 * androidLogForm discards it.
	 */
	public void addToFormEnvironment(Symbol name, Object value)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
		this.form$Mnenvironment.put(name, value);
	}
	
	/**
	 * Returns the default when the environment has not been created yet or the name is unbound.
	 * That lets callers test the result against Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
	{
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
	}
	
	/**
	 * Unlike lookupInFormEnvironment it has no null check, so it must not be called before run
	 * creates the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name)
	{
		return this.form$Mnenvironment.isBound(name);
	}
	
	/**
	 * Stores a global's initial value. Binding the same name twice keeps the later value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}
	
	/**
	 * Queues a (component . event) pair. Duplicates are kept, and $define registers each one.
	 */
	public void addToEvents(Object componentName, Object eventName)
	{
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}
	
	/**
	 * Queues a four-element list that $define reads with car (container), cadr (type), caddr
	 * (name) and cadddr (initializer).
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object initializer)
	{
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
	}
	
	/**
	 * Queues a (name initializer) list. The initializer is called with no arguments in $define,
	 * after all components exist.
	 */
	public void addToGlobalVars(Object name, Object initializer)
	{
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Each queued action is forced once in $define, after the globals and before the component
	 * properties.
	 */
	public void addToFormDoAfterCreation(Object action)
	{
		this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * Passes the error text to RetValManager; a null error is passed on as null rather than as the
	 * text "null".
	 */
	public void sendError(Object error)
	{
		RetValManager.sendError(error == null ? null : error.toString());
	}
	
	/**
	 * Turns a failure into a runtime error alert. An Error is shown by its toString, and any other
	 * throwable by its message. Failures inside the alert itself are rethrown unchanged.
	 */
	public void processException(Object exception)
	{
		try
		{
			String message;
			if (exception instanceof Error)
			{
				message = exception.toString();
			}
			else
			{
				// getMessage is called through Kawa's named-part lookup, so any object with that
				// method works, and a null message stays null.
				Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
				message = messageValue == null ? null : messageValue.toString();
			}
			// A YailRuntimeError supplies its own title, and anything else uses Runtime Error. The
			// alert's button text is End Application.
			RuntimeErrorAlert.alert(this, false, message,
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	/**
	 * Runs a component's handler and returns true only when it completes. The event source must be
	 * the very instance bound under its name; a different instance returns false without running
	 * anything. If the name is unbound, delegation for that event is removed so later events skip
	 * this form.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
	{
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(componentSymbol))
		{
			// Reference comparison, not equality, so an event from a replaced component instance
			// does not run the current handler.
			if (lookupInFormEnvironment(componentSymbol) == component)
			{
				Object handler = lookupHandler(componentName, eventName);
				// If no handler is bound, the lookup yields Boolean.FALSE, which is not a
				// Procedure, so nothing runs and false is returned.
				if (handler instanceof Procedure)
				{
					try
					{
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						// handled is set only after the handler returns, so a StopBlocksExecution,
						// which is swallowed silently, leaves the result false.
						handled = true;
					}
					catch (StopBlocksExecution e) {}
					catch (PermissionException e)
					{
						e.printStackTrace();
						// Only a PermissionNeeded event raised by the form itself becomes an error
						// alert. Any other permission failure is reported through PermissionDenied
						// with the permission name.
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
		}
		else
		{
			// A name missing from the environment means no component of that name exists on this
			// form, so the registration is dropped.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}
	
	/**
	 * Runs a catch-all handler for any component of the same class. The handler receives the
	 * component, then the notAlreadyHandled flag as a boolean, then the event arguments. Errors
	 * are handled the same way as in dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
	{
		String simpleName = getSimpleName(component);
		// For a Button click the symbol is any$Button$Click. When nothing is bound under it, the
		// lookup returns Boolean.FALSE and the handler is skipped.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName })));
		if (handler != Boolean.FALSE) {
			try
			{
				// The prepended component and flag mean a generic handler takes two more
				// parameters than the specific event.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (StopBlocksExecution e) {}
			catch (PermissionException e)
			{
				e.printStackTrace();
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
	 * Builds the full event name from the two strings, for example btn_Unlck and Click, and looks
	 * up the handler bound under that symbol. It returns Boolean.FALSE when none is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName)
	{
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null));
		return lookupInFormEnvironment(handlerSymbol);
	}
	
	/**
	 * Drains the queues in a fixed order: events, then components, then globals, then
	 * after-creation actions, then properties, then each component's Initialize. Components come
	 * first because the queued property setters and event handlers look components up by name. A
	 * failure in the module body is shown as an alert, but setup still continues with whatever was
	 * queued.
	 */
	@Override
	public void $define()
	{
		try
		{
			Language.setDefaults(Scheme.getInstance());
			try
			{
				// Runs the module body with output discarded. When that body fails, the queues
				// hold only the entries added before the failure.
				run();
			}
			catch (Exception e)
			{
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form is bound under its own name before the component loop, because top-level
			// components name the form as their container.
			LogInScreen = this;
			addToFormEnvironment(SYM_FORM, this);
			Pair eventPair;
			// Registers delegation for every queued event, so dispatchEvent can receive each event
			// from the start.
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
				// Reversed once and reused by the creation, property and Initialize loops, so all
				// three walk components in declaration order.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Added to the front of the unreversed global list, so once the list is reversed
				// it is initialized last.
				addToGlobalVars(SYM_NULL_VALUE, initThunk1);
				// Create every component and bind it to its field and name
				Pair componentPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr())
				{
					componentPair = (Pair) remaining;
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is resolved by name. A container queued after its child would
					// resolve to Boolean.FALSE here, which is why run queues parents first.
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Constructs the class named by the type string, with the container as the
					// constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					Invoke.invoke.apply3(component, "setComponentName", componentName);
					// Stores the component in the field of the same name; the lookup is by name,
					// so the field must exist.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				Pair globalVarPair;
				for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr())
				{
					globalVarPair = (Pair) remaining;
					Object globalVar = globalVarPair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object initializer = lists.cadr.apply1(globalVar);
					// Each initializer runs only now, after every component exists, and its value
					// is stored as the global's starting value.
					addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
				}
				Pair actionPair;
				for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = actionPair.getCdr())
				{
					actionPair = (Pair) remaining;
					// Forcing runs each Promise's body once, which applies the screen-level
					// properties.
					misc.force(actionPair.getCar());
				}
				// Apply the designer properties of each component
				Pair propertiesPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr())
				{
					propertiesPair = (Pair) remaining;
					Object componentInfo = propertiesPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initializer = lists.cadddr.apply1(componentInfo);
					// An initializer of Boolean.FALSE means the component has no designer
					// properties to apply.
					if (initializer != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initializer);
					}
				}
				Pair initializePair;
				for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr())
				{
					initializePair = (Pair) remaining;
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field and calls Initialize on it, once
					// all properties are set.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError e)
			{
				// Only a YailRuntimeError from these loops shows an alert. Other throwables reach
				// the outer catch and are rethrown.
				processException(e);
			}
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	/**
	 * One-argument form that uses Boolean.FALSE as the default, which dispatchEvent and the
	 * container lookup in $define rely on.
	 */
	public Object lookupInFormEnvironment(Symbol name)
	{
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}
	
	/**
	 * Runs the module body with output discarded. It swaps in VoidConsumer, catches any failure,
	 * and leaves it to runCleanup to restore the saved consumer and rethrow that failure.
	 */
	@Override
	public void run()
	{
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try
		{
			run(context);
			failure = null;
		}
		catch (Throwable e)
		{
			failure = e;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}
	
	/**
	 * Joins the names of the given symbols into one interned symbol; for example, the symbols
	 * btn_Unlck, $ and Click give btn_Unlck$Click. Any element that is not a Symbol raises
	 * WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols)
			throws Throwable
	{
		Object remaining = LList.makeList(symbols, 0);
		Procedure applyProcedure = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		while (remaining != LList.Empty)
		{
			Pair pair = (Pair) remaining;
			remaining = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try
			{
				symbol = (Symbol) element;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// The names are consed in reverse and then reversed in place, which restores argument
			// order before string-append.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = applyProcedure.apply2(stringAppend, LList.reverseInPlace(names));
		try
		{
			// A joined result that is not a CharSequence raises WrongType naming string->symbol.
			return misc.string$To$Symbol((CharSequence) joined);
		}
		catch (ClassCastException e)
		{
			throw new WrongType(e, "string->symbol", 1, joined);
		}
	}
	
	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased at run time, so the original throwable, checked or not, propagates
		// unchanged. The declared return type lets callers write throw rethrow(e) so the compiler
		// sees every path end.
		throw (T) thrown;
	}
}
