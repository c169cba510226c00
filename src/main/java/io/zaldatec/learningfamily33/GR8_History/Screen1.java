/*
 * Shows a splash screen with a logo, grade and subject labels, a circular progress indicator and a
 * loading label, and on first launch downloads a zip archive, unpacks it and opens IntroScreen.
 * run(CallContext) declares the globals, form settings, components and event handlers. When the
 * runtime's REPL flag is set it applies each one at once; otherwise it queues each one on list
 * fields that $define replays in a fixed order. Screen1$Initialize checks a DataStatus flag in
 * Tiny_DB1 and either opens IntroScreen or starts Download1. Download1$DownloadComplete starts the
 * unzip, and SimpleUnzipper1$Unzipped stores the flag as Yes, deletes the archive and opens
 * IntroScreen. Events reach these handlers through dispatchEvent, which finds them by name in the
 * shared form environment.
 */
package io.zaldatec.learningfamily33.GR8_History;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.cyvovel.SimpleUnzipper.SimpleUnzipper;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form subclass for this screen. $define drives its whole setup: it calls run(), which calls
 * run(CallContext) to record what the screen needs, and then builds and initializes the components
 * from those records.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) resets it to null, and $define sets it to
   * this once run() returns.
   */
  public static Screen1 Screen1;
  /**
   * The static procedure fields are assigned in the constructor, so each new Screen1 overwrites
   * them. The Setup1 variants are passed on the REPL branches and the Setup2 variants are queued
   * for $define; their bodies set the same properties.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod space1Setup2Proc = null;
  static ModuleMethod lblGradeSetup1Proc = null;
  static ModuleMethod lblGradeSetup2Proc = null;
  static ModuleMethod lblSubjectSetup1Proc = null;
  static ModuleMethod lblSubjectSetup2Proc = null;
  static ModuleMethod space3Setup1Proc = null;
  static ModuleMethod space3Setup2Proc = null;
  static ModuleMethod circularProgress1Setup1Proc = null;
  static ModuleMethod circularProgress1Setup2Proc = null;
  static ModuleMethod lblLoadingTextSetup1Proc = null;
  static ModuleMethod downloadUrlProc = null;
  static ModuleMethod lblLoadingTextSetup2Proc = null;
  static ModuleMethod lblVersionSetup1Proc = null;
  static ModuleMethod lblVersionSetup2Proc = null;
  static ModuleMethod file1Setup1Proc = null;
  static ModuleMethod file1Setup2Proc = null;
  static ModuleMethod tinyDB1Setup1Proc = null;
  static ModuleMethod tinyDB1Setup2Proc = null;
  static ModuleMethod filePathVarProc = null;
  static ModuleMethod formSettingsProc = null;
  static ModuleMethod verticalArrangementSetup1Proc = null;
  static ModuleMethod verticalArrangementSetup2Proc = null;
  static ModuleMethod imgAppLogoSetup1Proc = null;
  static ModuleMethod imgAppLogoSetup2Proc = null;
  static ModuleMethod space1Setup1Proc = null;
  /**
   * Interned property, component, method and event names. The runtime calls look up targets by
   * these names, so each one has to match the component field or the runtime member it refers to.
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
  static final SimpleSymbol SYM_DOWNLOAD_COMPLETE;
  static final SimpleSymbol SYM_DOWNLOAD1_DOWNLOAD_COMPLETE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument-type lists passed along with the arguments of a primitive or component method call,
   * one type symbol per argument. For example, TYPES_GREATER_THAN holds two number entries for the
   * two operands of >.
   */
  static final PairWithPosition TYPES_UNZIPPER_ACTION;
  static final PairWithPosition TYPES_REPLACE_ALL_UNZIP_SOURCE;
  static final SimpleSymbol SYM_UNZIPPER_ACTION;
  static final PairWithPosition TYPES_REPLACE_ALL_FILE_PATH;
  static final SimpleSymbol SYM_PATH_PARAM;
  static final PairWithPosition TYPES_SET_OUTPUT_DIRECTORY;
  static final PairWithPosition TYPES_REPLACE_ALL_OUTPUT_DIR;
  static final SimpleSymbol SYM_FILE_SCOPE_ENUM;
  static final PairWithPosition TYPES_MAKE_FULL_PATH;
  static final SimpleSymbol SYM_MAKE_FULL_PATH;
  static final SimpleSymbol SYM_SET_OUTPUT_DIRECTORY;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition TYPES_GREATER_THAN;
  static final SimpleSymbol SYM_FILE_SIZE_PARAM;
  /**
   * Each component class name is kept twice, one copy used on the REPL branch and one on the
   * queued branch of run(CallContext). Both copies hold the same text.
   */
  static final FString DOWNLOAD_CLASS;
  static final FString DOWNLOAD_CLASS_REPL;
  static final SimpleSymbol SYM_UNZIPPED;
  static final SimpleSymbol SYM_SIMPLE_UNZIPPER1_UNZIPPED;
  static final PairWithPosition TYPES_OPEN_INTRO_SCREEN_AFTER_UNZIP;
  static final PairWithPosition TYPES_DELETE;
  static final SimpleSymbol SYM_DELETE;
  static final PairWithPosition TYPES_STORE_VALUE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final FString SIMPLE_UNZIPPER_CLASS;
  static final SimpleSymbol SYM_SIMPLE_UNZIPPER1;
  static final FString SIMPLE_UNZIPPER_CLASS_REPL;
  static final FString TINY_DB_CLASS;
  static final SimpleSymbol SYM_NAMESPACE;
  static final FString TINY_DB_CLASS_REPL;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString FILE_CLASS;
  static final SimpleSymbol SYM_WRITE_PERMISSION;
  static final SimpleSymbol SYM_READ_PERMISSION;
  static final SimpleSymbol SYM_DEFAULT_SCOPE;
  static final SimpleSymbol SYM_FILE1;
  static final FString FILE_CLASS_REPL;
  static final FString VERSION_LABEL_CLASS;
  static final IntNum VERSION_FONT_SIZE;
  static final SimpleSymbol SYM_LBL_VERSION;
  static final FString VERSION_LABEL_CLASS_REPL;
  static final FString SPACE2_CLASS;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_CLASS_REPL;
  static final FString LOADING_LABEL_CLASS;
  static final FString LOADING_LABEL_CLASS_REPL;
  static final FString CIRCULAR_PROGRESS_CLASS;
  static final IntNum PROGRESS_COLOR;
  static final SimpleSymbol SYM_COLOR;
  static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
  static final FString CIRCULAR_PROGRESS_CLASS_REPL;
  static final FString SPACE3_CLASS;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol SYM_SPACE3;
  static final FString SPACE3_CLASS_REPL;
  static final FString SUBJECT_LABEL_CLASS;
  static final IntNum SUBJECT_TEXT_COLOR;
  static final IntNum SUBJECT_FONT_SIZE;
  static final SimpleSymbol SYM_LBL_SUBJECT;
  static final FString SUBJECT_LABEL_CLASS_REPL;
  static final FString GRADE_LABEL_CLASS;
  static final IntNum GRADE_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum GRADE_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_LBL_GRADE;
  static final FString GRADE_LABEL_CLASS_REPL;
  static final FString SPACE1_CLASS;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_CLASS_REPL;
  static final FString IMAGE_CLASS;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum LOGO_SIZE;
  static final SimpleSymbol SYM_IMG_APP_LOGO;
  static final FString IMAGE_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_DOWNLOAD;
  static final SimpleSymbol SYM_SAVE_FILE_AS;
  static final SimpleSymbol SYM_DOWNLOAD_URL;
  static final SimpleSymbol SYM_DOWNLOAD1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_LBL_LOADING_TEXT;
  static final PairWithPosition TYPES_OPEN_INTRO_SCREEN;
  static final PairWithPosition TYPES_EQUAL;
  static final PairWithPosition TYPES_GET_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_FILE_PATH_VAR;
  static final PairWithPosition TYPES_DEOBFUSCATE;
  static final PairWithPosition TYPES_DEOBFUSCATE_REPL;
  static final SimpleSymbol SYM_DOWNLOAD_URL_VAR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Set to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until $define creates the component and stores it with
   * SlotSet under the field whose name equals the component symbol. Renaming a field without
   * renaming its symbol breaks that store and the later callInitialize lookup.
   */
  public MakeroidCircularProgress Circular_Progress1;
  public Download Download1;
  public File File1;
  public Image ImgAppLogo;
  public Notifier Notifier1;
  public SimpleUnzipper SimpleUnzipper1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Each of these lists is built by consing, so the newest entry is at the head. $define reverses
   * the component, global-variable and after-creation lists to replay them in declaration order,
   * but walks the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own name and handler names such as Download1$DownloadComplete
   * to their objects. dispatchEvent and the container lookup in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each global variable once $define evaluates that variable's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblGrade;
  public Label lblLoadingText;
  public Label lblSubject;
  public Label lblVersion;
  /**
   * Procedure wrappers around this instance's methods, created in the constructor so the Scheme
   * runtime can call them by name.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod SimpleUnzipper1$Unzipped;
  public final ModuleMethod Download1$DownloadComplete;

  // SimpleSymbol.readResolve declares a checked exception, so the literals are built here.
  static {
    try {
      // Each symbol is passed through readResolve, so the field holds the shared instance for that
      // name rather than a private copy.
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
      SYM_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      SYM_DOWNLOAD1_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each cell of these type lists also carries a source name and a position. Only the type
      // symbols at the head of each cell matter to the calls that receive the list.
      TYPES_UNZIPPER_ACTION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          697267);
      TYPES_REPLACE_ALL_UNZIP_SOURCE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
              PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                  "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
                  697244),
              "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
              697239),
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          697233);
      SYM_UNZIPPER_ACTION = (SimpleSymbol) new SimpleSymbol("").readResolve();
      TYPES_REPLACE_ALL_FILE_PATH = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
              PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                  "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
                  697044),
              "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
              697039),
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          697033);
      SYM_PATH_PARAM = (SimpleSymbol) new SimpleSymbol("").readResolve();
      TYPES_SET_OUTPUT_DIRECTORY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          696826);
      TYPES_REPLACE_ALL_OUTPUT_DIR = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
              PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                  "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
                  696803),
              "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
              696798),
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          696792);
      SYM_FILE_SCOPE_ENUM = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum")
          .readResolve();
      TYPES_MAKE_FULL_PATH = PairWithPosition.make(SYM_FILE_SCOPE_ENUM,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
              696770),
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          696714);
      SYM_MAKE_FULL_PATH = (SimpleSymbol) new SimpleSymbol("MakeFullPath").readResolve();
      SYM_SET_OUTPUT_DIRECTORY = (SimpleSymbol) new SimpleSymbol("SetOutputDirectory").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPES_GREATER_THAN = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
              "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
              696410),
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          696402);
      SYM_FILE_SIZE_PARAM = (SimpleSymbol) new SimpleSymbol("").readResolve();
      DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
      DOWNLOAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Download");
      SYM_UNZIPPED = (SimpleSymbol) new SimpleSymbol("Unzipped").readResolve();
      SYM_SIMPLE_UNZIPPER1_UNZIPPED = (SimpleSymbol) new SimpleSymbol("SimpleUnzipper1$Unzipped").readResolve();
      TYPES_OPEN_INTRO_SCREEN_AFTER_UNZIP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          667994);
      TYPES_DELETE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          667910);
      SYM_DELETE = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      TYPES_STORE_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
              667746),
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          667740);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SIMPLE_UNZIPPER_CLASS = new FString("de.cyvovel.SimpleUnzipper.SimpleUnzipper");
      SYM_SIMPLE_UNZIPPER1 = (SimpleSymbol) new SimpleSymbol("SimpleUnzipper1").readResolve();
      SIMPLE_UNZIPPER_CLASS_REPL = new FString("de.cyvovel.SimpleUnzipper.SimpleUnzipper");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
      SYM_WRITE_PERMISSION = (SimpleSymbol) new SimpleSymbol("WritePermission").readResolve();
      SYM_READ_PERMISSION = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
      SYM_DEFAULT_SCOPE = (SimpleSymbol) new SimpleSymbol("DefaultScope").readResolve();
      SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      FILE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.File");
      VERSION_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERSION_FONT_SIZE = IntNum.make(12);
      SYM_LBL_VERSION = (SimpleSymbol) new SimpleSymbol("lblVersion").readResolve();
      VERSION_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LOADING_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LOADING_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      // Colors are unsigned ARGB values stored as two-word integers.
      PROGRESS_COLOR = IntNum.make(new int[] {-769226, 0});
      SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      CIRCULAR_PROGRESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(30);
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SUBJECT_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SUBJECT_TEXT_COLOR = IntNum.make(new int[] {-81913, 0});
      SUBJECT_FONT_SIZE = IntNum.make(28);
      SYM_LBL_SUBJECT = (SimpleSymbol) new SimpleSymbol("lblSubject").readResolve();
      SUBJECT_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      GRADE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GRADE_TEXT_COLOR = IntNum.make(new int[] {-81913, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      GRADE_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Used both as the labels' background color and as the threshold that the downloaded file
      // size must exceed in Download1$DownloadComplete.
      ZERO = IntNum.make(0);
      SYM_LBL_GRADE = (SimpleSymbol) new SimpleSymbol("lblGrade").readResolve();
      GRADE_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(20);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      LOGO_SIZE = IntNum.make(200);
      SYM_IMG_APP_LOGO = (SimpleSymbol) new SimpleSymbol("ImgAppLogo").readResolve();
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The same value is used for the arrangement's Width and Height and for the Width of both
      // labels.
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      SYM_SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LBL_LOADING_TEXT = (SimpleSymbol) new SimpleSymbol("lblLoadingText").readResolve();
      TYPES_OPEN_INTRO_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          102667);
      TYPES_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
              102571),
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          102566);
      TYPES_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
              102552),
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          102546);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_FILE_PATH_VAR = (SimpleSymbol) new SimpleSymbol("").readResolve();
      TYPES_DEOBFUSCATE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
              33042),
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          33036);
      TYPES_DEOBFUSCATE_REPL = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
              33042),
          "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/Screen1.yail",
          33036);
      SYM_DOWNLOAD_URL_VAR = (SimpleSymbol) new SimpleSymbol("g$DOWNLOAD_URL").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Passes any failure in building the literals straight out of class initialization, so the
      // class fails to load.
      throw rethrow(thrown);
    }
  }

  /**
   * Records everything the screen declares. Component declarations come in parent-before-child
   * order, because $define creates components in this order and looks each container up by name
   * when it builds a child.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = SYM_SCREEN1;
    // With the form symbol Screen1, the environments are named "Screen1" and
    // "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
    // Cleared here and set again in $define after run() returns, so it is null while the
    // declarations run.
    Screen1 = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The four queues start empty on every run, so a second run does not add duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below follows this pattern. When the REPL flag is not FALSE, the effect is
    // applied to the current form at once; otherwise it is queued for $define. Values.writeValues
    // sends results to the consumer, which run() has replaced with a VoidConsumer, so those
    // results are dropped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The download URL comes from the runtime text primitive applied to two literals. It is the
      // same call that downloadUrlThunk makes on the queued path.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DOWNLOAD_URL_VAR,
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
              LList.list2("",
                  ""), TYPES_DEOBFUSCATE_REPL, "deobfuscate text")), consumer);
    } else {
      // The thunk is evaluated later in $define, after all components exist.
      addToGlobalVars(SYM_DOWNLOAD_URL_VAR, downloadUrlProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The file-path global starts as an empty string; Download1$DownloadComplete overwrites it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_FILE_PATH_VAR, ""), consumer);
    } else {
      addToGlobalVars(SYM_FILE_PATH_VAR, filePathVarProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "EducationAppMaster", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ICON, "MyLogo.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
    } else {
      // Wrapped in a Promise so $define can force it after the global variables are set and before
      // the component setup thunks run.
      addToFormDoAfterCreation(new Promise(formSettingsProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      // Bound under "Screen1$Initialize", the name that lookupHandler must build from component
      // "Screen1" and event "Initialize" for dispatchEvent to find this handler.
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize); $define registers each queued pair with
      // EventDispatcher.
      addToEvents(formSymbol, SYM_INITIALIZE);
    }
    // The arrangement is declared first, so the children declared next can find it by name when
    // $define creates them.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementSetup1Proc), consumer);
    } else {
      // Its container is the form symbol, which $define binds to this before it creates any
      // component.
      addToComponents(formSymbol, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementSetup2Proc);
    }
    ImgAppLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE_CLASS_REPL, SYM_IMG_APP_LOGO, imgAppLogoSetup1Proc), consumer);
    } else {
      // The logo and the labels below all name Vertical_Arrangement1 as their container, so they
      // are placed inside the arrangement.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE_CLASS, SYM_IMG_APP_LOGO, imgAppLogoSetup2Proc);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE1_CLASS_REPL, SYM_SPACE1, space1Setup1Proc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE1_CLASS, SYM_SPACE1, space1Setup2Proc);
    }
    lblGrade = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, GRADE_LABEL_CLASS_REPL, SYM_LBL_GRADE, lblGradeSetup1Proc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, GRADE_LABEL_CLASS, SYM_LBL_GRADE, lblGradeSetup2Proc);
    }
    lblSubject = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SUBJECT_LABEL_CLASS_REPL, SYM_LBL_SUBJECT, lblSubjectSetup1Proc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SUBJECT_LABEL_CLASS, SYM_LBL_SUBJECT, lblSubjectSetup2Proc);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE3_CLASS_REPL, SYM_SPACE3, space3Setup1Proc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE3_CLASS, SYM_SPACE3, space3Setup2Proc);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CIRCULAR_PROGRESS_CLASS_REPL, SYM_CIRCULAR_PROGRESS1, circularProgress1Setup1Proc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CIRCULAR_PROGRESS_CLASS, SYM_CIRCULAR_PROGRESS1, circularProgress1Setup2Proc);
    }
    lblLoadingText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LOADING_LABEL_CLASS_REPL, SYM_LBL_LOADING_TEXT, lblLoadingTextSetup1Proc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LOADING_LABEL_CLASS, SYM_LBL_LOADING_TEXT, lblLoadingTextSetup2Proc);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE2_CLASS_REPL, SYM_SPACE2, Boolean.FALSE), consumer);
    } else {
      // Boolean.FALSE in the thunk slot means no property setup, and the init loop in $define
      // skips the entry.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE2_CLASS, SYM_SPACE2, Boolean.FALSE);
    }
    lblVersion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERSION_LABEL_CLASS_REPL, SYM_LBL_VERSION, lblVersionSetup1Proc), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERSION_LABEL_CLASS, SYM_LBL_VERSION, lblVersionSetup2Proc);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, FILE_CLASS_REPL, SYM_FILE1, file1Setup1Proc), consumer);
    } else {
      // File1 is a child of the form itself and is used by both download handlers for path
      // building and deletion.
      addToComponents(formSymbol, FILE_CLASS, SYM_FILE1, file1Setup2Proc);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINY_DB_CLASS_REPL, SYM_TINY_DB1, tinyDB1Setup1Proc), consumer);
    } else {
      addToComponents(formSymbol, TINY_DB_CLASS, SYM_TINY_DB1, tinyDB1Setup2Proc);
    }
    SimpleUnzipper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SIMPLE_UNZIPPER_CLASS_REPL, SYM_SIMPLE_UNZIPPER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, SIMPLE_UNZIPPER_CLASS, SYM_SIMPLE_UNZIPPER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIMPLE_UNZIPPER1_UNZIPPED, SimpleUnzipper1$Unzipped);
    } else {
      // Bound under the same name that lookupHandler builds for component SimpleUnzipper1 and
      // event Unzipped.
      addToFormEnvironment(SYM_SIMPLE_UNZIPPER1_UNZIPPED, SimpleUnzipper1$Unzipped);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SimpleUnzipper1", "Unzipped");
    } else {
      addToEvents(SYM_SIMPLE_UNZIPPER1, SYM_UNZIPPED);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, DOWNLOAD_CLASS_REPL, SYM_DOWNLOAD1, Boolean.FALSE), consumer);
    } else {
      // Download1 gets no setup thunk; Screen1$Initialize sets its URL and target file name when a
      // download is needed.
      addToComponents(formSymbol, DOWNLOAD_CLASS, SYM_DOWNLOAD1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, Download1$DownloadComplete);
    } else {
      // Receives the download result with three arguments: path, file name and file size.
      addToFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
          "DownloadComplete");
    } else {
      addToEvents(SYM_DOWNLOAD1, SYM_DOWNLOAD_COMPLETE);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Computes the download URL global on the queued path, with the same primitive call as the REPL
   * branch in run(CallContext).
   */
  static Object downloadUrlThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("",
            ""), TYPES_DEOBFUSCATE, "deobfuscate text");
  }

  /**
   * Initial value of the file-path global on the queued path.
   */
  static String filePathVarThunk() {
    return "";
  }

  /**
   * Applies the same form properties as the REPL branch in run(CallContext): alignment, app name,
   * shared-text mode, options menu, status bar, splash icon and title. Any change has to be made
   * in both places.
   */
  static Object formSettingsThunk() throws Throwable {
    SimpleSymbol formSymbol = SYM_SCREEN1;
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "EducationAppMaster", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ICON, "MyLogo.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * The handler for the form's Initialize event. It either skips straight to IntroScreen or starts
   * the download, depending on the flag that SimpleUnzipper1$Unzipped stores.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one, so the name-based property and method calls below resolve
    // against its components.
    runtime.setThisForm();
    // The condition reads DataStatus with a default of "". On a first launch the default "" does
    // not equal "Yes", so the download branch runs. Once the unzip handler has stored "Yes", every
    // later launch goes straight to IntroScreen.
    Object result;
    // Data already unpacked on an earlier run: go straight to the intro screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("DataStatus", ""), TYPES_GET_VALUE), "Yes"),
        TYPES_EQUAL, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IntroScreen"), TYPES_OPEN_INTRO_SCREEN,
          "open another screen");
    } else {
      // Replaces the label's initial "Loading" text while the download runs.
      runtime.setAndCoerceProperty$Ex(SYM_LBL_LOADING_TEXT, SYM_TEXT, "Downloading Data...Please Wait", SYM_TEXT_TYPE);
      // Reads the URL global, falling back to the runtime's null value if it is unbound.
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DOWNLOAD_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      // Download1 saves the archive as data.zip; the unzip handler deletes Download/data.zip.
      runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, "data.zip", SYM_TEXT_TYPE);
      // Returns right after starting the download; the outcome arrives later in
      // Download1$DownloadComplete.
      result = runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_DOWNLOAD, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Makes the arrangement fill its parent in both directions and sets its alignment and
   * background. The return value is the result of the last property set.
   */
  static Object verticalArrangementSetup1() throws Throwable {
    SimpleSymbol componentName = SYM_VERTICAL_ARRANGEMENT1;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued variant of verticalArrangementSetup1 with identical settings; keep the two in step.
   */
  static Object verticalArrangementSetup2() throws Throwable {
    SimpleSymbol componentName = SYM_VERTICAL_ARRANGEMENT1;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Gives the logo a 200 by 200 size, shows the same MyLogo.jpg that the form uses as its splash
   * icon, and scales the picture to that box.
   */
  static Object imgAppLogoSetup1() throws Throwable {
    SimpleSymbol componentName = SYM_IMG_APP_LOGO;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_HEIGHT, LOGO_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_PICTURE, "MyLogo.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_WIDTH, LOGO_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Queued variant of imgAppLogoSetup1.
   */
  static Object imgAppLogoSetup2() throws Throwable {
    SimpleSymbol componentName = SYM_IMG_APP_LOGO;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_HEIGHT, LOGO_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_PICTURE, "MyLogo.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_WIDTH, LOGO_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Puts a gap of 20 between the logo and the grade label.
   */
  static Object space1Setup1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued variant of space1Setup1.
   */
  static Object space1Setup2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Bold "Grade 8" heading, font size 25, spanning the arrangement's width. It shares its text
   * alignment and color words with lblSubject.
   */
  static Object lblGradeSetup1() throws Throwable {
    SimpleSymbol componentName = SYM_LBL_GRADE;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_BACKGROUND_COLOR, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_FONT_SIZE, GRADE_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT, "Grade 8", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT_COLOR, GRADE_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued variant of lblGradeSetup1.
   */
  static Object lblGradeSetup2() throws Throwable {
    SimpleSymbol componentName = SYM_LBL_GRADE;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_BACKGROUND_COLOR, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_FONT_SIZE, GRADE_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT, "Grade 8", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT_COLOR, GRADE_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Bold "History" heading, font size 28, one size larger than the grade label.
   */
  static Object lblSubjectSetup1() throws Throwable {
    SimpleSymbol componentName = SYM_LBL_SUBJECT;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_BACKGROUND_COLOR, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_FONT_SIZE, SUBJECT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT, "History", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT_COLOR, SUBJECT_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued variant of lblSubjectSetup1.
   */
  static Object lblSubjectSetup2() throws Throwable {
    SimpleSymbol componentName = SYM_LBL_SUBJECT;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_BACKGROUND_COLOR, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_FONT_SIZE, SUBJECT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT, "History", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT_COLOR, SUBJECT_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Puts a gap of 30 above the progress indicator.
   */
  static Object space3Setup1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued variant of space3Setup1.
   */
  static Object space3Setup2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the indicator color to PROGRESS_COLOR.
   */
  static Object circularProgress1Setup1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, PROGRESS_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Queued variant of circularProgress1Setup1.
   */
  static Object circularProgress1Setup2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, PROGRESS_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Initial text only; the Initialize and download handlers overwrite it.
   */
  static Object lblLoadingTextSetup1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_LOADING_TEXT, SYM_TEXT, "Loading", SYM_TEXT_TYPE);
  }

  /**
   * Queued variant of lblLoadingTextSetup1.
   */
  static Object lblLoadingTextSetup2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_LOADING_TEXT, SYM_TEXT, "Loading", SYM_TEXT_TYPE);
  }

  /**
   * Small footer label showing "Version 1.0" at font size 12.
   */
  static Object lblVersionSetup1() throws Throwable {
    SimpleSymbol componentName = SYM_LBL_VERSION;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_FONT_SIZE, VERSION_FONT_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT, "Version 1.0", SYM_TEXT_TYPE);
  }

  /**
   * Queued variant of lblVersionSetup1.
   */
  static Object lblVersionSetup2() throws Throwable {
    SimpleSymbol componentName = SYM_LBL_VERSION;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_FONT_SIZE, VERSION_FONT_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_TEXT, "Version 1.0", SYM_TEXT_TYPE);
  }

  /**
   * Gives File1 the Shared default scope, coerced through the file scope enum type, and turns on
   * both read and write permission before any handler uses it.
   */
  static Object file1Setup1() throws Throwable {
    SimpleSymbol componentName = SYM_FILE1;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_DEFAULT_SCOPE, "Shared", SYM_FILE_SCOPE_ENUM);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_READ_PERMISSION, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_WRITE_PERMISSION, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Queued variant of file1Setup1.
   */
  static Object file1Setup2() throws Throwable {
    SimpleSymbol componentName = SYM_FILE1;
    runtime.setAndCoerceProperty$Ex(componentName, SYM_DEFAULT_SCOPE, "Shared", SYM_FILE_SCOPE_ENUM);
    runtime.setAndCoerceProperty$Ex(componentName, SYM_READ_PERMISSION, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, SYM_WRITE_PERMISSION, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets the namespace that the DataStatus flag is stored in and read from. Changing it makes
   * earlier stored flags invisible, so the data is downloaded again.
   */
  static Object tinyDB1Setup1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, " Grade8HistoryDB", SYM_TEXT_TYPE);
  }

  /**
   * Queued variant of tinyDB1Setup1.
   */
  static Object tinyDB1Setup2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, " Grade8HistoryDB", SYM_TEXT_TYPE);
  }

  /**
   * Runs when the unzipper reports completion and finishes the first-launch flow.
   */
  public Object SimpleUnzipper1$Unzipped() throws Throwable {
    runtime.setThisForm();
    // Storing the flag first means later launches skip the download even if a step below fails. If
    // this event never fires, the flag stays unset and the next launch downloads again.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("DataStatus", "Yes"), TYPES_STORE_VALUE);
    // Clears the "Success! Unzipping..." message.
    runtime.setAndCoerceProperty$Ex(SYM_LBL_LOADING_TEXT, SYM_TEXT, "", SYM_TEXT_TYPE);
    // Deletes the downloaded archive now that it has been unpacked.
    runtime.callComponentMethod(SYM_FILE1, SYM_DELETE, LList.list1("Download/data.zip"), TYPES_DELETE);
    // Leaves this screen for IntroScreen, the same target as the already-downloaded branch of
    // Screen1$Initialize.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IntroScreen"), TYPES_OPEN_INTRO_SCREEN_AFTER_UNZIP,
        "open another screen");
  }

  /**
   * Handles Download1's completion with its path, file name and file size. A size above zero
   * starts the unzip, and any other size shows an error message.
   */
  public Object Download1$DownloadComplete(Object path, Object fileName, Object fileSize) throws Throwable {
    // Each argument is passed through the runtime's sanitizer before use; the sanitized file name
    // is not used.
    Object sanitizedPath = runtime.sanitizeComponentData(path);
    runtime.sanitizeComponentData(fileName);
    Object sanitizedSize = runtime.sanitizeComponentData(fileSize);
    // Set after sanitizing and before any name-based component call below.
    runtime.setThisForm();
    Object result;
    // A value above zero counts as a successful download.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(sanitizedSize instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_FILE_SIZE_PARAM), " is not bound in the current context"), "Unbound Variable")
            : sanitizedSize, ZERO), TYPES_GREATER_THAN, ">") != Boolean.FALSE) {
      // Both unzipper calls below go through this local.
      SimpleSymbol unzipper = SYM_SIMPLE_UNZIPPER1;
      runtime.callComponentMethod(unzipper, SYM_SET_OUTPUT_DIRECTORY,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callComponentMethod(SYM_FILE1, SYM_MAKE_FULL_PATH, LList.list2(FileScope.App, ""), TYPES_MAKE_FULL_PATH),
                  "file://", ""), TYPES_REPLACE_ALL_OUTPUT_DIR, "replace all")), TYPES_SET_OUTPUT_DIRECTORY);
      // Shown while the unzip runs; SimpleUnzipper1$Unzipped clears it.
      runtime.setAndCoerceProperty$Ex(SYM_LBL_LOADING_TEXT, SYM_TEXT, "Success! Unzipping...", SYM_TEXT_TYPE);
      // Computed once and used by both path conversions below.
      boolean pathUnbound = sanitizedPath instanceof Package;
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_FILE_PATH_VAR,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(pathUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(SYM_PATH_PARAM), " is not bound in the current context"),
                      "Unbound Variable") : sanitizedPath, "file://", ""), TYPES_REPLACE_ALL_FILE_PATH, "replace all"));
      result = runtime.callComponentMethod(unzipper, SYM_UNZIPPER_ACTION,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(pathUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(SYM_PATH_PARAM), " is not bound in the current context"),
                      "Unbound Variable") : sanitizedPath, "file://", ""), TYPES_REPLACE_ALL_UNZIP_SOURCE, "replace all")), TYPES_UNZIPPER_ACTION);
    } else {
      // Reached when the size is zero or less, for example 0 > 0 is false. Nothing is stored, so
      // the next launch tries the download again.
      result = runtime.setAndCoerceProperty$Ex(SYM_LBL_LOADING_TEXT, SYM_TEXT, "Download Error! Please check your internet connection.",
          SYM_TEXT_TYPE);
    }
    return result;
  }

  /**
   * Supplies the class name that dispatchGenericEvent uses to build its handler name. A null
   * component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logs the binding through androidLogForm, then binds the symbol in the form environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // Falls back to the given default when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The one-argument overload supplies Boolean.FALSE as the default, which is what
    // dispatchGenericEvent tests for.
    return ((form$Mnenvironment != null) && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * dispatchEvent calls this to decide between running a handler and unregistering the event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this with each evaluated global-variable thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. For example, after Screen1/Initialize and then
   * Download1/DownloadComplete are added, the Download1 pair is at the head.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * The four-element order (container type name thunk) is what $define reads with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). The thunk is applied without arguments in $define.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises that $define forces after the globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns an exception into a runtime error alert with an "End Application" button. An Error is
   * shown with its toString text; any other object has its getMessage member called through the
   * named-part lookup.
   */
  public void processException(Object exception) {
    try {
      String message;
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
        message = result == null ? null : result.toString();
      }
      // A YailRuntimeError supplies its own error type as the alert title; everything else is
      // shown as "Runtime Error". A failure while building the alert is passed on through rethrow.
      RuntimeErrorAlert.alert(this, false, message,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the named handler for an event and returns true only when a handler ran to completion. If
   * the name is unbound, it returns false and stops delegation for this component and event; if
   * the name is bound to a different object, or no handler is bound, it returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are stored in the form environment as symbols, so the string is converted
    // before the lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The identity check makes sure the event comes from the component bound under that name,
      // not from another object that happens to report the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds handlers stored under the full event name, for example Download1$DownloadComplete
        // for component Download1 and event DownloadComplete.
        Object handler = lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          try {
            // The event's argument array becomes the handler's argument list. For example, the
            // three DownloadComplete arguments arrive as path, file name and file size.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; nothing more to do.
          } catch (PermissionException e) {
            // A permission failure is always printed before it is routed.
            e.printStackTrace();
            // The form's own PermissionNeeded handler failing is reported as an error.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              // Any other permission failure goes to PermissionDenied with the component, the
              // event and the permission that was needed.
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other failure is logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      }
    } else {
      // With no binding for the component name, later events for this pair stop being delegated to
      // the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler for an event on any component of a given class. run(CallContext) binds no such
   * name, so here the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    // The handler name is built as any$<class>$<event>. For example, a Download component's
    // DownloadComplete event looks up any$Download$DownloadComplete.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // The blocks asked to stop; nothing more to do.
      } catch (PermissionException e) {
        // Permission and other failures are routed the same way as in dispatchEvent.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two names, with a null name passed as null, and looks it
   * up. It returns Boolean.FALSE when nothing is bound, which fails the Procedure check in
   * dispatchEvent.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the whole screen. It records the declarations, registers events, creates the
   * components, evaluates the globals, applies the form settings, runs the component setup thunks
   * and calls each component's initialize step. The order matters: for example, the form settings
   * Promise is forced only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the language default before any of the screen's code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording the declarations is logged and shown, and setup continues with
        // whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name before the creation loop, so components whose
      // container is Screen1, such as File1, can find it.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Walks the event list without reversing it, so pairs are registered newest first:
      // Download1/DownloadComplete, then SimpleUnzipper1/Unzipped, then Screen1/Initialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once and reused by the three component loops, so components are created, set up
        // and initialized in declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added last, so after the reversal below this null-value global is evaluated after the
        // download URL and file-path globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Each entry is (container type name init-thunk).
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container has to be created or bound already. That is why Vertical_Arrangement1 is
          // declared before the components placed inside it.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Creates the component reflectively from its class name, with the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(instance, "setComponentName", componentName);
          // Stores the instance in the public field named after the component and binds it in the
          // form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol) componentName, instance);
        }
        // Evaluates each global's thunk in declaration order and binds the result in the
        // global-variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
        }
        // Forces the queued Promises, which here means applying the form properties in
        // formSettingsThunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property setup thunk. Entries queued with Boolean.FALSE, such as
        // Space2 and Download1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and calls its initialize step only after every
        // component has its properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown here; any other failure leaves $define through rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols a and b give the
   * symbol ab. Any element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // The names are collected by prepending, so they are reversed in place before they are joined,
    // which keeps the input order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Creates the procedure wrappers that the declarations and dispatch refer to. Each wrapper has a
   * distinct selector number within the shared frame.
   */
  public Screen1() {
    // Registers this instance as a module with the runtime before any wrapper is made.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument counts as minimum plus 4096 times maximum. For example,
    // 4097 means exactly one argument, 8193 means one or two, and 16388 means four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // A wrapper with no name and no arguments that $define queues as the thunk for the null-value
    // global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4443148076683355750.scm:630");
    nullValueThunk = nullValueMethod;
    // The rest of the wrappers take no arguments. Their bodies are the thunks, setup methods and
    // handlers above.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    downloadUrlProc = new ModuleMethod(frame, 19, null, 0);
    filePathVarProc = new ModuleMethod(frame, 20, null, 0);
    formSettingsProc = new ModuleMethod(frame, 21, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN1_INITIALIZE, 0);
    verticalArrangementSetup1Proc = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementSetup2Proc = new ModuleMethod(frame, 24, null, 0);
    imgAppLogoSetup1Proc = new ModuleMethod(frame, 25, null, 0);
    imgAppLogoSetup2Proc = new ModuleMethod(frame, 26, null, 0);
    space1Setup1Proc = new ModuleMethod(frame, 27, null, 0);
    space1Setup2Proc = new ModuleMethod(frame, 28, null, 0);
    lblGradeSetup1Proc = new ModuleMethod(frame, 29, null, 0);
    lblGradeSetup2Proc = new ModuleMethod(frame, 30, null, 0);
    lblSubjectSetup1Proc = new ModuleMethod(frame, 31, null, 0);
    lblSubjectSetup2Proc = new ModuleMethod(frame, 32, null, 0);
    space3Setup1Proc = new ModuleMethod(frame, 33, null, 0);
    space3Setup2Proc = new ModuleMethod(frame, 34, null, 0);
    circularProgress1Setup1Proc = new ModuleMethod(frame, 35, null, 0);
    circularProgress1Setup2Proc = new ModuleMethod(frame, 36, null, 0);
    lblLoadingTextSetup1Proc = new ModuleMethod(frame, 37, null, 0);
    lblLoadingTextSetup2Proc = new ModuleMethod(frame, 38, null, 0);
    lblVersionSetup1Proc = new ModuleMethod(frame, 39, null, 0);
    lblVersionSetup2Proc = new ModuleMethod(frame, 40, null, 0);
    file1Setup1Proc = new ModuleMethod(frame, 41, null, 0);
    file1Setup2Proc = new ModuleMethod(frame, 42, null, 0);
    tinyDB1Setup1Proc = new ModuleMethod(frame, 43, null, 0);
    tinyDB1Setup2Proc = new ModuleMethod(frame, 44, null, 0);
    SimpleUnzipper1$Unzipped = new ModuleMethod(frame, 45, SYM_SIMPLE_UNZIPPER1_UNZIPPED, 0);
    // 12291 is 3 + 3 * 4096, matching the handler's three arguments: path, file name and file
    // size.
    Download1$DownloadComplete = new ModuleMethod(frame, 46, SYM_DOWNLOAD1_DOWNLOAD_COMPLETE, 12291);
  }

  /**
   * The value that the null-value global is bound to in $define.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  public void androidLogForm(Object message) {}

  /**
   * Used where a missing binding should read as Boolean.FALSE, as in dispatchEvent, lookupHandler
   * and the container lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls to record the declarations.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from run(CallContext) goes to a VoidConsumer and is discarded. The original consumer
    // is handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Runs cleanup with the saved consumer and any failure from run(CallContext).
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each `throw rethrow(x)` call T is inferred as an unchecked type, so checked throwables
    // pass through without a throws clause. This method never returns normally.
    throw (T) thrown;
  }
}
