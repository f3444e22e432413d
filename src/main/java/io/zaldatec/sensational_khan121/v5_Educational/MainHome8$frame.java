/*
 * Routes numbered procedure calls from the Kawa runtime into the form class MainHome8. Each
 * ModuleMethod carries a selector, and the matchN and applyN pairs for zero, one, two and four
 * arguments choose the target by that number. A matchN call checks argument types for a selector
 * and, on success, records the method, any arguments and their count in the CallContext. A later
 * applyN call with the same arity casts the arguments and runs either a static lambdaN of
 * MainHome8 or an instance method on the shared $main field. Selectors not handled at a given
 * arity fall through to the ModuleBody superclass.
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
 * One frame object serves every selector listed below. The selector numbers are unique across all
 * four arities, so a number handled in one applyN never appears in another, except 4, which has
 * both a one-argument and a two-argument form.
 */
public class MainHome8$frame extends ModuleBody {
	/**
	 * Form instance that every non-static case calls into. Selectors that reach an instance method
	 * dereference it, so it must be assigned before any of them runs. Selectors that reach a
	 * static lambdaN never read it.
	 */
	MainHome8 $main;

    /**
     * Handles one-argument calls by switching on method.selector. Routines with no result return
     * Values.empty as the Scheme "no value". Value-returning targets pass their result straight
     * back. Arguments that need a specific type are cast first, and a failed cast is reported as
     * WrongType naming the procedure and argument position 1.
     */
    @Override
    public Object apply1 (ModuleMethod method, Object obj) {
        // The try covers the whole switch, so any Throwable from a target method, including a
        // WrongType thrown by the casts below, leaves through rethrow$ as the same object.
        try {
            switch (method.selector) {
                // Selectors 2, 12 and 13 accept any object and discard the target's outcome,
                // answering with Values.empty.
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // One-argument form of the lookup. Selector 4 also has a two-argument form in
                // apply2 that passes a second value through, so the runtime's choice of arity
                // decides which overload of lookupInFormEnvironment runs.
                case 4: {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast, because casting null to a reference
                        // type succeeds in Java. Only a non-null object that is not a Symbol turns
                        // into WrongType.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The string is the Scheme-level procedure name and 1 is the one-based
                        // argument position, so an error names the call the script made rather
                        // than the Java method.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The lookup's result, whatever its type, is returned to the caller unchanged.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same Symbol-cast pattern as selector 4. Only the error text differs, so a
                // maintainer adding a case should copy the procedure name into the WrongType.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is mapped to the canonical Boolean constants, so a
                    // caller can test it against Boolean.FALSE by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Passes the object through without a type check and returns Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                // Returns whatever getSimpleName yields, with no cast on the argument.
                case 1:
                    return this.$main.getSimpleName(obj);
                // Selectors 258 and 262 run static lambdas, which do not touch $main, so they work
                // even before the form instance is attached.
                case 258:
                    return MainHome8.lambda227(obj);
                case 262:
                    return MainHome8.lambda230(obj);
                // Instance handler for a one-argument event, so it needs $main set, unlike the two
                // static lambdas just above.
                case 268:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                // Any selector not listed here for one argument goes to ModuleBody.apply1.
                default:
                    return super.apply1(method, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword is there only so the compiler
            // treats this branch as ending the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a one-argument call to the given selector can proceed. On success it stores
     * the argument in value1, the method in proc and the argument count 1 in pc, then returns 0.
     * On a type failure it returns a negative code and stores nothing.
     */
    @Override
    public int match1 (ModuleMethod method, Object obj, CallContext callContext) {
        switch (method.selector) {
            // Selectors 1, 2, 11, 12, 258, 262 and 268 accept any argument, so for them matching
            // only records the call.
            case 1:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 require a Symbol. A null argument fails instanceof, so here null
            // is rejected even though a cast would let it through.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                // Negative codes mean no match. Across this file a failure on the first argument
                // always returns this same value.
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 only matches when the argument is a MainHome8 instance. Any other
                // object, or null, returns the first-argument failure code.
                if (obj instanceof MainHome8) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 258:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 262:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 268:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1.
            default:
                return super.match1(method, obj, callContext);
        }
    }

    /**
     * Handles two-argument calls the same way as apply1. Symbol-typed first arguments are cast
     * with a WrongType at position 1, the second argument is never cast, and void targets answer
     * with Values.empty.
     */
    @Override
    public Object apply2 (ModuleMethod method, Object obj, Object obj2) {
        try {
            switch (method.selector) {
                // Selectors 3, 4 and 7 share one pattern: a Symbol key in the first argument and
                // an unchecked value in the second.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument form of selector 4. The second argument goes to the two-parameter
                // overload, while the one-argument form in apply1 uses the single-parameter
                // overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 hand both arguments through with no casts and discard any
                // outcome.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Returns lookupHandler's result directly, so the caller receives whatever object
                // it produces.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // Selectors 38 and 253 are event handlers on the form instance. Both arguments are
                // passed as they came, and the handler's return value is the call's result.
                case 38:
                    return this.$main.any$MakeroidCardView$Click(obj, obj2);
                case 253:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                default:
                    return super.apply2(method, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument matcher. On success it stores both arguments, the method and pc = 2, then
     * returns 0. For 3, 4 and 7 only the first argument is checked; a non-Symbol or null first
     * argument gives the first-position failure code and stores nothing.
     */
    @Override
    public int match2 (ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
        switch (method.selector) {
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                // The same first-argument failure code as in match1, since the first argument is
                // the one that failed.
                return -786431;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10, 16, 38 and 253 accept any pair of arguments.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 253:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(method, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selectors 9, 259 and 263 pass everything through. Selectors 14
     * and 15 cast each argument in order, so the first one with the wrong type decides which
     * position the WrongType reports.
     */
    @Override
    public Object apply4 (ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (method.selector) {
                // Four untyped values go straight to addToComponents, and the result is
                // Values.empty.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The four casts run left to right. For example, if obj is a Component but obj2 is
                // an Integer, the error is WrongType for "dispatchEvent" at position 2, and obj3
                // and obj4 are never examined.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must arrive as a Java Object[]. A null array passes
                        // this cast.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean outcome of dispatchEvent is boxed to the shared Boolean
                    // constants rather than a fresh Boolean.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Generic event dispatch. The third argument is not cast but read as a flag, which
                // is why no WrongType can come from it in practice.
                case 15: {
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    // The flag starts true, and only the exact Boolean.FALSE object turns it off.
                    // For example, obj3 = Boolean.FALSE gives false, while obj3 = null, "no" or a
                    // separately constructed false Boolean leaves it true, because == compares
                    // identity.
                    boolean notAlreadyHandled = true;
                    try {
                        if (obj3 == Boolean.FALSE) {
                            notAlreadyHandled = false;
                        }
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing here, so the call answers with
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component2, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Spreadsheet callbacks on the form instance receive the four values uncast and
                // return their own result.
                case 259:
                    return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                case 263:
                    return this.$main.Spreadsheet2$GotColumn(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(method, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument matcher. On full success it stores value1 through value4, proc and pc = 4,
     * then returns 0.
     */
    @Override
    public int match4 (ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (method.selector) {
            // Selectors 9, 259 and 263 check nothing and always match.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // For selector 14 the checks expect a MainHome8, a Component, a String and a String,
            // tested in that order. Each failure returns a code one higher than the previous
            // position's. For example, a valid first and second argument with an Integer third
            // leaves value1 and value2 filled and returns -786429.
            case 14:
                if (obj instanceof MainHome8) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = method;
                                callContext.pc = 4;
                                return 0;
                            }
                            // A value already written to callContext is not cleared on failure, so
                            // the slots after a failed match can hold partial data.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 15 tests the first three arguments like selector 14, while the fourth
            // argument is accepted whatever it holds.
            case 15:
                if (obj instanceof MainHome8) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (true) {
                                callContext.value4 = obj4;
                                callContext.proc = method;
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
            case 259:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 263:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4.
            default:
                return super.match4(method, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Handles zero-argument calls. This method declares throws Throwable and has no try block, so
     * exceptions from a lambda or handler propagate as thrown, with no rethrow$ step. Most cases
     * call a static lambdaN; the rest call an instance method and need $main set.
     */
    @Override
    public Object apply0 (ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The lambdas are numbered in selector order across all arities. An instance handler
            // in between, or a selector handled at another arity, shifts the offset between
            // selector and lambda number by one.
            case 17:
                return MainHome8.lambda2();
            // The only instance call in the early range. A null $main throws NullPointerException
            // here, even though the neighbouring static cases would still work.
            case 18:
                this.$main.$define();
                return Values.empty;
            // From 19 through 37 each selector N runs lambda(N - 16); for example, 19 gives
            // lambda3 and 37 gives lambda21.
            case 19:
                return MainHome8.lambda3();
            case 20:
                return MainHome8.lambda4();
            case 21:
                return MainHome8.lambda5();
            case 22:
                return MainHome8.lambda6();
            case 23:
                return MainHome8.lambda7();
            case 24:
                return MainHome8.lambda8();
            case 25:
                return MainHome8.lambda9();
            case 26:
                return MainHome8.lambda10();
            case 27:
                return MainHome8.lambda11();
            case 28:
                return MainHome8.lambda12();
            case 29:
                return MainHome8.lambda13();
            case 30:
                return MainHome8.lambda14();
            case 31:
                return MainHome8.lambda15();
            case 32:
                return MainHome8.lambda16();
            case 33:
                return MainHome8.lambda17();
            case 34:
                return MainHome8.lambda18();
            case 35:
                return MainHome8.lambda19();
            case 36:
                return MainHome8.lambda20();
            case 37:
                return MainHome8.lambda21();
            // Selector 38 is missing here because it is a two-argument handler in apply2, so the
            // offset grows to 17 and 39 runs lambda22.
            case 39:
                return MainHome8.lambda22();
            case 40:
                return MainHome8.lambda23();
            case 41:
                return MainHome8.lambda24();
            case 42:
                return MainHome8.lambda25();
            case 43:
                return MainHome8.lambda26();
            case 44:
                return MainHome8.lambda27();
            case 45:
                return MainHome8.lambda28();
            case 46:
                return MainHome8.lambda29();
            case 47:
                return MainHome8.lambda30();
            // Selectors 48 and 49 are form lifecycle handlers on $main.
            case 48:
                return this.$main.MainHome$Initialize();
            case 49:
                return this.$main.MainHome$BackPressed();
            // After those two instance handlers the offset is 19: selector 50 runs lambda31, and
            // 85 runs lambda66.
            case 50:
                return MainHome8.lambda31();
            case 51:
                return MainHome8.lambda32();
            case 52:
                return MainHome8.lambda33();
            case 53:
                return MainHome8.lambda34();
            case 54:
                return MainHome8.lambda35();
            case 55:
                return MainHome8.lambda36();
            case 56:
                return MainHome8.lambda37();
            case 57:
                return MainHome8.lambda38();
            case 58:
                return MainHome8.lambda39();
            case 59:
                return MainHome8.lambda40();
            case 60:
                return MainHome8.lambda41();
            case 61:
                return MainHome8.lambda42();
            case 62:
                return MainHome8.lambda43();
            case 63:
                return MainHome8.lambda44();
            case 64:
                return MainHome8.lambda45();
            case 65:
                return MainHome8.lambda46();
            case 66:
                return MainHome8.lambda47();
            case 67:
                return MainHome8.lambda48();
            case 68:
                return MainHome8.lambda49();
            case 69:
                return MainHome8.lambda50();
            case 70:
                return MainHome8.lambda51();
            case 71:
                return MainHome8.lambda52();
            case 72:
                return MainHome8.lambda53();
            case 73:
                return MainHome8.lambda54();
            case 74:
                return MainHome8.lambda55();
            case 75:
                return MainHome8.lambda56();
            case 76:
                return MainHome8.lambda57();
            case 77:
                return MainHome8.lambda58();
            case 78:
                return MainHome8.lambda59();
            case 79:
                return MainHome8.lambda60();
            case 80:
                return MainHome8.lambda61();
            case 81:
                return MainHome8.lambda62();
            case 82:
                return MainHome8.lambda63();
            case 83:
                return MainHome8.lambda64();
            case 84:
                return MainHome8.lambda65();
            case 85:
                return MainHome8.lambda66();
            // Instance click handler. The next selector, 87, runs lambda67, so the offset becomes
            // 20.
            case 86:
                return this.$main.Sideimage$Click();
            case 87:
                return MainHome8.lambda67();
            case 88:
                return MainHome8.lambda68();
            case 89:
                return MainHome8.lambda69();
            case 90:
                return MainHome8.lambda70();
            case 91:
                return MainHome8.lambda71();
            case 92:
                return MainHome8.lambda72();
            case 93:
                return MainHome8.lambda73();
            case 94:
                return MainHome8.lambda74();
            case 95:
                return MainHome8.lambda75();
            case 96:
                return MainHome8.lambda76();
            case 97:
                return MainHome8.lambda77();
            case 98:
                return MainHome8.lambda78();
            case 99:
                return MainHome8.lambda79();
            case 100:
                return MainHome8.lambda80();
            case 101:
                return MainHome8.lambda81();
            case 102:
                return MainHome8.lambda82();
            case 103:
                return MainHome8.lambda83();
            case 104:
                return MainHome8.lambda84();
            // Another instance handler. From 106 the offset is 21, so 106 runs lambda85.
            case 105:
                return this.$main.Lectures$Click();
            case 106:
                return MainHome8.lambda85();
            case 107:
                return MainHome8.lambda86();
            case 108:
                return MainHome8.lambda87();
            case 109:
                return MainHome8.lambda88();
            // From 111 the offset is 22, so 111 runs lambda89 and 120 runs lambda98.
            case 110:
                return this.$main.lecturearrangemt$Click();
            case 111:
                return MainHome8.lambda89();
            case 112:
                return MainHome8.lambda90();
            case 113:
                return MainHome8.lambda91();
            case 114:
                return MainHome8.lambda92();
            case 115:
                return MainHome8.lambda93();
            case 116:
                return MainHome8.lambda94();
            case 117:
                return MainHome8.lambda95();
            case 118:
                return MainHome8.lambda96();
            case 119:
                return MainHome8.lambda97();
            case 120:
                return MainHome8.lambda98();
            // From 122 the offset is 23, so 122 runs lambda99.
            case 121:
                return this.$main.Liveclass$Click();
            case 122:
                return MainHome8.lambda99();
            case 123:
                return MainHome8.lambda100();
            case 124:
                return MainHome8.lambda101();
            case 125:
                return MainHome8.lambda102();
            // From 127 the offset is 24, so 127 runs lambda103 and 140 runs lambda116.
            case 126:
                return this.$main.Livearrangement$Click();
            case 127:
                return MainHome8.lambda103();
            case 128:
                return MainHome8.lambda104();
            case 129:
                return MainHome8.lambda105();
            case 130:
                return MainHome8.lambda106();
            case 131:
                return MainHome8.lambda107();
            case 132:
                return MainHome8.lambda108();
            case 133:
                return MainHome8.lambda109();
            case 134:
                return MainHome8.lambda110();
            case 135:
                return MainHome8.lambda111();
            case 136:
                return MainHome8.lambda112();
            case 137:
                return MainHome8.lambda113();
            case 138:
                return MainHome8.lambda114();
            case 139:
                return MainHome8.lambda115();
            case 140:
                return MainHome8.lambda116();
            // From 142 the offset is 25, so 142 runs lambda117.
            case 141:
                return this.$main.pdfnotes$Click();
            case 142:
                return MainHome8.lambda117();
            case 143:
                return MainHome8.lambda118();
            case 144:
                return MainHome8.lambda119();
            case 145:
                return MainHome8.lambda120();
            // From 147 the offset is 26, so 147 runs lambda121 and 156 runs lambda130.
            case 146:
                return this.$main.Notesarrangement$Click();
            case 147:
                return MainHome8.lambda121();
            case 148:
                return MainHome8.lambda122();
            case 149:
                return MainHome8.lambda123();
            case 150:
                return MainHome8.lambda124();
            case 151:
                return MainHome8.lambda125();
            case 152:
                return MainHome8.lambda126();
            case 153:
                return MainHome8.lambda127();
            case 154:
                return MainHome8.lambda128();
            case 155:
                return MainHome8.lambda129();
            case 156:
                return MainHome8.lambda130();
            // From 158 the offset is 27, so 158 runs lambda131.
            case 157:
                return this.$main.dpp$Click();
            case 158:
                return MainHome8.lambda131();
            case 159:
                return MainHome8.lambda132();
            case 160:
                return MainHome8.lambda133();
            case 161:
                return MainHome8.lambda134();
            // The last instance handler before a long static stretch.
            case 162:
                return this.$main.dpparrangemnet$Click();
            // Selectors 163 through 244 form an unbroken run of static lambdas, each selector N
            // running lambda(N - 28). For example, 200 runs lambda172 and 244 runs lambda216. None
            // of them touch $main.
            case 163:
                return MainHome8.lambda135();
            case 164:
                return MainHome8.lambda136();
            case 165:
                return MainHome8.lambda137();
            case 166:
                return MainHome8.lambda138();
            case 167:
                return MainHome8.lambda139();
            case 168:
                return MainHome8.lambda140();
            case 169:
                return MainHome8.lambda141();
            case 170:
                return MainHome8.lambda142();
            case 171:
                return MainHome8.lambda143();
            case 172:
                return MainHome8.lambda144();
            case 173:
                return MainHome8.lambda145();
            case 174:
                return MainHome8.lambda146();
            case 175:
                return MainHome8.lambda147();
            case 176:
                return MainHome8.lambda148();
            case 177:
                return MainHome8.lambda149();
            case 178:
                return MainHome8.lambda150();
            case 179:
                return MainHome8.lambda151();
            case 180:
                return MainHome8.lambda152();
            case 181:
                return MainHome8.lambda153();
            case 182:
                return MainHome8.lambda154();
            case 183:
                return MainHome8.lambda155();
            case 184:
                return MainHome8.lambda156();
            case 185:
                return MainHome8.lambda157();
            case 186:
                return MainHome8.lambda158();
            case 187:
                return MainHome8.lambda159();
            case 188:
                return MainHome8.lambda160();
            case 189:
                return MainHome8.lambda161();
            case 190:
                return MainHome8.lambda162();
            case 191:
                return MainHome8.lambda163();
            case 192:
                return MainHome8.lambda164();
            case 193:
                return MainHome8.lambda165();
            case 194:
                return MainHome8.lambda166();
            case 195:
                return MainHome8.lambda167();
            case 196:
                return MainHome8.lambda168();
            case 197:
                return MainHome8.lambda169();
            case 198:
                return MainHome8.lambda170();
            case 199:
                return MainHome8.lambda171();
            case 200:
                return MainHome8.lambda172();
            case 201:
                return MainHome8.lambda173();
            case 202:
                return MainHome8.lambda174();
            case 203:
                return MainHome8.lambda175();
            case 204:
                return MainHome8.lambda176();
            case 205:
                return MainHome8.lambda177();
            case 206:
                return MainHome8.lambda178();
            case 207:
                return MainHome8.lambda179();
            case 208:
                return MainHome8.lambda180();
            case 209:
                return MainHome8.lambda181();
            case 210:
                return MainHome8.lambda182();
            case 211:
                return MainHome8.lambda183();
            case 212:
                return MainHome8.lambda184();
            case 213:
                return MainHome8.lambda185();
            case 214:
                return MainHome8.lambda186();
            case 215:
                return MainHome8.lambda187();
            case 216:
                return MainHome8.lambda188();
            case 217:
                return MainHome8.lambda189();
            case 218:
                return MainHome8.lambda190();
            case 219:
                return MainHome8.lambda191();
            case 220:
                return MainHome8.lambda192();
            case 221:
                return MainHome8.lambda193();
            case 222:
                return MainHome8.lambda194();
            case 223:
                return MainHome8.lambda195();
            case 224:
                return MainHome8.lambda196();
            case 225:
                return MainHome8.lambda197();
            case 226:
                return MainHome8.lambda198();
            case 227:
                return MainHome8.lambda199();
            case 228:
                return MainHome8.lambda200();
            case 229:
                return MainHome8.lambda201();
            case 230:
                return MainHome8.lambda202();
            case 231:
                return MainHome8.lambda203();
            case 232:
                return MainHome8.lambda204();
            case 233:
                return MainHome8.lambda205();
            case 234:
                return MainHome8.lambda206();
            case 235:
                return MainHome8.lambda207();
            case 236:
                return MainHome8.lambda208();
            case 237:
                return MainHome8.lambda209();
            case 238:
                return MainHome8.lambda210();
            case 239:
                return MainHome8.lambda211();
            case 240:
                return MainHome8.lambda212();
            case 241:
                return MainHome8.lambda213();
            case 242:
                return MainHome8.lambda214();
            case 243:
                return MainHome8.lambda215();
            case 244:
                return MainHome8.lambda216();
            // Instance handler. From 246 the offset is 29, so 246 runs lambda217.
            case 245:
                return this.$main.Button2$Click();
            case 246:
                return MainHome8.lambda217();
            case 247:
                return MainHome8.lambda218();
            case 248:
                return MainHome8.lambda219();
            case 249:
                return MainHome8.lambda220();
            // Instance handler. From 251 the offset is 30, so 251 runs lambda221 and 252 runs
            // lambda222.
            case 250:
                return this.$main.Button1$Click();
            case 251:
                return MainHome8.lambda221();
            case 252:
                return MainHome8.lambda222();
            // Selector 253 is a two-argument handler in apply2, so the offset is 31 here: 254 runs
            // lambda223 and 257 runs lambda226.
            case 254:
                return MainHome8.lambda223();
            case 255:
                return MainHome8.lambda224();
            case 256:
                return MainHome8.lambda225();
            case 257:
                return MainHome8.lambda226();
            // Selector 258 runs lambda227 in apply1 and 259 is four-argument, so 260 runs
            // lambda228 at offset 32.
            case 260:
                return MainHome8.lambda228();
            case 261:
                return MainHome8.lambda229();
            // Selector 262 runs lambda230 in apply1 and 263 is four-argument, so 264 runs
            // lambda231 at offset 33.
            case 264:
                return MainHome8.lambda231();
            case 265:
                return MainHome8.lambda232();
            case 266:
                return MainHome8.lambda233();
            case 267:
                return MainHome8.lambda234();
            // Selector 268 is one-argument, so the final two cases run at offset 34: 269 runs
            // lambda235 and 270 runs lambda236.
            case 269:
                return MainHome8.lambda235();
            case 270:
                return MainHome8.lambda236();
            // Any other selector called with no arguments goes to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument matcher. Every case listed sets proc and pc = 0 and returns 0, stores nothing
     * in the value slots and never fails. It covers the same selectors as apply0.
     */
    @Override
    public int match0 (ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            // Matching does not tell static lambdas from instance handlers and never reads $main,
            // so a missing form instance shows up only when apply0 runs.
            case 17:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 38 is absent, so a zero-argument call to it falls to super.match0 instead
            // of matching here.
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 48 and 49 match exactly like their static neighbours, even though apply0
            // sends them to $main.
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 86 is an instance handler in apply0, but here it is recorded just like the
            // lambdas around it.
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 253 is skipped here, like 38, because it belongs to the two-argument
            // matcher.
            case 254:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 258 and 259 are skipped, since they are matched by match1 and match4.
            case 260:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody.match0.
            default:
                return super.match0(method, callContext);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the cast to T is erased, so the
        // original Throwable, checked or not, is thrown unchanged. The method never returns
        // normally, and its return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
