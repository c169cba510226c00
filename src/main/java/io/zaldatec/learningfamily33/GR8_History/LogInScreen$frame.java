/*
 * Routes calls from the Scheme runtime to the methods of the LogInScreen form, using the numeric
 * selector carried by each ModuleMethod. Every applyN method unwraps N arguments, casts them to
 * the parameter types the target needs, and calls either an instance method on the $main form or a
 * static method on LogInScreen. Every matchN method is the pre-check for the same selectors: it
 * stores the arguments and the procedure in the CallContext and returns 0 to accept the call. The
 * match and apply for one selector must agree on the argument count, because pc records how many
 * values were stored.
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
 * Extends ModuleBody so that each ModuleMethod bound to this frame comes back here by selector and
 * arity, instead of needing a separate class per procedure.
 */
public class LogInScreen$frame extends ModuleBody {
    /**
     * Form that every instance-method case delegates to; it must be assigned before any selector
     * that uses it is applied, or that call throws a NullPointerException.
     */
    LogInScreen $main;

    /**
     * Handles one-argument procedures and returns the form method's result, or Values.empty for
     * void methods, so that every call gives the Scheme caller some value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selectors are unique per procedure, not per arity, so selector 4 appears both here and
        // in apply2 as the one- and two-argument forms of the same lookup.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // A non-Symbol argument is reported as a WrongType naming the Scheme procedure and
            // argument position 1 rather than escaping as a raw ClassCastException.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the original ClassCastException as its cause, so the failing
                    // cast is still visible in the stack trace.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same Symbol check as case 4, but the Java boolean result is boxed for the Scheme
            // caller.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Returns the shared Boolean constants instead of autoboxing, so callers always
                // receive one of the two canonical instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 11 to 13 pass the argument through uncast, so any object type reaches the form
            // method.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors not listed here go to ModuleBody, which handles procedures this frame does
            // not define for this arity.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Each accepted case copies the argument into value1, records the procedure, and sets pc to 1,
     * the count of stored values, then returns 0 to accept the call.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Rejects non-Symbol input before apply1 is reached, so the cast in apply1 case 4 only
            // fails if apply1 is called without this check.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // Nonzero means no match; -786431 marks argument position 1, and match4 uses
                    // -786430, -786429 and -786428 for positions 2, 3 and 4, one higher per
                    // position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlike cases 11 and 12, this selector is only accepted when the argument is a
            // LogInScreen instance.
            case 13:
                if (!(arg1 instanceof LogInScreen)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors defer to ModuleBody's own matching.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles two-argument procedures; only the first argument is cast in the Symbol cases, while
     * the second is passed on as any Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Void form methods return Values.empty, as in apply1.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 4, which passes arg2 through as the second parameter
            // of the two-parameter lookupInFormEnvironment.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8, 10 and 16 do no casting here, so both arguments reach the form method
            // as plain Objects.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The only two-argument case that returns the form method's value directly instead of
            // Values.empty.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Stores both arguments in value1 and value2 and sets pc to 2; the Symbol-taking selectors
     * reject a wrong first argument with the position-1 code.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of arguments, matching the uncast calls in
            // apply2.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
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
     * Handles four-argument procedures, covering component registration and event dispatch.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four arguments are forwarded uncast.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts each argument in turn, and a failure reports the 1-based position of the
            // argument that failed, for example 4 when arg4 is not an Object[].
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
                // The event arguments must already be a Java Object[]; any other container fails
                // here with WrongType at position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch result is turned into a Boolean constant, as in apply1 case 6.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Positions 1, 2 and 4 are cast with WrongType reporting, but position 3 is never
            // cast, so any value is accepted there.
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
                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch returns nothing, so Values.empty is returned in its place.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stores up to four values in the CallContext and sets pc to 4.
     */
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
            // Checks the arguments in order and stops at the first mismatch, returning the code
            // for that position; values already stored in the CallContext are left in place.
            case 14:
                if (!(arg1 instanceof LogInScreen)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // Position-2 mismatch code, one above the position-1 code.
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
            // Checks only positions 1 to 3; value4 is stored without a type check.
            case 15:
                if (!(arg1 instanceof LogInScreen)) {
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
                // The fourth argument is accepted without a check.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles zero-argument procedures, mostly the static initialisers and property setups of the
     * form and its components.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static methods of LogInScreen are called directly, so these cases work without $main
            // being set.
            case 17:
                return LogInScreen.nullThunk();
            // Selector 18 runs the form's instance method $define on $main and yields no value.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Selectors 19 to 21 return the values produced by LogInScreen's static initial-value
            // methods.
            case 19:
                return LogInScreen.initialDeviceId();
            case 20:
                return LogInScreen.initialSecretMulti();
            case 21:
                return LogInScreen.initialSecretAdd();
            case 22:
                return LogInScreen.applyAppProperties();
            // Initialize and the Click handlers (36, 39, 46, 49) are instance methods on $main,
            // while every other selector here calls a static method.
            case 23:
                return this.$main.LogInScreen$Initialize();
            // For each component there is a Repl and a non-Repl property method, with consecutive
            // selectors, Repl first.
            case 24:
                return LogInScreen.verticalArrangement1ReplProperties();
            case 25:
                return LogInScreen.verticalArrangement1Properties();
            case 26:
                return LogInScreen.label4ReplProperties();
            case 27:
                return LogInScreen.label4Properties();
            case 28:
                return LogInScreen.lblShowIdReplProperties();
            case 29:
                return LogInScreen.lblShowIdProperties();
            case 30:
                return LogInScreen.label1ReplProperties();
            case 31:
                return LogInScreen.label1Properties();
            case 32:
                return LogInScreen.horizontalArrangement2ReplProperties();
            case 33:
                return LogInScreen.horizontalArrangement2Properties();
            case 34:
                return LogInScreen.btnFacebookReplProperties();
            case 35:
                return LogInScreen.btnFacebookProperties();
            // Runs the click handler on the form and returns its value to the caller.
            case 36:
                return this.$main.btn_Facebook$Click();
            case 37:
                return LogInScreen.btnTelegramReplProperties();
            case 38:
                return LogInScreen.btnTelegramProperties();
            case 39:
                return this.$main.btn_Telegram$Click();
            case 40:
                return LogInScreen.txtInputKeyReplProperties();
            case 41:
                return LogInScreen.txtInputKeyProperties();
            case 42:
                return LogInScreen.space2ReplProperties();
            case 43:
                return LogInScreen.space2Properties();
            case 44:
                return LogInScreen.btnUnlckReplProperties();
            case 45:
                return LogInScreen.btnUnlckProperties();
            case 46:
                return this.$main.btn_Unlck$Click();
            case 47:
                return LogInScreen.lblWebsiteReplProperties();
            case 48:
                return LogInScreen.lblWebsiteProperties();
            case 49:
                return this.$main.Lbl_website$Click();
            case 50:
                return LogInScreen.horizontalArrangement1ReplProperties();
            case 51:
                return LogInScreen.horizontalArrangement1Properties();
            case 52:
                return LogInScreen.label2ReplProperties();
            case 53:
                return LogInScreen.label2Properties();
            case 54:
                return LogInScreen.tinyDb1ReplProperties();
            case 55:
                return LogInScreen.tinyDb1Properties();
            // Zero-argument selectors not listed here fall back to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every listed selector takes no arguments, so matching only records the procedure and sets pc
     * to 0, and it never rejects a call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 17 to 55 are left to ModuleBody to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
