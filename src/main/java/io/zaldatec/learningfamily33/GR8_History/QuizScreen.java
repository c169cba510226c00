/*
 * Runs a three-option quiz screen. The chapter ID from the start value names a CSV file that File1
 * reads. GotText parses that text into rows, and each row fills a question label and three
 * shuffled option buttons. An option click compares the button's text with the stored correct
 * answer and reveals Next. Next steps through the rows and, after the last one, swaps in a result
 * layout for reviewing, advancing the chapter behind a TinyDB purchase check, or going home.
 * run(CallContext) records globals, components, events and property thunks, and $define later
 * builds and initializes them in that recorded order.
 */
package io.zaldatec.learningfamily33.GR8_History;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Implements Runnable so the whole setup can be started through run(), which routes into
 * run(CallContext). The Form superclass declares the dispatchEvent, dispatchGenericEvent and
 * $define hooks that this class overrides with its own event routing and component creation.
 */
public class QuizScreen extends Form  implements Runnable {
  /**
   * Static handle to the live screen. It is cleared at the start of run(CallContext) and set to
   * this in $define only after run returns, so it is null for the whole recording phase.
   */
  public static QuizScreen QuizScreen;
  /**
   * Procedure objects for property thunks, global-variable initializers and procedure bodies. They
   * are static but are assigned in the constructor, so run(CallContext) must run after
   * construction, or it would queue nulls into the component and global lists.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  /**
   * Interned symbols, numbers, strings and type lists shared across the class. Several serve
   * unrelated purposes: Lit6, the integer 1, is the first row index, the increment for the index
   * and the chapter, the Shape value and the TextAlignment value. Changing one literal therefore
   * changes every use.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  /**
   * The PairWithPosition literals are argument-type lists handed to callYailPrimitive and
   * callComponentMethod. Examples are (text text) for the two-string join and (number number) for
   * + and <. Each element tells the runtime how to coerce the matching argument, so the list
   * length must equal the argument count of the call it goes with.
   */
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final PairWithPosition Lit34;
  static final IntNum Lit35;
  static final PairWithPosition Lit36;
  static final IntNum Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final IntNum Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, using the component symbol
   * recorded in run(CallContext). Each field must keep exactly the name of its symbol, such as
   * Tiny_DB1 for Lit151, or the assignment in $define cannot find it.
   */
  public Button BtnReview;
  public File File1;
  public VerticalArrangement LayoutResult;
  public Button NextChapter;
  public Notifier Notifier1;
  public SpaceView Space3;
  public SpaceView Space5;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Button btnHome;
  public Button btnReadLesson;
  public Button btn_Next;
  public Button btn_Opt1;
  public Button btn_Opt2;
  public Button btn_Opt3;
  /**
   * Each entry is (container type name init-thunk). Entries are consed onto the front, so the list
   * holds the newest component first until $define reverses it back into recording order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (componentName . eventName) pairs, newest first. $define walks the list and registers
   * each pair with EventDispatcher so that clicks and GotText reach dispatchEvent.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that wrap form-level property setters. $define forces them after the globals
   * are evaluated and before any component's property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as btn_Opt1$Click, and the screen symbol itself to
   * objects. dispatchEvent, lookupHandler and the creation loop in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global's initial value from $define. run(CallContext) creates it under the form
   * name with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name init-thunk) pairs, newest first. $define reverses the list before evaluating the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_Feedback;
  public Label lbl_Question;
  /**
   * Procedure wrappers around this class's own methods, created in the constructor so the runtime
   * can call them by symbol. The event-handler wrappers are the objects that run(CallContext)
   * binds in the form environment.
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
  public final ModuleMethod QuizScreen$Initialize;
  public final ModuleMethod btn_Opt1$Click;
  public final ModuleMethod btn_Opt2$Click;
  public final ModuleMethod btn_Opt3$Click;
  public final ModuleMethod btnReadLesson$Click;
  public final ModuleMethod btn_Next$Click;
  public final ModuleMethod BtnReview$Click;
  public final ModuleMethod NextChapter$Click;
  public final ModuleMethod btnHome$Click;
  public final ModuleMethod File1$GotText;

  static {
    // Builds every literal once per class load. readResolve returns the interned symbol for each
    // name, so a symbol made here is the same object as one made from the same name elsewhere.
    // Environment lookups depend on that.
    try {
      // Lit192 (list) and Lit191 (any) are assigned first because most of the type lists below
      // read them. Java's definite-assignment rule rejects any read of a static final field before
      // its assignment.
      Lit192 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit171 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      // Lit21 (text) is assigned here, ahead of Lit169 and every later type list that contains it.
      // Moving this assignment below any of them would not compile.
      Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit169 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 938105);
      Lit168 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.File");
      Lit166 = new FString("com.google.appinventor.components.runtime.File");
      Lit165 = (SimpleSymbol) new SimpleSymbol("btnHome$Click").readResolve();
      Lit164 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 909393);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("btnHome").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("NextChapter$Click").readResolve();
      // Lit24 (number) is assigned just before Lit159, the first type list that reads it, for the
      // same ordering reason as Lit21.
      Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit159 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 848495), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 848487);
      Lit158 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 848337);
      Lit157 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 848253);
      Lit156 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit154 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 848153), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 848148);
      Lit153 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 848137), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 848131);
      Lit152 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit150 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 847987), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 847982);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol) new SimpleSymbol("BtnReview$Click").readResolve();
      Lit146 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 786569), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 786563);
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("BtnReview").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("btn_Next$Click").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("NextChapter").readResolve();
      Lit138 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 688752), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 688744);
      Lit137 = (SimpleSymbol) new SimpleSymbol("LayoutResult").readResolve();
      Lit136 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 688454), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 688446);
      Lit135 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 688326), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 688318);
      Lit134 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 688291);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      // Each two-word int array has a zero high word, so IntNum.make yields the low word read as
      // an unsigned 32-bit value rather than the negative int written. Lit23 and Lit28, made from
      // plain ints, stay negative.
      int[] nextButtonColor = new int[2];
      nextButtonColor[0] = -11751600;
      Lit132 = IntNum.make(nextButtonColor);
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("btnReadLesson$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 602300), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 602294);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      int[] readLessonTextColor = new int[2];
      readLessonTextColor[0] = -16777216;
      Lit127 = IntNum.make(readLessonTextColor);
      int[] readLessonBackgroundColor = new int[2];
      readLessonBackgroundColor[0] = -71109;
      Lit126 = IntNum.make(readLessonBackgroundColor);
      Lit125 = (SimpleSymbol) new SimpleSymbol("btnReadLesson").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      int[] feedbackTextColor = new int[2];
      feedbackTextColor[0] = -769226;
      Lit119 = IntNum.make(feedbackTextColor);
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("btn_Opt3$Click").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      int[] option3Color = new int[2];
      option3Color[0] = -14575886;
      Lit115 = IntNum.make(option3Color);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("btn_Opt2$Click").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      int[] option2Color = new int[2];
      option2Color[0] = -14575886;
      Lit111 = IntNum.make(option2Color);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("btn_Opt1$Click").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] option1Color = new int[2];
      option1Color[0] = -14575886;
      Lit105 = IntNum.make(option1Color);
      Lit104 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = IntNum.make(20);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit96 = IntNum.make(16);
      Lit95 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // This single Width and Height value is reused by the arrangements, the labels, the option
      // buttons and the result buttons. Changing it here changes all of them together.
      Lit90 = IntNum.make(-2);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("QuizScreen$Initialize").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Initial value of g$Total_Chapter. btn_Next$Click hides NextChapter once the chapter ID
      // reaches this number.
      Lit76 = IntNum.make(23);
      Lit75 = (SimpleSymbol) new SimpleSymbol("g$Total_Chapter").readResolve();
      Lit74 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 60027), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 60022);
      Lit73 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59782), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59777);
      Lit72 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59537), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59532);
      Lit71 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59404), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59398);
      Lit70 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59235), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59229);
      Lit69 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit192, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59204), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59199);
      Lit68 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58952);
      Lit67 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58787), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58781);
      Lit66 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit192, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58756), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58751);
      Lit65 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58504);
      Lit64 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58338), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58332);
      Lit63 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58180), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58174);
      Lit62 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58009), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58005), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58000);
      Lit61 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57969), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57963);
      Lit60 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57843), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57837);
      Lit59 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57717), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57711);
      Lit58 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57507), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57501);
      Lit57 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 60027), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 60022);
      Lit56 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59782), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59777);
      Lit55 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59537), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59532);
      Lit54 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59404), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59398);
      Lit53 = (SimpleSymbol) new SimpleSymbol("btn_Opt3").readResolve();
      Lit52 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59235), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59229);
      Lit51 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit192, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59204), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 59199);
      Lit50 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58952);
      Lit49 = (SimpleSymbol) new SimpleSymbol("btn_Opt2").readResolve();
      Lit48 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58787), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58781);
      Lit47 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit192, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58756), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58751);
      Lit46 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58504);
      Lit45 = (SimpleSymbol) new SimpleSymbol("$Temp_Options").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("btn_Opt1").readResolve();
      Lit43 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58338), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58332);
      Lit42 = IntNum.make(5);
      Lit41 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58180), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58174);
      Lit40 = (SimpleSymbol) new SimpleSymbol("lbl_Question").readResolve();
      Lit39 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58009), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58005), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 58000);
      Lit38 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57969), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57963);
      Lit37 = IntNum.make(4);
      Lit36 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57843), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57837);
      Lit35 = IntNum.make(3);
      Lit34 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57717), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57711);
      // Lit33 and Lit35 double as AlignVertical and AlignHorizontal values for the screen and
      // Vertical_Arrangement1. They also serve as column indexes 2 and 3 in ShowQuestion.
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("$CurrentRow").readResolve();
      Lit31 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57507), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 57501);
      Lit30 = (SimpleSymbol) new SimpleSymbol("p$ShowQuestion").readResolve();
      Lit29 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 53397), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 53392);
      // Feedback text color used by the answer check for a wrong answer. Lit23, further down, is
      // the color used for a correct one.
      Lit28 = IntNum.make(-1565085);
      Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("btn_Next").readResolve();
      Lit23 = IntNum.make(-16738680);
      Lit22 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("lbl_Feedback").readResolve();
      Lit18 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 53397), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 53392);
      Lit17 = (SimpleSymbol) new SimpleSymbol("$Selected").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$CheckAnswer").readResolve();
      Lit15 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 49358);
      Lit14 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 49341), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 49335);
      Lit13 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 49358);
      Lit12 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 49341), "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleauthor/GR8_History/QuizScreen.yail", 49335);
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$Load_Questions").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$CorrectAnswer").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$QuestionList").readResolve();
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$CurrentIndex").readResolve();
      // The chapter ID holds 0 until QuizScreen$Initialize replaces it with the start value.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Current_Chapter_ID").readResolve();
      // $define registers this symbol as a global after all others, so it is initialized last.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("QuizScreen").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building literals propagates unchanged and leaves the class unusable.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen's setup. Each step tests the REPL flag: when the flag is set, the step is
   * applied to the running form at once; otherwise it is queued on one of the four lists for
   * $define. Steps are recorded in declaration order, and $define replays that order. A container
   * must therefore be recorded before the components placed in it, as Vertical_Arrangement1 is
   * before lbl_Question.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving QuizScreen and
    // QuizScreen-global-vars. The null test guards the appended string before toString is called
    // on it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again at the end of $define.
    QuizScreen = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the initial value is bound immediately and written to the consumer, which run()
    // has replaced with VoidConsumer, so nothing is printed. Otherwise a thunk returning the same
    // value is queued: 0 for the chapter ID, 1 for the index, an empty list, and an empty answer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit7, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), consumer);
    } else {
      addToGlobalVars(Lit8, lambda$Fn5);
    }
    // Procedure-valued globals. The REPL branch binds the procedure itself. A queued thunk is
    // applied once in $define and its result becomes the binding, so that thunk must return a
    // procedure, as lambda8, lambda11 and lambda14 do, rather than run the body.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(Lit9, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn9), consumer);
    } else {
      addToGlobalVars(Lit16, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn12), consumer);
    } else {
      addToGlobalVars(Lit30, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit76), consumer);
    } else {
      addToGlobalVars(Lit75, lambda$Fn15);
    }
    // Screen properties are set immediately in REPL mode. Otherwise they are wrapped in a Promise
    // that $define forces after the globals exist and before any component property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit33, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "APP_ID_PLACEHOLDER", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "EducationAppMaster", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "none", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "MyLogo.jpg", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "QuizScreen", Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.FALSE, Lit27), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn16));
    }
    // Handlers are bound under the full name component$event, here QuizScreen$Initialize.
    // lookupHandler rebuilds that same name when an event arrives, so the bound symbol and the
    // component's name must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.QuizScreen$Initialize);
    } else {
      addToFormEnvironment(Lit84, this.QuizScreen$Initialize);
    }
    // Registering Initialize for delegation lets dispatchEvent route the screen's own Initialize
    // event to QuizScreen$Initialize. That handler is what starts the first file load.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QuizScreen", "Initialize");
    } else {
      addToEvents(Lit0, Lit85);
    }
    // Each component field is set to null before its component is registered, and $define later
    // assigns the created object. Lit0 as the container places Vertical_Arrangement1 directly on
    // the screen.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit0, Lit92, Lit87, lambda$Fn18);
    }
    // Lit87 as the container nests the label inside Vertical_Arrangement1, which must already be
    // recorded here and already created when $define reaches this entry.
    this.lbl_Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit93, Lit40, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit87, Lit98, Lit40, lambda$Fn20);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit99, Lit100, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit87, Lit102, Lit100, lambda$Fn22);
    }
    // Each option button is followed by the binding of its Click handler and an event
    // registration. All three handlers pass the button's text to the same answer check.
    this.btn_Opt1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit103, Lit44, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit87, Lit107, Lit44, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.btn_Opt1$Click);
    } else {
      addToFormEnvironment(Lit108, this.btn_Opt1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Opt1", "Click");
    } else {
      addToEvents(Lit44, Lit109);
    }
    this.btn_Opt2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit110, Lit49, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit87, Lit112, Lit49, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.btn_Opt2$Click);
    } else {
      addToFormEnvironment(Lit113, this.btn_Opt2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Opt2", "Click");
    } else {
      addToEvents(Lit49, Lit109);
    }
    this.btn_Opt3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit114, Lit53, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit87, Lit116, Lit53, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.btn_Opt3$Click);
    } else {
      addToFormEnvironment(Lit117, this.btn_Opt3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Opt3", "Click");
    } else {
      addToEvents(Lit53, Lit109);
    }
    this.lbl_Feedback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit118, Lit19, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit87, Lit120, Lit19, lambda$Fn30);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit121, Lit122, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit87, Lit123, Lit122, lambda$Fn32);
    }
    this.btnReadLesson = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit124, Lit125, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit87, Lit128, Lit125, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.btnReadLesson$Click);
    } else {
      addToFormEnvironment(Lit130, this.btnReadLesson$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnReadLesson", "Click");
    } else {
      addToEvents(Lit125, Lit109);
    }
    // btn_Next stays inside Vertical_Arrangement1, so hiding that arrangement at the end of a
    // chapter hides Next together with the question.
    this.btn_Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit131, Lit25, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit87, Lit133, Lit25, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.btn_Next$Click);
    } else {
      addToFormEnvironment(Lit140, this.btn_Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Next", "Click");
    } else {
      addToEvents(Lit25, Lit109);
    }
    // LayoutResult sits on the screen beside Vertical_Arrangement1 rather than inside it. This
    // lets btn_Next$Click and NextChapter$Click swap the two layouts by visibility alone.
    this.LayoutResult = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit137, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit0, Lit142, Lit137, lambda$Fn38);
    }
    // BtnReview, NextChapter and btnHome go inside LayoutResult (Lit137), so they only appear
    // after a chapter's last question.
    this.BtnReview = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit143, Lit144, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit137, Lit145, Lit144, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.BtnReview$Click);
    } else {
      addToFormEnvironment(Lit147, this.BtnReview$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnReview", "Click");
    } else {
      addToEvents(Lit144, Lit109);
    }
    this.NextChapter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit148, Lit139, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit137, Lit149, Lit139, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, this.NextChapter$Click);
    } else {
      addToFormEnvironment(Lit160, this.NextChapter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextChapter", "Click");
    } else {
      addToEvents(Lit139, Lit109);
    }
    this.btnHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit161, Lit162, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit137, Lit163, Lit162, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.btnHome$Click);
    } else {
      addToFormEnvironment(Lit165, this.btnHome$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHome", "Click");
    } else {
      addToEvents(Lit162, Lit109);
    }
    // File1 and Notifier1 are recorded with Boolean.FALSE instead of a property thunk, and $define
    // skips any thunk equal to FALSE.
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit10, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit167, Lit10, Boolean.FALSE);
    }
    // GotText is where the loaded CSV text enters the quiz. Every question display after a load
    // starts from this event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.File1$GotText);
    } else {
      addToFormEnvironment(Lit170, this.File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(Lit10, Lit171);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit151, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit0, Lit174, Lit151, lambda$Fn48);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit155, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit176, Lit155, Boolean.FALSE);
    }
    // initRuntime runs last, after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initial chapter ID: 0, the same value the REPL branch binds directly.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Initial row index: 1, the first row of the 1-based question list.
   */
  static IntNum lambda4() {
    return Lit6;
  }

