/*
 * Builds one App Inventor screen, fills it with rows read from a table through Spreadsheet1, and
 * opens another screen when a row is clicked. run queues the screen's handlers, globals,
 * properties and components, and $define then creates them in a fixed order and binds them by name
 * in two environments. On Initialize the table settings come from the start value and the Title
 * column is requested. Each GotColumn reply stores one column in a global list and requests the
 * next one, with g$index tracking the step. After the fourth reply, one card per row is created
 * through DynamicComponents1. A click on any card opens the Videoplayer screen with that row's
 * title, video and description, and the back button closes the screen.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is a Form and also a Runnable, so one object is both the screen and the body that
 * run() executes. Every component field starts as null. $define fills each field by reflection,
 * using the component's name symbol, once run has queued the declarations.
 */
public class Vid extends Form implements Runnable {
    /**
     * The static handle to the live screen. run sets it to null first, and $define sets it to this
     * only after run has returned. Until then, code that reads it sees null.
     */
    public static Vid Vid;
    public Boolean $Stdebug$Mnform$St;
    /**
     * This environment maps symbols to handlers, to the components by their names and to the form
     * itself under Vid. dispatchEvent, dispatchGenericEvent and lookupHandler all search it, so an
     * event reaches a handler only if the handler is bound here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the g$ globals, keyed by symbol. In the normal path, $define fills it by
     * applying each thunk queued in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set by run to the symbol Vid, which is also the container name used for top-level
     * components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A queue of (component name . event name) pairs. addToEvents conses each new pair onto the
     * front, so the queue holds the newest pair first. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * A queue of four-item lists: container symbol, class name, component symbol, and an init
     * thunk or FALSE. It is built newest first, and $define reverses it so that each container
     * exists before its children look it up.
     */
    public LList components$Mnto$Mncreate;
    /**
     * A queue of (symbol thunk) pairs. $define reverses it and applies each thunk in declaration
     * order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promises for screen-level property settings. $define forces them after every global is
     * bound and before any component's property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each component field name must equal the symbol passed to addToComponents. $define writes
     * the field with SlotSet by that name and then reads it back with SlotGet for callInitialize.
     */
    public MakeroidCardView Card_View2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public SpaceView Space3;
    public Image Image3;
    public SpaceView Space4;
    public Label Label6;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public MakeroidCircularProgress Circular_Progress1;
    /**
     * Card_View1 is hidden by its own property thunk. The card-building loop passes it as Create's
     * second argument for every row, and passes Vertical_Arrangement2 as the first.
     */
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public SpaceView Space2;
    public Image Image2;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label1;
    public Image Image1;
    public Label Label5;
    public Label Label4;
    public Label Label3;
    public Label Label2;
    /**
     * The table client. Its GetColumn requests and GotColumn replies drive the four-step loading
     * chain.
     */
    public MakeroidAirtable Spreadsheet1;
    /**
     * Creates the per-row components under string ids and returns them again through GetComponent.
     * It also reports an id back through GetId when a card is clicked.
     */
    public DynamicComponents DynamicComponents1;

    /**
     * These ModuleMethod wrappers let the runtime and Scheme code call the helpers below through a
     * procedure value. Each one is built in the constructor with its own selector on the shared
     * frame.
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
     * Bound under any$MakeroidCardView$Click. That is the exact symbol dispatchGenericEvent
     * composes for an event named Click from any object whose class's simple name is
     * MakeroidCardView.
     */
    public final ModuleMethod any$MakeroidCardView$Click;
    public final ModuleMethod Vid$Initialize;
    public final ModuleMethod Vid$BackPressed;
    /**
     * Bound under Spreadsheet1$GotColumn. run registers the event pair (Spreadsheet1 . GotColumn),
     * so dispatchEvent can reach this handler.
     */
    public final ModuleMethod Spreadsheet1$GotColumn;

