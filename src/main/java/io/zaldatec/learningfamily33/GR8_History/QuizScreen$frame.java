/*
 * Routes calls on QuizScreen's procedure objects to their Java targets, chosen by each
 * ModuleMethod's selector number. The selectors are split by argument count: one, two, four or
 * none. For each count, matchN checks the arguments and saves them in a CallContext, and applyN
 * makes the call. Each target is either an instance method of the QuizScreen in $main or a static
 * QuizScreen lambda. Selectors that a switch does not list go to ModuleBody.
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
 * Dispatcher for QuizScreen's procedures. Each ModuleMethod carries a selector number, and every
 * applyN/matchN switch routes that number to one member of the QuizScreen in $main or to one of
 * its static lambdas: the thunk in field lambda$FnN is lambda(N+1). A selector must mean the same
 * target in every switch that lists it.
 */
public class QuizScreen$frame extends ModuleBody {
    /**
     * Every instance call is made through this screen. It must be set before any applyN runs.
     */
    QuizScreen $main;

    /**
     * One-argument entry point. Selectors not listed here go to the superclass, which rejects
     * the call.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // A target that returns nothing is followed by Values.empty, so every case still hands the
        // caller an Object result.
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as it is.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast sits inside try so that a ClassCastException becomes a WrongType naming the
            // procedure and argument position 1, not a bare Java exception.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 also appears in apply2, where a second argument is passed on; the
                // argument count alone decides which overload runs.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean constants because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 26 and 27 call static lambdas, so they do not use $main.
            case 26:
                return QuizScreen.lambda10(arg1);
            case 27:
                return QuizScreen.lambda12(arg1);
            // A one-argument event handler, unlike the other handlers, which apply0 dispatches.
            case 73:
                return this.$main.File1$GotText(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks a one-argument call. Returning 0 accepts it and saves the argument, procedure and pc
     * in the CallContext; -786431 rejects a first argument of the wrong type.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // pc is set to the number of arguments saved, 1 here, alongside the procedure itself.
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // The argument is stored only after the type check passes, so a rejected call
                // leaves value1 untouched.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof QuizScreen)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors accept an argument of any type.
            case 1:
            case 2:
            case 11:
            case 12:
            case 26:
            case 27:
            case 73:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument entry point. For selectors 3, 4 and 7 the first argument must be a Symbol; the
     * second is passed on unchecked as the value or default.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // One Symbol local serves all three casting cases; each case assigns it before use, so no
        // value leaks from one case to another.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second argument is passed on unchecked as the value to bind, and the call
                // yields Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup hands arg2 through as the default.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:
                // Both arguments go to addToEvents unchecked, and the call returns Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned directly, with no conversion.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: only the selectors that cast the first argument to Symbol reject other
     * values.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Two-argument matches set pc to 2; of the listed selectors, only 3, 4 and 7 check a type.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are saved together, and only after the Symbol check passes.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                // Selectors 8, 10 and 16 are accepted for any pair of argument values.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument entry point, used for component registration and event dispatch.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // These locals are shared by cases 14 and 15, and each case assigns them before use.
        Component component;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 9:
                // Registration passes all four arguments through unchecked and returns
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Arguments are cast in order, and each WrongType carries its position. For example, a
            // non-String third argument reports position 3, after the first two casts have
            // succeeded.
            case 14: {
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed, so the caller learns whether the event was
                // handled.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The third argument is never cast, so in this case a WrongType reports only
                // position 1, 2 or 4.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the case yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The arguments are checked in order, each stored before the next check; a non-zero return
     * tells the caller not to use them.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Four-argument matches set pc to 4 after saving every accepted value.
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 stores all four arguments without any type checks.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
            case 15:
                if (!(arg1 instanceof QuizScreen)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // Each rejection code is one higher than the one before: -786431 for argument
                    // one, -786430 for two, -786429 for three and -786428 for four. The code
                    // therefore identifies the failing position.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Selector 15 takes its fourth argument unchecked; apply4 casts it.
                if (moduleMethod.selector == 14 && !(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument entry point: the screen's thunks, $define and its event handlers without
     * parameters. It must stay in step with the ModuleMethod numbers assigned in QuizScreen.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Apply0 covers selectors 17 to 75, except 26, 27 and 73, which take one argument and are
        // handled in apply1.
        switch (moduleMethod.selector) {
            case 17:
                // A thunk's return value becomes the call's result unchanged.
                return QuizScreen.lambda2();
            case 18:
                // $define has no Scheme result, so the call maps to Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return QuizScreen.lambda3();
            case 20:
                return QuizScreen.lambda4();
            case 21:
                return QuizScreen.lambda5();
            case 22:
                return QuizScreen.lambda6();
            case 23:
                return QuizScreen.lambda7();
            case 24:
                // Selectors 24 and 25 map to lambda9 and then lambda8, not in numeric order, and
                // 30 and 31 likewise map to lambda15 then lambda14. Renumbering these cases to
                // match would send calls to the wrong thunk.
                return QuizScreen.lambda9();
            case 25:
                return QuizScreen.lambda8();
            case 28:
                return QuizScreen.lambda11();
            case 29:
                return QuizScreen.lambda13();
            case 30:
                return QuizScreen.lambda15();
            case 31:
                return QuizScreen.lambda14();
            case 32:
                return QuizScreen.lambda16();
            case 33:
                return QuizScreen.lambda17();
            case 34:
                // Initialize and the click handlers below are instance methods, so these cases
                // need $main to be set, while the lambdas between them are static.
                return this.$main.QuizScreen$Initialize();
            case 35:
                return QuizScreen.lambda18();
            case 36:
                return QuizScreen.lambda19();
            case 37:
                return QuizScreen.lambda20();
            case 38:
                return QuizScreen.lambda21();
            case 39:
                return QuizScreen.lambda22();
            case 40:
                return QuizScreen.lambda23();
            case 41:
                return QuizScreen.lambda24();
            case 42:
                return QuizScreen.lambda25();
            case 43:
                // Each button handler's result is returned to the caller, mixed in among static
                // lambda selectors.
                return this.$main.btn_Opt1$Click();
            case 44:
                return QuizScreen.lambda26();
            case 45:
                return QuizScreen.lambda27();
            case 46:
                return this.$main.btn_Opt2$Click();
            case 47:
                return QuizScreen.lambda28();
            case 48:
                return QuizScreen.lambda29();
            case 49:
                return this.$main.btn_Opt3$Click();
            case 50:
                return QuizScreen.lambda30();
            case 51:
                return QuizScreen.lambda31();
            case 52:
                return QuizScreen.lambda32();
            case 53:
                return QuizScreen.lambda33();
            case 54:
                return QuizScreen.lambda34();
            case 55:
                return QuizScreen.lambda35();
            case 56:
                return this.$main.btnReadLesson$Click();
            case 57:
                return QuizScreen.lambda36();
            case 58:
                return QuizScreen.lambda37();
            case 59:
                // btn_Next$Click, like the other handlers here, runs on the screen in $main.
                return this.$main.btn_Next$Click();
            case 60:
                return QuizScreen.lambda38();
            case 61:
                return QuizScreen.lambda39();
            case 62:
                return QuizScreen.lambda40();
            case 63:
                return QuizScreen.lambda41();
            case 64:
                return this.$main.BtnReview$Click();
            case 65:
                return QuizScreen.lambda42();
            case 66:
                return QuizScreen.lambda43();
            case 67:
                return QuizScreen.lambda44();
            case 68:
                return QuizScreen.lambda45();
            case 69:
                // NextChapter$Click is reached only through selector 69.
                return this.$main.NextChapter$Click();
            case 70:
                return QuizScreen.lambda46();
            case 71:
                return QuizScreen.lambda47();
            case 72:
                // Selector 72 ends the run of click handlers; 73 is the one-argument File1$GotText
                // in apply1.
                return this.$main.btnHome$Click();
            case 74:
                return QuizScreen.lambda48();
            case 75:
                return QuizScreen.lambda49();
            default:
                // Any selector missing above, including one whose numbering has drifted from
                // QuizScreen's, falls to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls have nothing to check: every listed selector is accepted with pc 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This list must equal apply0's cases. A selector accepted here but missing there would
        // pass matching and then fail in super.apply0.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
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
            case 74:
            case 75:
                // With no arguments to store, only the procedure and pc 0 are recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
