package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the class cards and the helpers that set up the card and label properties.
public class Class extends Form implements Runnable {
    public static Class Class;
    /**
     * The last argument of each property setter picks the coercion for the value: setBooleanSite
     * goes with Boolean.TRUE, setTextSite with literal text, and setPropertySite with the IntNum
     * values.
     */
    static final SimpleSymbol setTextSite;
    static final IntNum nuclearLabelHeight;
    static final SimpleSymbol labelNuclear;
    static final IntNum nuclearWidthValue;
    static final SimpleSymbol cardNuclear;
    /**
     * The runtime passes each of these lists with one call in a class 13 click handler; the class
     * 10 and class 11 groups below do the same for their handlers.
     */
    static final PairWithPosition class13OpenSite;
    static final PairWithPosition class13AppendSite;
    static final PairWithPosition class13DbSite;
    static final PairWithPosition class13DppSite;
    static final PairWithPosition class13LiveSite;
    static final PairWithPosition class13NotesSite;
    static final PairWithPosition class13LecturesSite;
    static final PairWithPosition class13CdSite;
    static final PairWithPosition class13TagSite;
    static final IntNum radiologyLargeHeight;
    static final IntNum radiologyLargeMarginBottom;
    static final IntNum radiologyLargeGravity;
    static final SimpleSymbol cardRadiologyLarge;
    static final IntNum radiologySmallMarginBottom;
    static final SimpleSymbol cardRadiologySmall;
    static final IntNum radiologyWidthValue;
    static final SimpleSymbol cardRadiology;
    static final PairWithPosition class11OpenSite;
    static final PairWithPosition class11AppendSite;
    static final PairWithPosition class11DbSite;
    static final PairWithPosition class11DppSite;
    static final PairWithPosition class11LiveSite;
    static final PairWithPosition class11NotesSite;
    static final PairWithPosition class11LecturesSite;
    static final PairWithPosition class11CdSite;
    static final PairWithPosition class11TagSite;
    static final IntNum pathologyHeightValue;
    static final IntNum pathologyMarginBottom;
    static final IntNum pathologyGravityValue;
    static final SimpleSymbol cardPathologyB;
    static final IntNum labelPathologyHeight;
    static final SimpleSymbol labelPathology;
    static final IntNum pathologyWidthValue;
    static final SimpleSymbol cardPathology;
    static final PairWithPosition class10OpenSite;
    static final PairWithPosition class10AppendSite;
    static final PairWithPosition class10DbSite;
    static final PairWithPosition class10DppSite;
    static final PairWithPosition class10LiveSite;
    static final PairWithPosition class10NotesSite;
    static final PairWithPosition class10LecturesSite;
    static final PairWithPosition class10CdSite;
    static final PairWithPosition class10TagSite;
    static final IntNum largeGravityValue;
    static final IntNum largeHeight;
    static final IntNum largeMarginBottom;
    static final IntNum textAlignValue;
    static final SimpleSymbol cardLargeView;
    static final IntNum smallMarginBottom;
    static final SimpleSymbol smallCardLabel;
    static final IntNum pharmacologyWidthValue;
    static final IntNum pharmacologyTopValue;
    static final SimpleSymbol cardPharmacology;
    static final IntNum nuclearTopValue;
    static final IntNum marginValue;
    static final SimpleSymbol propMargin;
    static final IntNum pathologyTopValue;
    static final IntNum cdValue;
    static final SimpleSymbol appendMethod;
    static final SimpleSymbol dataFileComponent;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propText;
    static final SimpleSymbol propTop;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propCornerRadius;
    static final SimpleSymbol propElevation;
    static final IntNum heightSmall;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propMarginBottom;
    static final IntNum alphaValue;
    static final SimpleSymbol propAlpha;
    static final SimpleSymbol propTextAlign;
    static final IntNum paddingTopValue;
    static final SimpleSymbol propPaddingTop;
    static final SimpleSymbol setBooleanSite;
    static final IntNum paddingZero;
    static final SimpleSymbol propPaddingLeft;
    static final SimpleSymbol setPropertySite;
    /**
     * Handlers for the three class cards. Each one writes "Class", "cd" and "Db" entries, then
     * opens a screen.
     */
    public final ModuleMethod Class_10$Click;
    public final ModuleMethod Class11$Click;
    public final ModuleMethod Class_13$Click;

    /**
     * Shows the Pharmacology card and sets its position, caption, margin and width. It returns the
     * result of the last setter, the width.
     */
    static Object initCardPharmacology() {
        runtime.setAndCoerceProperty$Ex(cardPharmacology, propVisible, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardPharmacology, propTop, pharmacologyTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPharmacology, propText, "Pharmacology", setTextSite);
        runtime.setAndCoerceProperty$Ex(cardPharmacology, propMargin, marginValue, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardPharmacology, propWidth, pharmacologyWidthValue, setPropertySite);
    }

