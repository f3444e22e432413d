/*
 * Builds and runs one App Inventor screen, VideoSubject, on the Kawa Scheme runtime. The screen
 * has a header card with an icon and a "Video Lectures" title, then three rows that each hold two
 * clickable cards with an icon and a label. $define first calls run, which sets up the form and
 * global-variable environments and queues events, components and property thunks; when the runtime
 * reports REPL mode, run applies them at once instead. $define then binds the form, registers the
 * queued events, creates each component inside its container, forces the queued promises, runs
 * each component's property thunk and initializes every component. Afterwards dispatchEvent sends
 * each component event to the ModuleMethod bound under its full event name, and every card's Click
 * handler opens the "Vid" screen with a two-item list.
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
 * The form's instance fields hold the created components. They start null, and $define fills them
 * by reflection through SlotSet, so each field name must match the component symbol queued in run.
 * Runnable's run() wraps run(CallContext) with a throwaway consumer.
 */
public class VideoSubject7 extends Form implements Runnable
{
    /**
     * Static handle to the live screen. run clears it to null and $define sets it to this only
     * after run returns, so it stays null while the screen is being built.
     */
    public static VideoSubject7 VideoSubject;
    /**
     * Static slots for the zero-argument thunks made in the constructor. Because they are static,
     * each new VideoSubject7 overwrites them. run hands them to addComponentWithinRepl or
     * addToComponents, and $define pairs initThunk1 with the *the-null-value* global.
     */
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk10;
    static ModuleMethod initThunk11;
    static ModuleMethod initThunk12;
    static ModuleMethod initThunk13;
    static ModuleMethod initThunk14;
    static ModuleMethod initThunk15;
    static ModuleMethod initThunk16;
    static ModuleMethod initThunk17;
    static ModuleMethod initThunk18;
    static ModuleMethod initThunk19;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk20;
    static ModuleMethod initThunk21;
    static ModuleMethod initThunk22;
    static ModuleMethod initThunk23;
    static ModuleMethod initThunk24;
    static ModuleMethod initThunk25;
    static ModuleMethod initThunk26;
    static ModuleMethod initThunk27;
    static ModuleMethod initThunk28;
    static ModuleMethod initThunk29;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    static ModuleMethod initThunk33;
    static ModuleMethod initThunk34;
    static ModuleMethod initThunk35;
    static ModuleMethod initThunk36;
    static ModuleMethod initThunk37;
    static ModuleMethod initThunk38;
    static ModuleMethod initThunk39;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk40;
    static ModuleMethod initThunk41;
    static ModuleMethod initThunk42;
    static ModuleMethod initThunk43;
    static ModuleMethod initThunk44;
    static ModuleMethod initThunk45;
    static ModuleMethod initThunk46;
    static ModuleMethod initThunk47;
    static ModuleMethod initThunk48;
    static ModuleMethod initThunk49;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk50;
    static ModuleMethod initThunk51;
    static ModuleMethod initThunk52;
    static ModuleMethod initThunk53;
    static ModuleMethod initThunk54;
    static ModuleMethod initThunk55;
    static ModuleMethod initThunk56;
    static ModuleMethod initThunk57;
    static ModuleMethod initThunk58;
    static ModuleMethod initThunk59;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk60;
    static ModuleMethod initThunk61;
    static ModuleMethod initThunk62;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;
    /**
     * Type tag "any", used inside the two-element argument-type lists that the Click handlers pass
     * to callYailPrimitive.
     */
    static final SimpleSymbol Lit197;
    /**
     * Names for the form's own procedures. The constructor gives them to the matching
     * ModuleMethods so each wrapper carries a readable name.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final FString Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol clinicalLabClickSym;
    /**
     * Type tag "text", passed to setAndCoerceProperty for string values. It is also the first
     * element of each handler's "open another screen" type list, which types the screen name.
     */
    static final SimpleSymbol Lit11;
    /**
     * Type list (text any) for the screen name and the start value of clinicalLab's "open another
     * screen with start value" call. Lit173 is the matching (any any) list for the two items of
     * "make a list".
     */
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol biostatClickSym;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol criticalCareClickSym;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol otScienceClickSym;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol nuclearMedClickSym;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol radiologyClickSym;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol videoSubjectBackPressedSym;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Queue of four-element entries (container, type name, component name, init thunk).
     * addToComponents conses each entry onto the front, so the queue is newest-first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs filled by addToEvents, also newest-first. $define walks
     * it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of (symbol thunk) lists. $define reverses it, calls each thunk and binds the result in
     * the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    public MakeroidCardView Biostatvid;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Criticalcarevid;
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
    public Label Label1;
    public Label Label2;
    public Label Label2_copy;
    public Label Label2_copy_copy;
    public Label Label3;
    public Label Label3_copy;
    public Label Label3_copy_copy;
    /**
     * Symbol naming this form, set to Lit0 ("VideoSubject") by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    public MakeroidCardView Nuclearmedvid;
    public MakeroidCardView OTscience;
    public MakeroidCardView Radiologyvid;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy_copy;
    public MakeroidCardView clinicalLab;
    /**
     * Maps component names and handler names to their objects. run creates it, so the two-argument
     * lookup treats a missing environment as unbound and returns its default.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values in an environment named "VideoSubject-global-vars".
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Procedure wrappers over this class's methods. All of them share the single frame built in
     * the constructor, which calls back into this instance, so Scheme code can apply them like any
     * other procedure.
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
    /**
     * List of promises that $define forces after the globals are bound. In non-REPL mode, run puts
     * the form-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers, bound in the form environment under names such as VideoSubject$BackPressed
     * and Radiologyvid$Click. dispatchEvent finds them under exactly those names.
     */
    public final ModuleMethod VideoSubject$BackPressed;
    public final ModuleMethod Radiologyvid$Click;
    public final ModuleMethod Nuclearmedvid$Click;
    public final ModuleMethod OTscience$Click;
    public final ModuleMethod Criticalcarevid$Click;
    public final ModuleMethod Biostatvid$Click;
    public final ModuleMethod clinicalLab$Click;

