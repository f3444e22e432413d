/*
 * Calls a Pdfnotes form's procedures by integer selector, with one, two, four or no arguments. For
 * each argument count, matchN and applyN must accept the same selectors, or calls fall through to
 * ModuleBody. Selectors 2–17 reach the form's environment, event and error helpers. Selector 20
 * takes two arguments and selector 71 takes four, both passed untyped. Selectors 18, 19 and 21–70
 * take no arguments, and most of them call static Pdfnotes methods. Every instance call goes
 * through the shared $main form.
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
 * Routes calls on the Pdfnotes form's procedures by each ModuleMethod's selector number. Each matchN
 * checks N arguments and stores them in the CallContext, and each applyN runs the method.
 */
public class Pdfnotes$frame extends ModuleBody {

    /**
     * The form instance used by every non-static case. It must be set before those selectors run,
     * or the call throws a NullPointerException.
     */
    Pdfnotes $main;

    /**
     * Runs a one-argument procedure. Selectors 5 and 7 cast the argument to Symbol. Selectors 2,
     * 3, 12, 13 and 14 pass it on untyped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    return $main.getSimpleName(arg1);
                case 3:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 5 is also handled in apply2, where the second argument is passed to the
                // two-argument lookupInFormEnvironment.
                case 5:
                    {
                        Pdfnotes form = this.$main;
                        Symbol symbol;
                        try {
                            // A failed cast becomes a WrongType that names the hyphenated
                            // procedure and argument position 1.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                        }
                        return form.lookupInFormEnvironment(symbol);
                    }
                case 7:
                    {
                        Pdfnotes form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                        }
                        // Returning the shared Boolean constants lets callers compare the result
                        // by reference.
                        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                case 12:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    $main.sendError(arg1);
                    return Values.empty;
                case 14:
                    $main.processException(arg1);
                    return Values.empty;
            }
            // Unknown one-argument selectors go to ModuleBody's apply1.
            return super.apply1(moduleMethod, arg1);
        } catch (Throwable undeclared$) {
            // The original throwable, checked or not, is rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts selectors 2, 3, 12 and 13 with any argument. Selectors 5, 7 and 14 must first pass a
     * type test. On success value1, proc and pc = 1 are set and 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 12:
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A failed test returns a negative code and leaves callContext unchanged.
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 14:
                // Selector 14 requires the argument to be a Pdfnotes instance.
                if (arg1 instanceof Pdfnotes) {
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
     * Runs a two-argument procedure. Selectors 4, 5 and 8 need a Symbol first argument. Selectors
     * 9, 11, 17 and 20 pass both arguments untyped.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Both arguments go to the handler as received, and its result is returned
                // unchanged.
                case 20:
                    return $main.any$MakeroidCardView$Click(arg1, arg2);
                case 4:
                    {
                        Pdfnotes form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                        }
                        form.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                // The two-argument form of selector 5 passes arg2 after the symbol.
                case 5:
                    {
                        Pdfnotes form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                        }
                        return form.lookupInFormEnvironment(symbol, arg2);
                    }
                case 8:
                    {
                        Pdfnotes form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                        }
                        form.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                case 9:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    return $main.lookupHandler(arg1, arg2);
            }
            return super.apply2(moduleMethod, arg1, arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * For example, selector 4 with a Symbol first argument stores both values, sets pc to 2 and
     * returns 0. With an Integer first argument it returns the negative code and stores nothing.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 9:
            case 11:
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
            case 5:
            case 8:
                // This mirrors the Symbol casts in apply2, so a matched call cannot reach their
                // WrongType branch.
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
     * Runs a four-argument procedure. Selectors 71 and 10 forward all four arguments untyped.
     * Selectors 15 and 16 cast each argument before dispatching.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 71:
                    // The handler's return value becomes this call's result.
                    return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 10:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15:
                    {
                        // The casts run in argument order, and the first failure reports its own
                        // position in the WrongType.
                        Pdfnotes form = this.$main;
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
                case 16:
                    {
                        Pdfnotes form = this.$main;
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
                            // The flag is false only for the Boolean.FALSE object itself. Every
                            // other value, null included, gives true.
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
     * Accepts selectors 71 and 10 with any four values. For selectors 15 and 16 it tests the
     * arguments in order and stores each one as soon as it passes.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 71:
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // If a later test fails, the earlier value slots keep what was stored while proc
                // and pc stay unset. The returned negative code differs by the failing position.
                if (arg1 instanceof Pdfnotes) {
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
            case 16:
                if (arg1 instanceof Pdfnotes) {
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
     * No try block wraps these calls, hence the throws Throwable clause.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Static Pdfnotes methods need no form instance. Selectors 19, 37 and 38 call the
                // shared $main.
                return Pdfnotes.nullValueBody();
            case 19:
                $main.$define();
                return Values.empty;
            case 21:
                return Pdfnotes.image2VarBody();
            case 22:
                return Pdfnotes.label2VarBody();
            case 23:
                return Pdfnotes.label1VarBody();
            case 24:
                return Pdfnotes.vertical2VarBody();
            case 25:
                return Pdfnotes.pdfnoteseoVarBody();
            case 26:
                return Pdfnotes.spaceVarBody();
            case 27:
                return Pdfnotes.subtitleVarBody();
            case 28:
                return Pdfnotes.titleVarBody();
            case 29:
                return Pdfnotes.cardViewVarBody();
            case 30:
                return Pdfnotes.newImageVarBody();
            case 31:
                return Pdfnotes.horizontalVarBody();
            case 32:
                return Pdfnotes.descriptionVarBody();
            case 33:
                return Pdfnotes.imageIdVarBody();
            case 34:
                return Pdfnotes.indexVarBody();
            case 35:
                return Pdfnotes.pdfVarBody();
            case 36:
                return Pdfnotes.formDoAfterCreationBody();
            case 37:
                // The event handler runs on the shared form, and its result is returned.
                return $main.Pdfnotes$Initialize();
            case 38:
                return $main.Pdfnotes$BackPressed();
            case 39:
                return Pdfnotes.cardView2Body();
            case 40:
                return Pdfnotes.cardView2AltBody();
            case 41:
                return Pdfnotes.horizontalArrangement2Body();
            case 42:
                return Pdfnotes.horizontalArrangement2AltBody();
            case 43:
                return Pdfnotes.space3Body();
            case 44:
                return Pdfnotes.space3AltBody();
            case 45:
                return Pdfnotes.image3Body();
            case 46:
                return Pdfnotes.image3AltBody();
            case 47:
                return Pdfnotes.space4Body();
            case 48:
                return Pdfnotes.space4AltBody();
            case 49:
                return Pdfnotes.label6Body();
            case 50:
                return Pdfnotes.label6AltBody();
            case 51:
                return Pdfnotes.space5Body();
            case 52:
                return Pdfnotes.space5AltBody();
            case 53:
                return Pdfnotes.verticalScrollArrangement1Body();
            case 54:
                return Pdfnotes.verticalScrollArrangement1AltBody();
            case 55:
                return Pdfnotes.verticalArrangement2Body();
            case 56:
                return Pdfnotes.verticalArrangement2AltBody();
            case 57:
                return Pdfnotes.cardView1Body();
            case 58:
                return Pdfnotes.cardView1AltBody();
            case 59:
                return Pdfnotes.horizontalArrangement1Body();
            case 60:
                return Pdfnotes.horizontalArrangement1AltBody();
            case 61:
                return Pdfnotes.label1Body();
            case 62:
                return Pdfnotes.label1AltBody();
            case 63:
                return Pdfnotes.label5Body();
            case 64:
                return Pdfnotes.label5AltBody();
            case 65:
                return Pdfnotes.label4Body();
            case 66:
                return Pdfnotes.label4AltBody();
            case 67:
                return Pdfnotes.label3Body();
            case 68:
                return Pdfnotes.label3AltBody();
            case 69:
                return Pdfnotes.label2Body();
            case 70:
                return Pdfnotes.label2AltBody();
        }
        // Any zero-argument selector with no case here goes to ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * Matches selectors 18, 19 and 21–70 with nothing to check. Selector 20 is absent because it
     * takes two arguments, so a zero-argument call with it falls to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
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
                // Only proc and pc = 0 are set, because no values were stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchecked, so the overrides need no throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
