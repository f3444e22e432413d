package io.zaldatec.sensational_khan121.v5_Educational;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen offers four subjects. Each Click handler opens "Pdfnotes" with a three-element list,
 * and the static init methods set component properties through the runtime, naming each component
 * by symbol.
 */
public class Notessubject17 extends Form implements Runnable {

    // symbols, literals and source positions (assigned elsewhere in the class)
    static final SimpleSymbol StringTypeSymbol;
    static final PairWithPosition HistologyCallPosition;
    static final PairWithPosition HistologyListPosition;
    static final IntNum HematologyFontSizeValue;
    static final IntNum HematologyLabelValue;
    static final SimpleSymbol HematologyButtonSymbol;
    static final IntNum HistologyWidthValue;
    static final SimpleSymbol HistologyLabelSymbol;
    static final IntNum HematologyTextSizeValue;
    static final SimpleSymbol HematologyTextSymbol;
    static final SimpleSymbol HematologyImageSymbol;
    static final PairWithPosition HematologyCallPosition;
    static final PairWithPosition HematologyListPosition;
    static final IntNum CytologyTextSizeValue3;
    static final IntNum CytologyLabelValue3;
    static final SimpleSymbol CytologyButtonSymbol2;
    static final IntNum GeneticsVisibleValue;
    static final SimpleSymbol GeneticsButtonSymbol2;
    static final IntNum GeneticsTextSizeValue;
    static final SimpleSymbol GeneticsTextSymbol;
    static final SimpleSymbol GeneticsImageSymbol;
    static final PairWithPosition GeneticsCallPosition;
    static final PairWithPosition GeneticsListPosition;
    static final IntNum CytologyTextSizeValue2;
    static final IntNum CytologyLabelValue2;
    static final SimpleSymbol GeneticsButtonSymbol;
    static final IntNum EndocrinologyWidthValue;
    static final SimpleSymbol EndocrinologyLabelSymbol;
    static final IntNum EndocrinologyTextSizeValue;
    static final IntNum EndocrinologyTextValue;
    static final SimpleSymbol EndocrinologyTextSymbol;
    static final SimpleSymbol EndocrinologyImageSymbol;
    static final PairWithPosition EndocrinologyCallPosition;
    static final PairWithPosition EndocrinologyListPosition;
    static final IntNum CytologyFontSizeValue;
    static final IntNum CytologyLabelValue;
    static final SimpleSymbol CytologyButtonSymbol;
    static final IntNum EndocrinologyVisibleValue;
    static final SimpleSymbol EndocrinologyButtonSymbol;
    static final IntNum CytologyTextSizeValue;
    static final SimpleSymbol CytologyTextSymbol;
    static final SimpleSymbol CytologyImageSymbol;
    static final IntNum HiddenValue;
    /**
     * Every button init sets its last property from this value, so the four buttons always match
     * in it.
     */
    static final IntNum ButtonFontSizeValue;
    static final SimpleSymbol ButtonFontSizeSymbol;
    static final SimpleSymbol ButtonWidthSymbol;
    /**
     * Used by the three Text inits other than Endocrinology and by every button. Changing it
     * touches all of those components.
     */
    static final IntNum ZeroValue;
    static final SimpleSymbol LabelHeightSymbol;
    static final SimpleSymbol TextSizeSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol HeightSymbol3;
    static final SimpleSymbol VisibleSymbol2;
    static final SimpleSymbol VisibleSymbol;
    static final SimpleSymbol ImageSymbol;
    static final IntNum ButtonHeightValue;
    static final SimpleSymbol HeightSymbol2;
    /**
     * The same value goes into several properties on buttons and labels. Changing it affects all
     * of them, not only one component.
     */
    static final IntNum AutoValue;
    static final SimpleSymbol HeightSymbol;
    static final SimpleSymbol WidthSymbol;
    static final SimpleSymbol LabelTextSymbol;
    static final SimpleSymbol BooleanTypeSymbol;
    /**
     * Shared by every button and both labels below, so changing it resizes all of them at once.
     */
    static final IntNum ButtonWidthValue;
    static final SimpleSymbol WidthSymbol2;
    static final SimpleSymbol ComponentTypeSymbol;
    /**
     * Handler objects for the four Click methods of the same names. Each field's name matches the
     * method it stands for.
     */
    public final ModuleMethod Endocrinology$Click;
    public final ModuleMethod Genetics$Click;
    public final ModuleMethod Hematology$Click;
    public final ModuleMethod Histology$Click;

    // Each component's property setup comes in two methods with identical bodies.

