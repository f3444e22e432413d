package io.zaldatec.sensational_khan121.v5_Educational;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Static table of interned symbols, class-name strings and numeric constants for this screen. It
 * is built once, when the class is first initialised, and never changed. The static block fills
 * these blank finals in a fixed order, so a field must be assigned before any later initializer
 * reads it by simple name.
 */
public class Notessubject17 extends Form implements Runnable {
    /**
     * Holds the symbol spelled "any". It is the only element of every ...ClickAnyForm list and the
     * second element of every ...ClickTextForm list, so it has to be assigned before the first of
     * those lists is built.
     */
    static final SimpleSymbol AnySymbol;

    static final SimpleSymbol LookupHandlerSymbol;

    static final SimpleSymbol DispatchGenericEventSymbol;

    static final SimpleSymbol DispatchEventSymbol;

    static final SimpleSymbol SendErrorSymbol;

    static final SimpleSymbol AddToFormDoAfterCreationSymbol;

    static final SimpleSymbol AddToGlobalVarsSymbol;

    static final SimpleSymbol AddToComponentsSymbol;

    static final SimpleSymbol AddToEventsSymbol;

    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;

    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;

    static final SimpleSymbol LookupInFormEnvironmentSymbol;

    static final SimpleSymbol AddToFormEnvironmentSymbol;

    static final SimpleSymbol AndroidLogFormSymbol;

    static final SimpleSymbol GetSimpleNameSymbol;

    /**
     * All Label type-name fields hold the same text. Each one is still a separate FString instance
     * created by its own constructor call.
     */
    static final FString LabelTypeName;

    /**
     * The second, zero word of the source array makes this value positive, not minus one. The same
     * holds for every colour built the same way below.
     */
    static final IntNum WhiteColorValue;

    static final SimpleSymbol Label3CopyCopyCopyCopyCopySymbol;

    static final FString Label3CopyCopyCopyCopyCopyTypeName;

    static final FString Image3CopyCopyCopyCopyCopyTypeName;

    static final SimpleSymbol Image3CopyCopyCopyCopyCopySymbol;

    static final FString ImageTypeName2;

    static final SimpleSymbol Cls_BooksClickSymbol;

    /**
     * Despite the field name, this holds the symbol spelled "text", not "string". It is the head
     * of every ...ClickTextForm list.
     */
    static final SimpleSymbol StringTypeSymbol;

    /**
     * Two-cell list (text any). Both cells record the same source path and a position.
     */
    static final PairWithPosition ClsBooksClickTextForm;

    /**
     * Three-cell list (any any any). The positions step from the head to the tail like the text
     * form's do.
     */
    static final PairWithPosition ClsBooksClickAnyForm;

    static final FString CardViewTypeName2;

    static final IntNum ColorValue2;

    static final IntNum ColorValue3;

    static final SimpleSymbol Cls_BooksSymbol2;

    static final FString CardViewTypeName3;

    static final FString SpaceViewTypeName2;

    static final IntNum SpaceWidthValue5;

    static final SimpleSymbol Space3CopyCopyCopyCopyCopySymbol;

    static final FString SpaceViewTypeName3;

    static final FString LabelTypeName2;

    static final IntNum WhiteColorValue2;

    static final IntNum Label2WidthValue;

    static final SimpleSymbol Label2CopyCopyCopyCopyCopySymbol;

    static final FString LabelTypeName3;

    static final FString ImageTypeName3;

    static final SimpleSymbol Image2CopyCopyCopyCopyCopySymbol;

    static final FString ImageTypeName4;

    static final SimpleSymbol VirologyClickSymbol;

    static final PairWithPosition VirologyClickTextForm;

    static final PairWithPosition VirologyClickAnyForm;

    static final FString CardViewTypeName4;

    static final IntNum ColorValue4;

    static final IntNum ColorValue5;

    static final SimpleSymbol VirologySymbol;

    static final FString CardViewTypeName5;

    static final FString ArrangementTypeName3;

    static final IntNum ArrangementWidthValue3;

    static final SimpleSymbol Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol;

    static final FString ArrangementTypeName4;

    static final FString LabelTypeName4;

    static final IntNum WhiteColorValue3;

    static final SimpleSymbol Label3CopyCopyCopyCopySymbol;

    static final FString LabelTypeName5;

