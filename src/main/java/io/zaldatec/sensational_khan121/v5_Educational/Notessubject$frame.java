/*
 * Dispatches calls on the Notessubject form's procedures in two phases keyed by the ModuleMethod
 * selector. A matchN method checks the argument count and, for some selectors, argument types,
 * then records the arguments, the procedure and the count in the CallContext. The matching applyN
 * reads the same selector, casts each argument and calls either a method on $main or a static
 * method of Notessubject. Selectors 1, 2, 4, 6 and 11 to 13 take one argument; 3, 4, 7, 8, 10 and
 * 16 take two; 9, 14 and 15 take four; and 17 to 86 take none, so selector 4 exists at two
 * arities. Any selector not listed falls through to ModuleBody.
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
 * Routes calls on the Notessubject form's procedures by each ModuleMethod's selector number. Each matchN
 * checks N arguments and stores them in the CallContext, and each applyN runs the method.
 */
public class Notessubject$frame extends ModuleBody {

    /**
     * The form that every instance-method case runs against. It must be set before any apply call
     * reaches such a case, because each dereferences it directly. A null here would surface as a
     * NullPointerException, which apply1, apply2 and apply4 pass on through rethrow$. The static
     * lambda cases in apply0 do not read it.
     */
    Notessubject $main;

    /**
     * Runs a one-argument procedure once match1 has accepted it. Selector 4 here is the
     * single-argument lookup-in-form-environment; apply2 carries its two-argument form under the
     * same selector.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            // Only the selector picks the branch, so the cases here must agree with those in
            // match1. A call accepted there but missing here would drop to ModuleBody.
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    // Procedures with no useful result return Values.empty, the empty
                    // multiple-value result, rather than null.
                    return Values.empty;
                case 4:
                    {
                        Notessubject form = this.$main;
                        Symbol symbol;
                        // match1 already checked that arg1 is a Symbol, but the cast stays
                        // guarded. A direct apply1 call that skipped matching then gets a
                        // WrongType naming the procedure and argument position 1 instead of a bare
                        // ClassCastException.
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                        }
                        return form.lookupInFormEnvironment(symbol);
                    }
                case 6:
                    {
                        Notessubject form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive result is mapped to the shared Boolean.TRUE and
                        // Boolean.FALSE objects, because apply1 must return an Object.
                        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    $main.processException(arg1);
                    return Values.empty;
            }
            // Selectors not routed here are deferred to ModuleBody's own apply1.
            return super.apply1(moduleMethod, arg1);
        } catch (Throwable undeclared$) {
            // Every throwable, checked or unchecked, is rethrown unchanged through rethrow$, since
            // apply1 declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts one-argument calls. A match stores the argument in value1, the procedure in proc and
     * the count 1 in pc, then returns 0. Selectors 1, 2, 11 and 12 take any object, null included,
     * while 4, 6 and 13 first test the argument's type.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned without writing to the CallContext when arg1 is not a Symbol. For
                // example, selector 4 called with a String never reaches apply1.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 13:
                // Selector 13 matches only when its argument is an instance of Notessubject. Any
                // other object gets the same nonzero code as the failed Symbol tests above.
                if (arg1 instanceof Notessubject) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Unknown one-argument selectors are left to ModuleBody.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 cast arg1 to Symbol with the same guarded
     * pattern as apply1, while arg2 always passes through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    {
                        Notessubject form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                        }
                        form.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                case 4:
                    {
                        Notessubject form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                        }
                        // This shares selector 4 with the one-argument lookup in apply1. Which of
                        // the two runs depends only on how many arguments the call carries.
                        return form.lookupInFormEnvironment(symbol, arg2);
                    }
                case 7:
                    {
                        Notessubject form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                        }
                        form.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                // Selectors 8, 10 and 16 pass both arguments uncast, matching match2, which
                // accepts them with any types.
                case 8:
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
     * Accepts two-argument calls. Both values go into value1 and value2, with pc set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // One Symbol test covers all three selectors, because apply2 casts arg1 to Symbol
                // for each of them. arg2 is stored without a check.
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
     * Runs four-argument procedures. Selector 9 passes everything uncast to addToComponents.
     * Selectors 14 and 15 cast their arguments in order, so the first wrong one raises WrongType
     * with its position from 1 to 4, and later arguments are never examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    {
                        Notessubject form = this.$main;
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
                        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                case 15:
                    {
                        Notessubject form = this.$main;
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
                            // Any object other than Boolean.FALSE counts as true, following Scheme
                            // truthiness. Both null and Boolean.TRUE give true, and the comparison
                            // is by reference, so only that one constant gives false.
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
                        // The dispatch result is not returned; the caller always gets
                        // Values.empty.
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
     * Checks four arguments one at a time and writes each CallContext slot as soon as its argument
     * passes. The first failure returns its own code: -786431 for argument 1, rising by one per
     * position to -786428 for argument 4. Earlier slots stay written in that case, but proc is
     * left unset.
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
            case 14:
                // Selector 14 requires, in order, an instance of Notessubject, a Component, a
                // String and a String.
                if (arg1 instanceof Notessubject) {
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
                if (arg1 instanceof Notessubject) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // The fourth argument is not tested, so any value, null included,
                            // completes the match for selector 15.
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
        // Unknown four-argument selectors are left to ModuleBody.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Runs zero-argument procedures, mapping selectors 17 to 86 one to one onto methods. Unlike
     * the other applyN, it declares throws Throwable and has no rethrow$ wrapper, so checked
     * exceptions from these calls propagate as they are.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Notessubject.lambda2();
            case 18:
                // $define is an instance method, so selector 18 needs $main set.
                $main.$define();
                return Values.empty;
            case 19:
                return Notessubject.lambda3();
            case 20:
                // The back-press handler and the Click handlers are instance methods on $main,
                // while every lambdaN case is static and works even when $main is null.
                return $main.Notessubject$BackPressed();
            case 21:
                return Notessubject.lambda4();
            case 22:
                return Notessubject.lambda5();
            case 23:
                return Notessubject.lambda6();
            case 24:
                return Notessubject.lambda7();
            case 25:
                return Notessubject.lambda8();
            case 26:
                return Notessubject.lambda9();
            case 27:
                return Notessubject.lambda10();
            case 28:
                return Notessubject.lambda11();
            case 29:
                return Notessubject.lambda12();
            case 30:
                return Notessubject.lambda13();
            case 31:
                return Notessubject.lambda14();
            case 32:
                return Notessubject.lambda15();
            case 33:
                return Notessubject.lambda16();
            case 34:
                return Notessubject.lambda17();
            case 35:
                return Notessubject.lambda18();
            case 36:
                return Notessubject.lambda19();
            case 37:
                // Click handlers sit every nine selectors, at 37, 46, 55, 64, 73 and 82, each
                // after a run of static lambdas.
                return $main.Basicbiochem$Click();
            case 38:
                return Notessubject.lambda20();
            case 39:
                return Notessubject.lambda21();
            case 40:
                return Notessubject.lambda22();
            case 41:
                return Notessubject.lambda23();
            case 42:
                return Notessubject.lambda24();
            case 43:
                return Notessubject.lambda25();
            case 44:
                return Notessubject.lambda26();
            case 45:
                return Notessubject.lambda27();
            case 46:
                return $main.Carbohydrates$Click();
            case 47:
                return Notessubject.lambda28();
            case 48:
                return Notessubject.lambda29();
            case 49:
                return Notessubject.lambda30();
            case 50:
                return Notessubject.lambda31();
            case 51:
                return Notessubject.lambda32();
            case 52:
                return Notessubject.lambda33();
            case 53:
                return Notessubject.lambda34();
            case 54:
                return Notessubject.lambda35();
            case 55:
                return $main.Lipids_Vitamins$Click();
            case 56:
                return Notessubject.lambda36();
            case 57:
                return Notessubject.lambda37();
            case 58:
                return Notessubject.lambda38();
            case 59:
                return Notessubject.lambda39();
            case 60:
                return Notessubject.lambda40();
            case 61:
                return Notessubject.lambda41();
            case 62:
                return Notessubject.lambda42();
            case 63:
                return Notessubject.lambda43();
            case 64:
                return $main.Nucleotide_Enzymes$Click();
            case 65:
                return Notessubject.lambda44();
            case 66:
                return Notessubject.lambda45();
            case 67:
                return Notessubject.lambda46();
            case 68:
                return Notessubject.lambda47();
            case 69:
                return Notessubject.lambda48();
            case 70:
                return Notessubject.lambda49();
            case 71:
                return Notessubject.lambda50();
            case 72:
                return Notessubject.lambda51();
            case 73:
                return $main.Proteins$Click();
            case 74:
                return Notessubject.lambda52();
            case 75:
                return Notessubject.lambda53();
            case 76:
                return Notessubject.lambda54();
            case 77:
                return Notessubject.lambda55();
            case 78:
                return Notessubject.lambda56();
            case 79:
                return Notessubject.lambda57();
            case 80:
                return Notessubject.lambda58();
            case 81:
                return Notessubject.lambda59();
            case 82:
                return $main.Books_biochem$Click();
            case 83:
                return Notessubject.lambda60();
            case 84:
                return Notessubject.lambda61();
            case 85:
                return Notessubject.lambda62();
            case 86:
                // Selector 86 is the last one. A new zero-argument procedure needs a case both
                // here and in match0.
                return Notessubject.lambda63();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Zero-argument calls carry no values, so every selector from 17 through 86 matches
     * unconditionally with pc set to 0. This list must cover exactly the cases in apply0, or a
     * selector would match here and then fall to ModuleBody in apply0.
     */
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchecked, so the overrides need no throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T lets a checked exception leave without wrapping. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // throw rethrow$(...) as a statement that ends the branch.
        throw (T) thrown;
    }
}
