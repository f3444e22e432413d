/*
 * Calls a form's Scheme-level procedures by the selector number each ModuleMethod carries,
 * forwarding them to methods on a Notessubject17 instance or to its static methods. For each arity
 * the frame has a pair of methods: matchN checks the arguments, stores them in the CallContext
 * together with the procedure and the argument count, and returns 0 to accept; applyN then casts
 * the arguments and makes the Java call. The two switches of a pair must agree on which selectors
 * they handle, because any selector missing from a switch falls through to ModuleBody's own
 * implementation. The only state shared across calls is the $main form instance.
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
 * Routes calls on the Notessubject17 form's procedures by each ModuleMethod's selector number.
 * Each matchN checks N arguments and stores them in the CallContext, and each applyN runs the
 * method.
 */
public class Notessubject17$frame extends ModuleBody {

    /**
     * The form that every instance-bound selector calls. Static selectors such as 17, 19 or 21
     * work without it, but any case that goes through $main fails with a NullPointerException
     * while this field is unset.
     */
    Notessubject17 $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Only 4 and 6 cast their
     * argument (to Symbol); the others hand arg1 over unchanged. Calls to methods with no result
     * return Values.empty, so the caller always receives an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The whole switch sits inside one try so that any Throwable, checked or not, leaves
        // through rethrow$. That lets the override keep ModuleBody's signature without a throws
        // clause.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2, so one selector number covers both arities,
                // and the argument count decides which lookupInFormEnvironment overload runs.
                case 4:
                    {
                        Notessubject17 form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            // WrongType records the Scheme procedure name and the 1-based argument
                            // position, so the error names the procedure the script called rather
                            // than the Java method. match1 already rejects non-Symbols for this
                            // selector, which makes this catch a second check.
                            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                        }
                        return form.lookupInFormEnvironment(symbol);
                    }
                case 6:
                    {
                        Notessubject17 form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive result becomes one of the canonical Boolean instances.
                        // Other code tests truth by identity against Boolean.FALSE, as apply4 case
                        // 15 does, and a fresh Boolean object would break that test.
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
            // Selectors not listed above, for example a zero-argument selector called with one
            // argument, go to ModuleBody's apply1.
            return super.apply1(moduleMethod, arg1);
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself, without wrapping it. Its RuntimeException
            // return type exists only so that this throw statement compiles.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepting a call means writing the argument into value1, the method into proc and the stored
     * argument count into pc, then returning 0. A nonzero result refuses the call and leaves proc
     * and pc unset, so apply1 is not reached through this match.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // These four selectors accept any object, including null, with no type test.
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
                // The refusal code depends only on the argument position, so every first-argument
                // mismatch in this frame returns the same value. For example, selector 4 called
                // with a String returns this code and nothing is stored.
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
                // Selector 13 accepts only a Notessubject17 instance as its single argument.
                // Anything else gets the same first-position refusal as the Symbol checks above.
                if (arg1 instanceof Notessubject17) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Handles the two-argument selectors. For 3, 4 and 7 the first argument must be a Symbol, and
     * the second is passed on unchecked. Selectors 8 and 10 return Values.empty, while 16 returns
     * whatever lookupHandler produces.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    {
                        Notessubject17 form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                        }
                        // The second argument reaches addToFormEnvironment exactly as the caller
                        // supplied it, whatever its type and even if it is null.
                        form.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                case 4:
                    {
                        Notessubject17 form = this.$main;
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
                        Notessubject17 form = this.$main;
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
                    // Neither argument is cast here, so addToEvents, addToGlobalVars and
                    // lookupHandler get raw objects and do any type checking themselves.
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
     * Only the first argument of selectors 3, 4 and 7 is type-checked, and the second is never
     * rejected. Selectors 8, 10 and 16 accept any pair. On success pc is set to 2, the number of
     * values stored.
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
     * Handles the four-argument selectors 9, 14 and 15. Selector 9 passes all four arguments
     * through untouched. Selectors 14 and 15 cast each argument in turn, and a failure reports its
     * own position, 1 to 4, in the WrongType. A null argument passes every reference cast, because
     * casting null never throws, so nulls reach dispatchEvent and dispatchGenericEvent as they
     * are.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    {
                        Notessubject17 form = this.$main;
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
                        // The event arguments must arrive as a Java Object[]; any other non-null
                        // value fails here and is reported as argument 4.
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException classCastException4) {
                            throw new WrongType(classCastException4, "dispatchEvent", 4, arg4);
                        }
                        // The dispatch result becomes a canonical Boolean for the same
                        // identity-based truth tests as in apply1.
                        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                case 15:
                    {
                        Notessubject17 form = this.$main;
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
                            // The flag follows Scheme truthiness: only the Boolean.FALSE instance
                            // counts as false. Null, 0, an empty string or a separately built
                            // false Boolean all give true.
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
     * Selector 9 is accepted unchecked. Selectors 14 and 15 test their arguments left to right,
     * store each accepted value before testing the next, and stop at the first mismatch with a
     * code that depends on its position: -786431 for the first argument down to -786428 for the
     * fourth. A refused call can therefore leave earlier value slots written while proc and pc
     * stay unset.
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
                // Example: arguments (a Notessubject17, a Component, 5, "x") store value1 and
                // value2, then return -786429 because the third argument is not a String.
                if (arg1 instanceof Notessubject17) {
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
                if (arg1 instanceof Notessubject17) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // The fourth argument of selector 15 is accepted with no type test.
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
     * Handles every zero-argument selector, 17 through 140. Most call static configuration methods
     * on Notessubject17. Selectors 18 and 20 and the $Click handlers (37, 46, 55, 64, 73, 82, 91,
     * 100, 109, 118, 127 and 136) call instance methods on $main. Unlike the other applyN methods,
     * this one declares throws Throwable and has no try block, so exceptions reach the caller
     * unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static calls such as this one run even while $main is unset.
                return Notessubject17.lambda2();
            case 18:
                // $define produces no value, so the caller receives Values.empty.
                $main.$define();
                return Values.empty;
            case 19:
                return Notessubject17.configureScreen();
            case 20:
                // The handler's own return value is passed back to the caller as it is.
                return $main.Notessubject$BackPressed();
            case 21:
                return Notessubject17.configureHeaderCard();
            case 22:
                return Notessubject17.configureHeaderCardRepeat();
            case 23:
                return Notessubject17.configureHeaderRow();
            case 24:
                return Notessubject17.configureHeaderRowRepeat();
            case 25:
                return Notessubject17.configureSpacer();
            case 26:
                return Notessubject17.configureSpacerRepeat();
            case 27:
                return Notessubject17.configureImage();
            case 28:
                return Notessubject17.configureImageRepeat();
            case 29:
                return Notessubject17.configureTopicsSpacer();
            case 30:
                return Notessubject17.configureTopicsSpacerRepeat();
            case 31:
                return Notessubject17.configureTopics();
            case 32:
                return Notessubject17.configureTopicsRepeat();
            case 33:
                return Notessubject17.configureBiochemistryRow();
            case 34:
                return Notessubject17.configureBiochemistryRowRepeat();
            case 35:
                return Notessubject17.configureBiochemistryCard();
            case 36:
                return Notessubject17.configureBiochemistryCardRepeat();
            case 37:
                // Each section's click handler is the only instance-bound selector among its
                // static setup calls, so only these depend on $main.
                return $main.Biochemistry$Click();
            case 38:
                return Notessubject17.configureBiochemistryImage();
            case 39:
                return Notessubject17.configureBiochemistryImageRepeat();
            case 40:
                return Notessubject17.configureBiochemistryLabel();
            case 41:
                return Notessubject17.configureBiochemistryLabelRepeat();
            case 42:
                return Notessubject17.configureBiochemistrySpacer();
            case 43:
                return Notessubject17.configureBiochemistrySpacerRepeat();
            case 44:
                return Notessubject17.configureBloodCard();
            case 45:
                return Notessubject17.configureBloodCardRepeat();
            case 46:
                return $main.Blood_Transfusion$Click();
            case 47:
                return Notessubject17.configureBloodImage();
            case 48:
                return Notessubject17.configureBloodImageRepeat();
            case 49:
                return Notessubject17.configureBloodLabel();
            case 50:
                return Notessubject17.configureBloodLabelRepeat();
            case 51:
                return Notessubject17.configureCytologyRow();
            case 52:
                return Notessubject17.configureCytologyRowRepeat();
            case 53:
                return Notessubject17.configureCytologyCard();
            case 54:
                return Notessubject17.configureCytologyCardRepeat();
            case 55:
                return $main.CLP_Cytology$Click();
            case 56:
                return Notessubject17.cytologyImageInit();
            case 57:
                return Notessubject17.cytologyImageInitCopy();
            case 58:
                return Notessubject17.cytologyTextInit();
            case 59:
                return Notessubject17.cytologyTextInitCopy();
            case 60:
                return Notessubject17.cytologySpacerInit();
            case 61:
                return Notessubject17.cytologySpacerInitCopy();
            case 62:
                return Notessubject17.endocrinologyCardInit();
            case 63:
                return Notessubject17.endocrinologyCardInitCopy();
            case 64:
                return $main.Endocrinology$Click();
            case 65:
                return Notessubject17.endocrinologyImageInit();
            case 66:
                return Notessubject17.endocrinologyImageInitCopy();
            case 67:
                return Notessubject17.endocrinologyTextInit();
            case 68:
                return Notessubject17.endocrinologyTextInitCopy();
            case 69:
                return Notessubject17.geneticsRowInit();
            case 70:
                return Notessubject17.geneticsRowInitCopy();
            case 71:
                return Notessubject17.geneticsCardInit();
            case 72:
                return Notessubject17.geneticsCardInitCopy();
            case 73:
                return $main.Genetics$Click();
            case 74:
                return Notessubject17.geneticsImageInit();
            case 75:
                return Notessubject17.geneticsImageInitCopy();
            case 76:
                return Notessubject17.geneticsTextInit();
            case 77:
                return Notessubject17.geneticsTextInitCopy();
            case 78:
                return Notessubject17.geneticsSpacerInit();
            case 79:
                return Notessubject17.geneticsSpacerInitCopy();
            case 80:
                return Notessubject17.hematologyCardInit();
            case 81:
                return Notessubject17.hematologyCardInitCopy();
            case 82:
                return $main.Hematology$Click();
            case 83:
                return Notessubject17.hematologyImageInit();
            case 84:
                return Notessubject17.hematologyImageInitCopy();
            case 85:
                return Notessubject17.hematologyTextInit();
            case 86:
                return Notessubject17.hematologyTextInitCopy();
            case 87:
                return Notessubject17.histologyRowInit();
            case 88:
                return Notessubject17.histologyRowInitCopy();
            case 89:
                return Notessubject17.histologyCardInit();
            case 90:
                return Notessubject17.histologyCardInitCopy();
            case 91:
                return $main.Histology$Click();
            case 92:
                // From this point the static methods use set/reset and apply naming instead of
                // configure or Init/Copy, but they are dispatched the same way, with a static call
                // and a direct return.
                return Notessubject17.setHistologyImage();
            case 93:
                return Notessubject17.resetHistologyImage();
            case 94:
                return Notessubject17.setHistologyLabel();
            case 95:
                return Notessubject17.resetHistologyLabel();
            case 96:
                return Notessubject17.setHistologySpacer();
            case 97:
                return Notessubject17.resetHistologySpacer();
            case 98:
                return Notessubject17.setImmunologyCard();
            case 99:
                return Notessubject17.resetImmunologyCard();
            case 100:
                return $main.Immunology$Click();
            case 101:
                return Notessubject17.setImmunologyImage();
            case 102:
                return Notessubject17.resetImmunologyImage();
            case 103:
                return Notessubject17.setImmunologyLabel();
            case 104:
                return Notessubject17.resetImmunologyLabel();
            case 105:
                return Notessubject17.setLabManagementRow();
            case 106:
                return Notessubject17.resetLabManagementRow();
            case 107:
                return Notessubject17.setLabManagementCard();
            case 108:
                return Notessubject17.resetLabManagementCard();
            case 109:
                return $main.Lab_Management$Click();
            case 110:
                return Notessubject17.setLabManagementImage();
            case 111:
                return Notessubject17.resetLabManagementImage();
            case 112:
                return Notessubject17.setLabManagementLabel();
            case 113:
                return Notessubject17.resetLabManagementLabel();
            case 114:
                return Notessubject17.setLabManagementSpacer();
            case 115:
                return Notessubject17.resetLabManagementSpacer();
            case 116:
                return Notessubject17.setMolecularCard();
            case 117:
                return Notessubject17.resetMolecularCard();
            case 118:
                return $main.Molecular$Click();
            case 119:
                return Notessubject17.setMolecularImage();
            case 120:
                return Notessubject17.resetMolecularImage();
            case 121:
                return Notessubject17.setMolecularLabel();
            case 122:
                return Notessubject17.resetMolecularLabel();
            case 123:
                return Notessubject17.setVirologyRow();
            case 124:
                return Notessubject17.resetVirologyRow();
            case 125:
                return Notessubject17.setVirologyCard();
            case 126:
                return Notessubject17.resetVirologyCard();
            case 127:
                return $main.Virology$Click();
            case 128:
                return Notessubject17.setVirologyImage();
            case 129:
                return Notessubject17.applyVirologyImageProperties();
            case 130:
                return Notessubject17.setVirologyLabelProperties();
            case 131:
                return Notessubject17.applyVirologyLabelProperties();
            case 132:
                return Notessubject17.setSpacerProperties();
            case 133:
                return Notessubject17.applySpacerProperties();
            case 134:
                return Notessubject17.setClsBooksProperties();
            case 135:
                return Notessubject17.applyClsBooksProperties();
            case 136:
                // This is the last instance-bound zero-argument selector; 137 to 140 are static
                // like the rest.
                return $main.Cls_Books$Click();
            case 137:
                return Notessubject17.setBookImageProperties();
            case 138:
                return Notessubject17.applyBookImageProperties();
            case 139:
                return Notessubject17.setBooksProperties();
            case 140:
                return Notessubject17.applyBooksProperties();
        }
        // Zero-argument calls on selectors 1 to 16 end up here, since none of them is listed
        // above.
        return super.apply0(moduleMethod);
    }

    /**
     * With no arguments there is nothing to check, so every selector from 17 to 140 is accepted.
     * This list must match apply0's switch: a selector added to only one of the two is either
     * refused here or accepted and then passed to ModuleBody's apply0.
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
                // Only proc and pc are set; pc = 0 tells the context that no value slots hold
                // arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchecked, so the overrides need no throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is unchecked and never fails, so the original
        // Throwable is thrown even when it is a checked exception. The method never returns
        // normally, so no RuntimeException is ever actually produced.
        throw (T) thrown;
    }
}
