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
 * The top-level form object.
 */
public class Class extends Form implements Runnable {
  /**
   * Static handle to the form instance, cleared by run before the form is rebuilt. In this file
   * the simple name Class means this form type, not java.lang.Class, because a type declared here
   * shadows the implicit java.lang import. Where the name could mean either this field or the
   * type, Java resolves it to the field.
   */
  public static Class Class;

  /**
   * Initializer procedures, mostly in pairs per component. run passes the ReplInit variant to
   * addComponentWithinRepl in REPL mode and the Init variant to addToComponents otherwise, so
   * swapping them would give a component the other mode's setup. formPropertiesInit has no REPL
   * twin because the REPL branch sets form properties inline.
   */
  static ModuleMethod image1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyReplInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyInit = null;
  static ModuleMethod class12ReplInit = null;
  static ModuleMethod class12Init = null;
  static ModuleMethod label2CopyCopyCopyReplInit = null;
  static ModuleMethod label2CopyCopyCopyInit = null;
  static ModuleMethod space3CopyCopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyCopyInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod class6ReplInit = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod class6Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod class7ReplInit = null;
  static ModuleMethod class7Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement2CopyReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod horizontalArrangement2CopyInit = null;
  static ModuleMethod class8ReplInit = null;
  static ModuleMethod class8Init = null;
  static ModuleMethod label2CopyReplInit = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod space3CopyReplInit = null;
  static ModuleMethod space3CopyInit = null;
  static ModuleMethod class9ReplInit = null;
  static ModuleMethod class9Init = null;
  static ModuleMethod label3CopyReplInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod label3CopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyInit = null;
  static ModuleMethod class10ReplInit = null;
  static ModuleMethod class10Init = null;
  static ModuleMethod label2CopyCopyReplInit = null;
  static ModuleMethod label2CopyCopyInit = null;
  static ModuleMethod space3CopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyInit = null;
  static ModuleMethod class11ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod class11Init = null;
  static ModuleMethod label3CopyCopyReplInit = null;
  static ModuleMethod label3CopyCopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopy1ReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopy1Init = null;
  static ModuleMethod class13ReplInit = null;
  static ModuleMethod class13Init = null;
  static ModuleMethod label2CopyCopyCopy1ReplInit = null;
  static ModuleMethod label2CopyCopyCopy1Init = null;
  static ModuleMethod space3CopyCopyCopy1ReplInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space3CopyCopyCopy1Init = null;
  static ModuleMethod class14ReplInit = null;
  static ModuleMethod class14Init = null;
  static ModuleMethod label3CopyCopyCopyReplInit = null;
  static ModuleMethod label3CopyCopyCopyInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopy1CopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopy1CopyInit = null;
  static ModuleMethod class15ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod class15Init = null;
  static ModuleMethod label2CopyCopyCopy1CopyReplInit = null;
  static ModuleMethod label2CopyCopyCopy1CopyInit = null;
  static ModuleMethod space3CopyCopyCopy1CopyReplInit = null;
  static ModuleMethod space3CopyCopyCopy1CopyInit = null;
  static ModuleMethod class16ReplInit = null;
  static ModuleMethod class16Init = null;
  static ModuleMethod label3CopyCopyCopyCopyReplInit = null;
  static ModuleMethod label3CopyCopyCopyCopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyCopyReplInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyCopyInit = null;
  static ModuleMethod class17ReplInit = null;

