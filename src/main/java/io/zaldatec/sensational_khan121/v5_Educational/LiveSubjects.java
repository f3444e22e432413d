/*
 * Builds an App Inventor screen as a Form subclass: a card holding a row with an image and a
 * label, and a second row holding two clickable cards that each hold an image and a label. $define
 * calls run(), which in REPL mode sets properties and adds components at once, and otherwise
 * queues handler bindings, events and component entries on instance lists. $define then drains
 * those lists in a fixed order, from event registration through component creation, property
 * thunks and callInitialize. dispatchEvent and dispatchGenericEvent find handlers in the form
 * environment by symbol, and the two click handlers open the LiveClass screen with a three-item
 * start value.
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so that run() can
 * wrap run(CallContext) with a discarding consumer. The static symbols and IntNums below are
 * created once per class load. The instance lists and environments are rebuilt every time
 * run(CallContext) executes.
 */
public class LiveSubjects extends Form implements Runnable {
  /**
   * Each property-named SimpleSymbol (AccentColor, Width, Text and the rest) is the second
   * argument of setAndCoerceProperty$Ex. The matching *_VALUE IntNum is the value stored under it.
   */
  static final SimpleSymbol ACCENT_COLOR;

  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final IntNum ALIGN_VERTICAL_VALUE;

  static final SimpleSymbol ANY;

  static final SimpleSymbol APP_ID;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol BACKGROUND_IMAGE;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;

  /**
   * BOOLEAN_TYPE, NUMBER_TYPE and TEXT_TYPE are the type symbols setAndCoerceProperty$Ex uses to
   * coerce each value. TEXT_TYPE and ANY also make up the argument-type lists built in the second
   * static block.
   */
  static final SimpleSymbol BOOLEAN_TYPE;

  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;

  /**
   * Each component has two FStrings holding the same class name. The plain one goes to
   * runtime.addComponentWithinRepl in REPL mode. The _ALT one is stored in
   * components$Mnto$Mncreate, where $define hands it to Invoke.make to build the instance.
   */
  static final FString CARD_VIEW1_TYPE;

  static final FString CARD_VIEW1_TYPE_ALT;

  static final SimpleSymbol CARD_VIEW1_NAME;

  static final IntNum CARD_VIEW1_HEIGHT;

  static final SimpleSymbol CLICK_EVENT;

  /**
   * Holds 20 and serves as the CornerRadius of both Goggle_Class and Zoom and as the FontSize of
   * Label3, so changing it changes all three.
   */
  static final IntNum CORNER_RADIUS_VALUE;

  static final SimpleSymbol CORNER_RADIUS;

  /**
   * run(CallContext) sets this to null at its start, and $define sets it to this form only after
   * run returns, so code reading it during run sees null. Constructing and defining a second
   * instance overwrites it.
   */
  public static LiveSubjects LiveSubjects;

  static final FString GOGGLE_CLASS_TYPE;

  static final FString GOGGLE_CLASS_TYPE_ALT;

  static final SimpleSymbol GOGGLE_CLASS_NAME;

  static final SimpleSymbol GOGGLE_CLASS_CLICK_HANDLER;

  static final IntNum GOGGLE_BACKGROUND_COLOR;

  static final IntNum GOGGLE_STROKE_COLOR;

  /**
   * The GOGGLE_* and ZOOM_* argument-type lists stay null until the second static block runs.
   * Goggle_Class$Click and Zoom$Click pass them to callYailPrimitive.
   */
  static final PairWithPosition GOGGLE_LIST_ARG_TYPES;

  static final PairWithPosition GOGGLE_OPEN_ARG_TYPES;

  static final SimpleSymbol FORM_NAME;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FULL_CLICKABLE;

  static final SimpleSymbol GET_MESSAGE;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;

  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final FString IMAGE1_TYPE;

  static final FString IMAGE1_TYPE_ALT;

  static final SimpleSymbol IMAGE1_NAME;

  /**
   * Holds 40 and is applied to both Height and Width of Image1, so that image is square.
   */
  static final IntNum IMAGE1_SIZE;

  static final SimpleSymbol IMAGE;

