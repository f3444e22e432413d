/*
 * Builds one App Inventor screen. It has a header card holding an image and a title label, then
 * three horizontal rows of two clickable cards each, and every card holds an image and a label. A
 * click on any card opens another screen with a tagged start value. run(CallContext) resets the
 * form's environments and lists, then declares every component, click handler and event in order
 * from parent to child. When the runtime reports REPL mode it applies each one at once; otherwise
 * it queues descriptors, event pairs and a form-properties promise. $define calls run() and then
 * drains those queues in a fixed order: register events, construct components, bind globals, force
 * deferred form work, run property thunks, call Initialize. dispatchEvent and dispatchGenericEvent
 * later route runtime events to handler procedures that they look up by symbol in the form
 * environment.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class VideoSubject extends Form implements Runnable {
    /**
     * Static handle to the running screen. run() sets it to null and $define sets it to this only
     * after run() returns, so it reads null while components are being declared and queued.
     */
    public static VideoSubject VideoSubject;
    /**
     * Set to FALSE by run() each time the screen is defined.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields all start null in run(). $define fills them with set-field!, keyed by each
     * descriptor's name symbol, so each Java field name must match its symbol text exactly:
     * symAnatomyvid's "Anatomyvid" goes to the field Anatomyvid, and
     * "Horizontal_Arrangement2_copy" goes to Horizontal_Arrangement2_copy.
     */
    public MakeroidCardView Anatomyvid;
    public MakeroidCardView BioChemistryvid;
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
    public Image Image1;
    public Image Image2;
    public Image Image2_copy;
    public Image Image2_copy_copy;
    public Image Image3;
    public Image Image3_copy;
    public Image Image3_copy_copy;
    public MakeroidCardView InfectiousDiseasevid;
    public Label Label1;
    public Label Label2;
    public Label Label2_copy;
    public Label Label2_copy_copy;
    public Label Label3;
    public Label Label3_copy;
    public Label Label3_copy_copy;
    public MakeroidCardView Microbiologyvid;
    public MakeroidCardView Pathologyvid;
    public MakeroidCardView Pharmacologyvid;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy_copy;
    /**
     * Queue of four-element lists (container symbol, class-name FString, component symbol, init
     * thunk). addToComponents prepends to it, so it runs newest first, and $define reverses it to
     * get back declaration order before it creates anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs from addToEvents. $define walks it without
     * reversing, so registration runs in reverse declaration order; this is harmless because each
     * registration is independent.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises from addToFormDoAfterCreation. In non-REPL mode it holds the
     * form-properties promise, which $define forces after components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component, and to the handler procedures such as
     * Anatomyvid$Click. run() creates it under the form's name, and it stays null until then.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of this form's name, assigned in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. It is created in run() under the name built from the form name plus
     * "-global-vars", i.e. "VideoSubject-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (variable symbol, value thunk). $define reverses it, calls each
     * thunk with no arguments and binds the result in the global-var environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Class name without package, used by dispatchGenericEvent to build generic handler names: a
     * Label component gives "Label". A null component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the strings that addToFormEnvironment and addToGlobalVarEnvironment
     * format with Format.formatToString are built and then dropped; callers still pay the
     * formatting cost.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. Binding the same symbol again replaces the earlier
     * value. It needs form$Mnenvironment to exist, so it only works once run() has created it;
     * $define calls it for the form itself and for every constructed component.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns the bound value, or alt when the symbol is unbound. A null environment also yields
     * alt instead of throwing, which differs from isBoundInFormEnvironment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object alt) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return alt;
    }

    /**
     * One-argument form that returns Boolean.FALSE for unbound names. dispatchGenericEvent and
     * $define test against that FALSE, so a symbol deliberately bound to FALSE looks the same as
     * an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Throws NullPointerException when run() has not yet created the environment. dispatchEvent
     * calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-var environment. $define calls it once per
     * queued global, after it has evaluated that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Defines the whole screen. run() queues everything, and then five passes over the queues
     * follow in order: register events, construct each component inside its container, bind global
     * variables, force the after-creation promises, then run each component's property thunk and
     * call Initialize on each. A YailRuntimeError from any pass stops the passes that remain and
     * is shown through processException. Any other throwable leaves through rethrow unchanged.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() evaluates any procedure calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported and setup then carries on, so the later
                // passes only see whatever run() had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), because run() itself nulls this static field.
            VideoSubject = this;
            // Binds the form under its own symbol, so descriptors whose container is
            // symVideoSubject (Card_View1 and the three horizontal rows) find this form when the
            // component pass looks up their container.
            addToFormEnvironment(symVideoSubject, this);
            LList registrations = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each element must be a Pair. Anything else raises WrongType, and because this is not
            // a YailRuntimeError it escapes through the outer catch rather than the alert path.
            for (Object obj = registrations; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                // car is the component symbol and cdr is the event symbol. The pair (Anatomyvid .
                // Click) becomes the strings "Anatomyvid" and "Click" for registration.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers with EventDispatcher so that later events of this name for this
                // component can reach dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, which places every container before its
                // children: Card_View1, then Horizontal_Arrangement1, then Space1. If a child came
                // first, its container lookup would return FALSE and construction would get FALSE
                // as its parent.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with nullThunk. run() queues no other globals, so in
                // this screen it is the only entry the global-var pass evaluates.
                addToGlobalVars(symNullValue, nullThunk);
                Pair componentPair;
                for (Object obj2 = componentDescriptors; obj2 != LList.Empty; obj2 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj2);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout is (container type name init): car is the container
                    // symbol, cadr the class-name string, caddr the component symbol, and cadddr
                    // the init thunk, which this pass reads but does not use.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container as the sole constructor argument. For example, the Label class
                    // name plus Horizontal_Arrangement1's object gives Label1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol's text, which is how fields such as Anatomyvid stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name so that later children can use it as a container
                    // and dispatchEvent can match the source object.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are bound only after every component exists, so value thunks could refer
                // to components.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object obj3 = globalVars; obj3 != LList.Empty; obj3 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj3;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, obj3);
                    }
                    Object varAndValue = varPair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and binds what it returns. For
                    // *the-null-value* that is whatever nullThunk produces.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each queued promise in declaration order. In non-REPL mode the only one
                // wraps formPropsThunk, so the form's own properties are applied after all
                // components exist and globals are bound.
                for (Object obj4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj4 != LList.Empty; obj4 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, obj4);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each descriptor's init thunk in creation order and skips entries whose
                // thunk is FALSE. run() always passes a DeferredThunk, so every component of this
                // screen gets its properties set here, after all construction is done.
                for (Object obj5 = componentDescriptors; obj5 != LList.Empty; obj5 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj5;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj5);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every property thunk has run, walking components
                // in the same parent-first order.
                for (Object obj6 = componentDescriptors; obj6 != LList.Empty; obj6 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj6;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj6);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName2 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                }
                // Returning here skips the YailRuntimeError handler, which only runs when one of
                // the passes above threw.
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Prepends (component . eventName). run() calls it only outside the REPL, once for BackPressed
     * on the form and once for Click on each of the six cards.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, so the queue ends up in reverse declaration order until
     * $define reverses it.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var val) to the globals queue. $define adds the null-value entry this way before
     * it evaluates the queue.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define reverses the queue and forces each entry with
     * misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error stays null rather
     * than becoming "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by looking up its getMessage part and calling it, then shows a
     * runtime alert. The title is the YailRuntimeError's own error type, or "Runtime Error" for
     * any other throwable, and the button reads "End Application". A failure while alerting is
     * rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles an event only when the name is bound and bound to this exact component object. An
     * unbound name is unregistered and returns false, so the same event stops being delegated
     * here; a name bound to a different object returns false without touching registration. On a
     * match, the handler is looked up by the EventDispatcher.makeFullEventName name, which must
     * match the symbols bound in run() such as Anatomyvid$Click, and is applied to the arguments.
     * Failures are shown and reported as not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol str2sym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(str2sym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(str2sym) != component) {
            handled = false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Converts the argument array to a list and applies the handler to it. A Click
                // handler here takes no parameters, so a Click with args produces an arity error
                // that the Throwable branch turns into an alert.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Equivalent to isForm && eventName equals "PermissionNeeded". Only that case on
                // the form itself shows the exception as an alert; every other permission failure
                // goes to PermissionDenied with the permission the exception names.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Handles "any component" events. It builds the symbol any$<simple class name>$<event>, e.g.
     * "any$Label$Click" for a Label click, and if that symbol is bound it applies the handler to
     * (component, TRUE or FALSE for notAlreadyHandled, args...). An unbound name, which gives
     * FALSE, does nothing. Errors are handled as in dispatchEvent, but there is no result to
     * report.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The handler's first two parameters are always the component and a Scheme
                // boolean, followed by the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Returns the procedure bound under the full event name, or FALSE when none is bound. Null
     * names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Symbols naming this form's own procedures; the constructor passes most of them as
     * ModuleMethod names.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;

    /**
     * Per-component constants. Each component has two FString copies of its class name, one used
     * by the REPL branch of run() and one by the queued descriptor, and both name the same class,
     * so a type change must edit both. Colours are kept as separate constants per component even
     * where their int words are the same, so recolouring one card means editing only its own
     * field.
     */
    static final FString typeLabel3CopyCopyDeferred;
    static final IntNum label3CopyCopyTextColor;
    static final SimpleSymbol symLabel3CopyCopy;
    static final FString typeLabel3CopyCopy;
    static final FString typeImage3CopyCopyDeferred;
    static final SimpleSymbol symImage3CopyCopy;
    static final FString typeImage3CopyCopy;
    static final SimpleSymbol symPathologyvidClick;
    static final SimpleSymbol symText;
    /**
     * Argument type lists for the Pathologyvid click's primitive calls: (text any) for "open
     * another screen with start value" and (any any) for "make a list". PairWithPosition only adds
     * a source position to each pair.
     */
    static final PairWithPosition pathologyvidOpenArgTypes;
    static final PairWithPosition pathologyvidListArgTypes;
    static final FString typeMakeroidCardViewPathologyvidDeferred;
    static final IntNum pathologyvidStroke;
    static final IntNum pathologyvidBackground;
    static final SimpleSymbol symPathologyvid;
    static final FString typeMakeroidCardViewPathologyvid;
    static final FString typeSpaceViewSpace3CopyCopyDeferred;
    static final IntNum space3CopyCopyWidth;
    static final SimpleSymbol symSpace3CopyCopy;
    static final FString typeSpaceViewSpace3CopyCopy;
    static final FString typeLabel2CopyCopyDeferred;
    static final IntNum label2CopyCopyTextColor;
    static final SimpleSymbol symLabel2CopyCopy;
    static final FString typeLabel2CopyCopy;
    static final FString typeImage2CopyCopyDeferred;
    static final SimpleSymbol symImage2CopyCopy;
    static final FString typeImage2CopyCopy;
    static final SimpleSymbol symPharmacologyvidClick;
    static final PairWithPosition pharmacologyvidOpenArgTypes;
    static final PairWithPosition pharmacologyvidListArgTypes;
    static final FString typeMakeroidCardViewPharmacologyvidDeferred;
    static final IntNum pharmacologyvidStroke;
    static final IntNum pharmacologyvidBackground;
    static final SimpleSymbol symPharmacologyvid;
    static final FString typeMakeroidCardViewPharmacologyvid;
    static final FString typeHorizontalArrangement2CopyCopy;
    static final IntNum hArr2CopyCopyHeight;
    static final SimpleSymbol symHorizontalArrangement2CopyCopy;
    static final FString typeHorizontalArrangement2CopyCopyType;
    static final FString typeLabel3CopyType;
    static final IntNum label3CopyTextColor;
    static final IntNum label3CopyFontSize;
    static final SimpleSymbol symLabel3Copy;
    static final FString typeLabel3CopyLabel;
    static final FString typeImage3CopyTypeDeferred;
    static final SimpleSymbol symImage3Copy;
    static final FString typeImage3CopyType;
    static final SimpleSymbol symInfectiousDiseasevidClick;
    static final PairWithPosition infectiousDiseasevidOpenArgTypes;
    static final PairWithPosition infectiousDiseasevidListArgTypes;
    static final FString typeMakeroidCardViewInfectiousDiseasevidDeferred;
    static final IntNum infectiousDiseasevidStroke;
    static final IntNum infectiousDiseasevidBackground;
    static final SimpleSymbol symInfectiousDiseasevid;
    static final FString typeMakeroidCardViewInfectiousDiseasevid;
    static final FString typeSpaceViewSpace3CopyType;
    static final IntNum space3CopyWidth;
    static final SimpleSymbol symSpace3Copy;
    static final FString typeSpaceViewSpace3Copy;
    static final FString typeLabel2CopyDeferred;
    static final IntNum label2CopyTextColor;
    static final SimpleSymbol symLabel2Copy;
    static final FString typeLabel2CopyType;
    static final FString typeImage2CopyTypeDeferred;
    static final SimpleSymbol symImage2Copy;
    static final FString typeImage2CopyType;
    static final SimpleSymbol symMicrobiologyvidClick;
    static final PairWithPosition microbiologyvidOpenArgTypes;
    static final PairWithPosition microbiologyvidListArgTypes;
    static final FString typeMakeroidCardViewMicrobiologyvidDeferred;
    static final IntNum microbiologyvidStroke;
    static final IntNum microbiologyvidBackground;
    static final SimpleSymbol symMicrobiologyvid;
    static final FString typeMakeroidCardViewMicrobiologyvid;
    static final FString typeHorizontalArrangement2Copy;
    static final IntNum hArr2CopyHeight;
    static final SimpleSymbol symHorizontalArrangement2Copy;
    static final FString typeHorizontalArrangement2CopyType;
    static final FString typeLabel3Deferred;
    static final IntNum label3TextColor;
    static final SimpleSymbol symLabel3;
    static final FString typeLabel3Type;
    static final FString typeImage3Deferred;
    static final SimpleSymbol symImage3;
    static final FString typeImage3Type;
    static final SimpleSymbol symBioChemistryvidClick;
    static final PairWithPosition bioChemistryvidOpenArgTypes;
    static final PairWithPosition bioChemistryvidListArgTypes;
    static final FString typeMakeroidCardViewBioChemistryvidDeferred;
    static final IntNum bioChemistryvidStroke;
    static final IntNum bioChemistryvidBackground;
    static final SimpleSymbol symBioChemistryvid;
    static final FString typeMakeroidCardViewBioChemistryvid;
    static final FString typeSpaceViewSpace3Deferred;
    static final IntNum space3Width;
    static final SimpleSymbol symSpace3;
    static final FString typeSpaceViewSpace3Type;
    static final FString typeLabel2Deferred;
    static final IntNum label2TextColor;
    static final SimpleSymbol symLabel2;
    static final FString typeLabel2Type;
    static final FString typeImage2Deferred;
    static final IntNum image2Size;
    static final SimpleSymbol symImage2;
    static final FString typeImage2Type;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symAnatomyvidClick;
    static final PairWithPosition anatomyvidOpenArgTypes;
    static final PairWithPosition anatomyvidListArgTypes;
    static final FString typeMakeroidCardViewAnatomyvid;
    /**
     * anatomyvidStrokeWidth (5) and anatomyvidCornerRadius (20) are shared beyond Anatomyvid:
     * every card uses both, and most labels use the 20 as their font size, so changing either one
     * restyles the whole screen.
     */
    static final IntNum anatomyvidStrokeWidth;
    static final SimpleSymbol symStrokeWidth;
    static final IntNum anatomyvidStrokeColor;
    static final SimpleSymbol symStrokeColor;
    static final SimpleSymbol symFullClickable;
    static final IntNum anatomyvidCornerRadius;
    static final SimpleSymbol symCornerRadius;
    static final IntNum anatomyvidBackground;
    static final SimpleSymbol symAnatomyvid;
    static final FString typeMakeroidCardViewAnatomyvidType;
    static final FString typeHorizontalArrangement2;
    static final IntNum hArr2Height;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString typeHorizontalArrangement2Type;
    static final FString typeLabel1;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProp;
    static final IntNum label1FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1Type;
    static final FString typeSpaceViewSpace2;
    static final IntNum space2Width;
    static final SimpleSymbol symSpace2;
    static final FString typeSpaceView2Type;
    static final FString typeImage1Holder;
    static final SimpleSymbol symScalePictureToFit;
    static final SimpleSymbol symPicture;
    static final IntNum image1Size;
    static final SimpleSymbol symImage1;
    static final FString typeImage1Type;
    static final FString typeSpaceView1;
    static final IntNum space1Width;
    static final SimpleSymbol symSpace1;
    static final FString typeSpaceView1Type;
    static final FString typeHorizontalArrangement1;
    static final SimpleSymbol symImage;
    static final IntNum hArr1Background;
    static final IntNum verticalAlignment;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizontalArrangement1Type;
    static final FString typeMakeroidCardViewCardView1;
    /**
     * Shared by every Width and Height that uses this value: Card_View1's width, both dimensions
     * of Horizontal_Arrangement1, the rows' widths and both dimensions of each card.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol symWidth;
    static final IntNum card1Height;
    static final SimpleSymbol symHeight;
    static final IntNum card1Background;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symCardView1;
    static final FString typeMakeroidCardViewCardView1Type;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symVideoSubjectBackPressed;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum horizontalAlignment;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symNumber;
    static final IntNum accentColor;
    static final SimpleSymbol symAccentColor;
    /**
     * Name under which $define queues the null-value global.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Part name that processException looks up on an exception to fetch its message.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * The form's own name. It serves as the environment name, as the container of Card_View1 and
     * of the three rows, and as the target of form property sets.
     */
    static final SimpleSymbol symVideoSubject;
    /**
     * Static thunks that the constructor fills. Because they are static but assigned per instance,
     * creating another VideoSubject replaces them for every instance. They stay null until the
     * first construction.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod card1PropsThunk = null;
    static ModuleMethod card1PropsDeferredThunk = null;
    static ModuleMethod hArr1PropsThunk = null;
    static ModuleMethod hArr1PropsDeferredThunk = null;
    static ModuleMethod space1PropsThunk = null;
    static ModuleMethod space1PropsDeferredThunk = null;
    static ModuleMethod image1PropsThunk = null;
    static ModuleMethod image1PropsDeferredThunk = null;
    static ModuleMethod space2PropsThunk = null;
    static ModuleMethod space2PropsDeferredThunk = null;
    static ModuleMethod label1PropsThunk = null;
    static ModuleMethod label1PropsDeferredThunk = null;
    static ModuleMethod hArr2PropsThunk = null;
    static ModuleMethod hArr2PropsDeferredThunk = null;
    static ModuleMethod anatomyvidPropsThunk = null;
    static ModuleMethod anatomyvidPropsDeferredThunk = null;
    static ModuleMethod image2PropsThunk = null;
    static ModuleMethod image2PropsDeferredThunk = null;
    static ModuleMethod label2PropsThunk = null;
    static ModuleMethod label2PropsDeferredThunk = null;
    static ModuleMethod space3PropsThunk = null;
    static ModuleMethod space3PropsDeferredThunk = null;
    static ModuleMethod bioChemistryvidPropsThunk = null;
    static ModuleMethod bioChemistryvidPropsDeferredThunk = null;
    static ModuleMethod image3PropsThunk = null;
    static ModuleMethod image3PropsDeferredThunk = null;
    static ModuleMethod label3PropsThunk = null;
    static ModuleMethod label3PropsDeferredThunk = null;
    static ModuleMethod hArr2CopyPropsThunk = null;
    static ModuleMethod hArr2CopyPropsDeferredThunk = null;
    static ModuleMethod microbiologyvidPropsThunk = null;
    static ModuleMethod microbiologyvidPropsDeferredThunk = null;
    static ModuleMethod image2CopyPropsThunk = null;
    static ModuleMethod image2CopyPropsDeferredThunk = null;
    static ModuleMethod label2CopyPropsThunk = null;
    static ModuleMethod label2CopyPropsDeferredThunk = null;
    static ModuleMethod space3CopyPropsThunk = null;
    static ModuleMethod space3CopyPropsDeferredThunk = null;
    static ModuleMethod infectiousDiseasevidPropsThunk = null;
    static ModuleMethod infectiousDiseasevidPropsDeferredThunk = null;
    static ModuleMethod image3CopyPropsThunk = null;
    static ModuleMethod image3CopyPropsDeferredThunk = null;
    static ModuleMethod label3CopyPropsThunk = null;
    static ModuleMethod label3CopyPropsDeferredThunk = null;
    static ModuleMethod hArr2CopyCopyPropsThunk = null;
    static ModuleMethod hArr2CopyCopyPropsDeferredThunk = null;
    static ModuleMethod pharmacologyvidPropsThunk = null;
    static ModuleMethod pharmacologyvidPropsDeferredThunk = null;
    static ModuleMethod image2CopyCopyPropsThunk = null;
    static ModuleMethod image2CopyCopyPropsDeferredThunk = null;
    static ModuleMethod label2CopyCopyPropsThunk = null;
    static ModuleMethod label2CopyCopyPropsDeferredThunk = null;
    static ModuleMethod space3CopyCopyPropsThunk = null;
    static ModuleMethod space3CopyCopyPropsDeferredThunk = null;
    static ModuleMethod pathologyvidPropsThunk = null;
    static ModuleMethod pathologyvidPropsDeferredThunk = null;
    static ModuleMethod image3CopyCopyPropsThunk = null;
    static ModuleMethod image3CopyCopyPropsDeferredThunk = null;
    static ModuleMethod label3CopyCopyPropsThunk = null;
    static ModuleMethod label3CopyCopyPropsDeferredThunk = null;
    /**
     * Per-instance procedures, each a ModuleMethod on this object's frame. The six Click
     * procedures and VideoSubject$BackPressed are bound into the form environment by run() so that
     * event dispatch can find them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod VideoSubject$BackPressed;
    public final ModuleMethod Anatomyvid$Click;
    public final ModuleMethod BioChemistryvid$Click;
    public final ModuleMethod Microbiologyvid$Click;
    public final ModuleMethod InfectiousDiseasevid$Click;
    public final ModuleMethod Pharmacologyvid$Click;
    public final ModuleMethod Pathologyvid$Click;

    static {
        // readResolve returns the interned symbol for each name, so these constants are the same
        // objects that misc.string$To$Symbol yields for the same text in dispatchEvent and
        // lookupHandler.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Constants for Label3_copy_copy, Image3_copy_copy and Pathologyvid, the right-hand
            // card of the third row.
            typeLabel3CopyCopyDeferred = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNum: the colour as an unsigned 32-bit value
            label3CopyCopyTextColor = IntNum.make(new int[]{-1, 0});
            symLabel3CopyCopy = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
            typeLabel3CopyCopy = new FString("com.google.appinventor.components.runtime.Label");
            typeImage3CopyCopyDeferred = new FString("com.google.appinventor.components.runtime.Image");
            symImage3CopyCopy = (SimpleSymbol) new SimpleSymbol("Image3_copy_copy").readResolve();
            typeImage3CopyCopy = new FString("com.google.appinventor.components.runtime.Image");
            symPathologyvidClick = (SimpleSymbol) new SimpleSymbol("Pathologyvid$Click").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            pathologyvidOpenArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1716499), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1716493);
            pathologyvidListArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1716470), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1716465);
            typeMakeroidCardViewPathologyvidDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            pathologyvidStroke = IntNum.make(new int[]{-16777216, 0});
            pathologyvidBackground = IntNum.make(new int[]{-28178684, 0});
            symPathologyvid = (SimpleSymbol) new SimpleSymbol("Pathologyvid").readResolve();
            typeMakeroidCardViewPathologyvid = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Constants for the spacer and Pharmacologyvid in the third row, which sits in
            // Horizontal_Arrangement2_copy_copy.
            typeSpaceViewSpace3CopyCopyDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopyWidth = IntNum.make(-1003);
            symSpace3CopyCopy = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            typeSpaceViewSpace3CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLabel2CopyCopyDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyTextColor = IntNum.make(new int[]{-1, 0});
            symLabel2CopyCopy = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            typeLabel2CopyCopy = new FString("com.google.appinventor.components.runtime.Label");
            typeImage2CopyCopyDeferred = new FString("com.google.appinventor.components.runtime.Image");
            symImage2CopyCopy = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
            typeImage2CopyCopy = new FString("com.google.appinventor.components.runtime.Image");
            symPharmacologyvidClick = (SimpleSymbol) new SimpleSymbol("Pharmacologyvid$Click").readResolve();
            pharmacologyvidOpenArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1487124), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1487118);
            pharmacologyvidListArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1487095), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1487090);
            typeMakeroidCardViewPharmacologyvidDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            pharmacologyvidStroke = IntNum.make(new int[]{-16777216, 0});
            pharmacologyvidBackground = IntNum.make(new int[]{-28178684, 0});
            symPharmacologyvid = (SimpleSymbol) new SimpleSymbol("Pharmacologyvid").readResolve();
            typeMakeroidCardViewPharmacologyvid = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Third row's arrangement; its height constant is a separate field from the other two
            // rows' heights even though it has the same value.
            typeHorizontalArrangement2CopyCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr2CopyCopyHeight = IntNum.make(-1025);
            symHorizontalArrangement2CopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
            typeHorizontalArrangement2CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Infectious Disease card constants. label3CopyFontSize (15) is the only label size
            // not taken from the shared 20, which keeps the longer "Infectious Disease" text
            // smaller.
            typeLabel3CopyType = new FString("com.google.appinventor.components.runtime.Label");
            label3CopyTextColor = IntNum.make(new int[]{-1, 0});
            label3CopyFontSize = IntNum.make(15);
            symLabel3Copy = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            typeLabel3CopyLabel = new FString("com.google.appinventor.components.runtime.Label");
            typeImage3CopyTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
            symImage3Copy = (SimpleSymbol) new SimpleSymbol("Image3_copy").readResolve();
            typeImage3CopyType = new FString("com.google.appinventor.components.runtime.Image");
            symInfectiousDiseasevidClick = (SimpleSymbol) new SimpleSymbol("InfectiousDiseasevid$Click").readResolve();
            infectiousDiseasevidOpenArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1233168), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1233162);
            infectiousDiseasevidListArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1233139), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1233134);
            typeMakeroidCardViewInfectiousDiseasevidDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            infectiousDiseasevidStroke = IntNum.make(new int[]{-16777216, 0});
            infectiousDiseasevidBackground = IntNum.make(new int[]{-28178684, 0});
            symInfectiousDiseasevid = (SimpleSymbol) new SimpleSymbol("InfectiousDiseasevid").readResolve();
            typeMakeroidCardViewInfectiousDiseasevid = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeSpaceViewSpace3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyWidth = IntNum.make(-1003);
            symSpace3Copy = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            typeSpaceViewSpace3Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLabel2CopyDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyTextColor = IntNum.make(new int[]{-1, 0});
            symLabel2Copy = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            typeLabel2CopyType = new FString("com.google.appinventor.components.runtime.Label");
            typeImage2CopyTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
            symImage2Copy = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            typeImage2CopyType = new FString("com.google.appinventor.components.runtime.Image");
            // Microbiologyvid, Image2_copy and Label2_copy constants for the left card of the
            // second row.
            symMicrobiologyvidClick = (SimpleSymbol) new SimpleSymbol("Microbiologyvid$Click").readResolve();
            microbiologyvidOpenArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1003795), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1003789);
            microbiologyvidListArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1003766), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 1003761);
            typeMakeroidCardViewMicrobiologyvidDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            microbiologyvidStroke = IntNum.make(new int[]{-16777216, 0});
            microbiologyvidBackground = IntNum.make(new int[]{-28178684, 0});
            symMicrobiologyvid = (SimpleSymbol) new SimpleSymbol("Microbiologyvid").readResolve();
            typeMakeroidCardViewMicrobiologyvid = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Second row, Horizontal_Arrangement2_copy, plus its BioChemistry-row counterparts
            // below.
            typeHorizontalArrangement2Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr2CopyHeight = IntNum.make(-1025);
            symHorizontalArrangement2Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            typeHorizontalArrangement2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel3Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[]{-1, 0});
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            typeLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
            typeImage3Deferred = new FString("com.google.appinventor.components.runtime.Image");
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            typeImage3Type = new FString("com.google.appinventor.components.runtime.Image");
            symBioChemistryvidClick = (SimpleSymbol) new SimpleSymbol("BioChemistryvid$Click").readResolve();
            bioChemistryvidOpenArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 749850), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 749844);
            bioChemistryvidListArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 749821), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 749816);
            typeMakeroidCardViewBioChemistryvidDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            bioChemistryvidStroke = IntNum.make(new int[]{-16777216, 0});
            bioChemistryvidBackground = IntNum.make(new int[]{-28178684, 0});
            symBioChemistryvid = (SimpleSymbol) new SimpleSymbol("BioChemistryvid").readResolve();
            typeMakeroidCardViewBioChemistryvid = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeSpaceViewSpace3Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Width = IntNum.make(-1003);
            symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            typeSpaceViewSpace3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLabel2Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-1, 0});
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            typeLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
            typeImage2Deferred = new FString("com.google.appinventor.components.runtime.Image");
            // image2Size (80) is the width and height of all six card images, not only Image2.
            image2Size = IntNum.make(80);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            typeImage2Type = new FString("com.google.appinventor.components.runtime.Image");
            // symClick is the event paired with each card in addToEvents. symAnatomyvidClick and
            // the other "<card>$Click" symbols are the names dispatchEvent must find through
            // lookupHandler.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symAnatomyvidClick = (SimpleSymbol) new SimpleSymbol("Anatomyvid$Click").readResolve();
            // Same argument type lists as the other cards; each card keeps its own pair of lists.
            anatomyvidOpenArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 520469), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 520463);
            anatomyvidListArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 520440), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_account/v5_Educational/VideoSubject.yail", 520435);
            typeMakeroidCardViewAnatomyvid = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            anatomyvidStrokeWidth = IntNum.make(5);
            symStrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            anatomyvidStrokeColor = IntNum.make(new int[]{-16777216, 0});
            symStrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            // FullClickable is set only on Anatomyvid; the other five cards never set it.
            symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            anatomyvidCornerRadius = IntNum.make(20);
            symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            anatomyvidBackground = IntNum.make(new int[]{-28178684, 0});
            symAnatomyvid = (SimpleSymbol) new SimpleSymbol("Anatomyvid").readResolve();
            typeMakeroidCardViewAnatomyvidType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr2Height = IntNum.make(-1025);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            typeHorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // symTextProp ("Text") names the label property, whereas symText ("text") names the
            // coercion type; the two differ only in case and must not be swapped.
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
            typeSpaceViewSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Width = IntNum.make(-1010);
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            typeSpaceView2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeImage1Holder = new FString("com.google.appinventor.components.runtime.Image");
            symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // image1Size (40) is the header image's width and height, half the size of the card
            // images.
            image1Size = IntNum.make(40);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            typeImage1Type = new FString("com.google.appinventor.components.runtime.Image");
            typeSpaceView1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Width = IntNum.make(-1003);
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            typeSpaceView1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // symImage names the arrangement's "Image" property, set on Horizontal_Arrangement1 to
            // a background picture file.
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            hArr1Background = IntNum.make(new int[]{-1, 0});
            // verticalAlignment (2) and horizontalAlignment (3) are shared by the rows, the cards
            // and the form, so one change moves all of them.
            verticalAlignment = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            typeHorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeMakeroidCardViewCardView1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            minusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            card1Height = IntNum.make(-1012);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            card1Background = IntNum.make(new int[]{-28178684, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            typeMakeroidCardViewCardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // symBackPressed is the event queued for the form, and symVideoSubjectBackPressed is
            // the name its handler is bound under.
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symVideoSubjectBackPressed = (SimpleSymbol) new SimpleSymbol("VideoSubject$BackPressed").readResolve();
            // The symbols boolean, number and text name the coercion types passed to
            // setAndCoerceProperty$Ex.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDark = IntNum.make(new int[]{-33291260, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[]{-1, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            horizontalAlignment = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[]{-1, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global name that $define binds through nullThunk before it evaluates the other
            // globals.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symVideoSubject = (SimpleSymbol) new SimpleSymbol("VideoSubject").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen. It resets both environments and all four queues, then for each
     * item either acts at once in REPL mode or queues the work for $define. Declaration order is
     * parent-first: the header card, its row and the row's four children, then each row, followed
     * by its left card, that card's handler and event, its children, the spacer, the right card
     * and its children. Values written in REPL mode go to the context's consumer, which run() sets
     * to VoidConsumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its procedures and flags, such as the REPL flag
        // tested below, are ready before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment named after the form's symbol ("VideoSubject"); any earlier bindings
        // are dropped with the old one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symVideoSubject));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(symVideoSubject);
        objArr[1] = "-global-vars";
        // Joins the form name and the suffix into "VideoSubject-global-vars" for the global
        // environment's name.
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        VideoSubject = null;
        this.form$Mnname$Mnsymbol = symVideoSubject;
        // Emptying all four queues means a second run() starts clean instead of appending to an
        // earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode is anything but FALSE in the runtime flag. In REPL mode the ten form
        // properties are set now, each coerced to the type named by its last argument. Otherwise
        // the same set is wrapped in a Promise of formPropsThunk and queued, to be forced by
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVideoSubject, symAccentColor, accentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symVideoSubject, symAlignHorizontal, horizontalAlignment, symNumber);
            runtime.setAndCoerceProperty$Ex(symVideoSubject, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symVideoSubject, symAppName, "otpsystem", symText);
            runtime.setAndCoerceProperty$Ex(symVideoSubject, symBackgroundImage, "Netflix2.png", symText);
            runtime.setAndCoerceProperty$Ex(symVideoSubject, symPrimaryColor, primaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symVideoSubject, symPrimaryColorDark, primaryColorDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symVideoSubject, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symVideoSubject, symTitle, "VideoSubject", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symVideoSubject, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // The REPL branch binds the handler in the runtime's current form environment; otherwise
        // it goes into this form's own environment, where dispatchEvent looks it up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVideoSubjectBackPressed, this.VideoSubject$BackPressed);
        } else {
            addToFormEnvironment(symVideoSubjectBackPressed, this.VideoSubject$BackPressed);
        }
        // The REPL branch registers at once against the runtime's current form, cast to
        // HandlesEventDispatching; otherwise the pair is queued for the registration pass in
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VideoSubject", "BackPressed");
        } else {
            addToEvents(symVideoSubject, symBackPressed);
        }
        // Every component block follows one pattern: null the field, then either add it live with
        // its props thunk in REPL mode or queue a descriptor with its deferred thunk. The
        // container symbol must name a component declared earlier or the form itself.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoSubject, typeMakeroidCardViewCardView1Type, symCardView1, card1PropsThunk), $result);
        } else {
            addToComponents(symVideoSubject, typeMakeroidCardViewCardView1, symCardView1, card1PropsDeferredThunk);
        }
        // Horizontal_Arrangement1 sits inside Card_View1, which the component pass therefore has
        // to build first.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeHorizontalArrangement1Type, symHorizontalArrangement1, hArr1PropsThunk), $result);
        } else {
            addToComponents(symCardView1, typeHorizontalArrangement1, symHorizontalArrangement1, hArr1PropsDeferredThunk);
        }
        // Space1, Image1, Space2 and Label1 share Horizontal_Arrangement1 and are laid out in this
        // declaration order.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpaceView1Type, symSpace1, space1PropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeSpaceView1, symSpace1, space1PropsDeferredThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeImage1Type, symImage1, image1PropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeImage1Holder, symImage1, image1PropsDeferredThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpaceView2Type, symSpace2, space2PropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeSpaceViewSpace2, symSpace2, space2PropsDeferredThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel1Type, symLabel1, label1PropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeLabel1, symLabel1, label1PropsDeferredThunk);
        }
        // First row of cards, placed directly in the form after the header card.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoSubject, typeHorizontalArrangement2Type, symHorizontalArrangement2, hArr2PropsThunk), $result);
        } else {
            addToComponents(symVideoSubject, typeHorizontalArrangement2, symHorizontalArrangement2, hArr2PropsDeferredThunk);
        }
        // Anatomyvid is both a container, for Image2 and Label2, and a click source, so its
        // handler is bound and its event is queued right after it is declared.
        this.Anatomyvid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeMakeroidCardViewAnatomyvidType, symAnatomyvid, anatomyvidPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeMakeroidCardViewAnatomyvid, symAnatomyvid, anatomyvidPropsDeferredThunk);
        }
        // Binding the handler symbol is what lets lookupHandler later resolve "Anatomyvid$Click";
        // without it dispatchEvent would apply FALSE and end up in the error alert.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAnatomyvidClick, this.Anatomyvid$Click);
        } else {
            addToFormEnvironment(symAnatomyvidClick, this.Anatomyvid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anatomyvid", "Click");
        } else {
            addToEvents(symAnatomyvid, symClick);
        }
        // Image2 and Label2 name Anatomyvid as container, so they sit inside the card and the
        // card's click covers them.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAnatomyvid, typeImage2Type, symImage2, image2PropsThunk), $result);
        } else {
            addToComponents(symAnatomyvid, typeImage2Deferred, symImage2, image2PropsDeferredThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAnatomyvid, typeLabel2Type, symLabel2, label2PropsThunk), $result);
        } else {
            addToComponents(symAnatomyvid, typeLabel2Deferred, symLabel2, label2PropsDeferredThunk);
        }
        // Spacer between the two cards of the first row.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpaceViewSpace3Type, symSpace3, space3PropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeSpaceViewSpace3Deferred, symSpace3, space3PropsDeferredThunk);
        }
        // Right-hand card of the first row, built like Anatomyvid with its own handler and Click
        // registration.
        this.BioChemistryvid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeMakeroidCardViewBioChemistryvid, symBioChemistryvid, bioChemistryvidPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, typeMakeroidCardViewBioChemistryvidDeferred, symBioChemistryvid, bioChemistryvidPropsDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBioChemistryvidClick, this.BioChemistryvid$Click);
        } else {
            addToFormEnvironment(symBioChemistryvidClick, this.BioChemistryvid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BioChemistryvid", "Click");
        } else {
            addToEvents(symBioChemistryvid, symClick);
        }
        // Image3 and Label3 live inside BioChemistryvid.
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBioChemistryvid, typeImage3Type, symImage3, image3PropsThunk), $result);
        } else {
            addToComponents(symBioChemistryvid, typeImage3Deferred, symImage3, image3PropsDeferredThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBioChemistryvid, typeLabel3Type, symLabel3, label3PropsThunk), $result);
        } else {
            addToComponents(symBioChemistryvid, typeLabel3Deferred, symLabel3, label3PropsDeferredThunk);
        }
        // Second row, again a direct child of the form.
        this.Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoSubject, typeHorizontalArrangement2CopyType, symHorizontalArrangement2Copy, hArr2CopyPropsThunk), $result);
        } else {
            addToComponents(symVideoSubject, typeHorizontalArrangement2Copy, symHorizontalArrangement2Copy, hArr2CopyPropsDeferredThunk);
        }
        // Left card of the second row; Image2_copy and Label2_copy below are its children.
        this.Microbiologyvid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeMakeroidCardViewMicrobiologyvid, symMicrobiologyvid, microbiologyvidPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2Copy, typeMakeroidCardViewMicrobiologyvidDeferred, symMicrobiologyvid, microbiologyvidPropsDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMicrobiologyvidClick, this.Microbiologyvid$Click);
        } else {
            addToFormEnvironment(symMicrobiologyvidClick, this.Microbiologyvid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Microbiologyvid", "Click");
        } else {
            addToEvents(symMicrobiologyvid, symClick);
        }
        this.Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMicrobiologyvid, typeImage2CopyType, symImage2Copy, image2CopyPropsThunk), $result);
        } else {
            addToComponents(symMicrobiologyvid, typeImage2CopyTypeDeferred, symImage2Copy, image2CopyPropsDeferredThunk);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMicrobiologyvid, typeLabel2CopyType, symLabel2Copy, label2CopyPropsThunk), $result);
        } else {
            addToComponents(symMicrobiologyvid, typeLabel2CopyDeferred, symLabel2Copy, label2CopyPropsDeferredThunk);
        }
        // Spacer for the second row, placed between its two cards.
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeSpaceViewSpace3Copy, symSpace3Copy, space3CopyPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2Copy, typeSpaceViewSpace3CopyType, symSpace3Copy, space3CopyPropsDeferredThunk);
        }
        // Right card of the second row, holding Image3_copy and Label3_copy.
        this.InfectiousDiseasevid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeMakeroidCardViewInfectiousDiseasevid, symInfectiousDiseasevid, infectiousDiseasevidPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2Copy, typeMakeroidCardViewInfectiousDiseasevidDeferred, symInfectiousDiseasevid, infectiousDiseasevidPropsDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInfectiousDiseasevidClick, this.InfectiousDiseasevid$Click);
        } else {
            addToFormEnvironment(symInfectiousDiseasevidClick, this.InfectiousDiseasevid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InfectiousDiseasevid", "Click");
        } else {
            addToEvents(symInfectiousDiseasevid, symClick);
        }
        this.Image3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symInfectiousDiseasevid, typeImage3CopyType, symImage3Copy, image3CopyPropsThunk), $result);
        } else {
            addToComponents(symInfectiousDiseasevid, typeImage3CopyTypeDeferred, symImage3Copy, image3CopyPropsDeferredThunk);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symInfectiousDiseasevid, typeLabel3CopyLabel, symLabel3Copy, label3CopyPropsThunk), $result);
        } else {
            addToComponents(symInfectiousDiseasevid, typeLabel3CopyType, symLabel3Copy, label3CopyPropsDeferredThunk);
        }
        // Third row, declared last so it appears below the other two in the form.
        this.Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoSubject, typeHorizontalArrangement2CopyCopyType, symHorizontalArrangement2CopyCopy, hArr2CopyCopyPropsThunk), $result);
        } else {
            addToComponents(symVideoSubject, typeHorizontalArrangement2CopyCopy, symHorizontalArrangement2CopyCopy, hArr2CopyCopyPropsDeferredThunk);
        }
        // Left card of the third row, holding Image2_copy_copy and Label2_copy_copy.
        this.Pharmacologyvid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2CopyCopy, typeMakeroidCardViewPharmacologyvid, symPharmacologyvid, pharmacologyvidPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2CopyCopy, typeMakeroidCardViewPharmacologyvidDeferred, symPharmacologyvid, pharmacologyvidPropsDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPharmacologyvidClick, this.Pharmacologyvid$Click);
        } else {
            addToFormEnvironment(symPharmacologyvidClick, this.Pharmacologyvid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pharmacologyvid", "Click");
        } else {
            addToEvents(symPharmacologyvid, symClick);
        }
        this.Image2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPharmacologyvid, typeImage2CopyCopy, symImage2CopyCopy, image2CopyCopyPropsThunk), $result);
        } else {
            addToComponents(symPharmacologyvid, typeImage2CopyCopyDeferred, symImage2CopyCopy, image2CopyCopyPropsDeferredThunk);
        }
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPharmacologyvid, typeLabel2CopyCopy, symLabel2CopyCopy, label2CopyCopyPropsThunk), $result);
        } else {
            addToComponents(symPharmacologyvid, typeLabel2CopyCopyDeferred, symLabel2CopyCopy, label2CopyCopyPropsDeferredThunk);
        }
        // Spacer for the third row.
        this.Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2CopyCopy, typeSpaceViewSpace3CopyCopy, symSpace3CopyCopy, space3CopyCopyPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2CopyCopy, typeSpaceViewSpace3CopyCopyDeferred, symSpace3CopyCopy, space3CopyCopyPropsDeferredThunk);
        }
        // Right card of the third row and the last click source declared.
        this.Pathologyvid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2CopyCopy, typeMakeroidCardViewPathologyvid, symPathologyvid, pathologyvidPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2CopyCopy, typeMakeroidCardViewPathologyvidDeferred, symPathologyvid, pathologyvidPropsDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPathologyvidClick, this.Pathologyvid$Click);
        } else {
            addToFormEnvironment(symPathologyvidClick, this.Pathologyvid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pathologyvid", "Click");
        } else {
            addToEvents(symPathologyvid, symClick);
        }
        // Image3_copy_copy and Label3_copy_copy are the last components declared, so they are
        // constructed and initialized last.
        this.Image3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPathologyvid, typeImage3CopyCopy, symImage3CopyCopy, image3CopyCopyPropsThunk), $result);
        } else {
            addToComponents(symPathologyvid, typeImage3CopyCopyDeferred, symImage3CopyCopy, image3CopyCopyPropsDeferredThunk);
        }
        this.Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPathologyvid, typeLabel3CopyCopy, symLabel3CopyCopy, label3CopyCopyPropsThunk), $result);
        } else {
            addToComponents(symPathologyvid, typeLabel3CopyCopyDeferred, symLabel3CopyCopy, label3CopyCopyPropsDeferredThunk);
        }
        // Called once every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same ten form properties, in the same order, as the REPL branch of run(). The
     * two copies must be kept in step. The result is whatever the last set, TitleVisible, returns.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(symVideoSubject, symAccentColor, accentColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVideoSubject, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symVideoSubject, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symVideoSubject, symAppName, "otpsystem", symText);
        runtime.setAndCoerceProperty$Ex(symVideoSubject, symBackgroundImage, "Netflix2.png", symText);
        runtime.setAndCoerceProperty$Ex(symVideoSubject, symPrimaryColor, primaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVideoSubject, symPrimaryColorDark, primaryColorDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symVideoSubject, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symVideoSubject, symTitle, "VideoSubject", symText);
        return runtime.setAndCoerceProperty$Ex(symVideoSubject, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Closes this screen when the back button is pressed: it makes this the runtime's current
     * form, then calls the close-screen primitive with no arguments and no argument types.
     */
    public Object VideoSubject$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Header card: background colour, a height constant and the shared width constant.
     */
    static Object card1Props() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, card1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, card1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, minusTwo, symNumber);
    }

    /**
     * Performs the same three sets as card1Props.
     */
    static Object card1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, card1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, card1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, minusTwo, symNumber);
    }

    /**
     * Header row: vertical alignment, white-word background constant, the shared height and width
     * constants, and an image file as its background picture.
     */
    static Object hArr1Props() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, hArr1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, minusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Netflix.png", symText);
    }

    /**
     * Same five sets as hArr1Props.
     */
    static Object hArr1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, hArr1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, minusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Netflix.png", symText);
    }

    /**
     * Gives Space1 the width held in space1Width.
     */
    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, space1Width, symNumber);
    }

    /**
     * Same as space1Props.
     */
    static Object space1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, space1Width, symNumber);
    }

    /**
     * Header image: 40 by 40 through image1Size, a picture file, and ScalePictureToFit true so the
     * picture fills that box.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "select_red.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Same four sets as image1Props.
     */
    static Object image1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "select_red.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Gives Space2 the width held in space2Width.
     */
    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, space2Width, symNumber);
    }

    /**
     * Same as space2Props.
     */
    static Object space2PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, space2Width, symNumber);
    }

    /**
     * Header title: bold, font size 25 from label1FontSize, text "Video Lectures" and its text
     * colour.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Video Lectures", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    /**
     * Same four sets as label1Props.
     */
    static Object label1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Video Lectures", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    /**
     * First row: alignment from the shared constants, its own height constant and the shared width
     * constant.
     */
    static Object hArr2Props() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, hArr2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, minusTwo, symNumber);
    }

    /**
     * Same four sets as hArr2Props.
     */
    static Object hArr2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, hArr2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, minusTwo, symNumber);
    }

    /**
     * First card: alignments, background, corner radius 20, FullClickable true, the shared width
     * and height, stroke colour, and stroke width 5. FullClickable appears only here among the
     * cards.
     */
    static Object anatomyvidProps() {
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symBackgroundColor, anatomyvidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symFullClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symStrokeColor, anatomyvidStrokeColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnatomyvid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Same nine sets as anatomyvidProps.
     */
    static Object anatomyvidPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symBackgroundColor, anatomyvidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symFullClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnatomyvid, symStrokeColor, anatomyvidStrokeColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnatomyvid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Opens screen "Vid" with a two-element list as its start value: the tag "AnatomyVid", then
     * this screen's own start value. For example, if this screen was opened with x, the next
     * screen receives ["AnatomyVid", x]. anatomyvidListArgTypes (any any) and
     * anatomyvidOpenArgTypes (text any) are the argument types for "make a list" and "open
     * another screen".
     */
    public Object Anatomyvid$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Vid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("AnatomyVid", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), anatomyvidListArgTypes, "make a list")), anatomyvidOpenArgTypes, "open another screen with start value");
    }

    /**
     * Anatomy image at 80 by 80 from image2Size, scaled to fit.
     */
    static Object image2Props() {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "anatomy.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage2, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Same four sets as image2Props.
     */
    static Object image2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "anatomy.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage2, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Font size reuses anatomyvidCornerRadius, so this label is size 20 and changes if the card
     * corner radius constant changes.
     */
    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Anatomy", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
    }

    /**
     * Same four sets as label2Props.
     */
    static Object label2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Anatomy", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
    }

    /**
     * Gives Space3 the width held in space3Width.
     */
    static Object space3Props() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, space3Width, symNumber);
    }

    /**
     * Same as space3Props.
     */
    static Object space3PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, space3Width, symNumber);
    }

    /**
     * Same layout as Anatomyvid except that FullClickable is not set; corner radius 20 and stroke
     * width 5 come from the Anatomyvid constants.
     */
    static Object bioChemistryvidProps() {
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symBackgroundColor, bioChemistryvidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symStrokeColor, bioChemistryvidStroke, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Same eight sets as bioChemistryvidProps.
     */
    static Object bioChemistryvidPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symBackgroundColor, bioChemistryvidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symStrokeColor, bioChemistryvidStroke, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBioChemistryvid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Opens screen "Vid" with the list ["BiochemistryVid", this screen's start value]. The tag's
     * spelling differs from the component name BioChemistryvid, so whatever reads the tag must
     * match this exact text.
     */
    public Object BioChemistryvid$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Vid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BiochemistryVid", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), bioChemistryvidListArgTypes, "make a list")), bioChemistryvidOpenArgTypes, "open another screen with start value");
    }

    /**
     * Card image using the shared 80 size.
     */
    static Object image3Props() {
        runtime.setAndCoerceProperty$Ex(symImage3, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "bi0cem.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage3, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Same four sets as image3Props.
     */
    static Object image3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(symImage3, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "bi0cem.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage3, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Label text "BioChemistry" at size 20, taken from the shared corner-radius constant.
     */
    static Object label3Props() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "BioChemistry", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
    }

    /**
     * Same four sets as label3Props.
     */
    static Object label3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "BioChemistry", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
    }

    /**
     * Second row, set the same way as the first row but through its own height constant.
     */
    static Object hArr2CopyProps() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symHeight, hArr2CopyHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symWidth, minusTwo, symNumber);
    }

    /**
     * Same four sets as hArr2CopyProps.
     */
    static Object hArr2CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symHeight, hArr2CopyHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symWidth, minusTwo, symNumber);
    }

    /**
     * Left card of row two, styled like BioChemistryvid from its own background and stroke-colour
     * constants.
     */
    static Object microbiologyvidProps() {
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symBackgroundColor, microbiologyvidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symStrokeColor, microbiologyvidStroke, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Same eight sets as microbiologyvidProps.
     */
    static Object microbiologyvidPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symBackgroundColor, microbiologyvidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symStrokeColor, microbiologyvidStroke, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMicrobiologyvid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Opens "Vid" with the list ["MicroVid", start value]. Only the tag string and the
     * argument-type constants differ from the other card handlers.
     */
    public Object Microbiologyvid$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Vid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("MicroVid", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), microbiologyvidListArgTypes, "make a list")), microbiologyvidOpenArgTypes, "open another screen with start value");
    }

    /**
     * Image for the Microbiology card at 80 by 80.
     */
    static Object image2CopyProps() {
        runtime.setAndCoerceProperty$Ex(symImage2Copy, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2Copy, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2Copy, symPicture, "micros.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage2Copy, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Same four sets as image2CopyProps.
     */
    static Object image2CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symImage2Copy, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2Copy, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2Copy, symPicture, "micros.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage2Copy, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Label text "Microbio", bold, size 20 from the shared constant.
     */
    static Object label2CopyProps() {
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symFontSize, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextProp, "Microbio", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextColor, label2CopyTextColor, symNumber);
    }

    /**
     * Same four sets as label2CopyProps.
     */
    static Object label2CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symFontSize, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextProp, "Microbio", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextColor, label2CopyTextColor, symNumber);
    }

    /**
     * Gives Space3_copy its width.
     */
    static Object space3CopyProps() {
        return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, space3CopyWidth, symNumber);
    }

    /**
     * Same as space3CopyProps.
     */
    static Object space3CopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, space3CopyWidth, symNumber);
    }

    /**
     * Right card of row two, same property pattern as the other non-FullClickable cards.
     */
    static Object infectiousDiseasevidProps() {
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symBackgroundColor, infectiousDiseasevidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symStrokeColor, infectiousDiseasevidStroke, symNumber);
        return runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Same eight sets as infectiousDiseasevidProps.
     */
    static Object infectiousDiseasevidPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symBackgroundColor, infectiousDiseasevidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symStrokeColor, infectiousDiseasevidStroke, symNumber);
        return runtime.setAndCoerceProperty$Ex(symInfectiousDiseasevid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Opens "Vid" with the list ["IDVid", start value].
     */
    public Object InfectiousDiseasevid$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Vid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("IDVid", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), infectiousDiseasevidListArgTypes, "make a list")), infectiousDiseasevidOpenArgTypes, "open another screen with start value");
    }

    /**
     * Image for the Infectious Disease card at 80 by 80.
     */
    static Object image3CopyProps() {
        runtime.setAndCoerceProperty$Ex(symImage3Copy, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3Copy, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3Copy, symPicture, "IDs.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage3Copy, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Same four sets as image3CopyProps.
     */
    static Object image3CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symImage3Copy, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3Copy, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3Copy, symPicture, "IDs.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage3Copy, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Uses label3CopyFontSize (15) rather than the shared 20: the only card label at a different
     * size.
     */
    static Object label3CopyProps() {
        runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontSize, label3CopyFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextProp, "Infectious Disease", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextColor, label3CopyTextColor, symNumber);
    }

    /**
     * Same four sets as label3CopyProps.
     */
    static Object label3CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3Copy, symFontSize, label3CopyFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextProp, "Infectious Disease", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel3Copy, symTextColor, label3CopyTextColor, symNumber);
    }

    /**
     * Third row, same pattern as the other rows through hArr2CopyCopyHeight.
     */
    static Object hArr2CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2CopyCopy, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2CopyCopy, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2CopyCopy, symHeight, hArr2CopyCopyHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2CopyCopy, symWidth, minusTwo, symNumber);
    }

    /**
     * Same four sets as hArr2CopyCopyProps.
     */
    static Object hArr2CopyCopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2CopyCopy, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2CopyCopy, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2CopyCopy, symHeight, hArr2CopyCopyHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2CopyCopy, symWidth, minusTwo, symNumber);
    }

    /**
     * Left card of row three, same pattern as BioChemistryvid.
     */
    static Object pharmacologyvidProps() {
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symBackgroundColor, pharmacologyvidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symStrokeColor, pharmacologyvidStroke, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Same eight sets as pharmacologyvidProps.
     */
    static Object pharmacologyvidPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symBackgroundColor, pharmacologyvidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symStrokeColor, pharmacologyvidStroke, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPharmacologyvid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Opens "Vid" with the list ["PharmaVid", start value].
     */
    public Object Pharmacologyvid$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Vid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("PharmaVid", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), pharmacologyvidListArgTypes, "make a list")), pharmacologyvidOpenArgTypes, "open another screen with start value");
    }

    /**
     * Image for the Pharmacology card at 80 by 80.
     */
    static Object image2CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symPicture, "med.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Same four sets as image2CopyCopyProps.
     */
    static Object image2CopyCopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symPicture, "med.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Label text "Pharma" at size 20.
     */
    static Object label2CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symFontSize, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symTextProp, "Pharma", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symTextColor, label2CopyCopyTextColor, symNumber);
    }

    /**
     * Same four sets as label2CopyCopyProps.
     */
    static Object label2CopyCopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symFontSize, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symTextProp, "Pharma", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2CopyCopy, symTextColor, label2CopyCopyTextColor, symNumber);
    }

    /**
     * Gives Space3_copy_copy its width.
     */
    static Object space3CopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(symSpace3CopyCopy, symWidth, space3CopyCopyWidth, symNumber);
    }

    /**
     * Same as space3CopyCopyProps.
     */
    static Object space3CopyCopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(symSpace3CopyCopy, symWidth, space3CopyCopyWidth, symNumber);
    }

    /**
     * Right card of row three, same pattern as the other non-FullClickable cards.
     */
    static Object pathologyvidProps() {
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symBackgroundColor, pathologyvidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symStrokeColor, pathologyvidStroke, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPathologyvid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Same eight sets as pathologyvidProps.
     */
    static Object pathologyvidPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symAlignVertical, verticalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symBackgroundColor, pathologyvidBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symCornerRadius, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symHeight, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symWidth, minusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symPathologyvid, symStrokeColor, pathologyvidStroke, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPathologyvid, symStrokeWidth, anatomyvidStrokeWidth, symNumber);
    }

    /**
     * Opens "Vid" with the list ["PathoVid", start value].
     */
    public Object Pathologyvid$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Vid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("PathoVid", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), pathologyvidListArgTypes, "make a list")), pathologyvidOpenArgTypes, "open another screen with start value");
    }

    /**
     * Image for the Pathology card at 80 by 80.
     */
    static Object image3CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(symImage3CopyCopy, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3CopyCopy, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3CopyCopy, symPicture, "pathos.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage3CopyCopy, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Same four sets as image3CopyCopyProps.
     */
    static Object image3CopyCopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symImage3CopyCopy, symHeight, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3CopyCopy, symWidth, image2Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3CopyCopy, symPicture, "pathos.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage3CopyCopy, symScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Label text "Patho" at size 20.
     */
    static Object label3CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontSize, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextProp, "Patho", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextColor, label3CopyCopyTextColor, symNumber);
    }

    /**
     * Same four sets as label3CopyCopyProps.
     */
    static Object label3CopyCopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symFontSize, anatomyvidCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextProp, "Patho", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel3CopyCopy, symTextColor, label3CopyCopyTextColor, symNumber);
    }

    /**
     * Runnable entry point. It swaps the current CallContext's consumer for VoidConsumer so the
     * values that run(CallContext) writes are dropped, runs it, and then passes any caught
     * throwable and the saved consumer to ModuleBody.runCleanup. $define calls this and catches
     * Exception from it.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th2;
        try {
            run($ctx);
            th2 = null;
        } catch (Throwable th3) {
            th2 = th3;
        }
        ModuleBody.runCleanup($ctx, th2, consumer);
    }

    /**
     * Joins symbols into one interned symbol. Each element is turned into a string and pushed onto
     * a list, which ends up reversed; the list is reversed back in place, the strings are
     * appended, and the result is interned. Symbols named "Label1" and "Text" give the symbol
     * "Label1Text". A non-symbol element raises WrongType naming symbol->string, and any failure
     * leaves through rethrow.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Body for the null-value thunk: it always returns null.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the frame that owns every ModuleMethod. Each
     * procedure gets a selector number that must stay unique and paired with the same behaviour.
     * The instance procedures and the static thunks are all assigned here, so run() and $define
     * depend on construction having finished. The static thunks are overwritten on each
     * construction.
     */
    public VideoSubject() {
        ModuleInfo.register(this);
        // The ModuleMethods are dispatched by selector through the module frame
        VideoSubject$frame frame = new VideoSubject$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Nameless zero-argument procedure stored as nullThunk; its source-location property only
        // labels it for diagnostics.
        ModuleMethod nullMethod = new ModuleMethod(frame, 17, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
        nullThunk = nullMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 19, null, 0);
        this.VideoSubject$BackPressed = new ModuleMethod(frame, 20, symVideoSubjectBackPressed, 0);
        card1PropsThunk = new ModuleMethod(frame, 21, null, 0);
        card1PropsDeferredThunk = new ModuleMethod(frame, 22, null, 0);
        hArr1PropsThunk = new ModuleMethod(frame, 23, null, 0);
        hArr1PropsDeferredThunk = new ModuleMethod(frame, 24, null, 0);
        space1PropsThunk = new ModuleMethod(frame, 25, null, 0);
        space1PropsDeferredThunk = new ModuleMethod(frame, 26, null, 0);
        image1PropsThunk = new ModuleMethod(frame, 27, null, 0);
        image1PropsDeferredThunk = new ModuleMethod(frame, 28, null, 0);
        space2PropsThunk = new ModuleMethod(frame, 29, null, 0);
        space2PropsDeferredThunk = new ModuleMethod(frame, 30, null, 0);
        label1PropsThunk = new ModuleMethod(frame, 31, null, 0);
        label1PropsDeferredThunk = new ModuleMethod(frame, 32, null, 0);
        hArr2PropsThunk = new ModuleMethod(frame, 33, null, 0);
        hArr2PropsDeferredThunk = new ModuleMethod(frame, 34, null, 0);
        anatomyvidPropsThunk = new ModuleMethod(frame, 35, null, 0);
        anatomyvidPropsDeferredThunk = new ModuleMethod(frame, 36, null, 0);
        this.Anatomyvid$Click = new ModuleMethod(frame, 37, symAnatomyvidClick, 0);
        image2PropsThunk = new ModuleMethod(frame, 38, null, 0);
        image2PropsDeferredThunk = new ModuleMethod(frame, 39, null, 0);
        label2PropsThunk = new ModuleMethod(frame, 40, null, 0);
        label2PropsDeferredThunk = new ModuleMethod(frame, 41, null, 0);
        space3PropsThunk = new ModuleMethod(frame, 42, null, 0);
        space3PropsDeferredThunk = new ModuleMethod(frame, 43, null, 0);
        bioChemistryvidPropsThunk = new ModuleMethod(frame, 44, null, 0);
        bioChemistryvidPropsDeferredThunk = new ModuleMethod(frame, 45, null, 0);
        this.BioChemistryvid$Click = new ModuleMethod(frame, 46, symBioChemistryvidClick, 0);
        image3PropsThunk = new ModuleMethod(frame, 47, null, 0);
        image3PropsDeferredThunk = new ModuleMethod(frame, 48, null, 0);
        label3PropsThunk = new ModuleMethod(frame, 49, null, 0);
        label3PropsDeferredThunk = new ModuleMethod(frame, 50, null, 0);
        hArr2CopyPropsThunk = new ModuleMethod(frame, 51, null, 0);
        hArr2CopyPropsDeferredThunk = new ModuleMethod(frame, 52, null, 0);
        microbiologyvidPropsThunk = new ModuleMethod(frame, 53, null, 0);
        microbiologyvidPropsDeferredThunk = new ModuleMethod(frame, 54, null, 0);
        this.Microbiologyvid$Click = new ModuleMethod(frame, 55, symMicrobiologyvidClick, 0);
        image2CopyPropsThunk = new ModuleMethod(frame, 56, null, 0);
        image2CopyPropsDeferredThunk = new ModuleMethod(frame, 57, null, 0);
        label2CopyPropsThunk = new ModuleMethod(frame, 58, null, 0);
        label2CopyPropsDeferredThunk = new ModuleMethod(frame, 59, null, 0);
        space3CopyPropsThunk = new ModuleMethod(frame, 60, null, 0);
        space3CopyPropsDeferredThunk = new ModuleMethod(frame, 61, null, 0);
        infectiousDiseasevidPropsThunk = new ModuleMethod(frame, 62, null, 0);
        infectiousDiseasevidPropsDeferredThunk = new ModuleMethod(frame, 63, null, 0);
        this.InfectiousDiseasevid$Click = new ModuleMethod(frame, 64, symInfectiousDiseasevidClick, 0);
        image3CopyPropsThunk = new ModuleMethod(frame, 65, null, 0);
        image3CopyPropsDeferredThunk = new ModuleMethod(frame, 66, null, 0);
        label3CopyPropsThunk = new ModuleMethod(frame, 67, null, 0);
        label3CopyPropsDeferredThunk = new ModuleMethod(frame, 68, null, 0);
        hArr2CopyCopyPropsThunk = new ModuleMethod(frame, 69, null, 0);
        hArr2CopyCopyPropsDeferredThunk = new ModuleMethod(frame, 70, null, 0);
        pharmacologyvidPropsThunk = new ModuleMethod(frame, 71, null, 0);
        pharmacologyvidPropsDeferredThunk = new ModuleMethod(frame, 72, null, 0);
        this.Pharmacologyvid$Click = new ModuleMethod(frame, 73, symPharmacologyvidClick, 0);
        image2CopyCopyPropsThunk = new ModuleMethod(frame, 74, null, 0);
        image2CopyCopyPropsDeferredThunk = new ModuleMethod(frame, 75, null, 0);
        label2CopyCopyPropsThunk = new ModuleMethod(frame, 76, null, 0);
        label2CopyCopyPropsDeferredThunk = new ModuleMethod(frame, 77, null, 0);
        space3CopyCopyPropsThunk = new ModuleMethod(frame, 78, null, 0);
        space3CopyCopyPropsDeferredThunk = new ModuleMethod(frame, 79, null, 0);
        pathologyvidPropsThunk = new ModuleMethod(frame, 80, null, 0);
        pathologyvidPropsDeferredThunk = new ModuleMethod(frame, 81, null, 0);
        this.Pathologyvid$Click = new ModuleMethod(frame, 82, symPathologyvidClick, 0);
        image3CopyCopyPropsThunk = new ModuleMethod(frame, 83, null, 0);
        image3CopyCopyPropsDeferredThunk = new ModuleMethod(frame, 84, null, 0);
        label3CopyCopyPropsThunk = new ModuleMethod(frame, 85, null, 0);
        label3CopyCopyPropsDeferredThunk = new ModuleMethod(frame, 86, null, 0);
    }

    /**
     * Rethrows any throwable unchanged, checked ones included. The cast to the type parameter T is
     * erased at runtime, so nothing wraps the throwable. Callers write "throw rethrow(th)" so that
     * the statement reads as a throw for Java's reachability rules, even though this method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
