/*
 * Runs one App Inventor screen that shows a numbered lesson. The title comes from a 23-item title
 * list, the text is read from "<id>.txt" through a File component, and the audio "<path>/<id>.mp3"
 * plays in a TaifunPlayer. run either queues every component, global variable, form property and
 * event handler, or applies them at once in the REPL; $define then builds the queued screen.
 * Runtime events reach handlers through dispatchEvent, which looks them up by name in the form
 * environment. All handlers share g$Current_ID: changing it and calling p$LoadLessonData reloads
 * the lesson, while the other buttons seek, toggle playback or open other screens.
 */
package io.zaldatec.learningfamily33.GR8_History;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import com.puravidaapps.TaifunPlayer;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Is both the screen's Form and the Runnable whose run() executes the screen's top-level
 * declarations. The static LessonScreen field points at the live instance once $define has run.
 * Component fields are filled by reflection using the component's name, so a field name must match
 * its component symbol exactly.
 */
public class LessonScreen extends Form implements Runnable {
    // Source file that the block positions below refer to.
    static final String YAIL_SOURCE = "/tmp/1781502741679_3358362932396253184-0/youngandroidproject/../src/io/zaldatec/exampleuser/GR8_History/LessonScreen.yail";

    /**
     * Lit0 to Lit185 are built once in the static block below. They are interned symbols
     * (component, property, method and global-variable names), class-name strings, numbers, and
     * typed argument lists that say which types callYailPrimitive and callComponentMethod coerce
     * each argument to.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * Lit4 and Lit5 each hold 23 "any" entries, one for each argument of the "make a list" call
     * that builds the title list "1" to "23".
     */
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    /**
     * Lit8 is zero. It is the starting value of g$Current_ID in the REPL branch, and the StartAt
     * target when a rewind would go before the start.
     */
    static final IntNum Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final IntNum Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final IntNum Lit80;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit83;
    static final IntNum Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final IntNum Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final IntNum Lit136;
    static final FString Lit137;
    static final IntNum Lit138;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final FString Lit167;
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
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    /**
     * These procedure handles are created in the constructor. Each pairs the frame object with a
     * numeric selector that decides which body a call runs. They serve as initializers,
     * property-setting thunks and promise bodies that run and $define queue and call later.
     */
    static ModuleMethod lambda$Fn1;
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
    static ModuleMethod lambda$Fn2;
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
    static ModuleMethod lambda$Fn3;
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
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Set to null at the start of run(CallContext) and set to this by $define, so it is non-null
     * only after the screen has been built.
     */
    public static LessonScreen LessonScreen;
    /**
     * Always set to FALSE in run; nothing shown reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled in $define by SlotSet, keyed by the
     * component symbol. Any access before $define finishes sees null.
     */
    public File File1;
    public HorizontalArrangement Mid_Horizontal_Arrangement1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space3;
    public TaifunPlayer TaifunPlayer1;
    public TinyDB Tiny_DB1;
    public HorizontalArrangement Top_Horizontal_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement bottom_Horizontal_Arrangement2;
    public Button btnBackList;
    public Button btnForward;
    public Button btnNext;
    public Button btnPlay;
    public Button btnPrevi;
    public Button btnRewind;
    public Button btnToQuiz;
    /**
     * Entries are (container-symbol class-name component-symbol init-thunk-or-FALSE). They are
     * added at the front, so the list is in reverse order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * These procedure wrappers expose the form's own helper methods under their Scheme names. The
     * constructor builds each with its selector and arity.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Pairs of (component-symbol . event-symbol) that $define registers for delegation. Like the
     * other queues, it is built in reverse order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for form-level property settings, forced in $define after the global variables
     * exist and before the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names such as btnNext$Click to their objects. Both
     * dispatchEvent and lookupHandler depend on it, and it is created in run before anything is
     * added.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables (g$Title_List, g$ASD_Path, g$Current_ID,
     * p$LoadLessonData), keyed by symbol, in an environment named "LessonScreen-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name init-thunk). $define applies each thunk and stores the result, so a thunk
     * that returns a procedure makes the variable hold that procedure.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblLessonContent;
    public Label lblLessonTitle;
    /**
     * Event handlers wrapped as procedures. run stores them in the form environment under
     * "<component>$<event>" symbols, which is how dispatchEvent finds them.
     */
    public final ModuleMethod LessonScreen$BackPressed;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod LessonScreen$Initialize;
    public final ModuleMethod TaifunPlayer1$Completed;
    public final ModuleMethod btnBackList$Click;
    public final ModuleMethod btnForward$Click;
    public final ModuleMethod btnNext$Click;
    public final ModuleMethod btnPlay$Click;
    public final ModuleMethod btnPrevi$Click;
    public final ModuleMethod btnRewind$Click;
    public final ModuleMethod btnToQuiz$Click;

    /**
     * Joins the names of any number of symbols into one new interned symbol. For example, symbols
     * btn and Next yield btnNext. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Walks the argument list pair by pair. Each name is pushed onto the front of names, so
        // the list comes out reversed and is put back in order by reverseInPlace before joining.
        while (args != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) args;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, args);
            }
            args = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to all collected names at once. The result must be a CharSequence
        // before it can be turned back into a symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null. It has the shape of an initializer for *the-null-value*, which $define
     * queues as a global variable.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds the same 23-element YAIL list "1" to "23" that run puts into g$Title_List in the REPL
     * branch. Lesson titles are therefore just their numbers as text.
     */
    static Object lambda3() throws Throwable {
        Pair list1 = LList.list1("1");
        // chain1 and chain4 append cells to the tail in place and return the new last pair, so
        // list1 grows to 1 + 4×5 + 1 + 1 = 23 items. The discarded return value is not needed,
        // because list1 still heads the chain.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, "2", "3", "4", "5"), "6", "7", "8", "9"), "10", "11", "12", "13"), "14", "15", "16", "17"), "18", "19", "20", "21"), "22"), "23");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, Lit5, "make a list");
    }

