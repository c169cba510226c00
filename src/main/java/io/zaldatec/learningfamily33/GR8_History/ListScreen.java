/*
 * Builds a screen of 23 lesson cards in a vertical scroll area, above them a top bar with a Back
 * button and a title, plus a TinyDB and a Notifier. Each card holds an image and a numbered label,
 * and a spacer follows it. Setup runs in one of two modes, chosen by
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL each definition takes effect at once.
 * Otherwise run(CallContext) only queues globals, handlers, events, components and property
 * promises into lists, and $define replays them in a fixed order. The Initialize handler stores
 * the cards in g$Card_List, and the generic card click handler turns the clicked card's place in
 * that list into a lesson number. It then opens LessonScreen with that number, or shows an alert
 * and opens LogInScreen when the gate is not passed.
 */
package io.zaldatec.learningfamily33.GR8_History;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/** The list of the 23 lessons: a card per lesson opens it, past the free ones only once paid. */
public class ListScreen extends Form implements Runnable {
  /**
   * Source name attached to the position-tagged list literals built in the static block (Lit8,
   * Lit14, Lit17, Lit20, Lit23, Lit34). In this class it only labels those pairs: it is passed to
   * PairWithPosition.make and nowhere opened or read.
   */
  static final String YAIL_SOURCE = "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/sampleuser/GR8_History/ListScreen.yail";
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run() returns. While the definitions are being built it therefore reads null,
   * even if an earlier instance had set it.
   */
  public static ListScreen ListScreen;
  /**
   * Procedures built in the constructor, each a ModuleMethod bound to the frame with its own
   * selector. They are static, so every new ListScreen overwrites all of them. lambda$Fn1 is the
   * initializer $define queues for *the-null-value*. run() uses the others as global initializers,
   * the lesson-opening procedure, the form-property promise and per-component property
   * initializers. lambda$Fn8 and lambda$Fn9 are the two conditions the card click handler passes
   * to processAndDelayed.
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
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn244;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  /**
   * Constants built once in the static initializer. SimpleSymbol values name components,
   * properties, globals and handlers. IntNum values are property settings or global starting
   * values. FString values are full component class names that travel through addToComponents to
   * Invoke.make in $define. PairWithPosition values are argument-type lists for coercion in
   * runtime calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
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
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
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
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  /**
   * Set to FALSE at the start of run(CallContext); nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are not assigned by name in Java code. $define writes each one with SlotSet,
   * using the component's name symbol, so every field name must match its symbol in the static
   * block exactly (Card_View1 with Lit65, Card_View23 with Lit175). run() nulls each field just
   * before queuing or adding that component.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View10;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View13;
  public MakeroidCardView Card_View14;
  public MakeroidCardView Card_View15;
  public MakeroidCardView Card_View16;
  public MakeroidCardView Card_View17;
  public MakeroidCardView Card_View18;
  public MakeroidCardView Card_View19;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View20;
  public MakeroidCardView Card_View21;
  public MakeroidCardView Card_View22;
  public MakeroidCardView Card_View23;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  /**
   * One per card, placed inside the matching Card_View. Each holds that card's ImageN and LabelN,
   * and its AlignVertical is set to Lit38 by its initializer.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Each ImageN shows MyLogo.jpg. Its Height and Width are both set to Lit62 (50), so every card's
   * picture is square and the same size.
   */
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image2;
  public Image Image20;
  public Image Image21;
  public Image Image22;
  public Image Image23;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  /**
   * LabelN shows the text "N". This is the same number the click handler computes from the card's
   * place in g$Card_List: Label7 reads "7" and a click on Card_View7 yields lesson 7.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  /**
   * SpaceN sits in Vertical_Scroll_Arrangement1 directly after Card_ViewN, with Height Lit64 (10),
   * so it separates consecutive cards. It is not part of g$Card_List.
   */
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space2;
  public SpaceView Space20;
  public SpaceView Space21;
  public SpaceView Space22;
  public SpaceView Space23;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * Store whose Namespace is set to "Grade8HistoryDB" by its initializer. The click gate reads the
   * "Paid_Test" tag from it, so only values stored under that namespace affect which lessons open.
   */
  public TinyDB Tiny_DB1;
  public HorizontalArrangement Top_Horizontal_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button btnBack;
  public Label lblTitle;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, initializer),
   * consed onto the front so the newest entry comes first. $define reverses it once, which
   * restores the order of the addToComponents calls, and uses that order for creation, property
   * setting and initialization.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component-name . event-name) pairs built by addToEvents. $define walks it without
   * reversing, so registrations happen newest first. Here that means btnBack Click before
   * ListScreen Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects, newest first. $define reverses and forces them after the globals are
   * set and before any component property initializer runs. Here it holds the one form-properties
   * promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. dispatchEvent and
   * dispatchGenericEvent find handlers here by symbol, and $define finds each component's
   * container here. A missing binding yields the supplied default (FALSE for the one-argument
   * lookup).
   */
  public Environment form$Mnenvironment;
  /**
   * Always Lit0 (ListScreen) after run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "ListScreen-global-vars". In the queued mode $define stores the result of each global
   * initializer here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name initializer) lists, newest first. $define appends *the-null-value* at the front
   * and then reverses, so globals are initialized in declaration order with *the-null-value* last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that let the runtime call these Java methods as Scheme procedures. Each is bound to
   * the frame with a selector number and an argument-count code.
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
   * Generic handler for clicks on any MakeroidCardView. It is bound under the symbol
   * any$MakeroidCardView$Click, which is exactly the name dispatchGenericEvent builds from "any$",
   * the component's simple class name, "$" and the event name.
   */
  public final ModuleMethod any$MakeroidCardView$Click;
  public final ModuleMethod ListScreen$Initialize;
  public final ModuleMethod btnBack$Click;

  static {
    // Any failure while building constants is rethrown unchanged through rethrow, so class loading
    // fails with the original cause.
    try {
      // Form name symbol. It names both environments, is the container symbol for top-level
      // components, and is the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("ListScreen").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // g$Card_List. It starts as an empty list and is replaced by the 23 cards in
      // ListScreen$Initialize, and the click handler searches it for the clicked card.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Card_List").readResolve();
      // p$Open_Lesson: global holding a one-argument procedure that opens LessonScreen with the
      // lesson number.
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$Open_Lesson").readResolve();
      // $id appears only in the unbound-variable error text built by the lesson-opening
      // procedures.
      Lit5 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Type list (text any) for open-another-screen-with-start-value: the screen name is coerced
      // as text and the start value is passed as any. lambda10 reuses it to coerce the TinyDB
      // GetValue arguments ("Paid_Test" as text, FALSE as any).
      Lit8 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit7, LList.Empty, YAIL_SOURCE, 22917), YAIL_SOURCE, 22911);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$Selected_ID").readResolve();
      // Starting value of g$Selected_ID. Each card click overwrites it before it is read.
      Lit10 = IntNum.make(0);
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$Free_Lessons").readResolve();
      // Starting value of g$Free_Lessons. With 4, lessons 1 to 4 pass the click gate's first test
      // without the paid flag, because only numbers strictly greater than 4 are checked further.
      Lit12 = IntNum.make(4);
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number): both operands of the ">" comparison in lambda9 are coerced to numbers.
      Lit14 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL_SOURCE, 40193), YAIL_SOURCE, 40187);
      // Tiny_DB1 and GetValue are the component and method symbols that lambda10 passes to
      // callComponentMethod.
      Lit15 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // (any any): both operands of the "=" comparison in lambda10 are passed uncoerced.
      Lit17 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, YAIL_SOURCE, 40426), YAIL_SOURCE, 40420);
      // $component is used only in the unbound-variable error text of the card click handler.
      Lit18 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // (any list): for "index in list" the clicked card is passed as any and g$Card_List must
      // coerce to a list.
      Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit19, LList.Empty, YAIL_SOURCE, 39956), YAIL_SOURCE, 39950);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // (text): the single argument of ShowAlert and of open-another-screen is coerced as text.
      Lit23 = PairWithPosition.make(Lit6, LList.Empty, YAIL_SOURCE, 40581);
      Lit24 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ListScreen$Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Coercion types for building g$Card_List: one "any" per card. The 23 entries must stay
      // equal in number to the cards chained in ListScreen$Initialize, or make-yail-list gets
      // arguments and types of different lengths.
      Lit34 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, YAIL_SOURCE, 61362), YAIL_SOURCE, 61356), YAIL_SOURCE, 61350), YAIL_SOURCE, 61344), YAIL_SOURCE, 61338), YAIL_SOURCE, 61332), YAIL_SOURCE, 61326), YAIL_SOURCE, 61320), YAIL_SOURCE, 61314), YAIL_SOURCE, 61308), YAIL_SOURCE, 61302), YAIL_SOURCE, 61296), YAIL_SOURCE, 61290), YAIL_SOURCE, 61284), YAIL_SOURCE, 61278), YAIL_SOURCE, 61272), YAIL_SOURCE, 61266), YAIL_SOURCE, 61260), YAIL_SOURCE, 61254), YAIL_SOURCE, 61248), YAIL_SOURCE, 61242), YAIL_SOURCE, 61236), YAIL_SOURCE, 61230);
      // Full class names later handed to Invoke.make. Lit35 is reused for the top bar and for all
      // 23 inner horizontal arrangements.
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Top_Horizontal_Arrangement1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // AlignVertical value used for the top bar and for every card's inner horizontal
      // arrangement.
      Lit38 = IntNum.make(2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Background color for the top bar, stored as an IntNum built from a word array.
      Lit40 = IntNum.make(new int[]{-14575886, 0});
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared size value, used for the Width of the top bar and of every card and for both Height
      // and Width of the scroll arrangement.
      Lit42 = IntNum.make(-2);
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("btnBack").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Font size 16 for the Back button, with FontBold, both set in its initializer.
      Lit47 = IntNum.make(16);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("btnBack$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("lblTitle").readResolve();
      // Font size 20 for lblTitle, applied together with FontBold, the title text and Lit55 as
      // TextColor.
      Lit53 = IntNum.make(20);
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit55 = IntNum.make(new int[]{-1, 0});
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // 50, used for both Height and Width of every card image.
      Lit62 = IntNum.make(50);
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // 10, the Height of every spacer between cards.
      Lit64 = IntNum.make(10);
      // Five symbols per card, always in the order Card_View, Horizontal_Arrangement, Image,
      // Label, Space. Card n's group starts at Lit(60+5n): card 1 at Lit65, card 23 at Lit175.
      Lit65 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Card_View21").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Card_View22").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Card_View23").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
      // TinyDB class name and the Namespace property symbol used by its initializer.
      Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Names given to the helper ModuleMethods in the constructor, so runtime code can call them
      // by these Scheme names.
      Lit183 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Rethrows any Throwable from the static block without wrapping it.
      throw rethrow(thrown);
    }
  }

  public ListScreen() {
    // Registers this instance as a Kawa module before any ModuleMethod is created.
    ModuleInfo.register(this);
    // One frame serves every procedure below. Each ModuleMethod is created with the frame, a
    // selector number that tells the frame which body to run, a name (or null), and an
    // argument-count code.
    ListScreen$frame frame = new ListScreen$frame();
    frame.$main = this;
    // The last argument packs allowed argument counts as max shifted left by 12, or'ed with min.
    // Here 4097 is 1<<12|1, exactly one argument; 8194 is two; 8193 is one or two; 16388 is four;
    // 0 is none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit183, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit184, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit185, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit186, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit187, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit188, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit189, 8194);
    // Four arguments: container, type, name and initializer, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit190, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit191, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit192, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit193, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit194, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit195, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit196, 8194);
    // Zero-argument procedure with selector 17, tagged with a source-location property. It is kept
    // in lambda$Fn1, which $define uses as the initializer of *the-null-value*.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime4443148076683355750.scm:630");
    lambda$Fn1 = nullValue;
    // Selector 18, with no arguments, for $define itself.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // One-argument procedure that run() binds to p$Open_Lesson directly in REPL mode.
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 4097);
    // lambda$Fn5 also takes one argument. It is created before lambda$Fn4, which takes none.
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    // Two arguments, the clicked component and the notAlreadyHandled flag, as dispatchGenericEvent
    // supplies them for a click event.
    this.any$MakeroidCardView$Click = new ModuleMethod(frame, 27, Lit24, 8194);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    // The form's Initialize handler takes no arguments.
    this.ListScreen$Initialize = new ModuleMethod(frame, 29, Lit32, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    // btnBack's Click handler takes no arguments.
    this.btnBack$Click = new ModuleMethod(frame, 34, Lit49, 0);
    // From here on, each zero-argument procedure is a component property initializer, one per
    // branch of run() for each component.
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 269, null, 0);
    // lambda$Fn250 is the last initializer created, with selector 270; Notifier1 gets none.
    lambda$Fn250 = new ModuleMethod(frame, 270, null, 0);
  }

  public final void run(CallContext context) throws Throwable {
    // Consumer that receives the REPL branches' results through Values.writeValues. The
    // no-argument run() has swapped in VoidConsumer before calling here, so those results go
    // nowhere.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after Lit0, i.e. "ListScreen".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds "ListScreen" + "-global-vars" = "ListScreen-global-vars" as the name of the global
    // variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle; $define restores it only after this method finishes.
    ListScreen = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so each run of this method builds them afresh instead of
    // appending to an earlier run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every definition below is written twice. When the REPL flag is anything but FALSE it is
    // applied now; otherwise it is queued for $define. Queue order matters, because $define
    // replays it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Card_List starts empty. The cards only exist once $define has created them, so
      // ListScreen$Initialize fills the list later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      // In queued mode the global gets an initializer procedure instead of a value, and $define
      // calls it.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global holds the one-argument lesson procedure directly. In queued mode
      // lambda$Fn4 is the initializer, and the value it returns becomes the global.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Selected_ID starts at 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), consumer);
    } else {
      addToGlobalVars(Lit9, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Free_Lessons is 4. A click on card 5 gives 5 > 4, which brings in the paid-flag check;
      // card 4 gives 4 > 4, false, and opens at once.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12), consumer);
    } else {
      addToGlobalVars(Lit11, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only a form-environment binding is made for the generic card handler. No addToEvents entry
      // exists for it, because generic events reach it through dispatchGenericEvent's symbol
      // lookup.
      runtime.addToCurrentFormEnvironment(Lit24, this.any$MakeroidCardView$Click);
    } else {
      addToFormEnvironment(Lit24, this.any$MakeroidCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties (app id, app name, shared text, splash icon, title, title hidden) are set
      // at once in the REPL.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "YOUR_APP_ID", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "EducationAppMaster", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "MyLogo.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "ListScreen", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31), consumer);
    } else {
      // In queued mode the same form properties are wrapped in a Promise. $define forces it after
      // the globals and before any component property initializer.
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler by its full event name, which is how lookupHandler finds it
      // in dispatchEvent.
      runtime.addToCurrentFormEnvironment(Lit32, this.ListScreen$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.ListScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form registers itself for delegation of its own Initialize event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListScreen", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Each component below follows one pattern: null the field, then add or queue (container,
    // class, name, initializer). The container must already exist when $define reaches the entry,
    // because the container is looked up by symbol. Every parent is therefore listed before its
    // children.
    Top_Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top bar, placed directly in the form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit35, Lit36, lambda$Fn12);
    }
    btnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back button, placed inside the top bar (Lit36). It must come after the top bar's entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit43, Lit44, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit36, Lit43, Lit44, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler is bound under btnBack$Click, the name lookupHandler builds from
      // "btnBack" and "Click".
      runtime.addToCurrentFormEnvironment(Lit49, this.btnBack$Click);
    } else {
      addToFormEnvironment(Lit49, this.btnBack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBack", "Click");
    } else {
      // Registers btnBack Click for delegation once $define walks the event queue.
      addToEvents(Lit44, Lit50);
    }
    lblTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title label, also placed inside the top bar, after the Back button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit51, Lit52, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit36, Lit51, Lit52, lambda$Fn16);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Scroll area in the form that contains every card and spacer (Lit57 is the parent of all
      // Card_View and Space entries).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit0, Lit56, Lit57, lambda$Fn18);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card 1 in the scroll area. Its children follow: its horizontal arrangement, then image and
      // label inside that arrangement, then Space1 in the scroll area.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit65, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit65, lambda$Fn20);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is a child of Card_View1 (Lit65), so it can only be created after
      // the card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit35, Lit66, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit65, Lit35, Lit66, lambda$Fn22);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and Label1 both go into Horizontal_Arrangement1 (Lit66), image first, so the
      // picture sits left of the number.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit60, Lit67, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit66, Lit60, Lit67, lambda$Fn24);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit51, Lit68, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit66, Lit51, Lit68, lambda$Fn26);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is a child of the scroll area, not of the card, so it follows card 1 as a sibling.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit69, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit69, lambda$Fn28);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card 2 repeats the card-1 pattern with the next five symbols, Lit70 to Lit74.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit70, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit70, lambda$Fn30);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit35, Lit71, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit70, Lit35, Lit71, lambda$Fn32);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit60, Lit72, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit71, Lit60, Lit72, lambda$Fn34);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit51, Lit73, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit71, Lit51, Lit73, lambda$Fn36);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit74, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit74, lambda$Fn38);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit75, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit75, lambda$Fn40);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit35, Lit76, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit75, Lit35, Lit76, lambda$Fn42);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit60, Lit77, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit76, Lit60, Lit77, lambda$Fn44);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit51, Lit78, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit76, Lit51, Lit78, lambda$Fn46);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit79, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit79, lambda$Fn48);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card 4 is the last card whose lesson, 4, is not greater than g$Free_Lessons, so it always
      // passes the gate.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit80, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit80, lambda$Fn50);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit35, Lit81, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit80, Lit35, Lit81, lambda$Fn52);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit60, Lit82, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit81, Lit60, Lit82, lambda$Fn54);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit51, Lit83, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit81, Lit51, Lit83, lambda$Fn56);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit84, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit84, lambda$Fn58);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card 5 is the first card past the free lessons: its index 5 > 4, so the paid flag is
      // checked before the lesson opens.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit85, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit85, lambda$Fn60);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit35, Lit86, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit85, Lit35, Lit86, lambda$Fn62);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit60, Lit87, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit86, Lit60, Lit87, lambda$Fn64);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit51, Lit88, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit86, Lit51, Lit88, lambda$Fn66);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit89, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit89, lambda$Fn68);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit90, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit90, lambda$Fn70);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit35, Lit91, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit90, Lit35, Lit91, lambda$Fn72);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit60, Lit92, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit91, Lit60, Lit92, lambda$Fn74);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit51, Lit93, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit91, Lit51, Lit93, lambda$Fn76);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit94, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit94, lambda$Fn78);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit95, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit95, lambda$Fn80);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit35, Lit96, lambda$Fn81), consumer);
    } else {
      addToComponents(Lit95, Lit35, Lit96, lambda$Fn82);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit60, Lit97, lambda$Fn83), consumer);
    } else {
      addToComponents(Lit96, Lit60, Lit97, lambda$Fn84);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit51, Lit98, lambda$Fn85), consumer);
    } else {
      addToComponents(Lit96, Lit51, Lit98, lambda$Fn86);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit99, lambda$Fn87), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit99, lambda$Fn88);
    }
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card 8 uses Lit100 to Lit104, following the Lit(60+5n) rule with n = 8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit100, lambda$Fn89), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit100, lambda$Fn90);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit35, Lit101, lambda$Fn91), consumer);
    } else {
      addToComponents(Lit100, Lit35, Lit101, lambda$Fn92);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit60, Lit102, lambda$Fn93), consumer);
    } else {
      addToComponents(Lit101, Lit60, Lit102, lambda$Fn94);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit51, Lit103, lambda$Fn95), consumer);
    } else {
      addToComponents(Lit101, Lit51, Lit103, lambda$Fn96);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit104, lambda$Fn97), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit104, lambda$Fn98);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit105, lambda$Fn99), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit105, lambda$Fn100);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit35, Lit106, lambda$Fn101), consumer);
    } else {
      addToComponents(Lit105, Lit35, Lit106, lambda$Fn102);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit60, Lit107, lambda$Fn103), consumer);
    } else {
      addToComponents(Lit106, Lit60, Lit107, lambda$Fn104);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit51, Lit108, lambda$Fn105), consumer);
    } else {
      addToComponents(Lit106, Lit51, Lit108, lambda$Fn106);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit109, lambda$Fn107), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit109, lambda$Fn108);
    }
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit110, lambda$Fn109), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit110, lambda$Fn110);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit35, Lit111, lambda$Fn111), consumer);
    } else {
      addToComponents(Lit110, Lit35, Lit111, lambda$Fn112);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit60, Lit112, lambda$Fn113), consumer);
    } else {
      addToComponents(Lit111, Lit60, Lit112, lambda$Fn114);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit51, Lit113, lambda$Fn115), consumer);
    } else {
      addToComponents(Lit111, Lit51, Lit113, lambda$Fn116);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit114, lambda$Fn117), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit114, lambda$Fn118);
    }
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card 11's children use Lit116 as their parent arrangement, as in every other card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit115, lambda$Fn119), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit115, lambda$Fn120);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit35, Lit116, lambda$Fn121), consumer);
    } else {
      addToComponents(Lit115, Lit35, Lit116, lambda$Fn122);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit60, Lit117, lambda$Fn123), consumer);
    } else {
      addToComponents(Lit116, Lit60, Lit117, lambda$Fn124);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit51, Lit118, lambda$Fn125), consumer);
    } else {
      addToComponents(Lit116, Lit51, Lit118, lambda$Fn126);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit119, lambda$Fn127), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit119, lambda$Fn128);
    }
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit120, lambda$Fn129), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit120, lambda$Fn130);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit35, Lit121, lambda$Fn131), consumer);
    } else {
      addToComponents(Lit120, Lit35, Lit121, lambda$Fn132);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit60, Lit122, lambda$Fn133), consumer);
    } else {
      addToComponents(Lit121, Lit60, Lit122, lambda$Fn134);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit51, Lit123, lambda$Fn135), consumer);
    } else {
      addToComponents(Lit121, Lit51, Lit123, lambda$Fn136);
    }
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit124, lambda$Fn137), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit124, lambda$Fn138);
    }
    Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit125, lambda$Fn139), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit125, lambda$Fn140);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit35, Lit126, lambda$Fn141), consumer);
    } else {
      addToComponents(Lit125, Lit35, Lit126, lambda$Fn142);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit60, Lit127, lambda$Fn143), consumer);
    } else {
      addToComponents(Lit126, Lit60, Lit127, lambda$Fn144);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit51, Lit128, lambda$Fn145), consumer);
    } else {
      addToComponents(Lit126, Lit51, Lit128, lambda$Fn146);
    }
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit129, lambda$Fn147), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit129, lambda$Fn148);
    }
    Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit130, lambda$Fn149), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit130, lambda$Fn150);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit35, Lit131, lambda$Fn151), consumer);
    } else {
      addToComponents(Lit130, Lit35, Lit131, lambda$Fn152);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit60, Lit132, lambda$Fn153), consumer);
    } else {
      addToComponents(Lit131, Lit60, Lit132, lambda$Fn154);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit51, Lit133, lambda$Fn155), consumer);
    } else {
      addToComponents(Lit131, Lit51, Lit133, lambda$Fn156);
    }
    Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit134, lambda$Fn157), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit134, lambda$Fn158);
    }
    Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card 15 uses Lit135 to Lit139.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit135, lambda$Fn159), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit135, lambda$Fn160);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit35, Lit136, lambda$Fn161), consumer);
    } else {
      addToComponents(Lit135, Lit35, Lit136, lambda$Fn162);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit60, Lit137, lambda$Fn163), consumer);
    } else {
      addToComponents(Lit136, Lit60, Lit137, lambda$Fn164);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit51, Lit138, lambda$Fn165), consumer);
    } else {
      addToComponents(Lit136, Lit51, Lit138, lambda$Fn166);
    }
    Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit139, lambda$Fn167), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit139, lambda$Fn168);
    }
    Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit140, lambda$Fn169), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit140, lambda$Fn170);
    }
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit35, Lit141, lambda$Fn171), consumer);
    } else {
      addToComponents(Lit140, Lit35, Lit141, lambda$Fn172);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit60, Lit142, lambda$Fn173), consumer);
    } else {
      addToComponents(Lit141, Lit60, Lit142, lambda$Fn174);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit51, Lit143, lambda$Fn175), consumer);
    } else {
      addToComponents(Lit141, Lit51, Lit143, lambda$Fn176);
    }
    Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit144, lambda$Fn177), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit144, lambda$Fn178);
    }
    Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit145, lambda$Fn179), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit145, lambda$Fn180);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit35, Lit146, lambda$Fn181), consumer);
    } else {
      addToComponents(Lit145, Lit35, Lit146, lambda$Fn182);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit60, Lit147, lambda$Fn183), consumer);
    } else {
      addToComponents(Lit146, Lit60, Lit147, lambda$Fn184);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit51, Lit148, lambda$Fn185), consumer);
    } else {
      addToComponents(Lit146, Lit51, Lit148, lambda$Fn186);
    }
    Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit149, lambda$Fn187), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit149, lambda$Fn188);
    }
    Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit150, lambda$Fn189), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit150, lambda$Fn190);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit35, Lit151, lambda$Fn191), consumer);
    } else {
      addToComponents(Lit150, Lit35, Lit151, lambda$Fn192);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit60, Lit152, lambda$Fn193), consumer);
    } else {
      addToComponents(Lit151, Lit60, Lit152, lambda$Fn194);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit51, Lit153, lambda$Fn195), consumer);
    } else {
      addToComponents(Lit151, Lit51, Lit153, lambda$Fn196);
    }
    Space18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit154, lambda$Fn197), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit154, lambda$Fn198);
    }
    Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card 19 uses Lit155 to Lit159.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit155, lambda$Fn199), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit155, lambda$Fn200);
    }
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit35, Lit156, lambda$Fn201), consumer);
    } else {
      addToComponents(Lit155, Lit35, Lit156, lambda$Fn202);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit60, Lit157, lambda$Fn203), consumer);
    } else {
      addToComponents(Lit156, Lit60, Lit157, lambda$Fn204);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit51, Lit158, lambda$Fn205), consumer);
    } else {
      addToComponents(Lit156, Lit51, Lit158, lambda$Fn206);
    }
    Space19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit159, lambda$Fn207), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit159, lambda$Fn208);
    }
    Card_View20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit160, lambda$Fn209), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit160, lambda$Fn210);
    }
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit35, Lit161, lambda$Fn211), consumer);
    } else {
      addToComponents(Lit160, Lit35, Lit161, lambda$Fn212);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit60, Lit162, lambda$Fn213), consumer);
    } else {
      addToComponents(Lit161, Lit60, Lit162, lambda$Fn214);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit51, Lit163, lambda$Fn215), consumer);
    } else {
      addToComponents(Lit161, Lit51, Lit163, lambda$Fn216);
    }
    Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit164, lambda$Fn217), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit164, lambda$Fn218);
    }
    Card_View21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit165, lambda$Fn219), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit165, lambda$Fn220);
    }
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit35, Lit166, lambda$Fn221), consumer);
    } else {
      addToComponents(Lit165, Lit35, Lit166, lambda$Fn222);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit60, Lit167, lambda$Fn223), consumer);
    } else {
      addToComponents(Lit166, Lit60, Lit167, lambda$Fn224);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit51, Lit168, lambda$Fn225), consumer);
    } else {
      addToComponents(Lit166, Lit51, Lit168, lambda$Fn226);
    }
    Space21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit169, lambda$Fn227), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit169, lambda$Fn228);
    }
    Card_View22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit170, lambda$Fn229), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit170, lambda$Fn230);
    }
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit35, Lit171, lambda$Fn231), consumer);
    } else {
      addToComponents(Lit170, Lit35, Lit171, lambda$Fn232);
    }
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit60, Lit172, lambda$Fn233), consumer);
    } else {
      addToComponents(Lit171, Lit60, Lit172, lambda$Fn234);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit51, Lit173, lambda$Fn235), consumer);
    } else {
      addToComponents(Lit171, Lit51, Lit173, lambda$Fn236);
    }
    Space22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit174, lambda$Fn237), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit174, lambda$Fn238);
    }
    Card_View23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card 23, the last card, uses Lit175 to Lit179. ListScreen$Initialize chains Card_View23
      // last, so it becomes index 23.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit175, lambda$Fn239), consumer);
    } else {
      addToComponents(Lit57, Lit59, Lit175, lambda$Fn240);
    }
    Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit35, Lit176, lambda$Fn241), consumer);
    } else {
      addToComponents(Lit175, Lit35, Lit176, lambda$Fn242);
    }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit60, Lit177, lambda$Fn243), consumer);
    } else {
      addToComponents(Lit176, Lit60, Lit177, lambda$Fn244);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit51, Lit178, lambda$Fn245), consumer);
    } else {
      addToComponents(Lit176, Lit51, Lit178, lambda$Fn246);
    }
    Space23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space23 comes after the last card, so the scroll area ends with a spacer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit179, lambda$Fn247), consumer);
    } else {
      addToComponents(Lit57, Lit63, Lit179, lambda$Fn248);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB is a child of the form. Its initializer sets the Namespace that the paid-flag read
      // uses.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit15, lambda$Fn249), consumer);
    } else {
      addToComponents(Lit0, Lit180, Lit15, lambda$Fn250);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets Boolean.FALSE as its initializer, and $define skips FALSE initializers when
      // it sets properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit21, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit182, Lit21, Boolean.FALSE);
    }
    // Called once every definition has been applied or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    // Zero-argument body that yields Java null.
    return null;
  }

  static Object lambda3() throws Throwable {
    // Builds an empty YAIL list, the same starting value the REPL branch gives g$Card_List.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Opens LessonScreen with the lesson number as its start value. */
  static Object lambda4(Object id) throws Throwable {
    // A Package value serves the runtime as the mark of an unbound variable: in that case an
    // "Unbound Variable" error naming $id is signalled. Any other id is passed on as the start
    // value. For example, id 3 opens LessonScreen with start value 3.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LessonScreen", id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : id), Lit8, "open another screen with start value");
  }

  static Procedure lambda5() {
    // Returns lambda$Fn5 itself without calling it, so when this body runs as an initializer the
    // global ends up holding a procedure.
    return lambda$Fn5;
  }

  static Object lambda6(Object id) throws Throwable {
    // Same body as lambda4. The one-argument procedure opens LessonScreen with id as start value
    // and signals "Unbound Variable" when id is a Package.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LessonScreen", id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : id), Lit8, "open another screen with start value");
  }

  static IntNum lambda7() {
    // Returns 0, the same starting value the REPL branch gives g$Selected_ID.
    return Lit10;
  }

  static IntNum lambda8() {
    // Returns 4, the same starting value the REPL branch gives g$Free_Lessons.
    return Lit12;
  }

  static Object lambda9() throws Throwable {
    // Evaluates g$Selected_ID > g$Free_Lessons, both coerced to numbers by Lit14. A missing global
    // reads as the null value. Example: selected 6 with 4 free gives true, and selected 4 gives
    // false.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, ">");
  }

  static Object lambda10() throws Throwable {
    // Reads "Paid_Test" from Tiny_DB1, with FALSE as the value when the tag is absent, and
    // compares it to FALSE. The result is true when no flag is stored or the stored value equals
    // false. With a stored true it is false, and the gate lets the lesson open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list2("Paid_Test", Boolean.FALSE), Lit8), Boolean.FALSE), Lit17, "=");
  }

  /** Click of any card: the lesson is the card's place in g$Card_List; past the free lessons it needs the paid flag. */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // The clicked card after runtime sanitizing; this is the value looked up in g$Card_List.
    Object card = runtime.sanitizeComponentData(component);
    // Sanitized for the same treatment as the component, but the result is not used.
    runtime.sanitizeComponentData(notAlreadyHandled);
    // Makes this form the current one, so the global lookups and writes below use its
    // environments.
    runtime.setThisForm();
    // g$Selected_ID becomes the 1-based position of the clicked card in g$Card_List. Clicking
    // Card_View6 gives 6, because ListScreen$Initialize chained the cards in order. A Package
    // value for the card signals "Unbound Variable" naming $component.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "index in list"));
    // The two condition thunks are combined as a logical and: the selected number is greater than
    // g$Free_Lessons, and the stored paid flag equals false. Example: card 6 with no flag stored
    // makes both true, so this branch runs.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn8, lambda$Fn9}) != Boolean.FALSE) {
      // Shows the alert text "Please Buy" through Notifier1.
      runtime.callComponentMethod(Lit21, Lit22, LList.list1("Please Buy"), Lit23);
      // Opens LogInScreen and returns, so p$Open_Lesson is never called on this path.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LogInScreen"), Lit23, "open another screen");
    }
    // Gate not passed: applies the procedure held in p$Open_Lesson to g$Selected_ID. Card 2 calls
    // it with 2 and opens LessonScreen with start value 2.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda11() throws Throwable {
    // Same six form property settings as the REPL branch of run(). This body runs when the queued
    // promise is forced.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "YOUR_APP_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "EducationAppMaster", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "MyLogo.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "ListScreen", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31);
  }

  /** Puts the 23 cards into g$Card_List in lesson order. */
  public Object ListScreen$Initialize() throws Throwable {
    // Sets this form as current before the global write below.
    runtime.setThisForm();
    // Starts the list with Card_View1. This reads the fields $define filled, so it needs the
    // components to exist already.
    Pair cards = LList.list1(Card_View1);
    // LList.chain1 and chain4 append to the tail and return the new tail, so this extends cards in
    // place to Card_View1 through Card_View23. Count: 1 + 5×4 + 1 + 1 = 23, matching the 23 types
    // in Lit34.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(cards, Card_View2, Card_View3, Card_View4, Card_View5), Card_View6, Card_View7, Card_View8, Card_View9), Card_View10, Card_View11, Card_View12, Card_View13), Card_View14, Card_View15, Card_View16, Card_View17), Card_View18, Card_View19, Card_View20, Card_View21), Card_View22), Card_View23);
    // Replaces the empty g$Card_List with the 23-card list. Positions in it are the lesson numbers
    // the click handler computes.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cards, Lit34, "make a list"));
  }

  static Object lambda12() throws Throwable {
    // Top bar: AlignVertical Lit38, BackgroundColor Lit40 and Width Lit42, all coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit13);
  }

  static Object lambda13() throws Throwable {
    // Same settings as lambda12.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit13);
  }

  static Object lambda14() throws Throwable {
    // Back button: bold, font size 16, text "Back".
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "Back", Lit6);
  }

  static Object lambda15() throws Throwable {
    // Same settings as lambda14.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "Back", Lit6);
  }

  public Object btnBack$Click() throws Throwable {
    // Sets this form as current before switching screens.
    runtime.setThisForm();
    // Opens IntroScreen; nothing here depends on the lesson state.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IntroScreen"), Lit23, "open another screen");
  }

  static Object lambda16() throws Throwable {
    // Title: bold, font size 20, text "Grade 8 History", text color Lit55.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit53, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "Grade 8 History", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit13);
  }

  static Object lambda17() throws Throwable {
    // Same settings as lambda16.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit53, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "Grade 8 History", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit13);
  }

  static Object lambda18() throws Throwable {
    // Scroll area: Height and Width both take Lit42.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit42, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit13);
  }

  static Object lambda19() throws Throwable {
    // Same settings as lambda18.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit42, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit13);
  }

  static Object lambda20() throws Throwable {
    // Card_View1 Width is Lit42, the same Width as the top bar.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit42, Lit13);
  }

  static Object lambda21() throws Throwable {
    // Same setting as lambda20.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit42, Lit13);
  }

  static Object lambda22() throws Throwable {
    // Horizontal_Arrangement1 gets AlignVertical Lit38, the same value as the top bar.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit38, Lit13);
  }

  static Object lambda23() throws Throwable {
    // Same setting as lambda22.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit38, Lit13);
  }

  static Object lambda24() throws Throwable {
    // Image1 takes Height 50, then Picture MyLogo.jpg, then Width 50. Every card image repeats
    // this.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit62, Lit13);
  }

  static Object lambda25() throws Throwable {
    // Same settings as lambda24.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit62, Lit13);
  }

  static Object lambda26() throws Throwable {
    // Label1 shows "1", which agrees with Card_View1 being first in g$Card_List.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, "1", Lit6);
  }

  static Object lambda27() throws Throwable {
    // Same text as lambda26.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, "1", Lit6);
  }

  static Object lambda28() throws Throwable {
    // Space1 Height is 10 (Lit64).
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit64, Lit13);
  }

  static Object lambda29() throws Throwable {
    // Same setting as lambda28.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit64, Lit13);
  }

  static Object lambda30() throws Throwable {
    // Card_View2 Width, same value as card 1.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit42, Lit13);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit42, Lit13);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit13);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit13);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit62, Lit13);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit62, Lit13);
  }

  static Object lambda36() throws Throwable {
    // Label2 shows "2", matching card 2's index in g$Card_List.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "2", Lit6);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "2", Lit6);
  }

  static Object lambda38() throws Throwable {
    // Space2 Height 10.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit64, Lit13);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit64, Lit13);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit42, Lit13);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit42, Lit13);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit38, Lit13);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit38, Lit13);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit62, Lit13);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit62, Lit13);
  }

  static Object lambda46() throws Throwable {
    // Label3 shows "3".
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "3", Lit6);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "3", Lit6);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit64, Lit13);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit64, Lit13);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit42, Lit13);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit42, Lit13);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit38, Lit13);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit38, Lit13);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit62, Lit13);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit62, Lit13);
  }

  static Object lambda56() throws Throwable {
    // Label4 shows "4", the last free lesson when g$Free_Lessons is 4.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "4", Lit6);
  }

  static Object lambda57() throws Throwable {
    // Same text as lambda56.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "4", Lit6);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit64, Lit13);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit64, Lit13);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit13);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit13);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit38, Lit13);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit38, Lit13);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit62, Lit13);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit62, Lit13);
  }

  static Object lambda66() throws Throwable {
    // Label5 shows "5", the first lesson that needs the paid flag at the default of 4 free
    // lessons.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, "5", Lit6);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, "5", Lit6);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit64, Lit13);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit64, Lit13);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit42, Lit13);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit42, Lit13);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit38, Lit13);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit38, Lit13);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit62, Lit13);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit62, Lit13);
  }

  static Object lambda76() throws Throwable {
    // Label6 shows "6".
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "6", Lit6);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "6", Lit6);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit64, Lit13);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit64, Lit13);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit13);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit13);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit38, Lit13);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit38, Lit13);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit62, Lit13);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit62, Lit13);
  }

  static Object lambda86() throws Throwable {
    // Label7 shows "7".
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, "7", Lit6);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, "7", Lit6);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit64, Lit13);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit64, Lit13);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit42, Lit13);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit42, Lit13);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit13);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit13);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit62, Lit13);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit62, Lit13);
  }

  static Object lambda96() throws Throwable {
    // Label8 shows "8".
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "8", Lit6);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "8", Lit6);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit64, Lit13);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit64, Lit13);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit42, Lit13);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit42, Lit13);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit38, Lit13);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit38, Lit13);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit62, Lit13);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit62, Lit13);
  }

  static Object lambda106() throws Throwable {
    // Label9 shows "9".
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "9", Lit6);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "9", Lit6);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit64, Lit13);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit64, Lit13);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit13);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit13);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit13);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit13);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit62, Lit13);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit62, Lit13);
  }

  static Object lambda116() throws Throwable {
    // Label10 shows "10".
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, "10", Lit6);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit48, "10", Lit6);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit64, Lit13);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit64, Lit13);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit42, Lit13);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit42, Lit13);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit38, Lit13);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit38, Lit13);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit62, Lit13);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit62, Lit13);
  }

  static Object lambda126() throws Throwable {
    // Label11 shows "11".
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit48, "11", Lit6);
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit48, "11", Lit6);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit64, Lit13);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit64, Lit13);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit42, Lit13);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit42, Lit13);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit13);
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit13);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit62, Lit13);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit62, Lit13);
  }

  static Object lambda136() throws Throwable {
    // Label12 shows "12".
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, "12", Lit6);
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, "12", Lit6);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit64, Lit13);
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit64, Lit13);
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit42, Lit13);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit42, Lit13);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit38, Lit13);
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit38, Lit13);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit62, Lit13);
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit62, Lit13);
  }

  static Object lambda146() throws Throwable {
    // Label13 shows "13".
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit48, "13", Lit6);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit48, "13", Lit6);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit64, Lit13);
  }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit64, Lit13);
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit42, Lit13);
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit42, Lit13);
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit13);
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit13);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit62, Lit13);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit62, Lit13);
  }

  static Object lambda156() throws Throwable {
    // Label14 shows "14".
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit48, "14", Lit6);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit48, "14", Lit6);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit64, Lit13);
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit64, Lit13);
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit42, Lit13);
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit42, Lit13);
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit38, Lit13);
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit38, Lit13);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit62, Lit13);
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit62, Lit13);
  }

  static Object lambda166() throws Throwable {
    // Label15 shows "15".
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit48, "15", Lit6);
  }

  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit48, "15", Lit6);
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit64, Lit13);
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit64, Lit13);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit42, Lit13);
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit42, Lit13);
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit38, Lit13);
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit38, Lit13);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit62, Lit13);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit62, Lit13);
  }

  static Object lambda176() throws Throwable {
    // Label16 shows "16".
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit48, "16", Lit6);
  }

  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit48, "16", Lit6);
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit64, Lit13);
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit64, Lit13);
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit42, Lit13);
  }

  static Object lambda181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit42, Lit13);
  }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit38, Lit13);
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit38, Lit13);
  }

  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit62, Lit13);
  }

  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit62, Lit13);
  }

  static Object lambda186() throws Throwable {
    // Label17 shows "17".
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, "17", Lit6);
  }

  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, "17", Lit6);
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit64, Lit13);
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit64, Lit13);
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit41, Lit42, Lit13);
  }

  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit41, Lit42, Lit13);
  }

  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit38, Lit13);
  }

  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit38, Lit13);
  }

  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit62, Lit13);
  }

  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit62, Lit13);
  }

  static Object lambda196() throws Throwable {
    // Label18 shows "18".
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit48, "18", Lit6);
  }

  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit48, "18", Lit6);
  }

  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit58, Lit64, Lit13);
  }

  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit58, Lit64, Lit13);
  }

  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit42, Lit13);
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit42, Lit13);
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit38, Lit13);
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit38, Lit13);
  }

  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit62, Lit13);
  }

  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit62, Lit13);
  }

  static Object lambda206() throws Throwable {
    // Label19 shows "19".
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit48, "19", Lit6);
  }

  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit48, "19", Lit6);
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit58, Lit64, Lit13);
  }

  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit58, Lit64, Lit13);
  }

  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit42, Lit13);
  }

  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit42, Lit13);
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit37, Lit38, Lit13);
  }

  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit37, Lit38, Lit13);
  }

  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit62, Lit13);
  }

  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit62, Lit13);
  }

  static Object lambda216() throws Throwable {
    // Label20 shows "20".
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit48, "20", Lit6);
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit48, "20", Lit6);
  }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit58, Lit64, Lit13);
  }

  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit58, Lit64, Lit13);
  }

  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit41, Lit42, Lit13);
  }

  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit41, Lit42, Lit13);
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit38, Lit13);
  }

  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit38, Lit13);
  }

  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit62, Lit13);
  }

  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit62, Lit13);
  }

  static Object lambda226() throws Throwable {
    // Label21 shows "21".
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit48, "21", Lit6);
  }

  static Object lambda227() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit48, "21", Lit6);
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit64, Lit13);
  }

  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit64, Lit13);
  }

  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit41, Lit42, Lit13);
  }

  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit41, Lit42, Lit13);
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit38, Lit13);
  }

  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit38, Lit13);
  }

  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit62, Lit13);
  }

  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit62, Lit13);
  }

  static Object lambda236() throws Throwable {
    // Label22 shows "22".
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit48, "22", Lit6);
  }

  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit48, "22", Lit6);
  }

  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit58, Lit64, Lit13);
  }

  static Object lambda239() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit58, Lit64, Lit13);
  }

  static Object lambda240() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit42, Lit13);
  }

  static Object lambda241() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit42, Lit13);
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit37, Lit38, Lit13);
  }

  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit37, Lit38, Lit13);
  }

  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit62, Lit13);
  }

  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit58, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit61, "MyLogo.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit62, Lit13);
  }

  static Object lambda246() throws Throwable {
    // Label23 shows "23", the last and highest lesson number.
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit48, "23", Lit6);
  }

  static Object lambda247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit48, "23", Lit6);
  }

  static Object lambda248() throws Throwable {
    // Space23 Height 10, like every spacer.
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit58, Lit64, Lit13);
  }

  static Object lambda249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit58, Lit64, Lit13);
  }

  static Object lambda250() throws Throwable {
    // TinyDB Namespace "Grade8HistoryDB". It is set during $define's property step, before any
    // click can read "Paid_Test".
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit181, "Grade8HistoryDB", Lit6);
  }

  static Object lambda251() throws Throwable {
    // Same setting as lambda250.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit181, "Grade8HistoryDB", Lit6);
  }

  public String getSimpleName(Object object) {
    // Returns the class's simple name, e.g. "MakeroidCardView" for a card, which
    // dispatchGenericEvent turns into the handler symbol any$MakeroidCardView$Click.
    return object.getClass().getSimpleName();
  }

  /**
   * Takes a message and does nothing with it, so the log strings callers format are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any earlier binding, so binding a name twice keeps the last value.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default when the environment is still null or the name is unbound. For example,
    // before run() a lookup returns the default and does not throw.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads the environment with no null check.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Message formatted and then dropped, as in addToFormEnvironment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Called by $define with each initializer's result, in declaration order.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses the pair onto the front, so the newest event is first in the queue.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    // Prepends the four-element entry. $define's reverse restores call order, which keeps parents
    // ahead of children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    // Prepends (name initializer); $define reverses it before running initializers.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object action) {
    // Prepends the action; $define reverses and forces the actions in call order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form, or null when error is null, through RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      String message;
      // Error instances use toString. Other throwables get their message by calling getMessage
      // through GetNamedPart.
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
        // A null message stays null rather than becoming the text "null".
        message = messageValue == null ? null : messageValue.toString();
      }
      // Shows the alert on this form with the message. The title is the YAIL error type for
      // YailRuntimeError, otherwise "Runtime Error", and the button text is "End Application".
      RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are stored as symbols, so the lookups below use the symbol form.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound component name makes the else branch drop the delegation for this pair, so later
    // events of that name are not routed here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the very object bound under that name, so an
      // event from another object sharing the name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler under the full event name, e.g. "btnBack" and "Click" give
        // btnBack$Click.
        Object handler = lookupHandler(componentName, eventName);
        // A missing handler comes back as FALSE, not a Procedure, so nothing runs and handled
        // stays false.
        if (handler instanceof Procedure) {
          try {
            // The event arguments become a Scheme list; Click passes none, so btnBack$Click is
            // called with zero arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // Only set after the handler returns normally; every catch below leaves the result
            // false.
            handled = true;
          } catch (StopBlocksExecution e) {
          } catch (PermissionException e) {
            // A PermissionNeeded event from the form itself goes to processException. Any other
            // permission failure goes to PermissionDenied with the permission that was needed.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other failure is logged (a no-op here), printed and shown through
            // processException instead of propagating to the event source.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      }
    } else {
      // Unregisters this component and event pair from delegation, since no binding exists for it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when a bound handler for this exact component ran to completion.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The class simple name picks the generic handler, so all 23 cards share one handler.
    String simpleName = getSimpleName(component);
    // Builds e.g. "any$" + "MakeroidCardView" + "$" + "Click" and looks it up. An unbound name
    // gives FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName })));
    // FALSE means no generic handler exists for this class and event, and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Calls the handler with the component, the notAlreadyHandled flag as a Boolean, then the
        // event's own arguments. For a card click this becomes any$MakeroidCardView$Click(card,
        // flag).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission handling as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Same fallback as dispatchEvent: the error is reported, not thrown.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings (null stays null), joins them with
    // EventDispatcher.makeFullEventName, and looks the result up as a symbol. The result is FALSE
    // when the name is unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() builds its definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is alerted but not rethrown, so setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle becomes valid only now, after run() has finished.
      ListScreen = this;
      // Binds the form under Lit0, so components whose container is Lit0 (the top bar, scroll
      // area, TinyDB, Notifier) find it.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue newest first and registers each pair for delegation. Here that is
      // btnBack Click, then ListScreen Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        // null names stay null rather than becoming the text "null".
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      try {
        // Reverses the newest-first queue once. The same reversed list drives the creation,
        // property and initialize passes below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it sits at the front of the global queue and, after the reverse
        // below, is initialized last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          // Entry layout: car = container symbol, cadr = class name, caddr = component symbol,
          // cadddr = initializer. The initializer is read here but not used in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Finds the parent by symbol. Because entries come in creation order, the parent was
          // bound in an earlier iteration (or is the form itself).
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the component in the Java field named by its symbol, e.g. Lit65 fills
          // Card_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binds the component by name so its children, and dispatchEvent's identity check, can
          // find it.
          addToFormEnvironment((Symbol) componentName, component);
        }
        Pair globalVarPair;
        // Reverses the global queue, so the order is g$Card_List, p$Open_Lesson, g$Selected_ID,
        // g$Free_Lessons, *the-null-value*.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
          globalVarPair = (Pair) remaining;
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          // Calls each initializer with no arguments and stores its result. For p$Open_Lesson that
          // result is itself a procedure.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
        }
        Pair actionPair;
        // Forces each queued promise in order; here that sets the form properties before any
        // component properties.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = actionPair.getCdr()) {
          actionPair = (Pair) remaining;
          misc.force(actionPair.getCar());
        }
        Pair propertiesPair;
        // Second pass over the same reversed list. Each component's property initializer runs
        // after all components exist.
        for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
          propertiesPair = (Pair) remaining;
          Object componentInfo = propertiesPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // Skips FALSE initializers, which here is only Notifier1.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        // Third pass, again in creation order: callInitialize receives each component read back
        // from its field.
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          initializePair = (Pair) remaining;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      // Rethrows everything else unchanged through rethrow.
      throw rethrow(e);
    }
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default is FALSE, which is the value dispatchGenericEvent tests for a missing handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the definitions with output discarded: the saved consumer is swapped for VoidConsumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Runs run(CallContext), which builds or applies every definition.
      run(context);
      failure = null;
    } catch (Throwable e) {
      // Keeps the failure instead of throwing here, so the cleanup call below always runs.
      failure = e;
    }
    // Passes the saved consumer and any failure to Kawa's module cleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow(e) so that the compiler
    // sees the path end.
    throw (T) thrown;
  }
}