  /**
   * Module body. It builds the form's environments, resets the registration lists, then walks the
   * component tree. Each component is either created at once (REPL) or queued, always parent
   * before child, and each event handler is bound before its event is registered.
   * runtime.initRuntime comes last.
   */
  public final void run(CallContext $ctx) {
      // Only the REPL branches write results into this consumer; the non-REPL branches never touch
      // it.
      Consumer $result = $ctx.consumer;
      // The runtime module is run first, since every step below reads its REPL flag and calls its
      // procedures.
      runtime.$instance.run();
      // The form-level debug flag starts off on every run.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Named after the form symbol, so each form gets its own environment.
      form$Mnenvironment
              = gnu.mapping.Environment.make(misc.symbol$To$String(formSymbol));
      // Global variables live in a separate environment named after the form symbol plus
      // "-global-vars". For a symbol named Class this gives "Class-global-vars".
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
      // The check keeps toString from being called on a null FString; a null name is passed to
      // Environment.make as null.
      global$Mnvar$Mnenvironment
              = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared at the start so the static handle does not point at a form from an earlier run
      // while this one is built.
      Class = null;
      form$Mnname$Mnsymbol = formSymbol;
      // The four lists start empty on every run, so entries queued by an earlier run are not
      // carried into this one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for form creation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Numeric properties such as colors and alignment are coerced with numberType. Text values
        // such as the app id and name go through textType, so they stay strings.
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "5600341108195328", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "otpsystem", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "Deep_Space2.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Class", textType);
        // Only this last property call's result reaches the consumer; the earlier calls' results
        // are dropped.
        Object result = runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        Values.writeValues(result, $result);
      } else {
        // The Promise defers formPropertiesInit, so form properties are applied after creation
        // rather than now.
        addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }
      // As in every REPL check in this method, any value other than the Boolean.FALSE instance
      // counts as REPL mode, because only #f is false in Scheme. The test compares references, so
      // a separately created Boolean false would also count as REPL.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is bound under its symbol before its event is registered in the next step,
        // so the event has a procedure to dispatch to.
        runtime.addToCurrentFormEnvironment(classBackPressedSymbol, Class$BackPressed);
      } else {
        addToFormEnvironment(classBackPressedSymbol, Class$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The name string must match the component's name exactly, including case and underscores.
        // Here "Class" is the form itself.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class", "BackPressed");
      } else {
        addToEvents(formSymbol, backPressedEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(classInitializeSymbol, Class$Initialize);
      } else {
        addToFormEnvironment(classInitializeSymbol, Class$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class", "Initialize");
      } else {
        addToEvents(formSymbol, initializeEvent);
      }
      // Every component field is cleared just before its component is added.
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Card_View1 sits directly on the form and is the parent of Horizontal_Arrangement1, so it
        // has to be added first.
        Object result = runtime.addComponentWithinRepl(formSymbol, cardView1ReplType, cardView1Symbol, cardView1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(formSymbol, cardView1Type, cardView1Symbol, cardView1Init);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Header row. Horizontal_Arrangement1 holds Space1, Image1, Space2 and Label1, added in
        // that order after their parent.
        Object result = runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(cardView1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1ReplType, space1Symbol, space1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement1Symbol, space1Type, space1Symbol, space1Init);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplType, image1Symbol, image1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, image1Init);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ReplType, space2Symbol, space2ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement1Symbol, space2Type, space2Symbol, space2Init);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Vertical_Arrangement1 is the second container on the form. Every row below, and the
        // banner, names it or one of its rows as parent.
        Object result = runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(formSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
      }
      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, space4ReplType, space4Symbol, space4ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, space4Type, space4Symbol, space4Init);
      }
      Horizontal_Arrangement2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Each Horizontal_Arrangement2 variant below is a row of components that have Click
        // handlers, with a Space3 variant between them. This first row holds only Class_12 and one
        // space.
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopyReplType, horizontalArrangement2CopyCopyCopySymbol, horizontalArrangement2CopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopyType, horizontalArrangement2CopyCopyCopySymbol, horizontalArrangement2CopyCopyCopyInit);
      }
      Class_12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopySymbol, class12ReplType, class12Symbol, class12ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopySymbol, class12Type, class12Symbol, class12Init);
      }
      // Class_12 has a Click handler, so the handler is bound and the event registered right after
      // the component is added.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class12ClickSymbol, Class_12$Click);
      } else {
        addToFormEnvironment(class12ClickSymbol, Class_12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_12", "Click");
      } else {
        addToEvents(class12Symbol, clickEvent);
      }
      Label2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label2_copy_copy_copy is nested inside Class_12, not in the row, so it must come after
        // Class_12.
        Object result = runtime.addComponentWithinRepl(class12Symbol, label2CopyCopyCopyReplType, label2CopyCopyCopySymbol, label2CopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class12Symbol, label2CopyCopyCopyType, label2CopyCopyCopySymbol, label2CopyCopyCopyInit);
      }
      Space3_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The row is the parent again here. The space follows Class_12's nested label and precedes
        // nothing else in this row.
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopySymbol, space3CopyCopyCopyReplType, space3CopyCopyCopySymbol, space3CopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopySymbol, space3CopyCopyCopyType, space3CopyCopyCopySymbol, space3CopyCopyCopyInit);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
      }
      class6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Same shape as the other full rows: a Click component holding a label, a space, then a
        // second Click component holding a label.
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, class6ReplType, class6Symbol, class6ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2Symbol, class6Type, class6Symbol, class6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class6ClickSymbol, class6$Click);
      } else {
        addToFormEnvironment(class6ClickSymbol, class6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The registered name is lowercase "class6", matching its field and symbol. Other names in
        // these rows are spelled Class_N or ClassN, and each string must keep its own component's
        // exact spelling.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "class6", "Click");
      } else {
        addToEvents(class6Symbol, clickEvent);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class6Symbol, label2ReplType, label2Symbol, label2ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class6Symbol, label2Type, label2Symbol, label2Init);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space3ReplType, space3Symbol, space3ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2Symbol, space3Type, space3Symbol, space3Init);
      }
      Class_7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, class7ReplType, class7Symbol, class7ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2Symbol, class7Type, class7Symbol, class7Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class7ClickSymbol, Class_7$Click);
      } else {
        addToFormEnvironment(class7ClickSymbol, Class_7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_7", "Click");
      } else {
        addToEvents(class7Symbol, clickEvent);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label3 belongs to Class_7, so Class_7's handler binding and registration come between
        // the component and its label.
        Object result = runtime.addComponentWithinRepl(class7Symbol, label3ReplType, label3Symbol, label3ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class7Symbol, label3Type, label3Symbol, label3Init);
      }
      Horizontal_Arrangement2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyReplType, horizontalArrangement2CopySymbol, horizontalArrangement2CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyType, horizontalArrangement2CopySymbol, horizontalArrangement2CopyInit);
      }
      Class_8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, class8ReplType, class8Symbol, class8ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopySymbol, class8Type, class8Symbol, class8Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class8ClickSymbol, Class_8$Click);
      } else {
        addToFormEnvironment(class8ClickSymbol, Class_8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_8", "Click");
      } else {
        addToEvents(class8Symbol, clickEvent);
      }
      Label2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class8Symbol, label2CopyReplType, label2CopySymbol, label2CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class8Symbol, label2CopyType, label2CopySymbol, label2CopyInit);
      }
      Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, space3CopyReplType, space3CopySymbol, space3CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopySymbol, space3CopyType, space3CopySymbol, space3CopyInit);
      }
      Class9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Class9 has no underscore in its field, symbol or event string, unlike its row partner
        // Class_8.
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, class9ReplType, class9Symbol, class9ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopySymbol, class9Type, class9Symbol, class9Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class9ClickSymbol, Class9$Click);
      } else {
        addToFormEnvironment(class9ClickSymbol, Class9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class9", "Click");
      } else {
        addToEvents(class9Symbol, clickEvent);
      }
      Label3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class9Symbol, label3CopyReplType, label3CopySymbol, label3CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class9Symbol, label3CopyType, label3CopySymbol, label3CopyInit);
      }
      Horizontal_Arrangement2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyCopyReplType, horizontalArrangement2CopyCopySymbol, horizontalArrangement2CopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyCopyType, horizontalArrangement2CopyCopySymbol, horizontalArrangement2CopyCopyInit);
      }
      Class_10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySymbol, class10ReplType, class10Symbol, class10ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopySymbol, class10Type, class10Symbol, class10Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class10ClickSymbol, Class_10$Click);
      } else {
        addToFormEnvironment(class10ClickSymbol, Class_10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_10", "Click");
      } else {
        addToEvents(class10Symbol, clickEvent);
      }
      Label2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class10Symbol, label2CopyCopyReplType, label2CopyCopySymbol, label2CopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class10Symbol, label2CopyCopyType, label2CopyCopySymbol, label2CopyCopyInit);
      }
      Space3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySymbol, space3CopyCopyReplType, space3CopyCopySymbol, space3CopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopySymbol, space3CopyCopyType, space3CopyCopySymbol, space3CopyCopyInit);
      }
      Class11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Class11 is spelled without an underscore, like Class9; its Click string must stay
        // "Class11".
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySymbol, class11ReplType, class11Symbol, class11ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopySymbol, class11Type, class11Symbol, class11Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class11ClickSymbol, Class11$Click);
      } else {
        addToFormEnvironment(class11ClickSymbol, Class11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class11", "Click");
      } else {
        addToEvents(class11Symbol, clickEvent);
      }
      Label3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class11Symbol, label3CopyCopyReplType, label3CopyCopySymbol, label3CopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class11Symbol, label3CopyCopyType, label3CopyCopySymbol, label3CopyCopyInit);
      }
      Horizontal_Arrangement2_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopy1ReplType, horizontalArrangement2CopyCopyCopy1Symbol, horizontalArrangement2CopyCopyCopy1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopy1Type, horizontalArrangement2CopyCopyCopy1Symbol, horizontalArrangement2CopyCopyCopy1Init);
      }
      Class_13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1Symbol, class13ReplType, class13Symbol, class13ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1Symbol, class13Type, class13Symbol, class13Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class13ClickSymbol, Class_13$Click);
      } else {
        addToFormEnvironment(class13ClickSymbol, Class_13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_13", "Click");
      } else {
        addToEvents(class13Symbol, clickEvent);
      }
      Label2_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class13Symbol, label2CopyCopyCopy1ReplType, label2CopyCopyCopy1Symbol, label2CopyCopyCopy1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class13Symbol, label2CopyCopyCopy1Type, label2CopyCopyCopy1Symbol, label2CopyCopyCopy1Init);
      }
      Space3_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1Symbol, space3CopyCopyCopy1ReplType, space3CopyCopyCopy1Symbol, space3CopyCopyCopy1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1Symbol, space3CopyCopyCopy1Type, space3CopyCopyCopy1Symbol, space3CopyCopyCopy1Init);
      }
      Class_14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1Symbol, class14ReplType, class14Symbol, class14ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1Symbol, class14Type, class14Symbol, class14Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class14ClickSymbol, Class_14$Click);
      } else {
        addToFormEnvironment(class14ClickSymbol, Class_14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_14", "Click");
      } else {
        addToEvents(class14Symbol, clickEvent);
      }
      Label3_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class14Symbol, label3CopyCopyCopyReplType, label3CopyCopyCopySymbol, label3CopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class14Symbol, label3CopyCopyCopyType, label3CopyCopyCopySymbol, label3CopyCopyCopyInit);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // AdMob_Banner1 sits in Vertical_Arrangement1 between rows. It comes after the row with
        // Class_13 and Class_14 and before the row with Class_15 and Class_16.
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
      }
      Horizontal_Arrangement2_copy_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopy1CopyReplType, horizontalArrangement2CopyCopyCopy1CopySymbol, horizontalArrangement2CopyCopyCopy1CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopy1CopyType, horizontalArrangement2CopyCopyCopy1CopySymbol, horizontalArrangement2CopyCopyCopy1CopyInit);
      }
      Class_15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1CopySymbol, class15ReplType, class15Symbol, class15ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1CopySymbol, class15Type, class15Symbol, class15Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class15ClickSymbol, Class_15$Click);
      } else {
        addToFormEnvironment(class15ClickSymbol, Class_15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_15", "Click");
      } else {
        addToEvents(class15Symbol, clickEvent);
      }
      Label2_copy_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class15Symbol, label2CopyCopyCopy1CopyReplType, label2CopyCopyCopy1CopySymbol, label2CopyCopyCopy1CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class15Symbol, label2CopyCopyCopy1CopyType, label2CopyCopyCopy1CopySymbol, label2CopyCopyCopy1CopyInit);
      }
      Space3_copy_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1CopySymbol, space3CopyCopyCopy1CopyReplType, space3CopyCopyCopy1CopySymbol, space3CopyCopyCopy1CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1CopySymbol, space3CopyCopyCopy1CopyType, space3CopyCopyCopy1CopySymbol, space3CopyCopyCopy1CopyInit);
      }
      Class_16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1CopySymbol, class16ReplType, class16Symbol, class16ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1CopySymbol, class16Type, class16Symbol, class16Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class16ClickSymbol, Class_16$Click);
      } else {
        addToFormEnvironment(class16ClickSymbol, Class_16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_16", "Click");
      } else {
        addToEvents(class16Symbol, clickEvent);
      }
      Label3_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class16Symbol, label3CopyCopyCopyCopyReplType, label3CopyCopyCopyCopySymbol, label3CopyCopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class16Symbol, label3CopyCopyCopyCopyType, label3CopyCopyCopyCopySymbol, label3CopyCopyCopyCopyInit);
      }
      Horizontal_Arrangement2_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopyCopyReplType, horizontalArrangement2CopyCopyCopyCopySymbol, horizontalArrangement2CopyCopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopyCopyType, horizontalArrangement2CopyCopyCopyCopySymbol, horizontalArrangement2CopyCopyCopyCopyInit);
      }
      Class_17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The last row holds only Class_17 and a space, like the first row with Class_12.
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyCopySymbol, class17ReplType, class17Symbol, class17ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopyCopySymbol, class17Type, class17Symbol, class17Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class17ClickSymbol, Class_17$Click);
      } else {
        addToFormEnvironment(class17ClickSymbol, Class_17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_17", "Click");
      } else {
        addToEvents(class17Symbol, clickEvent);
      }
      Label2_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label2_copy_copy_copy_copy is a child of Class_17, so it follows Class_17's handler
        // binding and event registration.
        Object result = runtime.addComponentWithinRepl(class17Symbol, label2CopyCopyCopyCopyReplType, label2CopyCopyCopyCopySymbol, label2CopyCopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class17Symbol, label2CopyCopyCopyCopyType, label2CopyCopyCopyCopySymbol, label2CopyCopyCopyCopyInit);
      }
      Space3_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyCopySymbol, space3CopyCopyCopyCopyReplType, space3CopyCopyCopyCopySymbol, space3CopyCopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopyCopySymbol, space3CopyCopyCopyCopyType, space3CopyCopyCopyCopySymbol, space3CopyCopyCopyCopyInit);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Tiny_DB1 is given Boolean.FALSE instead of an initializer procedure, in both branches.
        Object result = runtime.addComponentWithinRepl(formSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE);
        Values.writeValues(result, $result);
      } else {
          addToComponents(formSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Notifier1 and Tiny_DB1 are attached to the form itself, not to any arrangement.
        Object result = runtime.addComponentWithinRepl(formSymbol, notifier1ReplType, notifier1Symbol, notifier1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(formSymbol, notifier1Type, notifier1Symbol, notifier1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Notifier1's AfterChoosing handler follows the same order as the Click handlers: bind
        // first, then register.
        runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      } else {
        addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
        addToEvents(notifier1Symbol, afterChoosingEvent);
      }
      // Final step, reached only after every component, handler and event above has been created
      // or queued.
      runtime.initRuntime();
    }

}
