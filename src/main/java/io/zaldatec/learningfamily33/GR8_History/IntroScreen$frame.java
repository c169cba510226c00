/*
 * Routes calls made through gnu.expr.ModuleMethod objects to IntroScreen code, choosing the target
 * by the procedure's integer selector and its number of arguments. Each arity has a matchN and
 * applyN pair. matchN checks the argument types a selector needs, then stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0, or returns a negative code on
 * a type mismatch. applyN performs the call on the $main instance or on a static IntroScreen
 * lambda. Selectors not listed fall through to the gnu.expr.ModuleBody implementation.
 */
package io.zaldatec.learningfamily33.GR8_History;

public class IntroScreen$frame extends gnu.expr.ModuleBody 
{
  /**
   * Screen instance that every non-static selector delegates to. It is never assigned in this
   * class, so it must be set before any apply call that uses it; otherwise that call throws
   * NullPointerException.
   */
  IntroScreen $main;

  public Object apply1 (gnu.expr.ModuleMethod proc, Object arg1) throws Throwable
  {
    // The selector alone picks the target within one arity. The same number can mean related calls
    // in different arities: 4 reaches lookupInFormEnvironment with one argument here and with two
    // in apply2.
    switch (proc.selector)
      {
        case 1:
          return $main.getSimpleName (arg1);
        case 2:
          $main.androidLogForm (arg1);
          // Targets that return nothing yield gnu.mapping.Values.empty, so every case still
          // returns an Object.
          return gnu.mapping.Values.empty;
        case 4:
          // The cast to Symbol is not checked here. match1 rejects a non-Symbol for this selector,
          // but calling apply1 directly with another type throws ClassCastException.
          return $main.lookupInFormEnvironment ((gnu.mapping.Symbol)(arg1));
        case 6:
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants
          // rather than a new object.
          return $main.isBoundInFormEnvironment ((gnu.mapping.Symbol)(arg1)) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
        case 11:
          $main.addToFormDoAfterCreation (arg1);
          return gnu.mapping.Values.empty;
        case 12:
          $main.sendError (arg1);
          return gnu.mapping.Values.empty;
        case 13:
          $main.processException (arg1);
          return gnu.mapping.Values.empty;
        case 44:
          return $main.Notifier1$AfterChoosing (arg1);
        default:
          // Any selector not handled for one argument is passed to ModuleBody, which decides how
          // to report or handle it.
          return super.apply1 (proc, arg1);
      }
  }

