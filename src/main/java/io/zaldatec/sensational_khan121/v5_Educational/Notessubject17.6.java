package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen lists subjects. Each subject's image, label, spacer or arrangement, and button is
 * configured by a set/reset method pair with identical bodies. Clicking a subject opens Pdfnotes
 * with a list that starts with the subject name.
 */
public class Notessubject17 extends Form implements Runnable {
    /**
     * These are the click handlers for the subject buttons. Each one corresponds to the public
     * method of the same name below.
     */
    public final ModuleMethod Immunology$Click;
    public final ModuleMethod Lab_Management$Click;
    public final ModuleMethod Molecular$Click;
    public final ModuleMethod Virology$Click;

    /**
     * This is the coercion type for string values such as asset names and label text. Throughout
     * this class, numeric constants are passed with ComponentTypeSymbol, Boolean.TRUE with
     * BooleanTypeSymbol, and strings with this symbol.
     */
    static final SimpleSymbol StringTypeSymbol;
    static final SimpleSymbol VirologyImage;
    static final PairWithPosition VirologyOpenPosition;
    static final PairWithPosition VirologyListPosition;
    static final IntNum MolecularButtonWidthValue;
    static final IntNum MolecularButtonTextValue;
    static final SimpleSymbol MolecularButton;
    static final IntNum MolecularWidthValue;
    static final SimpleSymbol MolecularArrangement;
    static final IntNum MolecularTextSizeValue;
    static final SimpleSymbol MolecularLabel;
    static final SimpleSymbol MolecularImage;
    static final PairWithPosition MolecularOpenPosition;
    static final PairWithPosition MolecularListPosition;
    static final IntNum LabManagementButtonWidthValue;
    static final IntNum LabManagementButtonTextValue;
    static final SimpleSymbol LabManagementButton;
    static final IntNum LabManagementSpacerHeightValue;
    static final SimpleSymbol LabManagementSpacer;
    static final IntNum LabManagementTextSizeValue;
    static final IntNum LabManagementHeightValue;
    static final SimpleSymbol LabManagementLabel;
    static final SimpleSymbol LabManagementImage;
    static final PairWithPosition LabManagementOpenPosition;
    static final PairWithPosition LabManagementListPosition;
    static final IntNum ImmunologyButtonWidthValue;
    static final IntNum ImmunologyButtonTextValue;
    static final SimpleSymbol ImmunologyButton;
    static final IntNum ImmunologyWidthValue;
    static final SimpleSymbol ImmunologyArrangement;
    static final IntNum ImmunologyTextSizeValue;
    static final SimpleSymbol ImmunologyLabel;
    static final SimpleSymbol ImmunologyImage;
    static final PairWithPosition ImmunologyOpenPosition;
    static final PairWithPosition ImmunologyListPosition;
    static final IntNum HistologyButtonWidthValue;
    static final IntNum HistologyButtonTextValue;
    static final SimpleSymbol HistologyButton;
    static final IntNum HistologySpacerHeightValue;
    static final SimpleSymbol HistologySpacer;
    static final IntNum HistologyTextSizeValue;
    static final SimpleSymbol HistologyLabel;
    static final SimpleSymbol HistologyImage;
    /**
     * From here down, the constants are shared by every subject's components. Changing one of them
     * changes all four subjects at once.
     */
    static final IntNum HiddenValue;
    static final IntNum ButtonFontSizeValue;
    static final SimpleSymbol ButtonFontSizeSymbol;
    static final SimpleSymbol ButtonWidthSymbol;
    /**
     * This value is used for both HeightSymbol3 on most labels and LabelHeightSymbol on every
     * button.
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
     * This is the value for WidthSymbol and HeightSymbol on all buttons, and for HeightSymbol on
     * the arrangements.
     */
    static final IntNum AutoValue;
    static final SimpleSymbol HeightSymbol;
    static final SimpleSymbol WidthSymbol;
    static final SimpleSymbol LabelTextSymbol;
    static final SimpleSymbol BooleanTypeSymbol;
    /**
     * This is shared by the buttons and the arrangements for WidthSymbol2, alongside
     * ButtonHeightValue for HeightSymbol2.
     */
    static final IntNum ButtonWidthValue;
    static final SimpleSymbol WidthSymbol2;
    static final SimpleSymbol ComponentTypeSymbol;