    /**
     * These are static procedure slots for the thunks and the loop body. Each constructor call
     * assigns all forty-nine of them, so they are null only before the first Vid is built, and a
     * later Vid replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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

    /**
     * The interned symbols, strings, numbers and argument-type lists shared by every instance. The
     * static block below assigns each of them exactly once.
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
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final PairWithPosition Lit56;
    static final IntNum Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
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
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final IntNum Lit172;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit181;
    static final IntNum Lit182;
    static final PairWithPosition Lit183;
    static final IntNum Lit184;
    static final PairWithPosition Lit185;
    static final IntNum Lit186;
    static final PairWithPosition Lit187;
    static final IntNum Lit188;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit202;
    static final IntNum Lit203;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit206;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit211;
    static final IntNum Lit212;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit232;
    static final IntNum Lit233;
    static final PairWithPosition Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final FString Lit237;
    static final FString Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;

    static {
        // readResolve hands back the interned symbol for each name, so these constants are the
        // same objects that the runtime's own symbols with those names resolve to, and ==
        // comparisons between them work.
        try {
            // Lit255, Lit254 and Lit253 are assigned first because most of the type lists built
            // below contain them. A list built before its symbol is assigned would capture null
            // instead.
            Lit255 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The same class name appears twice because run passes one copy in its REPL branch and
            // the other in its queued branch. The same pattern repeats for the component class
            // names below.
            Lit238 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit237 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit236 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
            // This argument-type list is one list. It is passed with the length of list primitive
            // when the card loop's upper bound is computed.
            Lit234 = PairWithPosition.make(Lit253, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 942120);
            Lit233 = IntNum.make(16);
            // Lit42 and, a few lines down, Lit40 are assigned just before their first use inside a
            // type list rather than in number order. Moving them later would leave the lists that
            // use them holding null.
            Lit42 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit232 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 941892);
            Lit40 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit231 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 941724), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 941718);
            Lit230 = PairWithPosition.make(Lit253, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 941669);
            Lit229 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 941464);
            // The argument types (component any text) for a DynamicComponents1 Create call. The
            // three arguments are the parent, the design-time component and the new string id.
            Lit228 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit255, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 941324), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 941320), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 941309);
            Lit227 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 941255);
            // The argument types (text text) for the join primitive, which appends a row number to
            // an id prefix.
            Lit226 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 941068), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 941062);
            Lit225 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 940874);
            Lit224 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 940706), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 940700);
            Lit223 = PairWithPosition.make(Lit253, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 940651);
            Lit222 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            Lit221 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 940448);
            Lit220 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit255, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 940308), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 940304), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 940293);
            Lit219 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 940239);
            Lit218 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 940052), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 940046);
            Lit217 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
            Lit216 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939847);
            Lit215 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit255, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939704), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939700), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939689);
            Lit214 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939617);
            Lit213 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939429), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939423);
            Lit212 = IntNum.make(20);
            Lit211 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.SpaceView").readResolve();
            Lit210 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939228);
            Lit209 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit255, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939089), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939085), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939074);
            Lit208 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 939021);
            Lit207 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 938833), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 938827);
            // The property names from here on are set only on components created at run time,
            // through setAndCoercePropertyAndCheck.
            Lit206 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit205 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 938631);
            Lit204 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 938420);
            Lit203 = IntNum.make(60);
            Lit202 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 938210);
            Lit201 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
            Lit200 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 937991);
            Lit199 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit255, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 937850), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 937846), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 937835);
            Lit198 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 937780);
            Lit197 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 937592), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 937586);
            Lit196 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 937377);
            Lit195 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
            Lit194 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 937148);
            Lit193 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit255, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 937004), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 937000), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 936989);
            Lit192 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 936914);
            Lit191 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 936727), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 936721);
            Lit190 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit189 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 936507);
            Lit188 = IntNum.make(-65536);
            Lit187 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 936274);
            Lit186 = IntNum.make(5);
            Lit185 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 936046);
            Lit184 = IntNum.make(30);
            Lit183 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 935816);
            Lit182 = IntNum.make(-1);
            Lit181 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 935592);
            Lit180 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.MakeroidCardView").readResolve();
            Lit179 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 935369);
            Lit178 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit177 = PairWithPosition.make(Lit254, PairWithPosition.make(Lit255, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 935226), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 935222), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 935211);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit175 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 935034), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 935028);
            // $number is the name of the loop variable, as shown in the card loop's
            // unbound-variable error text.
            Lit174 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit173 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934798), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934793);
            Lit172 = IntNum.make(4);
            Lit171 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934677), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934671);
            Lit170 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934522), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934517);
            Lit169 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934401), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934395);
            Lit168 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934250), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934245);
            Lit167 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934129), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 934123);
            // $values is the name shown in GotColumn's unbound-variable error text for its values
            // parameter.
            Lit166 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            Lit165 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 933977), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 933972);
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Numbers such as this one and Lit102 or Lit94 are passed unchanged as Height or
            // Width. Whatever they mean is settled inside the components that receive them.
            Lit127 = IntNum.make(-1020);
            // Two-word values: the color as an unsigned 32-bit number
            Lit126 = IntNum.make(new int[]{-16777216, 0});
            Lit125 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit122 = IntNum.make(new int[]{-16777216, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(new int[]{-1, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit108 = IntNum.make(21);
            Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = IntNum.make(-1012);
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
            Lit85 = IntNum.make(new int[]{-33291260, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit83 = IntNum.make(-2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit81 = IntNum.make(-1012);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit79 = IntNum.make(10);
            Lit78 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit77 = IntNum.make(new int[]{-28178684, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit74 = IntNum.make(3);
            Lit73 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit70 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Vid$BackPressed").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Vid$Initialize").readResolve();
            // The argument types (text number) for GetColumn: a column name, then a number.
            Lit66 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 156642), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 156636);
            Lit65 = IntNum.make(40);
            // The component method name that Initialize and each GotColumn step call on
            // Spreadsheet1.
            Lit64 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Lit63 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 156520), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 156514);
            Lit62 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit61 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 156283), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 156277);
            Lit60 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 156245), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 156239);
            Lit59 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Lit58 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 155951), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 155945);
            Lit57 = IntNum.make(1);
            Lit56 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 155913), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 155907);
            Lit55 = IntNum.make(2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit48 = IntNum.make(new int[]{-33291260, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit46 = IntNum.make(new int[]{-1, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit39 = IntNum.make(new int[]{-1, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit37 is 0. It is the start value of g$index, and GotColumn sets it back to 0 when
            // the chain ends, so later replies match none of its cases.
            Lit37 = IntNum.make(0);
            // Symbols that begin with g$ name the global variables held in
            // global$Mnvar$Mnenvironment. Handlers read them through
            // lookupGlobalVarInCurrentFormEnvironment.
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$imageid").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$horizontal").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("g$newimage").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$card_view").readResolve();
            Lit31 = PairWithPosition.make(Lit253, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 69785);
            Lit30 = PairWithPosition.make(Lit253, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 69785);
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$Subtile").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$space").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$vertical2").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$label1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$label2").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$image2").readResolve();
            // This name must match what dispatchGenericEvent builds from "any$", the class's
            // simple name, "$" and the event name.
            Lit23 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
            Lit22 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38324), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38318);
            Lit21 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38295), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38291), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38286);
            Lit20 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38255), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38249);
            Lit19 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38226), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38221), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38215);
            Lit18 = PairWithPosition.make(Lit254, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38185);
            Lit17 = PairWithPosition.make(Lit253, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 38003);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$discription").readResolve();
            Lit15 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37829), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37823);
            Lit14 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37800), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37795), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37789);
            Lit13 = PairWithPosition.make(Lit254, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37759);
            Lit12 = PairWithPosition.make(Lit253, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37577);
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$Video").readResolve();
            Lit10 = PairWithPosition.make(Lit253, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37409), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37403);
            Lit9 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37380), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37375), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37369);
            Lit8 = PairWithPosition.make(Lit254, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37339);
            // $component is the name of the click handler's component parameter, as shown in its
            // unbound-variable error text.
            Lit7 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            Lit4 = PairWithPosition.make(Lit253, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Vid.yail", 37157);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Title").readResolve();
            // *the-null-value* is the global that $define queues last, after every declared
            // global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Vid").readResolve();
        } catch (Throwable undeclared$) {
            // If any constant fails to build, the failure is rethrown unchecked, so class
            // initialization fails instead of leaving some literals null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module. All helpers, handlers and lambda bodies are then wrapped as
     * ModuleMethods on one frame whose $main points back here, so the frame can reach this
     * instance's state when the runtime calls in.
     */
    public Vid() {
        ModuleInfo.register(this);
        Vid$frame frame = new Vid$frame();
        frame.$main = this;
        // The second argument is the selector the frame dispatches on, so each one stays distinct
        // within the frame. The third argument is the name the procedure is known by, and the
        // fourth encodes how many arguments it accepts.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit239, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit240, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit241, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit242, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit243, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit244, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit245, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit246, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit247, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit248, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit249, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit250, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit251, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit252, 8194);
        // The null-value thunk is kept in lambda$Fn1. $define queues it under *the-null-value*
        // after everything else has been declared.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The generic card click handler takes two arguments, the component and notAlreadyHandled,
        // which matches the first two items dispatchGenericEvent passes.
        any$MakeroidCardView$Click = new ModuleMethod(frame, 19, Lit23, 8194);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        // Vid$Initialize and Vid$BackPressed take no arguments. dispatchEvent applies them to the
        // empty argument list of those events.
        Vid$Initialize = new ModuleMethod(frame, 35, Lit67, 0);
        Vid$BackPressed = new ModuleMethod(frame, 36, Lit69, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        // lambda$Fn49 is the only lambda here that takes one argument. That argument is the row
        // number yailForRange supplies in the last GotColumn step.
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 4097);
        // Takes four arguments, matching the four parameters of Spreadsheet1$GotColumn.
        Spreadsheet1$GotColumn = new ModuleMethod(frame, 70, Lit235, 16388);
    }

