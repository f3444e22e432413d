/*
 * Routes numbered procedure calls to the VideoSubject form. Each ModuleMethod carries a selector,
 * and the applyN method for its argument count switches on that selector to call either an
 * instance method through $main or a static method on VideoSubject. The matchN methods accept the
 * same selectors, type-check arguments where the case requires it, and record them in a
 * CallContext with pc set to the argument count, so a call can be checked before it is run. The
 * argument-count groups do not overlap, except selector 4, which exists with one and with two
 * arguments. Every instance case depends on $main being set first, and any selector not listed is
 * handed on to ModuleBody.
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
 * Extends ModuleBody so Kawa's procedure machinery can reach form behavior through one object. The
 * one-, two- and four-argument selectors all lie between 1 and 16, and the zero-argument ones run
 * from 17 to 86.
 */
public class VideoSubject$frame extends ModuleBody {

    /**
     * Form instance that every non-static case calls into. It must be set before any such case
     * runs, or the call fails with a NullPointerException. The static cases in apply0 do
     * not use it.
     */
    VideoSubject $main;

    /**
     * Runs one-argument procedures for selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1
     * accepts. A form method that returns a value has that value passed back, and a void one
     * yields Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try spans the whole switch. Any throwable from the form methods, checked or not, and
        // any WrongType raised below, leaves through rethrow$ with its type unchanged.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The form's result is returned as is, null included, with no boxing or
                    // conversion.
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    // Values.empty is the empty multiple-value result, so a caller of a void form
                    // method gets no value rather than null.
                    return Values.empty;
                case 4:
                    {
                        // $main is copied into a local before the argument is cast, so a bad
                        // argument is reported as WrongType even when $main is null.
                        VideoSubject videoSubject = this.$main;
                        Symbol symbol;
                        try {
                            // The explicit cast turns a non-Symbol into a WrongType that names the
                            // procedure and argument position 1, not a bare ClassCastException. A
                            // null arg1 passes the cast and reaches the form method as null.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                        }
                        // The one-argument call goes to the single-parameter
                        // lookupInFormEnvironment. The two-argument form of selector 4 is handled
                        // in apply2.
                        return videoSubject.lookupInFormEnvironment(symbol);
                    }
                case 6:
                    {
                        VideoSubject videoSubject2 = this.$main;
                        Symbol symbol2;
                        try {
                            symbol2 = (Symbol) arg1;
                        } catch (ClassCastException classCastException2) {
                            throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive boolean is mapped to the shared Boolean.TRUE or
                        // Boolean.FALSE instances, so callers that compare against Boolean.FALSE
                        // by reference get a consistent answer.
                        return videoSubject2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                    }
                case 11:
                    // No type check happens here; arg1 goes to addToFormDoAfterCreation exactly as
                    // received.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // match1 accepts only a VideoSubject for this selector, but a direct apply1
                    // call forwards any arg1 without that check.
                    $main.processException(arg1);
                    return Values.empty;
            }
            // Selectors not listed above are left to ModuleBody's own apply1.
            return super.apply1(moduleMethod, arg1);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this statement never completes normally. Writing it as a
            // throw lets the method end without a return.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a one-argument call can run. On acceptance it stores arg1 in value1, the
     * method in proc and 1 in pc, then returns 0. On a type mismatch it returns a negative code
     * and stores nothing.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // These selectors mirror apply1's switch. A selector added to only one of the two is
        // either rejected at match time or passed to ModuleBody at apply time.
        switch (moduleMethod.selector) {
            case 13:
                // Only this selector requires arg1 to be a VideoSubject instance. A null arg1
                // fails instanceof and is rejected.
                if (arg1 instanceof io.zaldatec.sensational_khan121.v5_Educational.VideoSubject) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result rejects the call, and this path leaves callContext untouched.
                return -786431;
            case 12:
                // Selectors without a check accept any value, null included.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // The Symbol test matches the cast apply1 makes for the same selector, so a call
                // accepted here cannot then fail that cast. Because instanceof rejects null, a
                // null argument is refused here even though the cast in apply1 would let it
                // through.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selectors 4, 6 and 13 return the same rejection code, so it identifies the
                // failing argument position, not the procedure.
                return -786431;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Unknown selectors are passed to ModuleBody's match1.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Runs two-argument procedures for selectors 3, 4, 7, 8, 10 and 16. Only arg1 is ever
     * type-checked (for 3, 4 and 7), and arg2 always passes through unconverted.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 16:
                    // lookupHandler's result is returned directly. Every other case in this switch
                    // returns Values.empty or the lookup result.
                    return $main.lookupHandler(arg1, arg2);
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 7:
                    {
                        // The same pattern as apply1: copy $main, cast arg1 to Symbol, then call.
                        // A null arg1 passes the cast.
                        VideoSubject videoSubject = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            // WrongType names position 1 because arg1 is the only argument cast.
                            // arg2 is never cast, so no error from this method names position 2.
                            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                        }
                        // arg2 is stored as given, of any type and including null.
                        videoSubject.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                case 4:
                    {
                        VideoSubject videoSubject2 = this.$main;
                        Symbol symbol2;
                        try {
                            symbol2 = (Symbol) arg1;
                        } catch (ClassCastException classCastException2) {
                            throw new WrongType(classCastException2, "lookup-in-form-environment", 1, arg1);
                        }
                        // The two-argument form of selector 4 forwards arg2 to the two-parameter
                        // overload of lookupInFormEnvironment and returns its result, unlike
                        // apply1's single-parameter call.
                        return videoSubject2.lookupInFormEnvironment(symbol2, arg2);
                    }
                case 3:
                    {
                        VideoSubject videoSubject3 = this.$main;
                        Symbol symbol3;
                        try {
                            symbol3 = (Symbol) arg1;
                        } catch (ClassCastException classCastException3) {
                            throw new WrongType(classCastException3, "add-to-form-environment", 1, arg1);
                        }
                        // The form method is void here, so the case supplies Values.empty itself.
                        videoSubject3.addToFormEnvironment(symbol3, arg2);
                        return Values.empty;
                    }
            }
            // Selectors not handled here go to ModuleBody's apply2.
            return super.apply2(moduleMethod, arg1, arg2);
        } catch (Throwable undeclared$) {
            // Same unchecked rethrow as in apply1. The thrown object keeps its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * On acceptance, match2 fills value1, value2, proc, and pc = 2, then returns 0. Selectors 3, 4
     * and 7 require arg1 to be a Symbol, and no case checks arg2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                // Selectors 8, 10 and 16 accept any pair of values, because apply2 forwards both
                // unconverted.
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
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                // The test runs before anything is stored, so a rejected call leaves callContext
                // exactly as it was.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The rejection concerns arg1. It is the same code match1 returns for a
                // first-argument mismatch.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
        }
        // Unknown selectors are passed to ModuleBody's match2.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Runs four-argument procedures for selectors 9, 14 and 15. Selectors 14 and 15 unpack and
     * cast each argument in turn, and each WrongType names its position from 1 to 4. Selector 9
     * forwards all four values uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 15:
                    {
                        VideoSubject videoSubject = this.$main;
                        Component component;
                        try {
                            // Arguments are cast in order, so a failure stops the case before
                            // later ones are examined. For example, if both arg1 and arg2 are
                            // wrong, the WrongType reports position 1.
                            component = (Component) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException classCastException2) {
                            throw new WrongType(classCastException2, "dispatchGenericEvent", 2, arg2);
                        }
                        boolean notAlreadyHandled;
                        try {
                            // The conversion is by reference. Only the shared Boolean.FALSE
                            // instance gives false. Null, a String, Boolean.TRUE or a separately
                            // created false Boolean all give true.
                            notAlreadyHandled = arg3 != Boolean.FALSE;
                        } catch (ClassCastException classCastException3) {
                            throw new WrongType(classCastException3, "dispatchGenericEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            // The array cast accepts null and any reference-array subtype such as
                            // String[]. Its elements are not checked.
                            args = (Object[]) arg4;
                        } catch (ClassCastException classCastException4) {
                            throw new WrongType(classCastException4, "dispatchGenericEvent", 4, arg4);
                        }
                        // dispatchGenericEvent is void here, so the case returns Values.empty.
                        videoSubject.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
                case 14:
                    {
                        VideoSubject videoSubject2 = this.$main;
                        Component component2;
                        try {
                            component2 = (Component) arg1;
                        } catch (ClassCastException classCastException5) {
                            // Position numbers follow the argument order: a non-Component first
                            // argument is reported as position 1 of dispatchEvent.
                            throw new WrongType(classCastException5, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            componentName = (String) arg2;
                        } catch (ClassCastException classCastException6) {
                            throw new WrongType(classCastException6, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException classCastException7) {
                            throw new WrongType(classCastException7, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException classCastException8) {
                            throw new WrongType(classCastException8, "dispatchEvent", 4, arg4);
                        }
                        // The boolean from dispatchEvent is mapped to the shared Boolean
                        // instances.
                        return videoSubject2.dispatchEvent(component2, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                case 9:
                    // The four values reach addToComponents exactly as given, with no conversion.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
            }
            // Selectors not handled here go to ModuleBody's apply4.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } catch (Throwable undeclared$) {
            // Same unchecked rethrow as the other apply methods.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks the four arguments in order and stores each one in callContext as soon as it passes.
     * A rejection after the first argument therefore leaves the earlier values stored, while proc
     * and pc stay unset. The rejection code rises by one per position, from -786431 for the first
     * argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                // Each test nests inside the previous one. For example, if the first two arguments
                // pass and the third fails, value1 and value2 are stored and the result is
                // -786429.
                if (arg1 instanceof io.zaldatec.sensational_khan121.v5_Educational.VideoSubject) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // In this case the fourth argument is accepted whatever its type, null
                            // included.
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
            case 14:
                if (arg1 instanceof io.zaldatec.sensational_khan121.v5_Educational.VideoSubject) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // Unlike selector 15, selector 14 requires a String as its fourth
                            // argument.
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
            case 9:
                // Selector 9 has no checks. All four values are stored, which matches apply4's
                // pass-through for it.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Unknown selectors are passed to ModuleBody's match4.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Zero-argument procedures. Selector 18 runs the form's $define and returns nothing. Selector
     * 20 and the Click cases are instance handlers reached through $main, and the rest call static
     * property methods on VideoSubject. Unlike the other applyN methods this one has no catch, so
     * exceptions leave through its throws clause.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Component selectors come in pairs, with the Props method on the lower number and
        // PropsAlt on the next. For example, 21 is card1Props and 22 is card1PropsAlt. An instance
        // Click handler sits every nine selectors from 37 to 82: 37, 46, 55, 64, 73, 82.
        switch (moduleMethod.selector) {
            case 86:
                return VideoSubject.label3CopyCopyPropsAlt();
            case 85:
                return VideoSubject.label3CopyCopyProps();
            case 84:
                return VideoSubject.image3CopyCopyPropsAlt();
            case 83:
                return VideoSubject.image3CopyCopyProps();
            case 82:
                // An instance call needs $main, and the handler's return value becomes the
                // procedure's result unchanged.
                return $main.Pathologyvid$Click();
            case 81:
                return VideoSubject.pathologyvidPropsAlt();
            case 80:
                return VideoSubject.pathologyvidProps();
            case 79:
                return VideoSubject.space3CopyCopyPropsAlt();
            case 78:
                return VideoSubject.space3CopyCopyProps();
            case 77:
                return VideoSubject.label2CopyCopyPropsAlt();
            case 76:
                return VideoSubject.label2CopyCopyProps();
            case 75:
                return VideoSubject.image2CopyCopyPropsAlt();
            case 74:
                return VideoSubject.image2CopyCopyProps();
            case 73:
                return $main.Pharmacologyvid$Click();
            case 72:
                return VideoSubject.pharmacologyvidPropsAlt();
            case 71:
                return VideoSubject.pharmacologyvidProps();
            case 70:
                return VideoSubject.hArr2CopyCopyPropsAlt();
            case 69:
                return VideoSubject.hArr2CopyCopyProps();
            case 68:
                return VideoSubject.label3CopyPropsAlt();
            case 67:
                return VideoSubject.label3CopyProps();
            case 66:
                return VideoSubject.image3CopyPropsAlt();
            case 65:
                return VideoSubject.image3CopyProps();
            case 64:
                // Same shape as the other Click cases, nine selectors after 55.
                return $main.InfectiousDiseasevid$Click();
            case 63:
                return VideoSubject.infectiousDiseasevidPropsAlt();
            case 62:
                return VideoSubject.infectiousDiseasevidProps();
            case 61:
                return VideoSubject.space3CopyPropsAlt();
            case 60:
                return VideoSubject.space3CopyProps();
            case 59:
                return VideoSubject.label2CopyPropsAlt();
            case 58:
                return VideoSubject.label2CopyProps();
            case 57:
                return VideoSubject.image2CopyPropsAlt();
            case 56:
                return VideoSubject.image2CopyProps();
            case 55:
                return $main.Microbiologyvid$Click();
            case 54:
                return VideoSubject.microbiologyvidPropsAlt();
            case 53:
                return VideoSubject.microbiologyvidProps();
            case 52:
                return VideoSubject.hArr2CopyPropsAlt();
            case 51:
                return VideoSubject.hArr2CopyProps();
            case 50:
                return VideoSubject.label3PropsAlt();
            case 49:
                return VideoSubject.label3Props();
            case 48:
                return VideoSubject.image3PropsAlt();
            case 47:
                return VideoSubject.image3Props();
            case 46:
                // Click case at selector 46. Its neighbours 44 and 45 are the static property pair
                // for the same component name.
                return $main.BioChemistryvid$Click();
            case 45:
                return VideoSubject.bioChemistryvidPropsAlt();
            case 44:
                return VideoSubject.bioChemistryvidProps();
            case 43:
                return VideoSubject.space3PropsAlt();
            case 42:
                return VideoSubject.space3Props();
            case 41:
                return VideoSubject.label2PropsAlt();
            case 40:
                return VideoSubject.label2Props();
            case 39:
                return VideoSubject.image2PropsAlt();
            case 38:
                return VideoSubject.image2Props();
            case 37:
                return $main.Anatomyvid$Click();
            case 36:
                return VideoSubject.anatomyvidPropsAlt();
            case 35:
                return VideoSubject.anatomyvidProps();
            case 34:
                return VideoSubject.hArr2PropsAlt();
            case 33:
                return VideoSubject.hArr2Props();
            case 32:
                return VideoSubject.label1PropsAlt();
            case 31:
                return VideoSubject.label1Props();
            case 30:
                return VideoSubject.space2PropsAlt();
            case 29:
                return VideoSubject.space2Props();
            case 28:
                return VideoSubject.image1PropsAlt();
            case 27:
                return VideoSubject.image1Props();
            case 26:
                return VideoSubject.space1PropsAlt();
            case 25:
                return VideoSubject.space1Props();
            case 24:
                return VideoSubject.hArr1PropsAlt();
            case 23:
                return VideoSubject.hArr1Props();
            case 22:
                return VideoSubject.card1PropsAlt();
            case 21:
                return VideoSubject.card1Props();
            case 20:
                // Whatever the handler returns is passed back as the procedure's result.
                return $main.VideoSubject$BackPressed();
            case 19:
                // A static call, so this case can run while $main is still unset.
                return VideoSubject.formProps();
            case 18:
                // $define is void here, so the case supplies Values.empty itself. It reaches the
                // form through $main, unlike the static cases around it.
                $main.$define();
                return Values.empty;
            case 17:
                // A static call like the property cases; it does not touch $main.
                return VideoSubject.nullThunkBody();
        }
        // Selectors outside 17 to 86 go to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Zero-argument calls have nothing to check, so every selector from 17 to 86 is accepted the
     * same way: proc is set, pc becomes 0 and the result is 0. These are the same 70 selectors
     * apply0 handles.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each selector keeps its own case. A new apply0 selector needs a matching case here, or
        // match0 passes it to ModuleBody.
        switch (moduleMethod.selector) {
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Selectors outside 17 to 86 are passed to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchecked, so the overrides need no throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable is thrown as
        // its own runtime type. The RuntimeException return type only lets callers write throw
        // rethrow$(...); no value is ever returned.
        throw (T) thrown;
    }
}