    /**
     * Returns the empty starting text for g$ASD_Path. Initialize later replaces it with the real
     * folder path.
     */
    static String lambda4() {
        return "";
    }

    /**
     * Returns zero as the starting g$Current_ID. Initialize overwrites it with the screen's start
     * value.
     */
    static IntNum lambda5() {
        return Lit8;
    }

    /**
     * Loads the lesson for the current g$Current_ID. It stops any playing audio, asks File1 to
     * read "<id>.txt", points the player at "<ASD_Path>/<id>.mp3", starts playback, sets the play
     * button to "Pause" and shows the title. For id 3, it reads "3.txt" and plays ".../3.mp3".
     */
    static Object lambda6() throws Throwable {
        runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        // ReadFrom only starts the read. The text arrives later through File1$GotText, which fills
        // lblLessonContent, so the label can lag behind the title set at the end of this body.
        runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), Lit14, "join")), Lit15);
        // Both parts are joined with "/" here, so g$ASD_Path must not end with a slash, and
        // Initialize must set it before this runs. Otherwise the source is just "/<id>.mp3".
        runtime.setAndCoerceProperty$Ex(Lit10, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit17, "join"), Lit18);
        runtime.callComponentMethod(Lit10, Lit19, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Pause", Lit18);
        // YAIL list indexes start at 1, so id 1 selects "1" and id 23 selects "23". An id of 0,
        // the initial value, or one above 23 makes the list lookup fail.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "select list item"), Lit18);
    }

    /**
     * Returns the procedure object lambda$Fn7 itself, not its result. When $define applies an
     * initializer of this shape, the global variable ends up holding a callable procedure.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same steps as lambda6, with separate source-position lists: stop, read "<id>.txt", set and
     * start "<path>/<id>.mp3", label the button "Pause" and show the title.
     */
    static Object lambda8() throws Throwable {
        runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), Lit24, "join")), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit26, "join"), Lit18);
        runtime.callComponentMethod(Lit10, Lit19, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Pause", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "select list item"), Lit18);
    }

    /**
     * Sets the same form properties as the REPL branch of run: app id, app name, shared-text mode,
     * splash icon, the title "LessonScreen", and a hidden title bar.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "YOUR_APP_ID", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "EducationAppMaster", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "MyLogo.jpg", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "LessonScreen", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit34);
    }

    /**
     * Setup thunk for Top_Horizontal_Arrangement1: alignments, background colour and width. The
     * last setter's value is returned, as for every setup thunk below.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit47);
    }

    /**
     * Identical to lambda10, so the REPL path and the queued path apply the same settings.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit47);
    }

    /**
     * Labels the rewind button "<< 30s", the 30000 step that btnRewind$Click uses, and sets its
     * width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, "<< 30s", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit53, Lit47);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, "<< 30s", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit53, Lit47);
    }

    /**
     * Styles btnPlay: background colour, bold text, shape, initial caption "Play", and width. The
     * caption is later flipped between "Play" and "Pause" by btnPlay$Click, the lesson loader and
     * TaifunPlayer1$Completed.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit50, Lit69, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit70, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit71, Lit72, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Play", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Lit53, Lit47);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit50, Lit69, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit70, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit71, Lit72, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Play", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Lit53, Lit47);
    }

    /**
     * Labels the forward button "30s >>", the 30000 step used by btnForward$Click.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, "30s >>", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit53, Lit47);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, "30s >>", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit53, Lit47);
    }

    /**
     * Styles the quiz button with its own background colour, bold text, shape, caption "Quiz" and
     * width.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit70, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit71, Lit72, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit21, "Quiz", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit53, Lit47);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Lit91, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit70, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit71, Lit72, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit21, "Quiz", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit53, Lit47);
    }

    /**
     * Sets the horizontal alignment and width of the arrangement that holds btnBackList.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit46, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Lit53, Lit47);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit46, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Lit53, Lit47);
    }

    /**
     * Styles btnBackList with bold text, shape, a fixed caption and width. The button opens
     * ListScreen when clicked.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Lit72, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit21, "LIST \u101e\u102d\u102f\u1037", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit53, Lit47);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Lit72, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit21, "LIST \u101e\u102d\u102f\u1037", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit53, Lit47);
    }

    /**
     * Gives the scroll arrangement its background colour, and the same value for Height as the
     * other components use for Width.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit105, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Lit53, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit53, Lit47);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit105, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Lit53, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit53, Lit47);
    }

    /**
     * Sets up lblLessonTitle with bold 20-point text, HTML formatting, and the placeholder text
     * "Loading Title" shown until the lesson loader replaces it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit70, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit109, Lit110, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit111, Boolean.TRUE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, "Loading Title", Lit18);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit70, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit109, Lit110, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit111, Boolean.TRUE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, "Loading Title", Lit18);
    }

    /**
     * Sets up lblLessonContent with 12-point HTML text and the placeholder "Loading Content",
     * which stays until File1$GotText delivers the file's text.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit109, Lit118, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit111, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit21, "Loading Content", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit53, Lit47);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit109, Lit118, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit111, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit21, "Loading Content", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit53, Lit47);
    }

    /**
     * Sets the alignments, background colour and width of the bottom arrangement holding the
     * previous and next buttons.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit49, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit122, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit53, Lit47);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit49, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit122, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit53, Lit47);
    }

    /**
     * Styles btnPrevi with background colour, bold text, shape, caption "<<Prev" and width.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Lit126, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit71, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit21, "<<Prev", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit53, Lit47);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Lit126, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit71, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit21, "<<Prev", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit53, Lit47);
    }

    /**
     * Only sets the width of Space3, the spacer between the previous and next buttons. lambda35 is
     * identical.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit53, Lit47);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit53, Lit47);
    }

    /**
     * Styles btnNext with background colour, shape, caption "Next>>" and width. Unlike btnPrevi,
     * it sets no bold text.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit50, Lit136, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit71, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit21, "Next>>", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit53, Lit47);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit50, Lit136, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit71, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit21, "Next>>", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit53, Lit47);
    }

    /**
     * Tests whether g$Current_ID equals 4, using YAIL equality, which also matches the number
     * given as text "4".
     */
    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit138), Lit139, "=");
    }

    /**
     * Reads "Paid_Test" from Tiny_DB1, defaulting to false when the tag is missing, and tests
     * whether the stored value equals false. A missing tag therefore counts as true here.
     */
    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit140, Lit141, LList.list2("Paid_Test", Boolean.FALSE), Lit142), Boolean.FALSE), Lit143, "=");
    }

    /**
     * Sets ReadPermission and WritePermission to true on File1, so File1 is ready before lessons
     * are read.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit155, Boolean.TRUE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit156, Boolean.TRUE, Lit34);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit155, Boolean.TRUE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit156, Boolean.TRUE, Lit34);
    }

    /**
     * Puts Tiny_DB1 in the "Grade8HistoryDB" namespace, so the "Paid_Test" lookup reads from that
     * namespace only.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit162, "Grade8HistoryDB", Lit18);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit162, "Grade8HistoryDB", Lit18);
    }

    static {
        // Builds every literal once when the class loads. Any failure is rethrown unchecked, so a
        // bad literal stops the class from loading.
        try {
            // readResolve returns the interned symbol for the name. Equal names then share one
            // object, which lets the runtime compare symbols by identity.
            Lit185 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("TaifunPlayer1$Completed").readResolve();
            Lit167 = new FString("com.puravidaapps.TaifunPlayer");
            Lit166 = new FString("com.puravidaapps.TaifunPlayer");
            Lit165 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit160 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.File");
            Lit156 = (SimpleSymbol) new SimpleSymbol("WritePermission").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.File");
            Lit153 = (SimpleSymbol) new SimpleSymbol("btnNext$Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each PairWithPosition list records argument types plus source positions for error
            // reports. This one, (number number), makes "+" coerce both operands to numbers.
            Lit152 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 869698), YAIL_SOURCE, 869690);
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit151 = PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 869487);
            Lit150 = PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 869334);
            Lit149 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 869112), YAIL_SOURCE, 869107);
            Lit148 = PairWithPosition.make(Lit185, LList.Empty, YAIL_SOURCE, 869080);
            Lit147 = PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 868878);
            Lit146 = PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 868725);
            Lit145 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit143 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 868625), YAIL_SOURCE, 868620);
            Lit142 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 868609), YAIL_SOURCE, 868603);
            Lit141 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit139 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 868459), YAIL_SOURCE, 868454);
            // The lesson id compared against in the g$Current_ID check that lambda38 performs.
            Lit138 = IntNum.make(4);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are kept as unsigned 32-bit ARGB values (low word, high word zero).
            int[] btnNextColor = new int[2];
            btnNextColor[0] = -14575886;
            Lit136 = IntNum.make(btnNextColor);
            Lit135 = (SimpleSymbol) new SimpleSymbol("btnNext").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit130 = (SimpleSymbol) new SimpleSymbol("btnPrevi$Click").readResolve();
            Lit129 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 778519), YAIL_SOURCE, 778511);
            Lit128 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 778396), YAIL_SOURCE, 778388);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnPreviColor = new int[2];
            btnPreviColor[0] = -14575886;
            Lit126 = IntNum.make(btnPreviColor);
            Lit125 = (SimpleSymbol) new SimpleSymbol("btnPrevi").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] bottomArrangementColor = new int[2];
            bottomArrangementColor[0] = -1118482;
            Lit122 = IntNum.make(bottomArrangementColor);
            Lit121 = (SimpleSymbol) new SimpleSymbol("bottom_Horizontal_Arrangement2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(12);
            Lit117 = (SimpleSymbol) new SimpleSymbol("lblLessonContent").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit110 = IntNum.make(20);
            Lit109 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] scrollArrangementColor = new int[2];
            scrollArrangementColor[0] = -1;
            Lit105 = IntNum.make(scrollArrangementColor);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("btnBackList$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 483478);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("btnBackList").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Mid_Horizontal_Arrangement1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("btnToQuiz$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 385220), YAIL_SOURCE, 385214);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnToQuizColor = new int[2];
            btnToQuizColor[0] = -108766;
            Lit91 = IntNum.make(btnToQuizColor);
            Lit90 = (SimpleSymbol) new SimpleSymbol("btnToQuiz").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("btnForward$Click").readResolve();
            Lit87 = PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 315956);
            Lit86 = PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 315827);
            Lit85 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 315811), YAIL_SOURCE, 315803);
            // Lit80 and Lit84 both hold 30000. The first is used to test whether a forward jump
            // stays before Duration; the second computes the jump target.
            Lit84 = IntNum.make(30000);
            Lit83 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 315615), YAIL_SOURCE, 315607);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
            Lit81 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 315551), YAIL_SOURCE, 315543);
            Lit80 = IntNum.make(30000);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("btnForward").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("btnPlay$Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(1);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] btnPlayColor = new int[2];
            btnPlayColor[0] = -11751600;
            Lit69 = IntNum.make(btnPlayColor);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("btnRewind$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 201120);
            Lit64 = PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 201029);
            Lit63 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 201014), YAIL_SOURCE, 201006);
            Lit62 = IntNum.make(30000);
            Lit61 = (SimpleSymbol) new SimpleSymbol("StartAt").readResolve();
            Lit60 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 200819), YAIL_SOURCE, 200811);
            Lit59 = IntNum.make(30000);
            Lit58 = (SimpleSymbol) new SimpleSymbol("CurrentPosition").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("btnRewind").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(-2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] topArrangementColor = new int[2];
            topArrangementColor[0] = -14575886;
            Lit51 = IntNum.make(topArrangementColor);
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit49 = IntNum.make(2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit46 = IntNum.make(3);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Top_Horizontal_Arrangement1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("LessonScreen$BackPressed").readResolve();
            Lit40 = PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 102550);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("LessonScreen$Initialize").readResolve();
            Lit37 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 94525), YAIL_SOURCE, 94520), YAIL_SOURCE, 94514);
            // MakeFullPath takes a file-scope enum and a text argument. Initialize calls it with
            // FileScope.App and an empty path to get the app folder.
            Lit36 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve(), PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 94492), YAIL_SOURCE, 94436);
            Lit35 = (SimpleSymbol) new SimpleSymbol("MakeFullPath").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit27 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 45816), YAIL_SOURCE, 45810);
            Lit26 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 45508), YAIL_SOURCE, 45503), YAIL_SOURCE, 45498), YAIL_SOURCE, 45492);
            Lit25 = PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 45323);
            Lit24 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 45306), YAIL_SOURCE, 45300);
            Lit23 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit47, LList.Empty, YAIL_SOURCE, 45816), YAIL_SOURCE, 45810);
            Lit22 = (SimpleSymbol) new SimpleSymbol("lblLessonTitle").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("btnPlay").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit17 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 45508), YAIL_SOURCE, 45503), YAIL_SOURCE, 45498), YAIL_SOURCE, 45492);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit15 = PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 45323);
            Lit14 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, YAIL_SOURCE, 45306), YAIL_SOURCE, 45300);
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TaifunPlayer1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("p$LoadLessonData").readResolve();
            Lit8 = IntNum.make(0);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$Current_ID").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$ASD_Path").readResolve();
            // Twenty-three nested "any" entries, positioned four characters apart, one per title
            // passed to "make a list".
            Lit5 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 33041),
                    YAIL_SOURCE, 33037),
                    YAIL_SOURCE, 33033),
                    YAIL_SOURCE, 33029),
                    YAIL_SOURCE, 33025),
                    YAIL_SOURCE, 33021),
                    YAIL_SOURCE, 33017),
                    YAIL_SOURCE, 33013),
                    YAIL_SOURCE, 33009),
                    YAIL_SOURCE, 33005),
                    YAIL_SOURCE, 33001),
                    YAIL_SOURCE, 32997),
                    YAIL_SOURCE, 32993),
                    YAIL_SOURCE, 32989),
                    YAIL_SOURCE, 32985),
                    YAIL_SOURCE, 32981),
                    YAIL_SOURCE, 32977),
                    YAIL_SOURCE, 32973),
                    YAIL_SOURCE, 32969),
                    YAIL_SOURCE, 32965),
                    YAIL_SOURCE, 32961),
                    YAIL_SOURCE, 32957),
                    YAIL_SOURCE, 32952);
            // Same contents as Lit5. The REPL branch of run passes Lit4, while the title-list
            // initializer passes Lit5.
            Lit4 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty, YAIL_SOURCE, 33041),
                    YAIL_SOURCE, 33037),
                    YAIL_SOURCE, 33033),
                    YAIL_SOURCE, 33029),
                    YAIL_SOURCE, 33025),
                    YAIL_SOURCE, 33021),
                    YAIL_SOURCE, 33017),
                    YAIL_SOURCE, 33013),
                    YAIL_SOURCE, 33009),
                    YAIL_SOURCE, 33005),
                    YAIL_SOURCE, 33001),
                    YAIL_SOURCE, 32997),
                    YAIL_SOURCE, 32993),
                    YAIL_SOURCE, 32989),
                    YAIL_SOURCE, 32985),
                    YAIL_SOURCE, 32981),
                    YAIL_SOURCE, 32977),
                    YAIL_SOURCE, 32973),
                    YAIL_SOURCE, 32969),
                    YAIL_SOURCE, 32965),
                    YAIL_SOURCE, 32961),
                    YAIL_SOURCE, 32957),
                    YAIL_SOURCE, 32952);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Title_List").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("LessonScreen").readResolve();
        } catch (Throwable th) {
            // Lets a checked Throwable escape the static initializer without a throws clause. The
            // JVM wraps it as an initializer error.
            throw rethrow(th);
        }
    }

    /**
     * Registers the module and creates the frame that backs every procedure handle. ModuleMethod
     * packs arity as (max << 12) | min: 4097 means exactly one argument, 8194 exactly two, 8193
     * one or two, 16388 four, and 0 none.
     */
    public LessonScreen() {
        ModuleInfo.register(this);
        // The frame keeps a reference back to this form in lessonScreen, so procedure bodies run through
        // it can reach the instance fields.
        LessonScreenFrame lessonScreen$frame = new LessonScreenFrame();
        lessonScreen$frame.lessonScreen = this;
        // Selector numbers must stay unique and match the frame's dispatch. Changing one sends
        // calls to a different body.
        this.get$Mnsimple$Mnname = new ModuleMethod(lessonScreen$frame, 1, Lit170, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(lessonScreen$frame, 2, Lit171, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(lessonScreen$frame, 3, Lit172, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(lessonScreen$frame, 4, Lit173, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(lessonScreen$frame, 6, Lit174, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(lessonScreen$frame, 7, Lit175, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(lessonScreen$frame, 8, Lit176, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(lessonScreen$frame, 9, Lit177, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(lessonScreen$frame, 10, Lit178, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(lessonScreen$frame, 11, Lit179, 4097);
        this.send$Mnerror = new ModuleMethod(lessonScreen$frame, 12, Lit180, 4097);
        this.process$Mnexception = new ModuleMethod(lessonScreen$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(lessonScreen$frame, 14, Lit181, 16388);
        this.dispatchGenericEvent = new ModuleMethod(lessonScreen$frame, 15, Lit182, 16388);
        this.lookup$Mnhandler = new ModuleMethod(lessonScreen$frame, 16, Lit183, 8194);
        // Handles with a null name are anonymous thunks. lambda$Fn1 also records its source
        // location, which error reports can use.
        lambda$Fn1 = new ModuleMethod(lessonScreen$frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4443148076683355750.scm:630");
        this.$define = new ModuleMethod(lessonScreen$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(lessonScreen$frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(lessonScreen$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(lessonScreen$frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(lessonScreen$frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(lessonScreen$frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(lessonScreen$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(lessonScreen$frame, 25, null, 0);
        this.LessonScreen$Initialize = new ModuleMethod(lessonScreen$frame, 26, Lit38, 0);
        this.LessonScreen$BackPressed = new ModuleMethod(lessonScreen$frame, 27, Lit41, 0);
        lambda$Fn9 = new ModuleMethod(lessonScreen$frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(lessonScreen$frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(lessonScreen$frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(lessonScreen$frame, 31, null, 0);
        this.btnRewind$Click = new ModuleMethod(lessonScreen$frame, 32, Lit66, 0);
        lambda$Fn13 = new ModuleMethod(lessonScreen$frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(lessonScreen$frame, 34, null, 0);
        this.btnPlay$Click = new ModuleMethod(lessonScreen$frame, 35, Lit76, 0);
        lambda$Fn15 = new ModuleMethod(lessonScreen$frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(lessonScreen$frame, 37, null, 0);
        this.btnForward$Click = new ModuleMethod(lessonScreen$frame, 38, Lit88, 0);
        lambda$Fn17 = new ModuleMethod(lessonScreen$frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(lessonScreen$frame, 40, null, 0);
        this.btnToQuiz$Click = new ModuleMethod(lessonScreen$frame, 41, Lit94, 0);
        lambda$Fn19 = new ModuleMethod(lessonScreen$frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(lessonScreen$frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(lessonScreen$frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(lessonScreen$frame, 45, null, 0);
        this.btnBackList$Click = new ModuleMethod(lessonScreen$frame, 46, Lit102, 0);
        lambda$Fn23 = new ModuleMethod(lessonScreen$frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(lessonScreen$frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(lessonScreen$frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(lessonScreen$frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(lessonScreen$frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(lessonScreen$frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(lessonScreen$frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(lessonScreen$frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(lessonScreen$frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(lessonScreen$frame, 56, null, 0);
        this.btnPrevi$Click = new ModuleMethod(lessonScreen$frame, 57, Lit130, 0);
        lambda$Fn33 = new ModuleMethod(lessonScreen$frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(lessonScreen$frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(lessonScreen$frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(lessonScreen$frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(lessonScreen$frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(lessonScreen$frame, 63, null, 0);
        this.btnNext$Click = new ModuleMethod(lessonScreen$frame, 64, Lit153, 0);
        lambda$Fn39 = new ModuleMethod(lessonScreen$frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(lessonScreen$frame, 66, null, 0);
        // The only event handler built with arity one (4097), because GotText passes the text that
        // was read. The other handlers take no arguments.
        this.File1$GotText = new ModuleMethod(lessonScreen$frame, 67, Lit159, 4097);
        lambda$Fn41 = new ModuleMethod(lessonScreen$frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(lessonScreen$frame, 69, null, 0);
        this.TaifunPlayer1$Completed = new ModuleMethod(lessonScreen$frame, 70, Lit168, 0);
    }

    /**
     * Gives the runtime class's simple name, such as "Button". dispatchGenericEvent uses it to
     * build "any$Button$Click"-style handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so every message built for it is dropped. Callers still format their strings
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name in the form environment, replacing any earlier binding. dispatchEvent relies
     * on this binding to confirm a component is the one registered under its name.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created yet or
     * the name is unbound. For example, an unknown "any$Label$Click" returns the default FALSE,
     * which callers treat as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // hasEnvironment is 1 only when the form environment exists.
        int hasEnvironment = 1 & (this.form$Mnenvironment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(name) : hasEnvironment != 0) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Uses FALSE as the default, so callers can test for a missing binding with a FALSE check.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
     * only be called after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable's value, replacing any previous one. $define uses it for every
     * queued initializer.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Adds a (component . event) pair to the front of events$Mnto$Mnregister. Order is not
     * significant for registration.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Adds one component description to the front of the queue. $define reverses the queue, so
     * containers, which run always queues before their children, are created first.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Adds a (name init-thunk) entry to the front. After reversal, variables are initialized in
     * the order run declared them.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds a promise to the front. $define reverses the list and forces each promise once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for the exception and offers "End Application". Java Errors use
     * toString; other throwables use their getMessage, called through Kawa's named-part lookup. A
     * YailRuntimeError supplies its own error type as the title; everything else is titled
     * "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = result == null ? null : result.toString();
            }
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes one component event to its handler and returns true only if the handler ran without
     * throwing. If the name is unbound, the event is unregistered so it stops arriving. If the
     * name is bound to a different object, the event is ignored and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: only the exact instance registered under this name triggers the
            // handler, not another component that reports the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    try {
                        // The Java argument array becomes a Scheme list, so a handler receives as
                        // many parameters as the event supplies. GotText, for example, gets one.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        // A permission failure goes to processException only when the form's own
                        // "PermissionNeeded" event raised it. All other cases go to
                        // PermissionDenied, with the component, event and the permission that was
                        // needed.
                        boolean isForm = this == component;
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable e3) {
                        androidLogForm(e3.getMessage());
                        e3.printStackTrace();
                        processException(e3);
                    }
                }
            }
        } else {
            // Runs when no component is bound under that name, so the runtime no longer delegates
            // this component and event pair to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Calls a catch-all handler named "any$<ClassSimpleName>$<event>", if one is bound. For a
     * Button click, it looks up any$Button$Click. The handler receives the component, then the
     * notAlreadyHandled flag as a Scheme boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] parts = new Object[4];
        parts[0] = "any$";
        parts[1] = simpleName;
        parts[2] = "$";
        parts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(parts)));
        // lookupInFormEnvironment returns FALSE when nothing is bound, so only a bound handler is
        // applied. No such handlers are queued by run for this screen.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event becomes a runtime-error alert. Everything else goes to PermissionDenied.
                int isForm = this == component ? 1 : 0;
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Looks up the specific handler for a component's event. The name is built by
     * EventDispatcher.makeFullEventName and must match the "<component>$<event>" symbols under
     * which run stores handlers, such as btnPlay$Click. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run fills. It creates the components in declaration
     * order, initializes the global variables, forces the form-property promises, runs each
     * component's setup thunk, and finally calls Initialize on each component. The order matters:
     * a setup thunk touching a component must find it already created and bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa procedures and list operations below
            // behave as Scheme expects.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors thrown while queuing declarations are logged and shown as an alert, but
                // construction continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is published before the components exist, so code reading it
            // during construction may see null component fields.
            LessonScreen = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher. Without this,
            // handlers bound in the form environment would never be called.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object event = eventPair.getCar();
                Object componentSymbol = lists.car.apply1(event);
                String eventComponentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventSymbol = lists.cdr.apply1(event);
                String eventName = eventSymbol == null ? null : eventSymbol.toString();
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName);
            }
            try {
                // Restores declaration order. For example, Top_Horizontal_Arrangement1 comes
                // before btnRewind, so the container is already bound when btnRewind looks it up.
                // The same reversed list is reused by the two loops further down.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the reversal of the component list but before the global-variable
                // list is reversed. Because it sits at the front of the unreversed queue,
                // *the-null-value* is initialized last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object lst2 = reverse; lst2 != LList.Empty; lst2 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) lst2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst2);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentSymbol = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerSymbol = lists.car.apply1(componentInfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerSymbol);
                    }
                    // Finds the parent container by symbol. This relies on the parent having been
                    // created earlier in this loop, or being the form itself, which $define bound
                    // above.
                    Object container = lookupInFormEnvironment(containerName);
                    // Builds the component by its class-name string, passing the container to the
                    // constructor, which places it in that container.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentSymbol);
                    // Copies the new component into the Java field with the same name, such as
                    // this.btnNext. A component whose name has no matching field cannot be stored
                    // this way.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentSymbol, component);
                    Symbol componentName;
                    try {
                        componentName = (Symbol) componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentSymbol);
                    }
                    addToFormEnvironment(componentName, component);
                }
                Pair varPair;
                // Runs each initializer in declaration order: title list, asset path, current id,
                // the lesson-loading procedure, and *the-null-value* last.
                for (Object lst3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst3 != LList.Empty; lst3 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) lst3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst3);
                    }
                    Object varInfo = varPair.getCar();
                    Object varSymbol = lists.car.apply1(varInfo);
                    Object init = lists.cadr.apply1(varInfo);
                    Symbol varName;
                    try {
                        varName = (Symbol) varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varSymbol);
                    }
                    // applyToArgs calls the init thunk with no arguments and stores what it
                    // returns. A thunk that returns a procedure makes the global a callable
                    // procedure.
                    addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(init));
                }
                Pair thunkPair;
                // Forces each form-property promise once, in the order run queued them. misc.force
                // caches the result, so a promise never runs twice.
                for (Object lst4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst4 != LList.Empty; lst4 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) lst4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst4);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's setup thunk after every component exists. Entries with
                // FALSE instead of a thunk, such as Space1, Notifier1 and TaifunPlayer1, are
                // skipped.
                for (Object lst5 = reverse; lst5 != LList.Empty; lst5 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst5);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass over the same declaration-order list: it reads each component back
                // from its field and calls its Initialize.
                for (; reverse != LList.Empty; reverse = callPair.getCdr()) {
                    try {
                        callPair = (Pair) reverse;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, reverse);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentSymbol = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentSymbol));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Object LessonScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        // Must run before the loader, because the mp3 source is built from g$ASD_Path. An empty
        // relative path gives the app folder itself.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit12, Lit35, LList.list2(FileScope.App, ""), Lit36), "file://", ""), Lit37, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // Fetches p$LoadLessonData from the global environment and calls it with no arguments. If
        // it were unbound, the lookup would return *the-null-value*, which cannot be applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Android back button: stops the audio first so it does not keep playing, then opens
     * ListScreen. This is the same action as btnBackList$Click.
     */
    public Object LessonScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ListScreen"), Lit40, "open another screen");
    }

    /**
     * Receives the text that File1.ReadFrom read and shows it in lblLessonContent, coerced to
     * text. The data passes through sanitizeComponentData before use.
     */
    public Object File1$GotText(Object text) throws Throwable {
        text = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit21, text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable") : text, Lit18);
    }

    /**
     * Moves playback back 30000. Above 30000, it starts at position − 30000; otherwise it starts
     * at 0. For example, 45000 becomes 15000, and 20000 or exactly 30000 becomes 0, so the target
     * never goes negative.
     */
    public Object btnRewind$Click() throws Throwable {
        Pair startAtArgs;
        PairWithPosition argTypes;
        runtime.setThisForm();
        // The ">" primitive coerces both values to numbers, as listed in Lit60, before comparing.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit58), Lit59), Lit60, ">") != Boolean.FALSE) {
            startAtArgs = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit58), Lit62), Lit63, "-"));
            argTypes = Lit64;
        } else {
            startAtArgs = LList.list1(Lit8);
            argTypes = Lit65;
        }
        return runtime.callComponentMethod(Lit10, Lit61, startAtArgs, argTypes);
    }

    /**
     * Toggles playback based on IsPlaying. A playing track is paused and the button reads "Play";
     * otherwise playback starts and the button reads "Pause". The caption therefore names the
     * action the next click performs.
     */
    public Object btnPlay$Click() throws Throwable {
        runtime.setThisForm();
        Object isPlaying = runtime.get$Mnproperty.apply2(Lit10, Lit74);
        String caption;
        if (isPlaying != Boolean.FALSE) {
            runtime.callComponentMethod(Lit10, Lit75, LList.Empty, LList.Empty);
            caption = "Play";
        } else {
            runtime.callComponentMethod(Lit10, Lit19, LList.Empty, LList.Empty);
            caption = "Pause";
        }
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, caption, Lit18);
    }

    /**
     * Moves playback forward 30000 but never past the end. If position + 30000 is less than
     * Duration, it starts there; otherwise it starts at Duration. For example, with Duration
     * 120000, 50000 goes to 80000 and 100000 goes to 120000.
     */
    public Object btnForward$Click() throws Throwable {
        Pair startAtArgs;
        PairWithPosition argTypes;
        runtime.setThisForm();
        // Only used for the comparison. The target is recomputed from CurrentPosition in the
        // branch below.
        Object newPosition = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit58), Lit80), Lit81, "+");
        // A jump that lands exactly on Duration takes the else branch, which gives the same
        // position.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(newPosition, runtime.get$Mnproperty.apply2(Lit10, Lit82)), Lit83, "<") != Boolean.FALSE) {
            startAtArgs = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit58), Lit84), Lit85, "+"));
            argTypes = Lit86;
        } else {
            startAtArgs = LList.list1(runtime.get$Mnproperty.apply2(Lit10, Lit82));
            argTypes = Lit87;
        }
        return runtime.callComponentMethod(Lit10, Lit61, startAtArgs, argTypes);
    }

    /**
     * Stops the audio, then opens QuizScreen with g$Current_ID as its start value, so the quiz
     * receives the lesson id.
     */
    public Object btnToQuiz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("QuizScreen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93, "open another screen with start value");
    }

    /**
     * Same effect as the back button: stop playback, then open ListScreen with no start value.
     */
    public Object btnBackList$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ListScreen"), Lit101, "open another screen");
    }

    /**
     * Goes to the previous lesson. Playback stops first in every case. Only when g$Current_ID is
     * above 1 is it decreased and the lesson reloaded; at id 1, the click just stops the audio and
     * returns an empty result. For example, id 5 becomes 4 and reloads "4.txt".
     */
    public Object btnPrevi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit128, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // The new id is stored before the loader runs, because the loader reads g$Current_ID for
        // the file name, audio path and title.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit129, "-"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Goes to the next lesson, with two exits. If both delayed conditions hold, it alerts "Please
     * Buy", stops and opens LogInScreen. If the id is not yet the title-list length, it stops,
     * increments and reloads. Otherwise it is on the last lesson and opens IntroScreen after a
     * fixed alert.
     */
    public Object btnNext$Click() throws Throwable {
        ModuleMethod openScreen;
        Pair list1;
        PairWithPosition pairWithPosition;
        runtime.setThisForm();
        // processAndDelayed evaluates the two thunks in order as an "and", so the second runs only
        // when the first is not FALSE. lambda38 and lambda39 hold conditions of this shape: the id
        // equals 4, and the "Paid_Test" value is false.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn37, lambda$Fn38}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit144, Lit145, LList.list1("Please Buy"), Lit146);
            runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
            openScreen = runtime.open$Mnanother$Mnscreen;
            list1 = LList.list1("LogInScreen");
            pairWithPosition = Lit147;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "length of list")), Lit149, "=") == Boolean.FALSE) {
            runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
            // The id is increased before the loader runs. The loader then reads "<id+1>.txt" and
            // selects the matching title.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit152, "+"));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Reached only on the last lesson. It shows a fixed alert, stops audio and opens
            // IntroScreen; the shared call after the if-chain performs the screen change.
            runtime.callComponentMethod(Lit144, Lit145, LList.list1("\u101e\u1004\u103a\u1001\u1014\u103a\u1038\u1005\u102c \u1015\u103c\u102e\u1038\u1006\u102f\u1036\u1038\u1015\u102b\u1015\u103c\u102e"), Lit150);
            runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
            openScreen = runtime.open$Mnanother$Mnscreen;
            list1 = LList.list1("IntroScreen");
            pairWithPosition = Lit151;
        }
        return runtime.callYailPrimitive(openScreen, list1, pairWithPosition, "open another screen");
    }

    /**
     * When the track finishes, the play button is reset to "Play", so the next click of
     * btnPlay$Click starts playback again.
     */
    public Object TaifunPlayer1$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Play", Lit18);
    }

    /**
     * Entry point that executes the screen's top-level declarations. It swaps the call context's
     * output consumer for a discarding one, so values written during run(CallContext) are dropped.
     * It then hands the saved consumer and any throwable to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Sets up empty queues and the two environments, then processes each declaration in order. In
     * the REPL it applies the declaration to the current form and writes the result; otherwise it
     * queues it for $define. Components are queued parent-first, each followed by its click or
     * event handler and its event registration.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "LessonScreen", and the global
        // one "LessonScreen-global-vars". Both are created fresh each time this runs.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        LessonScreen = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset here, so the add-to calls below are the only entries $define
        // will see.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Branch taken only when the runtime is in REPL mode: the title list is built and stored
        // immediately instead of through a queued initializer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair titles = LList.list1("1");
            // Same in-place chaining as in lambda3, producing the 23 titles "1" to "23" in the
            // list headed by titles.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(titles, "2", "3", "4", "5"), "6", "7", "8", "9"), "10", "11", "12", "13"), "14", "15", "16", "17"), "18", "19", "20", "21"), "22"), "23");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, Lit4, "make a list")), $result);
        } else {
            // Queued initializers run in $define in this same order: title list, then ASD_Path,
            // then Current_ID, then the loader procedure.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "YOUR_APP_ID", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "EducationAppMaster", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "MyLogo.jpg", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "LessonScreen", Lit18);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit34), $result);
        } else {
            // Wrapping the form-property thunk in a Promise lets $define force it once, after the
            // global variables are set.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.LessonScreen$Initialize);
        } else {
            // Handlers are bound by symbol, such as LessonScreen$Initialize, so dispatchEvent can
            // find them. The matching addToEvents pair registers the event with the dispatcher.
            addToFormEnvironment(Lit38, this.LessonScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LessonScreen", "Initialize");
        } else {
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, this.LessonScreen$BackPressed);
        } else {
            addToFormEnvironment(Lit41, this.LessonScreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LessonScreen", "BackPressed");
        } else {
            addToEvents(Lit0, Lit42);
        }
        // Each component field is cleared before its component is queued. The field stays null
        // until $define assigns it.
        this.Top_Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit44, lambda$Fn10);
        }
        this.btnRewind = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit56, lambda$Fn11), $result);
        } else {
            addToComponents(Lit44, Lit57, Lit56, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.btnRewind$Click);
        } else {
            addToFormEnvironment(Lit66, this.btnRewind$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRewind", "Click");
        } else {
            addToEvents(Lit56, Lit67);
        }
        this.btnPlay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit68, Lit20, lambda$Fn13), $result);
        } else {
            addToComponents(Lit44, Lit73, Lit20, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.btnPlay$Click);
        } else {
            addToFormEnvironment(Lit76, this.btnPlay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPlay", "Click");
        } else {
            addToEvents(Lit20, Lit67);
        }
        this.btnForward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit77, Lit78, lambda$Fn15), $result);
        } else {
            addToComponents(Lit44, Lit79, Lit78, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.btnForward$Click);
        } else {
            addToFormEnvironment(Lit88, this.btnForward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnForward", "Click");
        } else {
            addToEvents(Lit78, Lit67);
        }
        this.btnToQuiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit89, Lit90, lambda$Fn17), $result);
        } else {
            addToComponents(Lit44, Lit92, Lit90, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.btnToQuiz$Click);
        } else {
            addToFormEnvironment(Lit94, this.btnToQuiz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnToQuiz", "Click");
        } else {
            addToEvents(Lit90, Lit67);
        }
        this.Mid_Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit96, lambda$Fn20);
        }
        this.btnBackList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn21), $result);
        } else {
            addToComponents(Lit96, Lit100, Lit99, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.btnBackList$Click);
        } else {
            addToFormEnvironment(Lit102, this.btnBackList$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBackList", "Click");
        } else {
            addToEvents(Lit99, Lit67);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit104, lambda$Fn24);
        }
        this.lblLessonTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit22, lambda$Fn25), $result);
        } else {
            addToComponents(Lit104, Lit112, Lit22, lambda$Fn26);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 has no setup thunk, so FALSE is queued in its place and $define skips the
            // setup call for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit113, Lit114, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit104, Lit115, Lit114, Boolean.FALSE);
        }
        this.lblLessonContent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit116, Lit117, lambda$Fn27), $result);
        } else {
            addToComponents(Lit104, Lit119, Lit117, lambda$Fn28);
        }
        this.bottom_Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit121, lambda$Fn30);
        }
        this.btnPrevi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn31), $result);
        } else {
            addToComponents(Lit121, Lit127, Lit125, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.btnPrevi$Click);
        } else {
            addToFormEnvironment(Lit130, this.btnPrevi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPrevi", "Click");
        } else {
            addToEvents(Lit125, Lit67);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit131, Lit132, lambda$Fn33), $result);
        } else {
            addToComponents(Lit121, Lit133, Lit132, lambda$Fn34);
        }
        this.btnNext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit134, Lit135, lambda$Fn35), $result);
        } else {
            addToComponents(Lit121, Lit137, Lit135, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.btnNext$Click);
        } else {
            addToFormEnvironment(Lit153, this.btnNext$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNext", "Click");
        } else {
            addToEvents(Lit135, Lit67);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit12, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit12, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, this.File1$GotText);
        } else {
            addToFormEnvironment(Lit159, this.File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        } else {
            addToEvents(Lit12, Lit160);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit140, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit140, lambda$Fn42);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit144, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit144, Boolean.FALSE);
        }
        this.TaifunPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit10, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit10, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, this.TaifunPlayer1$Completed);
        } else {
            addToFormEnvironment(Lit168, this.TaifunPlayer1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunPlayer1", "Completed");
        } else {
            addToEvents(Lit10, Lit169);
        }
        // Called after every declaration has been queued or applied, as the final step of running
        // the screen's body.
        runtime.initRuntime();
    }

    /**
     * Rethrows any Throwable without wrapping it and without a throws clause, using an unchecked
     * generic cast. The declared return type lets callers write "throw rethrow(th)", which
     * satisfies the compiler's flow checks even though the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