  /**
   * Initial question list: a new empty list made on each call, so no other object shares it.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial correct answer: empty text until ShowQuestion reads column 5 of a row.
   */
  static String lambda6() {
    return "";
  }

  /**
   * Starts loading the current chapter. It joins g$Current_Chapter_ID with ".csv" (chapter 3 gives
   * "3.csv") and passes the name to File1.ReadFrom. The text arrives later through File1$GotText,
   * so nothing useful is returned here. An unbound chapter ID falls back to *the-null-value* in
   * the lookup.
   */
  static Object lambda7() throws Throwable {
    return runtime.callComponentMethod(Lit10, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".csv"), Lit12, "join")), Lit13);
  }

  /**
   * Returns the procedure object lambda$Fn8 without calling it, so a global initialized from this
   * thunk holds something callable through Scheme.applyToArgs.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same body as lambda7. Lit14 and Lit15 are type lists equal to Lit12 and Lit13.
   */
  static Object lambda9() throws Throwable {
    return runtime.callComponentMethod(Lit10, Lit11, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".csv"), Lit14, "join")), Lit15);
  }

  /**
   * Checks a chosen option. selected is the clicked button's text, compared with g$CorrectAnswer
   * by the YAIL "=" primitive. A match writes "Correct" in the Lit23 color and reveals btn_Next. A
   * miss writes "Try Again" in the Lit28 color and hides btn_Next, so a wrong click after a right
   * one takes Next away again. A java.lang.Package value is treated as unbound and raises an
   * Unbound Variable error instead of being compared.
   */
  static Object lambda10(Object selected) throws Throwable {
    Boolean showNext;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : selected, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Correct", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit24);
      showNext = Boolean.TRUE;
    } else {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Try Again", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit28, Lit24);
      showNext = Boolean.FALSE;
    }
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, showNext, Lit27);
  }

  /**
   * Returns the procedure object lambda$Fn11 itself, in the same way as lambda8.
   */
  static Procedure lambda11() {
    return lambda$Fn11;
  }

  /**
   * Same logic as lambda10, with Lit29 as the type list for the comparison.
   */
  static Object lambda12(Object selected) throws Throwable {
    Boolean showNext;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable") : selected, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Correct", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit24);
      showNext = Boolean.TRUE;
    } else {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Try Again", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit28, Lit24);
      showNext = Boolean.FALSE;
    }
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, showNext, Lit27);
  }

  /**
   * Shows row g$CurrentIndex of g$QuestionList. Columns 2 to 4 are copied into a fresh options
   * list, column 1 goes to the question label, and column 5 becomes g$CorrectAnswer before any
   * button changes. A row with fewer than five columns, or an index past the end, makes "select
   * list item" raise a runtime error. The method ends by clearing the feedback and hiding
   * btn_Next, so each question starts unanswered.
   */
  static Object lambda13() throws Throwable {
    // The list and the index are both read from globals on each call. GotText and btn_Next$Click
    // set them before calling here.
    Object currentRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "select list item");
    // The row is tested for unbound once, and that flag is reused for every later read of
    // currentRow.
    boolean rowUnbound = currentRow instanceof Package;
    // Row columns: 1 = question, 2..4 = answer options, 5 = correct answer
    Object tempOptions = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : currentRow, Lit33), Lit34, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : currentRow, Lit35), Lit36, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : currentRow, Lit37), Lit38, "select list item")), Lit39, "make a list");
    Object rowForQuestion = rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : currentRow;
    Object question = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowForQuestion, Lit6), Lit41, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit40, Lit20, question, Lit21);
    // The correct answer is kept exactly as written in column 5 and later compared against button
    // text. It must equal one of columns 2 to 4 for any click to count as correct.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : currentRow, Lit42), Lit43, "select list item"));
    // Deal the options onto the buttons in random order
    boolean optionsUnbound = tempOptions instanceof Package;
    // Worked example with options [A, B, C]: button 1 picks B, B is found at index 2 and removed,
    // leaving [A, C]. Button 2 picks C and removes index 2, leaving [A]. Button 3 takes item 1, A.
    // The removal mutates tempOptions, which was built fresh above, so the stored row is
    // untouched.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions), Lit46, "pick random item"), Lit21);
    Object removeFrom = optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions;
    // The index search uses the text read back from btn_Opt1, so it finds the string just placed
    // there. With duplicate options, the first equal item is removed and one copy remains for the
    // later buttons.
    Object option1Text = runtime.get$Mnproperty.apply2(Lit44, Lit20);
    Object searchIn = optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions;
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(removeFrom, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(option1Text, searchIn), Lit47, "index in list")), Lit48, "remove list item");
    runtime.setAndCoerceProperty$Ex(Lit49, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions), Lit50, "pick random item"), Lit21);
    Object removeFrom2 = optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions;
    Object option2Text = runtime.get$Mnproperty.apply2(Lit49, Lit20);
    Object searchIn2 = optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions;
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(removeFrom2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(option2Text, searchIn2), Lit51, "index in list")), Lit52, "remove list item");
    // Two removals leave one option, so item 1 is taken directly rather than picked at random.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions, Lit6), Lit54, "select list item"), Lit21);
    // An option of "-" hides its button
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit20), "-"), Lit55, "=") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit20), "-"), Lit56, "=") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit53, Lit20), "-"), Lit57, "=") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit27);
    // Feedback is cleared and Next hidden on every call, including calls from btn_Next$Click, so
    // each new question must be answered before the user can move on.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
  }

  /**
   * Returns the procedure object lambda$Fn14 itself, in the same way as lambda8.
   */
  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Same body as lambda13, with its own copies of the type lists, Lit58 to Lit74.
   */
  static Object lambda15() throws Throwable {
    Object currentRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item");
    boolean rowUnbound = currentRow instanceof Package;
    Object tempOptions = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : currentRow, Lit33), Lit59, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : currentRow, Lit35), Lit60, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : currentRow, Lit37), Lit61, "select list item")), Lit62, "make a list");
    Object rowForQuestion = rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : currentRow;
    Object question = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowForQuestion, Lit6), Lit63, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit40, Lit20, question, Lit21);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : currentRow, Lit42), Lit64, "select list item"));
    boolean optionsUnbound = tempOptions instanceof Package;
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions), Lit65, "pick random item"), Lit21);
    Object removeFrom = optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions;
    Object option1Text = runtime.get$Mnproperty.apply2(Lit44, Lit20);
    Object searchIn = optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions;
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(removeFrom, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(option1Text, searchIn), Lit66, "index in list")), Lit67, "remove list item");
    runtime.setAndCoerceProperty$Ex(Lit49, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions), Lit68, "pick random item"), Lit21);
    Object removeFrom2 = optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions;
    Object option2Text = runtime.get$Mnproperty.apply2(Lit49, Lit20);
    Object searchIn2 = optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions;
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(removeFrom2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(option2Text, searchIn2), Lit69, "index in list")), Lit70, "remove list item");
    runtime.setAndCoerceProperty$Ex(Lit53, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(optionsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : tempOptions, Lit6), Lit71, "select list item"), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit20), "-"), Lit72, "=") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit20), "-"), Lit73, "=") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit53, Lit20), "-"), Lit74, "=") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
  }

  /**
   * Initial total chapter count: 23, the same value the REPL branch binds.
   */
  static IntNum lambda16() {
    return Lit76;
  }

  /**
   * Screen properties, the same values the REPL branch sets directly. The setters run in the order
   * shown, and the result of the TitleVisible setter is returned.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "APP_ID_PLACEHOLDER", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "EducationAppMaster", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "none", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "MyLogo.jpg", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "QuizScreen", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.FALSE, Lit27);
  }

  /**
   * Runs on the screen's Initialize event. It stores the value the opening screen passed as
   * g$Current_Chapter_ID, then calls p$Load_Questions to start the file read. Questions appear
   * only after GotText, and the row index keeps its initial value of 1.
   */
  public Object QuizScreen$Initialize() throws Throwable {
    // Makes this form current, so the global lookups and property setters below act on this
    // screen's environments and components. Every handler in the class begins the same way.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Vertical_Arrangement1 layout: AlignHorizontal from Lit35, AlignVertical from Lit33, and Lit90
   * for both Height and Width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit35, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit90, Lit24);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit35, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit77, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit90, Lit24);
  }

  /**
   * Question label defaults: bold, size Lit96, quoted placeholder text, TextAlignment Lit6 and
   * width Lit90. ShowQuestion overwrites the text whenever a row is shown.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit20, "\"Question\"", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit97, Lit6, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit91, Lit90, Lit24);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit20, "\"Question\"", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit97, Lit6, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit91, Lit90, Lit24);
  }

  /**
   * Space3 height from Lit101, the same value Space5 uses.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit89, Lit101, Lit24);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit89, Lit101, Lit24);
  }

  /**
   * Defaults for the first option button: color Lit105, size Lit96, Shape Lit6, placeholder text
   * and width Lit90. ShowQuestion replaces the text and visibility each time a question is shown.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit104, Lit105, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit106, Lit6, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, "Text for Button1", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit91, Lit90, Lit24);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit104, Lit105, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit106, Lit6, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, "Text for Button1", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit91, Lit90, Lit24);
  }

  /**
   * Passes the button's current text to p$CheckAnswer. An answer is therefore judged by its label,
   * not by which button holds it, and the shuffle does not affect scoring.
   */
  public Object btn_Opt1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit44, Lit20));
  }

  /**
   * Defaults for the second option button, matching lambda24 apart from the color and the
   * placeholder.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit104, Lit111, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit106, Lit6, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit20, "Text for Button2", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit91, Lit90, Lit24);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit104, Lit111, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit106, Lit6, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit20, "Text for Button2", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit91, Lit90, Lit24);
  }

  /**
   * Same as btn_Opt1$Click, using the second button's text.
   */
  public Object btn_Opt2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit49, Lit20));
  }

  /**
   * Defaults for the third option button, matching lambda24 apart from the color and the
   * placeholder.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit104, Lit115, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit106, Lit6, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit20, "Text for Button3", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit91, Lit90, Lit24);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit104, Lit115, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit106, Lit6, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit20, "Text for Button3", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit91, Lit90, Lit24);
  }

  /**
   * Same as btn_Opt1$Click, using the third button's text.
   */
  public Object btn_Opt3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit53, Lit20));
  }

  /**
   * Feedback label defaults: placeholder text and color Lit119. ShowQuestion clears the text, and
   * the answer check rewrites both text and color.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Text for Label1", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit119, Lit24);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Text for Label1", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit119, Lit24);
  }

  /**
   * Space5 height from Lit101.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit101, Lit24);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit101, Lit24);
  }

  /**
   * btnReadLesson defaults: background Lit126, bold, Shape Lit6, a fixed label, and text color
   * Lit127.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit104, Lit126, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit106, Lit6, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit20, "\u1005\u102c\u1015\u103c\u1014\u103a\u1016\u1010\u103a\u1019\u101a\u103a", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Lit127, Lit24);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit104, Lit126, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit106, Lit6, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit20, "\u1005\u102c\u1015\u103c\u1014\u103a\u1016\u1010\u103a\u1019\u101a\u103a", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Lit127, Lit24);
  }

  /**
   * The chapter ID is read at click time, so a click during a quiz sends the chapter whose
   * questions are currently loaded.
   */
  public Object btnReadLesson$Click() throws Throwable {
    runtime.setThisForm();
    // The lesson screen receives the current chapter ID, which NextChapter advances.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LessonScreen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "open another screen with start value");
  }

  /**
   * btn_Next defaults. It starts hidden, so the first question cannot be skipped before an answer
   * is marked correct.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit104, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit106, Lit6, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit20, "Next", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit91, Lit90, Lit24);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit104, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit106, Lit6, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit20, "Next", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit91, Lit90, Lit24);
  }

  /**
   * Advances while the row index is below the list length. With 10 rows, index 9 becomes 10 and
   * shows the last row, while index 10 fails the test and shows the result layout. An empty
   * question list fails the test at once, since 1 < 0 is false.
   */
  public Object btn_Next$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "length of list")), Lit135, "<") != Boolean.FALSE) {
      // The index is incremented before ShowQuestion runs, because ShowQuestion reads the new
      // value from the global.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit136, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Chapter finished: show the result layout
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Boolean.TRUE, Lit27);
    // NextChapter is shown only while the chapter ID is below g$Total_Chapter. For chapter 22 of
    // 23, 22 >= 23 is false, so it is shown; chapter 23 hides it.
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit26, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138, ">=") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit27);
  }

  /**
   * LayoutResult starts hidden and spans width Lit90. btn_Next$Click makes it visible at the end
   * of a chapter.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit91, Lit90, Lit24);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit91, Lit90, Lit24);
  }

  /**
   * BtnReview defaults: bold, size Lit96, a fixed label, width Lit90.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit20, "\u1005\u102c\u1015\u103c\u1014\u103a\u1014\u103d\u103e\u1031\u1038\u1019\u101a\u103a", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit91, Lit90, Lit24);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit20, "\u1005\u102c\u1015\u103c\u1014\u103a\u1014\u103d\u103e\u1031\u1038\u1019\u101a\u103a", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit91, Lit90, Lit24);
  }

  /**
   * Same target and start value as btnReadLesson$Click, offered from the result layout.
   */
  public Object BtnReview$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LessonScreen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146, "open another screen with start value");
  }

  /**
   * NextChapter defaults: bold, size Lit96, a fixed label, width Lit90.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit20, "\u1014\u1031\u102c\u1000\u103a\u1010\u1005\u103a\u1001\u1014\u103a\u1038\u1016\u103c\u1031\u1019\u101a\u103a", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit91, Lit90, Lit24);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit20, "\u1014\u1031\u102c\u1000\u103a\u1010\u1005\u103a\u1001\u1014\u103a\u1038\u1016\u103c\u1031\u1019\u101a\u103a", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit91, Lit90, Lit24);
  }

  /**
   * The YAIL and-test runs its two delayed tests in order and stops at the first false, so TinyDB
   * is read only when the first test passes. When both hold, a "Please Buy" alert is shown,
   * LogInScreen opens and the chapter stays unchanged. Otherwise the chapter ID goes up by one (2
   * becomes 3, loading "3.csv"), the index resets, the quiz layout returns and Next is hidden.
   */
  public Object NextChapter$Click() throws Throwable {
    runtime.setThisForm();
    // Chapter 4 and later need the paid flag in TinyDB
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn43, lambda$Fn44}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit155, Lit156, LList.list1("Please Buy"), Lit157);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LogInScreen"), Lit158, "open another screen");
    }
    // The chapter ID is raised before loading, so p$Load_Questions builds the file name from the
    // new value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit159, "+"));
    // Resetting the index to 1 must come before the load, because GotText calls ShowQuestion
    // without touching the index.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit27);
    // Loading is asynchronous. The first question appears only when File1 raises GotText, not when
    // this call returns, so Next stays hidden until that question is answered.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Tests whether g$Current_Chapter_ID equals Lit37 (4) exactly. Chapter 3 gives false, and so
   * does chapter 5.
   */
  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit150, "=");
  }

  /**
   * Reads "Paid_Test" from Tiny_DB1 with false as the default. A missing key therefore counts like
   * a stored false, and the comparison returns true.
   */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit151, Lit152, LList.list2("Paid_Test", Boolean.FALSE), Lit153), Boolean.FALSE), Lit154, "=");
  }

  /**
   * btnHome defaults: bold, size Lit96, a fixed label, width Lit90.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, "\u1015\u1004\u103a\u1019\u1005\u102c\u1019\u103b\u1000\u103a\u1014\u103e\u102c", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit91, Lit90, Lit24);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit94, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit95, Lit96, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, "\u1015\u1004\u103a\u1019\u1005\u102c\u1019\u103b\u1000\u103a\u1014\u103e\u102c", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit91, Lit90, Lit24);
  }

  /**
   * Opens ListScreen without passing a start value.
   */
  public Object btnHome$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ListScreen"), Lit164, "open another screen");
  }

  /**
   * Receives the file text and parses it with "list from csv table" into a list of rows, each a
   * list of column strings. The result is stored as g$QuestionList, and row g$CurrentIndex is
   * shown. The index is not reset here, so callers must set it first. An empty table leaves
   * ShowQuestion's first select to raise an error.
   */
  public Object File1$GotText(Object text) throws Throwable {
    // The component data is sanitized before setThisForm and before the unbound check on it.
    Object value = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"), "Unbound Variable") : value), Lit169, "list from csv table"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Tiny_DB1's Namespace. The GetValue in lambda45 reads "Paid_Test" from this namespace.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit173, "Grade8HistoryDB", Lit21);
  }

  /**
   * Same setting as lambda48.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit173, "Grade8HistoryDB", Lit21);
  }

  /**
   * Returns the class simple name of a component, for example "Button" for a Button.
   * dispatchGenericEvent uses it to build generic handler names. A null value throws
   * NullPointerException.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  /**
   * Binds name to value, replacing any earlier binding for the same symbol. The log message is
   * formatted before the binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding when one exists, else defaultValue. Trace of the flag: a non-null
   * environment gives 1 & (0 + 1) = 1, so isBound decides. A null environment gives 1 & (1 + 1) =
   * 0, so the test is false and defaultValue is returned without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment with no null test, so
   * run(CallContext) must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value, replacing any earlier one. $define calls this once per queued global,
   * with the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair. After btn_Opt1 and then btn_Opt2 are added, the list reads ((btn_Opt2 .
   * Click) (btn_Opt1 . Click)), and $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry. $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the list, so globals initialize in the order they were
   * recorded.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each promise once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds a message and shows RuntimeErrorAlert. A java.lang.Error uses toString; anything else
   * has getMessage called through GetNamedPart. The title is the YailRuntimeError's error type or
   * "Runtime Error", and the button reads "End Application". Any failure while doing this is
   * rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      String message;
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
        message = result == null ? null : result.toString();
      }
      RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event to the handler named component$event. The component's name must be bound in
   * the form environment to this very object, tested by identity. An unbound name unregisters the
   * delegation so later events from it skip this form. Returns true only when the handler runs to
   * completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // A binding that is not a Procedure, including the FALSE returned when nothing is bound,
        // drops the event and leaves the result false.
        if (handler instanceof Procedure) {
          int isForm = 1;
          try {
            // The event arguments become a Scheme list and are passed as the handler's parameters.
            // File1$GotText receives its text this way.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stop) {
          } catch (PermissionException e) {
            // A StopBlocksExecution is caught silently above and leaves handled false. For a
            // permission failure, isForm starts at 1 and drops to 0 when the component is not this
            // form. Only the form's own PermissionNeeded event goes to processException; every
            // other case goes to PermissionDenied.
            e.printStackTrace();
            if (this != component) {
              isForm = 0;
            }
            // Example: a Button's Click failing on a permission gives isForm 0, so the test yields
            // false and PermissionDenied runs.
            if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other failure is logged and shown through processException, and handled stays
            // false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      }
    } else {
      // Stops future delegation for a name this form no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event>; a Button click looks up any$Button$Click. The
   * handler is applied to the component, the notAlreadyHandled flag as a Boolean, then the event
   * arguments. The lookup returns FALSE when nothing is bound, and that skips the call.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    // isForm starts at 0 here and becomes 1 only when the component is this form. The permission
    // branch below ends with the same outcome as in dispatchEvent.
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the recorded lists. In order, it runs run(), binds the form itself,
   * registers events, creates each component in recording order, evaluates the globals, forces the
   * queued screen properties, runs the component property thunks, and calls Initialize on each
   * component. Later steps rely on earlier ones: property thunks set properties on components that
   * must already exist, and a child component needs its container already bound.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is shown through processException, and setup continues with
        // whatever was recorded.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is set only after run(), so it stays null during recording.
      QuizScreen = this;
      // Binding the form under Lit0 lets components whose container is Lit0 find this screen in
      // the creation loop below.
      addToFormEnvironment(Lit0, this);
      // Walks the (component . event) pairs, converting both parts to strings, null kept as null,
      // and registers each with EventDispatcher.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
        events = pair.getCdr();
      }
      try {
        // The reversed list is computed once and read by three passes: creation, property thunks
        // and Initialize calls.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is consed on now and the globals list is reversed after. It
        // therefore ends up last, so every recorded global is initialized before it.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container symbol must already be bound. Recording order guarantees this for
          // QuizScreen, Vertical_Arrangement1 and LayoutResult, because each is created before the
          // components placed in it.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make constructs the class named by the type string, passing the container to
          // the constructor.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // SlotSet writes the public field named after the component. The same object is then
          // bound in the form environment for dispatchEvent's identity test.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }
        // Globals are evaluated after every component exists. Each global stores its thunk's
        // result, which for procedure globals is the procedure the thunk returns.
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair = (Pair) globals;
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
          globals = pair.getCdr();
        }
        // Forcing the promises applies the queued screen properties after the globals exist and
        // before component properties.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Runs each component's property thunk in recording order, skipping entries recorded as
        // FALSE, such as File1 and Notifier1.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Reads each component back from its field and calls callInitialize. This last pass
        // consumes the components variable itself.
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is shown here; any other failure during creation is rethrown by
        // the outer catch.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol. Each argument must be a Symbol, or the cast
   * fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse and restored by reverseInPlace before joining. Symbols a, b
      // and c give the symbol abc, and no arguments give the empty-named symbol.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Registers the module, creates the frame that ModuleMethod calls dispatch through, and builds
   * every procedure object. The last ModuleMethod argument packs the argument count as min | max
   * << 12. 4097 means exactly one, 8194 exactly two, 16388 four, 8193 one or two
   * (lookup-in-form-environment with its optional default), and 0 none.
   */
  public QuizScreen() {
    ModuleInfo.register(this);
    QuizScreen$frame frame = new QuizScreen$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit177, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit178, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit179, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit180, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit181, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit182, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit183, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit184, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit185, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit186, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit187, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit188, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit189, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit190, 8194);
    // The lambda$Fn fields are static, so constructing a second QuizScreen rebinds them all to the
    // newer frame.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4443148076683355750.scm:630");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    this.QuizScreen$Initialize = new ModuleMethod(frame, 34, Lit84, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    this.btn_Opt1$Click = new ModuleMethod(frame, 43, Lit108, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    this.btn_Opt2$Click = new ModuleMethod(frame, 46, Lit113, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    this.btn_Opt3$Click = new ModuleMethod(frame, 49, Lit117, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    this.btnReadLesson$Click = new ModuleMethod(frame, 56, Lit130, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    this.btn_Next$Click = new ModuleMethod(frame, 59, Lit140, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    this.BtnReview$Click = new ModuleMethod(frame, 64, Lit147, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    this.NextChapter$Click = new ModuleMethod(frame, 69, Lit160, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    this.btnHome$Click = new ModuleMethod(frame, 72, Lit165, 0);
    this.File1$GotText = new ModuleMethod(frame, 73, Lit170, 4097);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Has an empty body, so messages passed here are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument lookup that returns FALSE when the name is unbound. dispatchGenericEvent tests
   * for that FALSE, and dispatchEvent receives it as a handler that is not a Procedure.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It swaps the current CallContext consumer for VoidConsumer so values
   * written during setup are discarded, runs run(CallContext), and hands any failure plus the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged. The unchecked generic cast lets checked exceptions pass
   * without being declared, and the RuntimeException return type lets callers write throw
   * rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
