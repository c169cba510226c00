/*
 * Routes Kawa procedure calls for the ListScreen form to Java code, choosing each call's target by
 * the integer selector of the ModuleMethod. The matchN methods, one for each argument count N of
 * 0, 1, 2 or 4, check whether the arguments fit a selector. On a match they load the arguments,
 * the procedure and pc = N into the CallContext and return 0. The applyN methods cast the
 * arguments and call the target. Instance operations, such as the form environment, component and
 * event registration, event dispatch and handlers like btnBack$Click, run on the shared $main
 * form, while the numbered lambdas are static ListScreen methods that need no instance. Calls with
 * no result return Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.learningfamily33.GR8_History;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every switch here keys on method.selector alone, so no other field of the ModuleMethod decides
 * which branch runs.
 */
public class ListScreen$frame extends ModuleBody
{
  /**
   * The form instance behind every instance selector. It must be set before any of those selectors
   * is applied, or the call fails with a NullPointerException. The static lambda cases and the
   * default branches never read it.
   */
  ListScreen $main;
  
  /**
   * Runs one-argument selectors. Each case either forwards arg to a $main method, casting it to
   * Symbol first where that method needs one, or calls a static ListScreen lambda. Selectors 2,
   * 11, 12 and 13 run only for their effect and return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      // Selectors missing from this switch go to ModuleBody, including those defined only for
      // other argument counts. For example, selector 3 called with one argument ends up there
      // rather than in addToFormEnvironment.
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 4 is the only selector in both the one- and two-argument tables. With one argument
    // it calls lookupInFormEnvironment(symbol), and the two-argument form in apply2 also passes
    // arg2.
    case 4: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns a failed cast into a WrongType naming the Scheme procedure and the 1-based
        // argument position, instead of letting the raw ClassCastException escape.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 6: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed to the shared Boolean constants, so the Scheme side receives
      // #t or #f rather than a new Boolean object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    // Static lambdas that take one argument. arg reaches them unchecked, so any type checks are
    // left to the lambda.
    case 20: 
      return ListScreen.lambda4(arg);
    case 21: 
      return ListScreen.lambda6(arg);
    }
  }
  
  /**
   * Decides whether a one-argument call fits the selector. On a match it stores arg in value1, the
   * procedure in proc and 1 in pc, then returns 0. On a type mismatch it returns a nonzero code
   * and leaves the context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1, 2, 20 and 21 accept any argument, including null, because apply1 passes arg to
    // them without a cast.
    case 1: 
    case 2: 
    case 20: 
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 likewise accept any argument, matching apply1, which hands arg to
    // addToFormDoAfterCreation and sendError uncast.
    case 11: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 is admitted only when arg is a ListScreen instance. Since instanceof is false
    // for null, a null argument also gets the argument-1 code.
    case 13: 
      if ((arg instanceof ListScreen))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // wrong type for argument 1
      return -786431;
    // A non-Symbol arg fails here with the argument-1 code. So does null, which the cast in apply1
    // would let through, since casting null never throws.
    case 4: 
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs two-argument selectors. Cases 3, 4 and 7 need arg1 to be a Symbol and report a failed
   * cast as WrongType at position 1; arg2 is never cast. The remaining cases pass both values on
   * untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 4. arg2 goes to lookupInFormEnvironment as its second
      // parameter without any check.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 7: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Apart from selector 4, only 16 and 27 return their target's result in this method. Selectors
    // 3, 7, 8 and 10 return Values.empty.
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    case 27: 
      return this.$main.any$MakeroidCardView$Click(arg1, arg2);
    }
  }
  
  /**
   * Two-argument counterpart of match1. On success both arguments go into value1 and value2, proc
   * is set and pc becomes 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // No type checks for 16 and 27, nor for 10 and 8 below, because apply2 casts neither argument
    // for these selectors.
    case 16: 
    case 27: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
    case 4: 
    case 3: 
      // Only arg1 is tested, mirroring the single Symbol cast that apply2 makes for 7, 4 and 3.
      // arg2 may be anything, null included.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 9 forwards all four values to addToComponents.
   * Selectors 14 and 15 cast their arguments to the dispatch signatures and report the first
   * failed cast as WrongType with its 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      // Casts run in argument order, so when several are wrong the error names the earliest. For
      // example, an Integer as arg1 together with a Symbol as arg3 reports position 1.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned boxed as Boolean.TRUE or Boolean.FALSE. A false result
      // is an ordinary value here, not an error.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Generic dispatch differs from selector 14 in that it takes no component name: argument 2 is
    // the event name, argument 3 a flag, and the call returns no value.
    case 15: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // arg4 must be an Object[] or null. A Kawa list object is not an array and would fail this
      // cast with WrongType at position 4.
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Whatever the dispatch does, this case returns Values.empty, so the caller gets no result
      // from it.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }
  
  /**
   * Four-argument matcher. For 14 and 15 it tests the arguments in order and returns at the first
   * mismatch. The code rises by one per position, from -786431 for argument 1 to -786428 for
   * argument 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 accepts any four values, since apply4 passes them to addToComponents uncast.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof ListScreen))
        return -786431;
      // Each value slot is filled right after its own check. A failure at argument 3 therefore
      // leaves value1 and value2 already written, while proc and pc stay unset.
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same checks as selector 14 for the first three arguments. arg4 is stored without any check.
    case 15: 
      if (!(arg1 instanceof ListScreen))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument selectors. Only 18, 29 and 34 go through $main; every other listed selector
   * calls a static no-argument ListScreen lambda and returns its result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector numbers are not contiguous with the lambda suffixes. The gaps at 20, 21 and 27
    // belong to the one- and two-argument tables. From 28 upward the offset grows by one after
    // each instance selector 29 and 34: 28 calls lambda11, 30 calls lambda12, 35 calls lambda16.
    case 17: 
      return ListScreen.lambda2();
    case 18: 
      // $define is the only zero-argument case run just for its effect. It returns Values.empty
      // instead of a result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return ListScreen.lambda3();
    case 22: 
      return ListScreen.lambda5();
    case 23: 
      return ListScreen.lambda7();
    case 24: 
      return ListScreen.lambda8();
    case 25: 
      return ListScreen.lambda9();
    case 26: 
      return ListScreen.lambda10();
    case 28: 
      return ListScreen.lambda11();
    case 29: 
      // Runs the form's Initialize handler on $main and returns what it yields, so this selector
      // needs $main to be set.
      return this.$main.ListScreen$Initialize();
    case 30: 
      return ListScreen.lambda12();
    case 31: 
      return ListScreen.lambda13();
    case 32: 
      return ListScreen.lambda14();
    case 33: 
      return ListScreen.lambda15();
    case 34: 
      // The last instance case in this table. Like selector 29, it needs $main to be set.
      return this.$main.btnBack$Click();
    // From here to the end the offset stays at 19. For example, selector 100 calls lambda81 and
    // selector 200 calls lambda181.
    case 35: 
      return ListScreen.lambda16();
    case 36: 
      return ListScreen.lambda17();
    case 37: 
      return ListScreen.lambda18();
    case 38: 
      return ListScreen.lambda19();
    case 39: 
      return ListScreen.lambda20();
    case 40: 
      return ListScreen.lambda21();
    case 41: 
      return ListScreen.lambda22();
    case 42: 
      return ListScreen.lambda23();
    case 43: 
      return ListScreen.lambda24();
    case 44: 
      return ListScreen.lambda25();
    case 45: 
      return ListScreen.lambda26();
    case 46: 
      return ListScreen.lambda27();
    case 47: 
      return ListScreen.lambda28();
    case 48: 
      return ListScreen.lambda29();
    case 49: 
      return ListScreen.lambda30();
    case 50: 
      return ListScreen.lambda31();
    case 51: 
      return ListScreen.lambda32();
    case 52: 
      return ListScreen.lambda33();
    case 53: 
      return ListScreen.lambda34();
    case 54: 
      return ListScreen.lambda35();
    case 55: 
      return ListScreen.lambda36();
    case 56: 
      return ListScreen.lambda37();
    case 57: 
      return ListScreen.lambda38();
    case 58: 
      return ListScreen.lambda39();
    case 59: 
      return ListScreen.lambda40();
    case 60: 
      return ListScreen.lambda41();
    case 61: 
      return ListScreen.lambda42();
    case 62: 
      return ListScreen.lambda43();
    case 63: 
      return ListScreen.lambda44();
    case 64: 
      return ListScreen.lambda45();
    case 65: 
      return ListScreen.lambda46();
    case 66: 
      return ListScreen.lambda47();
    case 67: 
      return ListScreen.lambda48();
    case 68: 
      return ListScreen.lambda49();
    case 69: 
      return ListScreen.lambda50();
    case 70: 
      return ListScreen.lambda51();
    case 71: 
      return ListScreen.lambda52();
    case 72: 
      return ListScreen.lambda53();
    case 73: 
      return ListScreen.lambda54();
    case 74: 
      return ListScreen.lambda55();
    case 75: 
      return ListScreen.lambda56();
    case 76: 
      return ListScreen.lambda57();
    case 77: 
      return ListScreen.lambda58();
    case 78: 
      return ListScreen.lambda59();
    case 79: 
      return ListScreen.lambda60();
    case 80: 
      return ListScreen.lambda61();
    case 81: 
      return ListScreen.lambda62();
    case 82: 
      return ListScreen.lambda63();
    case 83: 
      return ListScreen.lambda64();
    case 84: 
      return ListScreen.lambda65();
    case 85: 
      return ListScreen.lambda66();
    case 86: 
      return ListScreen.lambda67();
    case 87: 
      return ListScreen.lambda68();
    case 88: 
      return ListScreen.lambda69();
    case 89: 
      return ListScreen.lambda70();
    case 90: 
      return ListScreen.lambda71();
    case 91: 
      return ListScreen.lambda72();
    case 92: 
      return ListScreen.lambda73();
    case 93: 
      return ListScreen.lambda74();
    case 94: 
      return ListScreen.lambda75();
    case 95: 
      return ListScreen.lambda76();
    case 96: 
      return ListScreen.lambda77();
    case 97: 
      return ListScreen.lambda78();
    case 98: 
      return ListScreen.lambda79();
    case 99: 
      return ListScreen.lambda80();
    case 100: 
      return ListScreen.lambda81();
    case 101: 
      return ListScreen.lambda82();
    case 102: 
      return ListScreen.lambda83();
    case 103: 
      return ListScreen.lambda84();
    case 104: 
      return ListScreen.lambda85();
    case 105: 
      return ListScreen.lambda86();
    case 106: 
      return ListScreen.lambda87();
    case 107: 
      return ListScreen.lambda88();
    case 108: 
      return ListScreen.lambda89();
    case 109: 
      return ListScreen.lambda90();
    case 110: 
      return ListScreen.lambda91();
    case 111: 
      return ListScreen.lambda92();
    case 112: 
      return ListScreen.lambda93();
    case 113: 
      return ListScreen.lambda94();
    case 114: 
      return ListScreen.lambda95();
    case 115: 
      return ListScreen.lambda96();
    case 116: 
      return ListScreen.lambda97();
    case 117: 
      return ListScreen.lambda98();
    case 118: 
      return ListScreen.lambda99();
    case 119: 
      return ListScreen.lambda100();
    case 120: 
      return ListScreen.lambda101();
    case 121: 
      return ListScreen.lambda102();
    case 122: 
      return ListScreen.lambda103();
    case 123: 
      return ListScreen.lambda104();
    case 124: 
      return ListScreen.lambda105();
    case 125: 
      return ListScreen.lambda106();
    case 126: 
      return ListScreen.lambda107();
    case 127: 
      return ListScreen.lambda108();
    case 128: 
      return ListScreen.lambda109();
    case 129: 
      return ListScreen.lambda110();
    case 130: 
      return ListScreen.lambda111();
    case 131: 
      return ListScreen.lambda112();
    case 132: 
      return ListScreen.lambda113();
    case 133: 
      return ListScreen.lambda114();
    case 134: 
      return ListScreen.lambda115();
    case 135: 
      return ListScreen.lambda116();
    case 136: 
      return ListScreen.lambda117();
    case 137: 
      return ListScreen.lambda118();
    case 138: 
      return ListScreen.lambda119();
    case 139: 
      return ListScreen.lambda120();
    case 140: 
      return ListScreen.lambda121();
    case 141: 
      return ListScreen.lambda122();
    case 142: 
      return ListScreen.lambda123();
    case 143: 
      return ListScreen.lambda124();
    case 144: 
      return ListScreen.lambda125();
    case 145: 
      return ListScreen.lambda126();
    case 146: 
      return ListScreen.lambda127();
    case 147: 
      return ListScreen.lambda128();
    case 148: 
      return ListScreen.lambda129();
    case 149: 
      return ListScreen.lambda130();
    // Same rule in this range: 150 minus 19 gives lambda131, and selector 250 calls lambda231.
    case 150: 
      return ListScreen.lambda131();
    case 151: 
      return ListScreen.lambda132();
    case 152: 
      return ListScreen.lambda133();
    case 153: 
      return ListScreen.lambda134();
    case 154: 
      return ListScreen.lambda135();
    case 155: 
      return ListScreen.lambda136();
    case 156: 
      return ListScreen.lambda137();
    case 157: 
      return ListScreen.lambda138();
    case 158: 
      return ListScreen.lambda139();
    case 159: 
      return ListScreen.lambda140();
    case 160: 
      return ListScreen.lambda141();
    case 161: 
      return ListScreen.lambda142();
    case 162: 
      return ListScreen.lambda143();
    case 163: 
      return ListScreen.lambda144();
    case 164: 
      return ListScreen.lambda145();
    case 165: 
      return ListScreen.lambda146();
    case 166: 
      return ListScreen.lambda147();
    case 167: 
      return ListScreen.lambda148();
    case 168: 
      return ListScreen.lambda149();
    case 169: 
      return ListScreen.lambda150();
    case 170: 
      return ListScreen.lambda151();
    case 171: 
      return ListScreen.lambda152();
    case 172: 
      return ListScreen.lambda153();
    case 173: 
      return ListScreen.lambda154();
    case 174: 
      return ListScreen.lambda155();
    case 175: 
      return ListScreen.lambda156();
    case 176: 
      return ListScreen.lambda157();
    case 177: 
      return ListScreen.lambda158();
    case 178: 
      return ListScreen.lambda159();
    case 179: 
      return ListScreen.lambda160();
    case 180: 
      return ListScreen.lambda161();
    case 181: 
      return ListScreen.lambda162();
    case 182: 
      return ListScreen.lambda163();
    case 183: 
      return ListScreen.lambda164();
    case 184: 
      return ListScreen.lambda165();
    case 185: 
      return ListScreen.lambda166();
    case 186: 
      return ListScreen.lambda167();
    case 187: 
      return ListScreen.lambda168();
    case 188: 
      return ListScreen.lambda169();
    case 189: 
      return ListScreen.lambda170();
    case 190: 
      return ListScreen.lambda171();
    case 191: 
      return ListScreen.lambda172();
    case 192: 
      return ListScreen.lambda173();
    case 193: 
      return ListScreen.lambda174();
    case 194: 
      return ListScreen.lambda175();
    case 195: 
      return ListScreen.lambda176();
    case 196: 
      return ListScreen.lambda177();
    case 197: 
      return ListScreen.lambda178();
    case 198: 
      return ListScreen.lambda179();
    case 199: 
      return ListScreen.lambda180();
    case 200: 
      return ListScreen.lambda181();
    case 201: 
      return ListScreen.lambda182();
    case 202: 
      return ListScreen.lambda183();
    case 203: 
      return ListScreen.lambda184();
    case 204: 
      return ListScreen.lambda185();
    case 205: 
      return ListScreen.lambda186();
    case 206: 
      return ListScreen.lambda187();
    case 207: 
      return ListScreen.lambda188();
    case 208: 
      return ListScreen.lambda189();
    case 209: 
      return ListScreen.lambda190();
    case 210: 
      return ListScreen.lambda191();
    case 211: 
      return ListScreen.lambda192();
    case 212: 
      return ListScreen.lambda193();
    case 213: 
      return ListScreen.lambda194();
    case 214: 
      return ListScreen.lambda195();
    case 215: 
      return ListScreen.lambda196();
    case 216: 
      return ListScreen.lambda197();
    case 217: 
      return ListScreen.lambda198();
    case 218: 
      return ListScreen.lambda199();
    case 219: 
      return ListScreen.lambda200();
    case 220: 
      return ListScreen.lambda201();
    case 221: 
      return ListScreen.lambda202();
    case 222: 
      return ListScreen.lambda203();
    case 223: 
      return ListScreen.lambda204();
    case 224: 
      return ListScreen.lambda205();
    case 225: 
      return ListScreen.lambda206();
    case 226: 
      return ListScreen.lambda207();
    case 227: 
      return ListScreen.lambda208();
    case 228: 
      return ListScreen.lambda209();
    case 229: 
      return ListScreen.lambda210();
    case 230: 
      return ListScreen.lambda211();
    case 231: 
      return ListScreen.lambda212();
    case 232: 
      return ListScreen.lambda213();
    case 233: 
      return ListScreen.lambda214();
    case 234: 
      return ListScreen.lambda215();
    case 235: 
      return ListScreen.lambda216();
    case 236: 
      return ListScreen.lambda217();
    case 237: 
      return ListScreen.lambda218();
    case 238: 
      return ListScreen.lambda219();
    case 239: 
      return ListScreen.lambda220();
    case 240: 
      return ListScreen.lambda221();
    case 241: 
      return ListScreen.lambda222();
    case 242: 
      return ListScreen.lambda223();
    case 243: 
      return ListScreen.lambda224();
    case 244: 
      return ListScreen.lambda225();
    case 245: 
      return ListScreen.lambda226();
    case 246: 
      return ListScreen.lambda227();
    case 247: 
      return ListScreen.lambda228();
    case 248: 
      return ListScreen.lambda229();
    case 249: 
      return ListScreen.lambda230();
    case 250: 
      return ListScreen.lambda231();
    case 251: 
      return ListScreen.lambda232();
    case 252: 
      return ListScreen.lambda233();
    case 253: 
      return ListScreen.lambda234();
    case 254: 
      return ListScreen.lambda235();
    case 255: 
      return ListScreen.lambda236();
    case 256: 
      return ListScreen.lambda237();
    case 257: 
      return ListScreen.lambda238();
    case 258: 
      return ListScreen.lambda239();
    case 259: 
      return ListScreen.lambda240();
    case 260: 
      return ListScreen.lambda241();
    case 261: 
      return ListScreen.lambda242();
    case 262: 
      return ListScreen.lambda243();
    case 263: 
      return ListScreen.lambda244();
    case 264: 
      return ListScreen.lambda245();
    case 265: 
      return ListScreen.lambda246();
    case 266: 
      return ListScreen.lambda247();
    case 267: 
      return ListScreen.lambda248();
    case 268: 
      return ListScreen.lambda249();
    case 269: 
      return ListScreen.lambda250();
    // The highest selector in this table: 270 minus 19 gives lambda251, the last lambda reached
    // through apply0.
    case 270: 
      return ListScreen.lambda251();
    }
  }
  
  /**
   * Zero-argument matcher. It accepts exactly the selectors that apply0 handles, which are 17, 18,
   * 19, 22 to 26 and 28 to 270, and records no argument values.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any other selector goes to ModuleBody, including 20, 21 and 27, which need arguments. A
      // zero-argument call to one of those is therefore not matched here.
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    // This list must stay in step with apply0. A selector listed only here would match and then
    // fall through to ModuleBody.apply0. One handled only in apply0 would never be matched through
    // this path.
    case 270: 
      // Only proc and pc are set, since there are no arguments to store. pc records the count of
      // 0, just as the other matchers record 1, 2 or 4.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
