/*
 * Builds one app screen that loads title, subtitle and description columns from the table
 * component Spreadsheet1 into global lists and, when a card view is clicked, opens the Notes
 * screen with the matching g$pdf and g$Title entries. Startup takes two passes. First, run()
 * either installs each handler, global variable, form property and component straight into the
 * live form when the runtime is a REPL, or queues them in cons-built lists. Then $define reverses
 * those lists to create components parent-first, bind globals, apply properties and call each
 * component's Initialize. Events reach handlers only through dispatchEvent and
 * dispatchGenericEvent, which look them up by symbol in the shared form environment, and
 * Spreadsheet1$GotColumn chains the column requests using the global g$index as its step counter.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * The Pdfnotes screen: its components, global variables and event handlers.
 */
public class Pdfnotes extends Form implements Runnable {
    /**
     * Set to null at the start of run(ctx) and to this instance in $define only after run()
     * returns, so the form is not published here while it is still queueing its components and
     * variables.
     */
    public static Pdfnotes currentInstance;
    /**
     * Zero-argument procedures made in the constructor. Those handed to addToGlobalVars produce a
     * global variable's starting value when $define applies them. Those handed to addToComponents
     * or addComponentWithinRepl set a component's design properties. nullValueThunk backs the
     * *the-null-value* global that $define binds after all the others.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod image2VarThunk;
    static ModuleMethod label2VarThunk;
    static ModuleMethod label1VarThunk;
    static ModuleMethod vertical2VarThunk;
    static ModuleMethod pdfnoteseoVarThunk;
    static ModuleMethod spaceVarThunk;
    static ModuleMethod subtitleVarThunk;
    static ModuleMethod titleVarThunk;
    static ModuleMethod cardViewVarThunk;
    static ModuleMethod newImageVarThunk;
    static ModuleMethod horizontalVarThunk;
    static ModuleMethod descriptionVarThunk;
    static ModuleMethod imageIdVarThunk;
    static ModuleMethod indexVarThunk;
    static ModuleMethod pdfVarThunk;
    static ModuleMethod formDoAfterCreationThunk;
    static ModuleMethod cardView2Thunk;
    static ModuleMethod cardView2AltThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2AltThunk;
    static ModuleMethod space3Thunk;
    static ModuleMethod space3AltThunk;
    static ModuleMethod image3Thunk;
    static ModuleMethod image3AltThunk;
    static ModuleMethod space4Thunk;
    static ModuleMethod space4AltThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod label6AltThunk;
    static ModuleMethod space5Thunk;
    static ModuleMethod space5AltThunk;
    static ModuleMethod verticalScrollArrangement1Thunk;
    static ModuleMethod verticalScrollArrangement1AltThunk;
    static ModuleMethod verticalArrangement2Thunk;
    static ModuleMethod verticalArrangement2AltThunk;
    static ModuleMethod cardView1Thunk;
    static ModuleMethod cardView1AltThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1AltThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1AltThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod label5AltThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod label4AltThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod label3AltThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod label2AltThunk;
    /**
     * Constants built once by the static initializer: interned symbols for component, property,
     * method and global names; class-name strings for component types; integers used as property
     * values and list positions; and small type lists such as (list number) that tell the runtime
     * how to coerce each argument of a primitive or component call.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final PairWithPosition Lit53;
    static final IntNum Lit54;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final IntNum Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit192;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit195;
    static final IntNum Lit196;
    static final PairWithPosition Lit197;
    static final IntNum Lit198;
    static final PairWithPosition Lit199;
    static final IntNum Lit200;
    static final PairWithPosition Lit201;
    static final IntNum Lit202;
    static final PairWithPosition Lit203;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit208;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit214;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit216;
    static final IntNum Lit217;
    static final PairWithPosition Lit218;
    static final IntNum Lit219;
    static final PairWithPosition Lit220;
    static final SimpleSymbol Lit221;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit225;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit230;
    static final SimpleSymbol Lit231;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit246;
    static final IntNum Lit247;
    static final PairWithPosition Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final FString Lit251;
    static final FString Lit252;
    static final FString Lit253;
    static final SimpleSymbol Lit254;
    static final FString Lit255;
    static final FString Lit256;
    static final FString Lit257;
    static final FString Lit258;
    static final FString Lit259;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit276;
    /**
     * Debug flag for the form, reset to FALSE on each run(ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each set to null in run(ctx) and filled in $define by SlotSet, which uses
     * the component's symbol as the field name. Each field name must therefore equal the name
     * given to addToComponents exactly (field Card_View2 for symbol Card_View2), or both creation
     * and the later callInitialize lookup fail.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCircularProgress Circular_Progress1;
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public InApp_PDFViewer InApp_PDFViewer1;
    public JSONTools JSONTools1;
    public JSONTools JSONTools2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public MakeroidAirtable Spreadsheet1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Component descriptors (container name, type, component name, init thunk), newest first
     * because addToComponents conses onto the front; $define reverses the list to get declaration
     * order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) queued by run(ctx) for $define to register with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises whose bodies set form properties. $define forces them after globals are bound, and
     * a forced Scheme promise keeps its result, so each body runs once.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component and every event handler.
     * dispatchEvent, dispatchGenericEvent and the container lookups in $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the form's name symbol Pdfnotes, set in run(ctx).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables under their g$ symbols, filled by addToGlobalVarEnvironment in
     * $define and kept apart from the component environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs, newest first, that $define reverses and evaluates one by one.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this form's methods. The event handlers among them are bound in
     * the form environment under their full event names so dispatch can find and apply them.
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
    public final ModuleMethod any$MakeroidCardView$Click;
    public final ModuleMethod Pdfnotes$Initialize;
    public final ModuleMethod Pdfnotes$BackPressed;
    public final ModuleMethod Spreadsheet1$GotColumn;

    public Pdfnotes() {
        // Registers this instance with Kawa's module registry before any of its procedures are
        // created.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame. The integer given with each one is its
        // selector, which the frame uses to route a call to the matching body, so selectors must
        // stay unique and in step with the frame.
        Pdfnotes$frame frame = new Pdfnotes$frame();
        frame.$main = this;
        // The last argument packs the allowed argument count as maximum times 4096 plus minimum.
        // 4097 is exactly one, 8194 exactly two, 16388 exactly four and 0 none, while 8193 (2·4096
        // + 1) allows one or two, matching the two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit260, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit261, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit262, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit263, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit264, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit265, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit266, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit267, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit268, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit269, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit270, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit271, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit272, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit273, 8194);
        // Backs the *the-null-value* global; the source-location property attaches a runtime
        // source position to this procedure for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Takes two arguments, the clicked component and the notAlreadyHandled flag, in the order
        // dispatchGenericEvent builds them.
        this.any$MakeroidCardView$Click = new ModuleMethod(frame, 20, Lit18, 8194);
        // Nameless thunks for the global variables' starting values, created in the same order
        // that run(ctx) queues the variables.
        image2VarThunk = new ModuleMethod(frame, 21, null, 0);
        label2VarThunk = new ModuleMethod(frame, 22, null, 0);
        label1VarThunk = new ModuleMethod(frame, 23, null, 0);
        vertical2VarThunk = new ModuleMethod(frame, 24, null, 0);
        pdfnoteseoVarThunk = new ModuleMethod(frame, 25, null, 0);
        spaceVarThunk = new ModuleMethod(frame, 26, null, 0);
        subtitleVarThunk = new ModuleMethod(frame, 27, null, 0);
        titleVarThunk = new ModuleMethod(frame, 28, null, 0);
        cardViewVarThunk = new ModuleMethod(frame, 29, null, 0);
        newImageVarThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalVarThunk = new ModuleMethod(frame, 31, null, 0);
        descriptionVarThunk = new ModuleMethod(frame, 32, null, 0);
        imageIdVarThunk = new ModuleMethod(frame, 33, null, 0);
        indexVarThunk = new ModuleMethod(frame, 34, null, 0);
        pdfVarThunk = new ModuleMethod(frame, 35, null, 0);
        formDoAfterCreationThunk = new ModuleMethod(frame, 36, null, 0);
        // Named with the full event names Pdfnotes$Initialize and Pdfnotes$BackPressed, the same
        // symbols that run(ctx) binds them under and that lookupHandler rebuilds from the form and
        // event names.
        this.Pdfnotes$Initialize = new ModuleMethod(frame, 37, Lit68, 0);
        this.Pdfnotes$BackPressed = new ModuleMethod(frame, 38, Lit70, 0);
        // Each component with design properties gets two thunks: the plain one is passed on the
        // REPL path and the Alt one on the queued path. Their bodies set the same properties.
        cardView2Thunk = new ModuleMethod(frame, 39, null, 0);
        cardView2AltThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement2AltThunk = new ModuleMethod(frame, 42, null, 0);
        space3Thunk = new ModuleMethod(frame, 43, null, 0);
        space3AltThunk = new ModuleMethod(frame, 44, null, 0);
        image3Thunk = new ModuleMethod(frame, 45, null, 0);
        image3AltThunk = new ModuleMethod(frame, 46, null, 0);
        space4Thunk = new ModuleMethod(frame, 47, null, 0);
        space4AltThunk = new ModuleMethod(frame, 48, null, 0);
        label6Thunk = new ModuleMethod(frame, 49, null, 0);
        label6AltThunk = new ModuleMethod(frame, 50, null, 0);
        space5Thunk = new ModuleMethod(frame, 51, null, 0);
        space5AltThunk = new ModuleMethod(frame, 52, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 53, null, 0);
        verticalScrollArrangement1AltThunk = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement2AltThunk = new ModuleMethod(frame, 56, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 57, null, 0);
        cardView1AltThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement1AltThunk = new ModuleMethod(frame, 60, null, 0);
        label1Thunk = new ModuleMethod(frame, 61, null, 0);
        label1AltThunk = new ModuleMethod(frame, 62, null, 0);
        label5Thunk = new ModuleMethod(frame, 63, null, 0);
        label5AltThunk = new ModuleMethod(frame, 64, null, 0);
        label4Thunk = new ModuleMethod(frame, 65, null, 0);
        label4AltThunk = new ModuleMethod(frame, 66, null, 0);
        label3Thunk = new ModuleMethod(frame, 67, null, 0);
        label3AltThunk = new ModuleMethod(frame, 68, null, 0);
        label2Thunk = new ModuleMethod(frame, 69, null, 0);
        label2AltThunk = new ModuleMethod(frame, 70, null, 0);
        // Four arguments, matching the response code, values, row ids and created times that the
        // GotColumn event passes.
        this.Spreadsheet1$GotColumn = new ModuleMethod(frame, 71, Lit249, 16388);
    }

    /**
     * Gives the runtime class's simple name, which dispatchGenericEvent splices into the generic
     * handler symbol; a null object throws NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing with its message, so the formatted strings its callers build are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding of the same name. form$Mnenvironment must already exist, which
     * run(ctx) ensures before $define calls this.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name has no binding,
     * so callers can probe before run(ctx) without a NullPointerException.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When the environment is null, the false flag itself becomes the condition, so isBound is
        // never called on null.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default FALSE is what callers compare against with != Boolean.FALSE to mean no binding,
     * so a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check: calling it before run(ctx) has made
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the separate global-variable environment that run(ctx)
     * names Pdfnotes-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so after run(ctx) queues Initialize, BackPressed and GotColumn the list reads
     * ((Spreadsheet1 . GotColumn) (Pdfnotes . BackPressed) (Pdfnotes . Initialize)), and $define
     * registers the events in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. initThunk is Boolean.FALSE for a component with no
     * design properties, and $define skips it when applying thunks.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk runs only later, when $define binds the variable.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise of form-property settings for $define to force after globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the error text by fetching the exception's getMessage part and applying it. It then
     * shows a runtime error alert on this form, titled with the YailRuntimeError's own error type
     * or "Runtime Error" for any other throwable, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchanged through rethrow$, whether checked or
            // not.
            throw rethrow$(th);
        }
    }

    /**
     * Runs the named handler for a component event and reports whether it ran to completion. It
     * returns true only when the handler returned normally, and false when the name is unbound, is
     * bound to another object, or the handler threw.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Components and handlers are keyed by symbols, so the string name is interned before any
        // lookup.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding means this form has no such component, so the delegation is
        // dropped and later events for that name stop coming here.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        } else {
            // For example, "Spreadsheet1" and "GotColumn" must yield the symbol
            // Spreadsheet1$GotColumn, which run(ctx) bound to the GotColumn handler.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list and are spread as the handler's
                // parameters, so a handler whose arity differs from the event's argument count
                // fails and ends in the Throwable branch.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs the handler written for every component of one class, if one is bound. Unlike
     * dispatchEvent, it returns nothing and does not check the component's registered name or
     * identity.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a card view this builds "any$" + simple class name + "$" + "Click", which is the
        // symbol any$MakeroidCardView$Click that run(ctx) binds to the click handler.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE comes from the one-argument lookup and means no generic handler exists, so the
        // event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Failures are handled as in dispatchEvent, except that nothing is returned to the
                // caller.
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
     * Null names become null strings before the full event name is built; a name with no binding
     * comes back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    static {
        // Runs once when the class loads, before any instance exists; any failure is rethrown
        // unchecked.
        try {
            // readResolve returns the shared interned symbol for the name. These constants are
            // therefore the same objects the runtime gets from string->symbol, and environment
            // lookups keyed by either agree.
            Lit276 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names held as strings; these are the component types passed to
            // addComponentWithinRepl and addToComponents, and $define hands them to Invoke.make.
            Lit259 = new FString("com.LukeGackle.JSONTools");
            Lit258 = new FString("com.LukeGackle.JSONTools");
            Lit257 = new FString("com.LukeGackle.JSONTools");
            Lit256 = new FString("com.LukeGackle.JSONTools");
            Lit255 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit254 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            Lit253 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit252 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit251 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit250 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
            // Type lists name the coercion for each argument of one runtime call, in argument
            // order, such as (text text text) for a three-argument replace-all or (list number)
            // for select list item.
            Lit248 = PairWithPosition.make(Lit274, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 959671);
            Lit247 = IntNum.make(16);
            Lit39 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit246 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 959441);
            Lit37 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit245 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 959273), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 959267);
            Lit244 = PairWithPosition.make(Lit274, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 959218);
            Lit243 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 959013);
            Lit242 = PairWithPosition.make(Lit275, PairWithPosition.make(Lit276, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 958873), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 958869), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 958858);
            Lit241 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 958804);
            Lit240 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 958617), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 958611);
            Lit239 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 958423);
            Lit238 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 958255), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 958249);
            Lit237 = PairWithPosition.make(Lit274, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 958200);
            Lit236 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            Lit235 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957997);
            Lit234 = PairWithPosition.make(Lit275, PairWithPosition.make(Lit276, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957857), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957853), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957842);
            Lit233 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957788);
            Lit232 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957601), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957595);
            Lit231 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
            Lit230 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957396);
            Lit229 = PairWithPosition.make(Lit275, PairWithPosition.make(Lit276, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957253), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957249), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957238);
            Lit228 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 957166);
            Lit227 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 956978), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 956972);
            Lit226 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.SpaceView").readResolve();
            Lit225 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 956777);
            Lit224 = PairWithPosition.make(Lit275, PairWithPosition.make(Lit276, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 956638), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 956634), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 956623);
            Lit223 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 956570);
            Lit222 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 956382), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 956376);
            Lit221 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit220 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 956180);
            Lit219 = IntNum.make(60);
            Lit218 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 955969);
            Lit217 = IntNum.make(70);
            Lit216 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 955759);
            Lit215 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
            Lit214 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 955541);
            Lit213 = PairWithPosition.make(Lit275, PairWithPosition.make(Lit276, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 955400), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 955396), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 955385);
            Lit212 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 955330);
            Lit211 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 955142), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 955136);
            Lit210 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 954927);
            Lit209 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
            Lit208 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 954698);
            Lit207 = PairWithPosition.make(Lit275, PairWithPosition.make(Lit276, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 954554), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 954550), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 954539);
            Lit206 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 954464);
            Lit205 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 954277), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 954271);
            Lit204 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit203 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 954057);
            Lit202 = IntNum.make(-16751104);
            Lit201 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 953821);
            Lit200 = IntNum.make(5);
            Lit199 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 953593);
            Lit198 = IntNum.make(20);
            Lit197 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 953363);
            Lit196 = IntNum.make(-1);
            Lit195 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 953139);
            Lit194 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.MakeroidCardView").readResolve();
            Lit193 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952916);
            Lit192 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit191 = PairWithPosition.make(Lit275, PairWithPosition.make(Lit276, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952773), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952769), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952758);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit189 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952581), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952575);
            Lit188 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit276, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952433), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952427);
            Lit187 = PairWithPosition.make(Lit276, PairWithPosition.make(Lit276, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952403), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952398);
            Lit186 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952374), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952369), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952363);
            Lit185 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952343);
            Lit184 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 952191);
            Lit183 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            Lit182 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 951963);
            Lit181 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 951953);
            Lit180 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 951799);
            Lit179 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 951789);
            Lit178 = (SimpleSymbol) new SimpleSymbol("JSONTools2").readResolve();
            Lit177 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit276, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 951611), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 951605);
            Lit176 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 951594);
            Lit175 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit174 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 951428);
            Lit173 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 951398), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 951392);
            Lit172 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit169 = PairWithPosition.make(Lit276, PairWithPosition.make(Lit276, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 950912), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 950907);
            Lit168 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 950791), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 950785);
            Lit167 = PairWithPosition.make(Lit276, PairWithPosition.make(Lit276, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 950634), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 950629);
            Lit166 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 950513), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 950507);
            Lit165 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            Lit164 = PairWithPosition.make(Lit276, PairWithPosition.make(Lit276, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 950361), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 950356);
            Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Image");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Image");
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit126 = IntNum.make(-1020);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = IntNum.make(-1003);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(new int[]{-1, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit107 = IntNum.make(18);
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = IntNum.make(-1010);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = IntNum.make(-1003);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit86 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit85 = IntNum.make(16777215);
            Lit84 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit83 = IntNum.make(-2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit81 = IntNum.make(-1012);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit79 = IntNum.make(10);
            Lit78 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit77 = IntNum.make(new int[]{-31966445, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Pdfnotes$BackPressed").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Pdfnotes$Initialize").readResolve();
            Lit67 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160964), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160958);
            Lit66 = IntNum.make(40);
            Lit65 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Lit64 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160842), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160836);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit61 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160616), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160610);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit59 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160379), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160373);
            Lit58 = IntNum.make(2);
            Lit57 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160341), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160335);
            Lit56 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Lit55 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160047), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160041);
            Lit54 = IntNum.make(1);
            Lit53 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160009), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 160003);
            Lit52 = IntNum.make(3);
            Lit51 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit45 = IntNum.make(new int[]{-33291260, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit43 = IntNum.make(new int[]{-1, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit36 = IntNum.make(new int[]{-1, 0});
            Lit35 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit34 = IntNum.make(0);
            // Global variable names. The g$ prefix is part of each symbol, so lookups must use
            // these exact spellings, such as g$Subtile and g$discription.
            Lit33 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$imageid").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$discription").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$horizontal").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$newimage").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$card_view").readResolve();
            Lit27 = PairWithPosition.make(Lit274, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 69785);
            Lit26 = PairWithPosition.make(Lit274, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 69785);
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$Subtile").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$space").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$Pdfnoteseo").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$vertical2").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$label1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$label2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$image2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
            Lit17 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit276, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37898), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37892);
            Lit16 = PairWithPosition.make(Lit276, PairWithPosition.make(Lit276, PairWithPosition.make(Lit276, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37869), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37865), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37860);
            Lit15 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37821), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37815);
            Lit14 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37792), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37787), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37781);
            Lit13 = PairWithPosition.make(Lit275, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37751);
            Lit12 = PairWithPosition.make(Lit274, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37569);
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$Title").readResolve();
            Lit10 = PairWithPosition.make(Lit274, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37401), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37395);
            Lit9 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37372), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37367), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37361);
            Lit8 = PairWithPosition.make(Lit275, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37331);
            Lit7 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            Lit4 = PairWithPosition.make(Lit274, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Pdfnotes.yail", 37149);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pdf").readResolve();
            // Name of the global that $define binds to the null value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException fetches from an exception to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name, used three ways: as the environment name, as the container name
            // for top-level components, and as the target symbol in form property calls.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Pdfnotes").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Either installs each item directly into the live form when the runtime reports it is a REPL,
     * or queues it for $define. Values the REPL branch produces are written to the context's
     * consumer.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Brings up the shared runtime module before any of its state is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments: components and handlers live under Pdfnotes and globals under
        // Pdfnotes-global-vars, so binding one kind never overwrites the other.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
        currentInstance = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying the queues here means each run(ctx) starts from nothing rather than adding to a
        // previous pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same choice repeats for every item below. When *this-is-the-repl* is not false, the
        // item goes straight into the current form and its value is written to result; otherwise
        // it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit18, this.any$MakeroidCardView$Click), result);
        } else {
            addToFormEnvironment(Lit18, this.any$MakeroidCardView$Click);
        }
        // On the REPL path the starting value is computed now, and on the queued path the matching
        // thunk computes the same value later, so the two must be changed together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, ""), result);
        } else {
            addToGlobalVars(Lit19, image2VarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, ""), result);
        } else {
            addToGlobalVars(Lit20, label2VarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, ""), result);
        } else {
            addToGlobalVars(Lit21, label1VarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, ""), result);
        } else {
            addToGlobalVars(Lit22, vertical2VarThunk);
        }
        // g$Pdfnoteseo starts as an empty list rather than text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit23, pdfnoteseoVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, ""), result);
        } else {
            addToGlobalVars(Lit24, spaceVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit25, subtitleVarThunk);
        }
        // g$Title starts as the reverse of an empty list, which is again an empty list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit26, "reverse list")), result);
        } else {
            addToGlobalVars(Lit11, titleVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, ""), result);
        } else {
            addToGlobalVars(Lit28, cardViewVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit29, newImageVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, ""), result);
        } else {
            addToGlobalVars(Lit30, horizontalVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit31, descriptionVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, ""), result);
        } else {
            addToGlobalVars(Lit32, imageIdVarThunk);
        }
        // g$index starts at 0, the value that makes Spreadsheet1$GotColumn ignore responses until
        // Pdfnotes$Initialize sets it to 1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34), result);
        } else {
            addToGlobalVars(Lit33, indexVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit3, pdfVarThunk);
        }
        // Form properties, each coerced by the type symbol that follows its value (number, text or
        // boolean). The REPL path applies them at once, while the queued path wraps the same
        // settings in formDoAfterCreationBody.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "YOUR_APP_ID", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "otpsystem", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "01green_dark.png", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "none", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Pdfnotes", Lit39);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit49), result);
        } else {
            // Wrapped in a Promise so that $define can force it after globals exist, and so that
            // the settings run once.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        // Bound under Pdfnotes$Initialize, the name lookupHandler builds for the form's Initialize
        // event; without this binding, dispatchEvent would look up FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Pdfnotes$Initialize);
        } else {
            addToFormEnvironment(Lit68, this.Pdfnotes$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers the event for delegation at once against the runtime's
            // current form, while the queued path leaves registration to $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pdfnotes", "Initialize");
        } else {
            addToEvents(Lit0, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, this.Pdfnotes$BackPressed);
        } else {
            addToFormEnvironment(Lit70, this.Pdfnotes$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pdfnotes", "BackPressed");
        } else {
            addToEvents(Lit0, Lit71);
        }
        // Components are queued parent before child, because $define creates them in this order
        // and each creation looks up its container by name. For example, Horizontal_Arrangement2
        // names Card_View2 as its container, so Card_View2 must come first.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first symbol in each call is the container, and Lit0 means the form itself; then
            // come the type string, the component name and the init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, cardView2Thunk), result);
        } else {
            addToComponents(Lit0, Lit87, Lit73, cardView2AltThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit88, Lit89, horizontalArrangement2Thunk), result);
        } else {
            addToComponents(Lit73, Lit91, Lit89, horizontalArrangement2AltThunk);
        }
        // Space3, Image3, Space4 and Label6 all sit inside Horizontal_Arrangement2, queued in this
        // order.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, space3Thunk), result);
        } else {
            addToComponents(Lit89, Lit95, Lit93, space3AltThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, image3Thunk), result);
        } else {
            addToComponents(Lit89, Lit99, Lit97, image3AltThunk);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit100, Lit101, space4Thunk), result);
        } else {
            addToComponents(Lit89, Lit103, Lit101, space4AltThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit104, Lit62, label6Thunk), result);
        } else {
            addToComponents(Lit89, Lit110, Lit62, label6AltThunk);
        }
        // Space5 sits directly on the form, queued between the two card-view groups.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, space5Thunk), result);
        } else {
            addToComponents(Lit0, Lit114, Lit112, space5AltThunk);
        }
        // Vertical_Scroll_Arrangement1 sits on the form and holds Vertical_Arrangement2, which in
        // turn holds Circular_Progress1.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, verticalScrollArrangement1Thunk), result);
        } else {
            addToComponents(Lit0, Lit117, Lit116, verticalScrollArrangement1AltThunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, verticalArrangement2Thunk), result);
        } else {
            addToComponents(Lit116, Lit120, Lit119, verticalArrangement2AltThunk);
        }
        // Boolean.FALSE as the thunk means there are no design properties to set, and $define
        // skips it when running init thunks.
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, Boolean.FALSE), result);
        } else {
            addToComponents(Lit119, Lit123, Lit122, Boolean.FALSE);
        }
        // Card_View1 and everything inside Horizontal_Arrangement1 form a second group; only
        // Label1 sits one level deeper, in Vertical_Arrangement1.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, cardView1Thunk), result);
        } else {
            addToComponents(Lit0, Lit128, Lit125, cardView1AltThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit129, Lit130, horizontalArrangement1Thunk), result);
        } else {
            addToComponents(Lit125, Lit131, Lit130, horizontalArrangement1AltThunk);
        }
        // Space1, Space2, Image2, Vertical_Arrangement1 and Image1 carry no design properties, so
        // their thunks are FALSE.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, Boolean.FALSE), result);
        } else {
            addToComponents(Lit130, Lit134, Lit133, Boolean.FALSE);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit135, Lit136, Boolean.FALSE), result);
        } else {
            addToComponents(Lit130, Lit137, Lit136, Boolean.FALSE);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit138, Lit139, Boolean.FALSE), result);
        } else {
            addToComponents(Lit130, Lit140, Lit139, Boolean.FALSE);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit141, Lit142, Boolean.FALSE), result);
        } else {
            addToComponents(Lit130, Lit143, Lit142, Boolean.FALSE);
        }
        // Label1 is queued after Vertical_Arrangement1, which it names as its container.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, label1Thunk), result);
        } else {
            addToComponents(Lit142, Lit146, Lit145, label1AltThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit147, Lit148, Boolean.FALSE), result);
        } else {
            addToComponents(Lit130, Lit149, Lit148, Boolean.FALSE);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit150, Lit151, label5Thunk), result);
        } else {
            addToComponents(Lit130, Lit152, Lit151, label5AltThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit153, Lit154, label4Thunk), result);
        } else {
            addToComponents(Lit130, Lit155, Lit154, label4AltThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit156, Lit157, label3Thunk), result);
        } else {
            addToComponents(Lit130, Lit158, Lit157, label3AltThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit159, Lit160, label2Thunk), result);
        } else {
            addToComponents(Lit130, Lit161, Lit160, label2AltThunk);
        }
        // The table component read by the Initialize and GotColumn handlers. It has no design
        // properties, so its settings come only from Pdfnotes$Initialize.
        this.Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit50, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit163, Lit50, Boolean.FALSE);
        }
        // The handler is bound under Spreadsheet1$GotColumn, and the event is queued as
        // (Spreadsheet1 . GotColumn).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit249, this.Spreadsheet1$GotColumn);
        } else {
            addToFormEnvironment(Lit249, this.Spreadsheet1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
        } else {
            addToEvents(Lit50, Lit250);
        }
        // Non-visible helper components, all placed on the form with no design properties.
        // DynamicComponents1 supplies the ids that the click handler turns into list positions.
        this.DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit5, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit252, Lit5, Boolean.FALSE);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit254, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit255, Lit254, Boolean.FALSE);
        }
        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit170, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit257, Lit170, Boolean.FALSE);
        }
        this.JSONTools2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit258, Lit178, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit259, Lit178, Boolean.FALSE);
        }
        // Finishes runtime setup once every item has been installed or queued.
        runtime.initRuntime();
    }

    /**
     * Entry point that runs run(ctx) with its output discarded; $define calls it first.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer drops the values the REPL branch writes, while the original
        // consumer is kept for runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        // Catching every Throwable lets cleanup run even when building the form fails.
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Restores the saved consumer and lets any captured error propagate to the caller.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Configures Spreadsheet1 from the screen's start value, replaces the heading text and starts
     * the column chain.
     */
    public Object Pdfnotes$Initialize() {
        runtime.setThisForm();
        // The start value is read as a list whose item 3 is itself a list; that inner list's item
        // 1 becomes ApiKey and its item 2 BaseId. For a start value [T, H, [K, B]] this sets
        // ApiKey to K and BaseId to B, while a start value with fewer than three items fails at
        // select list item.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit52), Lit53, "select list item"), Lit54), Lit55, "select list item"), Lit39);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit52), Lit57, "select list item"), Lit58), Lit59, "select list item"), Lit39);
        // Item 1 of the start value becomes TableName and item 2 replaces Label6's design text, so
        // in the example TableName is T and Label6 shows H.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit54), Lit61, "select list item"), Lit39);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit58), Lit64, "select list item"), Lit39);
        // Requests the Title column, with 40 as the second argument; the answer comes back through
        // Spreadsheet1$GotColumn.
        runtime.callComponentMethod(Lit50, Lit65, LList.list2("Title", Lit66), Lit67);
        // Setting g$index to 1 marks the next GotColumn response as the titles step.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit54);
    }