  static final FString IMAGE2_TYPE;

  static final FString IMAGE2_TYPE_ALT;

  static final SimpleSymbol IMAGE2_NAME;

  /**
   * Holds 80 and sets both Height and Width of Image2 and also of Image3, so changing it resizes
   * both images.
   */
  static final IntNum IMAGE2_SIZE;

  static final FString IMAGE3_TYPE;

  static final FString IMAGE3_TYPE_ALT;

  static final SimpleSymbol IMAGE3_NAME;

  static final FString LABEL1_TYPE;

  static final FString LABEL1_TYPE_ALT;

  static final SimpleSymbol LABEL1_NAME;

  static final IntNum LABEL1_FONT_SIZE;

  static final IntNum LABEL1_TEXT_COLOR;

  static final FString LABEL2_TYPE;

  static final FString LABEL2_TYPE_ALT;

  static final SimpleSymbol LABEL2_NAME;

  static final IntNum LABEL2_FONT_SIZE;

  static final IntNum LABEL2_TEXT_COLOR;

  static final FString LABEL3_TYPE;

  static final FString LABEL3_TYPE_ALT;

  static final SimpleSymbol LABEL3_NAME;

  static final IntNum LABEL3_TEXT_COLOR;

  static final SimpleSymbol NULL_VALUE;

  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol PICTURE;

  static final SimpleSymbol PRIMARY_COLOR;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_DARK;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final SimpleSymbol SCALE_PICTURE_TO_FIT;

  /**
   * Shared value for Card_View1's Width, the Height and Width of Horizontal_Arrangement1, the
   * Width of Horizontal_Arrangement2, and the Height and Width of both clickable cards.
   */
  static final IntNum SIZE_MINUS_2;

  static final FString SPACE1_TYPE;

  static final FString SPACE1_TYPE_ALT;

  static final SimpleSymbol SPACE1_NAME;

  static final IntNum SPACE1_WIDTH;

  static final FString SPACE2_TYPE;

  static final FString SPACE2_TYPE_ALT;

  static final SimpleSymbol SPACE2_NAME;

  static final IntNum SPACE2_WIDTH;

  static final FString SPACE3_TYPE;

  static final FString SPACE3_TYPE_ALT;

  static final SimpleSymbol SPACE3_NAME;

  static final IntNum SPACE3_WIDTH;

  /**
   * Holds 5, the StrokeWidth used by both clickable cards. Their stroke and background colours
   * live in separate constants built from the same words.
   */
  static final IntNum STROKE_WIDTH_VALUE;

  static final SimpleSymbol STROKE_COLOR;

  static final SimpleSymbol STROKE_WIDTH;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol TEXT_COLOR;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol WIDTH;

  static final FString ZOOM_TYPE;

  static final FString ZOOM_TYPE_ALT;

  static final SimpleSymbol ZOOM_NAME;

  static final IntNum ZOOM_BACKGROUND_COLOR;

  static final IntNum ZOOM_STROKE_COLOR;

  static final SimpleSymbol ZOOM_CLICK_HANDLER;

  static final PairWithPosition ZOOM_LIST_ARG_TYPES;

  static final PairWithPosition ZOOM_OPEN_ARG_TYPES;

  /**
   * Names given to the ModuleMethods built in the constructor. Each method also carries a frame
   * index that selects which body the shared frame runs.
   */
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;

  static final SimpleSymbol ANDROID_LOG_FORM_NAME;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;

  static final SimpleSymbol ADD_TO_EVENTS_NAME;

  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;

  static final SimpleSymbol SEND_ERROR_NAME;

  static final SimpleSymbol DISPATCH_EVENT_NAME;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;

  static final SimpleSymbol LOOKUP_HANDLER_NAME;

  /**
   * These static ModuleMethods are reassigned by every constructor call, so all instances share
   * the ones built by the latest LiveSubjects. In non-REPL mode the plain ones become the fourth
   * element of each components$Mnto$Mncreate entry. The Repl ones are passed to
   * runtime.addComponentWithinRepl.
   */
  static ModuleMethod cardView1ReplThunk;

  static ModuleMethod cardView1Thunk;