    /**
     * Resets all screen state, then walks the declarations in source order: the click handler, the
     * globals, the screen properties, the events and the components. In REPL mode each declaration
     * is applied to the live form at once and its result written to the consumer. Otherwise it is
     * only queued for $define. When entered through run(), the consumer is a VoidConsumer, so
     * those writes are dropped.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module's body before any runtime helper below is used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol. The form environment is called Vid,
        // and the global one Vid-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that Vid stays null until $define finishes its own call to run and binds
        // the form.
        Vid = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues means a repeated run starts from nothing rather than adding a
        // second copy of every declaration.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the handler is bound in the current form's environment at once. Otherwise
        // it goes into this form's environment directly, where dispatchGenericEvent will look for
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit23, any$MakeroidCardView$Click), result);
        } else {
            addToFormEnvironment(Lit23, any$MakeroidCardView$Click);
        }
        // A REPL global gets its value immediately. A queued global gets a thunk whose value is
        // computed only when $define walks the queue. Most globals start as empty text, four start
        // as empty lists, g$Title starts as the reverse of an empty list, and g$index starts as 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, ""), result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, ""), result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, ""), result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, ""), result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn5);
        }
        // g$Video starts as an empty list. The third GotColumn step replaces it with the Video
        // column's values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, ""), result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn8);
        }
        // g$Title starts as the reverse of a new empty list, which is again empty. The first
        // GotColumn step replaces it with the Title column.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit30, "reverse list")), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, ""), result);
        } else {
            addToGlobalVars(Lit32, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit33, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, ""), result);
        } else {
            addToGlobalVars(Lit34, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, ""), result);
        } else {
            addToGlobalVars(Lit35, lambda$Fn14);
        }
        // g$index starts at 0. GotColumn has no case for 0, so any reply that arrives before
        // Initialize has set the index does nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit37), result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn15);
        }
        // The same nine screen properties are set in both branches. In REPL mode they are set at
        // once. Otherwise they are wrapped in a Promise, which $define forces after all globals
        // are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "YOUR_APP_ID", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "otpsystem", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Netflix.png", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "none", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Vid", Lit42);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit52), result);
        } else {
            // The Promise delays the setters until $define calls misc.force on it.
            addToFormDoAfterCreation(new Promise(lambda$Fn16));
        }
        // Bound under Vid$Initialize, the symbol that lookupHandler must produce for component Vid
        // and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Vid$Initialize);
        } else {
            addToFormEnvironment(Lit67, Vid$Initialize);
        }
        // In REPL mode the event is registered on the runtime's current form. Otherwise it is
        // queued, and $define registers it once this form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vid", "Initialize");
        } else {
            addToEvents(Lit0, Lit68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, Vid$BackPressed);
        } else {
            addToFormEnvironment(Lit69, Vid$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vid", "BackPressed");
        } else {
            addToEvents(Lit0, Lit70);
        }
        // Each component field is nulled before its declaration, and $define assigns it later.
        // Parents are declared before their children: Card_View2 comes first, then
        // Horizontal_Arrangement2 inside it, then that arrangement's four children.
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component with properties has two identical thunk bodies, because run passes a
            // different lambda in each branch.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn17), result);
        } else {
            addToComponents(Lit0, Lit87, Lit72, lambda$Fn18);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit88, Lit89, lambda$Fn19), result);
        } else {
            addToComponents(Lit72, Lit91, Lit89, lambda$Fn20);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, lambda$Fn21), result);
        } else {
            addToComponents(Lit89, Lit95, Lit93, lambda$Fn22);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, lambda$Fn23), result);
        } else {
            addToComponents(Lit89, Lit99, Lit97, lambda$Fn24);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit100, Lit101, lambda$Fn25), result);
        } else {
            addToComponents(Lit89, Lit103, Lit101, lambda$Fn26);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit104, Lit105, lambda$Fn27), result);
        } else {
            addToComponents(Lit89, Lit112, Lit105, lambda$Fn28);
        }
        // Vertical_Scroll_Arrangement1 holds Vertical_Arrangement2, which holds
        // Circular_Progress1. Vertical_Arrangement2 is also the first argument to Create for every
        // generated card.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, lambda$Fn30);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn31), result);
        } else {
            addToComponents(Lit114, Lit118, Lit117, lambda$Fn32);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, lambda$Fn33), result);
        } else {
            addToComponents(Lit117, Lit123, Lit120, lambda$Fn34);
        }
        // Card_View1 and the design-time components nested under it are passed to Create, together
        // with the new ids, on each pass of the card loop. Their own property thunks set only a
        // few properties.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit129, Lit125, lambda$Fn36);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit130, Lit131, lambda$Fn37), result);
        } else {
            addToComponents(Lit125, Lit132, Lit131, lambda$Fn38);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE takes the place of a thunk when there are no properties to set. $define checks
            // for FALSE and skips the init step for this component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, Boolean.FALSE), result);
        } else {
            addToComponents(Lit131, Lit135, Lit134, Boolean.FALSE);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit137, Boolean.FALSE), result);
        } else {
            addToComponents(Lit131, Lit138, Lit137, Boolean.FALSE);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit139, Lit140, Boolean.FALSE), result);
        } else {
            addToComponents(Lit131, Lit141, Lit140, Boolean.FALSE);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit142, Lit143, Boolean.FALSE), result);
        } else {
            addToComponents(Lit131, Lit144, Lit143, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, lambda$Fn39), result);
        } else {
            addToComponents(Lit143, Lit147, Lit146, lambda$Fn40);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit148, Lit149, Boolean.FALSE), result);
        } else {
            addToComponents(Lit131, Lit150, Lit149, Boolean.FALSE);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit151, Lit152, lambda$Fn41), result);
        } else {
            addToComponents(Lit131, Lit153, Lit152, lambda$Fn42);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit154, Lit155, lambda$Fn43), result);
        } else {
            addToComponents(Lit131, Lit156, Lit155, lambda$Fn44);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit157, Lit158, lambda$Fn45), result);
        } else {
            addToComponents(Lit131, Lit159, Lit158, lambda$Fn46);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit160, Lit161, lambda$Fn47), result);
        } else {
            addToComponents(Lit131, Lit162, Lit161, lambda$Fn48);
        }
        // Spreadsheet1 has no property thunk. Vid$Initialize later gives it TableName, ApiKey and
        // BaseId from the start value.
        Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit53, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit164, Lit53, Boolean.FALSE);
        }
        // The GotColumn handler is bound and its event registered the same way as the screen's own
        // events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit235, Spreadsheet1$GotColumn);
        } else {
            addToFormEnvironment(Lit235, Spreadsheet1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
        } else {
            addToEvents(Lit53, Lit236);
        }
        // DynamicComponents1 is declared last among the components. It gets no property thunk.
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit5, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit238, Lit5, Boolean.FALSE);
        }
        // Called last, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * A thunk body that returns Java null.
     */
    public static Object lambda2() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols ab
     * and cd give abcd. While walking the arguments, each name is consed onto the front, so
     * reverseInPlace restores argument order before string-append is applied. Any argument that is
     * not a Symbol fails the cast, and the failure is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // The loop follows cdr links until the empty list is reached, so the argument list
            // must be proper.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the Java class's simple name, such as MakeroidCardView, which dispatchGenericEvent
     * uses to build the any$ handler name. A null component throws here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Passes a formatted message to androidLogForm, then binds the symbol. This method is used for
     * handlers, for each created component by name and, in $define, for the form itself under Vid.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when run has not yet created the environment or the symbol is unbound.
     * A caller can therefore tell a miss from a real binding only if defaultValue is never itself
     * bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        } else {
            return defaultValue;
        }
    }

    /**
     * Uses FALSE as the miss value. dispatchGenericEvent tests for FALSE, and $define's container
     * lookup passes it on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this expects run to have already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but binds into the global environment. $define calls it with
     * the result of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue, so the newest pair comes
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name thunk). The container is a symbol that $define resolves in the
     * form environment, so it must name the form or a component declared earlier.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (symbol thunk). The thunk is applied only in $define, never here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores a Promise that $define forces after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by invoking getMessage on ex through Scheme's named-part lookup and apply.
     * It then shows a RuntimeErrorAlert whose title is the YailRuntimeError's error type, or
     * Runtime Error for any other exception, with End Application as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for eventName only when componentName is bound to this very component
     * object. An event from a different object under the same name therefore runs nothing and
     * returns false. For example, Spreadsheet1 firing GotColumn resolves to the handler bound as
     * Spreadsheet1$GotColumn, which is applied to the event's four arguments. The method returns
     * true only when the handler completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // The component name must be turned into a symbol, because the form environment is keyed
        // by symbols.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity test with ==, not an equality test, so only the exact object
            // created in $define matches.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                final Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, and the handler is applied to them
                    // positionally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException goes to processException only when the form itself
                    // raised it during its PermissionNeeded event. For any other source or event,
                    // the form's PermissionDenied is called with the permission the exception
                    // names.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and then shown through
                    // processException, after which the method returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // If the name is not bound at all, the delegation is removed, so this form stops
            // receiving that event for that name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Looks for a handler named any$<simple class name>$<event>; for example, a click on a
     * generated MakeroidCardView gives any$MakeroidCardView$Click. The handler receives the
     * component, then notAlreadyHandled as a Boolean, then the event's own arguments. If no
     * handler is found, nothing runs. Failures are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        // FALSE is the miss value that the one-argument lookup returns.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // This is the same permission rule as in dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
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

    /**
     * Builds the full event name through EventDispatcher and looks it up with FALSE as the miss
     * value. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run fills the queues; the form then binds itself as Vid
     * and registers its events; components are created parent first; globals are evaluated; screen
     * properties are forced; component property thunks run; finally each component is initialized.
     * Property thunks reach components by name, so every component must exist before any thunk
     * runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything through Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop what follows. Whatever was
                // queued before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on Vid refers to the screen, before any component or handler runs.
            Vid = this;
            // Binding the form under Vid lets components declared with container Vid find it, and
            // lets dispatchEvent match the screen's own events.
            addToFormEnvironment(Lit0, this);
            // Events are registered in queue order, which is newest first.
            for (Object registrations = events$Mnto$Mnregister; registrations != LList.Empty; registrations = ((Pair) registrations).getCdr()) {
                Object eventInfo = ((Pair) registrations).getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Reversing restores declaration order. Because every parent is declared before
                // its children, each container lookup below already finds its parent; for example,
                // the queue (Horizontal_Arrangement2 Card_View2) reverses to (Card_View2
                // Horizontal_Arrangement2).
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is queued only now, so it becomes the newest global entry, and after the
                // reversal below it is bound after every other global.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is resolved in the form environment. A name that is
                    // bound nowhere yields FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make resolves the class by name and calls its constructor with the
                    // container; for example, Label1 is built with Vertical_Arrangement1 as its
                    // container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the field that has the component's name, then binds the same object
                    // under that name. The binding is what dispatchEvent's identity check compares
                    // against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's thunk is applied and its result bound, in declaration order.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing runs the screen-property Promise that run queued.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no properties to set, and such components are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize comes last, once every component's properties are set. Each
                    // component is fetched from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. Any other throwable reaches the outer
                // catch and escapes through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns empty text, the same start value that run's REPL branch gives the text globals such
     * as g$image2.
     */
    static String lambda3() {
        return "";
    }

    static String lambda4() {
        return "";
    }

    static String lambda5() {
        return "";
    }

    static String lambda6() {
        return "";
    }

    /**
     * Builds a new empty list through the make a list primitive, as run's REPL branch does for
     * g$Video.
     */
    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String lambda8() {
        return "";
    }

    static Object lambda9() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the reverse of a new empty list, which is again empty. This matches the REPL start
     * value of g$Title.
     */
    static Object lambda10() {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit31, "reverse list");
    }

    static String lambda11() {
        return "";
    }

    static Object lambda12() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String lambda13() {
        return "";
    }

    static Object lambda14() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String lambda15() {
        return "";
    }

    /**
     * Returns 0, the start value of g$index.
     */
    static IntNum lambda16() {
        return Lit37;
    }

    /**
     * Sets the same nine screen properties as run's REPL branch and returns the result of the last
     * setter.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "YOUR_APP_ID", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "otpsystem", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Netflix.png", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "none", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Vid", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit52);
    }

    /**
     * Reads the screen's start value as a nested list. Item 1 becomes Spreadsheet1.TableName, and
     * the first and second entries of item 2 become ApiKey and BaseId; for example, a start value
     * of (T (K B)) gives TableName T, ApiKey K and BaseId B. The method then requests the Title
     * column and sets g$index to 1.
     */
    public Object Vid$Initialize() {
        // Handlers call setThisForm first, so the runtime's current-form lookups and setters act
        // on this screen.
        runtime.setThisForm();
        // List indexes are 1-based. If the start value has fewer than two items, or its second
        // item is shorter than two, select list item fails.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit55), Lit56, "select list item"), Lit57), Lit58, "select list item"), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit59, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit55), Lit60, "select list item"), Lit55), Lit61, "select list item"), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit62, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit57), Lit63, "select list item"), Lit42);
        // This only sends the request. The values arrive later through Spreadsheet1$GotColumn.
        runtime.callComponentMethod(Lit53, Lit64, LList.list2("Title", Lit65), Lit66);
        // g$index 1 tells GotColumn that the next reply holds the Title column.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit57);
    }

    public Object Vid$BackPressed() {
        runtime.setThisForm();
        // Closes this screen when the back button is pressed.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Recovers the row number from the clicked card's id by deleting every occurrence of
     * Cardview1; for example, Cardview13 becomes 3. It then takes item 3 of the reversed g$Title,
     * g$Video and g$discription lists. Finally it opens the Videoplayer screen with the start
     * value (title video description).
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        // The clicked component is sanitized once and reused for all three GetId calls.
        Object componentData = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // Each list is reversed before indexing, the same way the card loop read g$Title, so card
        // n and item n of the reversed list refer to the same row.
        Object titles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4, "reverse list");
        Object titleComponent;
        // A Package value marks an unbound lexical variable
        if (componentData instanceof Package) {
            titleComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleComponent = componentData;
        }
        // The clicked component is passed to DynamicComponents1.GetId, and Cardview1 is removed
        // from the returned id. With id Cardview12 the result is 2, which is used as the list
        // index.
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit5, Lit6, LList.list1(titleComponent), Lit8), "Cardview1", ""), Lit9, "replace all")), Lit10, "select list item");
        // g$Video holds the values of the Video column, which the third GotColumn step stored.
        Object videos = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "reverse list");
        Object videoComponent;
        if (componentData instanceof Package) {
            videoComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable");
        } else {
            videoComponent = componentData;
        }
        Object video = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videos, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit5, Lit6, LList.list1(videoComponent), Lit13), "Cardview1", ""), Lit14, "replace all")), Lit15, "select list item");
        // g$discription holds the values of the Discription column, which the fourth GotColumn
        // step stored.
        Object descriptions = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "reverse list");
        if (componentData instanceof Package) {
            componentData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable");
        }
        // The start value is a three-item list in the order title, video, description, and the
        // receiving screen must read it in that order.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Videoplayer", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(title, video, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(descriptions, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit5, Lit6, LList.list1(componentData), Lit18), "Cardview1", ""), Lit19, "replace all")), Lit20, "select list item")), Lit21, "make a list")), Lit22, "open another screen with start value");
    }

    /**
     * Sets Card_View2's alignments, background color, corner radius 10, height, width, stroke
     * color and stroke width 3. lambda19 repeats the same settings for run's other branch.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit55, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit79, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit80, Lit81, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit82, Lit83, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit84, Lit85, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit86, Lit74, Lit40);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit55, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit79, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit80, Lit81, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit82, Lit83, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit84, Lit85, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit86, Lit74, Lit40);
    }

    /**
     * Sets Horizontal_Arrangement2's vertical alignment, height, width and a background image
     * file. The next body is its copy for the other branch.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit55, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit83, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit83, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "Netflix2.png", Lit42);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit55, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit83, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit83, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "Netflix2.png", Lit42);
    }

    /**
     * Sets Space3's width. The following body repeats it for the other branch.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Lit94, Lit40);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit82, Lit94, Lit40);
    }

    /**
     * Sizes Image3 at 40 by 40 and sets its picture file.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit65, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit65, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "1youtube.png", Lit42);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit65, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit65, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "1youtube.png", Lit42);
    }

    /**
     * Sets Space4's width.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit102, Lit40);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit102, Lit40);
    }

    /**
     * Makes Label6 bold at font size 21 with fixed text and a text color.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, "Recorded Lectures", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit40);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, "Recorded Lectures", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit40);
    }

    /**
     * Sets the height and width of Vertical_Scroll_Arrangement1.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Lit83, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit82, Lit83, Lit40);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Lit83, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit82, Lit83, Lit40);
    }

    /**
     * Sets Vertical_Arrangement2's horizontal alignment, height and width.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit74, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit83, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit82, Lit83, Lit40);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit74, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit83, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit82, Lit83, Lit40);
    }

    /**
     * Sets Circular_Progress1's color. The indicator stays visible until the card loop hides it.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit40);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit40);
    }

    /**
     * Gives Card_View1 a background color, height and width, and sets Visible to false, so the
     * design-time card never shows.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Lit126, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit127, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Lit83, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Boolean.FALSE, Lit52);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Lit126, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit127, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Lit83, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Boolean.FALSE, Lit52);
    }

    /**
     * Sets Horizontal_Arrangement1's height and width.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Lit83, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Lit83, Lit40);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Lit83, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Lit83, Lit40);
    }

    /**
     * These are default texts for the design-time labels. Generated labels get their text from the
     * card loop instead.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit109, "Text for Label1", Lit42);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit109, "Text for Label1", Lit42);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit109, "Text for Label5", Lit42);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit109, "Text for Label5", Lit42);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit109, "Text for Label4", Lit42);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit109, "Text for Label4", Lit42);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit109, "Text for Label3", Lit42);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit109, "Text for Label3", Lit42);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit109, "Text for Label2", Lit42);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit109, "Text for Label2", Lit42);
    }

    /**
     * Works as a four-step state machine on g$index. At 1 it stores the reply in g$Title and
     * requests Subtitle; at 2 it stores it in g$Subtile and requests Video; at 3 it stores it in
     * g$Video and requests Discription; at 4 it stores it in g$discription, resets the index and
     * builds the cards. Each step stores the column that the previous step requested, so replies
     * must come back one at a time and in request order.
     */
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.sanitizeComponentData(responseCode);
        // Only the values list is used. The response code, row ids and creation times are
        // sanitized and then dropped.
        Object columnValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        // Every branch writes to the current form's globals, which requires setThisForm first.
        runtime.setThisForm();
        Object result;
        // The index is compared with the = primitive, using type list Lit165. The branches are
        // tested in order, and the first match wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57), Lit165, "=") != Boolean.FALSE) {
            if (columnValues instanceof Package) {
                columnValues = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"}), "Unbound Variable");
            }
            // Step 1 stores the Title column; the request from Initialize was for Title.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, columnValues);
            // The next column is requested before the index moves on, and the index change on the
            // following line is what the next reply will see.
            runtime.callComponentMethod(Lit53, Lit64, LList.list2("Subtitle", Lit65), Lit167);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit55);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55), Lit168, "=") != Boolean.FALSE) {
            if (columnValues instanceof Package) {
                columnValues = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"}), "Unbound Variable");
            }
            // Step 2 stores the Subtitle column, which step 1 requested, and then requests Video.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29, columnValues);
            runtime.callComponentMethod(Lit53, Lit64, LList.list2("Video", Lit65), Lit169);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit74);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit170, "=") != Boolean.FALSE) {
            if (columnValues instanceof Package) {
                columnValues = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"}), "Unbound Variable");
            }
            // Step 3 stores the Video column, which step 2 requested, and then requests
            // Discription.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, columnValues);
            runtime.callComponentMethod(Lit53, Lit64, LList.list2("Discription", Lit65), Lit171);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit172);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit173, "=") != Boolean.FALSE) {
            if (columnValues instanceof Package) {
                columnValues = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"}), "Unbound Variable");
            }
            // Step 4 stores the Discription column, which step 3 requested. No further column is
            // requested.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, columnValues);
            // g$index goes back to 0 before the loop, so any reply that arrives afterwards falls
            // into the empty else branch.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit37);
            // Runs lambda$Fn49 for each number from 1 to the length of g$Title, in steps of 1;
            // with three titles it builds cards 1, 2 and 3. If g$Title is empty, the loop makes no
            // passes and Circular_Progress1 stays visible.
            result = runtime.yailForRange(lambda$Fn49, Lit57, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit234, "length of list"), Lit57);
        } else {
            // Any other index value returns Values.empty, so the reply is ignored.
            result = Values.empty;
        }
        return result;
    }

    /**
     * This is the loop body for row number n. It builds each id by appending n to a fixed prefix,
     * asks DynamicComponents1 to Create the component, then styles it by fetching it again through
     * GetComponent. For n = 3 the ids are Cardview13, horizontal13, image13, space3, vertical23,
     * label13 and label23.
     */
    static Object lambda50(Object number) {
        Object cardNumber;
        // The Package check is repeated before every use of number, because each use reads it
        // separately.
        if (number instanceof Package) {
            cardNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable");
        } else {
            cardNumber = number;
        }
        // The id is stored in a global so the following GetComponent calls can find the card by
        // that id.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview1", cardNumber), Lit175, "join"));
        // Create receives Vertical_Arrangement2, the design-time Card_View1 and the new id, in
        // that order.
        runtime.callComponentMethod(Lit5, Lit176, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177);
        // The property is set and checked against the class named by Lit180, MakeroidCardView. The
        // card gets width, height, corner radius 30, stroke width 5, stroke color and
        // FullClickable.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit179), Lit180, Lit82, Lit83, Lit40);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181), Lit180, Lit80, Lit182, Lit40);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183), Lit180, Lit78, Lit184, Lit40);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185), Lit180, Lit86, Lit186, Lit40);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187), Lit180, Lit84, Lit188, Lit40);
        // FullClickable is set to true on every generated card.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit189), Lit180, Lit190, Boolean.TRUE, Lit52);
        Object horizontalNumber;
        if (number instanceof Package) {
            horizontalNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable");
        } else {
            horizontalNumber = number;
        }
        // horizontal1 followed by n names the row's horizontal arrangement.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("horizontal1", horizontalNumber), Lit191, "join"));
        // The first argument to Create here is the new card itself, fetched by its id, so the
        // arrangement depends on the card having been created earlier in this same pass.
        runtime.callComponentMethod(Lit5, Lit176, LList.list3(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit192), runtime.lookupInCurrentFormEnvironment(Lit131), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit194), Lit195, Lit82, Lit83, Lit40);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196), Lit195, Lit75, Lit55, Lit40);
        Object imageNumber;
        if (number instanceof Package) {
            imageNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable");
        } else {
            imageNumber = number;
        }
        // image1 followed by n names the row's image. It is created with the horizontal
        // arrangement as its first argument and Image1 as its second.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image1", imageNumber), Lit197, "join"));
        runtime.callComponentMethod(Lit5, Lit176, LList.list3(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198), runtime.lookupInCurrentFormEnvironment(Lit149), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199);
        // Every row's image gets the same picture, sized 60 by 60 and scaled to fit.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit200), Lit201, Lit98, "ytvid.png", Lit42);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202), Lit201, Lit82, Lit203, Lit40);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204), Lit201, Lit80, Lit203, Lit40);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit205), Lit201, Lit206, Boolean.TRUE, Lit52);
        Object spaceNumber;
        if (number instanceof Package) {
            spaceNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable");
        } else {
            spaceNumber = number;
        }
        // The space id uses the prefix space without a 1, so row 3 gives space3. Its first
        // argument is the horizontal arrangement, and Space1 is passed as the design-time
        // component.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("space", spaceNumber), Lit207, "join"));
        runtime.callComponentMethod(Lit5, Lit176, LList.list3(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit208), runtime.lookupInCurrentFormEnvironment(Lit134), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit209);
        // Gives the space a width of 20.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit210), Lit211, Lit82, Lit212, Lit40);
        Object verticalNumber;
        if (number instanceof Package) {
            verticalNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable");
        } else {
            verticalNumber = number;
        }
        // vertical2 followed by n names the row's text column, which is created inside the
        // horizontal arrangement with Vertical_Arrangement1 as its design-time component.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertical2", verticalNumber), Lit213, "join"));
        runtime.callComponentMethod(Lit5, Lit176, LList.list3(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit214), runtime.lookupInCurrentFormEnvironment(Lit143), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit215);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit216), Lit217, Lit82, Lit83, Lit40);
        Object label1Number;
        if (number instanceof Package) {
            label1Number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable");
        } else {
            label1Number = number;
        }
        // label1 followed by n names the title label, which is created inside the row's vertical
        // arrangement.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label1", label1Number), Lit218, "join"));
        runtime.callComponentMethod(Lit5, Lit176, LList.list3(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit219), runtime.lookupInCurrentFormEnvironment(Lit146), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit220);
        Object titleLabel = runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit221);
        // Titles are read from the reversed g$Title; for example, with titles (A B C), card 1
        // shows C and card 3 shows A.
        Object titles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit223, "reverse list");
        Object titleIndex;
        if (number instanceof Package) {
            titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleIndex = number;
        }
        // n runs only up to the length of g$Title, so the title index always exists. The label's
        // class is checked against Label before its text is set.
        runtime.setAndCoercePropertyAndCheck$Ex(titleLabel, Lit222, Lit109, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, titleIndex), Lit224, "select list item"), Lit42);
        // The title label gets font size 20.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit225), Lit222, Lit107, Lit212, Lit40);
        Object label2Number;
        if (number instanceof Package) {
            label2Number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable");
        } else {
            label2Number = number;
        }
        // label2 followed by n names the subtitle label, which is created in the same vertical
        // arrangement after the title.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label2", label2Number), Lit226, "join"));
        runtime.callComponentMethod(Lit5, Lit176, LList.list3(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit227), runtime.lookupInCurrentFormEnvironment(Lit161), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit228);
        Object subtitleLabel = runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit229);
        // Subtitles are also reversed before indexing, so the Subtitle column must have at least
        // as many items as g$Title or select list item fails for the higher rows.
        Object subtitles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit230, "reverse list");
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(subtitleLabel, Lit222, Lit109, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(subtitles, number), Lit231, "select list item"), Lit42);
        // The subtitle label gets font size 16.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit5, Lit178, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232), Lit222, Lit107, Lit233, Lit40);
        // Hides Circular_Progress1 on every pass. After the first pass this repeats a setting
        // already made.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit128, Boolean.FALSE, Lit52);
    }

    /**
     * The Runnable entry point. It runs the module body with a VoidConsumer in place, so the
     * result writes in run(CallContext) are dropped. It then hands the saved consumer and any
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The consumer is swapped before the call and passed to runCleanup afterwards, not
        // restored here.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is captured rather than thrown here, so runCleanup always runs and
            // decides what to do with it.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to the type parameter lets checked
     * exceptions through unchanged, and the RuntimeException return type lets callers write throw
     * rethrow$(e), so their statement ends on that branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
