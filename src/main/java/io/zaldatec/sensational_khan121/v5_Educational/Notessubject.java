/*
 * Builds an App Inventor screen with a first card holding an image and a Topics label, followed by
 * three rows that each hold two clickable topic cards with an image and a label. run() either
 * applies each property and registers each handler at once when the runtime is a REPL, or queues
 * component descriptors, event pairs and property thunks in lists held in this instance's fields.
 * $define() then drains those lists in a fixed order: events, component creation by reflection,
 * global variables, after-creation thunks, per-component property thunks and finally Initialize.
 * Events reach dispatchEvent, which finds the handler procedure bound under a Component$Event
 * symbol in the form environment. Each of the six card Click handlers opens the Pdfnotes screen
 * with a three-item list naming the topic, and BackPressed closes the screen.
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
 * As a Form subclass this instance is the screen and also the object EventDispatcher delegates
 * events to; as a Runnable its run() executes the screen's setup body under a Kawa CallContext.
 */
public class Notessubject extends Form implements Runnable {
    /**
     * Holds the live instance of this screen. run() resets it to null and $define() sets it to
     * this only after run() has returned, so code running during run() sees null here.
     */
    public static Notessubject Notessubject;
    /**
     * Procedures built on the shared frame by the constructor; they are static yet assigned per
     * instance, so they stay null until the first Notessubject is constructed. From Fn3 onward the
     * odd-numbered ones go to the REPL path of run() and the even-numbered ones to the queued
     * path, one pair per component.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once by the static block below. SimpleSymbol values name components,
     * properties, procedures and the type tags number, text, boolean and any; FString values hold
     * component class names; IntNum values are property values. Each use site in run() has its own
     * constant even when the text repeats, as with Lit22 and Lit30.
     */
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Lit0 is the form's own name: the container symbol for top-level components, the key under
     * which $define() binds the form itself, and the base of both environment names.
     */
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is cleared by run() and assigned during the creation loop of $define();
     * until that loop reaches it the field is null.
     */
    public MakeroidCardView Basicbiochem;
    public MakeroidCardView Books_biochem;
    public MakeroidCardView Carbohydrates;
    public MakeroidCardView Card_View1;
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
    public MakeroidCardView Lipids_Vitamins;
    public MakeroidCardView Nucleotide_Enzymes;
    public MakeroidCardView Proteins;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy_copy;
    /**
     * Queue of (container type name thunk) lists filled by addToComponents, newest entry first, so
     * $define() reverses it to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) symbol pairs from addToEvents, newest first; $define()
     * registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises forced by $define() after the global variables are bound; in queued mode
     * run() adds only the promise that sets the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler procedures; created in run(),
     * read by dispatchEvent, lookupHandler and the container lookup in $define().
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values bound by $define(); its name is the form name followed by
     * -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first, drained oldest first by $define().
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's helper methods, each built on the shared frame with a
     * selector number and an argument-count code set in the constructor.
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run() binds in the form environment under symbols such as
     * Basicbiochem$Click, which is the name lookupHandler searches for.
     */
    public final ModuleMethod Notessubject$BackPressed;
    public final ModuleMethod Basicbiochem$Click;
    public final ModuleMethod Carbohydrates$Click;
    public final ModuleMethod Lipids_Vitamins$Click;
    public final ModuleMethod Nucleotide_Enzymes$Click;
    public final ModuleMethod Proteins$Click;
    public final ModuleMethod Books_biochem$Click;