  static ModuleMethod formInitThunk;

  static ModuleMethod goggleClassReplThunk;

  static ModuleMethod goggleClassThunk;

  static ModuleMethod horizontalArrangement1ReplThunk;

  static ModuleMethod horizontalArrangement1Thunk;

  static ModuleMethod horizontalArrangement2ReplThunk;

  static ModuleMethod horizontalArrangement2Thunk;

  static ModuleMethod image1ReplThunk;

  static ModuleMethod image1Thunk;

  static ModuleMethod image2ReplThunk;

  static ModuleMethod image2Thunk;

  static ModuleMethod image3ReplThunk;

  static ModuleMethod image3Thunk;

  static ModuleMethod label1ReplThunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod label2ReplThunk;

  static ModuleMethod label2Thunk;

  static ModuleMethod label3ReplThunk;

  static ModuleMethod label3Thunk;

  /**
   * $define pairs this thunk with *the-null-value* through addToGlobalVars. Whatever the thunk
   * returns when applied becomes that symbol's global value.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod space1ReplThunk;

  static ModuleMethod space1Thunk;

  static ModuleMethod space2ReplThunk;

  static ModuleMethod space2Thunk;

  static ModuleMethod space3ReplThunk;

  static ModuleMethod space3Thunk;

  static ModuleMethod zoomReplThunk;

  static ModuleMethod zoomThunk;

  /**
   * Component fields stay null until the first creation loop in $define fills them by name through
   * SlotSet, so each field name must equal its component's symbol exactly. callInitialize later
   * receives them read back the same way through SlotGet.
   */
  public MakeroidCardView Card_View1;

  public MakeroidCardView Goggle_Class;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Image Image1;

  public Image Image2;

  public Image Image3;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public SpaceView Space1;

  public SpaceView Space2;

  public SpaceView Space3;

  public MakeroidCardView Zoom;

  /**
   * Set to FALSE on every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These four lists are built by prepending, so each holds its newest entry first. $define
   * reverses all but events$Mnto$Mnregister, which it walks newest first.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Each entry is a pair with the component symbol as car and the event symbol as cdr, as built by
   * addToEvents. This form queues BackPressed for itself and Click for each of the two cards.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds Promise objects that $define forces oldest first, after global variables are bound and
   * before component property thunks run. The only one queued here wraps formInitThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to every created component and to the three handler
   * ModuleMethods. Container lookup, dispatchEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named from FORM_NAME plus -global-vars, which gives LiveSubjects-global-vars. $define binds
   * each queued global variable here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds two-element lists of a variable symbol and a value thunk. addToGlobalVars prepends each
   * entry, and $define reverses the list before binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects built in the constructor over one shared frame so Scheme code can apply
   * them. Only the three handler methods below are bound in the form environment by run.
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
   * Bound in the form environment under LiveSubjects$BackPressed, Goggle_Class$Click and
   * Zoom$Click. lookupHandler finds them through those symbols when the event fires.
   */
  public final ModuleMethod LiveSubjects$BackPressed;

  public final ModuleMethod Goggle_Class$Click;

  public final ModuleMethod Zoom$Click;