    /**
     * Sets the same five properties to the same values as initCardPharmacology, so keep the two in
     * step.
     */
    static Object initCardPharmacology2() {
        runtime.setAndCoerceProperty$Ex(cardPharmacology, propVisible, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardPharmacology, propTop, pharmacologyTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPharmacology, propText, "Pharmacology", setTextSite);
        runtime.setAndCoerceProperty$Ex(cardPharmacology, propMargin, marginValue, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardPharmacology, propWidth, pharmacologyWidthValue, setPropertySite);
    }

    /**
     * Sets padding, bottom margin and height on smallCardLabel. Its height comes from heightSmall,
     * which cardRadiologySmall also uses.
     */
    static Object initSmallCardLabel() {
        runtime.setAndCoerceProperty$Ex(smallCardLabel, propPaddingLeft, paddingZero, setPropertySite);
        runtime.setAndCoerceProperty$Ex(smallCardLabel, propPaddingTop, paddingTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(smallCardLabel, propMarginBottom, smallMarginBottom, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(smallCardLabel, propHeight, heightSmall, setPropertySite);
    }

    /**
     * Same values as initSmallCardLabel; a change to one belongs in both.
     */
    static Object initSmallCardLabel2() {
        runtime.setAndCoerceProperty$Ex(smallCardLabel, propPaddingLeft, paddingZero, setPropertySite);
        runtime.setAndCoerceProperty$Ex(smallCardLabel, propPaddingTop, paddingTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(smallCardLabel, propMarginBottom, smallMarginBottom, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(smallCardLabel, propHeight, heightSmall, setPropertySite);
    }

    /**
     * Sets the styling of the large view. Left padding and corner radius both come from
     * paddingZero, so changing that constant moves both.
     */
    static Object initCardLargeView() {
        runtime.setAndCoerceProperty$Ex(cardLargeView, propPaddingLeft, paddingZero, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propPaddingTop, paddingTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propTextAlign, textAlignValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propAlpha, alphaValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propEnabled, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propMarginBottom, largeMarginBottom, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propHeight, largeHeight, setPropertySite);
        // Elevation takes largeGravityValue as it stands; TextAlign on the line above uses
        // textAlignValue.
        runtime.setAndCoerceProperty$Ex(cardLargeView, propElevation, largeGravityValue, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardLargeView, propCornerRadius, paddingZero, setPropertySite);
    }

    /**
     * Same nine properties and values as initCardLargeView, in the same order.
     */
    static Object initCardLargeView2() {
        runtime.setAndCoerceProperty$Ex(cardLargeView, propPaddingLeft, paddingZero, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propPaddingTop, paddingTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propTextAlign, textAlignValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propAlpha, alphaValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propEnabled, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propMarginBottom, largeMarginBottom, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propHeight, largeHeight, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardLargeView, propElevation, largeGravityValue, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardLargeView, propCornerRadius, paddingZero, setPropertySite);
    }

    // Stores the chosen class and its table list, then opens that class's home screen.
    public Object Class_10$Click() {
        // Points the runtime at this form before any component symbol is resolved, so the calls
        // below reach this screen's components.
        runtime.setThisForm();
        // The value under "Class" is the only thing that differs here from the class 11 and 13
        // handlers. All three store "cd" with the same cdValue.
        runtime.callComponentMethod(dataFileComponent, appendMethod, LList.list2("Class", "PATHO"), class10TagSite);
        runtime.callComponentMethod(dataFileComponent, appendMethod, LList.list2("cd", cdValue), class10CdSite);
        SimpleSymbol symbol = dataFileComponent;
        SimpleSymbol symbol2 = appendMethod;
        // The method is taken before list1 is built, but it is only called on line 168, after
        // list1 has been extended.
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        // list1 starts as a one-element list holding the Lectures entry. Each entry is a
        // three-item list: key, base id and table name.
        Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_1", "Lectures"), class10LecturesSite, "make a list"));
        // The chain calls extend list1 in place and their return value is dropped. After this line
        // list1 holds six items: Lectures, Notes, Live class, dpp, "Class10", "Class10". Moving
        // this line below the next one would store only the Lectures entry.
        LList.chain1(LList.chain4(list1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_2", "Notes"), class10NotesSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_3", "Live class"), class10LiveSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_4", "dpp"), class10DppSite, "make a list"), "Class10"), "Class10");
        // list1 is spread as the arguments of make a list, so "Db" gets one list of the six items
        // built above.
        runtime.callComponentMethod(symbol, symbol2, LList.list2("Db", runtime.callYailPrimitive(moduleMethod, list1, class10DbSite, "make a list")), class10AppendSite);
        // Runs last, so all three entries have been written before the next screen opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome10"), class10OpenSite, "open another screen");
    }

    /**
     * Sets up the Pathology card the same way as Pharmacology, but without a margin.
     */
    static Object initCardPathology() {
        runtime.setAndCoerceProperty$Ex(cardPathology, propVisible, Boolean.TRUE, setBooleanSite);
        // The Radiology card reads this same pathologyTopValue, so changing it moves both cards.
        runtime.setAndCoerceProperty$Ex(cardPathology, propTop, pathologyTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathology, propText, "Pathology", setTextSite);
        return runtime.setAndCoerceProperty$Ex(cardPathology, propWidth, pathologyWidthValue, setPropertySite);
    }

    /**
     * Same values as initCardPathology.
     */
    static Object initCardPathology2() {
        runtime.setAndCoerceProperty$Ex(cardPathology, propVisible, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardPathology, propTop, pathologyTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathology, propText, "Pathology", setTextSite);
        return runtime.setAndCoerceProperty$Ex(cardPathology, propWidth, pathologyWidthValue, setPropertySite);
    }

    /**
     * Sets only the label height. initLabelPathology2 sets the same value.
     */
    static Object initLabelPathology() {
        return runtime.setAndCoerceProperty$Ex(labelPathology, propHeight, labelPathologyHeight, setPropertySite);
    }

    static Object initLabelPathology2() {
        return runtime.setAndCoerceProperty$Ex(labelPathology, propHeight, labelPathologyHeight, setPropertySite);
    }

    /**
     * Like initCardLargeView, but with pathology text alignment, margin and height, and without
     * Elevation.
     */
    static Object initCardPathologyB() {
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propPaddingLeft, paddingZero, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propPaddingTop, paddingTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propTextAlign, pathologyGravityValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propAlpha, alphaValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propEnabled, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propMarginBottom, pathologyMarginBottom, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propHeight, pathologyHeightValue, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardPathologyB, propCornerRadius, paddingZero, setPropertySite);
    }

    /**
     * Same eight properties and values as initCardPathologyB.
     */
    static Object initCardPathologyB2() {
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propPaddingLeft, paddingZero, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propPaddingTop, paddingTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propTextAlign, pathologyGravityValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propAlpha, alphaValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propEnabled, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propMarginBottom, pathologyMarginBottom, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardPathologyB, propHeight, pathologyHeightValue, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardPathologyB, propCornerRadius, paddingZero, setPropertySite);
    }

    // Stores the chosen class and its table list, then opens that class's home screen.
    public Object Class11$Click() {
        runtime.setThisForm();
        // This handler writes "RAD" under "Class" and opens MainHome11.
        runtime.callComponentMethod(dataFileComponent, appendMethod, LList.list2("Class", "RAD"), class11TagSite);
        runtime.callComponentMethod(dataFileComponent, appendMethod, LList.list2("cd", cdValue), class11CdSite);
        SimpleSymbol symbol = dataFileComponent;
        SimpleSymbol symbol2 = appendMethod;
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_5", "Lectures"), class11LecturesSite, "make a list"));
        // Lectures uses the same base id as class 13, and Notes has its own. Live class and dpp
        // use the same ids in all three handlers.
        LList.chain1(LList.chain4(list1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_6", "Notes"), class11NotesSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_3", "Live class"), class11LiveSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_4", "dpp"), class11DppSite, "make a list"), "Class11"), "Class11");
        runtime.callComponentMethod(symbol, symbol2, LList.list2("Db", runtime.callYailPrimitive(moduleMethod, list1, class11DbSite, "make a list")), class11AppendSite);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome11"), class11OpenSite, "open another screen");
    }

    /**
     * The Radiology card has no margin, and its Top is shared with Pathology.
     */
    static Object initCardRadiology() {
        runtime.setAndCoerceProperty$Ex(cardRadiology, propVisible, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardRadiology, propTop, pathologyTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiology, propText, "Radiology", setTextSite);
        return runtime.setAndCoerceProperty$Ex(cardRadiology, propWidth, radiologyWidthValue, setPropertySite);
    }

    /**
     * Same values as initCardRadiology.
     */
    static Object initCardRadiology2() {
        runtime.setAndCoerceProperty$Ex(cardRadiology, propVisible, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardRadiology, propTop, pathologyTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiology, propText, "Radiology", setTextSite);
        return runtime.setAndCoerceProperty$Ex(cardRadiology, propWidth, radiologyWidthValue, setPropertySite);
    }

    /**
     * Uses the same heightSmall as smallCardLabel, with its own bottom margin.
     */
    static Object initCardRadiologySmall() {
        runtime.setAndCoerceProperty$Ex(cardRadiologySmall, propPaddingLeft, paddingZero, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologySmall, propPaddingTop, paddingTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologySmall, propMarginBottom, radiologySmallMarginBottom, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardRadiologySmall, propHeight, heightSmall, setPropertySite);
    }

    /**
     * Same values as initCardRadiologySmall.
     */
    static Object initCardRadiologySmall2() {
        runtime.setAndCoerceProperty$Ex(cardRadiologySmall, propPaddingLeft, paddingZero, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologySmall, propPaddingTop, paddingTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologySmall, propMarginBottom, radiologySmallMarginBottom, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardRadiologySmall, propHeight, heightSmall, setPropertySite);
    }

    /**
     * Same property set as initCardPathologyB, taking the radiology alignment, margin and height
     * values.
     */
    static Object initCardRadiologyLarge() {
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propPaddingLeft, paddingZero, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propPaddingTop, paddingTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propTextAlign, radiologyLargeGravity, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propAlpha, alphaValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propEnabled, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propMarginBottom, radiologyLargeMarginBottom, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propHeight, radiologyLargeHeight, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propCornerRadius, paddingZero, setPropertySite);
    }

    /**
     * Same values as initCardRadiologyLarge.
     */
    static Object initCardRadiologyLarge2() {
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propPaddingLeft, paddingZero, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propPaddingTop, paddingTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propTextAlign, radiologyLargeGravity, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propAlpha, alphaValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propEnabled, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propMarginBottom, radiologyLargeMarginBottom, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propHeight, radiologyLargeHeight, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardRadiologyLarge, propCornerRadius, paddingZero, setPropertySite);
    }

    // Stores the chosen class and its table list, then opens that class's home screen.
    public Object Class_13$Click() {
        runtime.setThisForm();
        // This handler writes "NM" under "Class" and opens MainHome13.
        runtime.callComponentMethod(dataFileComponent, appendMethod, LList.list2("Class", "NM"), class13TagSite);
        runtime.callComponentMethod(dataFileComponent, appendMethod, LList.list2("cd", cdValue), class13CdSite);
        SimpleSymbol symbol = dataFileComponent;
        SimpleSymbol symbol2 = appendMethod;
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_5", "Lectures"), class13LecturesSite, "make a list"));
        // As in the class 10 handler, this call must run before line 290 reads list1. The last two
        // items are "Class13".
        LList.chain1(LList.chain4(list1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_7", "Notes"), class13NotesSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_3", "Live class"), class13LiveSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_4", "dpp"), class13DppSite, "make a list"), "Class13"), "Class13");
        runtime.callComponentMethod(symbol, symbol2, LList.list2("Db", runtime.callYailPrimitive(moduleMethod, list1, class13DbSite, "make a list")), class13AppendSite);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome13"), class13OpenSite, "open another screen");
    }

    /**
     * Sets up the Nuclear Medicine card with its own top and width and the same marginValue as
     * Pharmacology.
     */
    static Object initCardNuclear() {
        runtime.setAndCoerceProperty$Ex(cardNuclear, propVisible, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardNuclear, propTop, nuclearTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardNuclear, propText, "Nuclear Medicine", setTextSite);
        runtime.setAndCoerceProperty$Ex(cardNuclear, propMargin, marginValue, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardNuclear, propWidth, nuclearWidthValue, setPropertySite);
    }

    /**
     * Same values as initCardNuclear.
     */
    static Object initCardNuclear2() {
        runtime.setAndCoerceProperty$Ex(cardNuclear, propVisible, Boolean.TRUE, setBooleanSite);
        runtime.setAndCoerceProperty$Ex(cardNuclear, propTop, nuclearTopValue, setPropertySite);
        runtime.setAndCoerceProperty$Ex(cardNuclear, propText, "Nuclear Medicine", setTextSite);
        runtime.setAndCoerceProperty$Ex(cardNuclear, propMargin, marginValue, setPropertySite);
        return runtime.setAndCoerceProperty$Ex(cardNuclear, propWidth, nuclearWidthValue, setPropertySite);
    }

    /**
     * Sets only the label height. initLabelNuclear2 sets the same value.
     */
    static Object initLabelNuclear() {
        return runtime.setAndCoerceProperty$Ex(labelNuclear, propHeight, nuclearLabelHeight, setPropertySite);
    }

    static Object initLabelNuclear2() {
        return runtime.setAndCoerceProperty$Ex(labelNuclear, propHeight, nuclearLabelHeight, setPropertySite);
    }
}
