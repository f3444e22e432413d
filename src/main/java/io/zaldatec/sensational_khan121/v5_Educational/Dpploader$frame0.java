/*
 * Holds the state and dispatch for one single-argument procedure run through the YAIL runtime for
 * Dpploader. The field $values is read as a list, and lambda$Fn52 is the procedure object. match1
 * and apply1 route that procedure's selector 1 to buildLayout, passing the argument as an index.
 * buildLayout reads one item, feeds values derived from it into components and a form-level list,
 * then creates a nested set of components named by appending the index to fixed prefixes. Each
 * child finds its parent through a form global written just before it, so the creation steps must
 * run in their written order.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Extends ModuleBody so the Kawa runtime can call buildLayout through the generic apply1/match1
 * entry points, keyed by selector.
 */
public class Dpploader$frame0 extends ModuleBody {
    /**
     * List indexed by buildLayout's argument. A java.lang.Package instance here counts as unbound,
     * and reading it then signals an "Unbound Variable" error.
     */
    Object $values;
    /**
     * Procedure object with selector 1. apply1 and match1 both switch on that selector to reach
     * buildLayout, so the two values must stay equal.
     */
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 1, null, 4097);

    // Builds one card (card view, row, image, spacer, column and two labels) for the item at the given index.
    Object buildLayout(Object number) {
        // Each "checked" local repeats the runtime's unbound test on a variable just before use. A
        // value that is a Package instance is replaced by the result of signalRuntimeError, and
        // any other value passes through unchanged.
        Object checkedList;
        Object checkedNumber2;

        // Starts as an empty YAIL list. A two-element entry is appended to it later, after the
        // component calls.
        Object name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        SimpleSymbol component = Dpploader.Lit170;
        SimpleSymbol methodName = Dpploader.Lit171;
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object checkedValues;
        // Unbound test for $values. The error text joins "The variable ", the display form of
        // Lit165 and " is not bound in the current context".
        if (this.$values instanceof Package) {
            Object[] parts;
            parts = new Object[3];
            parts[0] = "The variable ";
            Object[] parts1;
            parts1 = parts;
            parts1[1] = runtime.getDisplayRepresentation(Dpploader.Lit165);
            Object[] parts2;
            parts2 = parts1;
            parts2[2] = " is not bound in the current context";
            checkedValues = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            checkedValues = this.$values;
        }
        Object checkedNumber;
        // The same test for the index. The identical test is repeated before every later use of
        // number, and each repeat names Lit172 in its message.
        if (number instanceof Package) {
            Object[] parts;
            parts = new Object[3];
            parts[0] = "The variable ";
            Object[] parts1;
            parts1 = parts;
            parts1[1] = runtime.getDisplayRepresentation(Dpploader.Lit172);
            Object[] parts2;
            parts2 = parts1;
            parts2[2] = " is not bound in the current context";
            checkedNumber = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            checkedNumber = number;
        }
        // Takes item number of $values with YAIL select list item and passes it as the single
        // argument of Lit170's Lit171 method. Lit170 then answers the keyed Lit175 lookups below
        // for "url", "thumbnails" and "filename".
        runtime.callComponentMethod(component, methodName, LList.list1(runtime.callYailPrimitive(listGetItem, LList.list2(checkedValues, checkedNumber), Dpploader.Lit173, "select list item")), Dpploader.Lit174);
        // Appends Lit170's "url" value to the form global Lit3, which grows by one entry per call.
        // Nothing checks for duplicates, so building the same index twice adds that url twice.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Dpploader.Lit170, Dpploader.Lit175, LList.list1("url"), Dpploader.Lit176)), Dpploader.Lit177, "add items to list");
        // Loads Lit178 with the "thumbnails" value read from Lit170. This must run before the next
        // line, which reads from Lit178.
        runtime.callComponentMethod(Dpploader.Lit178, Dpploader.Lit171, LList.list1(runtime.callComponentMethod(Dpploader.Lit170, Dpploader.Lit175, LList.list1("thumbnails"), Dpploader.Lit179)), Dpploader.Lit180);
        // Reloads Lit178 with its own "large" value, replacing the thumbnails content. From here
        // on, Lit178's "url" lookup reads from the "large" value.
        runtime.callComponentMethod(Dpploader.Lit178, Dpploader.Lit171, LList.list1(runtime.callComponentMethod(Dpploader.Lit178, Dpploader.Lit175, LList.list1("large"), Dpploader.Lit181)), Dpploader.Lit182);
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Unbound test for the local list created at the start.
        if (name instanceof Package) {
            Object[] parts;
            parts = new Object[3];
            parts[0] = "The variable ";
            Object[] parts2;
            parts2 = parts;
            parts2[1] = runtime.getDisplayRepresentation(Dpploader.Lit183);
            Object[] parts3;
            parts3 = parts2;
            parts3[2] = " is not bound in the current context";
            checkedList = runtime.signalRuntimeError(strings.stringAppend(parts3), "Unbound Variable");
        } else {
            checkedList = name;
        }
        // Appends a pair to the local list: Lit178's "url", now taken from the "large" value, and
        // Lit170's "filename" with every ".pdf" removed by replace-all. For example, "notes.pdf"
        // gives "notes" and "a.pdf.pdf" gives "a".
        runtime.callYailPrimitive(moduleMethod, LList.list2(checkedList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Dpploader.Lit178, Dpploader.Lit175, LList.list1("url"), Dpploader.Lit184), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Dpploader.Lit170, Dpploader.Lit175, LList.list1("filename"), Dpploader.Lit185), ".pdf", ""), Dpploader.Lit186, "replace all")), Dpploader.Lit187, "make a list")), Dpploader.Lit188, "add items to list");
        SimpleSymbol sym = Dpploader.Lit28;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        if (number instanceof Package) {
            Object[] parts;
            parts = new Object[3];
            parts[0] = "The variable ";
            Object[] parts22;
            parts22 = parts;
            parts22[1] = runtime.getDisplayRepresentation(Dpploader.Lit172);
            Object[] parts3;
            parts3 = parts22;
            parts3[2] = " is not bound in the current context";
            checkedNumber2 = runtime.signalRuntimeError(strings.stringAppend(parts3), "Unbound Variable");
        } else {
            checkedNumber2 = number;
        }
        // Stores the card name in form global Lit28 by joining "Cardview1" with the index, so
        // index 3 gives "Cardview13". The global is overwritten on each call, so it always names
        // the most recently built card.
        runtime.addGlobalVarToCurrentFormEnvironment(sym, runtime.callYailPrimitive(moduleMethod2, LList.list2("Cardview1", checkedNumber2), Dpploader.Lit189, "join"));
        // Lit5's Lit190 method is called with three arguments: a value looked up as Lit119, a
        // value looked up as Lit125, and the new card name. This card is the root that the later
        // steps attach to.
        runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit190, LList.list3(runtime.lookupInCurrentFormEnvironment(Dpploader.Lit119), runtime.lookupInCurrentFormEnvironment(Dpploader.Lit125), runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit191);
        // Lit5's Lit192 method is called with a stored name, and the object it returns receives a
        // property set with coercion. The next six lines apply one property each to the card this
        // way.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit193), Dpploader.Lit194, Dpploader.Lit82, Dpploader.Lit83, Dpploader.Lit37);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit195), Dpploader.Lit194, Dpploader.Lit80, Dpploader.Lit196, Dpploader.Lit37);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit197), Dpploader.Lit194, Dpploader.Lit78, Dpploader.Lit198, Dpploader.Lit37);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit199), Dpploader.Lit194, Dpploader.Lit86, Dpploader.Lit200, Dpploader.Lit37);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit201), Dpploader.Lit194, Dpploader.Lit84, Dpploader.Lit202, Dpploader.Lit37);
        // Sets property Lit204 on the card to true, coerced with Lit49 as the target type.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit203), Dpploader.Lit194, Dpploader.Lit204, Boolean.TRUE, Dpploader.Lit49);
        SimpleSymbol sym2 = Dpploader.Lit30;
        ModuleMethod moduleMethod32 = strings.string$Mnappend;
        Object checkedNumber3;
        if (number instanceof Package) {
            Object[] parts;
            parts = new Object[3];
            parts[0] = "The variable ";
            Object[] parts22;
            parts22 = parts;
            parts22[1] = runtime.getDisplayRepresentation(Dpploader.Lit172);
            Object[] parts32;
            parts32 = parts22;
            parts32[2] = " is not bound in the current context";
            checkedNumber3 = runtime.signalRuntimeError(strings.stringAppend(parts32), "Unbound Variable");
        } else {
            checkedNumber3 = number;
        }
        // The row's name is "horizontal1" plus the index, kept in global Lit30. Index 3 gives
        // "horizontal13".
        runtime.addGlobalVarToCurrentFormEnvironment(sym2, runtime.callYailPrimitive(moduleMethod32, LList.list2("horizontal1", checkedNumber3), Dpploader.Lit205, "join"));
        // Creates the row with the card as its parent. The parent is found through Lit5's Lit192
        // on the name held in Lit28, so Lit28 must already hold this call's card name.
        runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit190, LList.list3(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit206), runtime.lookupInCurrentFormEnvironment(Dpploader.Lit130), runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit207);
        // Applies two properties to the row that was just created.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit208), Dpploader.Lit209, Dpploader.Lit82, Dpploader.Lit83, Dpploader.Lit37);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit210), Dpploader.Lit209, Dpploader.Lit75, Dpploader.Lit58, Dpploader.Lit37);
        SimpleSymbol sym3 = Dpploader.Lit32;
        ModuleMethod moduleMethod4 = strings.string$Mnappend;
        Object checkedNumber4;
        if (number instanceof Package) {
            Object[] parts;
            parts = new Object[3];
            parts[0] = "The variable ";
            Object[] parts22;
            parts22 = parts;
            parts22[1] = runtime.getDisplayRepresentation(Dpploader.Lit172);
            Object[] parts32;
            parts32 = parts22;
            parts32[2] = " is not bound in the current context";
            checkedNumber4 = runtime.signalRuntimeError(strings.stringAppend(parts32), "Unbound Variable");
        } else {
            checkedNumber4 = number;
        }
        // The image's name is "image1" plus the index, kept in global Lit32.
        runtime.addGlobalVarToCurrentFormEnvironment(sym3, runtime.callYailPrimitive(moduleMethod4, LList.list2("image1", checkedNumber4), Dpploader.Lit211, "join"));
        // Creates the image inside the row by looking up the row through Lit30.
        runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit190, LList.list3(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit212), runtime.lookupInCurrentFormEnvironment(Dpploader.Lit148), runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit213);
        // Gives the image the fixed file "pdf4.png", coerced with Lit39. Every card gets the same
        // picture whatever its index.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit214), Dpploader.Lit215, Dpploader.Lit98, "pdf4.png", Dpploader.Lit39);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit216), Dpploader.Lit215, Dpploader.Lit82, Dpploader.Lit217, Dpploader.Lit37);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit218), Dpploader.Lit215, Dpploader.Lit80, Dpploader.Lit219, Dpploader.Lit37);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit220), Dpploader.Lit215, Dpploader.Lit221, Boolean.TRUE, Dpploader.Lit49);
        SimpleSymbol sym4 = Dpploader.Lit24;
        ModuleMethod moduleMethod5 = strings.string$Mnappend;
        Object checkedNumber5;
        if (number instanceof Package) {
            Object[] parts3;
            parts3 = new Object[3];
            parts3[0] = "The variable ";
            Object[] parts4;
            parts4 = parts3;
            parts4[1] = runtime.getDisplayRepresentation(Dpploader.Lit172);
            Object[] parts5;
            parts5 = parts4;
            parts5[2] = " is not bound in the current context";
            checkedNumber5 = runtime.signalRuntimeError(strings.stringAppend(parts5), "Unbound Variable");
        } else {
            checkedNumber5 = number;
        }
        // The spacer's name is "space" plus the index, kept in global Lit24. It goes into the row
        // after the image, following the image in creation order.
        runtime.addGlobalVarToCurrentFormEnvironment(sym4, runtime.callYailPrimitive(moduleMethod5, LList.list2("space", checkedNumber5), Dpploader.Lit222, "join"));
        // Creates the spacer with the row as parent. A single property is then set on it below.
        runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit190, LList.list3(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit223), runtime.lookupInCurrentFormEnvironment(Dpploader.Lit133), runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit224);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit225), Dpploader.Lit226, Dpploader.Lit82, Dpploader.Lit198, Dpploader.Lit37);
        SimpleSymbol sym5 = Dpploader.Lit22;
        ModuleMethod moduleMethod6 = strings.string$Mnappend;
        Object checkedNumber6;
        if (number instanceof Package) {
            Object[] parts6;
            parts6 = new Object[3];
            parts6[0] = "The variable ";
            Object[] parts7;
            parts7 = parts6;
            parts7[1] = runtime.getDisplayRepresentation(Dpploader.Lit172);
            Object[] parts8;
            parts8 = parts7;
            parts8[2] = " is not bound in the current context";
            checkedNumber6 = runtime.signalRuntimeError(strings.stringAppend(parts8), "Unbound Variable");
        } else {
            checkedNumber6 = number;
        }
        // The column's name is "vertical2" plus the index, kept in global Lit22.
        runtime.addGlobalVarToCurrentFormEnvironment(sym5, runtime.callYailPrimitive(moduleMethod6, LList.list2("vertical2", checkedNumber6), Dpploader.Lit227, "join"));
        // Creates the column as the third child of the row. Both labels below are created inside
        // it, so it must exist before them.
        runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit190, LList.list3(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit228), runtime.lookupInCurrentFormEnvironment(Dpploader.Lit142), runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit229);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit230), Dpploader.Lit231, Dpploader.Lit82, Dpploader.Lit83, Dpploader.Lit37);
        SimpleSymbol sym6 = Dpploader.Lit21;
        ModuleMethod moduleMethod7 = strings.string$Mnappend;
        Object checkedNumber7;
        if (number instanceof Package) {
            Object[] parts;
            parts = new Object[3];
            parts[0] = "The variable ";
            Object[] parts22;
            parts22 = parts;
            parts22[1] = runtime.getDisplayRepresentation(Dpploader.Lit172);
            Object[] parts32;
            parts32 = parts22;
            parts32[2] = " is not bound in the current context";
            checkedNumber7 = runtime.signalRuntimeError(strings.stringAppend(parts32), "Unbound Variable");
        } else {
            checkedNumber7 = number;
        }
        // The first label's name is "label1" plus the index, kept in global Lit21.
        runtime.addGlobalVarToCurrentFormEnvironment(sym6, runtime.callYailPrimitive(moduleMethod7, LList.list2("label1", checkedNumber7), Dpploader.Lit232, "join"));
        runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit190, LList.list3(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit233), runtime.lookupInCurrentFormEnvironment(Dpploader.Lit145), runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit234);
        // Looks up the first label just after it is created, so that its text can be set below.
        Object label1Component = runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit235);
        SimpleSymbol label1Type = Dpploader.Lit236;
        SimpleSymbol label1Property = Dpploader.Lit63;
        ModuleMethod label1GetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // Reverses form global Lit11 before indexing. Select list item is 1-based, so index n
        // picks element len−n+1 of the original. For example, with [a, b, c] and index 1 the
        // reversed list is [c, b, a] and the result is "c".
        Object reversedList1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit237, "reverse list");
        Object checkedNumber9;
        if (number instanceof Package) {
            Object[] parts;
            parts = new Object[3];
            parts[0] = "The variable ";
            Object[] parts22;
            parts22 = parts;
            parts22[1] = runtime.getDisplayRepresentation(Dpploader.Lit172);
            Object[] parts32;
            parts32 = parts22;
            parts32[2] = " is not bound in the current context";
            checkedNumber9 = runtime.signalRuntimeError(strings.stringAppend(parts32), "Unbound Variable");
        } else {
            checkedNumber9 = number;
        }
        // Sets property Lit63 of the first label to the chosen element of reversed Lit11, coerced
        // with Lit39. An index beyond the list length is passed to select list item unchecked.
        runtime.setAndCoercePropertyAndCheck$Ex(label1Component, label1Type, label1Property, runtime.callYailPrimitive(label1GetItem, LList.list2(reversedList1, checkedNumber9), Dpploader.Lit238, "select list item"), Dpploader.Lit39);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit239), Dpploader.Lit236, Dpploader.Lit106, Dpploader.Lit198, Dpploader.Lit37);
        SimpleSymbol sym7 = Dpploader.Lit20;
        ModuleMethod moduleMethod8 = strings.string$Mnappend;
        Object checkedNumber8;
        if (number instanceof Package) {
            Object[] parts;
            parts = new Object[3];
            parts[0] = "The variable ";
            Object[] parts22;
            parts22 = parts;
            parts22[1] = runtime.getDisplayRepresentation(Dpploader.Lit172);
            Object[] parts32;
            parts32 = parts22;
            parts32[2] = " is not bound in the current context";
            checkedNumber8 = runtime.signalRuntimeError(strings.stringAppend(parts32), "Unbound Variable");
        } else {
            checkedNumber8 = number;
        }
        // The second label's name is "label2" plus the index, kept in global Lit20. It is created
        // in the same column, after the first label.
        runtime.addGlobalVarToCurrentFormEnvironment(sym7, runtime.callYailPrimitive(moduleMethod8, LList.list2("label2", checkedNumber8), Dpploader.Lit240, "join"));
        runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit190, LList.list3(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit241), runtime.lookupInCurrentFormEnvironment(Dpploader.Lit160), runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit242);
        Object label2Component = runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit243);
        SimpleSymbol label2Type = Dpploader.Lit236;
        SimpleSymbol label2Property = Dpploader.Lit63;
        ModuleMethod label2GetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // Reverses form global Lit25 in the same way, so both labels read the same position
        // counted from the end of their own lists.
        Object reversedList2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit244, "reverse list");
        // Unlike the earlier checks, this one writes the error result back into the parameter
        // number itself rather than into a new local.
        if (number instanceof Package) {
            Object[] parts7;
            parts7 = new Object[3];
            parts7[0] = "The variable ";
            Object[] parts8;
            parts8 = parts7;
            parts8[1] = runtime.getDisplayRepresentation(Dpploader.Lit172);
            Object[] parts9;
            parts9 = parts8;
            parts9[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(parts9), "Unbound Variable");
        }
        // Sets the second label's Lit63 property from reversed Lit25 at position number.
        runtime.setAndCoercePropertyAndCheck$Ex(label2Component, label2Type, label2Property, runtime.callYailPrimitive(label2GetItem, LList.list2(reversedList2, number), Dpploader.Lit245, "select list item"), Dpploader.Lit39);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Dpploader.Lit5, Dpploader.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Dpploader.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Dpploader.Lit246), Dpploader.Lit236, Dpploader.Lit106, Dpploader.Lit247, Dpploader.Lit37);
        // Sets property Lit127 of Lit122 to false once the card is complete. The value of that
        // property set is what buildLayout returns to apply1.
        return runtime.setAndCoerceProperty$Ex(Dpploader.Lit122, Dpploader.Lit127, Boolean.FALSE, Dpploader.Lit49);
    }

    /**
     * Entry point for a one-argument call. Selector 1 runs buildLayout with the argument, and any
     * other selector falls to ModuleBody's default handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return buildLayout(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Argument matching for a one-argument call. For selector 1 it records the argument, the
     * procedure and pc 1 in the CallContext and returns 0 to accept the call; other selectors are
     * passed to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Stores the single argument so the runtime can hand it on when it later runs the
                // matched procedure.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