  static {
    // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name. A
    // symbol made here is therefore the same object as one made from the same string by
    // misc.string$To$Symbol, as dispatchEvent does.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word form keeps the color value unsigned
      int[] words = new int[2];
      words[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(words);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ZOOM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Zoom$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ZOOM_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      words = new int[2];
      words[0] = -16777216;
      ZOOM_STROKE_COLOR = IntNum.make(words);
      words = new int[2];
      words[0] = -32750487;
      ZOOM_BACKGROUND_COLOR = IntNum.make(words);
      ZOOM_NAME = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
      ZOOM_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_WIDTH = IntNum.make(-1003);
      SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(words);
      LABEL2_FONT_SIZE = IntNum.make(16);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_SIZE = IntNum.make(80);
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      GOGGLE_CLASS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Goggle_Class$Click").readResolve();
      GOGGLE_CLASS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      STROKE_WIDTH_VALUE = IntNum.make(5);
      STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      words = new int[2];
      words[0] = -16777216;
      GOGGLE_STROKE_COLOR = IntNum.make(words);
      STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CORNER_RADIUS_VALUE = IntNum.make(20);
      CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      words = new int[2];
      words[0] = -32750487;
      GOGGLE_BACKGROUND_COLOR = IntNum.make(words);
      GOGGLE_CLASS_NAME = (SimpleSymbol) new SimpleSymbol("Goggle_Class").readResolve();
      GOGGLE_CLASS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(words);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_WIDTH = IntNum.make(-1010);
      SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SIZE = IntNum.make(40);
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_WIDTH = IntNum.make(-1003);
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SIZE_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CARD_VIEW1_HEIGHT = IntNum.make(-1012);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      words = new int[2];
      words[0] = -33010314;
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(words);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("LiveSubjects$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      words = new int[2];
      words[0] = -33291260;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(words);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      words = new int[2];
      words[0] = -1;
      PRIMARY_COLOR_VALUE = IntNum.make(words);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      words = new int[2];
      words[0] = -1;
      ACCENT_COLOR_VALUE = IntNum.make(words);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("LiveSubjects").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the instance with ModuleInfo, then builds one frame that every ModuleMethod shares,
   * with frame.$main pointing back at this form. Each ModuleMethod gets its own index, which the
   * frame uses to pick the body to run, so changing or reusing an index would run the wrong code.
   */
  public LiveSubjects() {
    ModuleInfo.register(this);
    LiveSubjects$frame frame = new LiveSubjects$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    // process-exception and $define are named by plain strings rather than by interned symbol
    // fields.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    // Only this thunk carries a source-location property. It is stored in the static
    // nullValueThunk rather than in an instance field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    this.LiveSubjects$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_NAME, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space1Thunk = new ModuleMethod(frame, 26, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    image1Thunk = new ModuleMethod(frame, 28, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    space2Thunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    goggleClassReplThunk = new ModuleMethod(frame, 35, null, 0);
    goggleClassThunk = new ModuleMethod(frame, 36, null, 0);
    this.Goggle_Class$Click = new ModuleMethod(frame, 37, GOGGLE_CLASS_CLICK_HANDLER, 0);
    image2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    image2Thunk = new ModuleMethod(frame, 39, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label2Thunk = new ModuleMethod(frame, 41, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    space3Thunk = new ModuleMethod(frame, 43, null, 0);
    zoomReplThunk = new ModuleMethod(frame, 44, null, 0);
    zoomThunk = new ModuleMethod(frame, 45, null, 0);
    this.Zoom$Click = new ModuleMethod(frame, 46, ZOOM_CLICK_HANDLER, 0);
    image3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    image3Thunk = new ModuleMethod(frame, 48, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label3Thunk = new ModuleMethod(frame, 50, null, 0);
  }

  static  {
    // This block must follow the one above, because these lists are built from TEXT_TYPE and ANY.
    // The *_OPEN_ARG_TYPES values are the argument-type list (text any), the *_LIST_ARG_TYPES
    // values the list (any any any), both passed to callYailPrimitive; each pair also carries a
    // source position.
    GOGGLE_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user01/v5_Educational/LiveSubjects.yail", 512311), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user01/v5_Educational/LiveSubjects.yail", 512305);
    ZOOM_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user01/v5_Educational/LiveSubjects.yail", 741677), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user01/v5_Educational/LiveSubjects.yail", 741671);
    // The LIST types hold three ANY entries, one for each of the three items the click handlers
    // pass to make a list. The OPEN types hold two, for the screen name and the start value.
    GOGGLE_LIST_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user01/v5_Educational/LiveSubjects.yail", 512282), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user01/v5_Educational/LiveSubjects.yail", 512278), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user01/v5_Educational/LiveSubjects.yail", 512273);
    ZOOM_LIST_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user01/v5_Educational/LiveSubjects.yail", 741648), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user01/v5_Educational/LiveSubjects.yail", 741644), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user01/v5_Educational/LiveSubjects.yail", 741639);
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception pass without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
    // branch end.
    throw (T) thrown;
  }

  /**
   * Joins the names of the given symbols into one interned symbol. The loop prepends each name,
   * which reverses them, so reverseInPlace restores the order before string-append. For Label1 and
   * $Click, names becomes ($Click Label1), then (Label1 $Click), and the result is the symbol
   * Label1$Click. An element that is not a Symbol fails the cast and is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets the two environments, the form name symbol and the four queues, so each run starts from
   * empty lists. Every later step then tests runtime's REPL flag. When the flag is not FALSE, the
   * step acts immediately and writes its results to the caller's consumer. Otherwise it queues the
   * same facts for $define.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The FString joins the form name with -global-vars, and the null test guards the toString
    // call.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    LiveSubjects = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the form properties now. The else branch wraps formInitThunk in a
    // Promise, so $define forces it only after every component has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "otpsystem", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Frost.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "LiveSubjects", TEXT_TYPE);
      // Only the TitleVisible result is written to the consumer; the nine earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // In non-REPL mode the handler is bound in the form environment at once, while its event
    // registration below is only queued and happens in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.LiveSubjects$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, this.LiveSubjects$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LiveSubjects", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is nulled before its entry is queued. Entries must be queued with every
    // container ahead of its children, because $define creates them in queue order and finds each
    // container by name in the form environment.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 sits directly on the form, named by FORM_NAME. $define binds that name to this
      // form before the creation loop.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW1_TYPE_ALT, CARD_VIEW1_NAME, cardView1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 goes inside Card_View1. Space1, Image1, Space2 and Label1 then go
      // inside Horizontal_Arrangement1, in that queue order.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_TYPE, SPACE1_NAME, space1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_TYPE_ALT, SPACE1_NAME, space1Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_TYPE_ALT, IMAGE1_NAME, image1Thunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE2_TYPE, SPACE2_NAME, space2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE2_TYPE_ALT, SPACE2_NAME, space2Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE_ALT, LABEL1_NAME, label1Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the form's second child. Under it come Goggle_Class (holding
      // Image2 and Label2), Space3, and Zoom (holding Image3 and Label3).
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
    }
    this.Goggle_Class = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, GOGGLE_CLASS_TYPE, GOGGLE_CLASS_NAME, goggleClassReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, GOGGLE_CLASS_TYPE_ALT, GOGGLE_CLASS_NAME, goggleClassThunk);
    }
    // Goggle_Class's click handler is bound and its event registered right after the card is
    // queued and before its children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOGGLE_CLASS_CLICK_HANDLER, this.Goggle_Class$Click);
    } else {
      addToFormEnvironment(GOGGLE_CLASS_CLICK_HANDLER, this.Goggle_Class$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Goggle_Class", "Click");
    } else {
      addToEvents(GOGGLE_CLASS_NAME, CLICK_EVENT);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GOGGLE_CLASS_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2ReplThunk), result);
    } else {
      addToComponents(GOGGLE_CLASS_NAME, IMAGE2_TYPE_ALT, IMAGE2_NAME, image2Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GOGGLE_CLASS_NAME, LABEL2_TYPE, LABEL2_NAME, label2ReplThunk), result);
    } else {
      addToComponents(GOGGLE_CLASS_NAME, LABEL2_TYPE_ALT, LABEL2_NAME, label2Thunk);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE3_TYPE, SPACE3_NAME, space3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE3_TYPE_ALT, SPACE3_NAME, space3Thunk);
    }
    this.Zoom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, ZOOM_TYPE, ZOOM_NAME, zoomReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, ZOOM_TYPE_ALT, ZOOM_NAME, zoomThunk);
    }
    // Zoom's handler binding and event registration mirror Goggle_Class's, under
    // ZOOM_CLICK_HANDLER and ZOOM_NAME.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ZOOM_CLICK_HANDLER, this.Zoom$Click);
    } else {
      addToFormEnvironment(ZOOM_CLICK_HANDLER, this.Zoom$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zoom", "Click");
    } else {
      addToEvents(ZOOM_NAME, CLICK_EVENT);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ZOOM_NAME, IMAGE3_TYPE, IMAGE3_NAME, image3ReplThunk), result);
    } else {
      addToComponents(ZOOM_NAME, IMAGE3_TYPE_ALT, IMAGE3_NAME, image3Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ZOOM_NAME, LABEL3_TYPE, LABEL3_NAME, label3ReplThunk), result);
    } else {
      addToComponents(ZOOM_NAME, LABEL3_TYPE_ALT, LABEL3_NAME, label3Thunk);
    }
    // Called last, after every component has been added or queued and every handler bound.
    runtime.initRuntime();
  }

  /**
   * Sets Card_View1's background colour, Height and Width, and returns the result of the Width
   * setter.
   */
  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT, CARD_VIEW1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Makes the same three calls as initCardView1, in the same order.
   */
  static Object initCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT, CARD_VIEW1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Sets the same ten form properties, in the same order, as the REPL branch of run(CallContext),
   * and returns the TitleVisible result.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "otpsystem", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Frost.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "LiveSubjects", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets nine card properties, including FullClickable TRUE. AlignHorizontal and AlignVertical
   * reuse ALIGN_HORIZONTAL_VALUE (3) and ALIGN_VERTICAL_VALUE (2), which the form and the second
   * row also use.
   */
  static Object initGoggleClass() {
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, BACKGROUND_COLOR, GOGGLE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, STROKE_COLOR, GOGGLE_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Makes the same nine calls as initGoggleClass.
   */
  static Object initGoggleClassRepl() {
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, BACKGROUND_COLOR, GOGGLE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, STROKE_COLOR, GOGGLE_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOGGLE_CLASS_NAME, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets the row's Image property to Frost.jpg, the same file the form uses as BackgroundImage. It
   * also sets AlignVertical to 2 and both dimensions to SIZE_MINUS_2.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE, "Frost.jpg", TEXT_TYPE);
  }

  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE, "Frost.jpg", TEXT_TYPE);
  }