    static {
        // Any throwable while building the constants leaves through rethrow$ unchanged rather than
        // wrapped.
        try {
            // readResolve yields the shared interned symbol for each name. A Lit symbol is
            // therefore the same instance as any other symbol with that name, including those made
            // from strings by string$To$Symbol in dispatchEvent, dispatchGenericEvent and
            // lookupHandler.
            Lit202 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are plain strings; they are resolved into classes only when a component
            // is built, by addComponentWithinRepl in the REPL or by Invoke.make in $define().
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = IntNum.make(new int[] { -1, 0 });
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Image3_copy_copy").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Image");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Books_biochem$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text any), with source positions, given to callYailPrimitive for
            // the two arguments of open another screen with start value in Books_biochem$Click;
            // each click handler has its own pair of such lists.
            Lit179 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1716529),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1716523);
            // Type list (any any any) for the three items of the make a list call in
            // Books_biochem$Click; the nesting ends in LList.Empty, so it is a proper
            // three-element list.
            Lit178 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1716500),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1716496),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1716491);
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit176 = IntNum.make(new int[] { -16777216, 0 });
            Lit175 = IntNum.make(new int[] { -31561706, 0 });
            Lit174 = (SimpleSymbol) new SimpleSymbol("Books_biochem").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit171 = IntNum.make(-1003);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = IntNum.make(new int[] { -1, 0 });
            Lit166 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.Image");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Image");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Proteins$Click").readResolve();
            Lit160 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1487143),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1487137);
            Lit159 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1487114),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1487110),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1487105);
            Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit157 = IntNum.make(new int[] { -16777216, 0 });
            Lit156 = IntNum.make(new int[] { -31561706, 0 });
            Lit155 = (SimpleSymbol) new SimpleSymbol("Proteins").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = IntNum.make(-1025);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = IntNum.make(new int[] { -1, 0 });
            Lit147 = IntNum.make(13);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Image3_copy").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Nucleotide_Enzymes$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1233211),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1233205);
            Lit139 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1233182),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1233178),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1233173);
            Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit137 = IntNum.make(new int[] { -16777216, 0 });
            Lit136 = IntNum.make(new int[] { -31561706, 0 });
            Lit135 = (SimpleSymbol) new SimpleSymbol("Nucleotide_Enzymes").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = IntNum.make(-1003);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(new int[] { -1, 0 });
            Lit127 = IntNum.make(16);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Lipids_Vitamins$Click").readResolve();
            Lit120 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1003829),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1003823);
            Lit119 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1003800),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1003796),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    1003791);
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit117 = IntNum.make(new int[] { -16777216, 0 });
            Lit116 = IntNum.make(new int[] { -31561706, 0 });
            Lit115 = (SimpleSymbol) new SimpleSymbol("Lipids_Vitamins").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = IntNum.make(-1025);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(new int[] { -1, 0 });
            Lit107 = IntNum.make(18);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Carbohydrates$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    749873),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    749867);
            Lit99 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    749844),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    749840),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    749835);
            Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit97 = IntNum.make(new int[] { -16777216, 0 });
            Lit96 = IntNum.make(new int[] { -31561706, 0 });
            Lit95 = (SimpleSymbol) new SimpleSymbol("Carbohydrates").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = IntNum.make(-1003);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(new int[] { -1, 0 });
            Lit87 = IntNum.make(1);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit85 = IntNum.make(19);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Image");
            Lit81 = IntNum.make(80);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            // This one Click symbol is shared by all six addToEvents calls for the cards.
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Basicbiochem$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    512305),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    512299);
            Lit75 = PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202,
                    PairWithPosition.make(Lit202, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    512276),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    512272),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Notessubject.yail",
                    512267);
            Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit73 = IntNum.make(5);
            Lit72 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit71 = IntNum.make(new int[] { -16777216, 0 });
            Lit70 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit68 = IntNum.make(20);
            Lit67 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit66 = IntNum.make(new int[] { -31561706, 0 });
            Lit65 = (SimpleSymbol) new SimpleSymbol("Basicbiochem").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(-1025);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(new int[] { -1, 0 });
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit55 = IntNum.make(25);
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit49 = IntNum.make(-1010);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit46 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit43 = IntNum.make(40);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit39 = IntNum.make(-1003);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit34 = IntNum.make(2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(-1012);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = IntNum.make(new int[] { -33065469, 0 });
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Notessubject$BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit15 = IntNum.make(new int[] { -33291260, 0 });
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit13 = IntNum.make(new int[] { -1, 0 });
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit7 (3) is the AlignHorizontal value of the form and every row and card; Lit34 (2)
            // serves as AlignVertical in the same places.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Type tags such as number, text and boolean are passed last to
            // setAndCoerceProperty$Ex and tell the runtime how to coerce the value before the
            // property is set.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] { -1, 0 });
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the only global variable this form creates; $define() queues it with
            // lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up on an exception object by processException, so that object's getMessage
            // method supplies the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Notessubject").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the constants propagates out of class initialization as the
            // original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wires every procedure this screen exposes to one shared frame object; no component is
     * created here, which waits for run() and $define().
     */
    public Notessubject() {
        // Registers this instance with Kawa's module registry before any procedure is built on it.
        ModuleInfo.register(this);
        // The frame receives this instance as $main, so the procedures dispatched through it can
        // reach this form's methods and fields.
        final Notessubject$frame $frame = new Notessubject$frame();
        $frame.$main = this;
        // The last argument packs the argument counts: the low 12 bits hold the minimum and the
        // bits above hold the maximum. Here 4097 = 1 + 1*4096 means exactly one argument, 8194 = 2
        // + 2*4096 exactly two, 8193 = 1 + 2*4096 one or two, 16388 = 4 + 4*4096 exactly four, and
        // 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit188, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit189, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit190, 8194);
        // One or two arguments, matching the two lookupInFormEnvironment overloads; the
        // one-argument form uses FALSE as its default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit191, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit192, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit193, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit194, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit195, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit196, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit197, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Lit198, 4097);
        // Named by a plain string instead of a Lit symbol. The selector numbers in this
        // constructor are all distinct and tell the frame which body to run, so a new procedure
        // needs a number no other uses.
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Lit199, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit200, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit201, 8194);
        // This anonymous procedure is the value thunk of the *the-null-value* global queued in
        // $define(); its source-location property names a runtime scheme file and line.
        final ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
        lambda$Fn1 = moduleMethod;
        // $define is exposed as a zero-argument procedure under its own name.
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // lambda$Fn2 is wrapped in a Promise by run() in queued mode and forced in $define() to
        // apply the form-level properties.
        lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
        // Each event handler procedure carries the same symbol under which run() binds it, here
        // Lit20, Notessubject$BackPressed.
        this.Notessubject$BackPressed = new ModuleMethod($frame, 20, Lit20, 0);
        lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
        // In selector order each card's Click handler follows right after that card's pair of
        // property thunks, as here after Fn17 and Fn18.
        this.Basicbiochem$Click = new ModuleMethod($frame, 37, Lit77, 0);
        lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 45, null, 0);
        this.Carbohydrates$Click = new ModuleMethod($frame, 46, Lit101, 0);
        lambda$Fn27 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 54, null, 0);
        this.Lipids_Vitamins$Click = new ModuleMethod($frame, 55, Lit121, 0);
        lambda$Fn35 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 63, null, 0);
        this.Nucleotide_Enzymes$Click = new ModuleMethod($frame, 64, Lit141, 0);
        lambda$Fn43 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 72, null, 0);
        this.Proteins$Click = new ModuleMethod($frame, 73, Lit161, 0);
        lambda$Fn51 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 81, null, 0);
        this.Books_biochem$Click = new ModuleMethod($frame, 82, Lit180, 0);
        lambda$Fn59 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 86, null, 0);
    }

    /**
     * Entry point used by $define(); it discards the values that run(CallContext) writes and
     * passes any failure on through runCleanup.
     */
    @Override
    public void run() {
        // The thread's Kawa context supplies the consumer that Values.writeValues in
        // run(CallContext) writes to.
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer drops every value the REPL branches write; the caller's
        // consumer is kept in $result and handed back by runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Catching Throwable here instead of letting it escape lets runCleanup put the saved
            // consumer back before the failure goes on.
            this.run($ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup gets the error, or null on success, with the saved consumer; it restores the
        // consumer and rethrows a failure, which $define() catches only if it is an Exception.
        ModuleBody.runCleanup($ctx, error, $result);
    }

    // In the REPL each component is created and configured at once; otherwise it is queued for $define.
    public final void run(CallContext context) {
        // Keeps the context's consumer so the REPL branches below can write each setter's result
        // to it.
        final Consumer $result = context.consumer;
        // Runs the shared runtime module body before any runtime flag or procedure is read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from Lit0, so its name is Notessubject.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: Lit0 as a string is Notessubject, so the global environment is named
        // Notessubject-global-vars; the null check only guards the toString call.
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and assigned again in $define() after this method
        // returns.
        Notessubject = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty before anything is queued, so each run() starts from
        // empty lists instead of appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the REPL flag other than the FALSE object selects the immediate path; the
        // same test decides every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            // In the REPL branch each form property is set now, and only the last setter's result,
            // TitleVisible, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "otpsystem", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "01green_dark.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Notessubject", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19), $result);
        } else {
            // Queued mode defers the same form properties: the promise is forced in $define()
            // after the global variables are bound and before any component thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound in the environment before its event is registered, so it is in
            // place under Notessubject$BackPressed when registration happens.
            runtime.addToCurrentFormEnvironment(Lit20, this.Notessubject$BackPressed);
        } else {
            addToFormEnvironment(Lit20, this.Notessubject$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers against runtime.$Stthis$Mnform$St rather than this, and
            // passes the component and event names as strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notessubject", "BackPressed");
        } else {
            // Queued registration stores symbols; $define() turns them back into strings when it
            // registers them.
            addToEvents(Lit0, Lit21);
        }
        // Each field is nulled here and set later by $define(). The first argument of every
        // descriptor is its container, where Lit0 means the form itself.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the container, class name, component name and property procedure go
            // straight to addComponentWithinRepl, and its result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
        } else {
            // Queued form: the descriptor becomes (Notessubject, card view class name, Card_View1,
            // lambda$Fn4).
            addToComponents(Lit0, Lit30, Lit23, lambda$Fn4);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits inside Card_View1 (Lit23), and Space1, Image1, Space2
            // and Label1 below all sit inside it (Lit32), queued in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit31, Lit32, lambda$Fn5), $result);
        } else {
            addToComponents(Lit23, Lit36, Lit32, lambda$Fn6);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit37, Lit38, lambda$Fn7), $result);
        } else {
            addToComponents(Lit32, Lit40, Lit38, lambda$Fn8);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit32, Lit46, Lit42, lambda$Fn10);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit47, Lit48, lambda$Fn11), $result);
        } else {
            addToComponents(Lit32, Lit50, Lit48, lambda$Fn12);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit51, Lit52, lambda$Fn13), $result);
        } else {
            addToComponents(Lit32, Lit59, Lit52, lambda$Fn14);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three row arrangements, this one and its two copies, are children of the form
            // itself; each holds a card, a spacer and a second card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit61, lambda$Fn16);
        }
        this.Basicbiochem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Basicbiochem is created inside row Lit61; its Click handler is bound and its event
            // queued right after, before its Image2 and Label2 children are queued.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn17), $result);
        } else {
            addToComponents(Lit61, Lit74, Lit65, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Basicbiochem$Click);
        } else {
            addToFormEnvironment(Lit77, this.Basicbiochem$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Basicbiochem", "Click");
        } else {
            addToEvents(Lit65, Lit78);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit79, Lit80, lambda$Fn19), $result);
        } else {
            addToComponents(Lit65, Lit82, Lit80, lambda$Fn20);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit83, Lit84, lambda$Fn21), $result);
        } else {
            addToComponents(Lit65, Lit89, Lit84, lambda$Fn22);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 belongs to the row, not to a card, so it sits between Basicbiochem and
            // Carbohydrates.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit90, Lit91, lambda$Fn23), $result);
        } else {
            addToComponents(Lit61, Lit93, Lit91, lambda$Fn24);
        }
        this.Carbohydrates = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit94, Lit95, lambda$Fn25), $result);
        } else {
            addToComponents(Lit61, Lit98, Lit95, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.Carbohydrates$Click);
        } else {
            addToFormEnvironment(Lit101, this.Carbohydrates$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Carbohydrates", "Click");
        } else {
            addToEvents(Lit95, Lit78);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit102, Lit103, lambda$Fn27), $result);
        } else {
            addToComponents(Lit95, Lit104, Lit103, lambda$Fn28);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit105, Lit106, lambda$Fn29), $result);
        } else {
            addToComponents(Lit95, Lit109, Lit106, lambda$Fn30);
        }
        this.Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit111, lambda$Fn32);
        }
        this.Lipids_Vitamins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, lambda$Fn33), $result);
        } else {
            addToComponents(Lit111, Lit118, Lit115, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.Lipids_Vitamins$Click);
        } else {
            addToFormEnvironment(Lit121, this.Lipids_Vitamins$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Lipids_Vitamins", "Click");
        } else {
            addToEvents(Lit115, Lit78);
        }
        this.Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit122, Lit123, lambda$Fn35), $result);
        } else {
            addToComponents(Lit115, Lit124, Lit123, lambda$Fn36);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit125, Lit126, lambda$Fn37), $result);
        } else {
            addToComponents(Lit115, Lit129, Lit126, lambda$Fn38);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit130, Lit131, lambda$Fn39), $result);
        } else {
            addToComponents(Lit111, Lit133, Lit131, lambda$Fn40);
        }
        this.Nucleotide_Enzymes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit134, Lit135, lambda$Fn41), $result);
        } else {
            addToComponents(Lit111, Lit138, Lit135, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.Nucleotide_Enzymes$Click);
        } else {
            addToFormEnvironment(Lit141, this.Nucleotide_Enzymes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Nucleotide_Enzymes", "Click");
        } else {
            addToEvents(Lit135, Lit78);
        }
        this.Image3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit142, Lit143, lambda$Fn43), $result);
        } else {
            addToComponents(Lit135, Lit144, Lit143, lambda$Fn44);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit145, Lit146, lambda$Fn45), $result);
        } else {
            addToComponents(Lit135, Lit149, Lit146, lambda$Fn46);
        }
        this.Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit151, lambda$Fn48);
        }
        this.Proteins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, lambda$Fn49), $result);
        } else {
            addToComponents(Lit151, Lit158, Lit155, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, this.Proteins$Click);
        } else {
            addToFormEnvironment(Lit161, this.Proteins$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Proteins",
                    "Click");
        } else {
            addToEvents(Lit155, Lit78);
        }
        this.Image2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit162, Lit163, lambda$Fn51), $result);
        } else {
            addToComponents(Lit155, Lit164, Lit163, lambda$Fn52);
        }
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit165, Lit166, lambda$Fn53), $result);
        } else {
            addToComponents(Lit155, Lit168, Lit166, lambda$Fn54);
        }
        this.Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit169, Lit170, lambda$Fn55), $result);
        } else {
            addToComponents(Lit151, Lit172, Lit170, lambda$Fn56);
        }
        this.Books_biochem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit173, Lit174, lambda$Fn57), $result);
        } else {
            addToComponents(Lit151, Lit177, Lit174, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.Books_biochem$Click);
        } else {
            addToFormEnvironment(Lit180, this.Books_biochem$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Books_biochem", "Click");
        } else {
            addToEvents(Lit174, Lit78);
        }
        this.Image3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit181, Lit182, lambda$Fn59), $result);
        } else {
            addToComponents(Lit174, Lit183, Lit182, lambda$Fn60);
        }
        this.Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit184, Lit185, lambda$Fn61), $result);
        } else {
            addToComponents(Lit174, Lit187, Lit185, lambda$Fn62);
        }
        // initRuntime is the last step in both modes, after every descriptor and handler has been
        // queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's properties: AccentColor, AlignHorizontal 3, AppId, AppName, BackgroundImage,
     * both primary colours, ReceiveSharedText none, Title Notessubject and TitleVisible false.
     * These are the same calls the REPL branch of run() makes, and only the TitleVisible result is
     * returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "otpsystem", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "01green_dark.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Notessubject", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Runs when the back button event is delivered; setThisForm makes this screen current for the
     * runtime before the primitive runs.
     */
    public Object Notessubject$BackPressed() {
        runtime.setThisForm();
        // close screen takes no arguments, so both the value list and the type list are empty; the
        // final string labels the primitive call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * First card Card_View1 gets background colour Lit25, Height Lit27 and Width Lit29; lambda4
     * and lambda5 make identical calls.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit5);
    }

    /**
     * Horizontal_Arrangement1 gets AlignVertical 2, Height and Width both Lit29, and the same
     * 01green_dark.png image the form uses as BackgroundImage.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "01green_dark.png", Lit9);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "01green_dark.png", Lit9);
    }

    /**
     * Space1 sets only its width. Space3, Space3_copy and Space3_copy_copy use the same width,
     * -1003, through their own constants (Lit92, Lit132, Lit171); Space2 uses -1010.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit39, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit39, Lit5);
    }

    /**
     * Image1 gets Height and Width 40, the picture 11_select_Green.png and ScalePictureToFit true.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "11_select_Green.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Boolean.TRUE, Lit19);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "11_select_Green.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Boolean.TRUE, Lit19);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit49, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit49, Lit5);
    }

    /**
     * Label1 is bold, size 25, with text Topics and colour Lit58, which is built from the same int
     * array as the card labels' text colours.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "Topics", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "Topics", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit5);
    }

    /**
     * Row Horizontal_Arrangement2 gets AlignHorizontal 3 and AlignVertical 2 like the form, Height
     * Lit62 and Width Lit29; both copies use equal numbers through their own constants Lit112 and
     * Lit152.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit29, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit29, Lit5);
    }

    /**
     * Basicbiochem card: CornerRadius 20, StrokeWidth 5, background Lit66 and stroke colour Lit71.
     * It is the only card whose thunk sets FullClickable to true; the five other card thunks set
     * the same properties apart from that one.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit72, Lit73, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit72, Lit73, Lit5);
    }

    /**
     * Opens the Pdfnotes screen with a start value built as a three-item list: the topic twice,
     * then this screen's own start value. Worked example: if this screen was started with X, the
     * new screen receives (Basic Biochem, Basic Biochem, X).
     */
    public Object Basicbiochem$Click() {
        runtime.setThisForm();
        // The innermost call runs first: get start value, then make a list typed by Lit75, then
        // open another screen with Lit76 describing its two arguments, the screen name as text and
        // the list as any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Basic Biochem", "Basic Biochem",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit75, "make a list")), Lit76, "open another screen with start value");
    }

    /**
     * Card images are 80 by 80 (Lit81) with ScalePictureToFit true; each card's pair of image
     * thunks differs only in the symbol and the picture file name, here flask.png.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "flask.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Boolean.TRUE, Lit19);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "flask.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Boolean.TRUE, Lit19);
    }

    /**
     * Label2 is the only card label that sets TextAlignment. Its font size is 19. The other card
     * labels use 18, 16, 13, 20 and 20.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit56, "Basic Biochem", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit88, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit56, "Basic Biochem", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit88, Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit92, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit92, Lit5);
    }

    /**
     * Carbohydrates card: the same alignment, corner, size and stroke settings as Basicbiochem,
     * with colour constants Lit96 and Lit97 built from the same int arrays as Lit66 and Lit71.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Lit73, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Lit73, Lit5);
    }

    /**
     * Same pattern as Basicbiochem$Click with topic Carbohydrates; the list becomes
     * (Carbohydrates, Carbohydrates, start value), typed by Lit99 and Lit100.
     */
    public Object Carbohydrates$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Carbohydrates", "Carbohydrates",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit99, "make a list")), Lit100, "open another screen with start value");
    }

    /**
     * Image3 on the Carbohydrates card shows molecular-structure.png.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, "molecular-structure.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Boolean.TRUE, Lit19);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, "molecular-structure.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Boolean.TRUE, Lit19);
    }

    /**
     * Label3 on the Carbohydrates card: bold, text Carbohydrates, colour Lit108.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit56, "Carbohydrates", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit108, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit56, "Carbohydrates", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit108, Lit5);
    }

    /**
     * Second row Horizontal_Arrangement2_copy with settings equal to the first row, its height
     * given through Lit112.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit29, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit29, Lit5);
    }

    /**
     * Lipids_Vitamins card with colour constants Lit116 and Lit117; its thunk does not set
     * FullClickable.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit70, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit72, Lit73, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit70, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit72, Lit73, Lit5);
    }

    /**
     * The topic string Lipids-Vitamins, with a hyphen, becomes the first two list items received
     * by Pdfnotes; the card's label shows the same text.
     */
    public Object Lipids_Vitamins$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Lipids-Vitamins", "Lipids-Vitamins",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit119, "make a list")), Lit120, "open another screen with start value");
    }

    /**
     * Image2_copy on the Lipids_Vitamins card shows lipid.png.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit44, "lipid.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Boolean.TRUE, Lit19);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit44, "lipid.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Boolean.TRUE, Lit19);
    }

    /**
     * Label2_copy: bold, text Lipids-Vitamins, colour Lit128.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, "Lipids-Vitamins", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit57, Lit128, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, "Lipids-Vitamins", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit57, Lit128, Lit5);
    }

    /**
     * Space3_copy separates the two cards of the second row.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit132, Lit5);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit132, Lit5);
    }

    /**
     * Nucleotide_Enzymes card with colour constants Lit136 and Lit137.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit137, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit72, Lit73, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit137, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit72, Lit73, Lit5);
    }

    /**
     * Passes Nucleotide-Enzymes twice plus the current start value, with type lists Lit139 and
     * Lit140.
     */
    public Object Nucleotide_Enzymes$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Nucleotide-Enzymes", "Nucleotide-Enzymes",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit139, "make a list")), Lit140, "open another screen with start value");
    }

    /**
     * Image3_copy on the Nucleotide_Enzymes card uses the picture name nucelotide.png as written
     * here.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "nucelotide.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Boolean.TRUE, Lit19);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "nucelotide.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Boolean.TRUE, Lit19);
    }

    /**
     * Label3_copy: bold, text Nucleotide-Enzymes, colour Lit148.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit56, "Nucleotide-Enzymes", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit57, Lit148, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit56, "Nucleotide-Enzymes", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit57, Lit148, Lit5);
    }

    /**
     * Third row Horizontal_Arrangement2_copy_copy, its height given through Lit152.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit29, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit29, Lit5);
    }

    /**
     * Proteins card with colour constants Lit156 and Lit157.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit70, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit73, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit70, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit73, Lit5);
    }

    /**
     * Passes Proteins twice plus the current start value, typed by Lit159 and Lit160.
     */
    public Object Proteins$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Proteins", "Proteins",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit159, "make a list")), Lit160, "open another screen with start value");
    }

    /**
     * Image2_copy_copy on the Proteins card uses the picture name proteinn.png as written here.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit44, "proteinn.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Boolean.TRUE, Lit19);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit44, "proteinn.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Boolean.TRUE, Lit19);
    }

    /**
     * Label2_copy_copy: bold, text Proteins; its size reuses Lit68, the same 20 that every card
     * thunk sets as CornerRadius.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit54, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit56, "Proteins", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit57, Lit167, Lit5);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit54, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit56, "Proteins", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit57, Lit167, Lit5);
    }

    /**
     * Space3_copy_copy separates Proteins from Books_biochem in the third row.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit171, Lit5);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit171, Lit5);
    }

    /**
     * Books_biochem card with colour constants Lit175 and Lit176.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit70, Lit176, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit72, Lit73, Lit5);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit70, Lit176, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit72, Lit73, Lit5);
    }

    /**
     * The list text Biochem Books differs from this card's label text Books, so Pdfnotes receives
     * (Biochem Books, Biochem Books, start value).
     */
    public Object Books_biochem$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Biochem Books", "Biochem Books",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit178, "make a list")), Lit179, "open another screen with start value");
    }

    /**
     * Image3_copy_copy on the Books_biochem card shows book.png.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit44, "book.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Boolean.TRUE, Lit19);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit26, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit44, "book.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Boolean.TRUE, Lit19);
    }

    /**
     * Label3_copy_copy: bold, size 20 through Lit68, text Books, colour Lit186; lambda62 and
     * lambda63 make identical calls.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit54, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit56, "Books", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit57, Lit186, Lit5);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit53, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit54, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit56, "Books", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit57, Lit186, Lit5);
    }

    /**
     * Returns the simple class name of the object, for example Label for a Label instance;
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Formats a log line with Kawa's ~A directives, each replaced in turn by the display form of
     * the name, the environment and the component, then binds the name; a later put under the same
     * symbol replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol name, final Object component) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
        this.form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object default1) {
        // Returns the default both before run() has created the environment and when the name is
        // unbound, so a name bound to FALSE looks the same as a missing one to callers using the
        // FALSE default.
        final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default1;
    }

    /**
     * FALSE is the not-found marker, which is why dispatchGenericEvent compares its lookup result
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run() must have created the form
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value; $define() calls this once per queued global, after that
     * global's thunk has run.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list is newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor that $define() reads as car container, cadr type, caddr name
     * and cadddr init thunk, so the order of list4's arguments must stay as it is.
     */
    public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define() applies the thunk with no arguments and stores its result,
     * not the thunk, as the variable's value.
     */
    public void addToGlobalVars(final Object var, final Object get_value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define() reverses the list and forces each one in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. Worked example: for a YailRuntimeError the alert
     * gets its getErrorType() value; for any other throwable it gets Runtime Error; the last
     * argument is End Application in both cases.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart builds a reference to the getMessage method of ex and applyToArgs calls
            // it with no arguments; a null message is passed on as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure inside the alert path is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event to the handler bound under ComponentName$EventName. Returns true only when
     * that handler ran without throwing; a bound name mapped to a different component object, or
     * any throwable from the handler, gives false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // string$To$Symbol interns the name, so it finds the same symbol instance that run() and
        // $define() used for the component's binding.
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // A name that is not bound falls through to the else branch below. There the pair is
        // unregistered, so the dispatcher stops delivering that event to this form.
        if (this.isBoundInFormEnvironment(symbol)) {
            // Identity comparison: the event's component must be the very object stored under that
            // name by the creation loop of $define().
            if (this.lookupInFormEnvironment(symbol) == component) {
                // The handler is looked up without its own bound check; if its symbol is unbound,
                // lookupHandler yields FALSE, applying that non-procedure throws, and the
                // Throwable branch below reports it.
                final Object invocationHandler = this.lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list applied as the handler's
                    // parameters; the card Click handlers and BackPressed here take none.
                    Scheme.apply.apply2(invocationHandler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException pe) {
                    pe.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert;
                    // every other permission failure is passed to PermissionDenied with the
                    // permission named by the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(pe);
                    }
                    else {
                        this.PermissionDenied(component, eventName, pe.getPermissionNeeded());
                    }
                }
                catch (Throwable ex) {
                    // Any other throwable is logged, printed and shown through processException,
                    // after which the method falls through to return false.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // Reached when the name was unbound, the component object did not match, or the handler
        // threw.
        return false;
    }

    /**
     * Looks for a catch-all handler named any$ClassName$EventName. Worked example: a Click on a
     * Label would look up any$Label$Click; none of the names this class binds begins with any$, so
     * with only these bindings the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object invocationHandler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        if (invocationHandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments, in that order.
                Scheme.apply.apply2(invocationHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException pe) {
                pe.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(pe);
                }
                else {
                    this.PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when unbound; the handler symbols bound in run(), such as Proteins$Click, are the
     * names this lookup has to produce.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Builds the form: registers queued events, creates components, sets globals, then runs the init thunks.
    @Override
    public void $define() {
        // The outer try turns any throwable not handled inside into an unchecked rethrow; the
        // inner blocks handle an Exception from run() and a YailRuntimeError during building.
        try {
            // Scheme becomes the default language before run(), so the Kawa calls made while
            // building use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted but does not stop building;
                // whatever was queued before the failure is still processed below.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // From here on the static field points to this form.
            Notessubject = this;
            // Binding the form under Lit0 lets the creation loop resolve every descriptor whose
            // container is Notessubject.
            this.addToFormEnvironment(Lit0, this);
            // Events were queued newest first and are registered in that order; each symbol is
            // turned into a string for EventDispatcher, with null kept as null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list restores declaration order and is walked three times below: to
                // create components, to run their property thunks and to call Initialize.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The *the-null-value* global is consed after everything run() queued. After the
                // reverse in the global-vars loop below it is therefore bound last. run() queues
                // no globals of its own, so here it is the only one.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                // Worked trace: the first descriptor is (Notessubject, card view class,
                // Card_View1, thunk), so its container is this form; the second has container
                // Card_View1, which this loop bound one pass earlier.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name in the form environment. It must be the
                    // form itself, bound by addToFormEnvironment(Lit0, this) above, or a component
                    // bound earlier in this same loop.
                    // A child queued before its container has nothing to attach to.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by componentType, passing the
                    // container to its constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored into the Java field whose name equals the
                    // component symbol; for example, symbol Label1 fills field Label1. A field and
                    // its symbol must keep identical names, or this assignment and the SlotGet.field
                    // read in the Initialize loop no longer meet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new component by name is what lets dispatchEvent match it and
                    // lets its children find it as their container.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are bound oldest first; each thunk runs exactly once here and its result
                // is what gets stored.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    final Object varVal = ((Pair) vars).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // misc.force evaluates each queued promise, here the one setting the form's own
                // properties, before any component property thunk runs.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Second pass over the same descriptors runs each component's property thunk in
                // creation order; a FALSE in the thunk slot means there is none and is skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called last, in creation order, after all property thunks. Each
                // component is read back from its field, so it must have been stored by the
                // SlotSet in the creation loop.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize is inherited from Form and receives the component object
                    // itself, not its name.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex) {
                // A YailRuntimeError during building is shown through processException and ends
                // $define(); the loops after the failing step do not run.
                this.processException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Other throwables leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for the symbols Label and
     * Click the result is the symbol LabelClick. An element that is not a Symbol fails the cast
     * and is rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] symbols) {
        try {
            final LList symbolList = LList.makeList(symbols, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                final Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Consing onto the front reverses the names; reverseInPlace below restores their
                // order before string-append sees them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Applies string-append to the whole list of names at once and interns the resulting
            // string as a symbol.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Throws its argument unchanged. T is inferred at the call site, so checked throwables pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
