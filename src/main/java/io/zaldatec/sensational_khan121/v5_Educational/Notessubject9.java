/*
 * Builds a screen with a header card and six clickable topic cards set out in three rows, and
 * wires each card's Click to open the Pdfnotes screen with a start-value list. run(CallContext)
 * declares the form in one of two modes. When the runtime's REPL flag is set, it creates
 * components and sets properties at once. Otherwise it queues components, events and thunks in
 * cons lists, which $define later walks in a fixed order: create each component parent first, bind
 * it in the form environment and in its same-named field, run its property thunk, then call
 * Initialize. dispatchEvent and dispatchGenericEvent then find handlers by symbol in that
 * environment.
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

public class Notessubject9 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is filled by $define through SlotSet, using the component's symbol name
   * as the field name, so a field must stay spelled exactly like its symbol (Card_View1 matches
   * the text of SYM_CARD_VIEW1). run(CallContext) sets each field to null just before it queues or
   * creates that component.
   */
  public MakeroidCardView Card_View1;
  /**
   * Holds Space1, Image1, Space2 and Label1, and sits inside Card_View1, so Card_View1 has to
   * exist in the form environment before this arrangement is constructed.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space1;
  public Image Image1;
  public SpaceView Space2;
  public Label Label1;
  /**
   * First row of cards: General_Pharma, then Space3, then GI_Drugs, all created with this
   * arrangement as their container.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * The card's symbol text is also the prefix of its handler symbol General_Pharma$Click, which is
   * how dispatchEvent reaches the General_Pharma$Click method for this component.
   */
  public MakeroidCardView General_Pharma;
  public Image Image2;
  public Label Label2;
  public SpaceView Space3;
  public MakeroidCardView GI_Drugs;
  public Image Image3;
  public Label Label3;
  /**
   * Second row of cards: Parasympathetic_Drugs, Space3_copy and Sympathetic_Drugs are created
   * inside it.
   */
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public MakeroidCardView Parasympathetic_Drugs;
  public Image Image2_copy;
  public Label Label2_copy;
  public SpaceView Space3_copy;
  public MakeroidCardView Sympathetic_Drugs;
  public Image Image3_copy;
  public Label Label3_copy;
  /**
   * Third row of cards: Other_Drugs, Space3_copy_copy and Pharma_Books are created inside it.
   */
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  public MakeroidCardView Other_Drugs;
  public Image Image2_copy_copy;
  public Label Label2_copy_copy;
  public SpaceView Space3_copy_copy;
  public MakeroidCardView Pharma_Books;
  public Image Image3_copy_copy;
  public Label Label3_copy_copy;
  /**
   * Named "Notessubject-global-vars" by run(CallContext); $define fills it through
   * addToGlobalVarEnvironment, binding each queued symbol to the value its thunk returns,
   * including *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to SYM_NOTESSUBJECT by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, each component object and each event handler ModuleMethod;
   * dispatchEvent, lookupHandler and the container lookup in $define all read it, so nothing
   * unbound here can be a container or receive a dispatched event.
   */
  public Environment form$Mnenvironment;
  /**
   * Each entry is a four-element list (container symbol, class name string, component symbol, init
   * thunk). addToComponents prepends, so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol) prepended by addToEvents; $define walks
   * it as it stands, newest first, when registering events.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a two-element list (symbol, value thunk); $define reverses it before binding, so
   * variables are bound in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds objects that $define passes to misc.force, in queued order, after global variables are
   * bound and before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Null while run(CallContext) declares the form; $define sets it to this instance after run()
   * returns or after its exception has been handed to processException.
   */
  public static Notessubject9 Notessubject;

  /**
   * Each ModuleMethod wraps one procedure with a selector number and an argument count that Kawa
   * reads as min | (max << 12): 4097 means exactly one argument, 8194 exactly two, 8193 one or
   * two, 16388 exactly four, and 0 none.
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
   * Handler ModuleMethods are bound in the form environment under SYM_BACK_PRESSED_HANDLER and the
   * SYM_*_CLICK symbols during run(CallContext); lookupHandler finds them by those names when an
   * event arrives.
   */
  public final ModuleMethod Notessubject$BackPressed;
  public final ModuleMethod General_Pharma$Click;
  public final ModuleMethod GI_Drugs$Click;
  public final ModuleMethod Parasympathetic_Drugs$Click;
  public final ModuleMethod Sympathetic_Drugs$Click;
  public final ModuleMethod Other_Drugs$Click;
  public final ModuleMethod Pharma_Books$Click;

  /**
   * Queued by $define as the value thunk of *the-null-value* in the global variable environment;
   * the constructor gives it no name and a source-location property.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside REPL mode, run(CallContext) wraps this in a Promise and queues it in
   * form-do-after-creation; $define forces that Promise after global variables are bound.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has two thunks. The ...InitReplThunk is passed to addComponentWithinRepl in
   * REPL mode, and the ...InitThunk is queued by addToComponents otherwise. $define applies a
   * queued thunk only when it is not Boolean.FALSE.
   */
  static ModuleMethod cardView1InitReplThunk = null;
  static ModuleMethod cardView1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod space1InitReplThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod image1InitReplThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod space2InitReplThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod label1InitReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod horizontalArrangement2InitReplThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod generalPharmaInitReplThunk = null;
  static ModuleMethod generalPharmaInitThunk = null;
  static ModuleMethod image2InitReplThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod label2InitReplThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod space3InitReplThunk = null;
  static ModuleMethod space3InitThunk = null;
  static ModuleMethod giDrugsInitReplThunk = null;
  static ModuleMethod giDrugsInitThunk = null;
  static ModuleMethod image3InitReplThunk = null;
  static ModuleMethod image3InitThunk = null;
  static ModuleMethod label3InitReplThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod horizontalArrangement2CopyInitReplThunk = null;
  static ModuleMethod horizontalArrangement2CopyInitThunk = null;
  static ModuleMethod parasympatheticInitReplThunk = null;
  static ModuleMethod parasympatheticInitThunk = null;
  static ModuleMethod image2CopyInitReplThunk = null;
  static ModuleMethod image2CopyInitThunk = null;
  static ModuleMethod label2CopyInitReplThunk = null;
  static ModuleMethod label2CopyInitThunk = null;
  static ModuleMethod space3CopyInitReplThunk = null;
  static ModuleMethod space3CopyInitThunk = null;
  static ModuleMethod sympatheticInitReplThunk = null;
  static ModuleMethod sympatheticInitThunk = null;
  static ModuleMethod image3CopyInitReplThunk = null;
  static ModuleMethod image3CopyInitThunk = null;
  static ModuleMethod label3CopyInitReplThunk = null;
  static ModuleMethod label3CopyInitThunk = null;
  static ModuleMethod horizontalArrangement2CopyCopyInitReplThunk = null;
  static ModuleMethod horizontalArrangement2CopyCopyInitThunk = null;
  static ModuleMethod otherDrugsInitReplThunk = null;
  static ModuleMethod otherDrugsInitThunk = null;
  static ModuleMethod image2CopyCopyInitReplThunk = null;
  static ModuleMethod image2CopyCopyInitThunk = null;
  static ModuleMethod label2CopyCopyInitReplThunk = null;
  static ModuleMethod label2CopyCopyInitThunk = null;
  static ModuleMethod space3CopyCopyInitReplThunk = null;
  static ModuleMethod space3CopyCopyInitThunk = null;
  static ModuleMethod pharmaBooksInitReplThunk = null;
  static ModuleMethod pharmaBooksInitThunk = null;
  static ModuleMethod image3CopyCopyInitReplThunk = null;
  static ModuleMethod image3CopyCopyInitThunk = null;
  static ModuleMethod label3CopyCopyInitReplThunk = null;
  static ModuleMethod label3CopyCopyInitThunk = null;

  /**
   * Coercion type symbols. Each is passed as the last argument of setAndCoerceProperty$Ex, and
   * TYPE_ANY and TYPE_TEXT also fill the click handlers' argument-type lists.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Names the form. It keys the form in its own environment, names both environments, and is the
   * container symbol for Card_View1 and the three row arrangements.
   */
  static final SimpleSymbol SYM_NOTESSUBJECT;
  /**
   * processException uses this symbol to fetch the exception's getMessage method by name.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The global variable that $define binds to whatever nullValueThunk returns.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  /**
   * The text "Notessubject$BackPressed" follows the same component$event pattern as the click
   * symbols, so lookupHandler can find the back-press handler.
   */
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_SPACE1;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_SPACE2;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_GENERAL_PHARMA;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final SimpleSymbol SYM_FULL_CLICKABLE;
  static final SimpleSymbol SYM_STROKE_COLOR;
  static final SimpleSymbol SYM_STROKE_WIDTH;
  /**
   * Click handler symbols take the form component name, then "$", then Click; the component part
   * must match the card's symbol exactly, or lookupHandler will miss the handler.
   */
  static final SimpleSymbol SYM_GENERAL_PHARMA_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_IMAGE2;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_SPACE3;
  static final SimpleSymbol SYM_GI_DRUGS;
  static final SimpleSymbol SYM_GI_DRUGS_CLICK;
  static final SimpleSymbol SYM_IMAGE3;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2_COPY;
  static final SimpleSymbol SYM_PARASYMPATHETIC_DRUGS;
  static final SimpleSymbol SYM_PARASYMPATHETIC_DRUGS_CLICK;
  static final SimpleSymbol SYM_IMAGE2_COPY;
  static final SimpleSymbol SYM_LABEL2_COPY;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_SPACE3_COPY;
  static final SimpleSymbol SYM_SYMPATHETIC_DRUGS;
  static final SimpleSymbol SYM_SYMPATHETIC_DRUGS_CLICK;
  static final SimpleSymbol SYM_IMAGE3_COPY;
  static final SimpleSymbol SYM_LABEL3_COPY;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY;
  static final SimpleSymbol SYM_OTHER_DRUGS;
  static final SimpleSymbol SYM_OTHER_DRUGS_CLICK;
  static final SimpleSymbol SYM_IMAGE2_COPY_COPY;
  static final SimpleSymbol SYM_LABEL2_COPY_COPY;
  static final SimpleSymbol SYM_SPACE3_COPY_COPY;
  static final SimpleSymbol SYM_PHARMA_BOOKS;
  static final SimpleSymbol SYM_PHARMA_BOOKS_CLICK;
  static final SimpleSymbol SYM_IMAGE3_COPY_COPY;
  static final SimpleSymbol SYM_LABEL3_COPY_COPY;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  /**
   * Each card has two type lists for its Click handler. LIST_ARG_TYPES holds three any entries,
   * one per item handed to make a list; OPEN_ARG_TYPES holds text and then any, for the screen
   * name and the start value passed to open another screen with start value.
   */
  static final PairWithPosition GENERAL_PHARMA_LIST_ARG_TYPES;
  static final PairWithPosition GENERAL_PHARMA_OPEN_ARG_TYPES;
  static final PairWithPosition GI_DRUGS_LIST_ARG_TYPES;
  static final PairWithPosition GI_DRUGS_OPEN_ARG_TYPES;
  static final PairWithPosition PARASYMPATHETIC_DRUGS_LIST_ARG_TYPES;
  static final PairWithPosition PARASYMPATHETIC_DRUGS_OPEN_ARG_TYPES;
  static final PairWithPosition SYMPATHETIC_DRUGS_LIST_ARG_TYPES;
  static final PairWithPosition SYMPATHETIC_DRUGS_OPEN_ARG_TYPES;
  static final PairWithPosition OTHER_DRUGS_LIST_ARG_TYPES;
  static final PairWithPosition OTHER_DRUGS_OPEN_ARG_TYPES;
  static final PairWithPosition PHARMA_BOOKS_LIST_ARG_TYPES;
  static final PairWithPosition PHARMA_BOOKS_OPEN_ARG_TYPES;

  // Colors are stored as two-word IntNums, so 0xAARRGGBB stays a positive value.
  static final IntNum FORM_ACCENT_COLOR = IntNum.make(new int[]{-1, 0});
  /**
   * Shared by the form's AlignHorizontal and by the AlignHorizontal of the three rows and all six
   * cards, so changing it moves all of them at once.
   */
  static final IntNum HORIZONTAL_ALIGNMENT = IntNum.make(3);
  static final IntNum FORM_PRIMARY_COLOR = IntNum.make(new int[]{-1, 0});
  static final IntNum FORM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-33291260, 0});
  /**
   * Every component has a REPL and a non-REPL copy of its fully qualified class name, with
   * identical text. $define hands the non-REPL string to Invoke.make with the container as the
   * only argument, so it must name a class with a constructor taking that container.
   */
  static final FString CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[]{-33065469, 0});
  static final IntNum CARD_VIEW1_HEIGHT = IntNum.make(-1012);
  /**
   * Used for both Width and Height of Horizontal_Arrangement1 and of each card, and for the Width
   * of Card_View1 and of the three rows; a change here reaches every one of those.
   */
  static final IntNum SIZE_FILL_PARENT = IntNum.make(-2);
  static final FString CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Shared by the AlignVertical of Horizontal_Arrangement1, the three rows and all six cards.
   */
  static final IntNum VERTICAL_ALIGNMENT = IntNum.make(2);
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
  /**
   * Space1, Space3, Space3_copy and Space3_copy_copy get equal widths from separate constants, so
   * one spacer can change without the others; Space2 uses a different value of its own.
   */
  static final IntNum SPACE1_WIDTH = IntNum.make(-1003);
  static final FString SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  /**
   * Used for both Height and Width of Image1, so the header icon stays square at 40.
   */
  static final IntNum IMAGE1_SIZE = IntNum.make(40);
  static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum SPACE2_WIDTH = IntNum.make(-1010);
  static final FString SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * FontSize 25 for the header label Label1, which carries the text Topics.
   */
  static final IntNum LABEL1_FONT_SIZE = IntNum.make(25);
  static final IntNum LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Each row has its own height constant holding the same value, so one row's height can change
   * without affecting the other two.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1025);
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString GENERAL_PHARMA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum GENERAL_PHARMA_BACKGROUND_COLOR = IntNum.make(new int[]{-31561706, 0});
  /**
   * Carries two meanings: the CornerRadius of all six cards and the FontSize of Label3,
   * Label2_copy_copy and Label3_copy_copy. Give a label its own constant before changing this
   * value, or the card corners will change too.
   */
  static final IntNum TWENTY = IntNum.make(20);
  static final IntNum GENERAL_PHARMA_STROKE_COLOR = IntNum.make(new int[]{-16777216, 0});
  /**
   * StrokeWidth 5, shared by all six cards.
   */
  static final IntNum STROKE_WIDTH = IntNum.make(5);
  static final FString GENERAL_PHARMA_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  /**
   * Height and Width 80 for the six card icons, Image2 through Image3_copy_copy, so they stay
   * square and the same size.
   */
  static final IntNum ICON_SIZE = IntNum.make(80);
  static final FString IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * FontSize 16, used by Label2 alone.
   */
  static final IntNum LABEL2_FONT_SIZE = IntNum.make(16);
  static final IntNum LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum SPACE3_WIDTH = IntNum.make(-1003);
  static final FString SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString GI_DRUGS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum GI_DRUGS_BACKGROUND_COLOR = IntNum.make(new int[]{-31561706, 0});
  static final IntNum GI_DRUGS_STROKE_COLOR = IntNum.make(new int[]{-16777216, 0});
  static final FString GI_DRUGS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HORIZONTAL_ARRANGEMENT2_COPY_HEIGHT = IntNum.make(-1025);
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString PARASYMPATHETIC_DRUGS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum PARASYMPATHETIC_DRUGS_BACKGROUND_COLOR = IntNum.make(new int[]{-31561706, 0});
  static final IntNum PARASYMPATHETIC_DRUGS_STROKE_COLOR = IntNum.make(new int[]{-16777216, 0});
  static final FString PARASYMPATHETIC_DRUGS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString IMAGE2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * FontSize 11 for Label2_copy, whose text is split over two lines and so needs a smaller size
   * than its neighbouring labels.
   */
  static final IntNum LABEL2_COPY_FONT_SIZE = IntNum.make(11);
  /**
   * TextAlignment 1 is set on Label2_copy alone; the other labels keep their default alignment.
   */
  static final IntNum LABEL2_COPY_TEXT_ALIGNMENT = IntNum.make(1);
  static final IntNum LABEL2_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final FString LABEL2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACE3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum SPACE3_COPY_WIDTH = IntNum.make(-1003);
  static final FString SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString SYMPATHETIC_DRUGS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum SYMPATHETIC_DRUGS_BACKGROUND_COLOR = IntNum.make(new int[]{-31561706, 0});
  static final IntNum SYMPATHETIC_DRUGS_STROKE_COLOR = IntNum.make(new int[]{-16777216, 0});
  static final FString SYMPATHETIC_DRUGS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString IMAGE3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * FontSize 14, used by Label3_copy alone.
   */
  static final IntNum LABEL3_COPY_FONT_SIZE = IntNum.make(14);
  static final IntNum LABEL3_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final FString LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HORIZONTAL_ARRANGEMENT2_COPY_COPY_HEIGHT = IntNum.make(-1025);
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString OTHER_DRUGS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum OTHER_DRUGS_BACKGROUND_COLOR = IntNum.make(new int[]{-31561706, 0});
  static final IntNum OTHER_DRUGS_STROKE_COLOR = IntNum.make(new int[]{-16777216, 0});
  static final FString OTHER_DRUGS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString IMAGE2_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL2_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL2_COPY_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final FString LABEL2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACE3_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum SPACE3_COPY_COPY_WIDTH = IntNum.make(-1003);
  static final FString SPACE3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString PHARMA_BOOKS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum PHARMA_BOOKS_BACKGROUND_COLOR = IntNum.make(new int[]{-31561706, 0});
  static final IntNum PHARMA_BOOKS_STROKE_COLOR = IntNum.make(new int[]{-16777216, 0});
  static final FString PHARMA_BOOKS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString IMAGE3_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL3_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL3_COPY_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final FString LABEL3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static {
    try {
      // The TYPE_* symbols are assigned first because the PairWithPosition lists built further
      // down take TYPE_TEXT and TYPE_ANY as elements. readResolve returns the interned symbol of
      // that name, so symbols made here are the same objects as those made later by
      // string$To$Symbol in dispatchEvent and lookupHandler.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_LABEL3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
      SYM_IMAGE3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image3_copy_copy").readResolve();
      SYM_PHARMA_BOOKS_CLICK = (SimpleSymbol) new SimpleSymbol("Pharma_Books$Click").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds the list (text any) from its tail
      // inward. The file name and number only tag each pair with a source position and have no
      // effect on the types.
      PHARMA_BOOKS_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1732911),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1732905);
      // Builds (any any any) as three nested pairs, innermost first, to match the three items each
      // click handler gives to make a list.
      PHARMA_BOOKS_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1732882),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1732878),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1732873);
      SYM_PHARMA_BOOKS = (SimpleSymbol) new SimpleSymbol("Pharma_Books").readResolve();
      SYM_SPACE3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      SYM_LABEL2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
      SYM_IMAGE2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
      SYM_OTHER_DRUGS_CLICK = (SimpleSymbol) new SimpleSymbol("Other_Drugs$Click").readResolve();
      OTHER_DRUGS_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1503533),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1503527);
      OTHER_DRUGS_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1503504),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1503500),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1503495);
      SYM_OTHER_DRUGS = (SimpleSymbol) new SimpleSymbol("Other_Drugs").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
      SYM_LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      SYM_IMAGE3_COPY = (SimpleSymbol) new SimpleSymbol("Image3_copy").readResolve();
      SYM_SYMPATHETIC_DRUGS_CLICK = (SimpleSymbol) new SimpleSymbol("Sympathetic_Drugs$Click").readResolve();
      SYMPATHETIC_DRUGS_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1249593),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1249587);
      SYMPATHETIC_DRUGS_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1249564),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1249560),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          1249555);
      SYM_SYMPATHETIC_DRUGS = (SimpleSymbol) new SimpleSymbol("Sympathetic_Drugs").readResolve();
      SYM_SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      SYM_IMAGE2_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      SYM_PARASYMPATHETIC_DRUGS_CLICK = (SimpleSymbol) new SimpleSymbol("Parasympathetic_Drugs$Click").readResolve();
      PARASYMPATHETIC_DRUGS_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          995649),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          995643);
      PARASYMPATHETIC_DRUGS_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          995620),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          995616),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          995611);
      SYM_PARASYMPATHETIC_DRUGS = (SimpleSymbol) new SimpleSymbol("Parasympathetic_Drugs").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      SYM_GI_DRUGS_CLICK = (SimpleSymbol) new SimpleSymbol("GI_Drugs$Click").readResolve();
      GI_DRUGS_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          741671),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          741665);
      GI_DRUGS_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          741642),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          741638),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          741633);
      SYM_GI_DRUGS = (SimpleSymbol) new SimpleSymbol("GI_Drugs").readResolve();
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_GENERAL_PHARMA_CLICK = (SimpleSymbol) new SimpleSymbol("General_Pharma$Click").readResolve();
      GENERAL_PHARMA_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          512307),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          512301);
      GENERAL_PHARMA_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          512278),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          512274),
          "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/demo_user7/v5_Educational/Notessubject9.yail",
          512269);
      SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      SYM_GENERAL_PHARMA = (SimpleSymbol) new SimpleSymbol("General_Pharma").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Notessubject$BackPressed").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_NOTESSUBJECT = (SimpleSymbol) new SimpleSymbol("Notessubject").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building symbols is passed on unchanged through rethrow, so class
      // initialisation fails with the original throwable.
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole form. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other
   * than Boolean.FALSE means act now against the runtime's current form, and Boolean.FALSE means
   * queue the work for $define. The order of the component calls is the creation order, so a
   * container must always be declared above what it holds.
   */
  public final void run(CallContext $ctx) {
    // In REPL mode, results go to this consumer through Values.writeValues; when entered through
    // run(), the consumer is VoidConsumer.instance, so those results are dropped.
    Consumer consumer = $ctx.consumer;
    // Runs the runtime module's body before its fields, such as the REPL flag and the current
    // form, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving the text Notessubject.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_NOTESSUBJECT));
    Object[] objArray = new Object[2];
    objArray[0] = misc.symbol$To$String(SYM_NOTESSUBJECT);
    objArray[1] = "-global-vars";
    FString fString;
    // stringAppend joins "Notessubject" and "-global-vars" into "Notessubject-global-vars"; its
    // FString result is turned into a String for Environment.make, and null passes through as
    // null.
    this.global$Mnvar$Mnenvironment = Environment.make((fString = strings.stringAppend(objArray)) == null ? null : fString.toString());
    // Cleared so the static reference is never left pointing at an instance whose declaration has
    // not finished; $define sets it again afterwards.
    Notessubject = null;
    this.form$Mnname$Mnsymbol = SYM_NOTESSUBJECT;
    // The four queues start empty, so $define sees only entries queued by this run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the ten form properties are applied immediately, each coerced to the type named
    // in its last argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_ACCENT_COLOR, FORM_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_APP_NAME, "otpsystem", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_BACKGROUND_IMAGE, "01green_dark.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_TITLE, "Notessubject", TYPE_TEXT);
      // Only the TitleVisible call's result is written to the consumer; the earlier nine results
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Outside REPL mode, the form properties are deferred. The Promise is forced by $define
      // after components exist and global variables are bound.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Binds the back-press handler under Notessubject$BackPressed, either in the runtime's current
    // form environment in REPL mode or in this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Notessubject$BackPressed);
    else
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Notessubject$BackPressed);
    // In REPL mode the runtime's current form is registered for BackPressed at once; otherwise the
    // (Notessubject . BackPressed) pair is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notessubject", "BackPressed");
    else
      addToEvents(SYM_NOTESSUBJECT, SYM_BACK_PRESSED);
    this.Card_View1 = null;
    // Card_View1 sits directly in the form, so its container is SYM_NOTESSUBJECT, which $define
    // binds to the form before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTESSUBJECT, CARD_VIEW1_TYPE_REPL, SYM_CARD_VIEW1, cardView1InitReplThunk), consumer);
    else
      addToComponents(SYM_NOTESSUBJECT, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, cardView1InitThunk);
    this.Horizontal_Arrangement1 = null;
    // Container is Card_View1, queued just above; in $define's reversed list it comes later, so
    // Card_View1 is already bound when this lookup runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplThunk), consumer);
    else
      addToComponents(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    this.Space1 = null;
    // Space1, Image1, Space2 and Label1 are queued in this order with Horizontal_Arrangement1 as
    // container, and $define creates them in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SYM_SPACE1, space1InitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1InitThunk);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1InitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1InitThunk);
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SYM_SPACE2, space2InitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2InitThunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1InitThunk);
    this.Horizontal_Arrangement2 = null;
    // First row, placed directly in the form after the header card.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTESSUBJECT, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitReplThunk), consumer);
    else
      addToComponents(SYM_NOTESSUBJECT, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    this.General_Pharma = null;
    // General_Pharma is created inside the first row; its handler binding and event registration
    // follow straight after, and the same trio pattern repeats for each of the six cards.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, GENERAL_PHARMA_TYPE_REPL, SYM_GENERAL_PHARMA, generalPharmaInitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GENERAL_PHARMA_TYPE, SYM_GENERAL_PHARMA, generalPharmaInitThunk);
    // Binds the General_Pharma$Click ModuleMethod under SYM_GENERAL_PHARMA_CLICK; dispatchEvent
    // can only reach the handler through this binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_GENERAL_PHARMA_CLICK, this.General_Pharma$Click);
    else
      addToFormEnvironment(SYM_GENERAL_PHARMA_CLICK, this.General_Pharma$Click);
    // Registers Click for the name "General_Pharma", which has to equal the component's symbol
    // text, because dispatchEvent turns that string back into a symbol and checks it is bound to
    // this very component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "General_Pharma", "Click");
    else
      addToEvents(SYM_GENERAL_PHARMA, SYM_CLICK);
    this.Image2 = null;
    // Image2 and Label2 name General_Pharma as their container, so they are created inside the
    // card after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GENERAL_PHARMA, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2InitReplThunk), consumer);
    else
      addToComponents(SYM_GENERAL_PHARMA, IMAGE2_TYPE, SYM_IMAGE2, image2InitThunk);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GENERAL_PHARMA, LABEL2_TYPE_REPL, SYM_LABEL2, label2InitReplThunk), consumer);
    else
      addToComponents(SYM_GENERAL_PHARMA, LABEL2_TYPE, SYM_LABEL2, label2InitThunk);
    this.Space3 = null;
    // Space3 goes into the first row between the two cards, because it is queued between
    // General_Pharma and GI_Drugs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE3_TYPE_REPL, SYM_SPACE3, space3InitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE3_TYPE, SYM_SPACE3, space3InitThunk);
    this.GI_Drugs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, GI_DRUGS_TYPE_REPL, SYM_GI_DRUGS, giDrugsInitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GI_DRUGS_TYPE, SYM_GI_DRUGS, giDrugsInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_GI_DRUGS_CLICK, this.GI_Drugs$Click);
    else
      addToFormEnvironment(SYM_GI_DRUGS_CLICK, this.GI_Drugs$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GI_Drugs", "Click");
    else
      addToEvents(SYM_GI_DRUGS, SYM_CLICK);
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GI_DRUGS, IMAGE3_TYPE_REPL, SYM_IMAGE3, image3InitReplThunk), consumer);
    else
      addToComponents(SYM_GI_DRUGS, IMAGE3_TYPE, SYM_IMAGE3, image3InitThunk);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GI_DRUGS, LABEL3_TYPE_REPL, SYM_LABEL3, label3InitReplThunk), consumer);
    else
      addToComponents(SYM_GI_DRUGS, LABEL3_TYPE, SYM_LABEL3, label3InitThunk);
    this.Horizontal_Arrangement2_copy = null;
    // Second row of cards, placed in the form after the first row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTESSUBJECT, HORIZONTAL_ARRANGEMENT2_COPY_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2_COPY, horizontalArrangement2CopyInitReplThunk), consumer);
    else
      addToComponents(SYM_NOTESSUBJECT, HORIZONTAL_ARRANGEMENT2_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT2_COPY, horizontalArrangement2CopyInitThunk);
    this.Parasympathetic_Drugs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, PARASYMPATHETIC_DRUGS_TYPE_REPL, SYM_PARASYMPATHETIC_DRUGS, parasympatheticInitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, PARASYMPATHETIC_DRUGS_TYPE, SYM_PARASYMPATHETIC_DRUGS, parasympatheticInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PARASYMPATHETIC_DRUGS_CLICK, this.Parasympathetic_Drugs$Click);
    else
      addToFormEnvironment(SYM_PARASYMPATHETIC_DRUGS_CLICK, this.Parasympathetic_Drugs$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parasympathetic_Drugs", "Click");
    else
      addToEvents(SYM_PARASYMPATHETIC_DRUGS, SYM_CLICK);
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PARASYMPATHETIC_DRUGS, IMAGE2_COPY_TYPE_REPL, SYM_IMAGE2_COPY, image2CopyInitReplThunk), consumer);
    else
      addToComponents(SYM_PARASYMPATHETIC_DRUGS, IMAGE2_COPY_TYPE, SYM_IMAGE2_COPY, image2CopyInitThunk);
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PARASYMPATHETIC_DRUGS, LABEL2_COPY_TYPE_REPL, SYM_LABEL2_COPY, label2CopyInitReplThunk), consumer);
    else
      addToComponents(SYM_PARASYMPATHETIC_DRUGS, LABEL2_COPY_TYPE, SYM_LABEL2_COPY, label2CopyInitThunk);
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SPACE3_COPY_TYPE_REPL, SYM_SPACE3_COPY, space3CopyInitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SPACE3_COPY_TYPE, SYM_SPACE3_COPY, space3CopyInitThunk);
    this.Sympathetic_Drugs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYMPATHETIC_DRUGS_TYPE_REPL, SYM_SYMPATHETIC_DRUGS, sympatheticInitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYMPATHETIC_DRUGS_TYPE, SYM_SYMPATHETIC_DRUGS, sympatheticInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SYMPATHETIC_DRUGS_CLICK, this.Sympathetic_Drugs$Click);
    else
      addToFormEnvironment(SYM_SYMPATHETIC_DRUGS_CLICK, this.Sympathetic_Drugs$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sympathetic_Drugs", "Click");
    else
      addToEvents(SYM_SYMPATHETIC_DRUGS, SYM_CLICK);
    this.Image3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SYMPATHETIC_DRUGS, IMAGE3_COPY_TYPE_REPL, SYM_IMAGE3_COPY, image3CopyInitReplThunk), consumer);
    else
      addToComponents(SYM_SYMPATHETIC_DRUGS, IMAGE3_COPY_TYPE, SYM_IMAGE3_COPY, image3CopyInitThunk);
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SYMPATHETIC_DRUGS, LABEL3_COPY_TYPE_REPL, SYM_LABEL3_COPY, label3CopyInitReplThunk), consumer);
    else
      addToComponents(SYM_SYMPATHETIC_DRUGS, LABEL3_COPY_TYPE, SYM_LABEL3_COPY, label3CopyInitThunk);
    this.Horizontal_Arrangement2_copy_copy = null;
    // Third row of cards, placed in the form after the second row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTESSUBJECT, HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, horizontalArrangement2CopyCopyInitReplThunk), consumer);
    else
      addToComponents(SYM_NOTESSUBJECT, HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, horizontalArrangement2CopyCopyInitThunk);
    this.Other_Drugs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, OTHER_DRUGS_TYPE_REPL, SYM_OTHER_DRUGS, otherDrugsInitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, OTHER_DRUGS_TYPE, SYM_OTHER_DRUGS, otherDrugsInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_OTHER_DRUGS_CLICK, this.Other_Drugs$Click);
    else
      addToFormEnvironment(SYM_OTHER_DRUGS_CLICK, this.Other_Drugs$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Other_Drugs", "Click");
    else
      addToEvents(SYM_OTHER_DRUGS, SYM_CLICK);
    this.Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OTHER_DRUGS, IMAGE2_COPY_COPY_TYPE_REPL, SYM_IMAGE2_COPY_COPY, image2CopyCopyInitReplThunk), consumer);
    else
      addToComponents(SYM_OTHER_DRUGS, IMAGE2_COPY_COPY_TYPE, SYM_IMAGE2_COPY_COPY, image2CopyCopyInitThunk);
    this.Label2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OTHER_DRUGS, LABEL2_COPY_COPY_TYPE_REPL, SYM_LABEL2_COPY_COPY, label2CopyCopyInitReplThunk), consumer);
    else
      addToComponents(SYM_OTHER_DRUGS, LABEL2_COPY_COPY_TYPE, SYM_LABEL2_COPY_COPY, label2CopyCopyInitThunk);
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SPACE3_COPY_COPY_TYPE_REPL, SYM_SPACE3_COPY_COPY, space3CopyCopyInitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SPACE3_COPY_COPY_TYPE, SYM_SPACE3_COPY_COPY, space3CopyCopyInitThunk);
    this.Pharma_Books = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, PHARMA_BOOKS_TYPE_REPL, SYM_PHARMA_BOOKS, pharmaBooksInitReplThunk), consumer);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, PHARMA_BOOKS_TYPE, SYM_PHARMA_BOOKS, pharmaBooksInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PHARMA_BOOKS_CLICK, this.Pharma_Books$Click);
    else
      addToFormEnvironment(SYM_PHARMA_BOOKS_CLICK, this.Pharma_Books$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pharma_Books", "Click");
    else
      addToEvents(SYM_PHARMA_BOOKS, SYM_CLICK);
    this.Image3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PHARMA_BOOKS, IMAGE3_COPY_COPY_TYPE_REPL, SYM_IMAGE3_COPY_COPY, image3CopyCopyInitReplThunk), consumer);
    else
      addToComponents(SYM_PHARMA_BOOKS, IMAGE3_COPY_COPY_TYPE, SYM_IMAGE3_COPY_COPY, image3CopyCopyInitThunk);
    this.Label3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PHARMA_BOOKS, LABEL3_COPY_COPY_TYPE_REPL, SYM_LABEL3_COPY_COPY, label3CopyCopyInitReplThunk), consumer);
    else
      addToComponents(SYM_PHARMA_BOOKS, LABEL3_COPY_COPY_TYPE, SYM_LABEL3_COPY_COPY, label3CopyCopyInitThunk);
    // Called last, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same ten form properties, with the same values, as the REPL branch of
   * run(CallContext), and returns the result of the last one, TitleVisible.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_ACCENT_COLOR, FORM_ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_APP_NAME, "otpsystem", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_BACKGROUND_IMAGE, "01green_dark.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_PRIMARY_COLOR, FORM_PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_TITLE, "Notessubject", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTESSUBJECT, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Makes this the runtime's current form, then runs the close screen primitive with no arguments.
   */
  public Object Notessubject$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same three properties, to the same values, as initCardView1; keep the two in step,
   * since REPL mode and the queued path each use their own copy.
   */
  static Object initCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    // Horizontal_Arrangement1 shows the same image file that the form uses as BackgroundImage.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "01green_dark.png", TYPE_TEXT);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "01green_dark.png", TYPE_TEXT);
  }

  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
  }

  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_SIZE, TYPE_NUMBER);
    // Picture names an asset file of the app; ScalePictureToFit then stretches it to the 40 by 40
    // size set just above.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "11_select_Green.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "11_select_Green.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, TYPE_NUMBER);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, TYPE_NUMBER);
  }

  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    // The header text Topics; Label1 is the last item in Horizontal_Arrangement1, after Space1,
    // Image1 and Space2.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Topics", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Topics", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Each row sets both alignments, its own height constant and a fill width, and the two copies of
   * each row setter must stay identical.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Card style shared by all six cards: alignments, background colour, CornerRadius of TWENTY,
   * fill size, StrokeColor and a StrokeWidth of 5. Only the background and stroke colours come
   * from per-card constants.
   */
  static Object initGeneralPharmaRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_BACKGROUND_COLOR, GENERAL_PHARMA_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    // Only General_Pharma sets FullClickable in this form; the other five cards leave it at the
    // component's default.
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_STROKE_COLOR, GENERAL_PHARMA_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  static Object initGeneralPharma() {
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_BACKGROUND_COLOR, GENERAL_PHARMA_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_STROKE_COLOR, GENERAL_PHARMA_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GENERAL_PHARMA, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Makes this the current form, then opens Pdfnotes with a three-item start value. Traced: with
   * the current start value S, make a list yields ("General Pharma", "General Pharma", S), and
   * open another screen with start value receives "Pdfnotes" and that list. The inner calls run
   * first, because Java evaluates arguments before the outer call.
   */
  public Object General_Pharma$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pdfnotes",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("General Pharma", "General Pharma",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        GENERAL_PHARMA_LIST_ARG_TYPES, "make a list")), GENERAL_PHARMA_OPEN_ARG_TYPES, "open another screen with start value");
  }

  static Object initImage2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    // The card icon file; ScalePictureToFit stretches it to ICON_SIZE in both dimensions.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "pharmacy_(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "pharmacy_(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    // Label2's text matches the first two items that General_Pharma$Click puts in the start-value
    // list, though nothing in the code links the two.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "General Pharma", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "General Pharma", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, TYPE_NUMBER);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, TYPE_NUMBER);
  }

  static Object initGiDrugsRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_BACKGROUND_COLOR, GI_DRUGS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_STROKE_COLOR, GI_DRUGS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  static Object initGiDrugs() {
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_BACKGROUND_COLOR, GI_DRUGS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_STROKE_COLOR, GI_DRUGS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GI_DRUGS, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same shape as General_Pharma$Click with "GI Drugs" as both leading items: a start value S
   * becomes ("GI Drugs", "GI Drugs", S), sent to Pdfnotes.
   */
  public Object GI_Drugs$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pdfnotes",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("GI Drugs", "GI Drugs",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        GI_DRUGS_LIST_ARG_TYPES, "make a list")), GI_DRUGS_OPEN_ARG_TYPES, "open another screen with start value");
  }

  static Object initImage3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "gi_drug.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initImage3() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "gi_drug.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    // Uses TWENTY as a font size, the same constant that sets the card corner radius.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "GI Drugs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "GI Drugs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_COPY_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_COPY_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initParasympatheticRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_BACKGROUND_COLOR, PARASYMPATHETIC_DRUGS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_STROKE_COLOR, PARASYMPATHETIC_DRUGS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  static Object initParasympathetic() {
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_BACKGROUND_COLOR, PARASYMPATHETIC_DRUGS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_STROKE_COLOR, PARASYMPATHETIC_DRUGS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PARASYMPATHETIC_DRUGS, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same shape as the other click handlers, with "Parasympathetic Drugs" as both leading items;
   * the start value S yields ("Parasympathetic Drugs", "Parasympathetic Drugs", S).
   */
  public Object Parasympathetic_Drugs$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pdfnotes",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Parasympathetic Drugs", "Parasympathetic Drugs",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        PARASYMPATHETIC_DRUGS_LIST_ARG_TYPES, "make a list")), PARASYMPATHETIC_DRUGS_OPEN_ARG_TYPES, "open another screen with start value");
  }

  static Object initImage2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    // Picture file for the Parasympathetic_Drugs card icon, scaled to ICON_SIZE.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_PICTURE, "parasym.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initImage2Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_PICTURE, "parasym.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initLabel2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_SIZE, LABEL2_COPY_FONT_SIZE, TYPE_NUMBER);
    // HTMLFormat is on, so the "<br>" in the text becomes a line break.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    // HasMargins false lets the two-line text use the card's full space.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "Parasympathetic <br> Drugs", TYPE_TEXT);
    // TextAlignment takes LABEL2_COPY_TEXT_ALIGNMENT, which no other label sets.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_ALIGNMENT, LABEL2_COPY_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_COLOR, LABEL2_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel2Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_SIZE, LABEL2_COPY_FONT_SIZE, TYPE_NUMBER);
    // HTMLFormat is on, so the "<br>" in the text becomes a line break.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "Parasympathetic <br> Drugs", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_ALIGNMENT, LABEL2_COPY_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_COLOR, LABEL2_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initSpace3CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_WIDTH, SPACE3_COPY_WIDTH, TYPE_NUMBER);
  }

  static Object initSpace3Copy() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_WIDTH, SPACE3_COPY_WIDTH, TYPE_NUMBER);
  }

  static Object initSympatheticRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_BACKGROUND_COLOR, SYMPATHETIC_DRUGS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_STROKE_COLOR, SYMPATHETIC_DRUGS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  static Object initSympathetic() {
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_BACKGROUND_COLOR, SYMPATHETIC_DRUGS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_STROKE_COLOR, SYMPATHETIC_DRUGS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SYMPATHETIC_DRUGS, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same shape as the other click handlers, with "Sympathetic Drugs" as both leading items
   * followed by the current start value.
   */
  public Object Sympathetic_Drugs$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pdfnotes",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Sympathetic Drugs", "Sympathetic Drugs",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        SYMPATHETIC_DRUGS_LIST_ARG_TYPES, "make a list")), SYMPATHETIC_DRUGS_OPEN_ARG_TYPES, "open another screen with start value");
  }

  static Object initImage3CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY, SYM_PICTURE, "sympatic.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initImage3Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY, SYM_PICTURE, "sympatic.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initLabel3CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_FONT_SIZE, LABEL3_COPY_FONT_SIZE, TYPE_NUMBER);
    // Sympathetic Drugs stays on one line at FontSize 14, while its row neighbour uses an HTML
    // line break at size 11.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_TEXT, "Sympathetic Drugs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_TEXT_COLOR, LABEL3_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel3Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_FONT_SIZE, LABEL3_COPY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_TEXT, "Sympathetic Drugs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_TEXT_COLOR, LABEL3_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_COPY_COPY_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2CopyCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_COPY_COPY_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object initOtherDrugsRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_BACKGROUND_COLOR, OTHER_DRUGS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_STROKE_COLOR, OTHER_DRUGS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  static Object initOtherDrugs() {
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_BACKGROUND_COLOR, OTHER_DRUGS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_STROKE_COLOR, OTHER_DRUGS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OTHER_DRUGS, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same shape as the other click handlers, with "Other Drugs" as both leading items followed by
   * the current start value.
   */
  public Object Other_Drugs$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pdfnotes",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Other Drugs", "Other Drugs",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        OTHER_DRUGS_LIST_ARG_TYPES, "make a list")), OTHER_DRUGS_OPEN_ARG_TYPES, "open another screen with start value");
  }

  static Object initImage2CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_PICTURE, "other_drugs.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initImage2CopyCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_PICTURE, "other_drugs.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initLabel2CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY_COPY, SYM_FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY_COPY, SYM_TEXT, "Other Drugs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY_COPY, SYM_TEXT_COLOR, LABEL2_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel2CopyCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY_COPY, SYM_FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY_COPY, SYM_TEXT, "Other Drugs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY_COPY, SYM_TEXT_COLOR, LABEL2_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initSpace3CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY_COPY, SYM_WIDTH, SPACE3_COPY_COPY_WIDTH, TYPE_NUMBER);
  }

  static Object initSpace3CopyCopy() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY_COPY, SYM_WIDTH, SPACE3_COPY_COPY_WIDTH, TYPE_NUMBER);
  }

  static Object initPharmaBooksRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_BACKGROUND_COLOR, PHARMA_BOOKS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_STROKE_COLOR, PHARMA_BOOKS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  static Object initPharmaBooks() {
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_BACKGROUND_COLOR, PHARMA_BOOKS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_CORNER_RADIUS, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_STROKE_COLOR, PHARMA_BOOKS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PHARMA_BOOKS, SYM_STROKE_WIDTH, STROKE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sends "Pharma Books" as both leading items, while the card's label reads Books, so the label
   * text and the list items can differ.
   */
  public Object Pharma_Books$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pdfnotes",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Pharma Books", "Pharma Books",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        PHARMA_BOOKS_LIST_ARG_TYPES, "make a list")), PHARMA_BOOKS_OPEN_ARG_TYPES, "open another screen with start value");
  }

  static Object initImage3CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY_COPY, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY_COPY, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY_COPY, SYM_PICTURE, "book.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY_COPY, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initImage3CopyCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY_COPY, SYM_HEIGHT, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY_COPY, SYM_WIDTH, ICON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY_COPY, SYM_PICTURE, "book.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3_COPY_COPY, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initLabel3CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_FONT_SIZE, TWENTY, TYPE_NUMBER);
    // Label text for the Pharma_Books card, shown under the book icon.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_TEXT, "Books", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_TEXT_COLOR, LABEL3_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel3CopyCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_TEXT, "Books", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY_COPY, SYM_TEXT_COLOR, LABEL3_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Returns the runtime class's simple name, for example "Label" for a Label component;
   * dispatchGenericEvent uses it to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object text) {
  }

  /**
   * Builds a log line with Kawa's ~A directives, passes it to androidLogForm, then binds the
   * symbol. Binding a symbol that is already bound replaces its value, so a later add for the same
   * name wins.
   */
  public void addToFormEnvironment(Symbol varname, Object value) {
    Object[] objArray;
    objArray = new Object[4];
    objArray[0] = "Adding ~A to env ~A with value ~A";
    objArray[1] = varname;
    objArray[2] = this.form$Mnenvironment;
    objArray[3] = value;
    androidLogForm(Format.formatToString(0, objArray));
    this.form$Mnenvironment.put(varname, value);
  }

  /**
   * Returns default$Mnvalue when the form environment is null or the symbol is unbound, and the
   * bound value otherwise.
   */
  public Object lookupInFormEnvironment(Symbol varname, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    }
    else {
      i = 0;
    }
    // Java reads (i + 1 & 1) as ((i + 1) & 1). A null environment gives i = 1 and (2 & 1) = 0, so
    // x is false; an existing environment gives i = 0 and (1 & 1) = 1, so x is true.
    boolean x = (i + 1 & 1) != 0;
    // When x is true the binding is checked; when x is false the conditional yields x itself.
    // Either way, a missing environment or an unbound symbol falls to default$Mnvalue. Example:
    // looking up Other_Drugs before $define binds it returns Boolean.FALSE through the
    // one-argument overload.
    return (x ? (this.form$Mnenvironment.isBound(varname)) : x) ? this.form$Mnenvironment.get(varname) : default$Mnvalue;
  }

  /**
   * Has no null check, so it needs run(CallContext) to have set the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol varname) {
    return this.form$Mnenvironment.isBound(varname);
  }

  /**
   * Same logging then put as addToFormEnvironment, but against the "-global-vars" environment;
   * rebinding a symbol replaces its value.
   */
  public void addToGlobalVarEnvironment(Symbol varname, Object value) {
    Object[] objArray;
    objArray = new Object[4];
    objArray[0] = "Adding ~A to env ~A with value ~A";
    objArray[1] = varname;
    objArray[2] = this.global$Mnvar$Mnenvironment;
    objArray[3] = value;
    androidLogForm(Format.formatToString(0, objArray));
    this.global$Mnvar$Mnenvironment.put(varname, value);
  }

  /**
   * Prepends a (component . event) pair. Example: queuing General_Pharma Click and then GI_Drugs
   * Click leaves ((GI_Drugs . Click) (General_Pharma . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element component entry; $define reverses the list before creating
   * components, so the final creation order matches the call order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reverses it and binds each symbol to the thunk's
   * result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the object; $define reverses the list and forces each entry in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert whose message comes from the exception's getMessage, fetched by name and then
   * called. The title is the YailRuntimeError's own error type, or "Runtime Error" for anything
   * else, and the button reads "End Application". Any failure while showing it is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message;
      // A null message reaches RuntimeErrorAlert.alert as null rather than as the text "null".
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. An unbound component name is
   * unregistered from delegation. A name bound to a different object is ignored. Exceptions from
   * the handler are reported rather than thrown, and the result is false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string$To$Symbol gives the interned symbol, the same object the static block created, so the
    // environment lookups below find the bindings made in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component of this form carries it, so the else branch stops further
    // delegation for that component and event.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event must come from the very object bound under that name, not just
      // from one with a matching name string.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Finds the handler bound under the component and event names joined into one symbol, for
        // example General_Pharma$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Kawa list and are passed as the handler's parameters;
          // the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The conditional stands for a logical AND: processException runs only when the form
          // itself raised PermissionNeeded. For example, a card's Click raising
          // PermissionException goes to PermissionDenied with the permission named by the
          // exception.
          boolean x = this == componentObject;
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // For any other failure, the message is logged and the stack printed, then
          // processException shows the alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Undoes the delegation registration for this name and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named "any$" plus the component's simple class name plus "$" plus the
   * event, then calls it with the component, the notAlreadyHandled flag as a Boolean, and the
   * event arguments. If no handler is bound it does nothing. Exceptions are handled just as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] objArray = new Object[4];
    objArray[0] = "any$";
    objArray[1] = getSimpleName(componentObject);
    objArray[2] = "$";
    objArray[3] = eventName;
    // Example: a Label firing Click gives "any$Label$Click", turned into an interned symbol.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArray));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, so FALSE here means
    // there is no generic handler.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order is component, then notAlreadyHandled, then the event's own arguments,
        // built by consing onto the front of the argument list.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean x = this == componentObject;
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up in the form environment; a name with no bound handler yields Boolean.FALSE. Null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form up, in this order: declare through run(); publish the form; register queued
   * events; create components in queue order; bind global variables; force deferred form setup;
   * run each component's init thunk; call Initialize on each component. A YailRuntimeError from
   * creation onward is shown and ends the sequence, and other throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() applies any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is logged and shown, but $define still goes on to publish the form and
        // process whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Notessubject = this;
      // Binds the form under Notessubject before components are created, because the header card
      // and the three rows name SYM_NOTESSUBJECT as their container.
      addToFormEnvironment(SYM_NOTESSUBJECT, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list until LList.Empty; a cell that is not a Pair raises WrongType for arg0
      // instead of a bare ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        // Registers each queued pair with car as the component name and cdr as the event name,
        // both as strings; null passes as null.
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversal restores call order. Example: Card_View1 was queued first, so it sits last in
        // the raw list and first after reversing, which puts it ahead of Horizontal_Arrangement1,
        // whose container lookup needs it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component list is copied but before the global list is reversed, so
        // *the-null-value* is bound in the loop below.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is the container, cadr the class name, caddr the component symbol
          // and cadddr the init thunk.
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
          // Finds the container object; it must already be bound, which the parent-before-child
          // queue order guarantees.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its one constructor
          // argument. Example: General_Pharma is built from its class name string with the
          // first-row arrangement object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol, which is why
          // each field name must match its symbol text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol, making it visible to later container lookups and
          // to dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // The thunk is applied with no arguments and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each queued object runs the deferred form setup after components exist;
          // misc.force returns a non-promise argument unchanged.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // A second pass over the same creation-ordered list, so every component exists before any
        // init thunk sets properties.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk slot holds Boolean.FALSE is skipped; every entry this form queues
          // has a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Final pass: each component is read back from its field by name and handed to
          // callInitialize, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Leaving here skips the YailRuntimeError handler below; reaching the handler means a
        // later step was interrupted.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Any throwable not handled above, including WrongType from a bad list cell, is rethrown
      // unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. Example: symbols any$, Label and
   * $Click give the symbol any$Label$Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object values = symbols;
      while (values != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) values;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, values);
        }
        values = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Building by prepending leaves the strings in reverse, which reverseInPlace undoes before
        // the append.
        lList = Pair.make(misc.symbol$To$String(symbol), lList);
      }
      // Applies string-append to the whole list of strings at once.
      Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The appended result must be a CharSequence; otherwise WrongType names string->symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns null, the value that represents the null value in this form.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Creates one ModuleMethod per procedure and per thunk, all sharing a single frame object whose
   * $main points back at this form. The selector numbers given here are all distinct, so two
   * procedures never share one.
   */
  public Notessubject9() {
    // Registers this module with Kawa's ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    Notessubject9$frame notessubject9$frame;
    notessubject9$frame = new Notessubject9$frame();
    // Links the frame to this instance, so procedures applied through it act on this form's fields
    // and environments.
    notessubject9$frame.$main = this;
    // Named, argument-checked procedures for the form's helper methods; the numeric last argument
    // uses the min | (max << 12) encoding.
    this.get$Mnsimple$Mnname = new ModuleMethod(notessubject9$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(notessubject9$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(notessubject9$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(notessubject9$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(notessubject9$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(notessubject9$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(notessubject9$frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(notessubject9$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(notessubject9$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(notessubject9$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(notessubject9$frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(notessubject9$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(notessubject9$frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(notessubject9$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(notessubject9$frame, 16, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(notessubject9$frame, 17, null, 0))
        .setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
    // nullValueThunk is a static field, so building a second instance replaces it, along with
    // every other static thunk set below.
    nullValueThunk = moduleMethod;
    // $define gets a zero-argument ModuleMethod of its own under the name "$define".
    this.$define = new ModuleMethod(notessubject9$frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(notessubject9$frame, 19, null, 0);
    // Handlers take no arguments, which is why dispatchEvent passes an empty list for a Click.
    this.Notessubject$BackPressed = new ModuleMethod(notessubject9$frame, 20, SYM_BACK_PRESSED_HANDLER, 0);
    // Component init thunks are unnamed and take no arguments, since $define applies them with no
    // arguments.
    cardView1InitReplThunk = new ModuleMethod(notessubject9$frame, 21, null, 0);
    cardView1InitThunk = new ModuleMethod(notessubject9$frame, 22, null, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(notessubject9$frame, 23, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(notessubject9$frame, 24, null, 0);
    space1InitReplThunk = new ModuleMethod(notessubject9$frame, 25, null, 0);
    space1InitThunk = new ModuleMethod(notessubject9$frame, 26, null, 0);
    image1InitReplThunk = new ModuleMethod(notessubject9$frame, 27, null, 0);
    image1InitThunk = new ModuleMethod(notessubject9$frame, 28, null, 0);
    space2InitReplThunk = new ModuleMethod(notessubject9$frame, 29, null, 0);
    space2InitThunk = new ModuleMethod(notessubject9$frame, 30, null, 0);
    label1InitReplThunk = new ModuleMethod(notessubject9$frame, 31, null, 0);
    label1InitThunk = new ModuleMethod(notessubject9$frame, 32, null, 0);
    horizontalArrangement2InitReplThunk = new ModuleMethod(notessubject9$frame, 33, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(notessubject9$frame, 34, null, 0);
    generalPharmaInitReplThunk = new ModuleMethod(notessubject9$frame, 35, null, 0);
    generalPharmaInitThunk = new ModuleMethod(notessubject9$frame, 36, null, 0);
    this.General_Pharma$Click = new ModuleMethod(notessubject9$frame, 37, SYM_GENERAL_PHARMA_CLICK, 0);
    image2InitReplThunk = new ModuleMethod(notessubject9$frame, 38, null, 0);
    image2InitThunk = new ModuleMethod(notessubject9$frame, 39, null, 0);
    label2InitReplThunk = new ModuleMethod(notessubject9$frame, 40, null, 0);
    label2InitThunk = new ModuleMethod(notessubject9$frame, 41, null, 0);
    space3InitReplThunk = new ModuleMethod(notessubject9$frame, 42, null, 0);
    space3InitThunk = new ModuleMethod(notessubject9$frame, 43, null, 0);
    giDrugsInitReplThunk = new ModuleMethod(notessubject9$frame, 44, null, 0);
    giDrugsInitThunk = new ModuleMethod(notessubject9$frame, 45, null, 0);
    this.GI_Drugs$Click = new ModuleMethod(notessubject9$frame, 46, SYM_GI_DRUGS_CLICK, 0);
    image3InitReplThunk = new ModuleMethod(notessubject9$frame, 47, null, 0);
    image3InitThunk = new ModuleMethod(notessubject9$frame, 48, null, 0);
    label3InitReplThunk = new ModuleMethod(notessubject9$frame, 49, null, 0);
    label3InitThunk = new ModuleMethod(notessubject9$frame, 50, null, 0);
    horizontalArrangement2CopyInitReplThunk = new ModuleMethod(notessubject9$frame, 51, null, 0);
    horizontalArrangement2CopyInitThunk = new ModuleMethod(notessubject9$frame, 52, null, 0);
    parasympatheticInitReplThunk = new ModuleMethod(notessubject9$frame, 53, null, 0);
    parasympatheticInitThunk = new ModuleMethod(notessubject9$frame, 54, null, 0);
    this.Parasympathetic_Drugs$Click = new ModuleMethod(notessubject9$frame, 55, SYM_PARASYMPATHETIC_DRUGS_CLICK, 0);
    image2CopyInitReplThunk = new ModuleMethod(notessubject9$frame, 56, null, 0);
    image2CopyInitThunk = new ModuleMethod(notessubject9$frame, 57, null, 0);
    label2CopyInitReplThunk = new ModuleMethod(notessubject9$frame, 58, null, 0);
    label2CopyInitThunk = new ModuleMethod(notessubject9$frame, 59, null, 0);
    space3CopyInitReplThunk = new ModuleMethod(notessubject9$frame, 60, null, 0);
    space3CopyInitThunk = new ModuleMethod(notessubject9$frame, 61, null, 0);
    sympatheticInitReplThunk = new ModuleMethod(notessubject9$frame, 62, null, 0);
    sympatheticInitThunk = new ModuleMethod(notessubject9$frame, 63, null, 0);
    this.Sympathetic_Drugs$Click = new ModuleMethod(notessubject9$frame, 64, SYM_SYMPATHETIC_DRUGS_CLICK, 0);
    image3CopyInitReplThunk = new ModuleMethod(notessubject9$frame, 65, null, 0);
    image3CopyInitThunk = new ModuleMethod(notessubject9$frame, 66, null, 0);
    label3CopyInitReplThunk = new ModuleMethod(notessubject9$frame, 67, null, 0);
    label3CopyInitThunk = new ModuleMethod(notessubject9$frame, 68, null, 0);
    horizontalArrangement2CopyCopyInitReplThunk = new ModuleMethod(notessubject9$frame, 69, null, 0);
    horizontalArrangement2CopyCopyInitThunk = new ModuleMethod(notessubject9$frame, 70, null, 0);
    otherDrugsInitReplThunk = new ModuleMethod(notessubject9$frame, 71, null, 0);
    otherDrugsInitThunk = new ModuleMethod(notessubject9$frame, 72, null, 0);
    this.Other_Drugs$Click = new ModuleMethod(notessubject9$frame, 73, SYM_OTHER_DRUGS_CLICK, 0);
    image2CopyCopyInitReplThunk = new ModuleMethod(notessubject9$frame, 74, null, 0);
    image2CopyCopyInitThunk = new ModuleMethod(notessubject9$frame, 75, null, 0);
    label2CopyCopyInitReplThunk = new ModuleMethod(notessubject9$frame, 76, null, 0);
    label2CopyCopyInitThunk = new ModuleMethod(notessubject9$frame, 77, null, 0);
    space3CopyCopyInitReplThunk = new ModuleMethod(notessubject9$frame, 78, null, 0);
    space3CopyCopyInitThunk = new ModuleMethod(notessubject9$frame, 79, null, 0);
    pharmaBooksInitReplThunk = new ModuleMethod(notessubject9$frame, 80, null, 0);
    pharmaBooksInitThunk = new ModuleMethod(notessubject9$frame, 81, null, 0);
    this.Pharma_Books$Click = new ModuleMethod(notessubject9$frame, 82, SYM_PHARMA_BOOKS_CLICK, 0);
    image3CopyCopyInitReplThunk = new ModuleMethod(notessubject9$frame, 83, null, 0);
    image3CopyCopyInitThunk = new ModuleMethod(notessubject9$frame, 84, null, 0);
    label3CopyCopyInitReplThunk = new ModuleMethod(notessubject9$frame, 85, null, 0);
    label3CopyCopyInitThunk = new ModuleMethod(notessubject9$frame, 86, null, 0);
  }

  /**
   * Overload that uses Boolean.FALSE as the default, so callers test the result against
   * Boolean.FALSE to detect an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the call context's consumer swapped for VoidConsumer.instance,
   * catches any throwable, and hands both to ModuleBody.runCleanup along with the saved consumer.
   */
  @Override
  public void run() {
    Consumer consumer;
    CallContext ctx;
    Throwable localThrowable;
    ctx = CallContext.getInstance();
    consumer = ctx.consumer;
    // The swap is why values written by Values.writeValues during declaration are discarded when
    // the form is started this way.
    ctx.consumer = VoidConsumer.instance;
    try {
      run(ctx);
      localThrowable = null;
    } catch (Throwable throwable) {
      localThrowable = throwable;
    }
    // Receives the saved consumer and any caught throwable after the body has run.
    ModuleBody.runCleanup(ctx, localThrowable, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception pass without a throws clause. Callers write
    // throw rethrow(t), so Java's flow analysis sees that the statement ends the branch.
    throw (T) thrown;
  }
}
