package io.zaldatec.sensational_khan121.v5_Educational;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen; $define stores the running instance in the static Class field so static
 * code can reach it.
 */
public class Class extends Form implements Runnable {
    public static Class Class;
    static ModuleMethod globalVarInitThunk = null;
    static final PairWithPosition choiceEqualsArgTypes;
    static final SimpleSymbol choiceSymbol;
    static final SimpleSymbol borderColorProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum fontSizeValue;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum heightValue;
    static final IntNum shapeValue;
    static final SimpleSymbol shapedComponentSymbol;
    static final IntNum titleFontSizeValue;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol titleComponentSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition storeDbArgTypes;
    static final PairWithPosition dbListArgTypes;
    static final PairWithPosition dppListArgTypes;
    static final PairWithPosition liveClassListArgTypes;
    static final PairWithPosition notesListArgTypes;
    static final PairWithPosition lecturesListArgTypes;
    static final PairWithPosition storeCdArgTypes;
    static final PairWithPosition storeClassArgTypes;
    static final IntNum textAlignmentValue;
    static final IntNum colorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum cdValue;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol storeComponentSymbol;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol coloredComponentSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageGetterSymbol;
    static final SimpleSymbol screenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Class_17$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Stores three values, then opens MainHome17. All stores come before the screen switch.
     */
    public Object Class_17$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Class.storeComponentSymbol, Class.storeValueMethod, LList.list2("Class", "CLS"), Class.storeClassArgTypes);
        runtime.callComponentMethod(Class.storeComponentSymbol, Class.storeValueMethod, LList.list2("cd", Class.cdValue), Class.storeCdArgTypes);
        SimpleSymbol component = Class.storeComponentSymbol;
        SimpleSymbol method = Class.storeValueMethod;
        ModuleMethod yailList = runtime.make$Mnyail$Mnlist;
        // The Db list starts with this one element; the chain calls below append to it in place.
        // Each entry is a three-item list of key, base id and table name.
        Pair list = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), Class.lecturesListArgTypes, "make a list"));
        // Appends Notes, Live class, dpp and "Class17", then one more "Class17". Db ends with six
        // items: Lectures, Notes, Live class, dpp, "Class17", "Class17". Code that reads Db by
        // position relies on this order.
        LList.chain1(LList.chain4(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_NOTES_BASE_ID", "Notes"), Class.notesListArgTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), Class.liveClassListArgTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), Class.dppListArgTypes, "make a list"), "Class17"), "Class17");
        // Uses the list built in place above, not a fresh one, so it must run after the chain
        // calls.
        runtime.callComponentMethod(component, method, LList.list2("Db", runtime.callYailPrimitive(yailList, list, Class.dbListArgTypes, "make a list")), Class.storeDbArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome17"), Class.openScreenArgTypes, "open another screen");
    }

    static Object setTitleProperties() {
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.visibleProperty, Boolean.TRUE, Class.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.hasMarginsProperty, Boolean.TRUE, Class.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.textAlignmentProperty, Class.textAlignmentValue, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.textProperty, "Clinical Lab (CLS)", Class.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.textColorProperty, Class.colorValue, Class.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.fontSizeProperty, Class.titleFontSizeValue, Class.numberTypeSymbol);
    }

    /**
     * Sets the same six title properties to the same values as setTitleProperties.
     */
    static Object setTitlePropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.visibleProperty, Boolean.TRUE, Class.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.hasMarginsProperty, Boolean.TRUE, Class.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.textAlignmentProperty, Class.textAlignmentValue, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.textProperty, "Clinical Lab (CLS)", Class.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.textColorProperty, Class.colorValue, Class.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.fontSizeProperty, Class.titleFontSizeValue, Class.numberTypeSymbol);
    }

    static Object setShapedProperties() {
        return runtime.setAndCoerceProperty$Ex(Class.shapedComponentSymbol, Class.shapeProperty, Class.shapeValue, Class.numberTypeSymbol);
    }

    /**
     * Same shape value as setShapedProperties.
     */
    static Object setShapedPropertiesAgain() {
        return runtime.setAndCoerceProperty$Ex(Class.shapedComponentSymbol, Class.shapeProperty, Class.shapeValue, Class.numberTypeSymbol);
    }

    static Object setColoredProperties() {
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.heightProperty, Class.heightValue, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.backgroundColorProperty, Class.backgroundColorValue, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.fontSizeProperty, Class.fontSizeValue, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.widthProperty, Class.widthValue, Class.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.borderColorProperty, Class.colorValue, Class.numberTypeSymbol);
    }

    /**
     * Same five properties and values as setColoredProperties.
     */
    static Object setColoredPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.heightProperty, Class.heightValue, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.backgroundColorProperty, Class.backgroundColorValue, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.fontSizeProperty, Class.fontSizeValue, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.widthProperty, Class.widthValue, Class.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.borderColorProperty, Class.colorValue, Class.numberTypeSymbol);
    }

    /**
     * Closes the application only when the sanitized choice equals "Yes" by yail-equal; any other
     * choice returns no values and leaves the app open.
     */
    public Object Notifier1$AfterChoosing(final Object choice) {
        Object result = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // Signals an error when the choice variable is unbound
        if (result instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class.choiceSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(result, "Yes"), Class.choiceEqualsArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Throws NullPointerException for a null object.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing, so every log message that callers format is discarded.
     */
    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object component) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
        this.form$Mnenvironment.put((Object)name, component);
    }

    /**
     * Returns the default when the environment is null or the name is unbound, so a bound name
     * whose value is null is still returned as null.
     */
    public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
        Object value;
        if (!((this.form$Mnenvironment == null) ? false : this.form$Mnenvironment.isBound(name))) {
            value = default$Mnvalue;
        }
        else {
            value = this.form$Mnenvironment.get(name);
        }
        return value;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object component$Mnobject) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component$Mnobject }));
        this.global$Mnvar$Mnenvironment.put((Object)name, component$Mnobject);
    }

    /**
     * Prepends, so the list holds events newest first; $define walks it that way when registering.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons((Object)lists.cons(component$Mnname, event$Mnname), (Object)this.events$Mnto$Mnregister);
    }

    /**
     * Prepends, so the list is in reverse call order; $define reverses it before creating
     * components.
     */
    public void addToComponents(final Object component$Mncontainer, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons((Object)LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), (Object)this.components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before evaluating, so globals are created in the order they were
     * added.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons((Object)LList.list2(var, val$Mnthunk), (Object)this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, (Object)this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * The message comes from the exception's getMessage part. The error type is taken from a
     * YailRuntimeError, otherwise it is "Runtime Error".
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Class.messageGetterSymbol));
            RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable arg5) {
            throw rethrow$(arg5);
        }
    }


    @Override
    public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol component$Mnname$Mnsymbol = (SimpleSymbol)misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
            if (this.lookupInFormEnvironment(component$Mnname$Mnsymbol) != componentObject) {
                handled = false;
            }
            else {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert,
                    // not to PermissionDenied, which would report back to the form.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    // Any exception in the handler makes the method return false.
                    handled = false;
                }
                catch (Throwable e2) {
                    this.androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    this.processException(e2);
                    handled = false;
                }
            }
        }
        else {
            // The name is unknown to this form, so delegation is dropped and later events of this
            // kind are not sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Handler name is "any$" + simple class name + "$" + event, e.g. a Button's Click looks up
        // "any$Button$Click".
        final SimpleSymbol handler$Mnsymbol = (SimpleSymbol)misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment((Symbol)handler$Mnsymbol);
        // A lookup result of Boolean.FALSE means no generic handler, and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable e2) {
                this.androidLogForm(e2.getMessage());
                e2.printStackTrace();
                this.processException(e2);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names are passed on as null rather than turned into strings.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    // Runs the form body, then registers events and creates the components and global variables it collected.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Running the body only collects events, components, globals and after-creation
                // thunks. An exception here is reported, and setup continues with whatever was
                // collected.
                this.run();
            }
            catch (Exception arg4) {
                this.androidLogForm(arg4.getMessage());
                this.processException(arg4);
            }
            // Set before any component is created so handlers and thunks that use the static Class
            // field see this form.
            Class = this;
            // The screen must be in the environment before component creation, because top-level
            // components look up their container by name.
            this.addToFormEnvironment(Class.screenSymbol, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object event$Mninfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed into call order, so a container is always created before the components
                // placed in it.
                final LList components$Mnin$Mnform = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the body's globals, so after the reverse below this variable is
                // created last.
                this.addToGlobalVars(Class.globalVarSymbol, Class.globalVarInitThunk);
                for (Object rest = components$Mnin$Mnform; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object component$Mninfo = ((Pair)rest).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Builds the component with its container as the constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the form field named after the component; the initialize pass reads the
                    // object back through this field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                // Globals are evaluated only after every component exists, so their thunks may
                // refer to components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object var$Mnval = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // After-creation thunks run in the order they were added, after globals are set.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    misc.force(((Pair)rest).getCar());
                }
                for (Object rest = components$Mnin$Mnform; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object component$Mninfo = ((Pair)rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false init thunk means the component has no property setup.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize runs only after every init thunk, so each component sees the others'
                // properties already set.
                for (Object rest = components$Mnin$Mnform; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object component$Mninfo = ((Pair)rest).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            }
            catch (YailRuntimeError arg7) {
                this.processException(arg7);
            }
        }
        catch (Throwable arg8) {
            throw rethrow$(arg8);
        }
    }
}
