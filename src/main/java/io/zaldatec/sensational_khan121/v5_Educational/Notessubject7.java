/*
 * Builds one screen of an App Inventor app as a Form subclass running on the Kawa Scheme runtime.
 * The screen has a header card holding an icon and a "Topics" label, followed by three horizontal
 * rows. Each row holds two clickable topic cards separated by a spacer, and each card holds an
 * image and a label. run(CallContext) either applies each property and component at once, when the
 * runtime's REPL flag is set, or appends it to four queues (events, components, global variables,
 * after-creation thunks), which $define later drains in a fixed order. Components, handlers and
 * the form itself are bound by symbol in formEnvironment, which dispatchEvent and
 * dispatchGenericEvent consult to route events to handler methods. Each of the six card Click
 * handlers opens a screen named "Pdfnotes" with a three-element start value, and BackPressed
 * closes the screen.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets the module machinery call run(), which wraps run(CallContext). $define is the
 * entry point: it runs run() and then builds the screen from the queues. The public component
 * fields are written and read by name through SlotSet and SlotGet, using the string of each
 * component's symbol. A field renamed without also renaming its symbol string would break that
 * reflective assignment for that component.
 */
public class Notessubject7 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run clears it to null, and $define sets it to this only
     * after run returns, so it stays null while the queues are being built.
     */
    public static Notessubject7 Notessubject;
    /**
     * Each component field is cleared in run and assigned in $define from the object that
     * Invoke.make creates. Code that reads a field before $define reaches it sees null. Each field
     * name has to equal its symbol's string exactly (for example Horizontal_Arrangement2_copy),
     * because the assignment looks the field up by that string.
     */
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public Image Image1;
    public SpaceView Space2;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement2;
    /**
     * The six topic cards, bacteriology through microbooks, are the only components whose Click
     * events are registered. Each has a matching $Click handler method that is bound in
     * formEnvironment under the same name.
     */
    public MakeroidCardView bacteriology;
    public Image Image2;
    public Label Label2;
    public SpaceView Space3;
    public MakeroidCardView virology;
    public Image Image3;
    public Label Label3;
    /**
     * Rows two and three repeat the layout of Horizontal_Arrangement2: card, spacer, card, with
     * each card's image and label nested inside the card.
     */
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public MakeroidCardView Diseases;
    public Image Image2_copy;
    public Label Label2_copy;
    public SpaceView Space3_copy;
    public MakeroidCardView Mycology;
    public Image Image3_copy;
    public Label Label3_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
    public MakeroidCardView Parasitology;
    public Image Image2_copy_copy;
    public Label Label2_copy_copy;
    public SpaceView Space3_copy_copy;
    public MakeroidCardView microbooks;
    public Image Image3_copy_copy;
    public Label Label3_copy_copy;
    /**
     * Assigned in the constructor. $define registers it as the value thunk for the global named
     * *the-null-value*, and its body returns null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Assigned in the constructor and wrapped in a Promise by run when the REPL flag is off.
     * Forcing that Promise in $define applies the form's own properties.
     */
    static ModuleMethod formInitBodyMethod = null;
    /**
     * Each component has a Repl method and a Deferred method. The Repl method is passed to
     * addComponentWithinRepl. The Deferred method is stored as the fourth element of the
     * component's queued entry and called by $define after all components exist. These are static
     * but assigned in the constructor, so constructing a second instance replaces them.
     */
    static ModuleMethod cardView1InitReplMethod = null;
    static ModuleMethod cardView1InitDeferredMethod = null;
    static ModuleMethod horizontalArrangement1InitReplMethod = null;
    static ModuleMethod horizontalArrangement1InitDeferredMethod = null;
    static ModuleMethod space1InitReplMethod = null;
    static ModuleMethod space1InitDeferredMethod = null;
    static ModuleMethod image1InitReplMethod = null;
    static ModuleMethod image1InitDeferredMethod = null;
    static ModuleMethod space2InitReplMethod = null;
    static ModuleMethod space2InitDeferredMethod = null;
    static ModuleMethod label1InitReplMethod = null;
    static ModuleMethod label1InitDeferredMethod = null;
    static ModuleMethod horizontalArrangement2InitReplMethod = null;
    static ModuleMethod horizontalArrangement2InitDeferredMethod = null;
    static ModuleMethod bacteriologyInitReplMethod = null;
    static ModuleMethod bacteriologyInitDeferredMethod = null;
    static ModuleMethod image2InitReplMethod = null;
    static ModuleMethod image2InitDeferredMethod = null;
    static ModuleMethod label2InitReplMethod = null;
    static ModuleMethod label2InitDeferredMethod = null;
    static ModuleMethod space3InitReplMethod = null;
    static ModuleMethod space3InitDeferredMethod = null;
    static ModuleMethod virologyInitReplMethod = null;
    static ModuleMethod virologyInitDeferredMethod = null;
    static ModuleMethod image3InitReplMethod = null;
    static ModuleMethod image3InitDeferredMethod = null;
    static ModuleMethod label3InitReplMethod = null;
    static ModuleMethod label3InitDeferredMethod = null;
    static ModuleMethod horizontalArrangement2CopyInitReplMethod = null;
    static ModuleMethod horizontalArrangement2CopyInitDeferredMethod = null;
    static ModuleMethod diseasesInitReplMethod = null;
    static ModuleMethod diseasesInitDeferredMethod = null;
    static ModuleMethod image2CopyInitReplMethod = null;
    static ModuleMethod image2CopyInitDeferredMethod = null;
    static ModuleMethod label2CopyInitReplMethod = null;
    static ModuleMethod label2CopyInitDeferredMethod = null;
    static ModuleMethod space3CopyInitReplMethod = null;
    static ModuleMethod space3CopyInitDeferredMethod = null;
    static ModuleMethod mycologyInitReplMethod = null;
    static ModuleMethod mycologyInitDeferredMethod = null;
    static ModuleMethod image3CopyInitReplMethod = null;
    static ModuleMethod image3CopyInitDeferredMethod = null;
    static ModuleMethod label3CopyInitReplMethod = null;
    static ModuleMethod label3CopyInitDeferredMethod = null;
    static ModuleMethod horizontalArrangement2CopyCopyInitReplMethod = null;
    static ModuleMethod horizontalArrangement2CopyCopyInitDeferredMethod = null;
    static ModuleMethod parasitologyInitReplMethod = null;
    static ModuleMethod parasitologyInitDeferredMethod = null;
    static ModuleMethod image2CopyCopyInitReplMethod = null;
    static ModuleMethod image2CopyCopyInitDeferredMethod = null;
    static ModuleMethod label2CopyCopyInitReplMethod = null;
    static ModuleMethod label2CopyCopyInitDeferredMethod = null;
    static ModuleMethod space3CopyCopyInitReplMethod = null;
    static ModuleMethod space3CopyCopyInitDeferredMethod = null;
    static ModuleMethod microbooksInitReplMethod = null;
    static ModuleMethod microbooksInitDeferredMethod = null;
    static ModuleMethod image3CopyCopyInitReplMethod = null;
    static ModuleMethod image3CopyCopyInitDeferredMethod = null;
    static ModuleMethod label3CopyCopyInitReplMethod = null;
    static ModuleMethod label3CopyCopyInitDeferredMethod = null;
    /**
     * Interned symbols name properties, components and coercion types. Each FString pair holds a
     * fully qualified class name twice: the plain one goes to Invoke.make in $define and the Repl
     * one goes to addComponentWithinRepl. The two strings of a pair are equal, so changing a
     * component's class means changing both.
     */
    static final SimpleSymbol typeAnySym;
    static final FString label3CopyCopyType;
    static final IntNum label3CopyCopyTextColorValue;
    static final SimpleSymbol label3CopyCopySym;
    static final FString label3CopyCopyTypeRepl;
    static final FString image3CopyCopyType;
    static final SimpleSymbol image3CopyCopySym;
    static final FString image3CopyCopyTypeRepl;
    /**
     * Handler symbols use the component$Event form. lookupHandler must rebuild exactly this string
     * from the component and event names, or dispatchEvent will not find the handler.
     */
    static final SimpleSymbol microbooksClickSym;
    static final SimpleSymbol typeTextSym;
    /**
     * Type tags for the open-another-screen call, one per argument in order: text for the screen
     * name, then any for the start value.
     */
    static final PairWithPosition microbooksOpenTypes;
    /**
     * Three any tags, one for each element of the list built in microbooks$Click. A list with more
     * or fewer elements needs a tag list of the same length.
     */
    static final PairWithPosition microbooksListTypes;
    static final FString microbooksType;
    static final IntNum microbooksStrokeColorValue;
    static final IntNum microbooksBackgroundValue;
    static final SimpleSymbol microbooksSym;
    static final FString microbooksTypeRepl;
    static final FString space3CopyCopyType;
    static final IntNum space3CopyCopyWidthValue;
    static final SimpleSymbol space3CopyCopySym;
    static final FString space3CopyCopyTypeRepl;
    static final FString label2CopyCopyType;
    static final IntNum label2CopyCopyTextColorValue;
    static final IntNum label2CopyCopyFontSizeValue;
    static final SimpleSymbol label2CopyCopySym;
    static final FString label2CopyCopyTypeRepl;
    static final FString image2CopyCopyType;
    static final SimpleSymbol image2CopyCopySym;
    static final FString image2CopyCopyTypeRepl;
    static final SimpleSymbol parasitologyClickSym;
    static final PairWithPosition parasitologyOpenTypes;
    static final PairWithPosition parasitologyListTypes;
    static final FString parasitologyType;
    static final IntNum parasitologyStrokeColorValue;
    static final IntNum parasitologyBackgroundValue;
    static final SimpleSymbol parasitologySym;
    static final FString parasitologyTypeRepl;
    static final FString horizontalArrangement2CopyCopyType;
    static final IntNum horizontalArrangement2CopyCopyHeightValue;
    static final SimpleSymbol horizontalArrangement2CopyCopySym;
    static final FString horizontalArrangement2CopyCopyTypeRepl;
    static final FString label3CopyType;
    static final IntNum label3CopyTextColorValue;
    static final SimpleSymbol label3CopySym;
    static final FString label3CopyTypeRepl;
    static final FString image3CopyType;
    static final SimpleSymbol image3CopySym;
    static final FString image3CopyTypeRepl;
    static final SimpleSymbol mycologyClickSym;
    static final PairWithPosition mycologyOpenTypes;
    static final PairWithPosition mycologyListTypes;
    static final FString mycologyType;
    static final IntNum mycologyStrokeColorValue;
    static final IntNum mycologyBackgroundValue;
    static final SimpleSymbol mycologySym;
    static final FString mycologyTypeRepl;
    static final FString space3CopyType;
    static final IntNum space3CopyWidthValue;
    static final SimpleSymbol space3CopySym;
    static final FString space3CopyTypeRepl;
    static final FString label2CopyType;
    static final IntNum label2CopyTextColorValue;
    static final SimpleSymbol label2CopySym;
    static final FString label2CopyTypeRepl;
    static final FString image2CopyType;
    static final SimpleSymbol image2CopySym;
    static final FString image2CopyTypeRepl;
    static final SimpleSymbol diseasesClickSym;
    static final PairWithPosition diseasesOpenTypes;
    static final PairWithPosition diseasesListTypes;
    static final FString diseasesType;
    static final IntNum diseasesStrokeColorValue;
    static final IntNum diseasesBackgroundValue;
    static final SimpleSymbol diseasesSym;
    static final FString diseasesTypeRepl;
    static final FString horizontalArrangement2CopyType;
    static final IntNum horizontalArrangement2CopyHeightValue;
    static final SimpleSymbol horizontalArrangement2CopySym;
    static final FString horizontalArrangement2CopyTypeRepl;
    static final FString label3Type;
    static final IntNum label3TextColorValue;
    static final SimpleSymbol label3Sym;
    static final FString label3TypeRepl;
    static final FString image3Type;
    static final SimpleSymbol image3Sym;
    static final FString image3TypeRepl;
    static final SimpleSymbol virologyClickSym;
    static final PairWithPosition virologyOpenTypes;
    static final PairWithPosition virologyListTypes;
    static final FString virologyType;
    static final IntNum virologyStrokeColorValue;
    static final IntNum virologyBackgroundValue;
    static final SimpleSymbol virologySym;
    static final FString virologyTypeRepl;
    static final FString space3Type;
    static final IntNum space3WidthValue;
    static final SimpleSymbol space3Sym;
    static final FString space3TypeRepl;
    static final FString label2Type;
    static final IntNum label2TextColorValue;
    static final SimpleSymbol label2Sym;
    static final FString label2TypeRepl;
    static final FString image2Type;
    /**
     * Besides Image2, this value sets both height and width of Image3, Image2_copy, Image3_copy,
     * Image2_copy_copy and Image3_copy_copy. Changing it resizes all six topic images at once.
     */
    static final IntNum image2SizeValue;
    static final SimpleSymbol image2Sym;
    static final FString image2TypeRepl;
    static final SimpleSymbol clickEventSym;
    static final SimpleSymbol bacteriologyClickSym;
    static final PairWithPosition bacteriologyOpenTypes;
    static final PairWithPosition bacteriologyListTypes;
    static final FString bacteriologyType;
    /**
     * One stroke width shared by all six topic cards.
     */
    static final IntNum strokeWidthValue;
    static final SimpleSymbol strokeWidthSym;
    static final IntNum bacteriologyStrokeColorValue;
    static final SimpleSymbol strokeColorSym;
    static final SimpleSymbol fullClickableSym;
    /**
     * Used as CornerRadius on all six cards, and also as FontSize for Label2, Label3, Label2_copy,
     * Label3_copy and Label3_copy_copy. Editing it changes those label sizes too; Label2_copy_copy
     * uses its own font-size constant.
     */
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol cornerRadiusSym;
    static final IntNum bacteriologyBackgroundValue;
    static final SimpleSymbol bacteriologySym;
    static final FString bacteriologyTypeRepl;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2HeightValue;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2TypeRepl;
    static final FString label1Type;
    static final IntNum label1TextColorValue;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textSym;
    static final IntNum label1FontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label1Sym;
    static final FString label1TypeRepl;
    static final FString space2Type;
    static final IntNum space2WidthValue;
    static final SimpleSymbol space2Sym;
    static final FString space2TypeRepl;
    static final FString image1Type;
    static final SimpleSymbol scalePictureToFitSym;
    static final SimpleSymbol pictureSym;
    /**
     * Used for both height and width of Image1 in the header.
     */
    static final IntNum image1SizeValue;
    static final SimpleSymbol image1Sym;
    static final FString image1TypeRepl;
    static final FString space1Type;
    static final IntNum space1WidthValue;
    static final SimpleSymbol space1Sym;
    static final FString space1TypeRepl;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol imageSym;
    /**
     * Set as AlignVertical on Horizontal_Arrangement1, on the three row arrangements and on all
     * six cards, so one edit changes all of them.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1TypeRepl;
    static final FString cardView1Type;
    /**
     * Shared by every Width and Height setting that uses it: Card_View1's width, both dimensions
     * of Horizontal_Arrangement1 and of the six cards, and the width of the three rows.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSym;
    static final IntNum cardView1HeightValue;
    static final SimpleSymbol heightSym;
    static final IntNum cardView1BackgroundValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol cardView1Sym;
    static final FString cardView1TypeRepl;
    /**
     * Event name used when the form's BackPressed is queued outside REPL mode.
     */
    static final SimpleSymbol backPressedEventSym;
    static final SimpleSymbol backPressedHandlerSym;
    static final SimpleSymbol typeBooleanSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    /**
     * Used as AlignHorizontal for the form, the three row arrangements and the six cards.
     * Horizontal_Arrangement1 does not set it.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol typeNumberSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    /**
     * Name of the one global variable this screen creates. $define pairs it with nullValueThunk
     * and stores the thunk's result under it in globalVarEnvironment.
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formSym;
    /**
     * run sets formNameSymbol to formSym. The four LList queues below start empty in run and grow
     * at the head through cons, so each holds its newest entry first.
     */
    public Symbol formNameSymbol;
    /**
     * Entries are dotted pairs (componentSymbol . eventSymbol). $define walks this list without
     * reversing it, so events are registered in the reverse of the order they were added.
     */
    public LList eventsToRegister;
    /**
     * Entries are four-element lists. $define reverses this list before use so that a container is
     * created before any component that names it.
     */
    public LList componentsToCreate;
    /**
     * Entries are two-element lists (symbol thunk). $define adds the null-value entry before
     * reversing, and evaluates each thunk once.
     */
    public LList globalVarsToCreate;
    /**
     * Holds Promises. $define forces them oldest first, after reversal.
     */
    public LList formDoAfterCreation;
    public Boolean debugForm;
    /**
     * Named after the form plus "-global-vars", giving "Notessubject-global-vars". It is kept
     * separate from formEnvironment, so a global variable cannot shadow a component binding.
     */
    public Environment globalVarEnvironment;
    /**
     * Named "Notessubject". It maps component names, handler names and the form itself to their
     * objects, and every event lookup goes through it.
     */
    public Environment formEnvironment;
    /**
     * These ModuleMethod fields expose the helper methods to Scheme code by symbol. The
     * constructor binds each one to the shared frame under its own integer index.
     */
    public final ModuleMethod getSimpleNameMethod;
    static final SimpleSymbol getSimpleNameSym;
    public final ModuleMethod androidLogFormMethod;
    static final SimpleSymbol androidLogFormSym;
    public final ModuleMethod addToFormEnvironmentMethod;
    static final SimpleSymbol addToFormEnvironmentSym;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    public final ModuleMethod addToEventsMethod;
    static final SimpleSymbol addToEventsSym;
    public final ModuleMethod addToComponentsMethod;
    static final SimpleSymbol addToComponentsSym;
    public final ModuleMethod addToGlobalVarsMethod;
    static final SimpleSymbol addToGlobalVarsSym;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    public final ModuleMethod sendErrorMethod;
    static final SimpleSymbol sendErrorSym;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    static final SimpleSymbol dispatchEventSym;
    public final ModuleMethod dispatchGenericEvent;
    static final SimpleSymbol dispatchGenericEventSym;
    public final ModuleMethod lookupHandlerMethod;
    static final SimpleSymbol lookupHandlerSym;
    /**
     * The handler ModuleMethods are bound under the same symbols that run uses to store them in
     * formEnvironment. lookupHandler then returns these objects when an event fires.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Notessubject$BackPressed;
    public final ModuleMethod bacteriology$Click;
    public final ModuleMethod virology$Click;
    public final ModuleMethod Diseases$Click;
    public final ModuleMethod Mycology$Click;
    public final ModuleMethod Parasitology$Click;
    public final ModuleMethod microbooks$Click;

    static {
        // Any failure while building the constants is rethrown unchecked from the class
        // initializer.
        try {
            // Used only as the source tag on the PairWithPosition type lists below. The integer
            // beside each use is its stored position.
            String yailPath = "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject7.yail";
            // readResolve yields the interned symbol for the name, so the same name gives the same
            // object wherever these constants are compared or used as environment keys.
            typeAnySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            label3CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            // Label text colors, like the other color values, are built as IntNum from an int
            // array and passed with the number type tag.
            label3CopyCopyTextColorValue = IntNum.make(new int[]{-1, 0});
            label3CopyCopySym = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
            label3CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image3CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
            image3CopyCopySym = (SimpleSymbol) new SimpleSymbol("Image3_copy_copy").readResolve();
            image3CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            microbooksClickSym = (SimpleSymbol) new SimpleSymbol("microbooks$Click").readResolve();
            typeTextSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nesting builds the two-element list (text any) back to front, starting from
            // LList.Empty.
            microbooksOpenTypes = PairWithPosition.make(typeTextSym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 1708333), yailPath, 1708327);
            // Three nested calls build (any any any) in the same back-to-front way.
            microbooksListTypes = PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 1708304), yailPath, 1708300),
                    yailPath, 1708295);
            microbooksType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            microbooksStrokeColorValue = IntNum.make(new int[]{-16777216, 0});
            microbooksBackgroundValue = IntNum.make(new int[]{-31561706, 0});
            microbooksSym = (SimpleSymbol) new SimpleSymbol("microbooks").readResolve();
            microbooksTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space3CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The three row spacers each have their own width constant, all built with IntNum.make
            // from the same int.
            space3CopyCopyWidthValue = IntNum.make(-1003);
            space3CopyCopySym = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            space3CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyTextColorValue = IntNum.make(new int[]{-1, 0});
            label2CopyCopyFontSizeValue = IntNum.make(18);
            label2CopyCopySym = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            label2CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image2CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
            image2CopyCopySym = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
            image2CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            parasitologyClickSym = (SimpleSymbol) new SimpleSymbol("Parasitology$Click").readResolve();
            parasitologyOpenTypes = PairWithPosition.make(typeTextSym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 1478959), yailPath, 1478953);
            parasitologyListTypes = PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 1478930), yailPath, 1478926),
                    yailPath, 1478921);
            parasitologyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            parasitologyStrokeColorValue = IntNum.make(new int[]{-16777216, 0});
            parasitologyBackgroundValue = IntNum.make(new int[]{-31561706, 0});
            parasitologySym = (SimpleSymbol) new SimpleSymbol("Parasitology").readResolve();
            parasitologyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement2CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each row arrangement has its own height constant. The three hold the same int, so
            // rows stay the same height unless one is changed.
            horizontalArrangement2CopyCopyHeightValue = IntNum.make(-1025);
            horizontalArrangement2CopyCopySym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
            horizontalArrangement2CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3CopyType = new FString("com.google.appinventor.components.runtime.Label");
            label3CopyTextColorValue = IntNum.make(new int[]{-1, 0});
            label3CopySym = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            label3CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image3CopyType = new FString("com.google.appinventor.components.runtime.Image");
            image3CopySym = (SimpleSymbol) new SimpleSymbol("Image3_copy").readResolve();
            image3CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            mycologyClickSym = (SimpleSymbol) new SimpleSymbol("Mycology$Click").readResolve();
            mycologyOpenTypes = PairWithPosition.make(typeTextSym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 1224999), yailPath, 1224993);
            mycologyListTypes = PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 1224970), yailPath, 1224966),
                    yailPath, 1224961);
            mycologyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            mycologyStrokeColorValue = IntNum.make(new int[]{-16777216, 0});
            mycologyBackgroundValue = IntNum.make(new int[]{-31561706, 0});
            mycologySym = (SimpleSymbol) new SimpleSymbol("Mycology").readResolve();
            mycologyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyWidthValue = IntNum.make(-1003);
            space3CopySym = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            space3CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2CopyType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyTextColorValue = IntNum.make(new int[]{-1, 0});
            label2CopySym = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            label2CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image2CopyType = new FString("com.google.appinventor.components.runtime.Image");
            image2CopySym = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            image2CopyTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            diseasesClickSym = (SimpleSymbol) new SimpleSymbol("Diseases$Click").readResolve();
            diseasesOpenTypes = PairWithPosition.make(typeTextSym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 995623), yailPath, 995617);
            diseasesListTypes = PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 995594), yailPath, 995590),
                    yailPath, 995585);
            diseasesType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            diseasesStrokeColorValue = IntNum.make(new int[]{-16777216, 0});
            diseasesBackgroundValue = IntNum.make(new int[]{-31561706, 0});
            diseasesSym = (SimpleSymbol) new SimpleSymbol("Diseases").readResolve();
            diseasesTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2CopyHeightValue = IntNum.make(-1025);
            horizontalArrangement2CopySym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            horizontalArrangement2CopyTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColorValue = IntNum.make(new int[]{-1, 0});
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            virologyClickSym = (SimpleSymbol) new SimpleSymbol("virology$Click").readResolve();
            virologyOpenTypes = PairWithPosition.make(typeTextSym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 741671), yailPath, 741665);
            virologyListTypes = PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 741642), yailPath, 741638),
                    yailPath, 741633);
            virologyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            virologyStrokeColorValue = IntNum.make(new int[]{-16777216, 0});
            virologyBackgroundValue = IntNum.make(new int[]{-31561706, 0});
            virologySym = (SimpleSymbol) new SimpleSymbol("virology").readResolve();
            virologyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3WidthValue = IntNum.make(-1003);
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColorValue = IntNum.make(new int[]{-1, 0});
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2SizeValue = IntNum.make(80);
            image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            // Event name shared by all six card Click registrations when they are queued outside
            // REPL mode.
            clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            bacteriologyClickSym = (SimpleSymbol) new SimpleSymbol("bacteriology$Click").readResolve();
            bacteriologyOpenTypes = PairWithPosition.make(typeTextSym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 512303), yailPath, 512297);
            bacteriologyListTypes = PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym,
                    PairWithPosition.make(typeAnySym, LList.Empty, yailPath, 512274), yailPath, 512270),
                    yailPath, 512265);
            bacteriologyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Read by all six card init methods for StrokeWidth.
            strokeWidthValue = IntNum.make(5);
            strokeWidthSym = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            bacteriologyStrokeColorValue = IntNum.make(new int[]{-16777216, 0});
            strokeColorSym = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            fullClickableSym = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            cornerRadiusValue = IntNum.make(20);
            cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            bacteriologyBackgroundValue = IntNum.make(new int[]{-31561706, 0});
            bacteriologySym = (SimpleSymbol) new SimpleSymbol("bacteriology").readResolve();
            bacteriologyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2HeightValue = IntNum.make(-1025);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColorValue = IntNum.make(new int[]{-1, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSizeValue = IntNum.make(25);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space2 has its own width constant, distinct from Space1's.
            space2WidthValue = IntNum.make(-1010);
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1SizeValue = IntNum.make(40);
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1WidthValue = IntNum.make(-1003);
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Passed as AlignVertical wherever a container sets it; see the field note for the
            // full list.
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            minusTwoValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            cardView1HeightValue = IntNum.make(-1012);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Card_View1 is the only component whose BackgroundColor comes from this value. The
            // six topic cards each use their own background constant.
            cardView1BackgroundValue = IntNum.make(new int[]{-33065469, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            backPressedEventSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Notessubject$BackPressed").readResolve();
            typeBooleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColorDark for the form, applied in the REPL branch of run and in
            // formInitBody.
            primaryColorDarkValue = IntNum.make(new int[]{-33291260, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-1, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Shared AlignHorizontal value for the form, the rows and the cards.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            typeNumberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-1, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define creates from nullValueThunk.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Used by processException to fetch the getMessage member of an exception object.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form. It serves as the container symbol for the four top-level components,
            // as the target of form property calls, and as the base name of both environments.
            formSym = (SimpleSymbol) new SimpleSymbol("Notessubject").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable escape the static block without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's description in declaration order: form properties, the BackPressed
     * handler, then each component. Each card is followed by its Click handler and then its
     * children. Every step tests the REPL flag separately. In REPL mode the step is applied at
     * once through runtime; otherwise it is appended to the queues that $define drains.
     */
    public final void run(CallContext $ctx) {
        // REPL-mode steps write their results into this consumer with Values.writeValues. When
        // entered through run(), it is VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its static state, such as the REPL flag and the
        // current form, is read below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are created fresh on each run, so bindings from an earlier run do not
        // carry over.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formSym));
        // stringAppend returns an FString. It is converted to String for Environment.make, with
        // null passed through as null.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        Notessubject = null;
        this.formNameSymbol = formSym;
        // Resetting the queues to empty keeps a repeated run from replaying entries queued by an
        // earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These ten settings repeat formInitBody in the same order and with the same values. A
            // change to the form's properties has to be made in both places for REPL and normal
            // startup to match.
            runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, typeNumberSym);
            runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
            runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", typeTextSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "otpsystem", typeTextSym);
            runtime.setAndCoerceProperty$Ex(formSym, backgroundImageSym, "01green_dark.png", typeTextSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, typeNumberSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, typeNumberSym);
            runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", typeTextSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Notessubject", typeTextSym);
            // Only the TitleVisible result reaches the consumer. The nine calls before it run for
            // their side effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, typeBooleanSym), $result);
        } else {
            // The Promise delays formInitBody until $define forces it. That happens after the
            // components and global variables exist but before any component init method runs, so
            // form properties are set before component properties.
            addToFormDoAfterCreation(new Promise(formInitBodyMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding under Notessubject$BackPressed lets lookupHandler find the handler when the
            // form fires BackPressed.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Notessubject$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, this.Notessubject$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered immediately with the form the runtime holds,
            // using plain strings rather than symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notessubject", "BackPressed");
        } else {
            // Queued as the pair (Notessubject . BackPressed). $define turns both halves back into
            // strings for registerEventForDelegation.
            addToEvents(formSym, backPressedEventSym);
        }
        // Clearing the field before queuing means no component from an earlier run stays visible
        // until $define assigns the new one.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // formSym as the container makes Card_View1 a direct child of the screen. In $define
            // the container is found by looking formSym up in formEnvironment, where $define binds
            // the form before creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, cardView1TypeRepl, cardView1Sym, cardView1InitReplMethod), $result);
        } else {
            addToComponents(formSym, cardView1Type, cardView1Sym, cardView1InitDeferredMethod);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym, horizontalArrangement1InitReplMethod), $result);
        } else {
            // Horizontal_Arrangement1 names cardView1Sym as its container, so Card_View1 must be
            // queued before it. After $define reverses the queue, Card_View1 is created first and
            // is already bound when this entry looks it up.
            addToComponents(cardView1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1InitDeferredMethod);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space1TypeRepl, space1Sym, space1InitReplMethod), $result);
        } else {
            // Space1, Image1, Space2 and Label1 all name Horizontal_Arrangement1 as their
            // container and are created in the order queued here.
            addToComponents(horizontalArrangement1Sym, space1Type, space1Sym, space1InitDeferredMethod);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image1TypeRepl, image1Sym, image1InitReplMethod), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, image1Type, image1Sym, image1InitDeferredMethod);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space2TypeRepl, space2Sym, space2InitReplMethod), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, space2Type, space2Sym, space2InitDeferredMethod);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1TypeRepl, label1Sym, label1InitReplMethod), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, label1InitDeferredMethod);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement2TypeRepl, horizontalArrangement2Sym, horizontalArrangement2InitReplMethod), $result);
        } else {
            // Second top-level child of the screen, after Card_View1. It holds the first pair of
            // topic cards.
            addToComponents(formSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2InitDeferredMethod);
        }
        this.bacteriology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, bacteriologyTypeRepl, bacteriologySym, bacteriologyInitReplMethod), $result);
        } else {
            // bacteriology is queued inside Horizontal_Arrangement2 before Image2 and Label2,
            // which name bacteriologySym as their container.
            addToComponents(horizontalArrangement2Sym, bacteriologyType, bacteriologySym, bacteriologyInitDeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bacteriologyClickSym, this.bacteriology$Click);
        } else {
            // Binding the handler right after its card is queued has no effect on lookup order.
            // dispatchEvent only needs the card and handler symbols bound before an event fires.
            addToFormEnvironment(bacteriologyClickSym, this.bacteriology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bacteriology", "Click");
        } else {
            // Queued as (bacteriology . Click), sharing clickEventSym with the other five cards.
            addToEvents(bacteriologySym, clickEventSym);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bacteriologySym, image2TypeRepl, image2Sym, image2InitReplMethod), $result);
        } else {
            // Trace of the nesting: the screen contains Horizontal_Arrangement2, which contains
            // bacteriology, which contains Image2 and then Label2. Each link is resolved by
            // container symbol when $define creates the component.
            addToComponents(bacteriologySym, image2Type, image2Sym, image2InitDeferredMethod);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bacteriologySym, label2TypeRepl, label2Sym, label2InitReplMethod), $result);
        } else {
            addToComponents(bacteriologySym, label2Type, label2Sym, label2InitDeferredMethod);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, space3TypeRepl, space3Sym, space3InitReplMethod), $result);
        } else {
            // Space3 sits between the two cards of the first row, so it is queued after
            // bacteriology's children and before virology.
            addToComponents(horizontalArrangement2Sym, space3Type, space3Sym, space3InitDeferredMethod);
        }
        this.virology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, virologyTypeRepl, virologySym, virologyInitReplMethod), $result);
        } else {
            // virology is the second card of the first row, again with its handler and event
            // queued before its own image and label.
            addToComponents(horizontalArrangement2Sym, virologyType, virologySym, virologyInitDeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(virologyClickSym, this.virology$Click);
        } else {
            addToFormEnvironment(virologyClickSym, this.virology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "virology", "Click");
        } else {
            addToEvents(virologySym, clickEventSym);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(virologySym, image3TypeRepl, image3Sym, image3InitReplMethod), $result);
        } else {
            addToComponents(virologySym, image3Type, image3Sym, image3InitDeferredMethod);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(virologySym, label3TypeRepl, label3Sym, label3InitReplMethod), $result);
        } else {
            addToComponents(virologySym, label3Type, label3Sym, label3InitDeferredMethod);
        }
        this.Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement2CopyTypeRepl, horizontalArrangement2CopySym, horizontalArrangement2CopyInitReplMethod), $result);
        } else {
            // Third top-level child: the second row, built the same way with Diseases and
            // Mycology.
            addToComponents(formSym, horizontalArrangement2CopyType, horizontalArrangement2CopySym, horizontalArrangement2CopyInitDeferredMethod);
        }
        this.Diseases = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySym, diseasesTypeRepl, diseasesSym, diseasesInitReplMethod), $result);
        } else {
            addToComponents(horizontalArrangement2CopySym, diseasesType, diseasesSym, diseasesInitDeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(diseasesClickSym, this.Diseases$Click);
        } else {
            addToFormEnvironment(diseasesClickSym, this.Diseases$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Diseases", "Click");
        } else {
            // Queued as (Diseases . Click). The capitalised symbol has to match the component name
            // exactly, because dispatchEvent converts the incoming name string to a symbol and
            // looks that symbol up.
            addToEvents(diseasesSym, clickEventSym);
        }
        this.Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(diseasesSym, image2CopyTypeRepl, image2CopySym, image2CopyInitReplMethod), $result);
        } else {
            addToComponents(diseasesSym, image2CopyType, image2CopySym, image2CopyInitDeferredMethod);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(diseasesSym, label2CopyTypeRepl, label2CopySym, label2CopyInitReplMethod), $result);
        } else {
            addToComponents(diseasesSym, label2CopyType, label2CopySym, label2CopyInitDeferredMethod);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySym, space3CopyTypeRepl, space3CopySym, space3CopyInitReplMethod), $result);
        } else {
            addToComponents(horizontalArrangement2CopySym, space3CopyType, space3CopySym, space3CopyInitDeferredMethod);
        }
        this.Mycology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySym, mycologyTypeRepl, mycologySym, mycologyInitReplMethod), $result);
        } else {
            addToComponents(horizontalArrangement2CopySym, mycologyType, mycologySym, mycologyInitDeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mycologyClickSym, this.Mycology$Click);
        } else {
            addToFormEnvironment(mycologyClickSym, this.Mycology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mycology", "Click");
        } else {
            addToEvents(mycologySym, clickEventSym);
        }
        this.Image3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mycologySym, image3CopyTypeRepl, image3CopySym, image3CopyInitReplMethod), $result);
        } else {
            addToComponents(mycologySym, image3CopyType, image3CopySym, image3CopyInitDeferredMethod);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mycologySym, label3CopyTypeRepl, label3CopySym, label3CopyInitReplMethod), $result);
        } else {
            addToComponents(mycologySym, label3CopyType, label3CopySym, label3CopyInitDeferredMethod);
        }
        this.Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement2CopyCopyTypeRepl, horizontalArrangement2CopyCopySym, horizontalArrangement2CopyCopyInitReplMethod), $result);
        } else {
            // Fourth top-level child: the third row, with Parasitology and microbooks.
            addToComponents(formSym, horizontalArrangement2CopyCopyType, horizontalArrangement2CopyCopySym, horizontalArrangement2CopyCopyInitDeferredMethod);
        }
        this.Parasitology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySym, parasitologyTypeRepl, parasitologySym, parasitologyInitReplMethod), $result);
        } else {
            addToComponents(horizontalArrangement2CopyCopySym, parasitologyType, parasitologySym, parasitologyInitDeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(parasitologyClickSym, this.Parasitology$Click);
        } else {
            addToFormEnvironment(parasitologyClickSym, this.Parasitology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parasitology", "Click");
        } else {
            addToEvents(parasitologySym, clickEventSym);
        }
        this.Image2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(parasitologySym, image2CopyCopyTypeRepl, image2CopyCopySym, image2CopyCopyInitReplMethod), $result);
        } else {
            addToComponents(parasitologySym, image2CopyCopyType, image2CopyCopySym, image2CopyCopyInitDeferredMethod);
        }
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(parasitologySym, label2CopyCopyTypeRepl, label2CopyCopySym, label2CopyCopyInitReplMethod), $result);
        } else {
            addToComponents(parasitologySym, label2CopyCopyType, label2CopyCopySym, label2CopyCopyInitDeferredMethod);
        }
        this.Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySym, space3CopyCopyTypeRepl, space3CopyCopySym, space3CopyCopyInitReplMethod), $result);
        } else {
            addToComponents(horizontalArrangement2CopyCopySym, space3CopyCopyType, space3CopyCopySym, space3CopyCopyInitDeferredMethod);
        }
        this.microbooks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySym, microbooksTypeRepl, microbooksSym, microbooksInitReplMethod), $result);
        } else {
            // microbooks is the last card queued, so after reversal it is the last card that
            // $define creates.
            addToComponents(horizontalArrangement2CopyCopySym, microbooksType, microbooksSym, microbooksInitDeferredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(microbooksClickSym, this.microbooks$Click);
        } else {
            addToFormEnvironment(microbooksClickSym, this.microbooks$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "microbooks", "Click");
        } else {
            addToEvents(microbooksSym, clickEventSym);
        }
        this.Image3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(microbooksSym, image3CopyCopyTypeRepl, image3CopyCopySym, image3CopyCopyInitReplMethod), $result);
        } else {
            addToComponents(microbooksSym, image3CopyCopyType, image3CopyCopySym, image3CopyCopyInitDeferredMethod);
        }
        this.Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(microbooksSym, label3CopyCopyTypeRepl, label3CopyCopySym, label3CopyCopyInitReplMethod), $result);
        } else {
            addToComponents(microbooksSym, label3CopyCopyType, label3CopyCopySym, label3CopyCopyInitDeferredMethod);
        }
        // initRuntime is called once, after every step above has either been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runs run(CallContext) with its results discarded: the context's consumer is swapped for
     * VoidConsumer, and the saved consumer plus any failure are handed to runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        // Catching Throwable means runCleanup receives the saved consumer whether run succeeded or
        // failed.
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Returns the unqualified class name, for example Label for a Label component.
     * dispatchGenericEvent uses it to build the generic handler name. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in formEnvironment, where both component objects and handler
     * ModuleMethods are stored. A later call with the same symbol replaces the earlier value. It
     * requires run to have created formEnvironment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.formEnvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.formEnvironment.put(name, value);
    }

    /**
     * If formEnvironment is null, hasEnvironment is false and the condition reduces to false. If
     * the name is unbound, isBound returns false. Either way defaultValue is returned, and only a
     * bound name yields its stored value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * The FALSE default is what dispatchGenericEvent compares against to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this has no null guard, so it may only be called after run has
     * created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but targets globalVarEnvironment. $define calls it with
     * the value its thunk returned, not with the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.globalVarEnvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair, so car gives the component and cdr gives the event when $define
     * reads it back.
     */
    public void addToEvents(Object component, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
    }

    /**
     * Prepends one entry with container first and init thunk last. $define reads the entry by
     * those positions, so the argument order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends (var thunk). The thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Only records the thunk. $define forces it, so the thunk must be something misc.force
     * accepts, such as the Promise that run passes.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Converts the message to text, keeping null as null, and hands it to RetValManager.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object that has a getMessage member.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart builds a getter for ex.getMessage, and applyToArgs calls it with no
            // arguments to obtain the text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert gets the message, a title taken from the error type for YailRuntimeError
            // or "Runtime Error" for anything else, and "End Application" as its button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while reading the message or showing the alert is rethrown
            // unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a named component event to its handler and returns true only when the handler ran
     * without throwing. There are three outcomes: the name is unknown, the name belongs to a
     * different object, or the handler exists and is run.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are bound as symbols, so the incoming string is converted before the
        // checks below.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding means this screen has no such component. Delegation for that
        // event is removed, so it is not routed here again, and the event is reported unhandled.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != component) {
            // The name is bound, but to a different object than the one that fired, so the handler
            // is not run.
            return false;
        } else {
            // The handler symbol is formed from the component and event names, for example
            // bacteriology and Click, which must yield the symbol the handler was bound under in
            // run.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a Scheme list from index 0 and is spread over the
                // handler's parameters. The Click handlers here take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // True only when the form itself fired the event.
                boolean isForm = this == component;
                // When the component is not this form, the ternary yields isForm, which is false,
                // so PermissionDenied runs. Only the form's own PermissionNeeded event goes to
                // processException instead.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                // A permission failure still counts as unhandled.
                return false;
            } catch (Throwable th) {
                // Any other throwable is logged, printed and shown through processException, and
                // the event is reported unhandled rather than propagated.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs the optional any-component handler for events of a component's class. It returns
     * nothing, and does nothing when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        // For a Label firing Click, the four parts join to any$Label$Click, the symbol a generic
        // handler for all Labels would be bound under.
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE here means there is
        // no generic handler and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments. It therefore takes two more parameters than the event
                // itself supplies.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Error handling matches dispatchEvent: a permission failure goes to
                // processException or PermissionDenied, and any other throwable is logged and
                // reported. No result is returned either way.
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
     * Converts both names to strings, with null staying null, joins them through
     * EventDispatcher.makeFullEventName, and looks up the resulting symbol. An unbound name gives
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs run to fill the queues, publishes the form, registers events,
     * creates every component, creates global variables, forces the after-creation thunks, applies
     * component properties, and finally calls each component's initialize. Each phase depends on
     * the one before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current default language before any Scheme procedure is applied by
            // run or by the phases below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown through processException. Setup
                // then continues with whatever run queued before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Assigned only after run, because run itself clears the field to null.
            Notessubject = this;
            // The form is bound under formSym so that top-level components, whose container symbol
            // is formSym, find the form as their container in the loop below.
            addToFormEnvironment(formSym, this);
            // Events are registered before any component exists. Registration is by name, so no
            // component object is needed yet.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // registerEventForDelegation takes strings, so the symbols are converted with
                // toString, with null staying null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The queue was built newest first. Reversing it restores declaration order, so
                // Card_View1 comes before Horizontal_Arrangement1, which names Card_View1 as its
                // container.
                LList components = lists.reverse(this.componentsToCreate);
                // The null-value entry is added here rather than in run, so it exists even when
                // run queued no global variables.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Each descriptor is (container type name init-thunk).
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound: formSym by the
                    // addToFormEnvironment call above, and any other container by an earlier pass
                    // of this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the symbol's
                    // string, so the field and the symbol must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component under its name lets later entries use it as a
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Reversing restores the order in which global variables were added. Each thunk is
                // called once, and its result is what gets stored.
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing each Promise runs its thunk. Here that applies formInitBody's form
                // properties, after all components exist.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Properties are applied only after every component exists, in creation order. An
                // init thunk of FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs last. It reads each component back from its field by name,
                // so it sees components whose properties have all been applied.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                // A YailRuntimeError from any creation phase is shown through processException,
                // and the remaining phases are skipped.
                processException(ex2);
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves $define as an unchecked exception.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols ab
     * and cd give the symbol abcd. Every element must be a Symbol, or the cast inside the loop
     * throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // The loop collects each symbol's string at the head of names, so names ends up
            // reversed. reverseInPlace then restores the argument order before the strings are
            // appended.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the whole list at once, and the joined text is turned
            // back into a symbol.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk for *the-null-value*. $define stores its null result in globalVarEnvironment.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module and creates the ModuleMethod objects that run and $define rely on. It
     * must complete before run is called, because run reads these fields.
     */
    public Notessubject7() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame and is told apart by its integer index,
        // so the indexes must stay distinct.
        Notessubject7$frame $frame = new Notessubject7$frame();
        $frame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod($frame, 1, getSimpleNameSym, 4097);
        this.androidLogFormMethod = new ModuleMethod($frame, 2, androidLogFormSym, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod($frame, 3, addToFormEnvironmentSym, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod($frame, 4, lookupInFormEnvironmentSym, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.addToEventsMethod = new ModuleMethod($frame, 8, addToEventsSym, 8194);
        this.addToComponentsMethod = new ModuleMethod($frame, 9, addToComponentsSym, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod($frame, 10, addToGlobalVarsSym, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod($frame, 11, addToFormDoAfterCreationSym, 4097);
        this.sendErrorMethod = new ModuleMethod($frame, 12, sendErrorSym, 4097);
        this.processExceptionMethod = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSym, 16388);
        this.lookupHandlerMethod = new ModuleMethod($frame, 16, lookupHandlerSym, 8194);
        // The only method here given a source-location property. It becomes the static
        // nullValueThunk that $define registers for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
        nullValueThunk = moduleMethod;
        // $define itself is exposed as a zero-argument method under the name "$define".
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // Anonymous zero-argument method. run wraps it in a Promise when the REPL flag is off.
        formInitBodyMethod = new ModuleMethod($frame, 19, null, 0);
        this.Notessubject$BackPressed = new ModuleMethod($frame, 20, backPressedHandlerSym, 0);
        // Each component gets two anonymous zero-argument methods in a row, Repl then Deferred,
        // with consecutive indexes. Each card also gets its named Click handler right after that
        // pair.
        cardView1InitReplMethod = new ModuleMethod($frame, 21, null, 0);
        cardView1InitDeferredMethod = new ModuleMethod($frame, 22, null, 0);
        horizontalArrangement1InitReplMethod = new ModuleMethod($frame, 23, null, 0);
        horizontalArrangement1InitDeferredMethod = new ModuleMethod($frame, 24, null, 0);
        space1InitReplMethod = new ModuleMethod($frame, 25, null, 0);
        space1InitDeferredMethod = new ModuleMethod($frame, 26, null, 0);
        image1InitReplMethod = new ModuleMethod($frame, 27, null, 0);
        image1InitDeferredMethod = new ModuleMethod($frame, 28, null, 0);
        space2InitReplMethod = new ModuleMethod($frame, 29, null, 0);
        space2InitDeferredMethod = new ModuleMethod($frame, 30, null, 0);
        label1InitReplMethod = new ModuleMethod($frame, 31, null, 0);
        label1InitDeferredMethod = new ModuleMethod($frame, 32, null, 0);
        horizontalArrangement2InitReplMethod = new ModuleMethod($frame, 33, null, 0);
        horizontalArrangement2InitDeferredMethod = new ModuleMethod($frame, 34, null, 0);
        bacteriologyInitReplMethod = new ModuleMethod($frame, 35, null, 0);
        bacteriologyInitDeferredMethod = new ModuleMethod($frame, 36, null, 0);
        // Bound under bacteriologyClickSym, the same symbol run uses to store it in
        // formEnvironment.
        this.bacteriology$Click = new ModuleMethod($frame, 37, bacteriologyClickSym, 0);
        image2InitReplMethod = new ModuleMethod($frame, 38, null, 0);
        image2InitDeferredMethod = new ModuleMethod($frame, 39, null, 0);
        label2InitReplMethod = new ModuleMethod($frame, 40, null, 0);
        label2InitDeferredMethod = new ModuleMethod($frame, 41, null, 0);
        space3InitReplMethod = new ModuleMethod($frame, 42, null, 0);
        space3InitDeferredMethod = new ModuleMethod($frame, 43, null, 0);
        virologyInitReplMethod = new ModuleMethod($frame, 44, null, 0);
        virologyInitDeferredMethod = new ModuleMethod($frame, 45, null, 0);
        this.virology$Click = new ModuleMethod($frame, 46, virologyClickSym, 0);
        image3InitReplMethod = new ModuleMethod($frame, 47, null, 0);
        image3InitDeferredMethod = new ModuleMethod($frame, 48, null, 0);
        label3InitReplMethod = new ModuleMethod($frame, 49, null, 0);
        label3InitDeferredMethod = new ModuleMethod($frame, 50, null, 0);
        horizontalArrangement2CopyInitReplMethod = new ModuleMethod($frame, 51, null, 0);
        horizontalArrangement2CopyInitDeferredMethod = new ModuleMethod($frame, 52, null, 0);
        diseasesInitReplMethod = new ModuleMethod($frame, 53, null, 0);
        diseasesInitDeferredMethod = new ModuleMethod($frame, 54, null, 0);
        this.Diseases$Click = new ModuleMethod($frame, 55, diseasesClickSym, 0);
        image2CopyInitReplMethod = new ModuleMethod($frame, 56, null, 0);
        image2CopyInitDeferredMethod = new ModuleMethod($frame, 57, null, 0);
        label2CopyInitReplMethod = new ModuleMethod($frame, 58, null, 0);
        label2CopyInitDeferredMethod = new ModuleMethod($frame, 59, null, 0);
        space3CopyInitReplMethod = new ModuleMethod($frame, 60, null, 0);
        space3CopyInitDeferredMethod = new ModuleMethod($frame, 61, null, 0);
        mycologyInitReplMethod = new ModuleMethod($frame, 62, null, 0);
        mycologyInitDeferredMethod = new ModuleMethod($frame, 63, null, 0);
        this.Mycology$Click = new ModuleMethod($frame, 64, mycologyClickSym, 0);
        image3CopyInitReplMethod = new ModuleMethod($frame, 65, null, 0);
        image3CopyInitDeferredMethod = new ModuleMethod($frame, 66, null, 0);
        label3CopyInitReplMethod = new ModuleMethod($frame, 67, null, 0);
        label3CopyInitDeferredMethod = new ModuleMethod($frame, 68, null, 0);
        horizontalArrangement2CopyCopyInitReplMethod = new ModuleMethod($frame, 69, null, 0);
        horizontalArrangement2CopyCopyInitDeferredMethod = new ModuleMethod($frame, 70, null, 0);
        parasitologyInitReplMethod = new ModuleMethod($frame, 71, null, 0);
        parasitologyInitDeferredMethod = new ModuleMethod($frame, 72, null, 0);
        this.Parasitology$Click = new ModuleMethod($frame, 73, parasitologyClickSym, 0);
        image2CopyCopyInitReplMethod = new ModuleMethod($frame, 74, null, 0);
        image2CopyCopyInitDeferredMethod = new ModuleMethod($frame, 75, null, 0);
        label2CopyCopyInitReplMethod = new ModuleMethod($frame, 76, null, 0);
        label2CopyCopyInitDeferredMethod = new ModuleMethod($frame, 77, null, 0);
        space3CopyCopyInitReplMethod = new ModuleMethod($frame, 78, null, 0);
        space3CopyCopyInitDeferredMethod = new ModuleMethod($frame, 79, null, 0);
        microbooksInitReplMethod = new ModuleMethod($frame, 80, null, 0);
        microbooksInitDeferredMethod = new ModuleMethod($frame, 81, null, 0);
        this.microbooks$Click = new ModuleMethod($frame, 82, microbooksClickSym, 0);
        image3CopyCopyInitReplMethod = new ModuleMethod($frame, 83, null, 0);
        image3CopyCopyInitDeferredMethod = new ModuleMethod($frame, 84, null, 0);
        label3CopyCopyInitReplMethod = new ModuleMethod($frame, 85, null, 0);
        label3CopyCopyInitDeferredMethod = new ModuleMethod($frame, 86, null, 0);
    }

    /**
     * Applies the form's ten properties and returns the result of the last one. It runs when
     * $define forces the Promise that run queued. Like every property call here, it names the form
     * through formSym rather than through this.
     */
    static Object formInitBody() {
        runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", typeTextSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "otpsystem", typeTextSym);
        runtime.setAndCoerceProperty$Ex(formSym, backgroundImageSym, "01green_dark.png", typeTextSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", typeTextSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Notessubject", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, typeBooleanSym);
    }

    /**
     * Makes this form current for the runtime, then calls the close screen primitive with no
     * arguments and no type tags, returning its result to dispatchEvent.
     */
    public Object Notessubject$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Card_View1's background color, height and width. The body is identical to
     * cardView1InitDeferred; this copy is the one addComponentWithinRepl receives.
     */
    static Object cardView1InitRepl() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardView1BackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardView1HeightValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, minusTwoValue, typeNumberSym);
    }

    /**
     * Queued copy of the same three settings, run in $define's property pass. Both copies must be
     * edited together.
     */
    static Object cardView1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardView1BackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardView1HeightValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, minusTwoValue, typeNumberSym);
    }

    /**
     * Sets vertical alignment, both dimensions and an Image property for the header row. The image
     * file is the same one the form uses as BackgroundImage.
     */
    static Object horizontalArrangement1InitRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwoValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "01green_dark.png", typeTextSym);
    }

    /**
     * Queued twin of horizontalArrangement1InitRepl, with four settings in the same order.
     */
    static Object horizontalArrangement1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwoValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "01green_dark.png", typeTextSym);
    }

    /**
     * Sets Space1's width. It is the first child of Horizontal_Arrangement1, ahead of the icon.
     */
    static Object space1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, space1WidthValue, typeNumberSym);
    }

    /**
     * Queued twin; Space1's only setting is its width.
     */
    static Object space1InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, space1WidthValue, typeNumberSym);
    }

    /**
     * Makes Image1 a square using image1SizeValue for both sides, loads its picture and scales the
     * picture to fit.
     */
    static Object image1InitRepl() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "11_select_Green.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Queued twin of image1InitRepl.
     */
    static Object image1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "11_select_Green.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Sets Space2's width from its own constant, which separates the icon from the Topics label.
     */
    static Object space2InitRepl() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, space2WidthValue, typeNumberSym);
    }

    /**
     * Queued twin; keep the width constant shared with the Repl copy.
     */
    static Object space2InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, space2WidthValue, typeNumberSym);
    }

    /**
     * Header label: bold, size label1FontSizeValue, text "Topics", and label1TextColorValue as its
     * text color.
     */
    static Object label1InitRepl() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Topics", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColorValue, typeNumberSym);
    }

    /**
     * Queued twin of label1InitRepl.
     */
    static Object label1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Topics", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColorValue, typeNumberSym);
    }

    /**
     * First row: centres its cards with the shared alignment values, takes its height from its own
     * constant and its width from minusTwoValue.
     */
    static Object horizontalArrangement2InitRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2HeightValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwoValue, typeNumberSym);
    }

    /**
     * Queued twin with the same four settings in the same order.
     */
    static Object horizontalArrangement2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2HeightValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwoValue, typeNumberSym);
    }

    /**
     * Nine settings. This is the only card that also sets FullClickable; the other five cards
     * apply the remaining eight.
     */
    static Object bacteriologyInitRepl() {
        runtime.setAndCoerceProperty$Ex(bacteriologySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, backgroundColorSym, bacteriologyBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, fullClickableSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, strokeColorSym, bacteriologyStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(bacteriologySym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Queued twin of bacteriologyInitRepl, including FullClickable.
     */
    static Object bacteriologyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(bacteriologySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, backgroundColorSym, bacteriologyBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, fullClickableSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(bacteriologySym, strokeColorSym, bacteriologyStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(bacteriologySym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Builds the list ("Bacteriology", "Bacteriology", this screen's start value) and opens
     * "Pdfnotes" with it as the start value. The inner calls run first, so the current start value
     * is read before the screen switch.
     */
    public Object bacteriology$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Bacteriology", "Bacteriology", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), bacteriologyListTypes, "make a list")), bacteriologyOpenTypes, "open another screen with start value");
    }

    /**
     * Sets Image2 to 80-unit square using image2SizeValue on both sides, picture bacteria.png,
     * scaled to fit.
     */
    static Object image2InitRepl() {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "bacteria.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Queued twin of image2InitRepl.
     */
    static Object image2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "bacteria.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Label2's FontSize comes from cornerRadiusValue, so it tracks the cards' corner radius.
     */
    static Object label2InitRepl() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Bacteriology", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColorValue, typeNumberSym);
    }

    /**
     * Queued twin of label2InitRepl.
     */
    static Object label2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Bacteriology", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColorValue, typeNumberSym);
    }

    /**
     * Spacer between the two cards of the first row.
     */
    static Object space3InitRepl() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, space3WidthValue, typeNumberSym);
    }

    /**
     * Queued twin; only the width is set.
     */
    static Object space3InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, space3WidthValue, typeNumberSym);
    }

    /**
     * Same eight card settings as the other cards without FullClickable, using virology's own
     * background and stroke color constants.
     */
    static Object virologyInitRepl() {
        runtime.setAndCoerceProperty$Ex(virologySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, backgroundColorSym, virologyBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, strokeColorSym, virologyStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(virologySym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Queued twin of virologyInitRepl.
     */
    static Object virologyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(virologySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, backgroundColorSym, virologyBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(virologySym, strokeColorSym, virologyStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(virologySym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Same pattern as bacteriology$Click, with "Virology" as the first two list elements.
     */
    public Object virology$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Virology", "Virology", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), virologyListTypes, "make a list")), virologyOpenTypes, "open another screen with start value");
    }

    /**
     * Reuses image2SizeValue for both dimensions, so Image3 matches Image2's size.
     */
    static Object image3InitRepl() {
        runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "Viru.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image3Sym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Queued twin of image3InitRepl.
     */
    static Object image3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "Viru.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image3Sym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Bold label with text "Virology" and a font size taken from cornerRadiusValue.
     */
    static Object label3InitRepl() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Virology", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColorValue, typeNumberSym);
    }

    /**
     * Queued twin of label3InitRepl.
     */
    static Object label3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Virology", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColorValue, typeNumberSym);
    }

    /**
     * Second row, configured like Horizontal_Arrangement2 but with its own height constant.
     */
    static Object horizontalArrangement2CopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySym, heightSym, horizontalArrangement2CopyHeightValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySym, widthSym, minusTwoValue, typeNumberSym);
    }

    /**
     * Queued twin of the second row's settings.
     */
    static Object horizontalArrangement2CopyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySym, heightSym, horizontalArrangement2CopyHeightValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySym, widthSym, minusTwoValue, typeNumberSym);
    }

    /**
     * Diseases card: eight settings using its own background and stroke color constants.
     */
    static Object diseasesInitRepl() {
        runtime.setAndCoerceProperty$Ex(diseasesSym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, backgroundColorSym, diseasesBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, strokeColorSym, diseasesStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(diseasesSym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Queued twin of diseasesInitRepl.
     */
    static Object diseasesInitDeferred() {
        runtime.setAndCoerceProperty$Ex(diseasesSym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, backgroundColorSym, diseasesBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(diseasesSym, strokeColorSym, diseasesStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(diseasesSym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Opens "Pdfnotes" with ("Diseases", "Diseases", this screen's start value).
     */
    public Object Diseases$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Diseases", "Diseases", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), diseasesListTypes, "make a list")), diseasesOpenTypes, "open another screen with start value");
    }

    /**
     * Same size and scaling as the other topic images, with Disease.png as the picture.
     */
    static Object image2CopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(image2CopySym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2CopySym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2CopySym, pictureSym, "Disease.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image2CopySym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Queued twin of image2CopyInitRepl.
     */
    static Object image2CopyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(image2CopySym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2CopySym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2CopySym, pictureSym, "Disease.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image2CopySym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Text "Diseases"; font size again from cornerRadiusValue.
     */
    static Object label2CopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(label2CopySym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label2CopySym, fontSizeSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label2CopySym, textSym, "Diseases", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label2CopySym, textColorSym, label2CopyTextColorValue, typeNumberSym);
    }

    /**
     * Queued twin of label2CopyInitRepl.
     */
    static Object label2CopyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(label2CopySym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label2CopySym, fontSizeSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label2CopySym, textSym, "Diseases", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label2CopySym, textColorSym, label2CopyTextColorValue, typeNumberSym);
    }

    /**
     * Spacer of the second row, with its own width constant.
     */
    static Object space3CopyInitRepl() {
        return runtime.setAndCoerceProperty$Ex(space3CopySym, widthSym, space3CopyWidthValue, typeNumberSym);
    }

    /**
     * Queued twin; width only.
     */
    static Object space3CopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(space3CopySym, widthSym, space3CopyWidthValue, typeNumberSym);
    }

    /**
     * Mycology card: the same eight settings with Mycology's own color constants.
     */
    static Object mycologyInitRepl() {
        runtime.setAndCoerceProperty$Ex(mycologySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, backgroundColorSym, mycologyBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, strokeColorSym, mycologyStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(mycologySym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Queued twin of mycologyInitRepl.
     */
    static Object mycologyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(mycologySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, backgroundColorSym, mycologyBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(mycologySym, strokeColorSym, mycologyStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(mycologySym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Opens "Pdfnotes" with ("Mycology", "Mycology", this screen's start value).
     */
    public Object Mycology$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Mycology", "Mycology", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), mycologyListTypes, "make a list")), mycologyOpenTypes, "open another screen with start value");
    }

    /**
     * Topic image fungi.png, sized by image2SizeValue.
     */
    static Object image3CopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(image3CopySym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3CopySym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3CopySym, pictureSym, "fungi.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image3CopySym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Queued twin of image3CopyInitRepl.
     */
    static Object image3CopyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(image3CopySym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3CopySym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3CopySym, pictureSym, "fungi.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image3CopySym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Text "Mycology"; bold, with font size from cornerRadiusValue.
     */
    static Object label3CopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(label3CopySym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label3CopySym, fontSizeSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label3CopySym, textSym, "Mycology", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label3CopySym, textColorSym, label3CopyTextColorValue, typeNumberSym);
    }

    /**
     * Queued twin of label3CopyInitRepl.
     */
    static Object label3CopyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(label3CopySym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label3CopySym, fontSizeSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label3CopySym, textSym, "Mycology", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label3CopySym, textColorSym, label3CopyTextColorValue, typeNumberSym);
    }

    /**
     * Third row, with the same alignment and width as the other rows and its own height constant.
     */
    static Object horizontalArrangement2CopyCopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySym, heightSym, horizontalArrangement2CopyCopyHeightValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySym, widthSym, minusTwoValue, typeNumberSym);
    }

    /**
     * Queued twin of the third row's settings.
     */
    static Object horizontalArrangement2CopyCopyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySym, heightSym, horizontalArrangement2CopyCopyHeightValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySym, widthSym, minusTwoValue, typeNumberSym);
    }

    /**
     * Parasitology card: eight settings with its own color constants.
     */
    static Object parasitologyInitRepl() {
        runtime.setAndCoerceProperty$Ex(parasitologySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, backgroundColorSym, parasitologyBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, strokeColorSym, parasitologyStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(parasitologySym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Queued twin of parasitologyInitRepl.
     */
    static Object parasitologyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(parasitologySym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, backgroundColorSym, parasitologyBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(parasitologySym, strokeColorSym, parasitologyStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(parasitologySym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Opens "Pdfnotes" with ("Parasitology", "Parasitology", this screen's start value).
     */
    public Object Parasitology$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Parasitology", "Parasitology", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), parasitologyListTypes, "make a list")), parasitologyOpenTypes, "open another screen with start value");
    }

    /**
     * Topic image parasite.png, sized like the others.
     */
    static Object image2CopyCopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(image2CopyCopySym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2CopyCopySym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2CopyCopySym, pictureSym, "parasite.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image2CopyCopySym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Queued twin of image2CopyCopyInitRepl.
     */
    static Object image2CopyCopyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(image2CopyCopySym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2CopyCopySym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image2CopyCopySym, pictureSym, "parasite.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image2CopyCopySym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * The one card label whose FontSize comes from its own constant, label2CopyCopyFontSizeValue
     * (18), rather than from cornerRadiusValue.
     */
    static Object label2CopyCopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopySym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySym, fontSizeSym, label2CopyCopyFontSizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySym, textSym, "Parasitology", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopySym, textColorSym, label2CopyCopyTextColorValue, typeNumberSym);
    }

    /**
     * Queued twin; it also uses the 18 font size.
     */
    static Object label2CopyCopyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopySym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySym, fontSizeSym, label2CopyCopyFontSizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySym, textSym, "Parasitology", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopySym, textColorSym, label2CopyCopyTextColorValue, typeNumberSym);
    }

    /**
     * Spacer of the third row.
     */
    static Object space3CopyCopyInitRepl() {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopySym, widthSym, space3CopyCopyWidthValue, typeNumberSym);
    }

    /**
     * Queued twin; width only.
     */
    static Object space3CopyCopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopySym, widthSym, space3CopyCopyWidthValue, typeNumberSym);
    }

    /**
     * microbooks card: eight settings with its own color constants.
     */
    static Object microbooksInitRepl() {
        runtime.setAndCoerceProperty$Ex(microbooksSym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, backgroundColorSym, microbooksBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, strokeColorSym, microbooksStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(microbooksSym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Queued twin of microbooksInitRepl.
     */
    static Object microbooksInitDeferred() {
        runtime.setAndCoerceProperty$Ex(microbooksSym, alignHorizontalSym, alignHorizontalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, alignVerticalSym, alignVerticalValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, backgroundColorSym, microbooksBackgroundValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, cornerRadiusSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, heightSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, widthSym, minusTwoValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(microbooksSym, strokeColorSym, microbooksStrokeColorValue, typeNumberSym);
        return runtime.setAndCoerceProperty$Ex(microbooksSym, strokeWidthSym, strokeWidthValue, typeNumberSym);
    }

    /**
     * Opens "Pdfnotes" with ("Micro Books", "Micro Books", this screen's start value). That text
     * differs from the "Books" shown on Label3_copy_copy, so the label and the value sent to the
     * next screen can be changed independently.
     */
    public Object microbooks$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Micro Books", "Micro Books", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), microbooksListTypes, "make a list")), microbooksOpenTypes, "open another screen with start value");
    }

    /**
     * Topic image book.png, sized by image2SizeValue.
     */
    static Object image3CopyCopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(image3CopyCopySym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3CopyCopySym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3CopyCopySym, pictureSym, "book.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image3CopyCopySym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Queued twin of image3CopyCopyInitRepl.
     */
    static Object image3CopyCopyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(image3CopyCopySym, heightSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3CopyCopySym, widthSym, image2SizeValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(image3CopyCopySym, pictureSym, "book.png", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(image3CopyCopySym, scalePictureToFitSym, Boolean.TRUE, typeBooleanSym);
    }

    /**
     * Text "Books"; bold, with font size from cornerRadiusValue.
     */
    static Object label3CopyCopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(label3CopyCopySym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySym, fontSizeSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySym, textSym, "Books", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label3CopyCopySym, textColorSym, label3CopyCopyTextColorValue, typeNumberSym);
    }

    /**
     * Queued twin of label3CopyCopyInitRepl.
     */
    static Object label3CopyCopyInitDeferred() {
        runtime.setAndCoerceProperty$Ex(label3CopyCopySym, fontBoldSym, Boolean.TRUE, typeBooleanSym);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySym, fontSizeSym, cornerRadiusValue, typeNumberSym);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySym, textSym, "Books", typeTextSym);
        return runtime.setAndCoerceProperty$Ex(label3CopyCopySym, textColorSym, label3CopyCopyTextColorValue, typeNumberSym);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the unchecked cast to T erases
     * the check. The RuntimeException return type lets callers write `throw rethrow(x)` so the
     * compiler sees the branch end, although the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