    static final FString ImageTypeName5;

    static final SimpleSymbol Image3CopyCopyCopyCopySymbol;

    static final FString ImageTypeName6;

    static final SimpleSymbol MolecularClickSymbol;

    static final PairWithPosition MolecularClickTextForm;

    static final PairWithPosition MolecularClickAnyForm;

    static final FString CardViewTypeName6;

    static final IntNum ColorValue6;

    static final IntNum ColorValue7;

    static final SimpleSymbol MolecularSymbol;

    static final FString CardViewTypeName7;

    static final FString SpaceViewTypeName4;

    static final IntNum SpaceWidthValue6;

    static final SimpleSymbol Space3CopyCopyCopyCopySymbol;

    static final FString SpaceViewTypeName5;

    static final FString LabelTypeName6;

    static final IntNum WhiteColorValue4;

    static final IntNum Label2WidthValue2;

    static final SimpleSymbol Label2CopyCopyCopyCopySymbol;

    static final FString LabelTypeName7;

    static final FString ImageTypeName7;

    static final SimpleSymbol Image2CopyCopyCopyCopySymbol;

    static final FString ImageTypeName8;

    static final SimpleSymbol Lab_ManagementClickSymbol;

    static final PairWithPosition Lab_ManagementClickTextForm;

    static final PairWithPosition Lab_ManagementClickAnyForm;

    static final FString CardViewTypeName8;

    static final IntNum ColorValue8;

    static final IntNum ColorValue9;

    static final SimpleSymbol Lab_ManagementSymbol;

    static final FString CardViewTypeName9;

    static final FString ArrangementTypeName5;

    static final IntNum ArrangementWidthValue4;

    static final SimpleSymbol Horizontal_Arrangement2CopyCopyCopyCopySymbol;

    static final FString ArrangementTypeName6;

    static final FString LabelTypeName8;

    static final IntNum WhiteColorValue5;

    static final SimpleSymbol Label3CopyCopyCopySymbol;

    static final FString LabelTypeName9;

    static final FString ImageTypeName9;

    static final SimpleSymbol Image3CopyCopyCopySymbol;

    static final FString ImageTypeName10;

    static final SimpleSymbol ImmunologyClickSymbol;

    static final PairWithPosition ImmunologyClickTextForm;

    static final PairWithPosition ImmunologyClickAnyForm;

    static final FString CardViewTypeName10;

    static final IntNum ColorValue10;

    static final IntNum ColorValue11;

    static final SimpleSymbol ImmunologySymbol2;

    static final FString CardViewTypeName11;

    static final FString SpaceViewTypeName6;

    static final IntNum SpaceWidthValue7;

    static final SimpleSymbol Space3CopyCopyCopySymbol;

    static final FString SpaceViewTypeName7;

    static final FString LabelTypeName10;

    static final IntNum WhiteColorValue6;

    static final SimpleSymbol Label2CopyCopyCopySymbol;

    static final FString LabelTypeName11;

    static final FString ImageTypeName11;

    static final SimpleSymbol Image2CopyCopyCopySymbol;

    static final FString ImageTypeName12;

    static final SimpleSymbol HistologyClickSymbol;

    static final PairWithPosition HistologyClickTextForm;

    static final PairWithPosition HistologyClickAnyForm;

    static final FString CardViewTypeName12;

    static final IntNum ColorValue12;

    static final IntNum ColorValue13;

    static final SimpleSymbol HistologySymbol2;

    static final FString CardViewTypeName13;

    static final FString ArrangementTypeName7;

    static final IntNum ArrangementWidthValue5;

    static final SimpleSymbol Horizontal_Arrangement2CopyCopyCopySymbol;

    static final FString ArrangementTypeName8;

    static final FString LabelTypeName12;

    static final IntNum WhiteColorValue7;

    static final SimpleSymbol Label3CopyCopySymbol;

    static final FString LabelTypeName13;

    static final FString ImageTypeName13;

    static final SimpleSymbol Image3CopyCopySymbol;

    static final FString ImageTypeName14;

    static final SimpleSymbol HematologyClickSymbol;

    static final PairWithPosition HematologyClickTextForm;

    static final PairWithPosition HematologyClickAnyForm;

    static final FString CardViewTypeName14;