  /**
   * Only validates and records; no target runs here. pc = 1 records a single argument, and value1
   * holds it for the later apply step.
   */
  public int match1 (gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 2:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 4:
          // A negative result marks a mismatch and stops before anything is stored. Selectors 1,
          // 2, 11, 12 and 44 accept any argument, including null.
          if (! (arg1 instanceof gnu.mapping.Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 6:
          if (! (arg1 instanceof gnu.mapping.Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 13:
          // Selector 13 only matches when the argument is an IntroScreen, although apply1 passes
          // it on without a cast.
          if (! (arg1 instanceof IntroScreen))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 44:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Two-argument dispatch. Selectors 3, 4 and 7 cast the first argument to Symbol, relying on
   * match2's instanceof checks.
   */
  public Object apply2 (gnu.expr.ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
        case 3:
          $main.addToFormEnvironment ((gnu.mapping.Symbol)(arg1), arg2);
          return gnu.mapping.Values.empty;
        case 4:
          // Same selector 4 as in apply1, but this call carries a second argument, so the argument
          // count decides which overload runs.
          return $main.lookupInFormEnvironment ((gnu.mapping.Symbol)(arg1), arg2);
        case 7:
          $main.addToGlobalVarEnvironment ((gnu.mapping.Symbol)(arg1), arg2);
          return gnu.mapping.Values.empty;
        case 8:
          $main.addToEvents (arg1, arg2);
          return gnu.mapping.Values.empty;
        case 10:
          $main.addToGlobalVars (arg1, arg2);
          return gnu.mapping.Values.empty;
        case 16:
          // Only case in this method that returns the target's own result; the others here return
          // Values.empty.
          return $main.lookupHandler (arg1, arg2);
        default:
          return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Selectors 3, 4 and 7 need a Symbol first argument. Selectors 8, 10 and 16 store both arguments
   * unchecked, and pc = 2 records the count.
   */
  public int match2 (gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
        case 3:
          if (! (arg1 instanceof gnu.mapping.Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 4:
          if (! (arg1 instanceof gnu.mapping.Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 7:
          if (! (arg1 instanceof gnu.mapping.Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument dispatch for component registration, event dispatch and the web text handler.
   */
  public Object apply4 (gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
        case 9:
          $main.addToComponents (arg1, arg2, arg3, arg4);
          return gnu.mapping.Values.empty;
        case 14:
          // The boolean result of dispatchEvent is boxed to a Boolean constant. The String and
          // Object[] casts throw ClassCastException if the stored values have other types.
          return $main.dispatchEvent ((com.google.appinventor.components.runtime.Component)(arg1), (java.lang.String)(arg2), (java.lang.String)(arg3), (java.lang.Object[])(arg4)) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
        case 15:
          // The third argument becomes a Java boolean by identity with Boolean.FALSE. Only that
          // exact object gives false, so null, Boolean.TRUE or a string all give true.
          $main.dispatchGenericEvent ((com.google.appinventor.components.runtime.Component)(arg1), (java.lang.String)(arg2), (arg3 != java.lang.Boolean.FALSE), (java.lang.Object[])(arg4));
          return gnu.mapping.Values.empty;
        case 43:
          return $main.Web_Update$GotText (arg1, arg2, arg3, arg4);
        default:
          return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * In match4, each argument is checked in order and stored as soon as it passes. The failure code
   * rises by one per position: -786431 for the first argument up to -786428 for the fourth.
   */
  public int match4 (gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
        // Selectors 9 and 43 accept any four values and only record them.
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 14:
          if (! (arg1 instanceof IntroScreen))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof com.google.appinventor.components.runtime.Component))
            return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof java.lang.String))
            return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof java.lang.String))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 15:
          if (! (arg1 instanceof IntroScreen))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof com.google.appinventor.components.runtime.Component))
            return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof java.lang.String))
            return -786429;
          ctx.value3 = arg3;
          // For selector 15 the fourth argument is not type-checked here.
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 43:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Zero-argument dispatch. Most selectors call static lambda methods, which need no instance.
   * Selectors 18, 21, 22, 37 and 42 call through $main.
   */
  public Object apply0 (gnu.expr.ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
        case 17:
          return IntroScreen.lambda2();
        case 18:
          // Selector 18 runs $define on the screen instance and returns no value.
          $main.$define();
          return gnu.mapping.Values.empty;
        case 19:
          return IntroScreen.lambda3();
        case 20:
          return IntroScreen.lambda4();
        case 21:
          // Screen event handlers such as Initialize, BackPressed and the button Click handlers
          // return the handler's own result to the caller.
          return $main.IntroScreen$Initialize();
        case 22:
          return $main.IntroScreen$BackPressed();
        case 23:
          return IntroScreen.lambda5();
        case 24:
          return IntroScreen.lambda6();
        case 25:
          return IntroScreen.lambda7();
        case 26:
          return IntroScreen.lambda8();
        case 27:
          return IntroScreen.lambda9();
        case 28:
          return IntroScreen.lambda10();
        case 29:
          return IntroScreen.lambda11();
        case 30:
          return IntroScreen.lambda12();
        case 31:
          return IntroScreen.lambda13();
        case 32:
          return IntroScreen.lambda14();
        case 33:
          return IntroScreen.lambda15();
        case 34:
          return IntroScreen.lambda16();
        case 35:
          return IntroScreen.lambda17();
        case 36:
          return IntroScreen.lambda18();
        case 37:
          return $main.btnStudy$Click();
        case 38:
          return IntroScreen.lambda19();
        case 39:
          return IntroScreen.lambda20();
        case 40:
          return IntroScreen.lambda21();
        case 41:
          return IntroScreen.lambda22();
        case 42:
          return $main.btnExercise$Click();
        case 45:
          return IntroScreen.lambda23();
        case 46:
          return IntroScreen.lambda24();
        default:
          return super.apply0 (proc);
      }
  }

  /**
   * With no arguments there is nothing to check. Every listed selector records the procedure with
   * pc = 0 and returns 0.
   */
  public int match0 (gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
        case 17:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        default:
          // Zero-argument selectors not listed, such as 43 or 44, are left to ModuleBody's default
          // matching.
          return super.match0 (proc, ctx);
      }
  }
}