  /**
   * Unlike the first row, this row takes its Height from HORIZONTAL_ARRANGEMENT2_HEIGHT, while its
   * Width is SIZE_MINUS_2.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Sets both dimensions from IMAGE1_SIZE, then Picture, then ScalePictureToFit TRUE.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "select_blue.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "select_blue.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets Image2 to 80 by 80 with Goggle.png, scaled to fit.
   */
  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, IMAGE2_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, IMAGE2_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "Goggle.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initImage2Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, IMAGE2_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, IMAGE2_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "Goggle.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Image3 borrows IMAGE2_SIZE for both dimensions, so it matches Image2 at 80 by 80, and shows
   * zoom512.png.
   */
  static Object initImage3() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT, IMAGE2_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH, IMAGE2_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE, "zoom512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initImage3Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT, IMAGE2_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH, IMAGE2_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE, "zoom512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Makes Label1 a bold label of size 25 reading Sources. Its colour constant is built from the
   * same words as the other two label colours.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Sources", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Sources", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Makes Label2 a bold label of size 16 reading Goggle Classroom.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Goggle Classroom", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Goggle Classroom", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * FontSize comes from CORNER_RADIUS_VALUE (20) rather than from a label constant, so Label3
   * changes size whenever the card corner radius changes.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Zoom", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Zoom", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets only Width. Space1 and Space3 each hold -1003 in separate constants, while Space2 holds
   * -1010.
   */
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, SPACE1_WIDTH, NUMBER_TYPE);
  }

  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, SPACE1_WIDTH, NUMBER_TYPE);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, SPACE2_WIDTH, NUMBER_TYPE);
  }

  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, SPACE2_WIDTH, NUMBER_TYPE);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH, SPACE3_WIDTH, NUMBER_TYPE);
  }

  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH, SPACE3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Makes the same calls as initGoggleClass except FullClickable, which this card does not set, so
   * it applies eight properties.
   */
  static Object initZoom() {
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, BACKGROUND_COLOR, ZOOM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, STROKE_COLOR, ZOOM_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZOOM_NAME, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object initZoomRepl() {
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, BACKGROUND_COLOR, ZOOM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, HEIGHT, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ZOOM_NAME, STROKE_COLOR, ZOOM_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZOOM_NAME, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the log text built by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define goes nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Builds a log line with ~A directives, then binds name to object, replacing any earlier binding
   * of the same symbol. run's handler bindings, the form binding in $define and the component
   * creation loop all come through here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. The conditional
   * reuses hasEnvironment as its false result, so a null environment never reaches isBound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests to detect a missing handler.
   * The creation loop also receives it for a container name not yet bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to be set, as run(CallContext) does. With no null check, it throws
   * NullPointerException otherwise.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Follows the same steps as addToFormEnvironment but against the global-variable environment.
   * $define calls it once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the latest call ends up at the head of the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list of container, type, name and thunk. $define reads it with car,
   * cadr, caddr and cadddr, so the positions must stay fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) list, which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the item. $define reverses the list and forces each item in the order the calls were
   * made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by fetching the exception's getMessage part and applying it with no
   * arguments. It then raises a RuntimeErrorAlert whose title is the YailRuntimeError's error
   * type, or Runtime Error for anything else, with an End Application button. Any failure inside
   * is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The registered name must be bound in
   * the form environment to the very object that raised the event, compared with ==, or the result
   * is false. An unbound name also unregisters that component and event from delegation to this
   * form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler from lookupHandler is applied to args converted to a Scheme list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // When componentObject is not this form the ternary yields false, so PermissionDenied is
          // raised. Only a PermissionNeeded event on the form itself goes to processException
          // instead.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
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
    // The handler symbol is any$ plus the component's simple class name plus $ plus the event
    // name, so a Label raising Click gives any$Label$Click. run binds no such name, so the lookup
    // gives FALSE and nothing runs unless another binding adds one.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Uses the same PermissionNeeded test as dispatchEvent, but a failure here returns nothing
        // to the caller.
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

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up that symbol. Null
   * names are passed on as null strings, and an unbound result comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Makes this the current form, then calls the close-screen primitive with empty argument and
   * type lists.
   */
  public Object LiveSubjects$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Evaluates innermost first. It reads this screen's start value, builds the list (Goggle Class,
   * Goggle Live Classes, start value), then opens LiveClass with that list as the new start value.
   * setThisForm must run first so the primitives act on this screen.
   */
  public Object Goggle_Class$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LiveClass", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Goggle Class", "Goggle Live Classes", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), GOGGLE_LIST_ARG_TYPES, "make a list")), GOGGLE_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Differs from Goggle_Class$Click only in its first two list items, Zoom and Zoom Live Classes,
   * and in using the ZOOM_* type-list constants.
   */
  public Object Zoom$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LiveClass", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Zoom", "Zoom Live Classes", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), ZOOM_LIST_ARG_TYPES, "make a list")), ZOOM_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Runs the form body, then builds the queued screen. A failure in run() is shown through
   * processException without stopping the rest, so whatever was queued before the failure is still
   * created. The form is stored in the static field and bound under FORM_NAME before the creation
   * loop, because Card_View1 and Horizontal_Arrangement2 name the form as their container.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      LiveSubjects = this;
      addToFormEnvironment(FORM_NAME, this);
      // Walks events$Mnto$Mnregister without reversing it and registers each (component, event)
      // pair for delegation to this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so components are created, given properties and
        // initialized in the order run queued them, parents before children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so *the-null-value* is the last global variable after reversal. run
        // queues no others, so it is also the only one.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read and discarded here; it runs only in the property loop further down.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs componentType with the container as its one constructor
          // argument. For Card_View1 that container is this form, and for Image1 it is
          // Horizontal_Arrangement1, already created because it was queued earlier.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object variableAndValue = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(variableAndValue);
          Object valueThunk = lists.cadr.apply1(variableAndValue);
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable symbol.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the queued promises oldest first. In non-REPL mode this is where the ten form
        // properties are set, after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Any component whose thunk is FALSE is skipped. Every thunk runs only after all
          // components exist, so a property setter can refer to any component by name.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component field, read back by name, is handed to callInitialize only after every
          // property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Entry point for Runnable. It swaps in VoidConsumer so the values run(CallContext) writes with
   * Values.writeValues are dropped, and records any throwable. Both the throwable and the previous
   * consumer go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
}