    // ---------------- Cytology ----------------
    static Object cytologyImageInit() {
        // Width and height both take HiddenValue, so the image's two dimensions stay equal unless
        // one of these lines is changed alone.
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        // The string names an image file and must match its stored name character for character.
        // "cytology.png" becomes a different file if edited here.
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, ImageSymbol, "cytology.png", StringTypeSymbol);
        // Numbers here pair with ComponentTypeSymbol, strings with StringTypeSymbol and
        // Boolean.TRUE with BooleanTypeSymbol. The last argument controls how the runtime coerces
        // the value, so it must move together with the value.
        return runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    /**
     * Same properties as cytologyImageInit. An edit made to only one of the two leaves the
     * component set differently depending on which one runs.
     */
    static Object cytologyImageInitCopy() {
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, ImageSymbol, "cytology.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object cytologyTextInit() {
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        // The Cytology, Genetics and Hematology text components all take ZeroValue here, while
        // Endocrinology uses its own value.
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, TextSymbol, "CLP/Cytology", StringTypeSymbol);
        // The result of this final setter is what the method returns; the results of the earlier
        // calls are dropped.
        return runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, TextSizeSymbol, CytologyTextSizeValue, ComponentTypeSymbol);
    }

    static Object cytologyTextInitCopy() {
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, TextSymbol, "CLP/Cytology", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, TextSizeSymbol, CytologyTextSizeValue, ComponentTypeSymbol);
    }

    static Object endocrinologyButtonInit() {
        // Sets a single property on this component and nothing else.
        return runtime.setAndCoerceProperty$Ex(EndocrinologyButtonSymbol, HeightSymbol, EndocrinologyVisibleValue, ComponentTypeSymbol);
    }

    static Object endocrinologyButtonInitCopy() {
        return runtime.setAndCoerceProperty$Ex(EndocrinologyButtonSymbol, HeightSymbol, EndocrinologyVisibleValue, ComponentTypeSymbol);
    }

    static Object cytologyButtonInit() {
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        // Each button has its own label value. Everything else except the font size value on the
        // ButtonWidthSymbol line is shared with the other buttons.
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, LabelTextSymbol, CytologyLabelValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, ButtonWidthSymbol, CytologyFontSizeValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    /**
     * Keep in step with cytologyButtonInit.
     */
    static Object cytologyButtonInitCopy() {
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, LabelTextSymbol, CytologyLabelValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, ButtonWidthSymbol, CytologyFontSizeValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    // ---------------- Endocrinology ----------------
    // Opens the "Pdfnotes" screen with a list of the subject name twice and this screen's start value
    public Object Endocrinology$Click() {
        // Binds the runtime's current form to this screen before any primitive runs, so the
        // primitives below act on this form.
        runtime.setThisForm();
        // Evaluation runs inside out: get start value first, then make a list, then the screen
        // opens. If either inner primitive fails, the screen is never opened. The trailing string
        // on each call names the block in runtime error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Endocrinology", "Endocrinology",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                EndocrinologyListPosition, "make a list")), EndocrinologyCallPosition, "open another screen with start value");
    }

    static Object endocrinologyImageInit() {
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        // The file name must match the stored image exactly, so edit it only alongside the asset.
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, ImageSymbol, "endocnlogy.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object endocrinologyImageInitCopy() {
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, ImageSymbol, "endocnlogy.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object endocrinologyTextInit() {
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        // Unlike the other three text components, this one takes EndocrinologyTextValue rather
        // than ZeroValue for HeightSymbol3.
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, HeightSymbol3, EndocrinologyTextValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, TextSymbol, "Endocrinology", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, TextSizeSymbol, EndocrinologyTextSizeValue, ComponentTypeSymbol);
    }

    static Object endocrinologyTextInitCopy() {
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, HeightSymbol3, EndocrinologyTextValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, TextSymbol, "Endocrinology", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, TextSizeSymbol, EndocrinologyTextSizeValue, ComponentTypeSymbol);
    }

    static Object endocrinologyLabelInit() {
        runtime.setAndCoerceProperty$Ex(EndocrinologyLabelSymbol, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyLabelSymbol, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        // The two labels differ only in this width value: EndocrinologyWidthValue here,
        // HistologyWidthValue for Histology.
        runtime.setAndCoerceProperty$Ex(EndocrinologyLabelSymbol, WidthSymbol, EndocrinologyWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EndocrinologyLabelSymbol, HeightSymbol, AutoValue, ComponentTypeSymbol);
    }

    static Object endocrinologyLabelInitCopy() {
        runtime.setAndCoerceProperty$Ex(EndocrinologyLabelSymbol, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyLabelSymbol, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyLabelSymbol, WidthSymbol, EndocrinologyWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EndocrinologyLabelSymbol, HeightSymbol, AutoValue, ComponentTypeSymbol);
    }

    // ---------------- Genetics ----------------
    static Object geneticsButtonInit() {
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        // The Genetics button reads CytologyLabelValue2 and CytologyTextSizeValue2. Among the code
        // here, nothing else uses those two constants.
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, LabelTextSymbol, CytologyLabelValue2, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, ButtonWidthSymbol, CytologyTextSizeValue2, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    static Object geneticsButtonInitCopy() {
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, LabelTextSymbol, CytologyLabelValue2, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, ButtonWidthSymbol, CytologyTextSizeValue2, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    /**
     * Same shape as Endocrinology$Click; only the subject string and the type list passed to make
     * a list differ. All four handlers open "Pdfnotes", so renaming that screen means editing each
     * of them.
     */
    public Object Genetics$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Genetics", "Genetics",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                GeneticsListPosition, "make a list")), GeneticsCallPosition, "open another screen with start value");
    }

    static Object geneticsImageInit() {
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        // The image is loaded by this exact file name, so renaming the asset requires changing
        // both copies here.
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, ImageSymbol, "genetcs.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object geneticsImageInitCopy() {
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, ImageSymbol, "genetcs.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object geneticsTextInit() {
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, TextSymbol, "Genetics", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, TextSizeSymbol, GeneticsTextSizeValue, ComponentTypeSymbol);
    }

    static Object geneticsTextInitCopy() {
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, TextSymbol, "Genetics", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, TextSizeSymbol, GeneticsTextSizeValue, ComponentTypeSymbol);
    }

    static Object geneticsButton2Init() {
        // Sets a single property, using GeneticsVisibleValue.
        return runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol2, HeightSymbol, GeneticsVisibleValue, ComponentTypeSymbol);
    }

    static Object geneticsButton2InitCopy() {
        return runtime.setAndCoerceProperty$Ex(GeneticsButtonSymbol2, HeightSymbol, GeneticsVisibleValue, ComponentTypeSymbol);
    }

    static Object cytologyButton2Init() {
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        // CytologyButtonSymbol2 takes its label and font size from CytologyLabelValue3 and
        // CytologyTextSizeValue3. Only this pair of methods uses those constants.
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, LabelTextSymbol, CytologyLabelValue3, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, ButtonWidthSymbol, CytologyTextSizeValue3, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    static Object cytologyButton2InitCopy() {
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, LabelTextSymbol, CytologyLabelValue3, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, ButtonWidthSymbol, CytologyTextSizeValue3, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CytologyButtonSymbol2, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    // ---------------- Hematology ----------------
    public Object Hematology$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Hematology", "Hematology",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                HematologyListPosition, "make a list")), HematologyCallPosition, "open another screen with start value");
    }

    static Object hematologyImageInit() {
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        // "hema.png" must match the stored image file name exactly.
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, ImageSymbol, "hema.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object hematologyImageInitCopy() {
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, ImageSymbol, "hema.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object hematologyTextInit() {
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, TextSymbol, "Hematology", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, TextSizeSymbol, HematologyTextSizeValue, ComponentTypeSymbol);
    }

    static Object hematologyTextInitCopy() {
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, TextSymbol, "Hematology", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, TextSizeSymbol, HematologyTextSizeValue, ComponentTypeSymbol);
    }

    // ---------------- Histology ----------------
    static Object histologyLabelInit() {
        runtime.setAndCoerceProperty$Ex(HistologyLabelSymbol, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyLabelSymbol, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        // HistologyWidthValue is the only setting that sets this label apart from the
        // Endocrinology label.
        runtime.setAndCoerceProperty$Ex(HistologyLabelSymbol, WidthSymbol, HistologyWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyLabelSymbol, HeightSymbol, AutoValue, ComponentTypeSymbol);
    }

    static Object histologyLabelInitCopy() {
        runtime.setAndCoerceProperty$Ex(HistologyLabelSymbol, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyLabelSymbol, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyLabelSymbol, WidthSymbol, HistologyWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyLabelSymbol, HeightSymbol, AutoValue, ComponentTypeSymbol);
    }

    static Object hematologyButtonInit() {
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        // HematologyLabelValue and HematologyFontSizeValue are the values unique to this button.
        // The rest are shared with the other buttons.
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, LabelTextSymbol, HematologyLabelValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, ButtonWidthSymbol, HematologyFontSizeValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    static Object hematologyButtonInitCopy() {
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, LabelTextSymbol, HematologyLabelValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, ButtonWidthSymbol, HematologyFontSizeValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologyButtonSymbol, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    /**
     * Same as the other handlers: sends ["Histology", "Histology", this screen's start value] to
     * "Pdfnotes".
     */
    public Object Histology$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Histology", "Histology",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                HistologyListPosition, "make a list")), HistologyCallPosition, "open another screen with start value");
    }
}