    /**
     * Each set or reset method returns the result of its final property assignment, so callers see
     * the outcome of the last step only. Width and Height both take HiddenValue, which every
     * subject image shares.
     */
    static Object setHistologyImage() {
        runtime.setAndCoerceProperty$Ex(HistologyImage, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyImage, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        // The asset name is a literal and is not built from the subject name. It must match the
        // packaged file exactly, spelling included, or the image will not load.
        runtime.setAndCoerceProperty$Ex(HistologyImage, ImageSymbol, "histology.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyImage, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    /**
     * This repeats setHistologyImage value for value, so a reset puts the image back into exactly
     * its set-up state. Any property added to or changed in one of the pair has to be made in the
     * other too, or the two drift apart.
     */
    static Object resetHistologyImage() {
        runtime.setAndCoerceProperty$Ex(HistologyImage, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyImage, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyImage, ImageSymbol, "histology.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyImage, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object setHistologyLabel() {
        runtime.setAndCoerceProperty$Ex(HistologyLabel, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        // HeightSymbol3 takes the shared ZeroValue here, as it does for the Immunology and
        // Molecular labels.
        runtime.setAndCoerceProperty$Ex(HistologyLabel, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        // The label text matches the subject name, but nothing ties them together. A rename has to
        // be made here and in the matching reset method.
        runtime.setAndCoerceProperty$Ex(HistologyLabel, TextSymbol, "Histology", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyLabel, TextSizeSymbol, HistologyTextSizeValue, ComponentTypeSymbol);
    }

    static Object resetHistologyLabel() {
        runtime.setAndCoerceProperty$Ex(HistologyLabel, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyLabel, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyLabel, TextSymbol, "Histology", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyLabel, TextSizeSymbol, HistologyTextSizeValue, ComponentTypeSymbol);
    }

    /**
     * Only Histology and Lab Management configure a spacer; Immunology and Molecular configure an
     * arrangement in its place. Each spacer has its own height constant, so the two can differ.
     */
    static Object setHistologySpacer() {
        return runtime.setAndCoerceProperty$Ex(HistologySpacer, HeightSymbol, HistologySpacerHeightValue, ComponentTypeSymbol);
    }

    static Object resetHistologySpacer() {
        return runtime.setAndCoerceProperty$Ex(HistologySpacer, HeightSymbol, HistologySpacerHeightValue, ComponentTypeSymbol);
    }

    static Object setHistologyButton() {
        // Two size pairs are applied. WidthSymbol2 and HeightSymbol2 take the shared button
        // values, then WidthSymbol and HeightSymbol take AutoValue. Only the label text and the
        // ButtonWidthSymbol value are specific to Histology; everything else is shared by all four
        // buttons.
        runtime.setAndCoerceProperty$Ex(HistologyButton, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, LabelTextSymbol, HistologyButtonTextValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, ButtonWidthSymbol, HistologyButtonWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyButton, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    /**
     * This mirrors setHistologyButton line for line. Keep both in step, since a reset is only
     * meant to restore what the set method applied.
     */
    static Object resetHistologyButton() {
        runtime.setAndCoerceProperty$Ex(HistologyButton, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, LabelTextSymbol, HistologyButtonTextValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyButton, ButtonWidthSymbol, HistologyButtonWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyButton, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    // Opens the Pdfnotes screen with the subject name and this screen's start value.
    public Object Immunology$Click() {
        // Binds the runtime to this form before any primitive runs, so "get start value" and "open
        // another screen" act for this screen rather than whichever form was current before.
        runtime.setThisForm();
        // The call is evaluated inside out. This screen's start value is read at click time, not
        // cached. It is then wrapped with the subject name twice into a three-item list, and
        // Pdfnotes is opened with that list. Each PairWithPosition constant is the argument type
        // list for its primitive, and the trailing string labels that call in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Immunology", "Immunology", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), ImmunologyListPosition, "make a list")), ImmunologyOpenPosition, "open another screen with start value");
    }

    static Object setImmunologyImage() {
        // This differs from the other image methods only in the component and the asset name.
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, ImageSymbol, "immune.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyImage, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object resetImmunologyImage() {
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, ImageSymbol, "immune.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyImage, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object setImmunologyLabel() {
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        // This is the same text that Immunology$Click passes to Pdfnotes. Renaming the subject
        // means changing both places, plus the reset method.
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, TextSymbol, "Immunology", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyLabel, TextSizeSymbol, ImmunologyTextSizeValue, ComponentTypeSymbol);
    }

    static Object resetImmunologyLabel() {
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, TextSymbol, "Immunology", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyLabel, TextSizeSymbol, ImmunologyTextSizeValue, ComponentTypeSymbol);
    }

    static Object setImmunologyArrangement() {
        // WidthSymbol2 and HeightSymbol2 reuse the same shared values as the buttons. WidthSymbol
        // takes a width specific to Immunology, and the height falls back to AutoValue.
        runtime.setAndCoerceProperty$Ex(ImmunologyArrangement, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyArrangement, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyArrangement, WidthSymbol, ImmunologyWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyArrangement, HeightSymbol, AutoValue, ComponentTypeSymbol);
    }

    /**
     * This mirrors setImmunologyArrangement, so a reset restores the same four sizes.
     */
    static Object resetImmunologyArrangement() {
        runtime.setAndCoerceProperty$Ex(ImmunologyArrangement, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyArrangement, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyArrangement, WidthSymbol, ImmunologyWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyArrangement, HeightSymbol, AutoValue, ComponentTypeSymbol);
    }

    static Object setImmunologyButton() {
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, LabelTextSymbol, ImmunologyButtonTextValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, ButtonWidthSymbol, ImmunologyButtonWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyButton, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    /**
     * This mirrors setImmunologyButton line for line, so the two must be edited together.
     */
    static Object resetImmunologyButton() {
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, LabelTextSymbol, ImmunologyButtonTextValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyButton, ButtonWidthSymbol, ImmunologyButtonWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyButton, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    public Object Lab_Management$Click() {
        runtime.setThisForm();
        // This builds the same three-item shape as the other click handlers: subject name, subject
        // name, then this screen's start value. A change to the order or count here should be
        // mirrored in all four handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Lab Management", "Lab Management", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LabManagementListPosition, "make a list")), LabManagementOpenPosition, "open another screen with start value");
    }

    /**
     * This differs from the other image methods only in the component and the asset name.
     */
    static Object setLabManagementImage() {
        runtime.setAndCoerceProperty$Ex(LabManagementImage, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementImage, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        // This literal is matched against the packaged asset exactly as written and does not
        // follow the label text.
        runtime.setAndCoerceProperty$Ex(LabManagementImage, ImageSymbol, "managemenntt.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabManagementImage, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object resetLabManagementImage() {
        runtime.setAndCoerceProperty$Ex(LabManagementImage, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementImage, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementImage, ImageSymbol, "managemenntt.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabManagementImage, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object setLabManagementLabel() {
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        // Unlike the other subject labels, which take the shared ZeroValue for HeightSymbol3, this
        // label uses its own LabManagementHeightValue. Editing ZeroValue therefore leaves this
        // label unchanged.
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, HeightSymbol3, LabManagementHeightValue, ComponentTypeSymbol);
        // This is the same text, including the space, that Lab_Management$Click passes to
        // Pdfnotes.
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, TextSymbol, "Lab Management", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabManagementLabel, TextSizeSymbol, LabManagementTextSizeValue, ComponentTypeSymbol);
    }

    static Object resetLabManagementLabel() {
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, HeightSymbol3, LabManagementHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, TextSymbol, "Lab Management", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabManagementLabel, TextSizeSymbol, LabManagementTextSizeValue, ComponentTypeSymbol);
    }

    static Object setLabManagementSpacer() {
        return runtime.setAndCoerceProperty$Ex(LabManagementSpacer, HeightSymbol, LabManagementSpacerHeightValue, ComponentTypeSymbol);
    }

    static Object resetLabManagementSpacer() {
        return runtime.setAndCoerceProperty$Ex(LabManagementSpacer, HeightSymbol, LabManagementSpacerHeightValue, ComponentTypeSymbol);
    }

    static Object setLabManagementButton() {
        runtime.setAndCoerceProperty$Ex(LabManagementButton, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, LabelTextSymbol, LabManagementButtonTextValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, ButtonWidthSymbol, LabManagementButtonWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabManagementButton, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    /**
     * This mirrors setLabManagementButton line for line, so the two must be edited together.
     */
    static Object resetLabManagementButton() {
        runtime.setAndCoerceProperty$Ex(LabManagementButton, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, LabelTextSymbol, LabManagementButtonTextValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementButton, ButtonWidthSymbol, LabManagementButtonWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabManagementButton, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    /**
     * The subject name appears twice at the head of the start value list, in the same order as the
     * other handlers.
     */
    public Object Molecular$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Molecular", "Molecular", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), MolecularListPosition, "make a list")), MolecularOpenPosition, "open another screen with start value");
    }

    static Object setMolecularImage() {
        runtime.setAndCoerceProperty$Ex(MolecularImage, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularImage, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        // This literal is matched against the packaged asset exactly as written and does not
        // follow the label text.
        runtime.setAndCoerceProperty$Ex(MolecularImage, ImageSymbol, "molecularr.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularImage, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object resetMolecularImage() {
        runtime.setAndCoerceProperty$Ex(MolecularImage, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularImage, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularImage, ImageSymbol, "molecularr.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularImage, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object setMolecularLabel() {
        runtime.setAndCoerceProperty$Ex(MolecularLabel, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularLabel, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        // This is the same text that Molecular$Click passes to Pdfnotes. Renaming the subject
        // means changing both places, plus the reset method.
        runtime.setAndCoerceProperty$Ex(MolecularLabel, TextSymbol, "Molecular", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularLabel, TextSizeSymbol, MolecularTextSizeValue, ComponentTypeSymbol);
    }

    static Object resetMolecularLabel() {
        runtime.setAndCoerceProperty$Ex(MolecularLabel, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularLabel, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularLabel, TextSymbol, "Molecular", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularLabel, TextSizeSymbol, MolecularTextSizeValue, ComponentTypeSymbol);
    }

    static Object setMolecularArrangement() {
        // This uses the same layout as the Immunology arrangement, but with MolecularWidthValue
        // for WidthSymbol.
        runtime.setAndCoerceProperty$Ex(MolecularArrangement, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularArrangement, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularArrangement, WidthSymbol, MolecularWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularArrangement, HeightSymbol, AutoValue, ComponentTypeSymbol);
    }

    /**
     * This mirrors setMolecularArrangement, so a reset restores the same four sizes.
     */
    static Object resetMolecularArrangement() {
        runtime.setAndCoerceProperty$Ex(MolecularArrangement, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularArrangement, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularArrangement, WidthSymbol, MolecularWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularArrangement, HeightSymbol, AutoValue, ComponentTypeSymbol);
    }

    static Object setMolecularButton() {
        runtime.setAndCoerceProperty$Ex(MolecularButton, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, LabelTextSymbol, MolecularButtonTextValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, ButtonWidthSymbol, MolecularButtonWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularButton, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    /**
     * This mirrors setMolecularButton line for line, so the two must be edited together.
     */
    static Object resetMolecularButton() {
        runtime.setAndCoerceProperty$Ex(MolecularButton, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, LabelTextSymbol, MolecularButtonTextValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, WidthSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, HeightSymbol, AutoValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularButton, ButtonWidthSymbol, MolecularButtonWidthValue, ComponentTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularButton, ButtonFontSizeSymbol, ButtonFontSizeValue, ComponentTypeSymbol);
    }

    /**
     * Pdfnotes receives the same three-item shape here as from the other subject buttons.
     */
    public Object Virology$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Virology", "Virology", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), VirologyListPosition, "make a list")), VirologyOpenPosition, "open another screen with start value");
    }

    /**
     * This has the same sizing and visibility steps as the other subject images. Only the asset
     * name differs.
     */
    static Object setVirologyImage() {
        runtime.setAndCoerceProperty$Ex(VirologyImage, WidthSymbol, HiddenValue, ComponentTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologyImage, HeightSymbol, HiddenValue, ComponentTypeSymbol);
        // This literal is matched against the packaged asset exactly as written and does not
        // follow the label text.
        runtime.setAndCoerceProperty$Ex(VirologyImage, ImageSymbol, "virlogy.png", StringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VirologyImage, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

}
