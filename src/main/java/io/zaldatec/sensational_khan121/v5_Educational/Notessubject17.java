/*
 * Builds one App Inventor screen. The screen has a header card with a picture and the word Topics,
 * then six rows, each with two clickable cards and a spacer between them. Tapping a card opens the
 * Pdfnotes screen with a three-item start value, and the back button closes this screen.
 * run(CallContext) sets the screen properties, binds the handlers and lists every component,
 * either acting at once in REPL mode or queuing the work on instance lists. $define then runs run,
 * creates the queued components parents first, evaluates globals, forces deferred form setup,
 * applies property thunks and initializes each component, while dispatchEvent finds handlers by
 * name.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Notessubject17 extends Form implements Runnable {
  /**
   * A static field, so every instance of the class shares one slot. Reading it before anything
   * assigns it yields null, and a later assignment replaces the earlier instance for all readers.
   * Cleared to null at the start of run.
   */
  public static Notessubject17 Notessubject;

  /**
   * run(CallContext) assigns Boolean.FALSE here before it builds any environment. Until the first
   * run the field is null, so a reader should compare it with Boolean.FALSE rather than unbox it,
   * which would throw on null.
   */
  public Boolean $Stdebug$Mnform$St;

  // Symbols and literal constants of the form, assigned in the static initializer.
  static final SimpleSymbol Symbol315;

  /**
   * Symbol314 is the same object as LookupHandlerSymbol. The second static block copies the
   * reference and builds no new symbol, so == between the two names is true. A change to the
   * symbol text belongs where LookupHandlerSymbol is built, not here.
   */
  static final SimpleSymbol Symbol314;

  static final SimpleSymbol Symbol313;

  static final SimpleSymbol Symbol312;

  static final SimpleSymbol Symbol311;

  static final SimpleSymbol Symbol310;

  static final SimpleSymbol Symbol309;

  static final SimpleSymbol Symbol308;

  static final SimpleSymbol Symbol307;

  static final SimpleSymbol Symbol306;

  static final SimpleSymbol Symbol305;

  static final SimpleSymbol Symbol304;

  static final SimpleSymbol Symbol303;

  static final SimpleSymbol Symbol302;

  static final SimpleSymbol Symbol301;

  /**
   * Text300 copies LabelTypeName, whose text is the full Label class name. ComponentType300,
   * declared near run, is bound to this same object, and run passes it when it queues
   * Label3_copy_copy_copy_copy_copy outside REPL mode.
   */
  static final FString Text300;

  /**
   * Number299 is the text color of the Books label inside Cls_Books. The last static block gives
   * the same object the name BooksTextColorValue, and setBooksProperties reads it under that name.
   */
  static final IntNum Number299;

  static final SimpleSymbol Symbol298;

  static final FString Text297;

  static final FString Text296;

  static final SimpleSymbol Symbol295;

  static final FString Text294;

  static final SimpleSymbol Symbol293;

  static final SimpleSymbol Symbol9;

  /**
   * Copies ClsBooksClickTextForm, the two-element list (text any). Cls_Books$Click passes it as
   * the argument types of its open-another-screen call: a text screen name, then a start value of
   * any type.
   */
  static final PairWithPosition Pair292;

  /**
   * Copies ClsBooksClickAnyForm, the list (any any any). It has one entry for each item of the
   * three-item list that Cls_Books$Click builds, so adding or removing an item there means
   * changing this list too.
   */
  static final PairWithPosition Pair291;

  static final FString Text290;

  /**
   * Number289 and Number288 hold the stroke and background colors of the Cls_Books card. The last
   * static block gives the same two objects the names ClsBooksStrokeColorValue and
   * BackgroundColorValue, and setClsBooksProperties reads them under those names.
   */
  static final IntNum Number289;

  static final IntNum Number288;

  static final SimpleSymbol Symbol287;

  static final FString Text286;

  static final FString Text285;

  /**
   * This is -1003, the width of Space3_copy_copy_copy_copy_copy between Virology and Cls_Books.
   * Space1 and every row spacer use separate IntNum objects that hold this same value, and only
   * Space2 uses -1010, so the spacers stay equal only while each field keeps -1003.
   */
  static final IntNum Number284;

  static final SimpleSymbol Symbol283;

  static final FString Text282;

  static final FString Text281;

  static final IntNum Number280;

  /**
   * This is 16, the font size of the Virology label; the same object is later named
   * VirologyFontSizeValue. The labels use 14, 15, 16, 18, 25 or the shared 20, so each label's
   * size is edited in its own constant.
   */
  static final IntNum Number279;

  static final SimpleSymbol Symbol278;

  static final FString Text277;

  static final FString Text276;

  static final SimpleSymbol Symbol275;

  static final FString Text274;

  static final SimpleSymbol Symbol273;

  static final PairWithPosition Pair272;

  static final PairWithPosition Pair271;

  static final FString Text270;

  static final IntNum Number269;

  static final IntNum Number268;

  static final SimpleSymbol Symbol267;

  static final FString Text266;

  static final FString Text265;

  /**
   * This is -1025, the height of the sixth row. All six rows take their height from separate
   * IntNum fields that each hold -1025, so they match only while every one of those fields is
   * edited together.
   */
  static final IntNum Number264;

  static final SimpleSymbol Symbol263;

  static final FString Text262;

  static final FString Text261;

  static final IntNum Number260;

  static final SimpleSymbol Symbol259;

  static final FString Text258;

  static final FString Text257;

  static final SimpleSymbol Symbol256;

  static final FString Text255;

  static final SimpleSymbol Symbol254;

  static final PairWithPosition Pair253;

  static final PairWithPosition Pair252;

  static final FString Text251;

  static final IntNum Number250;

  static final IntNum Number249;

  static final SimpleSymbol Symbol248;

  static final FString Text247;

  static final FString Text246;

  static final IntNum Number245;

  static final SimpleSymbol Symbol244;

  static final FString Text243;

  static final FString Text242;

  static final IntNum Number241;

  static final IntNum Number240;

  static final SimpleSymbol Symbol239;

  static final FString Text238;

  static final FString Text237;

  static final SimpleSymbol Symbol236;

  static final FString Text235;

  static final SimpleSymbol Symbol234;

  static final PairWithPosition Pair233;

  static final PairWithPosition Pair232;

  static final FString Text231;

  static final IntNum Number230;

  static final IntNum Number229;

  static final SimpleSymbol Symbol228;

  static final FString Text227;

  static final FString Text226;

  static final IntNum Number225;

  static final SimpleSymbol Symbol224;

  static final FString Text223;

  static final FString Text222;

  static final IntNum Number221;

  static final SimpleSymbol Symbol220;

  static final FString Text219;

  static final FString Text218;

  static final SimpleSymbol Symbol217;

  static final FString Text216;

  static final SimpleSymbol Symbol215;

  static final PairWithPosition Pair214;

  static final PairWithPosition Pair213;

  static final FString Text212;

  static final IntNum Number211;

  static final IntNum Number210;

  static final SimpleSymbol Symbol209;

  static final FString Text208;

  static final FString Text207;

  static final IntNum Number206;

  static final SimpleSymbol Symbol205;

  static final FString Text204;

  static final FString Text203;

  static final IntNum Number202;

  static final SimpleSymbol Symbol201;

  static final FString Text200;

  static final FString Text199;

  static final SimpleSymbol Symbol198;

  static final FString Text197;

  static final SimpleSymbol Symbol196;

  static final PairWithPosition Pair195;

  static final PairWithPosition Pair194;

  static final FString Text193;

  static final IntNum Number192;

  static final IntNum Number191;

  static final SimpleSymbol Symbol190;

  static final FString Text189;

  static final FString Text188;

  static final IntNum Number187;

  static final SimpleSymbol Symbol186;

  static final FString Text185;

  static final FString Text184;

  static final IntNum Number183;

  static final SimpleSymbol Symbol182;

  static final FString Text181;

  static final FString Text180;

  static final SimpleSymbol Symbol179;

  static final FString Text178;

  static final SimpleSymbol Symbol177;

  static final PairWithPosition Pair176;

  static final PairWithPosition Pair175;

  static final FString Text174;

  static final IntNum Number173;

  static final IntNum Number172;

  static final SimpleSymbol Symbol171;

  static final FString Text170;

  static final FString Text169;

  static final IntNum Number168;

  static final SimpleSymbol Symbol167;

  static final FString Text166;

  static final FString Text165;

  static final IntNum Number164;

  static final SimpleSymbol Symbol163;

  static final FString Text162;

  static final FString Text161;

  static final SimpleSymbol Symbol160;

  static final FString Text159;

  static final SimpleSymbol Symbol158;

  static final PairWithPosition Pair157;

  static final PairWithPosition Pair156;

  static final FString Text155;

  static final IntNum Number154;

  static final IntNum Number153;

  static final SimpleSymbol Symbol152;

  static final FString Text151;

  static final FString Text150;

  static final IntNum Number149;

  static final SimpleSymbol Symbol148;

  static final FString Text147;

  static final FString Text146;

  /**
   * Number145 is the text color of the Endocrinology label, made from the same array words as the
   * other label colors. Number144 just below is 18, that label's font size, which no other label
   * uses.
   */
  static final IntNum Number145;

  static final IntNum Number144;

  static final SimpleSymbol Symbol143;

  static final FString Text142;

  static final FString Text141;

  static final SimpleSymbol Symbol140;

  static final FString Text139;

  static final SimpleSymbol Symbol138;

  static final PairWithPosition Pair137;

  static final PairWithPosition Pair136;

  static final FString Text135;

  static final IntNum Number134;

  static final IntNum Number133;

  static final SimpleSymbol Symbol132;

  static final FString Text131;

  static final FString Text130;

  static final IntNum Number129;

  static final SimpleSymbol Symbol128;

  static final FString Text127;

  static final FString Text126;

  static final IntNum Number125;

  static final SimpleSymbol Symbol124;

  static final FString Text123;

  static final FString Text122;

  static final SimpleSymbol Symbol121;

  static final FString Text120;

  static final SimpleSymbol Symbol119;

  static final PairWithPosition Pair118;

  static final PairWithPosition Pair117;

  static final FString Text116;

  static final IntNum Number115;

  static final IntNum Number114;

  static final SimpleSymbol Symbol113;

  static final FString Text112;

  static final FString Text111;

  static final IntNum Number110;

  static final SimpleSymbol Symbol109;

  static final FString Text108;

  static final FString Text107;

  static final IntNum Number106;

  /**
   * This is 14, the font size of the Blood Transfusion label, later named BloodFontSizeValue. It
   * is the smallest label size on this screen; the other first-row label, in Biochemistry, uses
   * the shared 20.
   */
  static final IntNum Number105;

  static final SimpleSymbol Symbol104;

  static final FString Text103;

  static final FString Text102;

  static final SimpleSymbol Symbol101;

  static final FString Text100;

  static final SimpleSymbol Symbol99;

  static final PairWithPosition Pair98;

  static final PairWithPosition Pair97;

  static final FString Text96;

  static final IntNum Number95;

  static final IntNum Number94;

  static final SimpleSymbol Symbol93;

  static final FString Text92;

  static final FString Text91;

  static final IntNum Number90;

  static final SimpleSymbol Symbol89;

  static final FString Text88;

  static final FString Text87;

  /**
   * This is 80, used for both the height and the width of every subject image: Image2, Image3 and
   * all their copies. Each of those twelve images is therefore 80 by 80, twice the size of the
   * header picture.
   */
  static final IntNum Number86;

  static final SimpleSymbol Symbol85;

  static final FString Text84;

  static final FString Text83;

  static final IntNum Number82;

  static final SimpleSymbol Symbol81;

  static final FString Text80;

  static final SimpleSymbol Symbol79;

  static final SimpleSymbol Symbol78;

  static final PairWithPosition Pair77;

  static final PairWithPosition Pair76;

  static final FString Text75;

  static final IntNum Number74;

  static final SimpleSymbol Symbol73;

  static final IntNum Number72;

  static final SimpleSymbol Symbol71;

  static final SimpleSymbol Symbol70;

  static final IntNum Number69;

  static final SimpleSymbol Symbol68;

  static final IntNum Number67;

  static final SimpleSymbol Symbol66;

  static final FString Text65;

  static final FString Text64;

  static final IntNum Number63;

  static final SimpleSymbol Symbol62;

  static final FString Text61;

  static final FString Text60;

  static final IntNum Number59;

  static final SimpleSymbol Symbol58;

  static final SimpleSymbol Symbol57;

  /**
   * This is 25, the font size of the Topics label in the header. It is the largest label size
   * here, since the subject labels use values from 14 to 20.
   */
  static final IntNum Number56;

  static final SimpleSymbol Symbol55;

  static final SimpleSymbol Symbol54;

  static final SimpleSymbol Symbol53;

  static final FString Text52;

  static final FString Text51;

  static final IntNum Number50;

  static final SimpleSymbol Symbol49;

  static final FString Text48;

  static final FString Text47;

  static final SimpleSymbol Symbol46;

  static final SimpleSymbol Symbol45;

  /**
   * This is 40, the side of the header picture Image1. configureImage passes the same object for
   * both height and width, so the picture stays square.
   */
  static final IntNum Number44;

  static final SimpleSymbol Symbol43;

  static final FString Text42;

  static final FString Text41;

  static final IntNum Number40;

  static final SimpleSymbol Symbol39;

  static final FString Text38;

  static final FString Text37;

  static final SimpleSymbol Symbol36;

  static final IntNum Number35;

  static final SimpleSymbol Symbol34;

  static final SimpleSymbol Symbol33;

  static final FString Text32;

  static final FString Text31;

  /**
   * This is -2, which is also reachable as FillParentValue2 and FillParentValue. All three names
   * refer to one IntNum, so a change made where FillParentValue2 is built reaches every use at
   * once.
   */
  static final IntNum Number30;

  static final SimpleSymbol Symbol29;

  static final IntNum Number28;

  static final SimpleSymbol Symbol27;

  /**
   * The background color of the header card. It is built from an int array like the other colors,
   * and configureHeaderCard reads it under the name HeaderBackgroundColorValue.
   */
  static final IntNum Number26;

  static final SimpleSymbol Symbol25;

  static final SimpleSymbol Symbol24;

  static final FString Text23;

  static final SimpleSymbol Symbol22;

  static final SimpleSymbol Symbol21;

  static final SimpleSymbol Symbol20;

  static final SimpleSymbol Symbol19;

  static final SimpleSymbol Symbol18;

  static final SimpleSymbol Symbol17;

  static final SimpleSymbol Symbol16;

  /**
   * The screen's PrimaryColorDark value. PrimaryColor uses Number13, which is made from the same
   * words {-1, 0} as the white label colors, so the two screen colors come from different arrays.
   */
  static final IntNum Number15;

  static final SimpleSymbol Symbol14;

  static final IntNum Number13;

  static final SimpleSymbol Symbol12;

  static final SimpleSymbol Symbol11;

  static final SimpleSymbol Symbol10;

  static final SimpleSymbol Symbol8;

  /**
   * This is 3, the screen's AlignHorizontal value. The rows and cards read the same object through
   * AlignHorizontalValue, so they all align the same way.
   */
  static final IntNum Number7;

  static final SimpleSymbol Symbol6;

  static final SimpleSymbol Symbol5;

  static final IntNum Number4;

  static final SimpleSymbol Symbol3;

  /**
   * The symbol *the-null-value*. $define queues it with NullValueThunk as the only global
   * variable, so the global-variable environment binds this name to whatever that thunk returns.
   */
  static final SimpleSymbol Symbol2;

  /**
   * The symbol getMessage, also reachable as GetMessageSymbol2 and MessageSymbol. processException
   * looks up this named part on the exception object and calls it to get the alert text.
   */
  static final SimpleSymbol Symbol1;

  /**
   * The symbol Notessubject, which FormNameSymbol, FormSymbol and ScreenComponent all copy. Its
   * text names the form environment, begins the name of the global-variable environment, and is
   * the key under which $define binds the form itself.
   */
  static final SimpleSymbol Symbol0;

  /**
   * $define fills each public component field with SlotSet, using the component's name symbol as
   * the field name, and reads it back with SlotGet before callInitialize. The field name must
   * therefore equal the symbol text, here Biochemistry. run sets the field to null just before it
   * queues the component.
   */
  public MakeroidCardView Biochemistry;

  public MakeroidCardView Blood_Transfusion;

  public MakeroidCardView CLP_Cytology;

  /**
   * The header card. run places it directly on the form and puts Horizontal_Arrangement1 inside
   * it, and that arrangement holds Space1, Image1, Space2 and Label1 in that order.
   */
  public MakeroidCardView Card_View1;

  /**
   * The second card of the sixth row. Its label is set to Books, but its Click handler sends the
   * text CLS Books to Pdfnotes, so the shown word and the sent word are separate literals.
   */
  public MakeroidCardView Cls_Books;

  public MakeroidCardView Endocrinology;

  public MakeroidCardView Genetics;

  public MakeroidCardView Hematology;

  public MakeroidCardView Histology;

  /**
   * This arrangement sits inside Card_View1, not on the form. It is the only arrangement whose
   * container is a card; the six rows are all placed on the form.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * The first of six rows placed directly on the form. Each row holds a first card, a Space3
   * spacer and a second card, and run queues them in that order.
   */
  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement2_copy;

  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;

  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;

  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy;

  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy_copy;

  /**
   * The header picture, created inside Horizontal_Arrangement1 after Space1 and before Space2. At
   * 40 units, it is half the size of the subject images.
   */
  public Image Image1;

  public Image Image2;

  public Image Image2_copy;

  public Image Image2_copy_copy;

  public Image Image2_copy_copy_copy;

  public Image Image2_copy_copy_copy_copy;

  public Image Image2_copy_copy_copy_copy_copy;

  public Image Image3;

  public Image Image3_copy;

  public Image Image3_copy_copy;

  public Image Image3_copy_copy_copy;

  public Image Image3_copy_copy_copy_copy;

  public Image Image3_copy_copy_copy_copy_copy;

  public MakeroidCardView Immunology;

  public MakeroidCardView Lab_Management;

  /**
   * The header label, which shows the word Topics. It is the last child run adds to
   * Horizontal_Arrangement1, so it is created after Image1 and both header spacers.
   */
  public Label Label1;

  public Label Label2;

  public Label Label2_copy;

  public Label Label2_copy_copy;

  public Label Label2_copy_copy_copy;

  public Label Label2_copy_copy_copy_copy;

  public Label Label2_copy_copy_copy_copy_copy;

  public Label Label3;

  public Label Label3_copy;

  public Label Label3_copy_copy;

  public Label Label3_copy_copy_copy;

  public Label Label3_copy_copy_copy_copy;

  public Label Label3_copy_copy_copy_copy_copy;

  public MakeroidCardView Molecular;

  public SpaceView Space1;

  public SpaceView Space2;

  /**
   * The first row's spacer, between Biochemistry and Blood_Transfusion. Spacers get only a width;
   * they have no handler and no children.
   */
  public SpaceView Space3;

  public SpaceView Space3_copy;

  public SpaceView Space3_copy_copy;

  public SpaceView Space3_copy_copy_copy;

  public SpaceView Space3_copy_copy_copy_copy;

  public SpaceView Space3_copy_copy_copy_copy_copy;

  /**
   * The first card of the sixth row. Its children are Image2_copy_copy_copy_copy_copy and
   * Label2_copy_copy_copy_copy_copy, which run adds right after binding this card's Click handler.
   */
  public MakeroidCardView Virology;

  /**
   * Filled by addToComponents outside REPL mode, newest entry first. Each entry is the four-item
   * list (container type name init-thunk). $define reverses it, so components are created in the
   * order run listed them, each container before its children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Created in run and named after the form symbol's text, Notessubject. It maps component names
   * to component objects and handler names such as Biochemistry$Click to procedures.
   * lookupInFormEnvironment allows it to be null; isBoundInFormEnvironment and
   * addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds (name thunk) lists. run adds none, and $define adds only *the-null-value* before it
   * reverses the list and stores each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Created in run under the name Notessubject-global-vars. It is written only through
   * addToGlobalVarEnvironment, which $define calls once for each queued global.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds (component . event) pairs, newest first. $define walks this list without reversing it,
   * so delegation is registered in the reverse of the order run queued the events. Each car and
   * cdr is turned into a string before registration.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds promises that $define forces after components and globals exist and before any component
   * init thunk runs. Outside REPL mode, run puts the form's property promise here, so screen
   * properties are set after every component has been constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Every moduleFnN starts null at class initialization and is pointed at lambda$FnN by the
   * constructor. Before any instance is built these fields read null; after that they refer to the
   * procedures of the most recently built instance.
   */
  static ModuleMethod moduleFn1 = null;

  static ModuleMethod moduleFn10 = null;

  static ModuleMethod moduleFn100 = null;

  static ModuleMethod moduleFn101 = null;

  static ModuleMethod moduleFn102 = null;

  static ModuleMethod moduleFn103 = null;

  static ModuleMethod moduleFn104 = null;

  static ModuleMethod moduleFn105 = null;

  static ModuleMethod moduleFn106 = null;

  static ModuleMethod moduleFn107 = null;

  static ModuleMethod moduleFn108 = null;

  static ModuleMethod moduleFn109 = null;

  static ModuleMethod moduleFn11 = null;

  static ModuleMethod moduleFn110 = null;

  static ModuleMethod moduleFn12 = null;

  static ModuleMethod moduleFn13 = null;

  static ModuleMethod moduleFn14 = null;

  static ModuleMethod moduleFn15 = null;

  static ModuleMethod moduleFn16 = null;

  static ModuleMethod moduleFn17 = null;

  static ModuleMethod moduleFn18 = null;

  static ModuleMethod moduleFn19 = null;

  static ModuleMethod moduleFn2 = null;

  static ModuleMethod moduleFn20 = null;

  static ModuleMethod moduleFn21 = null;

  static ModuleMethod moduleFn22 = null;

  static ModuleMethod moduleFn23 = null;

  static ModuleMethod moduleFn24 = null;

  static ModuleMethod moduleFn25 = null;

  static ModuleMethod moduleFn26 = null;

  static ModuleMethod moduleFn27 = null;

  static ModuleMethod moduleFn28 = null;

  static ModuleMethod moduleFn29 = null;

  static ModuleMethod moduleFn3 = null;

  static ModuleMethod moduleFn30 = null;

  static ModuleMethod moduleFn31 = null;

  static ModuleMethod moduleFn32 = null;

  static ModuleMethod moduleFn33 = null;

  static ModuleMethod moduleFn34 = null;

  static ModuleMethod moduleFn35 = null;

  static ModuleMethod moduleFn36 = null;

  static ModuleMethod moduleFn37 = null;

  static ModuleMethod moduleFn38 = null;

  static ModuleMethod moduleFn39 = null;

  static ModuleMethod moduleFn4 = null;

  static ModuleMethod moduleFn40 = null;

  static ModuleMethod moduleFn41 = null;

  static ModuleMethod moduleFn42 = null;

  static ModuleMethod moduleFn43 = null;

  static ModuleMethod moduleFn44 = null;

  static ModuleMethod moduleFn45 = null;

  static ModuleMethod moduleFn46 = null;

  static ModuleMethod moduleFn47 = null;

  static ModuleMethod moduleFn48 = null;

  static ModuleMethod moduleFn49 = null;

  static ModuleMethod moduleFn5 = null;

  static ModuleMethod moduleFn50 = null;

  static ModuleMethod moduleFn51 = null;

  static ModuleMethod moduleFn52 = null;

  static ModuleMethod moduleFn53 = null;

  static ModuleMethod moduleFn54 = null;

  static ModuleMethod moduleFn55 = null;

  static ModuleMethod moduleFn56 = null;

  static ModuleMethod moduleFn57 = null;

  static ModuleMethod moduleFn58 = null;

  static ModuleMethod moduleFn59 = null;

  static ModuleMethod moduleFn6 = null;

  static ModuleMethod moduleFn60 = null;

  static ModuleMethod moduleFn61 = null;

  static ModuleMethod moduleFn62 = null;

  static ModuleMethod moduleFn63 = null;

  static ModuleMethod moduleFn64 = null;

  static ModuleMethod moduleFn65 = null;

  static ModuleMethod moduleFn66 = null;

  static ModuleMethod moduleFn67 = null;

  static ModuleMethod moduleFn68 = null;

  static ModuleMethod moduleFn69 = null;

  static ModuleMethod moduleFn7 = null;

  static ModuleMethod moduleFn70 = null;

  static ModuleMethod moduleFn71 = null;

  static ModuleMethod moduleFn72 = null;

  static ModuleMethod moduleFn73 = null;

  static ModuleMethod moduleFn74 = null;

  static ModuleMethod moduleFn75 = null;

  static ModuleMethod moduleFn76 = null;

  static ModuleMethod moduleFn77 = null;

  static ModuleMethod moduleFn78 = null;

  static ModuleMethod moduleFn79 = null;

  static ModuleMethod moduleFn8 = null;

  static ModuleMethod moduleFn80 = null;

  static ModuleMethod moduleFn81 = null;

  static ModuleMethod moduleFn82 = null;

  static ModuleMethod moduleFn83 = null;

  static ModuleMethod moduleFn84 = null;

  static ModuleMethod moduleFn85 = null;

  static ModuleMethod moduleFn86 = null;

  static ModuleMethod moduleFn87 = null;

  static ModuleMethod moduleFn88 = null;

  static ModuleMethod moduleFn89 = null;

  static ModuleMethod moduleFn9 = null;

  static ModuleMethod moduleFn90 = null;

  static ModuleMethod moduleFn91 = null;

  static ModuleMethod moduleFn92 = null;

  static ModuleMethod moduleFn93 = null;

  static ModuleMethod moduleFn94 = null;

  static ModuleMethod moduleFn95 = null;

  static ModuleMethod moduleFn96 = null;

  static ModuleMethod moduleFn97 = null;

  static ModuleMethod moduleFn98 = null;

  static ModuleMethod moduleFn99 = null;

  /**
   * These procedure objects are made in the constructor, and each is named after one of the Java
   * helper methods below. The last constructor argument encodes how many arguments each procedure
   * accepts.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Built with the arity code 8193, which is 2 × 4096 + 1: at least one argument and at most two.
   * That matches the two Java overloads of lookupInFormEnvironment, with and without a default
   * value.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Built with the arity code 4097, which is 1 × 4096 + 1: exactly one argument, the symbol to
   * test.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Built with the arity code 16388, which is 4 × 4096 + 4: exactly four arguments, matching the
   * container, type, name and init thunk that addToComponents takes.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  /**
   * Named with the plain string process-exception, not one of the prebuilt symbols the other
   * procedures use. Like send-error, it takes exactly one argument.
   */
  public final ModuleMethod process$Mnexception;

  /**
   * This field has the same name as the dispatchEvent method. Java keeps field and method names
   * apart, so calls written as dispatchEvent(...) still reach the method, and a bare dispatchEvent
   * refers to this procedure object.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * A procedure with the arity code 0, so it takes no arguments. Its name is the plain string
   * $define, the same as the overriding method below.
   */
  public final ModuleMethod $define;

  /**
   * This handler field is prefixed with Notessubject, the name of the static field above, not with
   * the class name Notessubject17. Any code that builds handler names from a prefix has to use
   * Notessubject to match it.
   * Each ModuleMethod field shares its name with an instance method below, in the form
   * Component$Event. Renaming a method without its field breaks that pairing.
   */
  public final ModuleMethod Notessubject$BackPressed;

  /**
   * run binds this procedure in the form environment under Biochemistry$Click. dispatchEvent finds
   * it there by name when the card's Click event arrives and applies it to the event's arguments.
   */
  public final ModuleMethod Biochemistry$Click;

  public final ModuleMethod Blood_Transfusion$Click;

  public final ModuleMethod CLP_Cytology$Click;

  public final ModuleMethod Endocrinology$Click;

  public final ModuleMethod Genetics$Click;

  public final ModuleMethod Hematology$Click;

  public final ModuleMethod Histology$Click;

  /**
   * These are the click handlers for the subject cards. Each one corresponds to the public
   * method of the same name below.
   */
  public final ModuleMethod Immunology$Click;

  public final ModuleMethod Lab_Management$Click;

  public final ModuleMethod Molecular$Click;

  public final ModuleMethod Virology$Click;

  /**
   * The last card handler the constructor creates, with selector 136. run binds it under
   * Cls_Books$Click, and only Cls_Books is queued with this handler's key.
   */
  public final ModuleMethod Cls_Books$Click;

    /**
     * The symbol any. It is every element of the ...ClickAnyForm lists and the second element of
     * each ...ClickTextForm list, so it must be built before the first of those lists.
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
     * The first of many class-name strings with equal text. Each component uses its own FString
     * objects for its type, so editing one of these strings changes only the component that uses
     * that field.
     */
    static final FString LabelTypeName;

    static final IntNum WhiteColorValue;

    static final SimpleSymbol Label3CopyCopyCopyCopyCopySymbol;

    static final FString Label3CopyCopyCopyCopyCopyTypeName;

    static final FString Image3CopyCopyCopyCopyCopyTypeName;

    static final SimpleSymbol Image3CopyCopyCopyCopyCopySymbol;

    static final FString ImageTypeName2;

    /**
     * Its text joins the component name and the event name with a dollar sign. This key must equal
     * both the handler field's name and the full event name that lookupHandler builds.
     */
    static final SimpleSymbol Cls_BooksClickSymbol;

    /**
     * This holds the symbol "text". It is the head of every ...ClickTextForm list.
     * This is the coercion type for string values such as asset names and label text. Throughout
     * this class, numeric constants are passed with NumberTypeSymbol, Boolean.TRUE with
     * BooleanTypeSymbol, and strings with this symbol.
     */
    static final SimpleSymbol TextTypeSymbol;

    static final PairWithPosition ClsBooksClickTextForm;

    static final PairWithPosition ClsBooksClickAnyForm;

    static final FString CardViewTypeName2;

    /**
     * ColorValue2 is the stroke color of Cls_Books. The ten fields ColorValue4 to ColorValue22
     * with even numbers, together with StrokeColorValue2, hold the same array words for the other
     * cards' strokes, each as its own object.
     */
    static final IntNum ColorValue2;

    /**
     * ColorValue3 is the background of Cls_Books. Each odd-numbered ColorValue up to 23, and
     * ColorValue24 for Biochemistry, is built from the same array words and serves as the
     * background of one other card.
     */
    static final IntNum ColorValue3;

    static final SimpleSymbol Cls_BooksSymbol2;

    static final FString CardViewTypeName3;

    static final FString SpaceViewTypeName2;

    static final IntNum SpaceWidthValue5;

    static final SimpleSymbol Space3CopyCopyCopyCopyCopySymbol;

    static final FString SpaceViewTypeName3;

    static final FString LabelTypeName2;

    static final IntNum WhiteColorValue2;

    static final IntNum Label2FontSizeValue;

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

    static final IntNum ArrangementHeightValue3;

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

    static final IntNum Label2FontSizeValue2;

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

    static final IntNum ArrangementHeightValue4;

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

    static final IntNum ArrangementHeightValue5;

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

    static final IntNum ColorValue14;

    static final IntNum ColorValue15;

    static final SimpleSymbol HematologySymbol2;

    static final FString CardViewTypeName15;

    static final FString SpaceViewTypeName8;

    static final IntNum SpaceWidthValue8;

    static final SimpleSymbol Space3CopyCopySymbol;

    static final FString SpaceViewTypeName9;

    static final FString LabelTypeName14;

    static final IntNum WhiteColorValue8;

    static final SimpleSymbol Label2CopyCopySymbol;

    static final FString LabelTypeName15;

    static final FString ImageTypeName15;

    static final SimpleSymbol Image2CopyCopySymbol;

    static final FString ImageTypeName16;

    static final SimpleSymbol GeneticsClickSymbol;

    static final PairWithPosition GeneticsClickTextForm;

    static final PairWithPosition GeneticsClickAnyForm;

    static final FString CardViewTypeName16;

    static final IntNum ColorValue16;

    static final IntNum ColorValue17;

    static final SimpleSymbol GeneticsSymbol2;

    static final FString CardViewTypeName17;

    static final FString ArrangementTypeName9;

    static final IntNum ArrangementHeightValue6;

    static final SimpleSymbol Horizontal_Arrangement2CopyCopySymbol;

    static final FString ArrangementTypeName10;

    static final FString LabelTypeName16;

    static final IntNum WhiteColorValue9;

    static final IntNum Label3FontSizeValue;

    static final SimpleSymbol Label3CopySymbol;

    static final FString LabelTypeName17;

    static final FString ImageTypeName17;

    static final SimpleSymbol Image3CopySymbol;

    static final FString ImageTypeName18;

    static final SimpleSymbol EndocrinologyClickSymbol;

    static final PairWithPosition EndocrinologyClickTextForm;

    static final PairWithPosition EndocrinologyClickAnyForm;

    static final FString CardViewTypeName18;

    static final IntNum ColorValue18;

    static final IntNum ColorValue19;

    static final SimpleSymbol EndocrinologySymbol2;

    static final FString CardViewTypeName19;

    static final FString SpaceViewTypeName10;

    static final IntNum SpaceWidthValue9;

    static final SimpleSymbol Space3CopySymbol;

    static final FString SpaceViewTypeName11;

    static final FString LabelTypeName18;

    static final IntNum WhiteColorValue10;

    static final SimpleSymbol Label2CopySymbol;

    static final FString LabelTypeName19;

    static final FString ImageTypeName19;

    static final SimpleSymbol Image2CopySymbol;

    static final FString ImageTypeName20;

    static final SimpleSymbol CLP_CytologyClickSymbol;

    static final PairWithPosition CLP_CytologyClickTextForm;

    static final PairWithPosition CLP_CytologyClickAnyForm;

    static final FString CardViewTypeName20;

    static final IntNum ColorValue20;

    static final IntNum ColorValue21;

    static final SimpleSymbol CLP_CytologySymbol2;

    static final FString CardViewTypeName21;

    static final FString ArrangementTypeName11;

    static final IntNum ArrangementHeightValue7;

    static final SimpleSymbol Horizontal_Arrangement2CopySymbol;

    static final FString ArrangementTypeName12;

    static final FString LabelTypeName20;

    static final IntNum WhiteColorValue11;

    static final IntNum Label3FontSizeValue2;

    static final SimpleSymbol Label3Symbol;

    static final FString LabelTypeName21;

    static final FString ImageTypeName21;

    static final SimpleSymbol Image3Symbol;

    static final FString ImageTypeName22;

    static final SimpleSymbol Blood_TransfusionClickSymbol;

    static final PairWithPosition Blood_TransfusionClickTextForm;

    static final PairWithPosition Blood_TransfusionClickAnyForm;

    static final FString CardViewTypeName22;

    static final IntNum ColorValue22;

    static final IntNum ColorValue23;

    static final SimpleSymbol Blood_TransfusionSymbol2;

    static final FString CardViewTypeName23;

    static final FString SpaceViewTypeName12;

    static final IntNum SpaceWidthValue10;

    static final SimpleSymbol Space3Symbol;

    static final FString SpaceViewTypeName13;

    static final FString LabelTypeName22;

    static final IntNum WhiteColorValue12;

    static final SimpleSymbol Label2Symbol;

    static final FString LabelTypeName23;

    static final FString ImageTypeName23;

    static final IntNum Image2HeightValue;

    static final SimpleSymbol Image2Symbol;

    static final FString ImageTypeName24;

    /**
     * The event name Click, later bound as EventNameSymbol79 and queued with every card. The REPL
     * branch passes the literal string "Click" instead, so the two spellings must stay equal.
     */
    static final SimpleSymbol ClickSymbol;

    static final SimpleSymbol BiochemistryClickSymbol;

    static final PairWithPosition BiochemistryClickTextForm;

    static final PairWithPosition BiochemistryClickAnyForm;

    static final FString CardViewTypeName24;

    static final IntNum StrokeWidthValue2;

    static final SimpleSymbol StrokeWidthSymbol2;

    static final IntNum StrokeColorValue2;

    static final SimpleSymbol StrokeColorSymbol2;

    static final SimpleSymbol FullClickableSymbol2;

    static final IntNum CornerRadiusValue2;

    static final SimpleSymbol CornerRadiusSymbol2;

    static final IntNum ColorValue24;

    static final SimpleSymbol BiochemistrySymbol2;

    static final FString CardViewTypeName25;

    static final FString ArrangementTypeName13;

    static final IntNum ArrangementHeightValue8;

    static final SimpleSymbol Horizontal_Arrangement2Symbol;

    static final FString ArrangementTypeName14;

    static final FString LabelTypeName24;

    static final IntNum WhiteColorValue13;

    static final SimpleSymbol TextColorSymbol2;

    static final SimpleSymbol TextSymbol2;

    static final IntNum FontSizeValue2;

    static final SimpleSymbol FontSizeSymbol2;

    static final SimpleSymbol FontBoldSymbol2;

    static final SimpleSymbol Label1Symbol2;

    static final FString LabelTypeName25;

    static final FString SpaceViewTypeName14;

    static final IntNum SpaceWidthValue11;

    static final SimpleSymbol Space2Symbol2;

    static final FString SpaceViewTypeName15;

    static final FString ImageTypeName25;

    /**
     * The property name ScalePictureToFit. Every image setter passes Boolean.TRUE for it together
     * with BooleanTypeSymbol, so each picture is scaled.
     */
    static final SimpleSymbol ScalePictureToFitSymbol2;

    static final SimpleSymbol PictureSymbol2;

    static final IntNum Image1HeightValue2;

    static final SimpleSymbol Image1Symbol2;

    static final FString ImageTypeName26;

    static final FString SpaceViewTypeName16;

    static final IntNum SpaceWidthValue12;

    static final SimpleSymbol Space1Symbol3;

    static final FString SpaceViewTypeName17;

    static final FString ArrangementTypeName15;

    /**
     * The property name Image. It is set only on Horizontal_Arrangement1, in configureHeaderRow
     * and its repeat, while the cards take a BackgroundColor instead.
     */
    static final SimpleSymbol ImageSymbol3;

    static final IntNum AlignVerticalValue2;

    static final SimpleSymbol AlignVerticalSymbol2;

    static final SimpleSymbol Horizontal_Arrangement1Symbol2;

    static final FString ArrangementTypeName16;

    static final FString CardViewTypeName26;

    static final IntNum FillParentValue2;

    static final IntNum HeightValue2;

    static final IntNum BackgroundColorValue2;

    static final SimpleSymbol BackgroundColorSymbol2;

    static final SimpleSymbol Card_View1Symbol;

    static final FString CardViewTypeName27;

    /**
     * The event name BackPressed, queued together with the form symbol. In REPL mode run passes
     * the string "BackPressed" for the same event.
     */
    static final SimpleSymbol BackPressedSymbol2;

    static final SimpleSymbol NotessubjectBackPressedSymbol2;

    static final SimpleSymbol TitleVisibleSymbol2;

    static final SimpleSymbol TitleSymbol2;

    /**
     * The coercion type boolean. It is paired with Boolean.TRUE or Boolean.FALSE wherever a
     * property takes a truth value, such as Scrollable, FontBold and ScalePictureToFit.
     */
    static final SimpleSymbol BooleanTypeSymbol2;

    static final SimpleSymbol ScrollableSymbol2;

    static final SimpleSymbol ReceiveSharedTextSymbol2;

    static final IntNum PrimaryColorDarkValue2;

    static final SimpleSymbol PrimaryColorDarkSymbol2;

    static final IntNum PrimaryColorValue2;

    static final SimpleSymbol PrimaryColorSymbol2;

    static final SimpleSymbol BackgroundImageSymbol2;

    /**
     * The property name AppName. configureScreen and the REPL branch of run both set it to the
     * same text.
     */
    static final SimpleSymbol AppNameSymbol2;

    static final SimpleSymbol AppIdSymbol2;

    static final IntNum AlignHorizontalValue2;

    static final SimpleSymbol AlignHorizontalSymbol2;

    /**
     * The coercion type number, passed with every IntNum property value. run refers to it as
     * PropertyTypeSymbol and the later methods as NumberTypeSymbol; both names point to this
     * object.
     */
    static final SimpleSymbol NumberTypeSymbol2;

    static final IntNum ColorValue25;

    static final SimpleSymbol AccentColorSymbol2;

    static final SimpleSymbol NullValueSymbol2;

    static final SimpleSymbol GetMessageSymbol2;

    static final SimpleSymbol NotessubjectSymbol2;

    static {
        // Runs once, when the class is loaded. Each symbol is created with new SimpleSymbol(text)
        // and the object that readResolve returns is kept; class names become FString text and
        // numbers become IntNum values. A throwable raised here goes through rethrow$, and the
        // class then fails to initialize, so no instance can be built.
        try {
            SimpleSymbol simpleSymbol = new SimpleSymbol("any");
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
            FString fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName = fString;
            // Every color is built with IntNum.make(int[]). The first word carries the 32 color
            // bits and the second, left at 0, keeps the result non-negative, so {-1, 0} gives
            // 4294967295 rather than -1. Plain numbers such as -1003 use IntNum.make(int) instead.
            int[] iArr = new int[2];
            iArr[0] = -1;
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
            simpleSymbol = new SimpleSymbol("Cls_Books$Click");
            Cls_BooksClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // "text" is created here, before its first use in ClsBooksClickTextForm just below.
            // Moving it below that line would break definite assignment, because the final field
            // would be read before it is set.
            simpleSymbol = new SimpleSymbol("text");
            TextTypeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Builds the two-cell list (text any). The outer PairWithPosition has TextTypeSymbol
            // as its car and, as its cdr, a second cell holding AnySymbol and LList.Empty. The
            // extra string and number stored with each cell leave the list's elements unchanged.
            ClsBooksClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 3162409), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 3162403);
            // Builds (any any any) from three nested cells. The number of cells must equal the
            // number of items that Cls_Books$Click puts in the list it sends.
            ClsBooksClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 3162380), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 3162376), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 3162371);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName2 = fString;
            int[] iArr2 = new int[2];
            iArr2[0] = -16777216;
            ColorValue2 = IntNum.make(iArr2);
            int[] iArr3 = new int[2];
            iArr3[0] = -31561706;
            ColorValue3 = IntNum.make(iArr3);
            simpleSymbol = new SimpleSymbol("Cls_Books");
            Cls_BooksSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName3 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName2 = fString;
            // A plain int goes through IntNum.make(int). Negative layout numbers like this one are
            // passed unchanged as property values.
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
            // This is 16, for the Virology label's font size. Label2FontSizeValue2, made a few
            // groups later, is 15 for the Lab Management label, so the two similar names hold
            // different sizes.
            Label2FontSizeValue = IntNum.make(16);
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
            simpleSymbol = new SimpleSymbol("Virology$Click");
            VirologyClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            VirologyClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2933031), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2933025);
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
            // The row height, -1025. This block builds the same value once for each of the six
            // rows rather than sharing one object.
            ArrangementHeightValue3 = IntNum.make(-1025);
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
            simpleSymbol = new SimpleSymbol("Molecular$Click");
            MolecularClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            MolecularClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2679081), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2679075);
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
            Label2FontSizeValue2 = IntNum.make(15);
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
            Lab_ManagementClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2449715), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2449709);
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
            ArrangementHeightValue4 = IntNum.make(-1025);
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
            simpleSymbol = new SimpleSymbol("Immunology$Click");
            ImmunologyClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            ImmunologyClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2195755), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 2195749);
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
            HistologyClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1966377), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1966371);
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
            ArrangementHeightValue5 = IntNum.make(-1025);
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
            // The Hematology group's forms start here.
            HematologyClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1712427), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1712421);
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
            GeneticsClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1483047), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1483041);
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
            ArrangementHeightValue6 = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy");
            Horizontal_Arrangement2CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName10 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName16 = fString;
            int[] iArr25 = new int[2];
            iArr25[0] = -1;
            WhiteColorValue9 = IntNum.make(iArr25);
            // This is 18, the Endocrinology label's font size, later named
            // EndocrinologyFontSizeValue. No other label takes this value.
            Label3FontSizeValue = IntNum.make(18);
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
            EndocrinologyClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1229105), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 1229099);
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
            simpleSymbol = new SimpleSymbol("CLP_Cytology$Click");
            CLP_CytologyClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            CLP_CytologyClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 999727), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 999721);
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
            ArrangementHeightValue7 = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2_copy");
            Horizontal_Arrangement2CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName12 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName20 = fString;
            int[] iArr31 = new int[2];
            iArr31[0] = -1;
            WhiteColorValue11 = IntNum.make(iArr31);
            Label3FontSizeValue2 = IntNum.make(14);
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
            simpleSymbol = new SimpleSymbol("Blood_Transfusion$Click");
            Blood_TransfusionClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            Blood_TransfusionClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 745785), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 745779);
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
            // This is 80, the single size that all twelve subject images share through
            // Image2HeightValue. Unlike the colors and spacer widths, it is built only once, not
            // once per card.
            Image2HeightValue = IntNum.make(80);
            simpleSymbol = new SimpleSymbol("Image2");
            Image2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName24 = fString;
            simpleSymbol = new SimpleSymbol("Click");
            ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Biochemistry$Click");
            BiochemistryClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            BiochemistryClickTextForm = PairWithPosition.make((Object) TextTypeSymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 516399), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 516393);
            BiochemistryClickAnyForm = PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, (Object) PairWithPosition.make((Object) AnySymbol, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 516370), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 516366), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sensational_khan121/v5_Educational/Notessubject17.yail", 516361);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName24 = fString;
            // This is 5, the stroke width. It is built once, and every card setter passes this
            // same StrokeWidthValue2 object.
            StrokeWidthValue2 = IntNum.make(5);
            simpleSymbol = new SimpleSymbol("StrokeWidth");
            StrokeWidthSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            int[] iArr35 = new int[2];
            iArr35[0] = -16777216;
            StrokeColorValue2 = IntNum.make(iArr35);
            simpleSymbol = new SimpleSymbol("StrokeColor");
            StrokeColorSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FullClickable");
            FullClickableSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // This is 20, stored as CornerRadiusValue2. The last static block copies it into
            // MediumSizeValue, which is why one edit here changes both the card corner radius and
            // most label font sizes.
            CornerRadiusValue2 = IntNum.make(20);
            simpleSymbol = new SimpleSymbol("CornerRadius");
            CornerRadiusSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            int[] iArr36 = new int[2];
            iArr36[0] = -31561706;
            ColorValue24 = IntNum.make(iArr36);
            simpleSymbol = new SimpleSymbol("Biochemistry");
            BiochemistrySymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName25 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName13 = fString;
            ArrangementHeightValue8 = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
            Horizontal_Arrangement2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName14 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName24 = fString;
            int[] iArr37 = new int[2];
            iArr37[0] = -1;
            WhiteColorValue13 = IntNum.make(iArr37);
            simpleSymbol = new SimpleSymbol("TextColor");
            TextColorSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Text");
            TextSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            FontSizeValue2 = IntNum.make(25);
            simpleSymbol = new SimpleSymbol("FontSize");
            FontSizeSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontBold");
            FontBoldSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Label1");
            Label1Symbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            LabelTypeName25 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName14 = fString;
            // This is -1010, the width of Space2. It is the only spacer width that is not -1003.
            SpaceWidthValue11 = IntNum.make(-1010);
            simpleSymbol = new SimpleSymbol("Space2");
            Space2Symbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceViewTypeName15 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            ImageTypeName25 = fString;
            simpleSymbol = new SimpleSymbol("ScalePictureToFit");
            ScalePictureToFitSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Picture");
            PictureSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // This is 40, used for both Image1's height and its width.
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
            simpleSymbol = new SimpleSymbol("Image");
            ImageSymbol3 = (SimpleSymbol) simpleSymbol.readResolve();
            // This is 2, for AlignVertical. It is built once and shared by
            // Horizontal_Arrangement1, the rows and the cards.
            AlignVerticalValue2 = IntNum.make(2);
            simpleSymbol = new SimpleSymbol("AlignVertical");
            AlignVerticalSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
            Horizontal_Arrangement1Symbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ArrangementTypeName16 = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName26 = fString;
            // Built once and shared by every fill-parent use, unlike the per-row heights, which
            // are built once for each row.
            FillParentValue2 = IntNum.make(-2);
            // Width and Height are stored directly into the numbered holders Symbol29 and
            // Symbol27. These are the only numbered holders this block assigns; the second block
            // leaves them alone.
            simpleSymbol = new SimpleSymbol("Width");
            Symbol29 = (SimpleSymbol) simpleSymbol.readResolve();
            // This is -1012, the height of the header card Card_View1. It is used nowhere else;
            // the rows use -1025.
            HeightValue2 = IntNum.make(-1012);
            simpleSymbol = new SimpleSymbol("Height");
            Symbol27 = (SimpleSymbol) simpleSymbol.readResolve();
            int[] iArr38 = new int[2];
            iArr38[0] = -33065469;
            BackgroundColorValue2 = IntNum.make(iArr38);
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            BackgroundColorSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Card_View1");
            Card_View1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardViewTypeName27 = fString;
            simpleSymbol = new SimpleSymbol("BackPressed");
            BackPressedSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // The back handler's key is a fixed literal. It joins the form name and the event name
            // with a dollar sign, the same pattern the card keys follow.
            simpleSymbol = new SimpleSymbol("Notessubject$BackPressed");
            NotessubjectBackPressedSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TitleVisible");
            TitleVisibleSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            TitleSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("boolean");
            BooleanTypeSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Scrollable");
            ScrollableSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            ReceiveSharedTextSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            int[] iArr39 = new int[2];
            iArr39[0] = -33291260;
            PrimaryColorDarkValue2 = IntNum.make(iArr39);
            simpleSymbol = new SimpleSymbol("PrimaryColorDark");
            PrimaryColorDarkSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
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
            AlignHorizontalValue2 = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            AlignHorizontalSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("number");
            NumberTypeSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            int[] iArr41 = new int[2];
            iArr41[0] = -1;
            ColorValue25 = IntNum.make(iArr41);
            simpleSymbol = new SimpleSymbol("AccentColor");
            AccentColorSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            NullValueSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            GetMessageSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Notessubject");
            NotessubjectSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable th) {
            // rethrow$ throws the caught throwable unchanged and never returns. The throw keyword
            // in front of the call is only there so the compiler accepts the block.
            throw rethrow$(th);
        }
    }

    // The numbered holders declared first name the same literals as the descriptive names
    // assigned above, one for one; they are bound to them here.
    static {
        Symbol315 = AnySymbol;
        Symbol314 = LookupHandlerSymbol;
        Symbol313 = DispatchGenericEventSymbol;
        Symbol312 = DispatchEventSymbol;
        Symbol311 = SendErrorSymbol;
        Symbol310 = AddToFormDoAfterCreationSymbol;
        Symbol309 = AddToGlobalVarsSymbol;
        Symbol308 = AddToComponentsSymbol;
        Symbol307 = AddToEventsSymbol;
        Symbol306 = AddToGlobalVarEnvironmentSymbol;
        Symbol305 = IsBoundInFormEnvironmentSymbol;
        Symbol304 = LookupInFormEnvironmentSymbol;
        Symbol303 = AddToFormEnvironmentSymbol;
        Symbol302 = AndroidLogFormSymbol;
        Symbol301 = GetSimpleNameSymbol;
        Text300 = LabelTypeName;
        Number299 = WhiteColorValue;
        Symbol298 = Label3CopyCopyCopyCopyCopySymbol;
        Text297 = Label3CopyCopyCopyCopyCopyTypeName;
        Text296 = Image3CopyCopyCopyCopyCopyTypeName;
        Symbol295 = Image3CopyCopyCopyCopyCopySymbol;
        Text294 = ImageTypeName2;
        Symbol293 = Cls_BooksClickSymbol;
        Symbol9 = TextTypeSymbol;
        Pair292 = ClsBooksClickTextForm;
        Pair291 = ClsBooksClickAnyForm;
        Text290 = CardViewTypeName2;
        Number289 = ColorValue2;
        Number288 = ColorValue3;
        Symbol287 = Cls_BooksSymbol2;
        Text286 = CardViewTypeName3;
        Text285 = SpaceViewTypeName2;
        Number284 = SpaceWidthValue5;
        Symbol283 = Space3CopyCopyCopyCopyCopySymbol;
        Text282 = SpaceViewTypeName3;
        Text281 = LabelTypeName2;
        Number280 = WhiteColorValue2;
        Number279 = Label2FontSizeValue;
        Symbol278 = Label2CopyCopyCopyCopyCopySymbol;
        Text277 = LabelTypeName3;
        Text276 = ImageTypeName3;
        Symbol275 = Image2CopyCopyCopyCopyCopySymbol;
        Text274 = ImageTypeName4;
        Symbol273 = VirologyClickSymbol;
        Pair272 = VirologyClickTextForm;
        Pair271 = VirologyClickAnyForm;
        Text270 = CardViewTypeName4;
        Number269 = ColorValue4;
        Number268 = ColorValue5;
        Symbol267 = VirologySymbol;
        Text266 = CardViewTypeName5;
        Text265 = ArrangementTypeName3;
        Number264 = ArrangementHeightValue3;
        Symbol263 = Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol;
        Text262 = ArrangementTypeName4;
        Text261 = LabelTypeName4;
        Number260 = WhiteColorValue3;
        Symbol259 = Label3CopyCopyCopyCopySymbol;
        Text258 = LabelTypeName5;
        Text257 = ImageTypeName5;
        Symbol256 = Image3CopyCopyCopyCopySymbol;
        Text255 = ImageTypeName6;
        Symbol254 = MolecularClickSymbol;
        Pair253 = MolecularClickTextForm;
        Pair252 = MolecularClickAnyForm;
        Text251 = CardViewTypeName6;
        Number250 = ColorValue6;
        Number249 = ColorValue7;
        Symbol248 = MolecularSymbol;
        Text247 = CardViewTypeName7;
        Text246 = SpaceViewTypeName4;
        Number245 = SpaceWidthValue6;
        Symbol244 = Space3CopyCopyCopyCopySymbol;
        Text243 = SpaceViewTypeName5;
        Text242 = LabelTypeName6;
        Number241 = WhiteColorValue4;
        Number240 = Label2FontSizeValue2;
        Symbol239 = Label2CopyCopyCopyCopySymbol;
        Text238 = LabelTypeName7;
        Text237 = ImageTypeName7;
        Symbol236 = Image2CopyCopyCopyCopySymbol;
        Text235 = ImageTypeName8;
        Symbol234 = Lab_ManagementClickSymbol;
        Pair233 = Lab_ManagementClickTextForm;
        Pair232 = Lab_ManagementClickAnyForm;
        Text231 = CardViewTypeName8;
        Number230 = ColorValue8;
        Number229 = ColorValue9;
        Symbol228 = Lab_ManagementSymbol;
        Text227 = CardViewTypeName9;
        Text226 = ArrangementTypeName5;
        Number225 = ArrangementHeightValue4;
        Symbol224 = Horizontal_Arrangement2CopyCopyCopyCopySymbol;
        Text223 = ArrangementTypeName6;
        Text222 = LabelTypeName8;
        Number221 = WhiteColorValue5;
        Symbol220 = Label3CopyCopyCopySymbol;
        Text219 = LabelTypeName9;
        Text218 = ImageTypeName9;
        Symbol217 = Image3CopyCopyCopySymbol;
        Text216 = ImageTypeName10;
        Symbol215 = ImmunologyClickSymbol;
        Pair214 = ImmunologyClickTextForm;
        Pair213 = ImmunologyClickAnyForm;
        Text212 = CardViewTypeName10;
        Number211 = ColorValue10;
        Number210 = ColorValue11;
        Symbol209 = ImmunologySymbol2;
        Text208 = CardViewTypeName11;
        Text207 = SpaceViewTypeName6;
        Number206 = SpaceWidthValue7;
        Symbol205 = Space3CopyCopyCopySymbol;
        Text204 = SpaceViewTypeName7;
        Text203 = LabelTypeName10;
        Number202 = WhiteColorValue6;
        Symbol201 = Label2CopyCopyCopySymbol;
        Text200 = LabelTypeName11;
        Text199 = ImageTypeName11;
        Symbol198 = Image2CopyCopyCopySymbol;
        Text197 = ImageTypeName12;
        Symbol196 = HistologyClickSymbol;
        Pair195 = HistologyClickTextForm;
        Pair194 = HistologyClickAnyForm;
        Text193 = CardViewTypeName12;
        Number192 = ColorValue12;
        Number191 = ColorValue13;
        Symbol190 = HistologySymbol2;
        Text189 = CardViewTypeName13;
        Text188 = ArrangementTypeName7;
        Number187 = ArrangementHeightValue5;
        Symbol186 = Horizontal_Arrangement2CopyCopyCopySymbol;
        Text185 = ArrangementTypeName8;
        Text184 = LabelTypeName12;
        Number183 = WhiteColorValue7;
        Symbol182 = Label3CopyCopySymbol;
        Text181 = LabelTypeName13;
        Text180 = ImageTypeName13;
        Symbol179 = Image3CopyCopySymbol;
        Text178 = ImageTypeName14;
        Symbol177 = HematologyClickSymbol;
        Pair176 = HematologyClickTextForm;
        Pair175 = HematologyClickAnyForm;
        Text174 = CardViewTypeName14;
        Number173 = ColorValue14;
        Number172 = ColorValue15;
        Symbol171 = HematologySymbol2;
        Text170 = CardViewTypeName15;
        Text169 = SpaceViewTypeName8;
        Number168 = SpaceWidthValue8;
        Symbol167 = Space3CopyCopySymbol;
        Text166 = SpaceViewTypeName9;
        Text165 = LabelTypeName14;
        Number164 = WhiteColorValue8;
        Symbol163 = Label2CopyCopySymbol;
        Text162 = LabelTypeName15;
        Text161 = ImageTypeName15;
        Symbol160 = Image2CopyCopySymbol;
        Text159 = ImageTypeName16;
        Symbol158 = GeneticsClickSymbol;
        Pair157 = GeneticsClickTextForm;
        Pair156 = GeneticsClickAnyForm;
        Text155 = CardViewTypeName16;
        Number154 = ColorValue16;
        Number153 = ColorValue17;
        Symbol152 = GeneticsSymbol2;
        Text151 = CardViewTypeName17;
        Text150 = ArrangementTypeName9;
        Number149 = ArrangementHeightValue6;
        Symbol148 = Horizontal_Arrangement2CopyCopySymbol;
        Text147 = ArrangementTypeName10;
        Text146 = LabelTypeName16;
        Number145 = WhiteColorValue9;
        Number144 = Label3FontSizeValue;
        Symbol143 = Label3CopySymbol;
        Text142 = LabelTypeName17;
        Text141 = ImageTypeName17;
        Symbol140 = Image3CopySymbol;
        Text139 = ImageTypeName18;
        Symbol138 = EndocrinologyClickSymbol;
        Pair137 = EndocrinologyClickTextForm;
        Pair136 = EndocrinologyClickAnyForm;
        Text135 = CardViewTypeName18;
        Number134 = ColorValue18;
        Number133 = ColorValue19;
        Symbol132 = EndocrinologySymbol2;
        Text131 = CardViewTypeName19;
        Text130 = SpaceViewTypeName10;
        Number129 = SpaceWidthValue9;
        Symbol128 = Space3CopySymbol;
        Text127 = SpaceViewTypeName11;
        Text126 = LabelTypeName18;
        Number125 = WhiteColorValue10;
        Symbol124 = Label2CopySymbol;
        Text123 = LabelTypeName19;
        Text122 = ImageTypeName19;
        Symbol121 = Image2CopySymbol;
        Text120 = ImageTypeName20;
        Symbol119 = CLP_CytologyClickSymbol;
        Pair118 = CLP_CytologyClickTextForm;
        Pair117 = CLP_CytologyClickAnyForm;
        Text116 = CardViewTypeName20;
        Number115 = ColorValue20;
        Number114 = ColorValue21;
        Symbol113 = CLP_CytologySymbol2;
        Text112 = CardViewTypeName21;
        Text111 = ArrangementTypeName11;
        Number110 = ArrangementHeightValue7;
        Symbol109 = Horizontal_Arrangement2CopySymbol;
        Text108 = ArrangementTypeName12;
        Text107 = LabelTypeName20;
        Number106 = WhiteColorValue11;
        Number105 = Label3FontSizeValue2;
        Symbol104 = Label3Symbol;
        Text103 = LabelTypeName21;
        Text102 = ImageTypeName21;
        Symbol101 = Image3Symbol;
        Text100 = ImageTypeName22;
        Symbol99 = Blood_TransfusionClickSymbol;
        Pair98 = Blood_TransfusionClickTextForm;
        Pair97 = Blood_TransfusionClickAnyForm;
        Text96 = CardViewTypeName22;
        Number95 = ColorValue22;
        Number94 = ColorValue23;
        Symbol93 = Blood_TransfusionSymbol2;
        Text92 = CardViewTypeName23;
        Text91 = SpaceViewTypeName12;
        Number90 = SpaceWidthValue10;
        Symbol89 = Space3Symbol;
        Text88 = SpaceViewTypeName13;
        Text87 = LabelTypeName22;
        Number86 = WhiteColorValue12;
        Symbol85 = Label2Symbol;
        Text84 = LabelTypeName23;
        Text83 = ImageTypeName23;
        Number82 = Image2HeightValue;
        Symbol81 = Image2Symbol;
        Text80 = ImageTypeName24;
        // Symbol79 is the shared Click event symbol; run reads the same object as
        // EventNameSymbol79 when it queues each card's event.
        Symbol79 = ClickSymbol;
        Symbol78 = BiochemistryClickSymbol;
        Pair77 = BiochemistryClickTextForm;
        Pair76 = BiochemistryClickAnyForm;
        Text75 = CardViewTypeName24;
        Number74 = StrokeWidthValue2;
        Symbol73 = StrokeWidthSymbol2;
        Number72 = StrokeColorValue2;
        Symbol71 = StrokeColorSymbol2;
        Symbol70 = FullClickableSymbol2;
        Number69 = CornerRadiusValue2;
        Symbol68 = CornerRadiusSymbol2;
        Number67 = ColorValue24;
        Symbol66 = BiochemistrySymbol2;
        Text65 = CardViewTypeName25;
        Text64 = ArrangementTypeName13;
        Number63 = ArrangementHeightValue8;
        Symbol62 = Horizontal_Arrangement2Symbol;
        Text61 = ArrangementTypeName14;
        Text60 = LabelTypeName24;
        Number59 = WhiteColorValue13;
        Symbol58 = TextColorSymbol2;
        Symbol57 = TextSymbol2;
        Number56 = FontSizeValue2;
        Symbol55 = FontSizeSymbol2;
        Symbol54 = FontBoldSymbol2;
        Symbol53 = Label1Symbol2;
        Text52 = LabelTypeName25;
        Text51 = SpaceViewTypeName14;
        Number50 = SpaceWidthValue11;
        Symbol49 = Space2Symbol2;
        Text48 = SpaceViewTypeName15;
        Text47 = ImageTypeName25;
        Symbol46 = ScalePictureToFitSymbol2;
        Symbol45 = PictureSymbol2;
        Number44 = Image1HeightValue2;
        Symbol43 = Image1Symbol2;
        Text42 = ImageTypeName26;
        Text41 = SpaceViewTypeName16;
        Number40 = SpaceWidthValue12;
        Symbol39 = Space1Symbol3;
        Text38 = SpaceViewTypeName17;
        Text37 = ArrangementTypeName15;
        Symbol36 = ImageSymbol3;
        Number35 = AlignVerticalValue2;
        Symbol34 = AlignVerticalSymbol2;
        Symbol33 = Horizontal_Arrangement1Symbol2;
        Text32 = ArrangementTypeName16;
        Text31 = CardViewTypeName26;
        Number30 = FillParentValue2;
        Number28 = HeightValue2;
        Number26 = BackgroundColorValue2;
        Symbol25 = BackgroundColorSymbol2;
        Symbol24 = Card_View1Symbol;
        Text23 = CardViewTypeName27;
        Symbol22 = BackPressedSymbol2;
        Symbol21 = NotessubjectBackPressedSymbol2;
        Symbol20 = TitleVisibleSymbol2;
        Symbol19 = TitleSymbol2;
        Symbol18 = BooleanTypeSymbol2;
        Symbol17 = ScrollableSymbol2;
        Symbol16 = ReceiveSharedTextSymbol2;
        Number15 = PrimaryColorDarkValue2;
        Symbol14 = PrimaryColorDarkSymbol2;
        Number13 = PrimaryColorValue2;
        Symbol12 = PrimaryColorSymbol2;
        Symbol11 = BackgroundImageSymbol2;
        Symbol10 = AppNameSymbol2;
        Symbol8 = AppIdSymbol2;
        Number7 = AlignHorizontalValue2;
        Symbol6 = AlignHorizontalSymbol2;
        Symbol5 = NumberTypeSymbol2;
        Number4 = ColorValue25;
        Symbol3 = AccentColorSymbol2;
        Symbol2 = NullValueSymbol2;
        Symbol1 = GetMessageSymbol2;
        Symbol0 = NotessubjectSymbol2;
    }


    // run() names each literal by its number; these bind those names to the literals.
    static final SimpleSymbol ComponentName298 = Label3CopyCopyCopyCopyCopySymbol;
    /**
     * These initializers run in textual order after the two static blocks above, which is why
     * every literal they copy is already assigned. Moved above those blocks they would not
     * compile, because a blank final may not be read before it is definitely assigned.
     */
    static final FString ComponentType297 = Label3CopyCopyCopyCopyCopyTypeName;
    static final FString ComponentType296 = Image3CopyCopyCopyCopyCopyTypeName;
    static final SimpleSymbol ComponentName295 = Image3CopyCopyCopyCopyCopySymbol;
    static final FString ComponentType294 = ImageTypeName2;
    /**
     * run binds each Click procedure in the form environment under an EnvironmentKeySymbol key.
     * lookupHandler in dispatchEvent must build the same text, such as Cls_Books$Click, to find
     * the procedure.
     */
    static final SimpleSymbol EnvironmentKeySymbol293 = Cls_BooksClickSymbol;
    /**
     * Each component has two type fields: one passed in the REPL branch and one in the other, here
     * ComponentType286 and ComponentType290. Both hold the same class-name text, so a change of
     * type must be made in both.
     */
    static final FString ComponentType290 = CardViewTypeName2;
    static final SimpleSymbol ComponentName287 = Cls_BooksSymbol2;
    static final FString ComponentType286 = CardViewTypeName3;
    static final FString ComponentType285 = SpaceViewTypeName2;
    static final SimpleSymbol ComponentName283 = Space3CopyCopyCopyCopyCopySymbol;
    static final FString ComponentType282 = SpaceViewTypeName3;
    static final FString ComponentType281 = LabelTypeName2;
    static final SimpleSymbol ComponentName278 = Label2CopyCopyCopyCopyCopySymbol;
    static final FString ComponentType277 = LabelTypeName3;
    static final FString ComponentType276 = ImageTypeName3;
    static final SimpleSymbol ComponentName275 = Image2CopyCopyCopyCopyCopySymbol;
    static final FString ComponentType274 = ImageTypeName4;
    static final SimpleSymbol EnvironmentKeySymbol273 = VirologyClickSymbol;
    static final FString ComponentType270 = CardViewTypeName4;
    static final SimpleSymbol ComponentName267 = VirologySymbol;
    static final FString ComponentType266 = CardViewTypeName5;
    static final FString ComponentType265 = ArrangementTypeName3;
    static final SimpleSymbol ComponentName263 = Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol;
    static final FString ComponentType262 = ArrangementTypeName4;
    static final FString ComponentType261 = LabelTypeName4;
    static final SimpleSymbol ComponentName259 = Label3CopyCopyCopyCopySymbol;
    static final FString ComponentType258 = LabelTypeName5;
    static final FString ComponentType257 = ImageTypeName5;
    static final SimpleSymbol ComponentName256 = Image3CopyCopyCopyCopySymbol;
    static final FString ComponentType255 = ImageTypeName6;
    static final SimpleSymbol EnvironmentKeySymbol254 = MolecularClickSymbol;
    static final FString ComponentType251 = CardViewTypeName6;
    static final SimpleSymbol ComponentName248 = MolecularSymbol;
    static final FString ComponentType247 = CardViewTypeName7;
    static final FString ComponentType246 = SpaceViewTypeName4;
    static final SimpleSymbol ComponentName244 = Space3CopyCopyCopyCopySymbol;
    static final FString ComponentType243 = SpaceViewTypeName5;
    static final FString ComponentType242 = LabelTypeName6;
    static final SimpleSymbol ComponentName239 = Label2CopyCopyCopyCopySymbol;
    static final FString ComponentType238 = LabelTypeName7;
    static final FString ComponentType237 = ImageTypeName7;
    static final SimpleSymbol ComponentName236 = Image2CopyCopyCopyCopySymbol;
    static final FString ComponentType235 = ImageTypeName8;
    static final SimpleSymbol EnvironmentKeySymbol234 = Lab_ManagementClickSymbol;
    static final FString ComponentType231 = CardViewTypeName8;
    static final SimpleSymbol ComponentName228 = Lab_ManagementSymbol;
    static final FString ComponentType227 = CardViewTypeName9;
    static final FString ComponentType226 = ArrangementTypeName5;
    static final SimpleSymbol ComponentName224 = Horizontal_Arrangement2CopyCopyCopyCopySymbol;
    static final FString ComponentType223 = ArrangementTypeName6;
    static final FString ComponentType222 = LabelTypeName8;
    static final SimpleSymbol ComponentName220 = Label3CopyCopyCopySymbol;
    static final FString ComponentType219 = LabelTypeName9;
    static final FString ComponentType218 = ImageTypeName9;
    static final SimpleSymbol ComponentName217 = Image3CopyCopyCopySymbol;
    static final FString ComponentType216 = ImageTypeName10;
    static final SimpleSymbol EnvironmentKeySymbol215 = ImmunologyClickSymbol;
    static final FString ComponentType212 = CardViewTypeName10;
    static final SimpleSymbol ComponentName209 = ImmunologySymbol2;
    static final FString ComponentType208 = CardViewTypeName11;
    static final FString ComponentType207 = SpaceViewTypeName6;
    static final SimpleSymbol ComponentName205 = Space3CopyCopyCopySymbol;
    static final FString ComponentType204 = SpaceViewTypeName7;
    static final FString ComponentType203 = LabelTypeName10;
    static final SimpleSymbol ComponentName201 = Label2CopyCopyCopySymbol;
    static final FString ComponentType200 = LabelTypeName11;
    static final FString ComponentType199 = ImageTypeName11;
    static final FString ComponentType197 = ImageTypeName12;
    static final SimpleSymbol EnvironmentKeySymbol196 = HistologyClickSymbol;
    static final FString ComponentType193 = CardViewTypeName12;
    static final SimpleSymbol ComponentName190 = HistologySymbol2;
    static final FString ComponentType189 = CardViewTypeName13;
    static final FString ComponentType188 = ArrangementTypeName7;
    static final SimpleSymbol ComponentName186 = Horizontal_Arrangement2CopyCopyCopySymbol;
    static final FString ComponentType185 = ArrangementTypeName8;
    static final FString ComponentType184 = LabelTypeName12;
    static final FString ComponentType181 = LabelTypeName13;
    static final FString ComponentType180 = ImageTypeName13;
    static final FString ComponentType178 = ImageTypeName14;
    static final SimpleSymbol EnvironmentKeySymbol177 = HematologyClickSymbol;
    static final FString ComponentType174 = CardViewTypeName14;
    static final SimpleSymbol ComponentName171 = HematologySymbol2;
    static final FString ComponentType170 = CardViewTypeName15;
    static final FString ComponentType169 = SpaceViewTypeName8;
    static final SimpleSymbol ComponentName167 = Space3CopyCopySymbol;
    static final FString ComponentType166 = SpaceViewTypeName9;
    static final FString ComponentType165 = LabelTypeName14;
    static final FString ComponentType162 = LabelTypeName15;
    static final FString ComponentType161 = ImageTypeName15;
    static final FString ComponentType159 = ImageTypeName16;
    static final SimpleSymbol EnvironmentKeySymbol158 = GeneticsClickSymbol;
    static final FString ComponentType155 = CardViewTypeName16;
    static final FString ComponentType151 = CardViewTypeName17;
    static final FString ComponentType150 = ArrangementTypeName9;
    static final SimpleSymbol ComponentName148 = Horizontal_Arrangement2CopyCopySymbol;
    static final FString ComponentType147 = ArrangementTypeName10;
    static final FString ComponentType146 = LabelTypeName16;
    static final FString ComponentType142 = LabelTypeName17;
    static final FString ComponentType141 = ImageTypeName17;
    static final FString ComponentType139 = ImageTypeName18;
    static final SimpleSymbol EnvironmentKeySymbol138 = EndocrinologyClickSymbol;
    static final FString ComponentType135 = CardViewTypeName18;
    static final SimpleSymbol ComponentName132 = EndocrinologySymbol2;
    static final FString ComponentType131 = CardViewTypeName19;
    static final FString ComponentType130 = SpaceViewTypeName10;
    static final SimpleSymbol ComponentName128 = Space3CopySymbol;
    static final FString ComponentType127 = SpaceViewTypeName11;
    static final FString ComponentType126 = LabelTypeName18;
    static final FString ComponentType123 = LabelTypeName19;
    static final FString ComponentType122 = ImageTypeName19;
    static final FString ComponentType120 = ImageTypeName20;
    static final SimpleSymbol EnvironmentKeySymbol119 = CLP_CytologyClickSymbol;
    static final FString ComponentType116 = CardViewTypeName20;
    static final SimpleSymbol ComponentName113 = CLP_CytologySymbol2;
    static final FString ComponentType112 = CardViewTypeName21;
    static final FString ComponentType111 = ArrangementTypeName11;
    static final SimpleSymbol ComponentName109 = Horizontal_Arrangement2CopySymbol;
    static final FString ComponentType108 = ArrangementTypeName12;
    static final FString ComponentType107 = LabelTypeName20;
    static final SimpleSymbol ComponentName104 = Label3Symbol;
    static final FString ComponentType103 = LabelTypeName21;
    static final FString ComponentType102 = ImageTypeName21;
    static final SimpleSymbol ComponentName101 = Image3Symbol;
    static final FString ComponentType100 = ImageTypeName22;
    static final SimpleSymbol EnvironmentKeySymbol99 = Blood_TransfusionClickSymbol;
    static final FString ComponentType96 = CardViewTypeName22;
    static final SimpleSymbol ComponentName93 = Blood_TransfusionSymbol2;
    static final FString ComponentType92 = CardViewTypeName23;
    static final FString ComponentType91 = SpaceViewTypeName12;
    static final SimpleSymbol ComponentName89 = Space3Symbol;
    static final FString ComponentType88 = SpaceViewTypeName13;
    static final FString ComponentType87 = LabelTypeName22;
    static final SimpleSymbol ComponentName85 = Label2Symbol;
    static final FString ComponentType84 = LabelTypeName23;
    static final FString ComponentType83 = ImageTypeName23;
    static final SimpleSymbol ComponentName81 = Image2Symbol;
    static final FString ComponentType80 = ImageTypeName24;
    /**
     * Every card's event is queued with this one symbol. Only the component symbol paired with it
     * tells the cards apart in events$Mnto$Mnregister.
     */
    static final SimpleSymbol EventNameSymbol79 = ClickSymbol;
    static final SimpleSymbol EnvironmentKeySymbol78 = BiochemistryClickSymbol;
    static final FString ComponentType75 = CardViewTypeName24;
    static final SimpleSymbol ComponentName66 = BiochemistrySymbol2;
    static final FString ComponentType65 = CardViewTypeName25;
    static final FString ComponentType64 = ArrangementTypeName13;
    static final SimpleSymbol ComponentName62 = Horizontal_Arrangement2Symbol;
    static final FString ComponentType61 = ArrangementTypeName14;
    static final FString ComponentType60 = LabelTypeName24;
    static final SimpleSymbol ComponentName53 = Label1Symbol2;
    static final FString ComponentType52 = LabelTypeName25;
    static final FString ComponentType51 = SpaceViewTypeName14;
    static final SimpleSymbol ComponentName49 = Space2Symbol2;
    static final FString ComponentType48 = SpaceViewTypeName15;
    static final FString ComponentType47 = ImageTypeName25;
    static final SimpleSymbol ComponentName43 = Image1Symbol2;
    static final FString ComponentType42 = ImageTypeName26;
    static final FString ComponentType41 = SpaceViewTypeName16;
    static final SimpleSymbol ComponentName39 = Space1Symbol3;
    static final FString ComponentType38 = SpaceViewTypeName17;
    static final FString ComponentType37 = ArrangementTypeName15;
    static final SimpleSymbol ComponentName33 = Horizontal_Arrangement1Symbol2;
    static final FString ComponentType32 = ArrangementTypeName16;
    static final FString ComponentType31 = CardViewTypeName26;
    static final SimpleSymbol ComponentName24 = Card_View1Symbol;
    static final FString ComponentType23 = CardViewTypeName27;
    static final SimpleSymbol EventNameSymbol22 = BackPressedSymbol2;
    /**
     * The key for the back handler. The text Notessubject$BackPressed must match what
     * lookupHandler builds from the component name Notessubject and the event BackPressed.
     */
    static final SimpleSymbol EnvironmentKeySymbol21 = NotessubjectBackPressedSymbol2;
    static final SimpleSymbol PropertySymbol20 = TitleVisibleSymbol2;
    static final SimpleSymbol PropertySymbol19 = TitleSymbol2;
    static final SimpleSymbol PropertySymbol17 = ScrollableSymbol2;
    static final SimpleSymbol PropertySymbol16 = ReceiveSharedTextSymbol2;
    static final IntNum PropertyValue15 = PrimaryColorDarkValue2;
    static final SimpleSymbol PropertySymbol14 = PrimaryColorDarkSymbol2;
    static final IntNum PropertyValue13 = PrimaryColorValue2;
    static final SimpleSymbol PropertySymbol12 = PrimaryColorSymbol2;
    static final SimpleSymbol PropertySymbol11 = BackgroundImageSymbol2;
    static final SimpleSymbol PropertySymbol10 = AppNameSymbol2;
    static final SimpleSymbol PropertySymbol8 = AppIdSymbol2;
    static final IntNum PropertyValue7 = AlignHorizontalValue2;
    static final SimpleSymbol PropertySymbol6 = AlignHorizontalSymbol2;
    static final IntNum PropertyValue4 = ColorValue25;
    static final SimpleSymbol PropertySymbol3 = AccentColorSymbol2;
    /**
     * The form's own name symbol. run uses it to name both environments and as the container of
     * Card_View1 and of all six rows.
     */
    static final SimpleSymbol FormNameSymbol = NotessubjectSymbol2;
    /**
     * run pairs this number type with the IntNum screen properties, while strings go with
     * TextTypeSymbol and truth values with BooleanTypeSymbol.
     */
    static final SimpleSymbol PropertyTypeSymbol = NumberTypeSymbol2;
    /**
     * The same symbol as HistologyImage, declared further down. Both name Image2_copy_copy_copy,
     * the picture inside the Histology card.
     */
    static final SimpleSymbol HistologyImageSymbol = Image2CopyCopyCopySymbol;

    /**
     * Starts null at class initialization, and the constructor later points it at lambda$Fn10. run
     * reads it only in the non-REPL branch for Image1, so run must be called on a constructed
     * instance.
     */
    static ModuleMethod ComponentInit10 = null;

    // Builds the form: sets its properties, registers its event handlers and creates its components.
    public final void run(CallContext $ctx) {
        // REPL-mode results are written to this consumer through Values.writeValues. When
        // run(CallContext) is reached through the no-argument run(), the consumer is VoidConsumer,
        // so those results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime procedure is used here. It runs a
        // second time further down, after the environments and lists have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment's name is the symbol's text, so the form environment is named
        // Notessubject. Any earlier form environment on this instance is replaced, not extended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FormNameSymbol));
        {
            // The name is the form name with -global-vars appended, giving
            // Notessubject-global-vars. The null check only guards the conversion of the appended
            // text to a Java string.
            Object[] temp = new Object[2];
            temp[0] = misc.symbol$To$String(FormNameSymbol);
            temp[1] = "-global-vars";
            FString globalVarsName = strings.stringAppend(temp);
            global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        }
        // Between this line and the line in $define that follows this.run(), the static field
        // reads null. Code called during run therefore cannot reach the instance through
        // Notessubject.
        Notessubject = null;
        form$Mnname$Mnsymbol = FormNameSymbol;
        // All four lists are reset to empty, so calling run a second time starts from nothing
        // rather than queuing every component and event twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body again after the reset; each REPL test below then reads the
        // runtime's flag.
        runtime.$instance.run();
        // Any flag value other than Boolean.FALSE, including null, selects the REPL branch. The
        // same test appears before every step below and chooses between acting at once through the
        // runtime and queuing the step on this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode each screen property is applied immediately and in this order. Each
            // value travels with its coercion type: numbers with PropertyTypeSymbol, text with
            // TextTypeSymbol and truth values with BooleanTypeSymbol.
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol3, PropertyValue4, PropertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol6, PropertyValue7, PropertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol8, "YOUR_APP_ID", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol10, "otpsystem", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol11, "01green_dark.png", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol12, PropertyValue13, PropertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol14, PropertyValue15, PropertyTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol16, "none", TextTypeSymbol);
            // Scrollable is turned on for the screen. Because the six rows are stacked vertically
            // on the form, the screen can be scrolled when they do not fit.
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol17, Boolean.TRUE, BooleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol19, "Notessubject", TextTypeSymbol);
            // Only the result of the last setter, TitleVisible, is written to the consumer; the
            // earlier results are discarded.
            Object scmTemp = runtime.setAndCoerceProperty$Ex(FormNameSymbol, PropertySymbol20, Boolean.FALSE, BooleanTypeSymbol);
            Values.writeValues(scmTemp, $result);
        } else {
            // Outside REPL mode the property code is wrapped, unrun, in a Promise around
            // FormCreationInit and stands in for the direct calls above. FormCreationInit is
            // assigned in the constructor, so the promise holds null if run executes before
            // construction.
            Promise promise = new Promise(FormCreationInit);
            addToFormDoAfterCreation(promise);
        }
        // The handler is bound in the environment before its event is registered or queued. A
        // dispatch that arrives for the event can therefore already find its procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol21, Notessubject$BackPressed);
        else
            addToFormEnvironment(EnvironmentKeySymbol21, Notessubject$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered at once on the runtime's current form, which
            // is cast to HandlesEventDispatching. The strings "Notessubject" and "BackPressed"
            // must match the symbol texts used in the other branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notessubject", "BackPressed");
        } else {
            // Queues the pair (Notessubject . BackPressed). $define registers it only after it has
            // bound the form under Notessubject, so a later dispatch passes the identity check.
            addToEvents(FormNameSymbol, EventNameSymbol22);
        }
        // Clearing the field before adding the component leaves no object from an earlier run in
        // it. $define fills the field again by name once the component is created.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches name the container first, here the form itself. The REPL branch passes
            // the odd-numbered init thunk and the other branch the even-numbered one, so each
            // component has two thunks.
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType23, ComponentName24, ComponentInit3);
            Values.writeValues(scmTemp, $result);
        } else {
            // Queues (Notessubject type Card_View1 thunk). This is the first entry, and because
            // $define reverses the list it is the first component created.
            addToComponents(FormNameSymbol, ComponentType31, ComponentName24, ComponentInit4);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 names Card_View1 as its container. Card_View1 is queued
            // earlier, so after the reversal in $define it already exists when this lookup runs.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName24, ComponentType32, ComponentName33, ComponentInit5);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName24, ComponentType37, ComponentName33, ComponentInit6);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1, Image1, Space2 and Label1 all name Horizontal_Arrangement1 as their
            // container and are queued in this order, so they are created in the same order.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName33, ComponentType38, ComponentName39, ComponentInit7);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName33, ComponentType41, ComponentName39, ComponentInit8);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName33, ComponentType42, ComponentName43, ComponentInit9);
            Values.writeValues(scmTemp, $result);
        } else {
            // The non-REPL thunk for Image1 is ComponentInit10, the one holder declared apart from
            // the others, right above run.
            addToComponents(ComponentName33, ComponentType47, ComponentName43, ComponentInit10);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName33, ComponentType48, ComponentName49, ComponentInit11);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName33, ComponentType51, ComponentName49, ComponentInit12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName33, ComponentType52, ComponentName53, ComponentInit13);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName33, ComponentType60, ComponentName53, ComponentInit14);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first row names the form as its container, not Card_View1. The header card and
            // the six rows are therefore siblings on the screen.
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType61, ComponentName62, ComponentInit15);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType64, ComponentName62, ComponentInit16);
        }
        Biochemistry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This card is itself a container: the image and label below use its symbol as their
            // parent. Its Click handler is bound and registered before those children are added.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName62, ComponentType65, ComponentName66, ComponentInit17);
            Values.writeValues(scmTemp, $result);
        } else {
            // Biochemistry names Horizontal_Arrangement2 as its container and is the first item
            // queued for that row.
            addToComponents(ComponentName62, ComponentType75, ComponentName66, ComponentInit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol78, Biochemistry$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol78, Biochemistry$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biochemistry", "Click");
        } else {
            // All Click events on this form's cards share EventNameSymbol79; only the component
            // symbol differs between them.
            addToEvents(ComponentName66, EventNameSymbol79);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 and Label2 name Biochemistry as their container, so they are created only
            // after the card exists, and after its Click handler has been bound.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName66, ComponentType80, ComponentName81, ComponentInit19);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName66, ComponentType83, ComponentName81, ComponentInit20);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName66, ComponentType84, ComponentName85, ComponentInit21);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName66, ComponentType87, ComponentName85, ComponentInit22);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 returns to the row as its container. It is queued after Biochemistry's
            // children and before Blood_Transfusion, so it sits between the two cards.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName62, ComponentType88, ComponentName89, ComponentInit23);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName62, ComponentType91, ComponentName89, ComponentInit24);
        }
        Blood_Transfusion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Blood_Transfusion is the second card of the first row. Its handler binding and event
            // queuing follow the same pattern as Biochemistry's.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName62, ComponentType92, ComponentName93, ComponentInit25);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName62, ComponentType96, ComponentName93, ComponentInit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol99, Blood_Transfusion$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol99, Blood_Transfusion$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blood_Transfusion", "Click");
        } else {
            addToEvents(ComponentName93, EventNameSymbol79);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image3 and Label3, the second card's children, use the Image3 and Label3 names.
            // Every first card in a row has Image2 and Label2 children instead.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName93, ComponentType100, ComponentName101, ComponentInit27);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName93, ComponentType102, ComponentName101, ComponentInit28);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName93, ComponentType103, ComponentName104, ComponentInit29);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName93, ComponentType107, ComponentName104, ComponentInit30);
        }
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second row, Horizontal_Arrangement2_copy, is placed on the form after every
            // component of the first row.
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType108, ComponentName109, ComponentInit31);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType111, ComponentName109, ComponentInit32);
        }
        CLP_Cytology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CLP_Cytology is the second row's first card. Its children are named through
            // CytologyImageSymbol and CytologyTextSymbol, which hold Image2_copy and Label2_copy.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName109, ComponentType112, ComponentName113, ComponentInit33);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName109, ComponentType116, ComponentName113, ComponentInit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol119, CLP_Cytology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol119, CLP_Cytology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLP_Cytology", "Click");
        } else {
            addToEvents(ComponentName113, EventNameSymbol79);
        }
        Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CytologyImageSymbol is bound in a static block that appears after this method; that
            // block finishes during class initialization, so the symbol is set before run can
            // execute.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName113, ComponentType120, CytologyImageSymbol, ComponentInit35);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName113, ComponentType122, CytologyImageSymbol, ComponentInit36);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName113, ComponentType123, CytologyTextSymbol, ComponentInit37);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName113, ComponentType126, CytologyTextSymbol, ComponentInit38);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3_copy separates CLP_Cytology from Endocrinology in the second row.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName109, ComponentType127, ComponentName128, ComponentInit39);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName109, ComponentType130, ComponentName128, ComponentInit40);
        }
        Endocrinology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Endocrinology is the second row's second card. Its children Image3_copy and
            // Label3_copy are named through EndocrinologyImageSymbol and EndocrinologyTextSymbol.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName109, ComponentType131, ComponentName132, ComponentInit41);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName109, ComponentType135, ComponentName132, ComponentInit42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol138, Endocrinology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol138, Endocrinology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Endocrinology", "Click");
        } else {
            addToEvents(ComponentName132, EventNameSymbol79);
        }
        Image3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName132, ComponentType139, EndocrinologyImageSymbol, ComponentInit43);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName132, ComponentType141, EndocrinologyImageSymbol, ComponentInit44);
        }
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName132, ComponentType142, EndocrinologyTextSymbol, ComponentInit45);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName132, ComponentType146, EndocrinologyTextSymbol, ComponentInit46);
        }
        Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third row, Horizontal_Arrangement2_copy_copy, holds Genetics, Space3_copy_copy
            // and Hematology.
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType147, ComponentName148, ComponentInit47);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType150, ComponentName148, ComponentInit48);
        }
        Genetics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here the card is named directly by GeneticsSymbol2, with no numbered alias; the type
            // fields still come in REPL and non-REPL pairs.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName148, ComponentType151, GeneticsSymbol2, ComponentInit49);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName148, ComponentType155, GeneticsSymbol2, ComponentInit50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol158, Genetics$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol158, Genetics$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Genetics", "Click");
        } else {
            addToEvents(GeneticsSymbol2, EventNameSymbol79);
        }
        Image2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2_copy_copy and Label2_copy_copy name Genetics as their container through
            // GeneticsImageSymbol and GeneticsTextSymbol.
            Object scmTemp = runtime.addComponentWithinRepl(GeneticsSymbol2, ComponentType159, GeneticsImageSymbol, ComponentInit51);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(GeneticsSymbol2, ComponentType161, GeneticsImageSymbol, ComponentInit52);
        }
        Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(GeneticsSymbol2, ComponentType162, GeneticsTextSymbol, ComponentInit53);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(GeneticsSymbol2, ComponentType165, GeneticsTextSymbol, ComponentInit54);
        }
        Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3_copy_copy separates Genetics from Hematology.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName148, ComponentType166, ComponentName167, ComponentInit55);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName148, ComponentType169, ComponentName167, ComponentInit56);
        }
        Hematology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Hematology is the third row's second card; HematologyImageSymbol and
            // HematologyTextSymbol name its two children.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName148, ComponentType170, ComponentName171, ComponentInit57);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName148, ComponentType174, ComponentName171, ComponentInit58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol177, Hematology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol177, Hematology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hematology", "Click");
        } else {
            addToEvents(ComponentName171, EventNameSymbol79);
        }
        Image3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName171, ComponentType178, HematologyImageSymbol, ComponentInit59);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName171, ComponentType180, HematologyImageSymbol, ComponentInit60);
        }
        Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName171, ComponentType181, HematologyTextSymbol, ComponentInit61);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName171, ComponentType184, HematologyTextSymbol, ComponentInit62);
        }
        Horizontal_Arrangement2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth row, Horizontal_Arrangement2_copy_copy_copy, holds Histology,
            // Space3_copy_copy_copy and Immunology.
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType185, ComponentName186, ComponentInit63);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType188, ComponentName186, ComponentInit64);
        }
        Histology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Histology is the fourth row's first card. Its picture is named through
            // HistologyImageSymbol and its label through ComponentName201.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName186, ComponentType189, ComponentName190, ComponentInit65);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName186, ComponentType193, ComponentName190, ComponentInit66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol196, Histology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol196, Histology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Histology", "Click");
        } else {
            addToEvents(ComponentName190, EventNameSymbol79);
        }
        Image2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName190, ComponentType197, HistologyImageSymbol, ComponentInit67);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName190, ComponentType199, HistologyImageSymbol, ComponentInit68);
        }
        Label2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName190, ComponentType200, ComponentName201, ComponentInit69);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName190, ComponentType203, ComponentName201, ComponentInit70);
        }
        Space3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3_copy_copy_copy separates Histology from Immunology.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName186, ComponentType204, ComponentName205, ComponentInit71);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName186, ComponentType207, ComponentName205, ComponentInit72);
        }
        Immunology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immunology is the fourth row's second card; Image3_copy_copy_copy and
            // Label3_copy_copy_copy follow it.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName186, ComponentType208, ComponentName209, ComponentInit73);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName186, ComponentType212, ComponentName209, ComponentInit74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol215, Immunology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol215, Immunology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Immunology", "Click");
        } else {
            addToEvents(ComponentName209, EventNameSymbol79);
        }
        Image3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName209, ComponentType216, ComponentName217, ComponentInit75);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName209, ComponentType218, ComponentName217, ComponentInit76);
        }
        Label3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName209, ComponentType219, ComponentName220, ComponentInit77);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName209, ComponentType222, ComponentName220, ComponentInit78);
        }
        Horizontal_Arrangement2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fifth row, Horizontal_Arrangement2_copy_copy_copy_copy, holds Lab_Management, a
            // spacer and Molecular.
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType223, ComponentName224, ComponentInit79);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType226, ComponentName224, ComponentInit80);
        }
        Lab_Management = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lab_Management is the fifth row's first card, with Image2_copy_copy_copy_copy and
            // Label2_copy_copy_copy_copy as children.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName224, ComponentType227, ComponentName228, ComponentInit81);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName224, ComponentType231, ComponentName228, ComponentInit82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol234, Lab_Management$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol234, Lab_Management$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lab_Management", "Click");
        } else {
            addToEvents(ComponentName228, EventNameSymbol79);
        }
        Image2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName228, ComponentType235, ComponentName236, ComponentInit83);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName228, ComponentType237, ComponentName236, ComponentInit84);
        }
        Label2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName228, ComponentType238, ComponentName239, ComponentInit85);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName228, ComponentType242, ComponentName239, ComponentInit86);
        }
        Space3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3_copy_copy_copy_copy separates Lab_Management from Molecular.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName224, ComponentType243, ComponentName244, ComponentInit87);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName224, ComponentType246, ComponentName244, ComponentInit88);
        }
        Molecular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Molecular is the fifth row's second card, with Image3_copy_copy_copy_copy and
            // Label3_copy_copy_copy_copy as children.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName224, ComponentType247, ComponentName248, ComponentInit89);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName224, ComponentType251, ComponentName248, ComponentInit90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol254, Molecular$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol254, Molecular$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Molecular", "Click");
        } else {
            addToEvents(ComponentName248, EventNameSymbol79);
        }
        Image3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName248, ComponentType255, ComponentName256, ComponentInit91);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName248, ComponentType257, ComponentName256, ComponentInit92);
        }
        Label3_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName248, ComponentType258, ComponentName259, ComponentInit93);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName248, ComponentType261, ComponentName259, ComponentInit94);
        }
        Horizontal_Arrangement2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sixth and last row, Horizontal_Arrangement2_copy_copy_copy_copy_copy, holds
            // Virology, a spacer and Cls_Books.
            Object scmTemp = runtime.addComponentWithinRepl(FormNameSymbol, ComponentType262, ComponentName263, ComponentInit95);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(FormNameSymbol, ComponentType265, ComponentName263, ComponentInit96);
        }
        Virology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Virology is the sixth row's first card. Its handler key is bound just after the card
            // is queued, like every other card's.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName263, ComponentType266, ComponentName267, ComponentInit97);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName263, ComponentType270, ComponentName267, ComponentInit98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol273, Virology$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol273, Virology$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Virology", "Click");
        } else {
            addToEvents(ComponentName267, EventNameSymbol79);
        }
        Image2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName267, ComponentType274, ComponentName275, ComponentInit99);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName267, ComponentType276, ComponentName275, ComponentInit100);
        }
        Label2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName267, ComponentType277, ComponentName278, ComponentInit101);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName267, ComponentType281, ComponentName278, ComponentInit102);
        }
        Space3_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3_copy_copy_copy_copy_copy separates Virology from Cls_Books.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName263, ComponentType282, ComponentName283, ComponentInit103);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName263, ComponentType285, ComponentName283, ComponentInit104);
        }
        Cls_Books = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cls_Books is the last card queued, so after the reversal in $define its children are
            // the last components created.
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName263, ComponentType286, ComponentName287, ComponentInit105);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName263, ComponentType290, ComponentName287, ComponentInit106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(EnvironmentKeySymbol293, Cls_Books$Click);
        else
            addToFormEnvironment(EnvironmentKeySymbol293, Cls_Books$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cls_Books", "Click");
        } else {
            addToEvents(ComponentName287, EventNameSymbol79);
        }
        Image3_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName287, ComponentType294, ComponentName295, ComponentInit107);
            Values.writeValues(scmTemp, $result);
        } else {
            addToComponents(ComponentName287, ComponentType296, ComponentName295, ComponentInit108);
        }
        Label3_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object scmTemp = runtime.addComponentWithinRepl(ComponentName287, ComponentType297, ComponentName298, ComponentInit109);
            Values.writeValues(scmTemp, $result);
        } else {
            // The final queued entry uses ComponentType300, whose static block sits after this
            // method. Like all static blocks it has finished before run can be called.
            addToComponents(ComponentName287, ComponentType300, ComponentName298, ComponentInit110);
        }
        // initRuntime runs only after all 54 components and 13 handler bindings have been applied
        // or queued, so it is the last step of run.
        runtime.initRuntime();
    }

    /**
     * Like every ComponentInit holder, this starts null and is replaced in the constructor.
     * ComponentInit95 to ComponentInit110 are the thunks for the sixth row and its contents.
     */
    static ModuleMethod ComponentInit100 = null;

    static ModuleMethod ComponentInit101 = null;

    static ModuleMethod ComponentInit102 = null;

    static ModuleMethod ComponentInit103 = null;

    static ModuleMethod ComponentInit104 = null;

    static ModuleMethod ComponentInit105 = null;

    static ModuleMethod ComponentInit106 = null;

    static ModuleMethod ComponentInit107 = null;

    static ModuleMethod ComponentInit108 = null;

    static ModuleMethod ComponentInit109 = null;

    static ModuleMethod ComponentInit11 = null;

    static ModuleMethod ComponentInit110 = null;

    static ModuleMethod ComponentInit12 = null;

    static ModuleMethod ComponentInit13 = null;

    static ModuleMethod ComponentInit14 = null;

    static ModuleMethod ComponentInit15 = null;

    static ModuleMethod ComponentInit16 = null;

    static ModuleMethod ComponentInit17 = null;

    static ModuleMethod ComponentInit18 = null;

    static ModuleMethod ComponentInit19 = null;

    /**
     * Starts null; the constructor sets it to lambda$Fn2. run wraps it in a Promise only in the
     * non-REPL branch, so $define forces it after component creation, taking the place of the REPL
     * branch's direct property calls.
     */
    static ModuleMethod FormCreationInit = null;

    static ModuleMethod ComponentInit20 = null;

    static ModuleMethod ComponentInit21 = null;

    static ModuleMethod ComponentInit22 = null;

    static ModuleMethod ComponentInit23 = null;

    static ModuleMethod ComponentInit24 = null;

    static ModuleMethod ComponentInit25 = null;

    static ModuleMethod ComponentInit26 = null;

    static ModuleMethod ComponentInit27 = null;

    static ModuleMethod ComponentInit28 = null;

    static ModuleMethod ComponentInit29 = null;

    static ModuleMethod ComponentInit3 = null;

    static ModuleMethod ComponentInit30 = null;

    static ModuleMethod ComponentInit31 = null;

    static ModuleMethod ComponentInit32 = null;

    static ModuleMethod ComponentInit33 = null;

    static ModuleMethod ComponentInit34 = null;

    static ModuleMethod ComponentInit35 = null;

    static ModuleMethod ComponentInit36 = null;

    static ModuleMethod ComponentInit37 = null;

    static ModuleMethod ComponentInit38 = null;

    static ModuleMethod ComponentInit39 = null;

    static ModuleMethod ComponentInit4 = null;

    static ModuleMethod ComponentInit40 = null;

    static ModuleMethod ComponentInit41 = null;

    static ModuleMethod ComponentInit42 = null;

    static ModuleMethod ComponentInit43 = null;

    static ModuleMethod ComponentInit44 = null;

    static ModuleMethod ComponentInit45 = null;

    static ModuleMethod ComponentInit46 = null;

    static ModuleMethod ComponentInit47 = null;

    static ModuleMethod ComponentInit48 = null;

    static ModuleMethod ComponentInit49 = null;

    static ModuleMethod ComponentInit5 = null;

    static ModuleMethod ComponentInit50 = null;

    static ModuleMethod ComponentInit51 = null;

    static ModuleMethod ComponentInit52 = null;

    static ModuleMethod ComponentInit53 = null;

    static ModuleMethod ComponentInit54 = null;

    static ModuleMethod ComponentInit55 = null;

    static ModuleMethod ComponentInit56 = null;

    static ModuleMethod ComponentInit57 = null;

    static ModuleMethod ComponentInit58 = null;

    static ModuleMethod ComponentInit59 = null;

    static ModuleMethod ComponentInit6 = null;

    static ModuleMethod ComponentInit60 = null;

    static ModuleMethod ComponentInit61 = null;

    static ModuleMethod ComponentInit62 = null;

    static ModuleMethod ComponentInit63 = null;

    static ModuleMethod ComponentInit64 = null;

    static ModuleMethod ComponentInit65 = null;

    static ModuleMethod ComponentInit66 = null;

    static ModuleMethod ComponentInit67 = null;

    static ModuleMethod ComponentInit68 = null;

    static ModuleMethod ComponentInit69 = null;

    static ModuleMethod ComponentInit7 = null;

    static ModuleMethod ComponentInit70 = null;

    static ModuleMethod ComponentInit71 = null;

    static ModuleMethod ComponentInit72 = null;

    static ModuleMethod ComponentInit73 = null;

    static ModuleMethod ComponentInit74 = null;

    static ModuleMethod ComponentInit75 = null;

    static ModuleMethod ComponentInit76 = null;

    static ModuleMethod ComponentInit77 = null;

    static ModuleMethod ComponentInit78 = null;

    static ModuleMethod ComponentInit79 = null;

    static ModuleMethod ComponentInit8 = null;

    static ModuleMethod ComponentInit80 = null;

    static ModuleMethod ComponentInit81 = null;

    static ModuleMethod ComponentInit82 = null;

    static ModuleMethod ComponentInit83 = null;

    static ModuleMethod ComponentInit84 = null;

    static ModuleMethod ComponentInit85 = null;

    static ModuleMethod ComponentInit86 = null;

    static ModuleMethod ComponentInit87 = null;

    static ModuleMethod ComponentInit88 = null;

    static ModuleMethod ComponentInit89 = null;

    static ModuleMethod ComponentInit9 = null;

    static ModuleMethod ComponentInit90 = null;

    static ModuleMethod ComponentInit91 = null;

    static ModuleMethod ComponentInit92 = null;

    static ModuleMethod ComponentInit93 = null;

    static ModuleMethod ComponentInit94 = null;

    static ModuleMethod ComponentInit95 = null;

    static ModuleMethod ComponentInit96 = null;

    static ModuleMethod ComponentInit97 = null;

    static ModuleMethod ComponentInit98 = null;

    static ModuleMethod ComponentInit99 = null;

    /**
     * Declared after run yet read there; a method may use a static field declared further down,
     * because the field is assigned during class initialization.
     */
    static final FString ComponentType300;

    static {
        // This block runs during class initialization like the others, after the first static
        // block has assigned LabelTypeName, so ComponentType300 is set long before run reads it.
        ComponentType300 = LabelTypeName;
    }

  /**
   * The three cytology constants are the card's stroke color (ColorValue20), its background
   * (ColorValue21) and its row's height (ArrangementHeightValue7, which is -1025).
   */
  static final IntNum CytologyStrokeColorValue;
  static final IntNum CytologyBackgroundColorValue;
  static final IntNum CytologyRowHeightValue;
  /**
   * This is 14, so BloodFontSizeValue and Label3FontSizeValue2 name one object; editing either
   * make call changes the Blood Transfusion label.
   */
  static final IntNum BloodFontSizeValue;
  static final IntNum BloodStrokeColorValue;
  static final IntNum BloodBackgroundColorValue;
  /**
   * This is -1003, for Space3, the spacer of the first row.
   */
  static final IntNum BiochemistrySpacerValue;
  static final SimpleSymbol BiochemistrySpacerComponent;
  static final IntNum BiochemistryStrokeColorValue;
  static final IntNum BiochemistryBackgroundColorValue;
  static final IntNum BiochemistryRowHeightValue;
  /**
   * The property name Text, written with a capital T. It differs from TextTypeSymbol, whose
   * lowercase text is the coercion type; swapping the two would send a type where a property name
   * is expected.
   */
  static final SimpleSymbol TextSymbol;
  /**
   * Label1, the header label that shows Topics.
   */
  static final SimpleSymbol TopicsComponent;
  static final SimpleSymbol SpacerComponent2;
  /**
   * This is 40, the side of the header picture Image1.
   */
  static final IntNum ImageSizeValue;
  static final SimpleSymbol ImageComponent;
  /**
   * Space1, the first child of Horizontal_Arrangement1.
   */
  static final SimpleSymbol SpacerComponent;
  /**
   * -2, fill parent. It is the width and height of Horizontal_Arrangement1 and of every subject
   * card, and the width of Card_View1 and of the rows, so changing it changes all of them.
   */
  static final IntNum FillParentValue;
  static final SimpleSymbol WidthSymbol;
  /**
   * This is -1012, the height of Card_View1.
   */
  static final IntNum HeaderHeightValue;
  static final SimpleSymbol HeightSymbol;
  /**
   * The header card's background color, made from its own array words rather than the card colors.
   */
  static final IntNum HeaderBackgroundColorValue;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol BackgroundImageSymbol;
  static final SimpleSymbol AppNameSymbol;
  /**
   * The accent color copies ColorValue25. That object is built from the same words as the white
   * label colors but is a separate object.
   */
  static final IntNum AccentColorValue;
  /**
   * The symbol Notessubject. configureScreen addresses the screen through it, so screen properties
   * go to the component registered under that name.
   */
  static final SimpleSymbol ScreenComponent;

  // These names stand for literals of the table above; each is bound to its literal here.
  static {
    // Each line copies a reference made in the first static block. This block runs after that one,
    // so none of the right-hand sides is still unassigned.
    CytologyStrokeColorValue = ColorValue20;
    CytologyBackgroundColorValue = ColorValue21;
    CytologyRowHeightValue = ArrangementHeightValue7;
    BloodFontSizeValue = Label3FontSizeValue2;
    BloodStrokeColorValue = ColorValue22;
    BloodBackgroundColorValue = ColorValue23;
    BiochemistrySpacerValue = SpaceWidthValue10;
    BiochemistrySpacerComponent = Space3Symbol;
    BiochemistryStrokeColorValue = StrokeColorValue2;
    BiochemistryBackgroundColorValue = ColorValue24;
    BiochemistryRowHeightValue = ArrangementHeightValue8;
    TextSymbol = TextSymbol2;
    TopicsComponent = Label1Symbol2;
    SpacerComponent2 = Space2Symbol2;
    ImageSizeValue = Image1HeightValue2;
    ImageComponent = Image1Symbol2;
    SpacerComponent = Space1Symbol3;
    FillParentValue = FillParentValue2;
    WidthSymbol = Symbol29;
    HeaderHeightValue = HeightValue2;
    HeightSymbol = Symbol27;
    HeaderBackgroundColorValue = BackgroundColorValue2;
    BooleanTypeSymbol = BooleanTypeSymbol2;
    BackgroundImageSymbol = BackgroundImageSymbol2;
    AppNameSymbol = AppNameSymbol2;
    AccentColorValue = ColorValue25;
    ScreenComponent = NotessubjectSymbol2;
  }

  /**
   * Applies the screen-level properties. Each setter coerces its value to the type symbol passed
   * with it: strings use TextTypeSymbol, booleans use BooleanTypeSymbol, and numbers use
   * NumberTypeSymbol. The method returns whatever the last setter returns, and every configure
   * method follows that pattern.
   */
  static Object configureScreen()
  {
    // AccentColorValue is built from {-1, 0}, the same words as PrimaryColorValue2, so the accent
    // and primary colors are equal while each keeps its own object.
    runtime.setAndCoerceProperty$Ex(ScreenComponent, AccentColorSymbol2, AccentColorValue, NumberTypeSymbol);
    // AlignHorizontalValue is shared by the screen, the rows and the cards; AlignVerticalValue by
    // Horizontal_Arrangement1, the rows and the cards. Changing either changes all of them at once.
    runtime.setAndCoerceProperty$Ex(ScreenComponent, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, AppIdSymbol2, "5600341108195328", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, AppNameSymbol, "otpsystem", TextTypeSymbol);
    // This asset is also Horizontal_Arrangement1's Image in configureHeaderRow. Renaming the file
    // means updating both places.
    runtime.setAndCoerceProperty$Ex(ScreenComponent, BackgroundImageSymbol, "01green_dark.png", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, PrimaryColorSymbol2, PrimaryColorValue2, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, PrimaryColorDarkSymbol2, PrimaryColorDarkValue2, NumberTypeSymbol);
    // The value none is sent as text and coerced with TextTypeSymbol; it is not a null value.
    runtime.setAndCoerceProperty$Ex(ScreenComponent, ReceiveSharedTextSymbol2, "none", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, ScrollableSymbol2, Boolean.TRUE, BooleanTypeSymbol);
    // The screen's Title is "Notessubject". The back handler's name, Notessubject$BackPressed,
    // comes from the form's name symbol (FormNameSymbol), not from this Title.
    runtime.setAndCoerceProperty$Ex(ScreenComponent, TitleSymbol2, "Notessubject", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ScreenComponent, TitleVisibleSymbol2, Boolean.FALSE, BooleanTypeSymbol);
  }

  /**
   * Bound under Notessubject$BackPressed and queued as (Notessubject . BackPressed) in run. It
   * takes no arguments, and close screen gets empty argument and type lists. The result goes back
   * to dispatchEvent, which ignores it and returns true.
   */
  public Object Notessubject$BackPressed()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Card_View1 gets only a background color, a height of -1012 and a fill-parent width. Unlike the
   * subject cards it gets no corner radius, stroke or alignment.
   */
  static Object configureHeaderCard()
  {
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, BackgroundColorSymbol, HeaderBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, HeightSymbol, HeaderHeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View1Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
  }

  /**
   * This sets exactly the same three properties with the same values as configureHeaderCard, so
   * running both leaves the same state. A change made to only one of the pair makes the result
   * depend on which ran last. The same rule holds for every other ...Repeat method here.
   */
  static Object configureHeaderCardRepeat()
  {
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, BackgroundColorSymbol, HeaderBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Card_View1Symbol, HeightSymbol, HeaderHeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Card_View1Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
  }

  /**
   * Configures the arrangement inside Card_View1 that holds the header's spacer, picture, second
   * spacer and label.
   */
  static Object configureHeaderRow()
  {
    // AlignVerticalSymbol takes the shared AlignVerticalValue, while width and height take
    // FillParentValue.
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol2, ImageSymbol3, "01green_dark.png", TextTypeSymbol);
  }

  static Object configureHeaderRowRepeat()
  {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol2, ImageSymbol3, "01green_dark.png", TextTypeSymbol);
  }

  /**
   * Space1 sits first in Horizontal_Arrangement1, before Image1. Its width of -1003 comes from
   * SpaceWidthValue12, an IntNum separate from the equal values of the row spacers.
   */
  static Object configureSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent, WidthSymbol, SpaceWidthValue12, NumberTypeSymbol);
  }

  /**
   * The width is the only property either Space1 method sets; nothing else about Space1 is
   * configured in this class.
   */
  static Object configureSpacerRepeat()
  {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent, WidthSymbol, SpaceWidthValue12, NumberTypeSymbol);
  }

  static Object configureImage()
  {
    // Height and width both take ImageSizeValue, which is 40, so Image1 is 40 by 40, half the 80
    // used by the subject images.
    runtime.setAndCoerceProperty$Ex(ImageComponent, HeightSymbol, ImageSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ImageComponent, WidthSymbol, ImageSizeValue, NumberTypeSymbol);
    // 11_select_Green.png is the header picture. It differs from 01green_dark.png, the asset used
    // as the screen background and the arrangement's Image.
    runtime.setAndCoerceProperty$Ex(ImageComponent, PictureSymbol, "11_select_Green.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ImageComponent, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  /**
   * The four steps match configureImage's steps and values exactly, so either method leaves Image1
   * in the same state.
   */
  static Object configureImageRepeat()
  {
    runtime.setAndCoerceProperty$Ex(ImageComponent, HeightSymbol, ImageSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ImageComponent, WidthSymbol, ImageSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ImageComponent, PictureSymbol, "11_select_Green.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ImageComponent, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object configureTopicsSpacer()
  {
    // Space2 sits between Image1 and Label1. It is the only spacer whose width is -1010 rather
    // than -1003.
    return runtime.setAndCoerceProperty$Ex(SpacerComponent2, WidthSymbol, SpaceWidthValue11, NumberTypeSymbol);
  }

  static Object configureTopicsSpacerRepeat()
  {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent2, WidthSymbol, SpaceWidthValue11, NumberTypeSymbol);
  }

  static Object configureTopics()
  {
    // The Topics label is made bold, then its font size, text and text colour are set from its
    // own constants.
    runtime.setAndCoerceProperty$Ex(TopicsComponent, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    // FontSizeValue2 is 25, larger than any subject label, which use values from 14 to 20.
    runtime.setAndCoerceProperty$Ex(TopicsComponent, FontSizeSymbol, FontSizeValue2, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TopicsComponent, TextSymbol, "Topics", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TopicsComponent, TextColorSymbol, WhiteColorValue13, NumberTypeSymbol);
  }

  static Object configureTopicsRepeat()
  {
    runtime.setAndCoerceProperty$Ex(TopicsComponent, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TopicsComponent, FontSizeSymbol, FontSizeValue2, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TopicsComponent, TextSymbol, "Topics", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TopicsComponent, TextColorSymbol, WhiteColorValue13, NumberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement2 is the first row. It holds Biochemistry, Space3 and Blood_Transfusion,
   * in that order.
   */
  static Object configureBiochemistryRow()
  {
    // Only the height, BiochemistryRowHeightValue, is this row's own; the other three values are
    // shared with the other rows.
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, HeightSymbol, BiochemistryRowHeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
  }

  /**
   * Sets the first row's four properties with the same values as configureBiochemistryRow.
   */
  static Object configureBiochemistryRowRepeat()
  {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, HeightSymbol, BiochemistryRowHeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Symbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
  }

  static Object configureBiochemistryCard()
  {
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, BackgroundColorSymbol, BiochemistryBackgroundColorValue, NumberTypeSymbol);
    // CornerRadiusSymbol is set to MediumSizeValue here. The Blood and Cytology cards get the
    // same setting.
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
    // FullClickableSymbol2 is set only on the Biochemistry card. The Blood and Cytology cards
    // leave it unset.
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, FullClickableSymbol2, Boolean.TRUE, BooleanTypeSymbol);
    // Height and width both take -2, so the card fills its row, which is -1025 high and -2 wide.
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
    // The property named by StrokeColorSymbol2 takes a value of its own per card
    // (BiochemistryStrokeColorValue here, BloodStrokeColorValue and CytologyStrokeColorValue in
    // the others). The property named by StrokeWidthSymbol2 takes the shared StrokeWidthValue2.
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, StrokeColorSymbol2, BiochemistryStrokeColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
  }

  /**
   * Biochemistry is the first card of the first row; its children are Image2 and Label2.
   */
  static Object configureBiochemistryCardRepeat()
  {
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, BackgroundColorSymbol, BiochemistryBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, FullClickableSymbol2, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, StrokeColorSymbol2, BiochemistryStrokeColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BiochemistrySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
  }

  public Object Biochemistry$Click()
  {
    // setThisForm runs first. Java then evaluates the innermost call first: get start value, then
    // make a list, then open another screen.
    runtime.setThisForm();
    // The start value sent to Pdfnotes is a three-item list: the subject text twice, then this
    // screen's own start value. For example, if this screen was opened with "X", Pdfnotes receives
    // ("Biochemistry", "Biochemistry", "X"). Every Click handler on this screen builds the same
    // shape.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Biochemistry", "Biochemistry", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), BiochemistryClickAnyForm, "make a list")), BiochemistryClickTextForm, "open another screen with start value");
  }

  static Object configureBiochemistryImage()
  {
    // The Biochemistry and Blood Transfusion images (Image2, Image3) use Image2HeightValue for
    // width and height, like every subject image, so they all stay square and the same size.
    runtime.setAndCoerceProperty$Ex(Image2Symbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Image2Symbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
    // The asset text biochemstry.png is spelled differently from the subject text Biochemistry.
    // The two are separate literals and are edited separately.
    runtime.setAndCoerceProperty$Ex(Image2Symbol, PictureSymbol, "biochemstry.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Image2Symbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object configureBiochemistryImageRepeat()
  {
    runtime.setAndCoerceProperty$Ex(Image2Symbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Image2Symbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Image2Symbol, PictureSymbol, "biochemstry.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Image2Symbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object configureBiochemistryLabel()
  {
    // This label sets the same FontBold, FontSize, Text and TextColor properties as Topics.
    // Its text "Biochemistry" matches the first two items that Biochemistry$Click sends.
    runtime.setAndCoerceProperty$Ex(Label2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    // The font size is MediumSizeValue, which is 20; the same object is also the card's corner
    // radius.
    runtime.setAndCoerceProperty$Ex(Label2Symbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, TextSymbol, "Biochemistry", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextColorSymbol, WhiteColorValue12, NumberTypeSymbol);
  }

  static Object configureBiochemistryLabelRepeat()
  {
    runtime.setAndCoerceProperty$Ex(Label2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, TextSymbol, "Biochemistry", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextColorSymbol, WhiteColorValue12, NumberTypeSymbol);
  }

  /**
   * Space3 is the spacer between Biochemistry and Blood_Transfusion in the first row.
   */
  static Object configureBiochemistrySpacer()
  {
    // This only sets the spacer width. The spacer's other properties are left as they are.
    return runtime.setAndCoerceProperty$Ex(BiochemistrySpacerComponent, WidthSymbol, BiochemistrySpacerValue, NumberTypeSymbol);
  }

  static Object configureBiochemistrySpacerRepeat()
  {
    return runtime.setAndCoerceProperty$Ex(BiochemistrySpacerComponent, WidthSymbol, BiochemistrySpacerValue, NumberTypeSymbol);
  }

  /**
   * Blood_Transfusion is the second card of the first row; its children are Image3 and Label3.
   */
  static Object configureBloodCard()
  {
    // This mirrors configureBiochemistryCard apart from FullClickable, and takes its
    // BackgroundColor from BloodBackgroundColorValue.
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, BackgroundColorSymbol, BloodBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
    // BloodStrokeColorValue is ColorValue22, built from the same array words as the other cards'
    // stroke colors but a separate object. Changing it leaves the other cards' strokes as they
    // are.
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, StrokeColorSymbol2, BloodStrokeColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
  }

  static Object configureBloodCardRepeat()
  {
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, BackgroundColorSymbol, BloodBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, StrokeColorSymbol2, BloodStrokeColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Blood_TransfusionSymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
  }

  public Object Blood_Transfusion$Click()
  {
    runtime.setThisForm();
    // This builds the same three-item start value as Biochemistry$Click, with "Blood Transfusion"
    // in the first two places and the inherited start value third. The text matches the label set
    // in configureBloodLabel.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Blood Transfusion", "Blood Transfusion", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Blood_TransfusionClickAnyForm, "make a list")), Blood_TransfusionClickTextForm, "open another screen with start value");
  }

  static Object configureBloodImage()
  {
    // Image3 is the picture inside Blood_Transfusion, sized like every subject image.
    runtime.setAndCoerceProperty$Ex(Image3Symbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Image3Symbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
    // Size comes from Image2HeightValue as for the Biochemistry image; only the file differs.
    runtime.setAndCoerceProperty$Ex(Image3Symbol, PictureSymbol, "blood.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Image3Symbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object configureBloodImageRepeat()
  {
    runtime.setAndCoerceProperty$Ex(Image3Symbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Image3Symbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Image3Symbol, PictureSymbol, "blood.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Image3Symbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object configureBloodLabel()
  {
    // Font size and text colour come from constants specific to this label.
    runtime.setAndCoerceProperty$Ex(Label3Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    // BloodFontSizeValue is 14, the smallest label size on the screen, so this label's text
    // appears smaller than Biochemistry's label next to it.
    runtime.setAndCoerceProperty$Ex(Label3Symbol, FontSizeSymbol, BloodFontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Label3Symbol, TextSymbol, "Blood Transfusion", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextColorSymbol, WhiteColorValue11, NumberTypeSymbol);
  }

  static Object configureBloodLabelRepeat()
  {
    runtime.setAndCoerceProperty$Ex(Label3Symbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Label3Symbol, FontSizeSymbol, BloodFontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Label3Symbol, TextSymbol, "Blood Transfusion", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextColorSymbol, WhiteColorValue11, NumberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement2_copy is the second row. It holds CLP_Cytology, Space3_copy and
   * Endocrinology.
   */
  static Object configureCytologyRow()
  {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    // The height comes from CytologyRowHeightValue, so this row can differ in height from the
    // Biochemistry row while sharing the other values.
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopySymbol, HeightSymbol, CytologyRowHeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
  }

  static Object configureCytologyRowRepeat()
  {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopySymbol, HeightSymbol, CytologyRowHeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
  }

  /**
   * CLP_Cytology is the first card of the second row; its children are Image2_copy and
   * Label2_copy.
   */
  static Object configureCytologyCard()
  {
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    // BackgroundColor comes from CytologyBackgroundColorValue. The rest follows the Blood card.
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, BackgroundColorSymbol, CytologyBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
    // CytologyStrokeColorValue is ColorValue20, equal in value to the other stroke colors but a
    // separate object.
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, StrokeColorSymbol2, CytologyStrokeColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
  }

  static Object configureCytologyCardRepeat()
  {
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, BackgroundColorSymbol, CytologyBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, StrokeColorSymbol2, CytologyStrokeColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CLP_CytologySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
  }

  public Object CLP_Cytology$Click()
  {
    // The subject text contains a slash, CLP/Cytology, and is passed unchanged in both of the
    // first two places. It matches the label text set in cytologyTextInit.
    runtime.setThisForm();
    // CLP_CytologyClickAnyForm has three entries for the three list items, and
    // CLP_CytologyClickTextForm has two for the screen name and the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("CLP/Cytology", "CLP/Cytology", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLP_CytologyClickAnyForm, "make a list")), CLP_CytologyClickTextForm, "open another screen with start value");
  }

    /*
     * These methods serve four subjects. Each Click handler opens "Pdfnotes" with a three-element list,
     * and the static init methods set component properties through the runtime, naming each component
     * by symbol.
     */

    // symbols, literals and source positions (assigned elsewhere in the class)
    static final PairWithPosition HistologyCallPosition;
    /**
     * HistologyCallPosition is (text any) and HistologyListPosition is (any any any); these are
     * the type lists that Histology$Click passes to its two primitive calls.
     */
    static final PairWithPosition HistologyListPosition;
    static final IntNum HistologyStrokeColorValue;
    static final IntNum HistologyBackgroundColorValue;
    /**
     * This is -1025, the height of the fourth row, Horizontal_Arrangement2_copy_copy_copy.
     */
    static final IntNum HistologyRowHeightValue;
    /**
     * Label3_copy_copy and Image3_copy_copy are the two children of the Hematology card.
     */
    static final SimpleSymbol HematologyTextSymbol;
    static final SimpleSymbol HematologyImageSymbol;
    static final PairWithPosition HematologyCallPosition;
    static final PairWithPosition HematologyListPosition;
    static final IntNum HematologyStrokeColorValue;
    static final IntNum HematologyBackgroundColorValue;
    /**
     * Label2_copy_copy and Image2_copy_copy are the two children of the Genetics card.
     */
    static final SimpleSymbol GeneticsTextSymbol;
    static final SimpleSymbol GeneticsImageSymbol;
    static final PairWithPosition GeneticsCallPosition;
    static final PairWithPosition GeneticsListPosition;
    static final IntNum GeneticsStrokeColorValue;
    static final IntNum GeneticsBackgroundColorValue;
    static final IntNum GeneticsRowHeightValue;
    static final IntNum EndocrinologyFontSizeValue;
    static final SimpleSymbol EndocrinologyTextSymbol;
    static final SimpleSymbol EndocrinologyImageSymbol;
    static final PairWithPosition EndocrinologyCallPosition;
    static final PairWithPosition EndocrinologyListPosition;
    static final IntNum EndocrinologyStrokeColorValue;
    static final IntNum EndocrinologyBackgroundColorValue;
    /**
     * Label2_copy and Image2_copy are the two children of CLP_Cytology.
     */
    static final SimpleSymbol CytologyTextSymbol;
    static final SimpleSymbol CytologyImageSymbol;

    // These names stand for literals of the table above; each is bound to its literal here.
    static {
        HistologyCallPosition = HistologyClickTextForm;
        HistologyListPosition = HistologyClickAnyForm;
        HistologyStrokeColorValue = ColorValue12;
        HistologyBackgroundColorValue = ColorValue13;
        HistologyRowHeightValue = ArrangementHeightValue5;
        HematologyTextSymbol = Label3CopyCopySymbol;
        HematologyImageSymbol = Image3CopyCopySymbol;
        HematologyCallPosition = HematologyClickTextForm;
        HematologyListPosition = HematologyClickAnyForm;
        HematologyStrokeColorValue = ColorValue14;
        HematologyBackgroundColorValue = ColorValue15;
        GeneticsTextSymbol = Label2CopyCopySymbol;
        GeneticsImageSymbol = Image2CopyCopySymbol;
        GeneticsCallPosition = GeneticsClickTextForm;
        GeneticsListPosition = GeneticsClickAnyForm;
        GeneticsStrokeColorValue = ColorValue16;
        GeneticsBackgroundColorValue = ColorValue17;
        GeneticsRowHeightValue = ArrangementHeightValue6;
        EndocrinologyFontSizeValue = Label3FontSizeValue;
        EndocrinologyTextSymbol = Label3CopySymbol;
        EndocrinologyImageSymbol = Image3CopySymbol;
        EndocrinologyCallPosition = EndocrinologyClickTextForm;
        EndocrinologyListPosition = EndocrinologyClickAnyForm;
        EndocrinologyStrokeColorValue = ColorValue18;
        EndocrinologyBackgroundColorValue = ColorValue19;
        CytologyTextSymbol = Label2CopySymbol;
        CytologyImageSymbol = Image2CopySymbol;
    }

    // Each component's property setup comes in two methods with identical bodies.

    // ---------------- Cytology ----------------
    static Object cytologyImageInit() {
        // Width and height both take Image2HeightValue, so the image's two dimensions stay equal
        // unless one of these lines is changed alone.
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        // Image2_copy is the picture inside CLP_Cytology.
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, PictureSymbol, "cytology.png", TextTypeSymbol);
        // Numbers here pair with NumberTypeSymbol, strings with TextTypeSymbol and
        // Boolean.TRUE with BooleanTypeSymbol. The last argument controls how the runtime coerces
        // the value, so it must move together with the value.
        return runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    /**
     * Uses the same asset text, cytology.png, and the same sizes as cytologyImageInit.
     */
    static Object cytologyImageInitCopy() {
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, PictureSymbol, "cytology.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CytologyImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object cytologyTextInit() {
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        // The Cytology, Genetics and Hematology text components all take MediumSizeValue here,
        // while Endocrinology uses its own value.
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        // This text and the one in CLP_Cytology$Click are separate literals that currently agree.
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, TextSymbol, "CLP/Cytology", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, TextColorSymbol, WhiteColorValue10, NumberTypeSymbol);
    }

    static Object cytologyTextInitCopy() {
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, TextSymbol, "CLP/Cytology", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CytologyTextSymbol, TextColorSymbol, WhiteColorValue10, NumberTypeSymbol);
    }

    static Object cytologySpacerInit() {
        // Space3_copy is the spacer between CLP_Cytology and Endocrinology. SpaceWidthValue9 holds
        // -1003.
        return runtime.setAndCoerceProperty$Ex(Space3CopySymbol, WidthSymbol, SpaceWidthValue9, NumberTypeSymbol);
    }

    static Object cytologySpacerInitCopy() {
        return runtime.setAndCoerceProperty$Ex(Space3CopySymbol, WidthSymbol, SpaceWidthValue9, NumberTypeSymbol);
    }

    static Object endocrinologyCardInit() {
        // Endocrinology is the second card of the second row; Image3_copy and Label3_copy are its
        // children.
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        // Each card has its own BackgroundColor and StrokeColor values; everything else is shared
        // with the other cards.
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, BackgroundColorSymbol, EndocrinologyBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, StrokeColorSymbol2, EndocrinologyStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    /**
     * Keep in step with endocrinologyCardInit.
     */
    static Object endocrinologyCardInitCopy() {
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, BackgroundColorSymbol, EndocrinologyBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, StrokeColorSymbol2, EndocrinologyStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EndocrinologySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    // ---------------- Endocrinology ----------------
    // Opens the "Pdfnotes" screen with a list of the subject name twice and this screen's start value
    public Object Endocrinology$Click() {
        // get start value is called with LList.Empty for both its arguments and their types,
        // because it takes none. Its result becomes the third item of the list.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Endocrinology", "Endocrinology",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                EndocrinologyListPosition, "make a list")), EndocrinologyCallPosition, "open another screen with start value");
    }

    static Object endocrinologyImageInit() {
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        // The asset text endocnlogy.png is passed exactly as written, as text.
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, PictureSymbol, "endocnlogy.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object endocrinologyImageInitCopy() {
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, PictureSymbol, "endocnlogy.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EndocrinologyImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object endocrinologyTextInit() {
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        // Unlike the other three text components, this one takes EndocrinologyFontSizeValue rather
        // than MediumSizeValue for FontSizeSymbol.
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, FontSizeSymbol, EndocrinologyFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, TextSymbol, "Endocrinology", TextTypeSymbol);
        // WhiteColorValue9 is built from {-1, 0} like the other label colors, so all the label
        // text colors are equal although each is its own object.
        return runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, TextColorSymbol, WhiteColorValue9, NumberTypeSymbol);
    }

    static Object endocrinologyTextInitCopy() {
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, FontSizeSymbol, EndocrinologyFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, TextSymbol, "Endocrinology", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EndocrinologyTextSymbol, TextColorSymbol, WhiteColorValue9, NumberTypeSymbol);
    }

    /**
     * Horizontal_Arrangement2_copy_copy is the third row. It holds Genetics, Space3_copy_copy and
     * Hematology.
     */
    static Object geneticsRowInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        // The two rows differ only in this height value: GeneticsRowHeightValue here,
        // HistologyRowHeightValue for the Histology row.
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopySymbol, HeightSymbol, GeneticsRowHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    static Object geneticsRowInitCopy() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopySymbol, HeightSymbol, GeneticsRowHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    // ---------------- Genetics ----------------
    static Object geneticsCardInit() {
        // Genetics is the first card of the third row; its children are Image2_copy_copy and
        // Label2_copy_copy.
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        // The Genetics card reads GeneticsBackgroundColorValue and GeneticsStrokeColorValue. Among
        // the code here, nothing else uses those two constants.
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, BackgroundColorSymbol, GeneticsBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, StrokeColorSymbol2, GeneticsStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    static Object geneticsCardInitCopy() {
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, BackgroundColorSymbol, GeneticsBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, StrokeColorSymbol2, GeneticsStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsSymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    /**
     * Same shape as Endocrinology$Click; only the subject string and the type list passed to make
     * a list differ. Every Click handler opens "Pdfnotes", so renaming that screen means editing
     * each of them.
     */
    public Object Genetics$Click() {
        // Like the other handlers, this returns the result of open another screen to its caller,
        // and dispatchEvent ignores that value.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Genetics", "Genetics",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                GeneticsListPosition, "make a list")), GeneticsCallPosition, "open another screen with start value");
    }

    static Object geneticsImageInit() {
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        // The asset text genetcs.png is passed exactly as written, as text.
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, PictureSymbol, "genetcs.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object geneticsImageInitCopy() {
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, PictureSymbol, "genetcs.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object geneticsTextInit() {
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, TextSymbol, "Genetics", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, TextColorSymbol, WhiteColorValue8, NumberTypeSymbol);
    }

    static Object geneticsTextInitCopy() {
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, TextSymbol, "Genetics", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(GeneticsTextSymbol, TextColorSymbol, WhiteColorValue8, NumberTypeSymbol);
    }

    static Object geneticsSpacerInit() {
        // Sets a single property, using SpaceWidthValue8.
        return runtime.setAndCoerceProperty$Ex(Space3CopyCopySymbol, WidthSymbol, SpaceWidthValue8, NumberTypeSymbol);
    }

    static Object geneticsSpacerInitCopy() {
        return runtime.setAndCoerceProperty$Ex(Space3CopyCopySymbol, WidthSymbol, SpaceWidthValue8, NumberTypeSymbol);
    }

    static Object hematologyCardInit() {
        // Hematology is the second card of the third row and holds Image3_copy_copy and
        // Label3_copy_copy.
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        // The Hematology card takes its colours from HematologyBackgroundColorValue and
        // HematologyStrokeColorValue. Only this pair of methods uses those constants.
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, BackgroundColorSymbol, HematologyBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, StrokeColorSymbol2, HematologyStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    static Object hematologyCardInitCopy() {
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, BackgroundColorSymbol, HematologyBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologySymbol2, StrokeColorSymbol2, HematologyStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    // ---------------- Hematology ----------------
    public Object Hematology$Click() {
        // If this screen's start value is itself a list, it becomes the third item as one element,
        // nested inside the new three-item list.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Hematology", "Hematology",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                HematologyListPosition, "make a list")), HematologyCallPosition, "open another screen with start value");
    }

    static Object hematologyImageInit() {
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        // The asset text hema.png is passed exactly as written, as text.
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, PictureSymbol, "hema.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object hematologyImageInitCopy() {
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, PictureSymbol, "hema.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologyImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object hematologyTextInit() {
        // Label3_copy_copy gets the text Hematology, the same words the Hematology card's handler
        // sends.
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, TextSymbol, "Hematology", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, TextColorSymbol, WhiteColorValue7, NumberTypeSymbol);
    }

    static Object hematologyTextInitCopy() {
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, TextSymbol, "Hematology", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HematologyTextSymbol, TextColorSymbol, WhiteColorValue7, NumberTypeSymbol);
    }

    // ---------------- Histology ----------------
    static Object histologyRowInit() {
        // Horizontal_Arrangement2_copy_copy_copy is the fourth row. It holds Histology,
        // Space3_copy_copy_copy and Immunology.
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        // HistologyRowHeightValue is the only setting that sets this row apart from the
        // Genetics row.
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopySymbol, HeightSymbol, HistologyRowHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    static Object histologyRowInitCopy() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopySymbol, HeightSymbol, HistologyRowHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    static Object histologyCardInit() {
        // Histology is the first card of the fourth row; its children are Image2_copy_copy_copy
        // and Label2_copy_copy_copy.
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        // HistologyBackgroundColorValue and HistologyStrokeColorValue are the values unique to this
        // card. The rest are shared with the other cards.
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, BackgroundColorSymbol, HistologyBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, StrokeColorSymbol2, HistologyStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    static Object histologyCardInitCopy() {
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, BackgroundColorSymbol, HistologyBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologySymbol2, StrokeColorSymbol2, HistologyStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    public Object Histology$Click() {
        // The screen name Pdfnotes is sent as text, which matches the first entry of
        // HistologyCallPosition's type list, (text any).
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pdfnotes",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Histology", "Histology",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                HistologyListPosition, "make a list")), HistologyCallPosition, "open another screen with start value");
    }

    /*
     * This screen lists subjects. Each subject's image, label, spacer or arrangement, and card is
     * configured by a set/reset method pair with identical bodies. Clicking a subject opens Pdfnotes
     * with a list that starts with the subject name.
     */

    static final SimpleSymbol VirologyImage;
    /**
     * VirologyOpenPosition is (text any) and VirologyListPosition is (any any any), the two type
     * lists that Virology$Click passes.
     */
    static final PairWithPosition VirologyOpenPosition;
    static final PairWithPosition VirologyListPosition;
    static final IntNum VirologyStrokeColorValue;
    static final IntNum VirologyBackgroundColorValue;
    static final IntNum VirologyRowHeightValue;
    static final SimpleSymbol MolecularLabel;
    static final SimpleSymbol MolecularImage;
    static final PairWithPosition MolecularOpenPosition;
    static final PairWithPosition MolecularListPosition;
    static final IntNum MolecularStrokeColorValue;
    static final IntNum MolecularBackgroundColorValue;
    /**
     * Space3_copy_copy_copy_copy, the fifth row's spacer between Lab_Management and Molecular.
     */
    static final SimpleSymbol LabManagementSpacer;
    /**
     * This is 15, the Lab Management label's font size, copied from Label2FontSizeValue2.
     */
    static final IntNum LabManagementFontSizeValue;
    static final SimpleSymbol LabManagementLabel;
    static final SimpleSymbol LabManagementImage;
    static final PairWithPosition LabManagementOpenPosition;
    static final PairWithPosition LabManagementListPosition;
    static final IntNum LabManagementStrokeColorValue;
    static final IntNum LabManagementBackgroundColorValue;
    static final IntNum LabManagementRowHeightValue;
    static final SimpleSymbol ImmunologyLabel;
    static final SimpleSymbol ImmunologyImage;
    static final PairWithPosition ImmunologyOpenPosition;
    static final PairWithPosition ImmunologyListPosition;
    static final IntNum ImmunologyStrokeColorValue;
    static final IntNum ImmunologyBackgroundColorValue;
    /**
     * Space3_copy_copy_copy, the fourth row's spacer between Histology and Immunology.
     */
    static final SimpleSymbol HistologySpacer;
    static final SimpleSymbol HistologyLabel;
    static final SimpleSymbol HistologyImage;

    // These names stand for literals of the table above; each is bound to its literal here.
    static {
        VirologyImage = Image2CopyCopyCopyCopyCopySymbol;
        VirologyOpenPosition = VirologyClickTextForm;
        VirologyListPosition = VirologyClickAnyForm;
        VirologyStrokeColorValue = ColorValue4;
        VirologyBackgroundColorValue = ColorValue5;
        VirologyRowHeightValue = ArrangementHeightValue3;
        MolecularLabel = Label3CopyCopyCopyCopySymbol;
        MolecularImage = Image3CopyCopyCopyCopySymbol;
        MolecularOpenPosition = MolecularClickTextForm;
        MolecularListPosition = MolecularClickAnyForm;
        MolecularStrokeColorValue = ColorValue6;
        MolecularBackgroundColorValue = ColorValue7;
        LabManagementSpacer = Space3CopyCopyCopyCopySymbol;
        LabManagementFontSizeValue = Label2FontSizeValue2;
        LabManagementLabel = Label2CopyCopyCopyCopySymbol;
        LabManagementImage = Image2CopyCopyCopyCopySymbol;
        LabManagementOpenPosition = Lab_ManagementClickTextForm;
        LabManagementListPosition = Lab_ManagementClickAnyForm;
        LabManagementStrokeColorValue = ColorValue8;
        LabManagementBackgroundColorValue = ColorValue9;
        LabManagementRowHeightValue = ArrangementHeightValue4;
        ImmunologyLabel = Label3CopyCopyCopySymbol;
        ImmunologyImage = Image3CopyCopyCopySymbol;
        ImmunologyOpenPosition = ImmunologyClickTextForm;
        ImmunologyListPosition = ImmunologyClickAnyForm;
        ImmunologyStrokeColorValue = ColorValue10;
        ImmunologyBackgroundColorValue = ColorValue11;
        HistologySpacer = Space3CopyCopyCopySymbol;
        HistologyLabel = Label2CopyCopyCopySymbol;
        HistologyImage = Image2CopyCopyCopySymbol;
    }

    /**
     * Each set or reset method returns the result of its final property assignment, so callers see
     * the outcome of the last step only. Width and Height both take Image2HeightValue, which every
     * subject image shares.
     */
    static Object setHistologyImage() {
        // HistologyImage is Image2_copy_copy_copy, the picture inside the Histology card.
        runtime.setAndCoerceProperty$Ex(HistologyImage, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyImage, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyImage, PictureSymbol, "histology.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyImage, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object resetHistologyImage() {
        runtime.setAndCoerceProperty$Ex(HistologyImage, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyImage, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyImage, PictureSymbol, "histology.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyImage, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object setHistologyLabel() {
        runtime.setAndCoerceProperty$Ex(HistologyLabel, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        // FontSizeSymbol takes the shared MediumSizeValue here, as it does for the Immunology and
        // Molecular labels.
        runtime.setAndCoerceProperty$Ex(HistologyLabel, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        // The text Histology here and in Histology$Click are separate literals that currently
        // agree.
        runtime.setAndCoerceProperty$Ex(HistologyLabel, TextSymbol, "Histology", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyLabel, TextColorSymbol, WhiteColorValue6, NumberTypeSymbol);
    }

    static Object resetHistologyLabel() {
        runtime.setAndCoerceProperty$Ex(HistologyLabel, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyLabel, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HistologyLabel, TextSymbol, "Histology", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HistologyLabel, TextColorSymbol, WhiteColorValue6, NumberTypeSymbol);
    }

    /**
     * Each spacer sits between the two cards of its row and has its own width constant, so the
     * spacers can differ.
     */
    static Object setHistologySpacer() {
        // SpaceWidthValue7 holds -1003, the same value as the other row spacers.
        return runtime.setAndCoerceProperty$Ex(HistologySpacer, WidthSymbol, SpaceWidthValue7, NumberTypeSymbol);
    }

    static Object resetHistologySpacer() {
        return runtime.setAndCoerceProperty$Ex(HistologySpacer, WidthSymbol, SpaceWidthValue7, NumberTypeSymbol);
    }

    static Object setImmunologyCard() {
        // AlignHorizontalSymbol and AlignVerticalSymbol take the shared values, then HeightSymbol
        // and WidthSymbol take FillParentValue. Only the BackgroundColor and StrokeColor values are
        // specific to this card, the Immunology card; everything else is shared by all the cards.
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, BackgroundColorSymbol, ImmunologyBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, StrokeColorSymbol2, ImmunologyStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    /**
     * This mirrors setImmunologyCard line for line. Keep both in step, since a reset is only
     * meant to restore what the set method applied.
     */
    static Object resetImmunologyCard() {
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, BackgroundColorSymbol, ImmunologyBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, StrokeColorSymbol2, ImmunologyStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologySymbol2, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    // Opens the Pdfnotes screen with the subject name and this screen's start value.
    public Object Immunology$Click() {
        // The handler takes no parameters, which matches its procedure object built with the arity
        // code 0. Nothing it sends depends on which component raised the event.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Immunology", "Immunology", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), ImmunologyListPosition, "make a list")), ImmunologyOpenPosition, "open another screen with start value");
    }

    static Object setImmunologyImage() {
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        // The asset text immune.png is passed exactly as written, as text.
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, PictureSymbol, "immune.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyImage, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object resetImmunologyImage() {
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyImage, PictureSymbol, "immune.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyImage, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object setImmunologyLabel() {
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        // The font size is MediumSizeValue, which is 20, as it is for the Histology label on the
        // same row.
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, TextSymbol, "Immunology", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyLabel, TextColorSymbol, WhiteColorValue5, NumberTypeSymbol);
    }

    static Object resetImmunologyLabel() {
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImmunologyLabel, TextSymbol, "Immunology", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImmunologyLabel, TextColorSymbol, WhiteColorValue5, NumberTypeSymbol);
    }

    static Object setLabManagementRow() {
        // AlignHorizontalSymbol and AlignVerticalSymbol reuse the same shared values as the cards.
        // HeightSymbol takes a height specific to this row, and WidthSymbol takes FillParentValue.
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        // LabManagementRowHeightValue is ArrangementHeightValue4, which is -1025 like every row.
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopySymbol, HeightSymbol, LabManagementRowHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * This mirrors setLabManagementRow, so a reset restores the same four properties.
     */
    static Object resetLabManagementRow() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopySymbol, HeightSymbol, LabManagementRowHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    static Object setLabManagementCard() {
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        // Lab_Management is the first card of the fifth row. Its background is
        // LabManagementBackgroundColorValue, which is ColorValue9.
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, BackgroundColorSymbol, LabManagementBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, StrokeColorSymbol2, LabManagementStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    /**
     * This mirrors setLabManagementCard line for line, so the two must be edited together.
     */
    static Object resetLabManagementCard() {
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, BackgroundColorSymbol, LabManagementBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, StrokeColorSymbol2, LabManagementStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lab_ManagementSymbol, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    public Object Lab_Management$Click() {
        runtime.setThisForm();
        // This builds the same three-item shape as the other click handlers: subject name, subject
        // name, then this screen's start value. A change to the order or count here should be
        // mirrored in every Click handler.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Lab Management", "Lab Management", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LabManagementListPosition, "make a list")), LabManagementOpenPosition, "open another screen with start value");
    }

    static Object setLabManagementImage() {
        runtime.setAndCoerceProperty$Ex(LabManagementImage, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementImage, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        // The asset text managemenntt.png is passed exactly as written, as text.
        runtime.setAndCoerceProperty$Ex(LabManagementImage, PictureSymbol, "managemenntt.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabManagementImage, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object resetLabManagementImage() {
        runtime.setAndCoerceProperty$Ex(LabManagementImage, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementImage, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementImage, PictureSymbol, "managemenntt.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabManagementImage, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object setLabManagementLabel() {
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        // Unlike most other subject labels, which take the shared MediumSizeValue for
        // FontSizeSymbol, this label uses its own LabManagementFontSizeValue, so editing
        // MediumSizeValue leaves this label unchanged.
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, FontSizeSymbol, LabManagementFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, TextSymbol, "Lab Management", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabManagementLabel, TextColorSymbol, WhiteColorValue4, NumberTypeSymbol);
    }

    static Object resetLabManagementLabel() {
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, FontSizeSymbol, LabManagementFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabManagementLabel, TextSymbol, "Lab Management", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabManagementLabel, TextColorSymbol, WhiteColorValue4, NumberTypeSymbol);
    }

    static Object setLabManagementSpacer() {
        // Space3_copy_copy_copy_copy gets SpaceWidthValue6, which is -1003.
        return runtime.setAndCoerceProperty$Ex(LabManagementSpacer, WidthSymbol, SpaceWidthValue6, NumberTypeSymbol);
    }

    static Object resetLabManagementSpacer() {
        return runtime.setAndCoerceProperty$Ex(LabManagementSpacer, WidthSymbol, SpaceWidthValue6, NumberTypeSymbol);
    }

    static Object setMolecularCard() {
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        // Molecular is the second card of the fifth row. Its background is
        // MolecularBackgroundColorValue, which is ColorValue7.
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, BackgroundColorSymbol, MolecularBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, StrokeColorSymbol2, MolecularStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularSymbol, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    /**
     * This mirrors setMolecularCard line for line, so the two must be edited together.
     */
    static Object resetMolecularCard() {
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, BackgroundColorSymbol, MolecularBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularSymbol, StrokeColorSymbol2, MolecularStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularSymbol, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    public Object Molecular$Click() {
        // The text Molecular here matches the label set by setMolecularLabel; the two are separate
        // literals.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Molecular", "Molecular", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), MolecularListPosition, "make a list")), MolecularOpenPosition, "open another screen with start value");
    }

    static Object setMolecularImage() {
        runtime.setAndCoerceProperty$Ex(MolecularImage, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularImage, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        // The asset text molecularr.png is passed exactly as written, as text.
        runtime.setAndCoerceProperty$Ex(MolecularImage, PictureSymbol, "molecularr.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularImage, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object resetMolecularImage() {
        runtime.setAndCoerceProperty$Ex(MolecularImage, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularImage, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularImage, PictureSymbol, "molecularr.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularImage, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object setMolecularLabel() {
        runtime.setAndCoerceProperty$Ex(MolecularLabel, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        // Label3_copy_copy_copy_copy inside Molecular gets the shared size of 20.
        runtime.setAndCoerceProperty$Ex(MolecularLabel, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularLabel, TextSymbol, "Molecular", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularLabel, TextColorSymbol, WhiteColorValue3, NumberTypeSymbol);
    }

    static Object resetMolecularLabel() {
        runtime.setAndCoerceProperty$Ex(MolecularLabel, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularLabel, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(MolecularLabel, TextSymbol, "Molecular", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(MolecularLabel, TextColorSymbol, WhiteColorValue3, NumberTypeSymbol);
    }

    static Object setVirologyRow() {
        // This uses the same layout as the Lab_Management row, but with VirologyRowHeightValue
        // for HeightSymbol.
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol, HeightSymbol, VirologyRowHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    /**
     * This mirrors setVirologyRow, so a reset restores the same four properties.
     */
    static Object resetVirologyRow() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol, HeightSymbol, VirologyRowHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2CopyCopyCopyCopyCopySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
    }

    static Object setVirologyCard() {
        runtime.setAndCoerceProperty$Ex(VirologySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        // Virology is the first card of the sixth row. Its background is
        // VirologyBackgroundColorValue, which is ColorValue5.
        runtime.setAndCoerceProperty$Ex(VirologySymbol, BackgroundColorSymbol, VirologyBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologySymbol, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologySymbol, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologySymbol, StrokeColorSymbol2, VirologyStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VirologySymbol, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    /**
     * This mirrors setVirologyCard line for line, so the two must be edited together.
     */
    static Object resetVirologyCard() {
        runtime.setAndCoerceProperty$Ex(VirologySymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologySymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologySymbol, BackgroundColorSymbol, VirologyBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologySymbol, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologySymbol, HeightSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologySymbol, WidthSymbol, FillParentValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologySymbol, StrokeColorSymbol2, VirologyStrokeColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VirologySymbol, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
    }

    /**
     * Pdfnotes receives the same three-item shape here as from the other subject cards.
     */
    public Object Virology$Click() {
        // VirologyListPosition gives (any any any) for the three items, and VirologyOpenPosition
        // gives (text any) for the screen name and the start value.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Virology", "Virology", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), VirologyListPosition, "make a list")), VirologyOpenPosition, "open another screen with start value");
    }

    /**
     * This has the same sizing and scaling steps as the other subject images. Only the asset
     * name differs.
     */
    static Object setVirologyImage() {
        runtime.setAndCoerceProperty$Ex(VirologyImage, HeightSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologyImage, WidthSymbol, Image2HeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(VirologyImage, PictureSymbol, "virlogy.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VirologyImage, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

  /**
   * Starts null; the constructor sets it to lambda$Fn1, the one procedure given a source-location
   * property. $define queues it as the value thunk for *the-null-value*.
   */
  static ModuleMethod NullValueThunk = null;
  static final IntNum BooksTextColorValue;
  static final SimpleSymbol BooksSymbol;
  static final SimpleSymbol BookImageSymbol;
  /**
   * OpenScreenLocation and MakeListLocation are the (text any) and (any any any) lists of
   * Cls_Books, named after their roles in Cls_Books$Click.
   */
  static final PairWithPosition OpenScreenLocation;
  static final PairWithPosition MakeListLocation;
  static final IntNum ClsBooksStrokeColorValue;
  static final IntNum BackgroundColorValue;
  static final SimpleSymbol ClsBooksSymbol;
  static final IntNum SpacerWidthValue;
  static final SimpleSymbol SpacerSymbol;
  static final IntNum VirologyTextColorValue;
  static final IntNum VirologyFontSizeValue;
  static final SimpleSymbol VirologyLabelSymbol;
  static final SimpleSymbol VirologyImageSymbol;
  /**
   * MediumSizeValue is the same object as CornerRadiusValue2, the value 20.
   */
  static final IntNum MediumSizeValue;
  static final SimpleSymbol CornerRadiusSymbol;
  static final SimpleSymbol TextColorSymbol;
  static final SimpleSymbol FontSizeSymbol;
  static final SimpleSymbol FontBoldSymbol;
  /**
   * ScalePictureSymbol names the ScalePictureToFit property.
   */
  static final SimpleSymbol ScalePictureSymbol;
  static final SimpleSymbol PictureSymbol;
  static final IntNum AlignVerticalValue;
  static final SimpleSymbol AlignVerticalSymbol;
  static final SimpleSymbol BackgroundColorSymbol;
  static final IntNum AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol NumberTypeSymbol;
  /**
   * MessageSymbol is getMessage, which processException uses to get the exception's message.
   */
  static final SimpleSymbol MessageSymbol;
  /**
   * FormSymbol is Notessubject. $define binds the form instance under it before it creates any
   * component.
   */
  static final SimpleSymbol FormSymbol;

  // These names stand for literals of the table above; each is bound to its literal here.
  static {
    // This block comes last in the text, yet methods above already read the names it sets. That
    // works because every static block finishes during class initialization, before any method can
    // run.
    BooksTextColorValue = WhiteColorValue;
    BooksSymbol = Label3CopyCopyCopyCopyCopySymbol;
    BookImageSymbol = Image3CopyCopyCopyCopyCopySymbol;
    OpenScreenLocation = ClsBooksClickTextForm;
    MakeListLocation = ClsBooksClickAnyForm;
    ClsBooksStrokeColorValue = ColorValue2;
    BackgroundColorValue = ColorValue3;
    ClsBooksSymbol = Cls_BooksSymbol2;
    SpacerWidthValue = SpaceWidthValue5;
    SpacerSymbol = Space3CopyCopyCopyCopyCopySymbol;
    VirologyTextColorValue = WhiteColorValue2;
    VirologyFontSizeValue = Label2FontSizeValue;
    VirologyLabelSymbol = Label2CopyCopyCopyCopyCopySymbol;
    VirologyImageSymbol = Image2CopyCopyCopyCopyCopySymbol;
    MediumSizeValue = CornerRadiusValue2;
    CornerRadiusSymbol = CornerRadiusSymbol2;
    TextColorSymbol = TextColorSymbol2;
    FontSizeSymbol = FontSizeSymbol2;
    FontBoldSymbol = FontBoldSymbol2;
    ScalePictureSymbol = ScalePictureToFitSymbol2;
    PictureSymbol = PictureSymbol2;
    AlignVerticalValue = AlignVerticalValue2;
    AlignVerticalSymbol = AlignVerticalSymbol2;
    BackgroundColorSymbol = BackgroundColorSymbol2;
    AlignHorizontalValue = AlignHorizontalValue2;
    AlignHorizontalSymbol = AlignHorizontalSymbol2;
    NumberTypeSymbol = NumberTypeSymbol2;
    MessageSymbol = GetMessageSymbol2;
    FormSymbol = NotessubjectSymbol2;
  }

  // Each component's properties are set by a pair of thunks with identical bodies.
  static Object applyVirologyImageProperties()
  {
    // Image2HeightValue sets both height and width here and for the book image, so both icons stay
    // the same size.
    runtime.setAndCoerceProperty$Ex(VirologyImageSymbol, Symbol27, Image2HeightValue, NumberTypeSymbol);
    // VirologyImageSymbol and VirologyImage are the same symbol, Image2_copy_copy_copy_copy_copy,
    // so this method and setVirologyImage configure one image with identical values.
    runtime.setAndCoerceProperty$Ex(VirologyImageSymbol, Symbol29, Image2HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VirologyImageSymbol, PictureSymbol, "virlogy.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VirologyImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object setVirologyLabelProperties()
  {
    // Label2_copy_copy_copy_copy_copy inside Virology gets a font size of 16 from
    // VirologyFontSizeValue.
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, FontSizeSymbol, VirologyFontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, TextSymbol, "Virology", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, TextColorSymbol, VirologyTextColorValue, NumberTypeSymbol);
  }

  static Object applyVirologyLabelProperties()
  {
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, FontSizeSymbol, VirologyFontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, TextSymbol, "Virology", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, TextColorSymbol, VirologyTextColorValue, NumberTypeSymbol);
  }

  static Object setSpacerProperties()
  {
    // SpacerSymbol is Space3_copy_copy_copy_copy_copy, the sixth row's spacer, and
    // SpacerWidthValue is -1003.
    return runtime.setAndCoerceProperty$Ex(SpacerSymbol, Symbol29, SpacerWidthValue, NumberTypeSymbol);
  }

  static Object applySpacerProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SpacerSymbol, Symbol29, SpacerWidthValue, NumberTypeSymbol);
  }

  static Object setClsBooksProperties()
  {
    // Cls_Books is the second card of the sixth row; its children are
    // Image3_copy_copy_copy_copy_copy and Label3_copy_copy_copy_copy_copy.
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, BackgroundColorSymbol, BackgroundColorValue, NumberTypeSymbol);
    // MediumSizeValue is also the font size of the Books label and most subject labels, and the
    // corner radius of every card, so changing it changes all of them.
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
    // Height and width both fill the parent.
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, Symbol27, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, Symbol29, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, StrokeColorSymbol2, ClsBooksStrokeColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
  }

  static Object applyClsBooksProperties()
  {
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, BackgroundColorSymbol, BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, Symbol27, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, Symbol29, FillParentValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, StrokeColorSymbol2, ClsBooksStrokeColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, StrokeWidthSymbol2, StrokeWidthValue2, NumberTypeSymbol);
  }

  // Opens the "Pdfnotes" screen with a list built from "CLS Books" and this screen's start value.
  public Object Cls_Books$Click()
  {
    // Apart from the subject text, this list has the same three-item shape as the other cards'
    // lists. OpenScreenLocation and MakeListLocation supply its type lists.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pdfnotes",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("CLS Books", "CLS Books",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        MakeListLocation, "make a list")), OpenScreenLocation, "open another screen with start value");
  }

  static Object setBookImageProperties()
  {
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, Symbol27, Image2HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, Symbol29, Image2HeightValue, NumberTypeSymbol);
    // The asset text book.png is passed exactly as written, as text.
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, PictureSymbol, "book.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BookImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object applyBookImageProperties()
  {
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, Symbol27, Image2HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, Symbol29, Image2HeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, PictureSymbol, "book.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BookImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object setBooksProperties()
  {
    runtime.setAndCoerceProperty$Ex(BooksSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BooksSymbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
    // The label shows Books, while Cls_Books$Click sends CLS Books. The receiving screen sees only
    // the text that is sent.
    runtime.setAndCoerceProperty$Ex(BooksSymbol, TextSymbol, "Books", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BooksSymbol, TextColorSymbol, BooksTextColorValue, NumberTypeSymbol);
  }

  static Object applyBooksProperties()
  {
    runtime.setAndCoerceProperty$Ex(BooksSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BooksSymbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BooksSymbol, TextSymbol, "Books", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BooksSymbol, TextColorSymbol, BooksTextColorValue, NumberTypeSymbol);
  }
  
  /**
   * Returns the unqualified class name, for example MakeroidCardView for a card, which
   * dispatchGenericEvent puts into its handler key. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(java.lang.Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages callers build, such as the formatted text in
   * addToFormEnvironment, are computed and then discarded.
   */
  public void androidLogForm(java.lang.Object object)
  {
  }
  
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    // Format.formatToString with ~A directives renders the symbol, the environment and the value
    // as display text. The formatting runs on every call, before the binding is made.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    // Binding a name that is already present replaces its value, so binding a name twice keeps
    // only the later value.
    this.form$Mnenvironment.put(symbol,object);
  }
  
  /**
   * Also returns the default value when the symbol is unbound, so a caller cannot tell an unbound
   * name from one bound to that value. The one-argument overload uses Boolean.FALSE as the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Symbol sym = symbol;
    Object default$Mnvalue = object;
    {
      // Without an environment the default value is returned.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym) ? this.form$Mnenvironment.get(sym) : default$Mnvalue;
    }
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    Symbol sym = symbol;
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not
    // be called before run has created one. dispatchEvent calls it first.
    return this.form$Mnenvironment.isBound(sym);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    // Same message pattern as addToFormEnvironment, but it writes to the global-variable
    // environment, which run created with the -global-vars name.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol,object);
  }
  
  public void addToEvents(Object object, Object object1)
  {
    LList lList = this.events$Mnto$Mnregister;
    // Pushes the pair (component . event) onto the front. For example, after queuing BackPressed
    // and then Biochemistry Click, the list reads ((Biochemistry . Click) (Notessubject .
    // BackPressed)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object,object1),lList);
  }
  
  public void addToComponents(Object object, Object object1, Object object2, Object object3)
  {
    LList lList = this.components$Mnto$Mncreate;
    // Pushes the four-item list (container type name thunk). $define reads the type with cadr, the
    // name with caddr and the thunk with cadddr, so the positions must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(object,object1,object2,object3),lList);
  }
  
  public void addToGlobalVars(Object object, Object object1)
  {
    LList lList = this.global$Mnvars$Mnto$Mncreate;
    // Pushes (name thunk). $define reverses the list, so globals are evaluated in the order they
    // were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object,object1),lList);
  }
  
  public void addToFormDoAfterCreation(Object object)
  {
    LList lList = this.form$Mndo$Mnafter$Mncreation;
    // Pushes a promise; $define reverses the list and forces each promise in the order it was
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object,lList);
  }
  
  public void sendError(Object object)
  {
    Object fnArg1 = object;
    // A null argument becomes a null message rather than the text null; any other object is sent
    // as its toString.
    RetValManager.sendError(fnArg1 == null ? null : fnArg1.toString());
  }
  
  public void processException(Object object)
  {
    try
    {
      Object obj = object;
      // Fetches the getMessage part of the exception object as a callable value.
      Object arg1 = GetNamedPart.getNamedPart.apply2(obj,MessageSymbol);
      
      // Calls that value with no arguments, so the result is the exception's message, which may be
      // null.
      java.lang.Object applyResult = Scheme.applyToArgs.apply1(arg1);
      
      // For example, a YailRuntimeError with message M and type T produces an alert with M, T and
      // the button text End Application. Any other throwable uses Runtime Error as its type.
      RuntimeErrorAlert.alert(this, applyResult == null ? null : applyResult.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError)obj).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building the alert escapes unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. For an event on Biochemistry, the name
   * must be bound to that exact component object and Biochemistry$Click must be found. The form
   * binds itself under Notessubject, so its own BackPressed passes the identity check.
   */
  @Override
  public boolean dispatchEvent(Component component, String string1, String string2, Object[] r)
  {
    Component component1 = component;
    String string3 = string1;
    String string4 = string2;
    Object[] args = r;
    {
      // The component name text becomes a symbol, so a name such as Biochemistry finds the binding
      // that $define made with addToFormEnvironment.
      Symbol obj = misc.string$To$Symbol(string3);
      if (!this.isBoundInFormEnvironment(obj)) {
        // An unbound name unregisters the delegation for this component and event, so later events
        // of that pair are no longer sent here.
        EventDispatcher.unregisterEventForDelegation(this,string3,string4);
        return false;
      }
      // A name bound to a different object, compared by identity, returns false without running
      // any handler.
      if (this.lookupInFormEnvironment(obj) != component1)
        return false;
      
      Object handler = this.lookupHandler(string3,string4);
      try {
        // The event's arguments become a Scheme list starting at index 0, and the handler is
        // applied to that list.
        LList argList = LList.makeList(args,0);
        
        Scheme.apply.apply2(handler, argList);
        return true;
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // Only the form's own PermissionNeeded event goes to processException. For any other
        // component, or any other form event, the result is false and PermissionDenied is called
        // with the needed permission.
        if (this == component1 ? IsEqual.apply(string4,"PermissionNeeded") : (this == component1)) {
          this.processException(e);
        } else {
          this.PermissionDenied(component1,string4,e.getPermissionNeeded());
        }return false; } catch (Throwable throwable) {
        // Any other throwable is logged, printed and passed to processException, and then the
        // method returns false.
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String string, boolean _boolean, Object[] r)
  {
    Component component1 = component;
    String string1 = string;
    boolean notAlreadyHandled = _boolean;
    Object[] args = r;
    {
      // For a card's Click the key is any$MakeroidCardView$Click. A null component throws from
      // getSimpleName before the try block, so that case does not reach processException.
      Symbol obj = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component1), "$", string1 }));
      java.lang.Object handler = this.lookupInFormEnvironment(obj);
      // Relies on the one-argument lookup returning Boolean.FALSE when the key is unbound. run
      // binds no key of the any$ form.
      if (handler != Boolean.FALSE) {
        try {
          java.lang.Object arg1 = component1;
          // The handler receives the component, then notAlreadyHandled as a Boolean object, then
          // the event's own arguments.
          java.lang.Object arg2 = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
          LList argList = LList.makeList(args,0);
          
          Scheme.apply.apply2(handler, lists.cons(arg1,lists.cons(arg2,argList)));
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // Same permission rule as in dispatchEvent. Because this method returns void, the
          // outcome shows only through processException or PermissionDenied.
          if (this == component1 ? IsEqual.apply(string1,"PermissionNeeded") : (this == component1)) {
            this.processException(e);
          } else {
            this.PermissionDenied(component1,string1,e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    }
  }
  
  public Object lookupHandler(Object object, Object object1)
  {
    Object componentName = object;
    Object eventName = object1;
    {
      
      // Both names are turned into strings, and null stays null. The full event name must come out
      // as the keys run binds, such as Virology$Click, for the lookup to find a handler.
      String arg0 = componentName == null ? null : componentName.toString();
      
      String arg1 = eventName == null ? null : eventName.toString();
      
      String arg2 = EventDispatcher.makeFullEventName(arg0, arg1);
      
      Symbol arg3 = misc.string$To$Symbol(arg2);
      // Returns Boolean.FALSE when no handler is bound, through the one-argument overload of
      // lookupInFormEnvironment.
      return this.lookupInFormEnvironment(arg3);
    }
  }
  
  /**
   * The order of steps here matters. run queues everything; the form is bound under Notessubject;
   * events are registered; components are created parents first; globals are evaluated; deferred
   * form setup is forced; each init thunk runs; and only then is each component initialized.
   */
  @Override
  public void $define()
  {
    try
    {
      Scheme scheme = Scheme.getInstance();
      // Makes Scheme the default language before run and the list processing below call Scheme
      // procedures.
      Language.setDefaults(scheme);
      try
      {
        // Calls the no-argument run, which discards REPL-mode output.
        this.run();
      }
      catch (Exception exception)
      {
        // A failure in run is logged and shown through processException, and setup then continues
        // with whatever the lists hold at that point.
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      
      // From here on the static field refers to this instance.
      Notessubject = this;
      // Binding the form under Notessubject before the component loop lets the header card and the
      // rows find their container by that name.
      this.addToFormEnvironment(FormSymbol,this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair arg0;
        try
        {
          // Each step casts the remaining list to Pair. A list that does not end in LList.Empty
          // raises WrongType instead of looping forever.
          arg0 = (Pair)events;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException,"arg0",-2,events);
        }
        
        Object event$Mninfo = arg0.getCar();
        
        // car gives the component name and cdr the event name, both as symbols; toString turns
        // them into the strings that registration needs.
        Object arg0$Mnvalue = lists.car.apply1(event$Mninfo);
        
        String arg0$Mnvalue1 = arg0$Mnvalue == null ? null : arg0$Mnvalue.toString();
        
        Object arg1$Mnvalue = lists.cdr.apply1(event$Mninfo);
        
        String arg1$Mnvalue1 = arg1$Mnvalue == null ? null : arg1$Mnvalue.toString();
        
        EventDispatcher.registerEventForDelegation(this,arg0$Mnvalue1,arg1$Mnvalue1);
        
        events = arg0.getCdr();
      }
      
      try
      {
        // Reversing restores the order of run's calls. For example, Card_View1 comes before
        // Horizontal_Arrangement1, so the arrangement's container lookup finds the card.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        
        // The null-value global is added after run, so after the later reversal it is evaluated
        // last.
        this.addToGlobalVars(NullValueSymbol2, NullValueThunk);
        
        // Create every component inside its container and bind it by name.
        Object componentDescriptors = components;
        while (componentDescriptors != LList.Empty)
        {
          Pair arg0$Mnvalue;
          try
          {
            arg0$Mnvalue = (Pair)componentDescriptors;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"arg0",-2,componentDescriptors);
          }
          
          Object component$Mninfo = arg0$Mnvalue.getCar();
          
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          
          lists.cadddr.apply1(component$Mninfo);
          
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          
          Object arg1$Mnvalue3 = lists.car.apply1(component$Mninfo);
          
          Symbol arg0$Mnsymbol;
          try
          {
            arg0$Mnsymbol = (Symbol)arg1$Mnvalue3;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"lookup-in-form-environment",0,arg1$Mnvalue3);
          }
          
          // A container must appear earlier in the list than its children; otherwise this lookup
          // returns Boolean.FALSE and the construction below receives that instead of a container.
          Object component$Mncontainer = this.lookupInFormEnvironment(arg0$Mnsymbol);
          
          // Constructs an instance of the class named by the type text, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype,component$Mncontainer);
          
          // Stores the new object in the public field named by the symbol, for example the field
          // Card_View1.
          SlotSet.set$Mnfield$Ex.apply3(this,component$Mnname,component$Mnobject);
          
          Symbol arg1$Mnsymbol;
          try
          {
            arg1$Mnsymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"add-to-form-environment",0,component$Mnname);
          }
          
          // Binds the name to the object, so later children and dispatchEvent can find it.
          this.addToFormEnvironment(arg1$Mnsymbol,component$Mnobject);
          
          componentDescriptors = arg0$Mnvalue.getCdr();
        }
        
        Object globalsList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalsList != LList.Empty)
        {
          Pair arg0$Mnvalue;
          try
          {
            arg0$Mnvalue = (Pair)globalsList;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"arg0",-2,globalsList);
          }
          
          Object global$Mnvar$Mnval = arg0$Mnvalue.getCar();
          
          Object global$Mnvar = lists.car.apply1(global$Mnvar$Mnval);
          
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnval);
          
          Symbol arg0$Mnsymbol;
          try
          {
            arg0$Mnsymbol = (Symbol)global$Mnvar;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"add-to-global-var-environment",0,global$Mnvar);
          }
          
          // Each value thunk is called with no arguments, and its result is stored under the
          // variable's name.
          this.addToGlobalVarEnvironment(arg0$Mnsymbol,Scheme.applyToArgs.apply1(val$Mnthunk));
          
          globalsList = arg0$Mnvalue.getCdr();
        }
        
        Object formsList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (formsList != LList.Empty)
        {
          Pair arg0$Mnvalue;
          try
          {
            arg0$Mnvalue = (Pair)formsList;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"arg0",-2,formsList);
          }
          
          // Forcing runs the deferred form setup queued by run, after every component exists and
          // before any component init thunk.
          misc.force(arg0$Mnvalue.getCar());
          
          formsList = arg0$Mnvalue.getCdr();
        }
        
        // Run each component's property thunk, then initialize the components.
        Object componentInitList = components;
        while (componentInitList != LList.Empty)
        {
          Pair arg0$Mnvalue;
          try
          {
            arg0$Mnvalue = (Pair)componentInitList;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"arg0",-2,componentInitList);
          }
          
          Object component$Mninfo = arg0$Mnvalue.getCar();
          
          lists.caddr.apply1(component$Mninfo);
          
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          
          // An init thunk of Boolean.FALSE is skipped; any other value is called with no
          // arguments.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          componentInitList = arg0$Mnvalue.getCdr();
        }
        // A second pass over the same list calls callInitialize on each component, read back from
        // its field, only after every property thunk has run.
        componentInitList = components;
        while (componentInitList != LList.Empty)
        {
          Pair arg0$Mnvalue;
          try
          {
            arg0$Mnvalue = (Pair)componentInitList;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"arg0",-2,componentInitList);
          }
          
          Object component$Mninfo = arg0$Mnvalue.getCar();
          
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          
          lists.cadddr.apply1(component$Mninfo);
          
          this.callInitialize(SlotGet.field.apply2(this,component$Mnname));
          
          componentInitList = arg0$Mnvalue.getCdr();
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // Only YailRuntimeError is turned into an alert here; other throwables reach the outer
        // catch and are rethrown.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

    /*
     * These lambda$Fn fields are static but assigned in the constructor, so creating another
     * instance replaces all of them with procedures bound to the newest frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;

    // The constructor names its procedures by these literals.
    static final SimpleSymbol Lit21 = NotessubjectBackPressedSymbol2;
    static final SimpleSymbol Lit78 = BiochemistryClickSymbol;
    static final SimpleSymbol Lit99 = Blood_TransfusionClickSymbol;
    static final SimpleSymbol Lit119 = CLP_CytologyClickSymbol;
    static final SimpleSymbol Lit138 = EndocrinologyClickSymbol;
    static final SimpleSymbol Lit158 = GeneticsClickSymbol;
    static final SimpleSymbol Lit177 = HematologyClickSymbol;
    static final SimpleSymbol Lit196 = HistologyClickSymbol;
    static final SimpleSymbol Lit215 = ImmunologyClickSymbol;
    static final SimpleSymbol Lit234 = Lab_ManagementClickSymbol;
    static final SimpleSymbol Lit254 = MolecularClickSymbol;
    static final SimpleSymbol Lit273 = VirologyClickSymbol;
    static final SimpleSymbol Lit293 = Cls_BooksClickSymbol;
    /**
     * Lit301 to Lit314 name the helper procedures; the constructor passes them as procedure names.
     */
    static final SimpleSymbol Lit301 = GetSimpleNameSymbol;
    static final SimpleSymbol Lit302 = AndroidLogFormSymbol;
    static final SimpleSymbol Lit303 = AddToFormEnvironmentSymbol;
    static final SimpleSymbol Lit304 = LookupInFormEnvironmentSymbol;
    static final SimpleSymbol Lit305 = IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol Lit306 = AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol Lit307 = AddToEventsSymbol;
    static final SimpleSymbol Lit308 = AddToComponentsSymbol;
    static final SimpleSymbol Lit309 = AddToGlobalVarsSymbol;
    static final SimpleSymbol Lit310 = AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol Lit311 = SendErrorSymbol;
    static final SimpleSymbol Lit312 = DispatchEventSymbol;
    static final SimpleSymbol Lit313 = DispatchGenericEventSymbol;
    static final SimpleSymbol Lit314 = LookupHandlerSymbol;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        Pair pair;
        try {
            // Collects the arguments into a Scheme list, starting at index 0.
            Object symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Object current = rest;
                try {
                    pair = (Pair) current;
                    rest = pair.getCdr();
                    Object car = pair.getCar();
                    try {
                        // Each symbol's text is pushed onto the front of names, so names is built
                        // in reverse order. A non-symbol argument raises WrongType naming
                        // symbol->string.
                        names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "symbol->string", 1, car);
                    }
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, current);
                }
            }
            // reverseInPlace restores the original order before string-append; for the symbols a,
            // b and c the joined text is abc.
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            try {
                // The joined text becomes a symbol. A result that is not a CharSequence raises
                // WrongType naming string->symbol.
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    // Registers the module and creates the procedures that dispatch through the frame.
    public Notessubject17() {
        // Registers this instance before any procedure is created.
        ModuleInfo.register(this);
        Notessubject17$frame frame = new Notessubject17$frame();
        // Gives the frame a reference to this instance before any procedure object is created on
        // it.
        frame.$main = this;
        // The arity code 4097, which is 1 × 4096 + 1, means exactly one argument; the selector 1
        // tells this procedure apart from the frame's others.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit301, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit302, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit303, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit304, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit305, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit306, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit307, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit308, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit309, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit310, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit311, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit312, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit313, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit314, 8194);
        // Selector 17 has no name and no arguments, and it is the only procedure given a
        // source-location property before it is stored as lambda$Fn1.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
        lambda$Fn1 = moduleMethod;
        // $define gets selector 18 and the arity code 0, so it is called with no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // The back handler gets selector 20. Its name is Lit21, the same symbol run uses as its
        // environment key.
        Notessubject$BackPressed = new ModuleMethod(frame, 20, Lit21, 0);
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
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        // Each card handler's selector is followed by eight nameless procedures. For example,
        // Biochemistry$Click is 37 and Blood_Transfusion$Click is 46.
        Biochemistry$Click = new ModuleMethod(frame, 37, Lit78, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        Blood_Transfusion$Click = new ModuleMethod(frame, 46, Lit99, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        CLP_Cytology$Click = new ModuleMethod(frame, 55, Lit119, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        Endocrinology$Click = new ModuleMethod(frame, 64, Lit138, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        Genetics$Click = new ModuleMethod(frame, 73, Lit158, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        Hematology$Click = new ModuleMethod(frame, 82, Lit177, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        Histology$Click = new ModuleMethod(frame, 91, Lit196, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        Immunology$Click = new ModuleMethod(frame, 100, Lit215, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        Lab_Management$Click = new ModuleMethod(frame, 109, Lit234, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        Molecular$Click = new ModuleMethod(frame, 118, Lit254, 0);
        lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
        Virology$Click = new ModuleMethod(frame, 127, Lit273, 0);
        lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
        Cls_Books$Click = new ModuleMethod(frame, 136, Lit293, 0);
        lambda$Fn107 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 140, null, 0);
        // run() and $define read the same procedures under these names.
        NullValueThunk = lambda$Fn1;
        FormCreationInit = lambda$Fn2;
        // For every N from 3 to 110, ComponentInitN and lambda$FnN become one object. run passes
        // odd N in REPL mode and even N otherwise.
        ComponentInit3 = lambda$Fn3;
        ComponentInit4 = lambda$Fn4;
        ComponentInit5 = lambda$Fn5;
        ComponentInit6 = lambda$Fn6;
        ComponentInit7 = lambda$Fn7;
        ComponentInit8 = lambda$Fn8;
        ComponentInit9 = lambda$Fn9;
        ComponentInit10 = lambda$Fn10;
        ComponentInit11 = lambda$Fn11;
        ComponentInit12 = lambda$Fn12;
        ComponentInit13 = lambda$Fn13;
        ComponentInit14 = lambda$Fn14;
        ComponentInit15 = lambda$Fn15;
        ComponentInit16 = lambda$Fn16;
        ComponentInit17 = lambda$Fn17;
        ComponentInit18 = lambda$Fn18;
        ComponentInit19 = lambda$Fn19;
        ComponentInit20 = lambda$Fn20;
        ComponentInit21 = lambda$Fn21;
        ComponentInit22 = lambda$Fn22;
        ComponentInit23 = lambda$Fn23;
        ComponentInit24 = lambda$Fn24;
        ComponentInit25 = lambda$Fn25;
        ComponentInit26 = lambda$Fn26;
        ComponentInit27 = lambda$Fn27;
        ComponentInit28 = lambda$Fn28;
        ComponentInit29 = lambda$Fn29;
        ComponentInit30 = lambda$Fn30;
        ComponentInit31 = lambda$Fn31;
        ComponentInit32 = lambda$Fn32;
        ComponentInit33 = lambda$Fn33;
        ComponentInit34 = lambda$Fn34;
        ComponentInit35 = lambda$Fn35;
        ComponentInit36 = lambda$Fn36;
        ComponentInit37 = lambda$Fn37;
        ComponentInit38 = lambda$Fn38;
        ComponentInit39 = lambda$Fn39;
        ComponentInit40 = lambda$Fn40;
        ComponentInit41 = lambda$Fn41;
        ComponentInit42 = lambda$Fn42;
        ComponentInit43 = lambda$Fn43;
        ComponentInit44 = lambda$Fn44;
        ComponentInit45 = lambda$Fn45;
        ComponentInit46 = lambda$Fn46;
        ComponentInit47 = lambda$Fn47;
        ComponentInit48 = lambda$Fn48;
        ComponentInit49 = lambda$Fn49;
        ComponentInit50 = lambda$Fn50;
        ComponentInit51 = lambda$Fn51;
        ComponentInit52 = lambda$Fn52;
        ComponentInit53 = lambda$Fn53;
        ComponentInit54 = lambda$Fn54;
        ComponentInit55 = lambda$Fn55;
        ComponentInit56 = lambda$Fn56;
        ComponentInit57 = lambda$Fn57;
        ComponentInit58 = lambda$Fn58;
        ComponentInit59 = lambda$Fn59;
        ComponentInit60 = lambda$Fn60;
        ComponentInit61 = lambda$Fn61;
        ComponentInit62 = lambda$Fn62;
        ComponentInit63 = lambda$Fn63;
        ComponentInit64 = lambda$Fn64;
        ComponentInit65 = lambda$Fn65;
        ComponentInit66 = lambda$Fn66;
        ComponentInit67 = lambda$Fn67;
        ComponentInit68 = lambda$Fn68;
        ComponentInit69 = lambda$Fn69;
        ComponentInit70 = lambda$Fn70;
        ComponentInit71 = lambda$Fn71;
        ComponentInit72 = lambda$Fn72;
        ComponentInit73 = lambda$Fn73;
        ComponentInit74 = lambda$Fn74;
        ComponentInit75 = lambda$Fn75;
        ComponentInit76 = lambda$Fn76;
        ComponentInit77 = lambda$Fn77;
        ComponentInit78 = lambda$Fn78;
        ComponentInit79 = lambda$Fn79;
        ComponentInit80 = lambda$Fn80;
        ComponentInit81 = lambda$Fn81;
        ComponentInit82 = lambda$Fn82;
        ComponentInit83 = lambda$Fn83;
        ComponentInit84 = lambda$Fn84;
        ComponentInit85 = lambda$Fn85;
        ComponentInit86 = lambda$Fn86;
        ComponentInit87 = lambda$Fn87;
        ComponentInit88 = lambda$Fn88;
        ComponentInit89 = lambda$Fn89;
        ComponentInit90 = lambda$Fn90;
        ComponentInit91 = lambda$Fn91;
        ComponentInit92 = lambda$Fn92;
        ComponentInit93 = lambda$Fn93;
        ComponentInit94 = lambda$Fn94;
        ComponentInit95 = lambda$Fn95;
        ComponentInit96 = lambda$Fn96;
        ComponentInit97 = lambda$Fn97;
        ComponentInit98 = lambda$Fn98;
        ComponentInit99 = lambda$Fn99;
        ComponentInit100 = lambda$Fn100;
        ComponentInit101 = lambda$Fn101;
        ComponentInit102 = lambda$Fn102;
        ComponentInit103 = lambda$Fn103;
        ComponentInit104 = lambda$Fn104;
        ComponentInit105 = lambda$Fn105;
        ComponentInit106 = lambda$Fn106;
        ComponentInit107 = lambda$Fn107;
        ComponentInit108 = lambda$Fn108;
        ComponentInit109 = lambda$Fn109;
        ComponentInit110 = lambda$Fn110;
        // The moduleFn holders declared first stand for the same procedures.
        moduleFn1 = lambda$Fn1;
        moduleFn2 = lambda$Fn2;
        moduleFn3 = lambda$Fn3;
        moduleFn4 = lambda$Fn4;
        moduleFn5 = lambda$Fn5;
        moduleFn6 = lambda$Fn6;
        moduleFn7 = lambda$Fn7;
        moduleFn8 = lambda$Fn8;
        moduleFn9 = lambda$Fn9;
        moduleFn10 = lambda$Fn10;
        moduleFn11 = lambda$Fn11;
        moduleFn12 = lambda$Fn12;
        moduleFn13 = lambda$Fn13;
        moduleFn14 = lambda$Fn14;
        moduleFn15 = lambda$Fn15;
        moduleFn16 = lambda$Fn16;
        moduleFn17 = lambda$Fn17;
        moduleFn18 = lambda$Fn18;
        moduleFn19 = lambda$Fn19;
        moduleFn20 = lambda$Fn20;
        moduleFn21 = lambda$Fn21;
        moduleFn22 = lambda$Fn22;
        moduleFn23 = lambda$Fn23;
        moduleFn24 = lambda$Fn24;
        moduleFn25 = lambda$Fn25;
        moduleFn26 = lambda$Fn26;
        moduleFn27 = lambda$Fn27;
        moduleFn28 = lambda$Fn28;
        moduleFn29 = lambda$Fn29;
        moduleFn30 = lambda$Fn30;
        moduleFn31 = lambda$Fn31;
        moduleFn32 = lambda$Fn32;
        moduleFn33 = lambda$Fn33;
        moduleFn34 = lambda$Fn34;
        moduleFn35 = lambda$Fn35;
        moduleFn36 = lambda$Fn36;
        moduleFn37 = lambda$Fn37;
        moduleFn38 = lambda$Fn38;
        moduleFn39 = lambda$Fn39;
        moduleFn40 = lambda$Fn40;
        moduleFn41 = lambda$Fn41;
        moduleFn42 = lambda$Fn42;
        moduleFn43 = lambda$Fn43;
        moduleFn44 = lambda$Fn44;
        moduleFn45 = lambda$Fn45;
        moduleFn46 = lambda$Fn46;
        moduleFn47 = lambda$Fn47;
        moduleFn48 = lambda$Fn48;
        moduleFn49 = lambda$Fn49;
        moduleFn50 = lambda$Fn50;
        moduleFn51 = lambda$Fn51;
        moduleFn52 = lambda$Fn52;
        moduleFn53 = lambda$Fn53;
        moduleFn54 = lambda$Fn54;
        moduleFn55 = lambda$Fn55;
        moduleFn56 = lambda$Fn56;
        moduleFn57 = lambda$Fn57;
        moduleFn58 = lambda$Fn58;
        moduleFn59 = lambda$Fn59;
        moduleFn60 = lambda$Fn60;
        moduleFn61 = lambda$Fn61;
        moduleFn62 = lambda$Fn62;
        moduleFn63 = lambda$Fn63;
        moduleFn64 = lambda$Fn64;
        moduleFn65 = lambda$Fn65;
        moduleFn66 = lambda$Fn66;
        moduleFn67 = lambda$Fn67;
        moduleFn68 = lambda$Fn68;
        moduleFn69 = lambda$Fn69;
        moduleFn70 = lambda$Fn70;
        moduleFn71 = lambda$Fn71;
        moduleFn72 = lambda$Fn72;
        moduleFn73 = lambda$Fn73;
        moduleFn74 = lambda$Fn74;
        moduleFn75 = lambda$Fn75;
        moduleFn76 = lambda$Fn76;
        moduleFn77 = lambda$Fn77;
        moduleFn78 = lambda$Fn78;
        moduleFn79 = lambda$Fn79;
        moduleFn80 = lambda$Fn80;
        moduleFn81 = lambda$Fn81;
        moduleFn82 = lambda$Fn82;
        moduleFn83 = lambda$Fn83;
        moduleFn84 = lambda$Fn84;
        moduleFn85 = lambda$Fn85;
        moduleFn86 = lambda$Fn86;
        moduleFn87 = lambda$Fn87;
        moduleFn88 = lambda$Fn88;
        moduleFn89 = lambda$Fn89;
        moduleFn90 = lambda$Fn90;
        moduleFn91 = lambda$Fn91;
        moduleFn92 = lambda$Fn92;
        moduleFn93 = lambda$Fn93;
        moduleFn94 = lambda$Fn94;
        moduleFn95 = lambda$Fn95;
        moduleFn96 = lambda$Fn96;
        moduleFn97 = lambda$Fn97;
        moduleFn98 = lambda$Fn98;
        moduleFn99 = lambda$Fn99;
        moduleFn100 = lambda$Fn100;
        moduleFn101 = lambda$Fn101;
        moduleFn102 = lambda$Fn102;
        moduleFn103 = lambda$Fn103;
        moduleFn104 = lambda$Fn104;
        moduleFn105 = lambda$Fn105;
        moduleFn106 = lambda$Fn106;
        moduleFn107 = lambda$Fn107;
        moduleFn108 = lambda$Fn108;
        moduleFn109 = lambda$Fn109;
        moduleFn110 = lambda$Fn110;
    }

    /**
     * Defaults to Boolean.FALSE, which dispatchGenericEvent and lookupHandler treat as no value
     * found.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It runs the form with output discarded and leaves the outcome to
     * ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        Throwable thrown;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output that run writes goes to VoidConsumer while it runs; the caller's consumer is
        // saved first.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable caught) {
            // The throwable is caught and not rethrown here. It is passed to runCleanup together
            // with the saved consumer.
            thrown = caught;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged, even a
     * checked one. The RuntimeException return type only lets callers write throw rethrow$(th);
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