    /**
     * Closes this screen when the back button is pressed.
     */
    public Object Pdfnotes$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Generic click handler for every card view. It maps the clicked card's id to a position in
     * g$pdf and g$Title and opens the Notes screen with those two entries.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        // The flag is sanitized but not read, so the click is handled whether or not another
        // handler already took it.
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // Positions index into the reversed list, so position n counts from the end of g$pdf.
        Object reversedPdfs = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4, "reverse list");
        Object pdfComponent;
        // A Package value marks an unbound variable
        if (sanitizedComponent instanceof Package) {
            pdfComponent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable");
        } else {
            pdfComponent = sanitizedComponent;
        }
        // The card's id from DynamicComponents1.GetId has every "Cardview1" removed, and the
        // remainder is coerced to a number as the list position. For id "Cardview12" the position
        // is 2; reversing g$pdf [a, b, c, d, e] gives [e, d, c, b, a], so the pick is d,
        // originally item 4. An id without a numeric remainder fails at select list item.
        Object pdf = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reversedPdfs, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit5, Lit6, LList.list1(pdfComponent), Lit8), "Cardview1", ""), Lit9, "replace all")), Lit10, "select list item");
        // g$Title is reversed the same way, so the same position picks the title that matches the
        // chosen pdf entry.
        Object reversedTitles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "reverse list");
        if (sanitizedComponent instanceof Package) {
            sanitizedComponent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable");
        }
        // Opens Notes with the start value [pdf, title, "Notes"]. The id is fetched again from the
        // same component, so both lists are indexed by the same position.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Notes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(pdf, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(reversedTitles, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit5, Lit6, LList.list1(sanitizedComponent), Lit13), "Cardview1", ""), Lit14, "replace all")), Lit15, "select list item"), "Notes"), Lit16, "make a list")), Lit17, "open another screen with start value");
    }

    /**
     * Starting value of *the-null-value*.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Starting values of the text globals such as g$image2, returning the same literal that the
     * REPL path binds in run(ctx).
     */
    static String image2VarBody() {
        return "";
    }

    static String label2VarBody() {
        return "";
    }

    static String label1VarBody() {
        return "";
    }

    static String vertical2VarBody() {
        return "";
    }

    /**
     * Starting value of the list globals such as g$Pdfnoteseo: an empty list made through the
     * runtime's make-a-list primitive.
     */
    static Object pdfnoteseoVarBody() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String spaceVarBody() {
        return "";
    }

    static Object subtitleVarBody() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * The reverse of an empty list, which equals the value the REPL path gives g$Title.
     */
    static Object titleVarBody() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit27, "reverse list");
    }

    static String cardViewVarBody() {
        return "";
    }

    static Object newImageVarBody() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String horizontalVarBody() {
        return "";
    }

    static Object descriptionVarBody() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String imageIdVarBody() {
        return "";
    }

    /**
     * g$index starts at the shared constant 0.
     */
    static IntNum indexVarBody() {
        return Lit34;
    }

    /**
     * g$pdf starts empty, and Spreadsheet1$GotColumn empties it again before each loop.
     */
    static Object pdfVarBody() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Form property settings forced once by $define. They must stay in step with the REPL branch
     * of run(ctx), which sets the same values directly.
     */
    static Object formDoAfterCreationBody() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "YOUR_APP_ID", Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "otpsystem", Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "01green_dark.png", Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "none", Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Pdfnotes", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit49);
    }

    /**
     * Design properties for Card_View2 on the REPL path, all coerced as numbers. cardView2AltBody
     * repeats them for the queued path, so edit both together.
     */
    static Object cardView2Body() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit52, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit58, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit80, Lit81, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit82, Lit83, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit84, Lit85, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit86, Lit52, Lit37);
    }

    /**
     * Queued-path copy of cardView2Body.
     */
    static Object cardView2AltBody() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit52, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit58, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit80, Lit81, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit82, Lit83, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit84, Lit85, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit86, Lit52, Lit37);
    }

    /**
     * Horizontal_Arrangement2 uses the same picture file as the form's BackgroundImage.
     */
    static Object horizontalArrangement2Body() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit58, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit83, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "01green_dark.png", Lit39);
    }

    static Object horizontalArrangement2AltBody() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit58, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit83, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "01green_dark.png", Lit39);
    }

    /**
     * Sets only Width; Space4 differs only by its width value.
     */
    static Object space3Body() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Lit94, Lit37);
    }

    static Object space3AltBody() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Lit94, Lit37);
    }

    /**
     * Image3 is 40 by 40 and shows notebook.png.
     */
    static Object image3Body() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit66, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit66, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "notebook.png", Lit39);
    }

    static Object image3AltBody() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit66, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit66, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "notebook.png", Lit39);
    }

    static Object space4Body() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit102, Lit37);
    }

    static Object space4AltBody() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit102, Lit37);
    }

    /**
     * Label6's "Notes" text lasts only until Pdfnotes$Initialize overwrites it with item 2 of the
     * start value.
     */
    static Object label6Body() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit105, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit106, Lit107, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "Notes", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit108, Lit109, Lit37);
    }

    static Object label6AltBody() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit105, Boolean.TRUE, Lit49);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit106, Lit107, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "Notes", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit108, Lit109, Lit37);
    }

    /**
     * Space5 sets only Height, unlike the width-only spaces inside Horizontal_Arrangement2.
     */
    static Object space5Body() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit113, Lit37);
    }

    static Object space5AltBody() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit80, Lit113, Lit37);
    }

    /**
     * Height and Width take the same value, Lit83.
     */
    static Object verticalScrollArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit82, Lit83, Lit37);
    }

    static Object verticalScrollArrangement1AltBody() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit82, Lit83, Lit37);
    }

    /**
     * Sizes and horizontal alignment for Vertical_Arrangement2, the container of
     * Circular_Progress1.
     */
    static Object verticalArrangement2Body() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit74, Lit52, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit80, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit82, Lit83, Lit37);
    }

    static Object verticalArrangement2AltBody() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit74, Lit52, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit80, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit82, Lit83, Lit37);
    }

    /**
     * Card_View1 starts hidden through Visible FALSE, coerced as boolean, so it and everything
     * inside it stay off screen until something sets Visible again.
     */
    static Object cardView1Body() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit126, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.FALSE, Lit49);
    }

    static Object cardView1AltBody() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit126, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.FALSE, Lit49);
    }

    /**
     * Sizes Horizontal_Arrangement1 with the same value as the other full-size arrangements.
     */
    static Object horizontalArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit80, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit82, Lit83, Lit37);
    }

    static Object horizontalArrangement1AltBody() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit80, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit82, Lit83, Lit37);
    }

    /**
     * Label1's design text. Labels 2 to 5 follow the same pattern, each with a REPL body and an
     * Alt copy that must match.
     */
    static Object label1Body() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit63, "Text for Label1", Lit39);
    }

    static Object label1AltBody() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit63, "Text for Label1", Lit39);
    }

    static Object label5Body() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit63, "Text for Label5", Lit39);
    }

    static Object label5AltBody() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit63, "Text for Label5", Lit39);
    }

    static Object label4Body() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit63, "Text for Label4", Lit39);
    }

    static Object label4AltBody() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit63, "Text for Label4", Lit39);
    }

    static Object label3Body() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit63, "Text for Label3", Lit39);
    }

    static Object label3AltBody() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit63, "Text for Label3", Lit39);
    }

    static Object label2Body() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit63, "Text for Label2", Lit39);
    }

    static Object label2AltBody() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit63, "Text for Label2", Lit39);
    }

    /**
     * Receives each column fetched by Spreadsheet1 and advances a three-step chain. Each step
     * requests the next column only when the previous response arrives, so the columns come back
     * in a known order.
     */
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        // A fresh frame per call holds the values that the loop body lambda$Fn50 reads when
        // yailForRange calls it below.
        Pdfnotes$frame0 closureEnv = new Pdfnotes$frame0();
        // Only the values argument is kept. The response code, row ids and created times are
        // sanitized and then dropped, so the branch taken depends only on g$index.
        runtime.sanitizeComponentData(responseCode);
        Object sanitizedValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        // Stored in the frame so that lambda$Fn50 can read the column values as well.
        closureEnv.$values = sanitizedValues;
        runtime.setThisForm();
        Object result;
        // g$index tracks which column is being fetched: 1 titles, 2 subtitles, 3 descriptions
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit164, "=") != Boolean.FALSE) {
            Object titles;
            // Each step checks the values for the unbound marker before using them, as the click
            // handler does.
            if (closureEnv.$values instanceof Package) {
                titles = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable");
            } else {
                titles = closureEnv.$values;
            }
            // The response's values become g$Title.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, titles);
            // Asks for the Subtitle column with the same 40, then moves g$index to 2 so that its
            // response is taken as subtitles.
            runtime.callComponentMethod(Lit50, Lit65, LList.list2("Subtitle", Lit66), Lit166);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit58);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit167, "=") != Boolean.FALSE) {
            Object subtitles;
            if (closureEnv.$values instanceof Package) {
                subtitles = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable");
            } else {
                subtitles = closureEnv.$values;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, subtitles);
            runtime.callComponentMethod(Lit50, Lit65, LList.list2("Discription", Lit66), Lit168);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit52);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit169, "=") != Boolean.FALSE) {
            // Step 3 first replaces g$pdf with an empty list, so entries from an earlier pass do
            // not remain.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            Object descriptions;
            if (closureEnv.$values instanceof Package) {
                descriptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable");
            } else {
                descriptions = closureEnv.$values;
            }
            // The response's values become g$discription.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, descriptions);
            // g$index goes back to 0 before the loop, so a late or repeated response falls through
            // to the empty branch until Pdfnotes$Initialize starts a new chain.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34);
            // Calls lambda$Fn50 for each position from 1 to the length of g$Title in steps of 1:
            // with 5 titles it runs for 1 through 5, and with no titles it does not run.
            result = runtime.yailForRange(closureEnv.lambda$Fn50, Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit248, "length of list"), Lit54);
        } else {
            // Any other g$index value changes nothing and returns no value.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Builds the form in a fixed order: queue everything with run(), bind the form, register
     * events, create components, bind globals, apply form properties, apply component properties,
     * then call Initialize on each component. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the active language for the Kawa procedures used below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queueing is reported through processException but does not stop
                // $define, which goes on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance only after queueing has finished.
            currentInstance = this;
            // Binding the form under Pdfnotes lets top-level components find their container Lit0
            // in the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the queued (component . event) pairs; anything in the list that is not a pair
            // throws WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // From here on, EventDispatcher delivers these events to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so every container exists before the
                // components inside it; the reversed list is reused by the two later loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has queued the other globals, so it lands at the front of the
                // queue and, after reversal, is bound last.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, because a lookup miss returns FALSE,
                    // which would then be passed to Invoke.make as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field named by its symbol, such as the
                    // Card_View2 field for Card_View2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds it under the same symbol, so dispatchEvent's identity check and later
                    // container lookups find this exact object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Binds globals in declaration order, each to its thunk's result.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result is stored as the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each form-property Promise in the order it was queued.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies each component's design-property thunk in declaration order, after all
                // components and globals exist.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no design properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitPair;
                // Last pass: calls Initialize on each component field in declaration order, after
                // every property has been set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins symbol names into one interned symbol: for the symbols Spreadsheet1, $ and GotColumn
     * it returns Spreadsheet1$GotColumn. An argument that is not a symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are prepended while walking the arguments, so this list is built
                // backwards.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order before string-append joins the names.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // Interning makes the result the same symbol that the environments use as a key.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: T is erased at run time, so the
     * cast does nothing. The RuntimeException return type lets callers write throw rethrow$(th),
     * so the calling branch ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
