/*
 * Routes calls from the Kawa runtime into LessonScreen code by numeric selector. For each argument
 * count, a matchN method accepts the selector, checks argument types where needed, stores the
 * arguments in the CallContext and returns 0. The matching applyN then calls the bound static
 * lambda or an instance method on lessonScreen. Selectors 17 to 70 other than 67 take no
 * arguments, and the other handled selectors take one, two or four. Selector 4 is taken with
 * either one or two. A selector not handled at a given argument count is passed to the ModuleBody
 * superclass.
 */
package io.zaldatec.learningfamily33.GR8_History;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class LessonScreenFrame extends ModuleBody {
    /**
     * Every instance-method case calls through this field, while the static lambda cases never
     * touch it. It is package-visible and is never assigned in this class. It must be set before
     * any of those selectors runs, or the call throws NullPointerException.
     */
    LessonScreen lessonScreen;

    /**
     * Runs a zero-argument selector once match0 has accepted it, returning whatever the lambda or
     * handler returns. The static lambdas are not numbered in selector order: 23 calls lambda8 and
     * 24 calls lambda7. Selectors below 17 are handled only at other argument counts.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return LessonScreen.lambda2();
            case 18:
                // $define returns nothing, so this case returns Values.empty, Kawa's value for no
                // result.
                this.lessonScreen.$define();
                return Values.empty;
            case 19:
                return LessonScreen.lambda3();
            case 20:
                return LessonScreen.lambda4();
            case 21:
                return LessonScreen.lambda5();
            case 22:
                return LessonScreen.lambda6();
            case 23:
                return LessonScreen.lambda8();
            case 24:
                return LessonScreen.lambda7();
            case 25:
                return LessonScreen.lambda9();
            case 26:
                return this.lessonScreen.LessonScreen$Initialize();
            case 27:
                return this.lessonScreen.LessonScreen$BackPressed();
            case 28:
                return LessonScreen.lambda10();
            case 29:
                return LessonScreen.lambda11();
            case 30:
                return LessonScreen.lambda12();
            case 31:
                return LessonScreen.lambda13();
            case 32:
                return this.lessonScreen.btnRewind$Click();
            case 33:
                return LessonScreen.lambda14();
            case 34:
                return LessonScreen.lambda15();
            case 35:
                return this.lessonScreen.btnPlay$Click();
            case 36:
                return LessonScreen.lambda16();
            case 37:
                return LessonScreen.lambda17();
            case 38:
                return this.lessonScreen.btnForward$Click();
            case 39:
                return LessonScreen.lambda18();
            case 40:
                return LessonScreen.lambda19();
            case 41:
                return this.lessonScreen.btnToQuiz$Click();
            case 42:
                return LessonScreen.lambda20();
            case 43:
                return LessonScreen.lambda21();
            case 44:
                return LessonScreen.lambda22();
            case 45:
                return LessonScreen.lambda23();
            case 46:
                return this.lessonScreen.btnBackList$Click();
            case 47:
                return LessonScreen.lambda24();
            case 48:
                return LessonScreen.lambda25();
            case 49:
                return LessonScreen.lambda26();
            case 50:
                return LessonScreen.lambda27();
            case 51:
                return LessonScreen.lambda28();
            case 52:
                return LessonScreen.lambda29();
            case 53:
                return LessonScreen.lambda30();
            case 54:
                return LessonScreen.lambda31();
            case 55:
                return LessonScreen.lambda32();
            case 56:
                return LessonScreen.lambda33();
            case 57:
                return this.lessonScreen.btnPrevi$Click();
            case 58:
                return LessonScreen.lambda34();
            case 59:
                return LessonScreen.lambda35();
            case 60:
                return LessonScreen.lambda36();
            case 61:
                return LessonScreen.lambda37();
            case 62:
                return LessonScreen.lambda38();
            case 63:
                return LessonScreen.lambda39();
            case 64:
                return this.lessonScreen.btnNext$Click();
            case 65:
                return LessonScreen.lambda40();
            case 66:
                return LessonScreen.lambda41();
            // Selector 67 is skipped because it takes one argument and is routed through match1
            // and apply1.
            case 68:
                return LessonScreen.lambda42();
            case 69:
                return LessonScreen.lambda43();
            case 70:
                return this.lessonScreen.TaifunPlayer1$Completed();
            // Anything not listed, including selectors that need arguments, gets the ModuleBody
            // default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same selectors that apply0 handles, with no type checks because there are no
     * arguments to check. It records the method in proc and sets pc to the argument count, 0,
     * which sends the call on to apply0. For example, selector 46 passes here and apply0 then runs
     * btnBackList$Click.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 26:
            case 27:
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
            case 68:
            case 69:
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside this list are left to the base class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selector 4 also appears in match2/apply2. The same name accepts one or two
        // arguments and is routed by count.
        switch (moduleMethod.selector) {
            // These one-argument selectors take any object. Only the method, arg1 and pc 1 are
            // recorded, and apply1 later chooses the call.
            case 1:
            case 2:
            case 11:
            case 12:
            case 67:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 needs a LessonScreen. If the check fails, 0 is not returned and nothing
            // is stored in the context.
            case 13:
                if (!(arg1 instanceof LessonScreen)) {
                    // A negative result reports a type mismatch. The low part
                    // encodes the failing argument position, 1. The later codes -786430 to -786428
                    // are positions 2 to 4.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 14 and 15 take four arguments, so a one-argument call to either falls
            // through to super along with unknown selectors.
            case 14:
            case 15:
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // This block comes after default but is still reached through its own case labels,
            // because a switch matches labels in any order. Selectors 4 and 6 need a Symbol as
            // their only argument.
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Selectors 3, 4 and 7 first require a Symbol as arg1 and then break to the shared tail, while
     * 8, 10 and 16 store both arguments at once. Either path sets value1, value2, proc and pc 2
     * and returns 0. For example, selector 7 called with a String first argument returns -786431
     * and stores nothing.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selector 6 takes one argument and 9 takes four, so a two-argument call to either is
            // passed to super, as is selector 5.
            case 5:
            case 6:
            case 9:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Shared success path for the Symbol-checked cases 3, 4 and 7.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selector 9 takes any four values. Selectors 14 and 15 check their arguments left to right
     * and store each one as soon as it passes. A later failure therefore returns the code for the
     * first bad position while earlier values stay in the context. For example, selector 14 with a
     * non-Component second argument sets value1 and then returns -786430.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof LessonScreen)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are type-checked here, and the fourth is stored as
            // given.
            case 15:
                if (!(arg1 instanceof LessonScreen)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not taken at four arguments go to the base class.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Calls one-argument selectors after match1. Arguments arrive as Object, so the Symbol cases
     * cast them and turn a ClassCastException into a Kawa WrongType. That error carries the
     * procedure name and the 1-based argument position. Methods with no result return
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.lessonScreen.getSimpleName(arg1);
            case 2:
                this.lessonScreen.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.lessonScreen.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into the shared Boolean constants so that the
                // caller gets an object.
                return this.lessonScreen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.lessonScreen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.lessonScreen.sendError(arg1);
                return Values.empty;
            case 13:
                this.lessonScreen.processException(arg1);
                return Values.empty;
            case 67:
                // File1$GotText is the only one-argument selector above 16, and its return value
                // is passed back unchanged.
                return this.lessonScreen.File1$GotText(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Calls two-argument selectors after match2. Selectors 3, 4 and 7 cast arg1 to Symbol with the
     * same WrongType reporting as apply1 and pass arg2 on unchanged, while 8, 10 and 16 pass both
     * as plain objects. Only 4 and 16 return a value, and the other cases return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.lessonScreen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument lookupInFormEnvironment, kept separate from the
                // one-argument call in apply1.
                return this.lessonScreen.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.lessonScreen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.lessonScreen.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.lessonScreen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.lessonScreen.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Calls four-argument selectors after match4. In 14 and 15 each cast sits in its own try
     * block, so the WrongType names the exact argument position that failed rather than only the
     * procedure.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes all four values uncast and returns nothing.
            case 9:
                this.lessonScreen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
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
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so
                // that it can be returned as an Object.
                return this.lessonScreen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so this case returns Values.empty.
                this.lessonScreen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors not taken at four arguments are passed to the ModuleBody implementation.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
