/*
 * Maps each call on a Vid procedure to the Java code behind it, keyed by the integer selector
 * carried in the ModuleMethod. For each arity used (0, 1, 2 and 4 arguments) there is a pair of
 * methods. matchN checks the arguments, stores them and the method in a CallContext and returns 0
 * on success. applyN switches on the same selector and calls either a static lambda on Vid or an
 * instance method on the form held in $main. Selectors neither method knows go to the ModuleBody
 * superclass, so for one arity both switches must list the same selectors, or a matched call ends
 * up there.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the Vid form's procedures by each ModuleMethod's selector number. Each matchN
 * checks N arguments and stores them in the CallContext, and each applyN runs the method.
 */
public class Vid$frame extends ModuleBody {

    /**
     * Form whose instance methods the non-static selectors call, such as getSimpleName,
     * dispatchEvent or Vid$Initialize. Nothing here assigns it, so it must be set before any of
     * those selectors is applied. If it is null, the dereference throws NullPointerException,
     * which the catch blocks in apply1, apply2 and apply4 rethrow unchanged. Selectors that call
     * static lambdas, such as 69 or 17, do not read it.
     */
    Vid $main;

    /**
     * Runs one-argument procedures. Methods without a result return Values.empty, and boolean
     * results are boxed to the shared Boolean constants. Any Throwable from the called code,
     * checked or not, leaves through rethrow$ exactly as it was thrown.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // The only one-argument selector here that bypasses $main; it passes the argument
                // to the static lambda50 and returns its result.
                case 69:
                    return Vid.lambda50(arg1);
                case 1:
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2; the number of arguments decides which
                // lookupInFormEnvironment overload runs, the one-argument one here.
                case 4:
                    {
                        Vid form = this.$main;
                        Symbol symbol;
                        try {
                            // A failed cast becomes a WrongType that carries the hyphenated
                            // procedure name and the 1-based argument position, so the error names
                            // the bad argument instead of surfacing as a bare ClassCastException.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                        }
                        return form.lookupInFormEnvironment(symbol);
                    }
                case 6:
                    {
                        Vid form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The boolean is mapped to Boolean.TRUE or Boolean.FALSE rather than a
                        // fresh Boolean, so identity comparisons against these constants hold.
                        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                case 11:
                    // addToFormDoAfterCreation, sendError and processException return nothing, so
                    // each case reports Values.empty as the call's value.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    $main.processException(arg1);
                    return Values.empty;
            }
            // Selectors not listed above, including those that belong to other arities, go to
            // ModuleBody's default apply1.
            return super.apply1(moduleMethod, arg1);
        } catch (Throwable undeclared$) {
            // rethrow$ is typed to return RuntimeException only so this line can be a throw
            // statement that ends the branch for the compiler; in fact it throws the caught object
            // itself and never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks one argument for a selector without running anything. On success it stores the
     * argument in value1 and the method in proc, sets pc to 1 (the number of stored arguments) and
     * returns 0. On a failed type check it returns -786431 and leaves proc and pc untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any object, so matching never fails for them; a type problem
            // can only surface inside the called method.
            case 69:
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 require a Symbol, the same type apply1 casts to, so a non-Symbol
            // is refused here before apply1 would have to raise WrongType.
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 13 is accepted only when its argument is a Vid instance.
            case 13:
                if (arg1 instanceof Vid) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Unknown selectors defer to ModuleBody.match1.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Runs two-argument procedures in the same way as apply1, casting the first argument to Symbol
     * for the environment operations 3, 4 and 7.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 19:
                    // Passes both arguments uncast to the form's any$MakeroidCardView$Click and
                    // returns its result; this is why 19 is missing from the zero-argument
                    // switches.
                    return $main.any$MakeroidCardView$Click(arg1, arg2);
                case 3:
                    {
                        Vid form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                        }
                        form.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                // Two-argument lookup: arg2 goes to the lookupInFormEnvironment overload that
                // takes a second value.
                case 4:
                    {
                        Vid form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                        }
                        return form.lookupInFormEnvironment(symbol, arg2);
                    }
                case 7:
                    {
                        Vid form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                        }
                        form.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                case 8:
                    // addToEvents and addToGlobalVars return nothing, so Values.empty is the
                    // result; neither argument is cast.
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(arg1, arg2);
            }
            return super.apply2(moduleMethod, arg1, arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the contract of match1, using value1, value2 and pc = 2. Only the first argument is
     * ever type-checked, so for 3, 4 or 7 a non-Symbol arg1 returns -786431 and arg2 is accepted
     * whatever it is.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
            case 4:
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Runs four-argument procedures. For 14 and 15 each argument is cast in its own try block, so
     * a failure reports that argument's position, 1 to 4, in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 70:
                    // Forwards all four arguments uncast to the form's Spreadsheet1$GotColumn and
                    // returns its result.
                    return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    {
                        Vid form = this.$main;
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException classCastException1) {
                            throw new WrongType(classCastException1, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            componentName = (String) arg2;
                        } catch (ClassCastException classCastException2) {
                            throw new WrongType(classCastException2, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException classCastException3) {
                            throw new WrongType(classCastException3, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException classCastException4) {
                            throw new WrongType(classCastException4, "dispatchEvent", 4, arg4);
                        }
                        // The boolean from dispatchEvent is boxed to the shared Boolean constants
                        // before it is returned.
                        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                case 15:
                    {
                        Vid form = this.$main;
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException classCastException1) {
                            throw new WrongType(classCastException1, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException classCastException2) {
                            throw new WrongType(classCastException2, "dispatchGenericEvent", 2, arg2);
                        }
                        boolean notAlreadyHandled;
                        try {
                            // Compared by reference, so only the Boolean.FALSE constant gives
                            // false; null, Boolean.TRUE or any other object, such as a string,
                            // gives true.
                            notAlreadyHandled = arg3 != Boolean.FALSE;
                        } catch (ClassCastException classCastException3) {
                            throw new WrongType(classCastException3, "dispatchGenericEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException classCastException4) {
                            throw new WrongType(classCastException4, "dispatchGenericEvent", 4, arg4);
                        }
                        // dispatchGenericEvent returns nothing, so the call reports Values.empty.
                        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
            }
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four arguments for a selector. 70 and 9 accept anything. 14 and 15 check the
     * arguments in order and stop at the first mismatch, returning a value that rises by one per
     * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
     * for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 70:
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (arg1 instanceof Vid) {
                    // value1 is written before arg2 is checked, so a rejected call can leave
                    // earlier value fields filled; proc and pc are set only once every check
                    // passes.
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof Vid) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (true) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Runs the zero-argument procedures: mostly the static lambdas lambda2 to lambda49, plus
     * $define and the form's Vid$Initialize and Vid$BackPressed on $main. It declares throws
     * Throwable, so unlike the other apply methods it needs no catch and no rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Vid.lambda2();
            case 18:
                // $define returns nothing, so the call reports Values.empty as its value.
                $main.$define();
                return Values.empty;
            // The numbering jumps from 18 to 20 because selector 19 is the two-argument handler in
            // apply2.
            case 20:
                return Vid.lambda3();
            case 21:
                return Vid.lambda4();
            case 22:
                return Vid.lambda5();
            case 23:
                return Vid.lambda6();
            case 24:
                return Vid.lambda7();
            case 25:
                return Vid.lambda8();
            case 26:
                return Vid.lambda9();
            case 27:
                return Vid.lambda10();
            case 28:
                return Vid.lambda11();
            case 29:
                return Vid.lambda12();
            case 30:
                return Vid.lambda13();
            case 31:
                return Vid.lambda14();
            case 32:
                return Vid.lambda15();
            case 33:
                return Vid.lambda16();
            case 34:
                return Vid.lambda17();
            // Selectors 35 and 36 are the only zero-argument calls that need $main; every lambda
            // around them is static.
            case 35:
                return $main.Vid$Initialize();
            case 36:
                return $main.Vid$BackPressed();
            case 37:
                return Vid.lambda18();
            case 38:
                return Vid.lambda19();
            case 39:
                return Vid.lambda20();
            case 40:
                return Vid.lambda21();
            case 41:
                return Vid.lambda22();
            case 42:
                return Vid.lambda23();
            case 43:
                return Vid.lambda24();
            case 44:
                return Vid.lambda25();
            case 45:
                return Vid.lambda26();
            case 46:
                return Vid.lambda27();
            case 47:
                return Vid.lambda28();
            case 48:
                return Vid.lambda29();
            case 49:
                return Vid.lambda30();
            case 50:
                return Vid.lambda31();
            case 51:
                return Vid.lambda32();
            case 52:
                return Vid.lambda33();
            case 53:
                return Vid.lambda34();
            case 54:
                return Vid.lambda35();
            case 55:
                return Vid.lambda36();
            case 56:
                return Vid.lambda37();
            case 57:
                return Vid.lambda38();
            case 58:
                return Vid.lambda39();
            case 59:
                return Vid.lambda40();
            case 60:
                return Vid.lambda41();
            case 61:
                return Vid.lambda42();
            case 62:
                return Vid.lambda43();
            case 63:
                return Vid.lambda44();
            case 64:
                return Vid.lambda45();
            case 65:
                return Vid.lambda46();
            case 66:
                return Vid.lambda47();
            case 67:
                return Vid.lambda48();
            case 68:
                return Vid.lambda49();
        }
        // Any selector outside 17, 18 and 20 to 68 falls to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, 17, 18 and 20 to 68, without any
     * checks; it only records proc and sets pc to 0. A case added to apply0 needs the same case
     * here, or the call goes to ModuleBody.match0 instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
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
            case 67:
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchecked, so the overrides need no throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased and does no runtime check, so the original
        // Throwable is thrown as is, keeping its own class and stack trace.
        throw (T) thrown;
    }
}
