package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * One screen form. Its run method builds a card header holding two spacers, an image and a label.
 * Below that come six rows placed directly under the form, each holding two subject buttons
 * separated by a spacer, and each button holds an image and a label.
 */
public class Notessubject17 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run.
     */
    public static Notessubject17 Notessubject;

    /**
     * Each component has two initializers: the odd-numbered one is passed in the REPL path and the
     * even-numbered one in the queued path. For example, ComponentInit9 goes with Image1 in the
     * REPL and ComponentInit10 when queued.
     */
    static ModuleMethod ComponentInit10 = null;

    // Builds the form: sets its properties, registers its event handlers and creates its components.
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's symbol, so forms with distinct names get
        // distinct environments.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FormNameSymbol));
        {
            Object[] temp = new Object[2];
            temp[0] = misc.symbol$To$String(FormNameSymbol);
            temp[1] = "-global-vars";
            // The global-variable environment name is the form name plus a fixed suffix. For
            // example, a form symbol Screen1 gives "Screen1-global-vars".
            FString globalVarsName = strings.stringAppend(temp);
            // A null append result is passed on to Environment.make as null rather than failing at
            // this line.
            global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        }
        // The static instance is cleared at the start of every build.
        Notessubject = null;
        form$Mnname$Mnsymbol = FormNameSymbol;
        // These four queues are reset to empty, so a repeated run does not carry entries over from
        // an earlier build.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on this same flag. When it is not FALSE the form is live in
        // the REPL, so properties, handlers and components are applied at once. Otherwise they are
        // only queued on this form and take effect after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol3, PropertyValue4, PropertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol6, PropertyValue7, PropertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol8, "YOUR_APP_ID", StringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol10, "otpsystem", StringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol11, "01green_dark.png", StringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol12, PropertyValue13, PropertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol14, PropertyValue15, PropertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol16, "none", StringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol17, Boolean.TRUE, BooleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol19, "Notessubject", StringTypeSymbol);
            // Only the result of this last property call is written to the consumer; the earlier
            // calls in this branch discard theirs.
            Object scmTemp = runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol20, Boolean.FALSE, BooleanTypeSymbol);
            Values.writeValues(scmTemp, $result);
        } else {
            // In the queued path none of the direct property calls above are made.
            // FormCreationInit is wrapped in a promise and queued to run after the form is
            // created.
            Promise promise = new Promise(FormCreationInit);
            addToFormDoAfterCreation(promise);
        }
        // The back-press handler is bound at form level. In the queued path the event is keyed by
        // FormNameSymbol rather than by a component symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol21, Notessubject$BackPressed);
        else
            addToFormEnvironment(EnvironmentKeySymbol21, Notessubject$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation on the current form object held
            // by the runtime, not on this instance. The component and event are named by plain
            // strings here rather than symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notessubject", "BackPressed");
        } else {
            addToEvents(FormNameSymbol, EventNameSymbol22);
        }
        // Each component field is cleared before its component is added; nothing in this method
        // assigns the created component back to the field.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path and the queued path pass different type and init constants for the
            // same component. Here it is ComponentType23 with ComponentInit3 against
            // ComponentType31 with ComponentInit4. Every later component keeps this pairing, so an
            // edit to one branch has to be mirrored in the other.
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType23, ComponentName24, ComponentInit3);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType31, ComponentName24, ComponentInit4);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child names its container by that container's component symbol, so a container has
            // to be added before anything placed in it. This row is placed inside the card added
            // just above.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName24, ComponentType32, ComponentName33, ComponentInit5);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName24, ComponentType37, ComponentName33, ComponentInit6);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName33, ComponentType38, ComponentName39, ComponentInit7);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName33, ComponentType41, ComponentName39, ComponentInit8);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName33, ComponentType42, ComponentName43, ComponentInit9);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName33, ComponentType47, ComponentName43, ComponentInit10);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName33, ComponentType48, ComponentName49, ComponentInit11);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName33, ComponentType51, ComponentName49, ComponentInit12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName33, ComponentType52, ComponentName53, ComponentInit13);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName33, ComponentType60, ComponentName53, ComponentInit14);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType61, ComponentName62, ComponentInit15);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType64, ComponentName62, ComponentInit16);
        }
        Biochemistry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This button is itself a container: the image and label below use its symbol as their
            // parent. Its Click handler is bound and registered before those children are added.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName62, ComponentType65, ComponentName66, ComponentInit17);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName62, ComponentType75, ComponentName66, ComponentInit18);
        }
        // The handler is stored in the environment under its key before the event is registered,
        // so a handler is already in place by the time the event can be dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol78, Biochemistry$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol78, Biochemistry$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biochemistry", "Click");
        } else {
            // All Click events on this form's buttons share EventNameSymbol79; only the component
            // symbol differs between them.
            addToEvents(ComponentName66, EventNameSymbol79);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName66, ComponentType80, ComponentName81, ComponentInit19);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName66, ComponentType83, ComponentName81, ComponentInit20);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName66, ComponentType84, ComponentName85, ComponentInit21);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName66, ComponentType87, ComponentName85, ComponentInit22);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName62, ComponentType88, ComponentName89, ComponentInit23);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName62, ComponentType91, ComponentName89, ComponentInit24);
        }
        Blood_Transfusion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName62, ComponentType92, ComponentName93, ComponentInit25);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName62, ComponentType96, ComponentName93, ComponentInit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol99, Blood_Transfusion$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol99, Blood_Transfusion$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blood_Transfusion", "Click");
        } else {
            addToEvents(ComponentName93, EventNameSymbol79);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName93, ComponentType100, ComponentName101, ComponentInit27);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName93, ComponentType102, ComponentName101, ComponentInit28);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName93, ComponentType103, ComponentName104, ComponentInit29);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName93, ComponentType107, ComponentName104, ComponentInit30);
        }
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType108, ComponentName109, ComponentInit31);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType111, ComponentName109, ComponentInit32);
        }
        CLP_Cytology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName109, ComponentType112, ComponentName113, ComponentInit33);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName109, ComponentType116, ComponentName113, ComponentInit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol119, CLP_Cytology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol119, CLP_Cytology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLP_Cytology", "Click");
        } else {
            addToEvents(ComponentName113, EventNameSymbol79);
        }
        Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName113, ComponentType120, CytologyImageSymbol, ComponentInit35);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName113, ComponentType122, CytologyImageSymbol, ComponentInit36);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName113, ComponentType123, CytologyTextSymbol, ComponentInit37);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName113, ComponentType126, CytologyTextSymbol, ComponentInit38);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName109, ComponentType127, ComponentName128, ComponentInit39);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName109, ComponentType130, ComponentName128, ComponentInit40);
        }
        Endocrinology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName109, ComponentType131, ComponentName132, ComponentInit41);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName109, ComponentType135, ComponentName132, ComponentInit42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol138, Endocrinology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol138, Endocrinology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Endocrinology", "Click");
        } else {
            addToEvents(ComponentName132, EventNameSymbol79);
        }
        Image3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName132, ComponentType139, EndocrinologyImageSymbol, ComponentInit43);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName132, ComponentType141, EndocrinologyImageSymbol, ComponentInit44);
        }
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName132, ComponentType142, EndocrinologyTextSymbol, ComponentInit45);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName132, ComponentType146, EndocrinologyTextSymbol, ComponentInit46);
        }
        Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType147, ComponentName148, ComponentInit47);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType150, ComponentName148, ComponentInit48);
        }
        Genetics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName148, ComponentType151, GeneticsButtonSymbol, ComponentInit49);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName148, ComponentType155, GeneticsButtonSymbol, ComponentInit50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol158, Genetics$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol158, Genetics$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Genetics", "Click");
        } else {
            addToEvents(GeneticsButtonSymbol, EventNameSymbol79);
        }
        Image2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(GeneticsButtonSymbol, ComponentType159, GeneticsImageSymbol, ComponentInit51);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(GeneticsButtonSymbol, ComponentType161, GeneticsImageSymbol, ComponentInit52);
        }
        Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(GeneticsButtonSymbol, ComponentType162, GeneticsTextSymbol, ComponentInit53);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(GeneticsButtonSymbol, ComponentType165, GeneticsTextSymbol, ComponentInit54);
        }
        Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName148, ComponentType166, ComponentName167, ComponentInit55);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName148, ComponentType169, ComponentName167, ComponentInit56);
        }
        Hematology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName148, ComponentType170, ComponentName171, ComponentInit57);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName148, ComponentType174, ComponentName171, ComponentInit58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol177, Hematology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol177, Hematology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hematology", "Click");
        } else {
            addToEvents(ComponentName171, EventNameSymbol79);
        }
        Image3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName171, ComponentType178, HematologyImageSymbol, ComponentInit59);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName171, ComponentType180, HematologyImageSymbol, ComponentInit60);
        }
        Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName171, ComponentType181, HematologyTextSymbol, ComponentInit61);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName171, ComponentType184, HematologyTextSymbol, ComponentInit62);
        }
        Horizontal_Arrangement2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType185, ComponentName186, ComponentInit63);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType188, ComponentName186, ComponentInit64);
        }
        Histology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName186, ComponentType189, ComponentName190, ComponentInit65);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName186, ComponentType193, ComponentName190, ComponentInit66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol196, Histology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol196, Histology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Histology", "Click");
        } else {
            addToEvents(ComponentName190, EventNameSymbol79);
        }
        Image2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName190, ComponentType197, HistologyImageSymbol, ComponentInit67);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName190, ComponentType199, HistologyImageSymbol, ComponentInit68);
        }
        Label2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName190, ComponentType200, ComponentName201, ComponentInit69);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName190, ComponentType203, ComponentName201, ComponentInit70);
        }
        Space3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName186, ComponentType204, ComponentName205, ComponentInit71);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName186, ComponentType207, ComponentName205, ComponentInit72);
        }
        Immunology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName186, ComponentType208, ComponentName209, ComponentInit73);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName186, ComponentType212, ComponentName209, ComponentInit74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol215, Immunology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol215, Immunology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Immunology", "Click");
        } else {
            addToEvents(ComponentName209, EventNameSymbol79);
        }
        Image3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName209, ComponentType216, ComponentName217, ComponentInit75);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName209, ComponentType218, ComponentName217, ComponentInit76);
        }
        Label3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName209, ComponentType219, ComponentName220, ComponentInit77);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName209, ComponentType222, ComponentName220, ComponentInit78);
        }
        Horizontal_Arrangement2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType223, ComponentName224, ComponentInit79);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType226, ComponentName224, ComponentInit80);
        }
        Lab_Management = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName224, ComponentType227, ComponentName228, ComponentInit81);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName224, ComponentType231, ComponentName228, ComponentInit82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol234, Lab_Management$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol234, Lab_Management$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lab_Management", "Click");
        } else {
            addToEvents(ComponentName228, EventNameSymbol79);
        }
        Image2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName228, ComponentType235, ComponentName236, ComponentInit83);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName228, ComponentType237, ComponentName236, ComponentInit84);
        }
        Label2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName228, ComponentType238, ComponentName239, ComponentInit85);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName228, ComponentType242, ComponentName239, ComponentInit86);
        }
        Space3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName224, ComponentType243, ComponentName244, ComponentInit87);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName224, ComponentType246, ComponentName244, ComponentInit88);
        }
        Molecular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName224, ComponentType247, ComponentName248, ComponentInit89);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName224, ComponentType251, ComponentName248, ComponentInit90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol254, Molecular$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol254, Molecular$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Molecular", "Click");
        } else {
            addToEvents(ComponentName248, EventNameSymbol79);
        }
        Image3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName248, ComponentType255, ComponentName256, ComponentInit91);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName248, ComponentType257, ComponentName256, ComponentInit92);
        }
        Label3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName248, ComponentType258, ComponentName259, ComponentInit93);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName248, ComponentType261, ComponentName259, ComponentInit94);
        }
        Horizontal_Arrangement2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType262, ComponentName263, ComponentInit95);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType265, ComponentName263, ComponentInit96);
        }
        Virology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName263, ComponentType266, ComponentName267, ComponentInit97);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName263, ComponentType270, ComponentName267, ComponentInit98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol273, Virology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol273, Virology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Virology", "Click");
        } else {
            addToEvents(ComponentName267, EventNameSymbol79);
        }
        Image2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName267, ComponentType274, ComponentName275, ComponentInit99);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName267, ComponentType276, ComponentName275, ComponentInit100);
        }
        Label2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName267, ComponentType277, ComponentName278, ComponentInit101);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName267, ComponentType281, ComponentName278, ComponentInit102);
        }
        Space3_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName263, ComponentType282, ComponentName283, ComponentInit103);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName263, ComponentType285, ComponentName283, ComponentInit104);
        }
        Cls_Books = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName263, ComponentType286, ComponentName287, ComponentInit105);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName263, ComponentType290, ComponentName287, ComponentInit106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol293, Cls_Books$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol293, Cls_Books$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cls_Books", "Click");
        } else {
            addToEvents(ComponentName287, EventNameSymbol79);
        }
        Image3_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName287, ComponentType294, ComponentName295, ComponentInit107);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName287, ComponentType296, ComponentName295, ComponentInit108);
        }
        Label3_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName287, ComponentType297, ComponentName298, ComponentInit109);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName287, ComponentType300, ComponentName298, ComponentInit110);
        }
        // Called last, after every property, handler and component above has been applied or
        // queued.
        runtime.initRuntime();
    }

    static ModuleMethod ComponentInit100 = null;

    static ModuleMethod ComponentInit101 = null;

    static ModuleMethod ComponentInit102 = null;

    static ModuleMethod ComponentInit103 = null;

    static ModuleMethod ComponentInit104 = null;

    static ModuleMethod ComponentInit105 = null;

    static ModuleMethod ComponentInit106 = null;

    static ModuleMethod ComponentInit107 = null;

    static ModuleMethod ComponentInit108 = null;

    static ModuleMethod ComponentInit109 = null;

    static ModuleMethod ComponentInit11 = null;

    static ModuleMethod ComponentInit110 = null;

    static ModuleMethod ComponentInit12 = null;

    static ModuleMethod ComponentInit13 = null;

    static ModuleMethod ComponentInit14 = null;

    static ModuleMethod ComponentInit15 = null;

    static ModuleMethod ComponentInit16 = null;

    static ModuleMethod ComponentInit17 = null;

    static ModuleMethod ComponentInit18 = null;

    static ModuleMethod ComponentInit19 = null;

    /**
     * Initializer for the form's own properties, run only in the queued path through a promise.
     */
    static ModuleMethod FormCreationInit = null;

    static ModuleMethod ComponentInit20 = null;

    static ModuleMethod ComponentInit21 = null;

    static ModuleMethod ComponentInit22 = null;

    static ModuleMethod ComponentInit23 = null;

    static ModuleMethod ComponentInit24 = null;

    static ModuleMethod ComponentInit25 = null;

    static ModuleMethod ComponentInit26 = null;

    static ModuleMethod ComponentInit27 = null;

    static ModuleMethod ComponentInit28 = null;

    static ModuleMethod ComponentInit29 = null;

    static ModuleMethod ComponentInit3 = null;

    static ModuleMethod ComponentInit30 = null;

    static ModuleMethod ComponentInit31 = null;

    static ModuleMethod ComponentInit32 = null;

    static ModuleMethod ComponentInit33 = null;

    static ModuleMethod ComponentInit34 = null;

    static ModuleMethod ComponentInit35 = null;

    static ModuleMethod ComponentInit36 = null;

    static ModuleMethod ComponentInit37 = null;

    static ModuleMethod ComponentInit38 = null;

    static ModuleMethod ComponentInit39 = null;

    static ModuleMethod ComponentInit4 = null;

    static ModuleMethod ComponentInit40 = null;

    static ModuleMethod ComponentInit41 = null;

    static ModuleMethod ComponentInit42 = null;

    static ModuleMethod ComponentInit43 = null;

    static ModuleMethod ComponentInit44 = null;

    static ModuleMethod ComponentInit45 = null;

    static ModuleMethod ComponentInit46 = null;

    static ModuleMethod ComponentInit47 = null;

    static ModuleMethod ComponentInit48 = null;

    static ModuleMethod ComponentInit49 = null;

    static ModuleMethod ComponentInit5 = null;

    static ModuleMethod ComponentInit50 = null;

    static ModuleMethod ComponentInit51 = null;

    static ModuleMethod ComponentInit52 = null;

    static ModuleMethod ComponentInit53 = null;

    static ModuleMethod ComponentInit54 = null;

    static ModuleMethod ComponentInit55 = null;

    static ModuleMethod ComponentInit56 = null;

    static ModuleMethod ComponentInit57 = null;

    static ModuleMethod ComponentInit58 = null;

    static ModuleMethod ComponentInit59 = null;

    static ModuleMethod ComponentInit6 = null;

    static ModuleMethod ComponentInit60 = null;

    static ModuleMethod ComponentInit61 = null;

    static ModuleMethod ComponentInit62 = null;

    static ModuleMethod ComponentInit63 = null;

    static ModuleMethod ComponentInit64 = null;

    static ModuleMethod ComponentInit65 = null;

    static ModuleMethod ComponentInit66 = null;

    static ModuleMethod ComponentInit67 = null;

    static ModuleMethod ComponentInit68 = null;

    static ModuleMethod ComponentInit69 = null;

    static ModuleMethod ComponentInit7 = null;

    static ModuleMethod ComponentInit70 = null;

    static ModuleMethod ComponentInit71 = null;

    static ModuleMethod ComponentInit72 = null;

    static ModuleMethod ComponentInit73 = null;

    static ModuleMethod ComponentInit74 = null;

    static ModuleMethod ComponentInit75 = null;

    static ModuleMethod ComponentInit76 = null;

    static ModuleMethod ComponentInit77 = null;

    static ModuleMethod ComponentInit78 = null;

    static ModuleMethod ComponentInit79 = null;

    static ModuleMethod ComponentInit8 = null;

    static ModuleMethod ComponentInit80 = null;

    /**
     * Type passed for the last label, ComponentName298, in the queued path.
     */
    static final FString ComponentType300;
}