    static {
        // Every assignment sits inside one try. The first exception skips all later assignments,
        // and the class cannot be initialised at all.
        try {
            // One local is reused for every new symbol. Only the value returned by readResolve is
            // kept.
            SimpleSymbol simpleSymbol = new SimpleSymbol("any");
            // readResolve hands back the shared, interned symbol for this name rather than the
            // fresh instance. Two fields spelled alike then hold the same object and compare equal
            // by identity.
            AnySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-handler");
            LookupHandlerSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            DispatchGenericEventSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            DispatchEventSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("send-error");
            SendErrorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            AddToFormDoAfterCreationSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            AddToGlobalVarsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            AddToComponentsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            AddToEventsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            LookupInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            AddToFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            AndroidLogFormSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            GetSimpleNameSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // FString is a mutable character sequence from gnu.lists. Whoever changes its contents
            // changes the string seen by every reader of this field.
            FString fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName = fString;
            // The array is two words long, and only word 0 is set. Word 1 stays zero and acts as
            // the high word. Example: words [-1, 0] give 4294967295, while a one-word -1 would
            // give -1.
            int[] iArr = new int[2];
            iArr[0] = -1;
            // IntNum.make copies nothing back into the array. The local is never touched again, so
            // each value is independent of the others.
            WhiteColorValue = IntNum.make(iArr);
            simpleSymbol = new SimpleSymbol("Label3_copy_copy_copy_copy_copy");
            Label3CopyCopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Label3CopyCopyCopyCopyCopyTypeName = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            Image3CopyCopyCopyCopyCopyTypeName = fString;
            simpleSymbol = new SimpleSymbol("Image3_copy_copy_copy_copy_copy");
            Image3CopyCopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName2 = fString;
            // Event symbols are spelled component name, dollar sign, event name. This one joins
            // "Cls_Books" and "Click".
            simpleSymbol = new SimpleSymbol("Cls_Books$Click");
            Cls_BooksClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // "text" is created here, right before its first use on the next line. Moving this
            // below 348 would break definite assignment, because the final field would be read
            // before it is set.
            simpleSymbol = new SimpleSymbol("text");
            StringTypeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // The outer cell is built last, around the inner one. Its position (3162403) is 6
            // lower than the inner one (3162409), the width of "(text " before the second element.
            ClsBooksClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 3162409), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 3162403);
            // Built innermost first. The positions 3162371, 3162376 and 3162380 step by 5 and then
            // 4, the widths of "(any " and "any ".
            ClsBooksClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 3162380), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 3162376), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 3162371);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName2 = fString;
            // Same two-word layout as the white value. Example: words [-16777216, 0] give
            // 4278190080, because the zero high word keeps the result positive.
            int[] iArr2 = new int[2];
            iArr2[0] = -16777216;
            ColorValue2 = IntNum.make(iArr2);
            // A second colour per card group. It uses the same two-word layout, so it too is read
            // as an unsigned 32-bit value.
            int[] iArr3 = new int[2];
            iArr3[0] = -31561706;
            ColorValue3 = IntNum.make(iArr3);
            // This symbol matches the component prefix in "Cls_Books$Click" above. The name must
            // be spelled exactly alike in both places.
            simpleSymbol = new SimpleSymbol("Cls_Books");
            Cls_BooksSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName3 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName2 = fString;
            // Unlike the colours, this is a single-word IntNum made from a plain int, so it stays
            // negative. The same holds for every other IntNum.make(int) below.
            SpaceWidthValue5 = IntNum.make(-1003);
            simpleSymbol = new SimpleSymbol("Space3_copy_copy_copy_copy_copy");
            Space3CopyCopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName3 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName2 = fString;
            int[] iArr4 = new int[2];
            iArr4[0] = -1;
            WhiteColorValue2 = IntNum.make(iArr4);
            // A plain small positive value. Only some label groups define one: this one holds 16,
            // and later ones hold 15, 18 and 14.
            Label2WidthValue = IntNum.make(16);
            simpleSymbol = new SimpleSymbol("Label2_copy_copy_copy_copy_copy");
            Label2CopyCopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName3 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName3 = fString;
            simpleSymbol = new SimpleSymbol("Image2_copy_copy_copy_copy_copy");
            Image2CopyCopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName4 = fString;
            // The next card group repeats the Cls_Books pattern under the "Virology" prefix. Each
            // group gets its own click symbol, text form and any form.
            simpleSymbol = new SimpleSymbol("Virology$Click");
            VirologyClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Same shape as the Cls_Books text form. Only the positions differ; they are lower
            // here, and they fall further with each later group.
            VirologyClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2933031), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2933025);
            VirologyClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2933002), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2932998), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2932993);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName4 = fString;
            int[] iArr5 = new int[2];
            iArr5[0] = -16777216;
            ColorValue4 = IntNum.make(iArr5);
            int[] iArr6 = new int[2];
            iArr6[0] = -31561706;
            ColorValue5 = IntNum.make(iArr6);
            simpleSymbol = new SimpleSymbol("Virology");
            VirologySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName5 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName3 = fString;
            // Each HorizontalArrangement group carries -1025, and each SpaceView group carries
            // -1003. Both stay negative, like the other single-word values.
            ArrangementWidthValue3 = IntNum.make(-1025);
            // The suffixes count down from five "_copy" parts to none as the groups go on. Each
            // name must match its component exactly, so none of them can be shortened.
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy_copy_copy");
            Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName4 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName4 = fString;
            int[] iArr7 = new int[2];
            iArr7[0] = -1;
            WhiteColorValue3 = IntNum.make(iArr7);
            simpleSymbol = new SimpleSymbol("Label3_copy_copy_copy_copy");
            Label3CopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName5 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName5 = fString;
            simpleSymbol = new SimpleSymbol("Image3_copy_copy_copy_copy");
            Image3CopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName6 = fString;
            // The groups alternate. The ones with SpaceView fields alternate with the ones with
            // HorizontalArrangement fields, and the Molecular group is of the SpaceView kind.
            simpleSymbol = new SimpleSymbol("Molecular$Click");
            MolecularClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            MolecularClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2679081), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2679075);
            MolecularClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2679052), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2679048), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2679043);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName6 = fString;
            int[] iArr8 = new int[2];
            iArr8[0] = -16777216;
            ColorValue6 = IntNum.make(iArr8);
            int[] iArr9 = new int[2];
            iArr9[0] = -31561706;
            ColorValue7 = IntNum.make(iArr9);
            simpleSymbol = new SimpleSymbol("Molecular");
            MolecularSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName7 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName4 = fString;
            SpaceWidthValue6 = IntNum.make(-1003);
            simpleSymbol = new SimpleSymbol("Space3_copy_copy_copy_copy");
            Space3CopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName5 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName6 = fString;
            int[] iArr10 = new int[2];
            iArr10[0] = -1;
            WhiteColorValue4 = IntNum.make(iArr10);
            Label2WidthValue2 = IntNum.make(15);
            simpleSymbol = new SimpleSymbol("Label2_copy_copy_copy_copy");
            Label2CopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName7 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName7 = fString;
            simpleSymbol = new SimpleSymbol("Image2_copy_copy_copy_copy");
            Image2CopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName8 = fString;
            simpleSymbol = new SimpleSymbol("Lab_Management$Click");
            Lab_ManagementClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Positions for Lab_Management (2449677 to 2449715) are again lower than the previous
            // group's. The groups are built in falling source-position order.
            Lab_ManagementClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2449715), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2449709);
            Lab_ManagementClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2449686), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2449682), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2449677);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName8 = fString;
            int[] iArr11 = new int[2];
            iArr11[0] = -16777216;
            ColorValue8 = IntNum.make(iArr11);
            int[] iArr12 = new int[2];
            iArr12[0] = -31561706;
            ColorValue9 = IntNum.make(iArr12);
            simpleSymbol = new SimpleSymbol("Lab_Management");
            Lab_ManagementSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName9 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName5 = fString;
            ArrangementWidthValue4 = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy_copy");
            Horizontal_Arrangement2CopyCopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName6 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName8 = fString;
            int[] iArr13 = new int[2];
            iArr13[0] = -1;
            WhiteColorValue5 = IntNum.make(iArr13);
            simpleSymbol = new SimpleSymbol("Label3_copy_copy_copy");
            Label3CopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName9 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName9 = fString;
            simpleSymbol = new SimpleSymbol("Image3_copy_copy_copy");
            Image3CopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName10 = fString;
            // The Immunology group begins here. Its fields follow the same order as the Virology
            // group's, so a change to one group's layout should be copied to the matching groups.
            simpleSymbol = new SimpleSymbol("Immunology$Click");
            ImmunologyClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            ImmunologyClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2195755), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2195749);
            ImmunologyClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2195726), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2195722), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2195717);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName10 = fString;
            int[] iArr14 = new int[2];
            iArr14[0] = -16777216;
            ColorValue10 = IntNum.make(iArr14);
            int[] iArr15 = new int[2];
            iArr15[0] = -31561706;
            ColorValue11 = IntNum.make(iArr15);
            simpleSymbol = new SimpleSymbol("Immunology");
            ImmunologySymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName11 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName6 = fString;
            SpaceWidthValue7 = IntNum.make(-1003);
            simpleSymbol = new SimpleSymbol("Space3_copy_copy_copy");
            Space3CopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName7 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName10 = fString;
            int[] iArr16 = new int[2];
            iArr16[0] = -1;
            WhiteColorValue6 = IntNum.make(iArr16);
            simpleSymbol = new SimpleSymbol("Label2_copy_copy_copy");
            Label2CopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName11 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName11 = fString;
            simpleSymbol = new SimpleSymbol("Image2_copy_copy_copy");
            Image2CopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName12 = fString;
            simpleSymbol = new SimpleSymbol("Histology$Click");
            HistologyClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            HistologyClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1966377), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1966371);
            HistologyClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1966348), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1966344), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1966339);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName12 = fString;
            int[] iArr17 = new int[2];
            iArr17[0] = -16777216;
            ColorValue12 = IntNum.make(iArr17);
            int[] iArr18 = new int[2];
            iArr18[0] = -31561706;
            ColorValue13 = IntNum.make(iArr18);
            simpleSymbol = new SimpleSymbol("Histology");
            HistologySymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName13 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName7 = fString;
            ArrangementWidthValue5 = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy");
            Horizontal_Arrangement2CopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName8 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName12 = fString;
            int[] iArr19 = new int[2];
            iArr19[0] = -1;
            WhiteColorValue7 = IntNum.make(iArr19);
            simpleSymbol = new SimpleSymbol("Label3_copy_copy");
            Label3CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName13 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName13 = fString;
            simpleSymbol = new SimpleSymbol("Image3_copy_copy");
            Image3CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName14 = fString;
            simpleSymbol = new SimpleSymbol("Hematology$Click");
            HematologyClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // The Hematology group's forms start here. The fields assigned from here on are not
            // among the declarations above, but they are assigned in this block just like those.
            HematologyClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1712427), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1712421);
            HematologyClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1712398), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1712394), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1712389);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName14 = fString;
            int[] iArr20 = new int[2];
            iArr20[0] = -16777216;
            ColorValue14 = IntNum.make(iArr20);
            int[] iArr21 = new int[2];
            iArr21[0] = -31561706;
            ColorValue15 = IntNum.make(iArr21);
            simpleSymbol = new SimpleSymbol("Hematology");
            HematologySymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName15 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName8 = fString;
            SpaceWidthValue8 = IntNum.make(-1003);
            simpleSymbol = new SimpleSymbol("Space3_copy_copy");
            Space3CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName9 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName14 = fString;
            int[] iArr22 = new int[2];
            iArr22[0] = -1;
            WhiteColorValue8 = IntNum.make(iArr22);
            simpleSymbol = new SimpleSymbol("Label2_copy_copy");
            Label2CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName15 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName15 = fString;
            simpleSymbol = new SimpleSymbol("Image2_copy_copy");
            Image2CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName16 = fString;
            simpleSymbol = new SimpleSymbol("Genetics$Click");
            GeneticsClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            GeneticsClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1483047), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1483041);
            GeneticsClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1483018), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1483014), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1483009);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName16 = fString;
            int[] iArr23 = new int[2];
            iArr23[0] = -16777216;
            ColorValue16 = IntNum.make(iArr23);
            int[] iArr24 = new int[2];
            iArr24[0] = -31561706;
            ColorValue17 = IntNum.make(iArr24);
            simpleSymbol = new SimpleSymbol("Genetics");
            GeneticsSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName17 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName9 = fString;
            ArrangementWidthValue6 = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy");
            Horizontal_Arrangement2CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName10 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName16 = fString;
            int[] iArr25 = new int[2];
            iArr25[0] = -1;
            WhiteColorValue9 = IntNum.make(iArr25);
            // A second label value, 18, set only in this group. The later Label3 group carries 14
            // instead.
            Label3WidthValue = IntNum.make(18);
            simpleSymbol = new SimpleSymbol("Label3_copy");
            Label3CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName17 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName17 = fString;
            simpleSymbol = new SimpleSymbol("Image3_copy");
            Image3CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName18 = fString;
            simpleSymbol = new SimpleSymbol("Endocrinology$Click");
            EndocrinologyClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            EndocrinologyClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1229105), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1229099);
            EndocrinologyClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1229076), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1229072), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1229067);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName18 = fString;
            int[] iArr26 = new int[2];
            iArr26[0] = -16777216;
            ColorValue18 = IntNum.make(iArr26);
            int[] iArr27 = new int[2];
            iArr27[0] = -31561706;
            ColorValue19 = IntNum.make(iArr27);
            simpleSymbol = new SimpleSymbol("Endocrinology");
            EndocrinologySymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName19 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName10 = fString;
            SpaceWidthValue9 = IntNum.make(-1003);
            simpleSymbol = new SimpleSymbol("Space3_copy");
            Space3CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName11 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName18 = fString;
            int[] iArr28 = new int[2];
            iArr28[0] = -1;
            WhiteColorValue10 = IntNum.make(iArr28);
            simpleSymbol = new SimpleSymbol("Label2_copy");
            Label2CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName19 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName19 = fString;
            simpleSymbol = new SimpleSymbol("Image2_copy");
            Image2CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName20 = fString;
            // The group prefix has an underscore inside it. The event symbol keeps it as spelled,
            // before the dollar sign.
            simpleSymbol = new SimpleSymbol("CLP_Cytology$Click");
            CLP_CytologyClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            CLP_CytologyClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 999727), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 999721);
            CLP_CytologyClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 999698), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 999694), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 999689);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName20 = fString;
            int[] iArr29 = new int[2];
            iArr29[0] = -16777216;
            ColorValue20 = IntNum.make(iArr29);
            int[] iArr30 = new int[2];
            iArr30[0] = -31561706;
            ColorValue21 = IntNum.make(iArr30);
            simpleSymbol = new SimpleSymbol("CLP_Cytology");
            CLP_CytologySymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName21 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName11 = fString;
            ArrangementWidthValue7 = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2_copy");
            Horizontal_Arrangement2CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName12 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName20 = fString;
            int[] iArr31 = new int[2];
            iArr31[0] = -1;
            WhiteColorValue11 = IntNum.make(iArr31);
            Label3WidthValue2 = IntNum.make(14);
            simpleSymbol = new SimpleSymbol("Label3");
            Label3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName21 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName21 = fString;
            simpleSymbol = new SimpleSymbol("Image3");
            Image3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName22 = fString;
            // Last of the repeated subject groups before Biochemistry. Its positions (745747 to
            // 745785) are the lowest but one.
            simpleSymbol = new SimpleSymbol("Blood_Transfusion$Click");
            Blood_TransfusionClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            Blood_TransfusionClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 745785), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 745779);
            Blood_TransfusionClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 745756), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 745752), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 745747);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName22 = fString;
            int[] iArr32 = new int[2];
            iArr32[0] = -16777216;
            ColorValue22 = IntNum.make(iArr32);
            int[] iArr33 = new int[2];
            iArr33[0] = -31561706;
            ColorValue23 = IntNum.make(iArr33);
            simpleSymbol = new SimpleSymbol("Blood_Transfusion");
            Blood_TransfusionSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName23 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName12 = fString;
            SpaceWidthValue10 = IntNum.make(-1003);
            simpleSymbol = new SimpleSymbol("Space3");
            Space3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName13 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName22 = fString;
            int[] iArr34 = new int[2];
            iArr34[0] = -1;
            WhiteColorValue12 = IntNum.make(iArr34);
            simpleSymbol = new SimpleSymbol("Label2");
            Label2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName23 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName23 = fString;
            // The only image value in the repeated groups, 80. It appears just once, for the plain
            // "Image2" symbol.
            Image2HeightValue = IntNum.make(80);
            simpleSymbol = new SimpleSymbol("Image2");
            Image2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName24 = fString;
            // A bare "Click" symbol with no component prefix, created once. The prefixed symbols
            // above are separate symbols and do not share it.
            simpleSymbol = new SimpleSymbol("Click");
            ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Biochemistry has the lowest positions of all the groups (516361 to 516399). It also
            // carries the property-name symbols the other groups do not define.
            simpleSymbol = new SimpleSymbol("Biochemistry$Click");
            BiochemistryClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Same (text any) shape as every other text form. Inner position 516399 is 6 above the
            // outer 516393.
            BiochemistryClickTextForm = PairWithPosition.make((Object) StringTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 516399), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 516393);
            BiochemistryClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 516370), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 516366), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 516361);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName24 = fString;
            // Property-name symbols such as "StrokeWidth" are created once, here, rather than once
            // per group. Each sits next to the value defined with it.
            StrokeWidthValue2 = IntNum.make(5);
            simpleSymbol = new SimpleSymbol("StrokeWidth");
            StrokeWidthSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // Same word layout as the earlier card colours. The result is the same positive value
            // as ColorValue2, but a distinct IntNum instance.
            int[] iArr35 = new int[2];
            iArr35[0] = -16777216;
            StrokeColorValue2 = IntNum.make(iArr35);
            simpleSymbol = new SimpleSymbol("StrokeColor");
            StrokeColorSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // The "FullClickable" symbol has no value field next to it, unlike the stroke and
            // corner symbols around it.
            simpleSymbol = new SimpleSymbol("FullClickable");
            FullClickableSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // Another small positive single-word value, 20, defined next to the "CornerRadius"
            // symbol.
            CornerRadiusValue2 = IntNum.make(20);
            simpleSymbol = new SimpleSymbol("CornerRadius");
            CornerRadiusSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // Only one colour is defined in this group, after the stroke settings, where the
            // earlier groups define two.
            int[] iArr36 = new int[2];
            iArr36[0] = -31561706;
            ColorValue24 = IntNum.make(iArr36);
            simpleSymbol = new SimpleSymbol("Biochemistry");
            BiochemistrySymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName25 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName13 = fString;
            ArrangementWidthValue8 = IntNum.make(-1025);
            // The plain "Horizontal_Arrangement2" ends the countdown of "_copy" suffixes that
            // started with five.
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
            Horizontal_Arrangement2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName14 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName24 = fString;
            int[] iArr37 = new int[2];
            iArr37[0] = -1;
            WhiteColorValue13 = IntNum.make(iArr37);
            // The symbols spelled "TextColor" and "Text" are created once here, in the Label1
            // group.
            simpleSymbol = new SimpleSymbol("TextColor");
            TextColorSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Text");
            TextSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // 25 is defined next to the "FontSize" symbol. It is the largest of the small label
            // values in this block.
            FontSizeValue2 = IntNum.make(25);
            simpleSymbol = new SimpleSymbol("FontSize");
            FontSizeSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontBold");
            FontBoldSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // The "Label1" symbol has no "_copy" suffix. It is the only label symbol here outside
            // the numbered Label2 and Label3 series.
            simpleSymbol = new SimpleSymbol("Label1");
            Label1Symbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName25 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName14 = fString;
            // -1010 differs from the -1003 used by every other SpaceView group. It is still
            // single-word and negative.
            SpaceWidthValue11 = IntNum.make(-1010);
            simpleSymbol = new SimpleSymbol("Space2");
            Space2Symbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName15 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName25 = fString;
            // The "ScalePictureToFit" and "Picture" symbols are created once, here, in the Image1
            // group.
            simpleSymbol = new SimpleSymbol("ScalePictureToFit");
            ScalePictureToFitSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Picture");
            PictureSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // 40 for Image1, next to the 80 defined for Image2 above.
            Image1HeightValue2 = IntNum.make(40);
            simpleSymbol = new SimpleSymbol("Image1");
            Image1Symbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName26 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName16 = fString;
            SpaceWidthValue12 = IntNum.make(-1003);
            simpleSymbol = new SimpleSymbol("Space1");
            Space1Symbol3 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName17 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName15 = fString;
            // Spelled "Image", not "Image1". It is a separate symbol from the component names
            // above.
            simpleSymbol = new SimpleSymbol("Image");
            ImageSymbol3 = (SimpleSymbol) simpleSymbol.readResolve();
            // A small positive value, 2, defined next to the "AlignVertical" symbol.
            AlignVerticalValue2 = IntNum.make(2);
            simpleSymbol = new SimpleSymbol("AlignVertical");
            AlignVerticalSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
            Horizontal_Arrangement1Symbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName16 = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName26 = fString;
            // -2 is single-word and negative like the space and arrangement values, but it is
            // paired with the "Width" symbol.
            AutoValue2 = IntNum.make(-2);
            simpleSymbol = new SimpleSymbol("Width");
            WidthSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // -1012 is paired with the "Height" symbol and kept as a negative single-word value.
            HeightValue2 = IntNum.make(-1012);
            simpleSymbol = new SimpleSymbol("Height");
            HeightSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // Two-word layout again, so the value is positive, with a different low word from the
            // card colours.
            int[] iArr38 = new int[2];
            iArr38[0] = -33065469;
            BackgroundColorValue2 = IntNum.make(iArr38);
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            BackgroundColorSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Card_View1");
            Card_View1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName27 = fString;
            // "BackPressed" and the screen-prefixed "Notessubject$BackPressed" are separate
            // symbols, following the same prefix-dollar-event spelling as the click events.
            simpleSymbol = new SimpleSymbol("BackPressed");
            BackPressedSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Notessubject$BackPressed");
            NotessubjectBackPressedSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TitleVisible");
            TitleVisibleSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            TitleSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // Spelled "boolean". With "text" and, below, "number", it is one of three type-name
            // symbols.
            simpleSymbol = new SimpleSymbol("boolean");
            BooleanTypeSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Scrollable");
            ScrollableSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            ReceiveSharedTextSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // Two-word layout, like the background colour above, so the value is positive.
            int[] iArr39 = new int[2];
            iArr39[0] = -33291260;
            PrimaryColorDarkValue2 = IntNum.make(iArr39);
            simpleSymbol = new SimpleSymbol("PrimaryColorDark");
            PrimaryColorDarkSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // Words [-1, 0] again. This is a new IntNum equal in value to WhiteColorValue, not the
            // same object.
            int[] iArr40 = new int[2];
            iArr40[0] = -1;
            PrimaryColorValue2 = IntNum.make(iArr40);
            simpleSymbol = new SimpleSymbol("PrimaryColor");
            PrimaryColorSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("BackgroundImage");
            BackgroundImageSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            AppNameSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            AppIdSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // A small positive value, 3, next to the "AlignHorizontal" symbol. The vertical value
            // above is 2.
            AlignHorizontalValue2 = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            AlignHorizontalSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // Spelled "number". Like "boolean", it is created once, near the end of the block.
            simpleSymbol = new SimpleSymbol("number");
            NumberTypeSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // Two-word layout once more. It is equal in value to the primary colour just above,
            // but a separate instance.
            int[] iArr41 = new int[2];
            iArr41[0] = -1;
            ColorValue25 = IntNum.make(iArr41);
            simpleSymbol = new SimpleSymbol("AccentColor");
            AccentColorSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // The asterisks are part of the name. The symbol is only equal to another spelled
            // exactly "*the-null-value*", asterisks included.
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            NullValueSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // Spelled "getMessage". Unlike most symbols here, it uses camel case.
            simpleSymbol = new SimpleSymbol("getMessage");
            GetMessageSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // The bare screen name, without any event suffix. It matches the prefix of
            // "Notessubject$BackPressed" above.
            simpleSymbol = new SimpleSymbol("Notessubject");
            NotessubjectSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable th) {
            // A static initializer may throw only unchecked exceptions, so whatever rethrow$
            // returns is unchecked. Once it escapes, the class stays uninitialised, and every
            // later use of it fails.
            throw rethrow$(th);
        }
    }
}