    static {
        // Interns every symbol and builds every literal once, when the class loads. Any failure is
        // rethrown as it is, so the class fails to load rather than running with missing
        // constants.
        try {
            // readResolve returns the shared interned symbol for the name, so identity comparisons
            // against these constants match symbols made elsewhere from the same text.
            Lit197 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = IntNum.make(new int[]{-1, 0});
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Image3_copy_copy").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Image");
            clinicalLabClickSym = (SimpleSymbol) new SimpleSymbol("clinicalLab$Click").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a list that also records a source position for error
            // reports. Here it is (text any), the argument types for the screen name and the list
            // passed to "open another screen with start value".
            Lit174 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1704209),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1704203);
            Lit173 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1704180),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1704175);
            // Two FStrings with the same class-name text exist for each component: one goes to the
            // REPL call and one to the queued entry in run.
            Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Lit170 and Lit171 are clinicalLab's BackgroundColor and StrokeColor. Every other
            // card has its own pair of objects built from the same word arrays.
            Lit171 = IntNum.make(new int[]{-16777216, 0});
            Lit170 = IntNum.make(new int[]{-28178684, 0});
            Lit169 = (SimpleSymbol) new SimpleSymbol("clinicalLab").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Width of Space3_copy_copy. Space3 (Lit91) and Space3_copy (Lit129) get the same
            // value through their own constants.
            Lit166 = IntNum.make(-1003);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            biostatClickSym = (SimpleSymbol) new SimpleSymbol("Biostatvid$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1483029),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1483023);
            Lit155 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1483000),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1482995);
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit153 = IntNum.make(new int[]{-16777216, 0});
            Lit152 = IntNum.make(new int[]{-28178684, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("Biostatvid").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of the third row, Horizontal_Arrangement2_copy_copy. The two other card rows
            // use Lit64 and Lit110, which are built from the same number.
            Lit148 = IntNum.make(-1025);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = IntNum.make(new int[]{-1, 0});
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Image3_copy").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            criticalCareClickSym = (SimpleSymbol) new SimpleSymbol("Criticalcarevid$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1229073),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1229067);
            Lit136 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1229044),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    1229039);
            Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit134 = IntNum.make(new int[]{-16777216, 0});
            Lit133 = IntNum.make(new int[]{-28178684, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("Criticalcarevid").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = IntNum.make(-1003);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = IntNum.make(new int[]{-1, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            otScienceClickSym = (SimpleSymbol) new SimpleSymbol("OTscience$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    999696),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    999690);
            Lit117 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    999667),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    999662);
            Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit115 = IntNum.make(new int[]{-16777216, 0});
            Lit114 = IntNum.make(new int[]{-28178684, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("OTscience").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = IntNum.make(-1025);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = IntNum.make(new int[]{-1, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            nuclearMedClickSym = (SimpleSymbol) new SimpleSymbol("Nuclearmedvid$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    745744),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    745738);
            Lit98 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    745715),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    745710);
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit96 = IntNum.make(new int[]{-16777216, 0});
            Lit95 = IntNum.make(new int[]{-28178684, 0});
            Lit94 = (SimpleSymbol) new SimpleSymbol("Nuclearmedvid").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = IntNum.make(-1003);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(new int[]{-1, 0});
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            // Lit83 (80) is used as both Height and Width of all six card icons.
            Lit83 = IntNum.make(80);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            // Event name "Click", queued with each card's name in run so that $define registers
            // delegation for it.
            Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            radiologyClickSym = (SimpleSymbol) new SimpleSymbol("Radiologyvid$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    516375),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    516369);
            Lit77 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    516346),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/example_user/v5_Educational/VideoSubject7.yail",
                    516341);
            Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Lit75 (5) is the StrokeWidth of all six cards, and Lit70 (20) is both their
            // CornerRadius and the FontSize of their labels.
            Lit75 = IntNum.make(5);
            Lit74 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit73 = IntNum.make(new int[]{-16777216, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // Shared constant; see Lit75 above for every place it is used.
            Lit70 = IntNum.make(20);
            Lit69 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit68 = IntNum.make(new int[]{-28178684, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("Radiologyvid").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(-1025);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(new int[]{-1, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size 25, used only by the header title Label1. The card labels use Lit70
            // instead.
            Lit57 = IntNum.make(25);
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit51 = IntNum.make(-1010);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit45 = IntNum.make(40);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Image");
            Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit41 = IntNum.make(-1003);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit36 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Lit31 is shared as the Width of Card_View1 and of every row, and as the Height and
            // Width of Horizontal_Arrangement1 and of all six cards.
            Lit31 = IntNum.make(-2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = IntNum.make(-1012);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = IntNum.make(new int[]{-28178684, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Event name "BackPressed", queued together with the form name Lit0.
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            videoSubjectBackPressedSym = (SimpleSymbol) new SimpleSymbol("VideoSubject$BackPressed").readResolve();
            // Type tag "boolean", used for the TitleVisible, FontBold, ScalePictureToFit and
            // FullClickable property sets.
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit17 = IntNum.make(new int[]{-33291260, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit15 = IntNum.make(new int[]{-1, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = IntNum.make(new int[]{-1, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Type tag "number", used for every numeric property set such as sizes, alignments and
            // colors.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Name of the one global that $define queues, paired with initThunk1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this named part on the exception and calls it to get the
            // message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the two environments, is the container symbol for
            // top-level components, is the target of form property sets and is the symbol under
            // which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("VideoSubject").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Registers this instance with ModuleInfo and builds one frame whose $main points back here.
     * It then wraps each method and thunk in a ModuleMethod that carries a selector number; the
     * frame uses that number to decide which body to run, so each selector must stay unique.
     */
    public VideoSubject7() {
        ModuleInfo.register(this);
        final VideoSubject7$frame videoSubject7$frame = new VideoSubject7$frame();
        videoSubject7$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(videoSubject7$frame, 1, VideoSubject7.getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(videoSubject7$frame, 2, VideoSubject7.androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(videoSubject7$frame, 3, VideoSubject7.addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(videoSubject7$frame, 4, VideoSubject7.lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(videoSubject7$frame, 6, VideoSubject7.isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(videoSubject7$frame, 7, VideoSubject7.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(videoSubject7$frame, 8, VideoSubject7.addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(videoSubject7$frame, 9, VideoSubject7.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(videoSubject7$frame, 10, VideoSubject7.addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(videoSubject7$frame, 11, VideoSubject7.addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(videoSubject7$frame, 12, VideoSubject7.sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(videoSubject7$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(videoSubject7$frame, 14, VideoSubject7.dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(videoSubject7$frame, 15, VideoSubject7.dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(videoSubject7$frame, 16, VideoSubject7.lookupHandlerSym, 8194);
        // Has no name and carries a source-location property. It is stored as initThunk1, the
        // value thunk that $define queues for *the-null-value*.
        final ModuleMethod nullValueThunk = new ModuleMethod(videoSubject7$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
        VideoSubject7.initThunk1 = nullValueThunk;
        this.$define = new ModuleMethod(videoSubject7$frame, 18, "$define", 0);
        VideoSubject7.initThunk2 = new ModuleMethod(videoSubject7$frame, 19, null, 0);
        this.VideoSubject$BackPressed = new ModuleMethod(videoSubject7$frame, 20, VideoSubject7.videoSubjectBackPressedSym, 0);
        VideoSubject7.initThunk3 = new ModuleMethod(videoSubject7$frame, 21, null, 0);
        VideoSubject7.initThunk4 = new ModuleMethod(videoSubject7$frame, 22, null, 0);
        VideoSubject7.initThunk5 = new ModuleMethod(videoSubject7$frame, 23, null, 0);
        VideoSubject7.initThunk6 = new ModuleMethod(videoSubject7$frame, 24, null, 0);
        VideoSubject7.initThunk7 = new ModuleMethod(videoSubject7$frame, 25, null, 0);
        VideoSubject7.initThunk8 = new ModuleMethod(videoSubject7$frame, 26, null, 0);
        VideoSubject7.initThunk9 = new ModuleMethod(videoSubject7$frame, 27, null, 0);
        VideoSubject7.initThunk10 = new ModuleMethod(videoSubject7$frame, 28, null, 0);
        VideoSubject7.initThunk11 = new ModuleMethod(videoSubject7$frame, 29, null, 0);
        VideoSubject7.initThunk12 = new ModuleMethod(videoSubject7$frame, 30, null, 0);
        VideoSubject7.initThunk13 = new ModuleMethod(videoSubject7$frame, 31, null, 0);
        VideoSubject7.initThunk14 = new ModuleMethod(videoSubject7$frame, 32, null, 0);
        VideoSubject7.initThunk15 = new ModuleMethod(videoSubject7$frame, 33, null, 0);
        VideoSubject7.initThunk16 = new ModuleMethod(videoSubject7$frame, 34, null, 0);
        VideoSubject7.initThunk17 = new ModuleMethod(videoSubject7$frame, 35, null, 0);
        VideoSubject7.initThunk18 = new ModuleMethod(videoSubject7$frame, 36, null, 0);
        this.Radiologyvid$Click = new ModuleMethod(videoSubject7$frame, 37, VideoSubject7.radiologyClickSym, 0);
        VideoSubject7.initThunk19 = new ModuleMethod(videoSubject7$frame, 38, null, 0);
        VideoSubject7.initThunk20 = new ModuleMethod(videoSubject7$frame, 39, null, 0);
        VideoSubject7.initThunk21 = new ModuleMethod(videoSubject7$frame, 40, null, 0);
        VideoSubject7.initThunk22 = new ModuleMethod(videoSubject7$frame, 41, null, 0);
        VideoSubject7.initThunk23 = new ModuleMethod(videoSubject7$frame, 42, null, 0);
        VideoSubject7.initThunk24 = new ModuleMethod(videoSubject7$frame, 43, null, 0);
        VideoSubject7.initThunk25 = new ModuleMethod(videoSubject7$frame, 44, null, 0);
        VideoSubject7.initThunk26 = new ModuleMethod(videoSubject7$frame, 45, null, 0);
        this.Nuclearmedvid$Click = new ModuleMethod(videoSubject7$frame, 46, VideoSubject7.nuclearMedClickSym, 0);
        VideoSubject7.initThunk27 = new ModuleMethod(videoSubject7$frame, 47, null, 0);
        VideoSubject7.initThunk28 = new ModuleMethod(videoSubject7$frame, 48, null, 0);
        VideoSubject7.initThunk29 = new ModuleMethod(videoSubject7$frame, 49, null, 0);
        VideoSubject7.initThunk30 = new ModuleMethod(videoSubject7$frame, 50, null, 0);
        VideoSubject7.initThunk31 = new ModuleMethod(videoSubject7$frame, 51, null, 0);
        VideoSubject7.initThunk32 = new ModuleMethod(videoSubject7$frame, 52, null, 0);
        VideoSubject7.initThunk33 = new ModuleMethod(videoSubject7$frame, 53, null, 0);
        VideoSubject7.initThunk34 = new ModuleMethod(videoSubject7$frame, 54, null, 0);
        this.OTscience$Click = new ModuleMethod(videoSubject7$frame, 55, VideoSubject7.otScienceClickSym, 0);
        VideoSubject7.initThunk35 = new ModuleMethod(videoSubject7$frame, 56, null, 0);
        VideoSubject7.initThunk36 = new ModuleMethod(videoSubject7$frame, 57, null, 0);
        VideoSubject7.initThunk37 = new ModuleMethod(videoSubject7$frame, 58, null, 0);
        VideoSubject7.initThunk38 = new ModuleMethod(videoSubject7$frame, 59, null, 0);
        VideoSubject7.initThunk39 = new ModuleMethod(videoSubject7$frame, 60, null, 0);
        VideoSubject7.initThunk40 = new ModuleMethod(videoSubject7$frame, 61, null, 0);
        VideoSubject7.initThunk41 = new ModuleMethod(videoSubject7$frame, 62, null, 0);
        VideoSubject7.initThunk42 = new ModuleMethod(videoSubject7$frame, 63, null, 0);
        this.Criticalcarevid$Click = new ModuleMethod(videoSubject7$frame, 64, VideoSubject7.criticalCareClickSym, 0);
        VideoSubject7.initThunk43 = new ModuleMethod(videoSubject7$frame, 65, null, 0);
        VideoSubject7.initThunk44 = new ModuleMethod(videoSubject7$frame, 66, null, 0);
        VideoSubject7.initThunk45 = new ModuleMethod(videoSubject7$frame, 67, null, 0);
        VideoSubject7.initThunk46 = new ModuleMethod(videoSubject7$frame, 68, null, 0);
        VideoSubject7.initThunk47 = new ModuleMethod(videoSubject7$frame, 69, null, 0);
        VideoSubject7.initThunk48 = new ModuleMethod(videoSubject7$frame, 70, null, 0);
        VideoSubject7.initThunk49 = new ModuleMethod(videoSubject7$frame, 71, null, 0);
        VideoSubject7.initThunk50 = new ModuleMethod(videoSubject7$frame, 72, null, 0);
        this.Biostatvid$Click = new ModuleMethod(videoSubject7$frame, 73, VideoSubject7.biostatClickSym, 0);
        VideoSubject7.initThunk51 = new ModuleMethod(videoSubject7$frame, 74, null, 0);
        VideoSubject7.initThunk52 = new ModuleMethod(videoSubject7$frame, 75, null, 0);
        VideoSubject7.initThunk53 = new ModuleMethod(videoSubject7$frame, 76, null, 0);
        VideoSubject7.initThunk54 = new ModuleMethod(videoSubject7$frame, 77, null, 0);
        VideoSubject7.initThunk55 = new ModuleMethod(videoSubject7$frame, 78, null, 0);
        VideoSubject7.initThunk56 = new ModuleMethod(videoSubject7$frame, 79, null, 0);
        VideoSubject7.initThunk57 = new ModuleMethod(videoSubject7$frame, 80, null, 0);
        VideoSubject7.initThunk58 = new ModuleMethod(videoSubject7$frame, 81, null, 0);
        this.clinicalLab$Click = new ModuleMethod(videoSubject7$frame, 82, VideoSubject7.clinicalLabClickSym, 0);
        VideoSubject7.initThunk59 = new ModuleMethod(videoSubject7$frame, 83, null, 0);
        VideoSubject7.initThunk60 = new ModuleMethod(videoSubject7$frame, 84, null, 0);
        VideoSubject7.initThunk61 = new ModuleMethod(videoSubject7$frame, 85, null, 0);
        VideoSubject7.initThunk62 = new ModuleMethod(videoSubject7$frame, 86, null, 0);
    }
    
    /**
     * Defaults to FALSE when the name is unbound. dispatchGenericEvent tests for that FALSE, and
     * lookupHandler returns it, in which case dispatchEvent's apply fails and ends in its
     * Throwable branch.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Builds the screen: form properties, event handlers and the component tree.
    public final void run(CallContext context) {
        // Values written with writeValues go to this consumer. When run(CallContext) is called
        // from run(), the consumer is the VoidConsumer installed there, so those values are
        // discarded.
        Consumer $result = context.consumer;
        // Makes sure the runtime module body has run, so the REPL flag and the property helpers
        // used below are ready.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is "VideoSubject" followed by "-global-vars". The null
        // check only guards the toString call.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        VideoSubject = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting every queue to empty means a second run starts fresh instead of appending to
        // entries left from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set immediately, and only the last call's result is
        // written to $result. Otherwise a promise over initThunk2 is queued, and $define forces it
        // after the globals are bound but before the component thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "otpsystem", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Netflix.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "VideoSubject", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds the handler into the runtime's current form environment
            // instead of this instance's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(videoSubjectBackPressedSym, VideoSubject$BackPressed);
        } else {
            addToFormEnvironment(videoSubjectBackPressedSym, VideoSubject$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, delegation is registered right away against the runtime's current
            // form. Otherwise the pair is queued and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VideoSubject", "BackPressed");
        } else {
            addToEvents(Lit0, Lit23);
        }
        // Each component follows the same steps: null its field, then either add it live inside
        // the REPL or queue (container, type, name, thunk) for $define. The REPL branch and the
        // queued branch use different thunk fields.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, initThunk3), $result);
        } else {
            // Card_View1 sits directly in the form. After $define reverses the queue, it is
            // created before Horizontal_Arrangement1, which looks up Card_View1 as its container.
            addToComponents(Lit0, Lit32, Lit25, initThunk4);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header row sits inside Card_View1 (Lit25). Space1, Image1, Space2 and Label1 are
            // then queued into it in that order, which is the order they appear in the row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit33, Lit34, initThunk5), $result);
        } else {
            addToComponents(Lit25, Lit38, Lit34, initThunk6);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit40, initThunk7), $result);
        } else {
            addToComponents(Lit34, Lit42, Lit40, initThunk8);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit43, Lit44, initThunk9), $result);
        } else {
            addToComponents(Lit34, Lit48, Lit44, initThunk10);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit49, Lit50, initThunk11), $result);
        } else {
            addToComponents(Lit34, Lit52, Lit50, initThunk12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit53, Lit54, initThunk13), $result);
        } else {
            addToComponents(Lit34, Lit61, Lit54, initThunk14);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First card row, placed in the form. It receives Radiologyvid, Space3 and
            // Nuclearmedvid in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, initThunk15), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit63, initThunk16);
        }
        Radiologyvid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, initThunk17), $result);
        } else {
            addToComponents(Lit63, Lit76, Lit67, initThunk18);
        }
        // Binds Radiologyvid$Click and registers Radiologyvid's Click event; the other cards
        // repeat this pair after their own declaration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(radiologyClickSym, Radiologyvid$Click);
        } else {
            addToFormEnvironment(radiologyClickSym, Radiologyvid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Radiologyvid", "Click");
        } else {
            addToEvents(Lit67, Lit80);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 and Label2 go inside the Radiologyvid card (Lit67), so they are queued after
            // the card and created after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit81, Lit82, initThunk19), $result);
        } else {
            addToComponents(Lit67, Lit84, Lit82, initThunk20);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit85, Lit86, initThunk21), $result);
        } else {
            addToComponents(Lit67, Lit88, Lit86, initThunk22);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 returns to the row (Lit63) and sits between the two cards.
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit89, Lit90, initThunk23), $result);
        } else {
            addToComponents(Lit63, Lit92, Lit90, initThunk24);
        }
        Nuclearmedvid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit93, Lit94, initThunk25), $result);
        } else {
            addToComponents(Lit63, Lit97, Lit94, initThunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nuclearMedClickSym, Nuclearmedvid$Click);
        } else {
            addToFormEnvironment(nuclearMedClickSym, Nuclearmedvid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Nuclearmedvid", "Click");
        } else {
            addToEvents(Lit94, Lit80);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, initThunk27), $result);
        } else {
            // Image3 and Label3 go inside Nuclearmedvid (Lit94).
            addToComponents(Lit94, Lit103, Lit102, initThunk28);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit104, Lit105, initThunk29), $result);
        } else {
            addToComponents(Lit94, Lit107, Lit105, initThunk30);
        }
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second card row, placed in the form. It receives OTscience, Space3_copy and
            // Criticalcarevid in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, initThunk31), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit109, initThunk32);
        }
        OTscience = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, initThunk33), $result);
        } else {
            addToComponents(Lit109, Lit116, Lit113, initThunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(otScienceClickSym, OTscience$Click);
        } else {
            addToFormEnvironment(otScienceClickSym, OTscience$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OTscience",
                    "Click");
        } else {
            addToEvents(Lit113, Lit80);
        }
        Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit120, Lit121, initThunk35), $result);
        } else {
            // Image2_copy and Label2_copy go inside OTscience (Lit113).
            addToComponents(Lit113, Lit122, Lit121, initThunk36);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit123, Lit124, initThunk37), $result);
        } else {
            addToComponents(Lit113, Lit126, Lit124, initThunk38);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit127, Lit128, initThunk39), $result);
        } else {
            addToComponents(Lit109, Lit130, Lit128, initThunk40);
        }
        Criticalcarevid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit131, Lit132, initThunk41), $result);
        } else {
            addToComponents(Lit109, Lit135, Lit132, initThunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(criticalCareClickSym, Criticalcarevid$Click);
        } else {
            addToFormEnvironment(criticalCareClickSym, Criticalcarevid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Criticalcarevid", "Click");
        } else {
            addToEvents(Lit132, Lit80);
        }
        Image3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit139, Lit140, initThunk43), $result);
        } else {
            // Image3_copy and Label3_copy go inside Criticalcarevid (Lit132).
            addToComponents(Lit132, Lit141, Lit140, initThunk44);
        }
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit142, Lit143, initThunk45), $result);
        } else {
            addToComponents(Lit132, Lit145, Lit143, initThunk46);
        }
        Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third card row, placed in the form. It receives Biostatvid, Space3_copy_copy and
            // clinicalLab in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, initThunk47), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit147, initThunk48);
        }
        Biostatvid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, initThunk49), $result);
        } else {
            addToComponents(Lit147, Lit154, Lit151, initThunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(biostatClickSym, Biostatvid$Click);
        } else {
            addToFormEnvironment(biostatClickSym, Biostatvid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Biostatvid", "Click");
        } else {
            addToEvents(Lit151, Lit80);
        }
        Image2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit158, Lit159, initThunk51), $result);
        } else {
            // Image2_copy_copy and Label2_copy_copy go inside Biostatvid (Lit151).
            addToComponents(Lit151, Lit160, Lit159, initThunk52);
        }
        Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit161, Lit162, initThunk53), $result);
        } else {
            addToComponents(Lit151, Lit163, Lit162, initThunk54);
        }
        Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit164, Lit165, initThunk55), $result);
        } else {
            addToComponents(Lit147, Lit167, Lit165, initThunk56);
        }
        clinicalLab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit168, Lit169, initThunk57), $result);
        } else {
            addToComponents(Lit147, Lit172, Lit169, initThunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clinicalLabClickSym, clinicalLab$Click);
        } else {
            addToFormEnvironment(clinicalLabClickSym, clinicalLab$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "clinicalLab", "Click");
        } else {
            addToEvents(Lit169, Lit80);
        }
        Image3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit176, Lit177, initThunk59), $result);
        } else {
            // Image3_copy_copy and Label3_copy_copy go inside clinicalLab (Lit169), and are the
            // last entries queued.
            addToComponents(Lit169, Lit178, Lit177, initThunk60);
        }
        Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit179, Lit180, initThunk61), $result);
        } else {
            addToComponents(Lit169, Lit182, Lit180, initThunk62);
        }
        // Runs only after every event, handler and component has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Performs the same eleven form property sets as the REPL branch of run, in the same order,
     * and returns the result of the last one (TitleVisible false). AppId is the literal
     * "YOUR_APP_ID" and ReceiveSharedText is "none".
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "otpsystem", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Netflix.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "VideoSubject", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
    }

    /**
     * Sets this form as the current one, then calls the close-screen primitive with empty argument
     * and type lists, because it takes no arguments.
     */
    public Object VideoSubject$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets BackgroundColor, Height and Width on Card_View1, in that order. lambda5 repeats the
     * same three calls.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
    }

    /**
     * Sets AlignVertical, Height, Width and a background Image asset on the header row. lambda7 is
     * identical.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "Netflix2.png", Lit11);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "Netflix2.png", Lit11);
    }

    /**
     * Sets Space1's Width. lambda9 is identical.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit41, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit41, Lit5);
    }

    /**
     * Makes Image1 40 by 40, sets its Picture to "select_red.png" and scales that picture to fit.
     * lambda11 is identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "select_red.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.TRUE, Lit21);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "select_red.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.TRUE, Lit21);
    }

    /**
     * Sets Space2's Width from Lit51, a value that differs from the other spacers' Width. lambda13
     * is identical.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit51, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit51, Lit5);
    }

    /**
     * Sets the header title: bold, FontSize 25, text "Video Lectures" and TextColor Lit60.
     * lambda15 is identical.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "Video Lectures", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "Video Lectures", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit5);
    }

    /**
     * The row uses the same alignment values as the cards (Lit9, Lit36); the form shares Lit9.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit5);
    }

    /**
     * Performs the same four row property sets as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit5);
    }

    /**
     * Among the six cards' property thunks, only the two for Radiologyvid set FullClickable.
     * Otherwise they follow the same order as the other cards: alignments, BackgroundColor,
     * CornerRadius 20, Height and Width, StrokeColor, and StrokeWidth 5.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit5);
    }

    /**
     * Same nine property sets as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit5);
    }
    
    /**
     * setThisForm runs first so the primitives act on this form. The nested calls evaluate from
     * the inside out: get this screen's start value, build a two-item list, then open "Vid". For
     * example, a start value "S" opens Vid with the list ["RadiologyVid", "S"]. Lit77 and Lit78
     * type those two calls.
     */
    public Object Radiologyvid$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Vid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("RadiologyVid", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), VideoSubject7.Lit77, "make a list")), VideoSubject7.Lit78, "open another screen with start value");
    }

    /**
     * Makes Image2 80 by 80, with picture "x-rays.png" scaled to fit. lambda21 is identical.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit46, "x-rays.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Boolean.TRUE, Lit21);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit46, "x-rays.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Boolean.TRUE, Lit21);
    }

    /**
     * Sets Label2 bold, FontSize from Lit70 (20, the same object as the cards' CornerRadius), text
     * "Radiology" and TextColor Lit87. lambda23 is identical.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, "Radiology", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit87, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, "Radiology", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit87, Lit5);
    }

    /**
     * Sets Space3's Width. lambda25 is identical.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit91, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit91, Lit5);
    }

    /**
     * Nuclearmedvid card: the same sets as Radiologyvid except FullClickable, which is left at the
     * component's own value. lambda27 is identical.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit75, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Lit75, Lit5);
    }

    /**
     * Same pattern as Radiologyvid$Click, but with tag "NmVid". A start value "S" gives ["NmVid",
     * "S"] for the Vid screen.
     */
    public Object Nuclearmedvid$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Vid",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("NmVid",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit98, "make a list")), Lit99, "open another screen with start value");
    }

    /**
     * Makes Image3 80 by 80 with "first-aid-box.png" scaled to fit. lambda29 is identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "first-aid-box.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Boolean.TRUE, Lit21);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "first-aid-box.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Boolean.TRUE, Lit21);
    }

    /**
     * Sets Label3 bold, size 20, text "Nuclear Med" and TextColor Lit106. lambda31 is identical.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit58, "Nuclear Med", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit106, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit58, "Nuclear Med", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit106, Lit5);
    }

    /**
     * Second row: the same four sets as the first row, with Height taken from Lit110. lambda33 is
     * identical.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit31, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit31, Lit5);
    }

    /**
     * OTscience card: alignments, color, corner, size and stroke, without FullClickable. lambda35
     * is identical.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit75, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit75, Lit5);
    }

    /**
     * Opens Vid with ["OtVid", start value], using Lit117 and Lit118 as the type lists.
     */
    public Object OTscience$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Vid",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("OtVid",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit117, "make a list")), Lit118, "open another screen with start value");
    }

    /**
     * Makes Image2_copy 80 by 80 with "medical-tools.png" scaled to fit. lambda37 is identical.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit46, "medical-tools.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit47, Boolean.TRUE, Lit21);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit46, "medical-tools.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit47, Boolean.TRUE, Lit21);
    }

    /**
     * Sets Label2_copy bold, size 20, text "OT Science" and TextColor Lit125. lambda39 is
     * identical.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit58, "OT Science", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit125, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit58, "OT Science", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit125, Lit5);
    }

    /**
     * Sets Space3_copy's Width. lambda41 is identical.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit129, Lit5);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit129, Lit5);
    }

    /**
     * Criticalcarevid card: the same sets as OTscience, using its own color constants Lit133 and
     * Lit134. lambda43 is identical.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit72, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit74, Lit75, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit72, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit74, Lit75, Lit5);
    }

    /**
     * Opens Vid with ["CCSVid", start value], using Lit136 and Lit137 as the type lists.
     */
    public Object Criticalcarevid$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Vid",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("CCSVid",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit136, "make a list")), Lit137, "open another screen with start value");
    }

    /**
     * Makes Image3_copy 80 by 80 with "medical-care.png" scaled to fit. lambda45 is identical.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "medical-care.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Boolean.TRUE, Lit21);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "medical-care.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Boolean.TRUE, Lit21);
    }

    /**
     * Sets Label3_copy bold, size 20, text "Critical Care" and TextColor Lit144. lambda47 is
     * identical.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit58, "Critical Care", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit58, "Critical Care", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit5);
    }

    /**
     * Third row: the same four sets, with Height taken from Lit148. lambda49 is identical.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit31, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit31, Lit5);
    }

    /**
     * Biostatvid card, using color constants Lit152 and Lit153. lambda51 is identical.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit74, Lit75, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit74, Lit75, Lit5);
    }

    /**
     * Opens Vid with ["BiostatVid", start value], using Lit155 and Lit156 as the type lists.
     */
    public Object Biostatvid$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Vid",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("BiostatVid",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit155, "make a list")), Lit156, "open another screen with start value");
    }

    /**
     * Makes Image2_copy_copy 80 by 80 with "analytics.png" scaled to fit. lambda53 is identical.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit46, "analytics.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Boolean.TRUE, Lit21);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit46, "analytics.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Boolean.TRUE, Lit21);
    }

    /**
     * Sets only FontBold, FontSize and text "Biostat". Unlike the other five card labels it sets
     * no TextColor, so the Label keeps its own color. lambda55 is identical.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit56, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "Biostat", Lit11);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit56, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "Biostat", Lit11);
    }

    /**
     * Sets Space3_copy_copy's Width. lambda57 is identical.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit166, Lit5);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit166, Lit5);
    }

    /**
     * clinicalLab card, using color constants Lit170 and Lit171. lambda59 is identical.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit74, Lit75, Lit5);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit28, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit74, Lit75, Lit5);
    }

    /**
     * Opens Vid with ["ClsVid", start value], using Lit173 and Lit174 as the type lists.
     */
    public Object clinicalLab$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Vid",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("ClsVid",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit173, "make a list")), Lit174, "open another screen with start value");
    }

    /**
     * Makes Image3_copy_copy 80 by 80 with "blood-sample.png" scaled to fit. lambda61 is
     * identical.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit46, "blood-sample.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Boolean.TRUE, Lit21);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit46, "blood-sample.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Boolean.TRUE, Lit21);
    }

    /**
     * Sets Label3_copy_copy bold, size 20, text "CLS" and TextColor Lit181. lambda63 is identical.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "CLS", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit181, Lit5);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit55, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "CLS", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit181, Lit5);
    }

    /**
     * Returns the runtime class's short name; for example, any card gives "MakeroidCardView".
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message that callers format for it is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with the ~A directives, then stores the binding. The method dereferences
     * form$Mnenvironment, so it may only be called after run has created that environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or has no binding.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // When the environment is null, hasEnvironment itself (false) becomes the condition, so
        // isBound is never called on null and the default is returned.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this has no null check and needs run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-store steps as addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After the BackPressed call and then the Radiologyvid
     * call in run, the list is ((Radiologyvid . Click) (VideoSubject . BackPressed)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The order of list4 is fixed, because $define reads the fields back with car (container),
     * cadr (type), caddr (name) and cadddr (thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. The thunk runs in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces each item once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches and calls the exception's getMessage through Scheme named-part lookup. It then calls
     * RuntimeErrorAlert with that message, a title (the error type for a YailRuntimeError,
     * otherwise "Runtime Error") and the text "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into a symbol so it can be checked in the form environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is no longer bound, this form stops receiving that event: delegation is
        // removed and the event is reported as unhandled.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the bound object must be the very instance that fired. If a
            // different object now holds the name, the event is left unhandled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns args, starting at index 0, into a Scheme list and applies the handler
                    // to it. The Click and BackPressed handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // The exception goes to processException only for the form's own
                    // PermissionNeeded event. For example, a card raising the exception on Click
                    // leads to PermissionDenied(card, "Click", permission) instead.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the name of a handler for all components of one class. For example, a card's
        // Click becomes the symbol any$MakeroidCardView$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // run binds no any$ names, so on this screen the lookup returns FALSE unless some other
        // code binds one.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names with "$". For example, ("Radiologyvid", "Click")
        // becomes Radiologyvid$Click, the symbol run bound to that handler.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // An Exception from run is logged and alerted, but $define carries on with
                // whatever the queues hold by then.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            VideoSubject = this;
            // Binds the form under "VideoSubject" so that entries whose container is Lit0 can find
            // it in the loop below.
            addToFormEnvironment(Lit0, this);
            // The queue is not reversed, so events are registered newest-first; BackPressed is the
            // last one.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversing puts the components back in declaration order, so each container
                // exists before its contents. The reversed list is reused by the three loops
                // below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run; this screen queues no globals of its own, so it is the
                // only entry.
                addToGlobalVars(Lit2, initThunk1);
                // Create every component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is either the form or a component created earlier in this
                    // loop. A container that is not bound yet comes back as FALSE and is passed to
                    // the constructor as it is.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs an instance of the class named by the type string, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field with the same name, then binds it in the
                    // form environment so that its children and its handlers can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Applies each value thunk and binds the result. Here that is *the-null-value*
                    // with initThunk1's result.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    // Forces each queued promise. In non-REPL mode this applies the form's
                    // properties before any component's properties are set.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Runs each component's property thunk in declaration order, so a card's
                    // properties are set before those of its image and label. A FALSE thunk is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // again in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is alerted here. Any other throwable reaches the outer
                // catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Converts each symbol to its name, appends the names and returns the interned symbol. For
     * example, (Label1, Text) gives Label1Text. An element that is not a Symbol fails the cast and
     * is rethrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            LList symbols = LList.makeList(array, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the names, so reverseInPlace below restores the original
                // order before the append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Initial value of *the-null-value*.
    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written during the build are dropped, and keeps the
        // caller's consumer to restore afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes any failure and the saved consumer to ModuleBody.runCleanup, even when
        // run(instance) threw.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged, checked or not, without wrapping it or declaring it.
     * The RuntimeException return type only lets callers write throw rethrow(t); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
