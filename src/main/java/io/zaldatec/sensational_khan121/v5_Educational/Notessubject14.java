/*
 * Builds one screen of an App Inventor form: a header card and three rows of tappable cards, where
 * each card opens the Pdfnotes screen with a three-item start value. The constructor wraps helper
 * methods and event handlers as Kawa ModuleMethods. $define then calls run, which either applies
 * properties at once when the runtime is in REPL mode or queues components, events and deferred
 * work into lists. $define drains those lists in a fixed order: bind the form, register events,
 * create components inside their containers, evaluate globals, force deferred work, apply design
 * properties, and initialize each component. dispatchEvent and dispatchGenericEvent route runtime
 * events to handlers found in the form environment.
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
 * Implements Runnable so that $define can call run() to build its queues. The component fields are
 * public because $define writes and reads them reflectively by name through SlotSet and SlotGet.
 */
public class Notessubject14 extends Form implements Runnable {
  /**
   * Reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until $define creates the component and stores it through
   * SlotSet, using a symbol spelled exactly like the field, such as "Anesthesia_forSurgical_Tech".
   * Renaming a field therefore also requires renaming the matching symbol in the static block, or
   * the reflective write will not find the field.
   */
  public MakeroidCardView Anesthesia_forSurgical_Tech;
  public MakeroidCardView Basics_of_OT;
  /**
   * Card_View1 is the header card. It holds Horizontal_Arrangement1, which in turn holds Space1,
   * Image1, Space2 and Label1 in that order.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView General_Surgery;
  /**
   * Horizontal_Arrangement2 and its two copies are the three rows placed directly on the form.
   * Each row holds a card, a space view and a second card, so the six clickable cards appear two
   * per row.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  /**
   * Image1 belongs to the header. Each of the other six images sits inside one of the six
   * clickable cards.
   */
  public Image Image1;
  public Image Image2;
  public Image Image2_copy;
  public Image Image2_copy_copy;
  public Image Image3;
  public Image Image3_copy;
  public Image Image3_copy_copy;
  /**
   * Label1 sits in the header with the text "Topics". Each of the other six labels sits inside one
   * card and carries that card's caption.
   */
  public Label Label1;
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy_copy;
  public Label Label3;
  public Label Label3_copy;
  public Label Label3_copy_copy;
  public MakeroidCardView Nutrition;
  public MakeroidCardView OT_BOOKS;
  /**
   * Space1 and Space2 pad the header row. Space3 and its two copies separate the two cards within
   * each row.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space3_copy_copy;
  public MakeroidCardView Specialized_Operations;
  /**
   * A newest-first list of four-element entries (container symbol, class-name string, component
   * symbol, init thunk), built by addToComponents. $define reverses it to recover declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A newest-first list of pairs (component symbol . event symbol) queued by addToEvents. $define
   * walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * A newest-first list of Promises that $define reverses and forces after global variables have
   * been evaluated.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every component and to every event handler. dispatchEvent
   * uses it both to check which component a name belongs to and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form name, so for the form symbol Notessubject the
   * name is "Notessubject-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A newest-first list of (symbol thunk) pairs. $define adds the *the-null-value* entry and
   * evaluates each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Cleared to null inside run and set to the current instance by $define right after run returns,
   * even when run ended in an exception that $define reported.
   */
  public static Notessubject14 Notessubject;
  
  /**
   * The constructor replaces this null with a nameless zero-argument ModuleMethod. $define
   * registers it as the value thunk of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * These static ModuleMethod slots are filled by the constructor, each with its own selector
   * number on the shared module object. Each is passed as the init thunk or deferred body of one
   * component or of the form, and is invoked with no arguments.
   */
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  /**
   * The init thunks for Label1: one is passed to addComponentWithinRepl in REPL mode, and the
   * other is queued for $define otherwise.
   */
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1FormThunk = null;
  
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
   * The element type "any", used in the type lists that the Click handlers pass to the list and
   * open-screen primitives.
   */
  static final SimpleSymbol anySym;
  
  /**
   * This and the following symbols are the Scheme-style names given to the helper ModuleMethods in
   * the constructor, for example lookup-handler and send-error.
   */
  static final SimpleSymbol lookupHandlerSym;
  
  static final SimpleSymbol dispatchGenericEventSym;
  
  static final SimpleSymbol dispatchEventSym;
  
  static final SimpleSymbol sendErrorSym;
  
  static final SimpleSymbol addToFormDoAfterCreationSym;
  
  static final SimpleSymbol addToGlobalVarsSym;
  
  static final SimpleSymbol addToComponentsSym;
  
  static final SimpleSymbol addToEventsSym;
  
  static final SimpleSymbol addToGlobalVarEnvSym;
  
  static final SimpleSymbol isBoundInFormEnvSym;
  
  static final SimpleSymbol lookupInFormEnvSym;
  
  static final SimpleSymbol addToFormEnvSym;
  
  static final SimpleSymbol androidLogFormSym;
  
  static final SimpleSymbol getSimpleNameSym;
  
  /**
   * The fully qualified class name that $define hands to Invoke.make to instantiate
   * Label3_copy_copy. The matching ReplType holds the same text for REPL mode.
   */
  static final FString label3CopyCopyFormType;
  
  /**
   * Built from a two-word array whose high word is zero, so IntNum.make yields a non-negative
   * value: a low word of -1 becomes 4294967295, not -1.
   */
  static final IntNum label3CopyCopyTextColor;
  
  static final SimpleSymbol label3CopyCopyName;
  
  static final FString label3CopyCopyReplType;
  
  static final FString image3CopyCopyFormType;
  
  static final SimpleSymbol image3CopyCopyName;
  
  static final FString image3CopyCopyReplType;
  
  /**
   * The key under which OT_BOOKS$Click is bound in the form environment. It has the same
   * Name$Event shape as every other handler key in run.
   */
  static final SimpleSymbol otBooksClickSym;
  
  static final FString otBooksFormType;
  
  /**
   * A two-element type list (text any), one type for the screen name and one for the start value
   * passed to the open-screen primitive.
   */
  static final PairWithPosition otBooksOpenTypes;
  
  /**
   * A three-element type list (any any any), matching the three items that OT_BOOKS$Click puts in
   * its start-value list.
   */
  static final PairWithPosition otBooksListTypes;
  
  static final FString otBooksReplType;
  
  static final IntNum otBooksStrokeColor;
  
  static final IntNum otBooksBackgroundColor;
  
  static final SimpleSymbol otBooksName;
  
  /**
   * Holds the same width value as Space1, Space3 and Space3_copy, so all four spacers receive the
   * same width setting.
   */
  static final IntNum space3CopyCopyWidth;
  
  static final FString space3CopyCopyFormType;
  
  static final SimpleSymbol space3CopyCopyName;
  
  static final FString space3CopyCopyReplType;
  
  static final IntNum label2CopyCopyTextColor;
  
  static final FString label2CopyCopyFormType;
  
  static final SimpleSymbol label2CopyCopyName;
  
  static final FString label2CopyCopyReplType;
  
  static final FString image2CopyCopyFormType;
  
  static final SimpleSymbol image2CopyCopyName;
  
  static final FString image2CopyCopyReplType;
  
  static final SimpleSymbol specializedOperationsClickSym;
  
  static final PairWithPosition specializedOperationsOpenTypes;
  
  static final PairWithPosition specializedOperationsListTypes;
  
  static final FString specializedOperationsFormType;
  
  static final IntNum specializedOperationsStrokeColor;
  
  static final IntNum specializedOperationsBackgroundColor;
  
  static final SimpleSymbol specializedOperationsName;
  
  static final FString specializedOperationsReplType;
  
  /**
   * The same class name as the other two rows. Each row keeps its own string instance, so changing
   * one row's type does not affect the others.
   */
  static final FString horizontalArrangement2CopyCopyFormType;
  
  /**
   * The same height value is used by all three card rows, each row holding its own copy.
   */
  static final IntNum horizontalArrangement2CopyCopyHeight;
  
  static final SimpleSymbol horizontalArrangement2CopyCopyName;
  
  static final FString horizontalArrangement2CopyCopyReplType;
  
  static final FString label3CopyFormType;
  
  static final SimpleSymbol label3CopyName;
  
  static final FString label3CopyReplType;
  
  static final IntNum label3CopyTextColor;
  
  static final FString image3CopyFormType;
  
  static final SimpleSymbol image3CopyName;
  
  static final FString image3CopyReplType;
  
  static final SimpleSymbol nutritionClickSym;
  
  static final PairWithPosition nutritionOpenTypes;
  
  static final PairWithPosition nutritionListTypes;
  
  static final FString nutritionFormType;
  
  static final IntNum nutritionStrokeColor;
  
  static final IntNum nutritionBackgroundColor;
  
  static final SimpleSymbol nutritionName;
  
  static final FString nutritionReplType;
  
  /**
   * The spacer between General_Surgery and Nutrition, holding the same width value as the other
   * card-row spacers.
   */
  static final IntNum space3CopyWidth;
  
  static final FString space3CopyFormType;
  
  static final SimpleSymbol space3CopyName;
  
  static final FString space3CopyReplType;
  
  static final IntNum label2CopyTextColor;
  
  static final FString label2CopyFormType;
  
  static final SimpleSymbol label2CopyName;
  
  /**
   * A font size of 17 for the "General Surgery" caption. This is the only label that uses it.
   */
  static final IntNum label2CopyFontSize;
  
  static final FString label2CopyReplType;
  
  static final FString image2CopyFormType;
  
  static final SimpleSymbol image2CopyName;
  
  static final FString image2CopyReplType;
  
  static final SimpleSymbol generalSurgeryClickSym;
  
  static final PairWithPosition generalSurgeryOpenTypes;
  
  static final PairWithPosition generalSurgeryListTypes;
  
  static final FString generalSurgeryFormType;
  
  static final IntNum generalSurgeryStrokeColor;
  
  static final IntNum generalSurgeryBackgroundColor;
  
  static final SimpleSymbol generalSurgeryName;
  
  static final FString generalSurgeryReplType;
  
  static final FString horizontalArrangement2CopyFormType;
  
  static final IntNum horizontalArrangement2CopyHeight;
  
  static final SimpleSymbol horizontalArrangement2CopyName;
  
  static final FString horizontalArrangement2CopyReplType;
  
  static final IntNum label3TextColor;
  
  static final FString label3FormType;
  
  /**
   * The value 1 is applied as TextAlignment, and only to Label3 and Label2_copy. The other labels
   * never set that property.
   */
  static final IntNum textAlignmentValue;
  
  static final SimpleSymbol textAlignmentProp;
  
  static final SimpleSymbol marqueeProp;
  
  static final SimpleSymbol hasMarginsProp;
  
  /**
   * A font size of 12, shared by Label3 and Label2_copy_copy, the two longest captions.
   */
  static final IntNum label3FontSize;
  
  static final SimpleSymbol label3Name;
  
  static final FString label3ReplType;
  
  static final FString image3FormType;
  
  static final SimpleSymbol image3Name;
  
  static final FString image3ReplType;
  
  static final SimpleSymbol anesthesiaClickSym;
  
  static final PairWithPosition anesthesiaOpenTypes;
  
  static final PairWithPosition anesthesiaListTypes;
  
  static final FString anesthesiaFormType;
  
  static final IntNum anesthesiaStrokeColor;
  
  static final IntNum anesthesiaBackgroundColor;
  
  static final SimpleSymbol anesthesiaName;
  
  static final FString anesthesiaReplType;
  
  static final IntNum space3Width;
  
  static final FString space3FormType;
  
  static final SimpleSymbol space3Name;
  
  static final FString space3ReplType;
  
  static final IntNum label2TextColor;
  
  static final FString label2FormType;
  
  static final SimpleSymbol label2Name;
  
  static final IntNum label2FontSize;
  
  static final FString label2ReplType;
  
  static final FString image2FormType;
  
  /**
   * The value 80 is used for both height and width of every image inside the six cards, including
   * those named Image3 and copies, which have no size constant of their own.
   */
  static final IntNum image2Size;
  
  static final SimpleSymbol image2Name;
  
  static final FString image2ReplType;
  
  /**
   * The event symbol that addToEvents pairs with each card's component symbol in non-REPL mode.
   */
  static final SimpleSymbol clickEvent;
  
  static final SimpleSymbol basicsOfOTClickSym;
  
  static final PairWithPosition basicsOfOTOpenTypes;
  
  static final PairWithPosition basicsOfOTListTypes;
  
  static final FString basicsOfOTFormType;
  
  /**
   * A stroke width of 5, applied to all six clickable cards and not to Card_View1.
   */
  static final IntNum strokeWidthValue;
  
  static final SimpleSymbol strokeWidthProp;
  
  /**
   * Every card's stroke colour uses the same low word, -16777216, with a zero high word, which
   * gives 4278190080.
   */
  static final IntNum basicsOfOTStrokeColor;
  
  static final SimpleSymbol strokeColorProp;
  
  static final SimpleSymbol fullClickableProp;
  
  /**
   * The value 20, reused for CornerRadius on the cards and for FontSize on two labels. Changing it
   * moves both settings together.
   */
  static final IntNum number20;
  
  static final SimpleSymbol cornerRadiusProp;
  
  static final IntNum basicsOfOTBackgroundColor;
  
  static final SimpleSymbol basicsOfOTName;
  
  static final FString basicsOfOTReplType;
  
  static final FString horizontalArrangement2FormType;
  
  static final IntNum horizontalArrangement2Height;
  
  static final SimpleSymbol horizontalArrangement2Name;
  
  static final FString horizontalArrangement2ReplType;
  
  static final FString label1FormType;
  
  static final IntNum label1TextColor;
  
  static final SimpleSymbol textColorProp;
  
  static final SimpleSymbol textProp;
  
  /**
   * A font size of 25 for the header text "Topics", the largest label size on this screen.
   */
  static final IntNum label1FontSize;
  
  static final SimpleSymbol fontSizeProp;
  
  static final SimpleSymbol fontBoldProp;
  
  static final SimpleSymbol label1Name;
  
  static final FString label1ReplType;
  
  static final FString space2FormType;
  
  /**
   * The Space2 width differs from the Space1 width, so the header image is padded unevenly on its
   * two sides.
   */
  static final IntNum space2Width;
  
  static final SimpleSymbol space2Name;
  
  static final FString space2ReplType;
  
  static final FString image1FormType;
  
  static final SimpleSymbol scalePictureToFitProp;
  
  static final SimpleSymbol pictureProp;
  
  /**
   * A size of 40, used for both Image1's height and width. That makes the header icon half the 80
   * used for the card images.
   */
  static final IntNum image1Size;
  
  static final SimpleSymbol image1Name;
  
  static final FString image1ReplType;
  
  static final FString space1FormType;
  
  static final IntNum space1Width;
  
  static final SimpleSymbol space1Name;
  
  static final FString space1ReplType;
  
  static final FString horizontalArrangement1FormType;
  
  static final SimpleSymbol imageProp;
  
  static final IntNum alignVerticalValue;
  
  static final SimpleSymbol alignVerticalProp;
  
  static final SimpleSymbol horizontalArrangement1Name;
  
  static final FString horizontalArrangement1ReplType;
  
  static final FString cardView1FormType;
  
  /**
   * The value -2, which fills the Width of nearly every container and card and the Height of
   * Horizontal_Arrangement1 and of each clickable card.
   */
  static final IntNum sizeMinus2;
  
  static final SimpleSymbol widthProp;
  
  /**
   * The height used by Card_View1 only. Every other container takes its height from sizeMinus2 or
   * from a row height constant.
   */
  static final IntNum cardViewHeight;
  
  static final SimpleSymbol heightProp;
  
  static final IntNum cardView1BackgroundColor;
  
  static final SimpleSymbol backgroundColorProp;
  
  static final SimpleSymbol cardView1Name;
  
  static final FString cardView1ReplType;
  
  /**
   * The event symbol that pairs with the form symbol when BackPressed is queued for registration.
   */
  static final SimpleSymbol backPressedEvent;
  
  /**
   * The key under which the BackPressed handler is bound, following the same Name$Event shape as
   * the card handlers.
   */
  static final SimpleSymbol backPressedHandlerSym;
  
  /**
   * Together with numberType and textType, these are the coercion targets passed to
   * setAndCoerceProperty$Ex, one per property value kind.
   */
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol titleVisibleProp;
  
  static final SimpleSymbol titleProp;
  
  static final SimpleSymbol receiveSharedTextProp;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkProp;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorProp;
  
  static final SimpleSymbol backgroundImageProp;
  
  static final SimpleSymbol appNameProp;
  
  static final SimpleSymbol appIdProp;
  
  static final IntNum alignHorizontalValue;
  
  static final SimpleSymbol alignHorizontalProp;
  
  static final SimpleSymbol numberType;
  
  static final IntNum accentColorValue;
  
  static final SimpleSymbol accentColorProp;
  
  /**
   * The global-variable name registered by $define with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol nullValueSym;
  
  /**
   * Looked up by processException as a named part of the thrown object, so the message comes from
   * that object's getMessage method.
   */
  static final SimpleSymbol getMessageSym;
  
  static final SimpleSymbol textType;
  
  /**
   * The symbol for the form itself. It names both environments, is the container symbol for
   * top-level components, and is bound to this instance by $define.
   */
  static final SimpleSymbol formName;
  
  /**
   * The instance ModuleMethods expose the helper methods below to Scheme callers under hyphenated
   * names. The constructor builds each one with a distinct selector and an argument-count spec.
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
  
  /**
   * The only helper whose name is given as a plain string, "process-exception", instead of a
   * symbol constant.
   */
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Wraps $define as a zero-argument ModuleMethod, like the event handler wrappers that follow.
   */
  public final ModuleMethod $define;
  
  /**
   * The seven handler ModuleMethods: BackPressed plus six card Clicks. run binds each one in the
   * form environment under its handler symbol.
   */
  public final ModuleMethod Notessubject$BackPressed;
  
  public final ModuleMethod Basics_of_OT$Click;
  
  public final ModuleMethod Anesthesia_forSurgical_Tech$Click;
  
  public final ModuleMethod General_Surgery$Click;
  
  public final ModuleMethod Nutrition$Click;
  
  public final ModuleMethod Specialized_Operations$Click;
  
  public final ModuleMethod OT_BOOKS$Click;
  
  /**
   * The Runnable entry point that $define calls. It runs the declarative body with output
   * discarded and guarantees cleanup whether or not the body throws.
   */
  public void run() {
    // CallContext.getInstance returns the calling thread's context, so the consumer swap below
    // only affects this thread.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Every Values.writeValues call inside run(CallContext) goes to this VoidConsumer, so the
    // property and component results written there are discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is captured here instead of propagating, so that runCleanup runs before anything
      // is rethrown.
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // Restores the saved consumer and rethrows any failure.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Declares the whole screen. The REPL flag is tested before every step, so either all steps act
   * immediately through runtime calls or all are queued for $define.
   */
  public final void run(CallContext paramCallContext) {
    Consumer consumer = paramCallContext.consumer;
    // Runs the shared runtime module before its flags and helper procedures are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each run, so bindings from an earlier run are not carried over into
    // this one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
    // Cleared here. $define assigns it only after run returns, so nothing reached during run sees
    // this instance through it.
    Notessubject = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so calling run again cannot double-queue components or
    // events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form's properties are applied now. Otherwise they are wrapped in a Promise
    // that is forced in $define once the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "otpsystem", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "01green_dark.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Notessubject", textType);
      // The property setter's result is written to the consumer, which in a call from run() is the
      // VoidConsumer and drops it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
    } else {
      // The Promise delays its thunk, so form properties are not set until $define forces it,
      // after globals are evaluated and before component properties are applied.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds into the runtime's current form environment rather than this
      // instance's, since this form may not be the one being edited.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Notessubject$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSym, this.Notessubject$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form. Otherwise
      // it is queued, and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notessubject", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    } 
    // Cleared before creation, so the field holds the new component only once $define has stored
    // it.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl takes the container symbol, the class name, the component symbol
      // and an init thunk, the same four items that addToComponents queues.
      Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1ReplType, cardView1Name, lambda$Fn3), consumer);
    } else {
      // Card_View1's container is the form symbol, which $define binds to this instance before it
      // creates any component.
      addToComponents(formName, cardView1FormType, cardView1Name, lambda$Fn4);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 must be queued before this line, because $define creates components in queue
      // order and looks up each container by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, lambda$Fn5), consumer);
    } else {
      addToComponents(cardView1Name, horizontalArrangement1FormType, horizontalArrangement1Name, lambda$Fn6);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1ReplType, space1Name, lambda$Fn7), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, space1FormType, space1Name, lambda$Fn8);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1ReplType, image1Name, lambda$Fn9), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, image1FormType, image1Name, lambda$Fn10);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2ReplType, space2Name, lambda$Fn11), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, space2FormType, space2Name, lambda$Fn12);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // label1ReplThunk and label1FormThunk are static fields reached through this, and they hold
      // the values the constructor assigned.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, this.label1ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, label1FormType, label1Name, this.label1FormThunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first card row hangs directly on the form, below Card_View1, because its container
      // symbol is the form name.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, horizontalArrangement2FormType, horizontalArrangement2Name, lambda$Fn16);
    } 
    this.Basics_of_OT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Basics_of_OT's container is Horizontal_Arrangement2, which was queued on the line just
      // before.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, basicsOfOTReplType, basicsOfOTName, lambda$Fn17), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, basicsOfOTFormType, basicsOfOTName, lambda$Fn18);
    } 
    // The handler is bound before the card's image and label are declared. Binding order in the
    // environment does not affect component creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(basicsOfOTClickSym, this.Basics_of_OT$Click);
    } else {
      addToFormEnvironment(basicsOfOTClickSym, this.Basics_of_OT$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation with plain strings. dispatchEvent later turns the component string
      // back into a symbol and checks that it is bound to the same object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Basics_of_OT", "Click");
    } else {
      // Queues the pair (Basics_of_OT . Click). $define converts both parts to strings and
      // registers them the same way as the REPL branch.
      addToEvents(basicsOfOTName, clickEvent);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(basicsOfOTName, image2ReplType, image2Name, lambda$Fn19), consumer);
    } else {
      addToComponents(basicsOfOTName, image2FormType, image2Name, lambda$Fn20);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(basicsOfOTName, label2ReplType, label2Name, lambda$Fn21), consumer);
    } else {
      addToComponents(basicsOfOTName, label2FormType, label2Name, lambda$Fn22);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3 belongs to the row, not to the card, so it sits between Basics_of_OT and
      // Anesthesia_forSurgical_Tech.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space3ReplType, space3Name, lambda$Fn23), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, space3FormType, space3Name, lambda$Fn24);
    } 
    this.Anesthesia_forSurgical_Tech = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, anesthesiaReplType, anesthesiaName, lambda$Fn25), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, anesthesiaFormType, anesthesiaName, lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(anesthesiaClickSym, this.Anesthesia_forSurgical_Tech$Click);
    } else {
      addToFormEnvironment(anesthesiaClickSym, this.Anesthesia_forSurgical_Tech$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Anesthesia_forSurgical_Tech", "Click");
    } else {
      addToEvents(anesthesiaName, clickEvent);
    } 
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(anesthesiaName, image3ReplType, image3Name, lambda$Fn27), consumer);
    } else {
      addToComponents(anesthesiaName, image3FormType, image3Name, lambda$Fn28);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(anesthesiaName, label3ReplType, label3Name, lambda$Fn29), consumer);
    } else {
      addToComponents(anesthesiaName, label3FormType, label3Name, lambda$Fn30);
    } 
    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second row is attached to the form just as the first row was. Its cards and spacer
      // follow the same card, handler, image and label pattern.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2CopyReplType, horizontalArrangement2CopyName, lambda$Fn31), consumer);
    } else {
      addToComponents(formName, horizontalArrangement2CopyFormType, horizontalArrangement2CopyName, lambda$Fn32);
    } 
    this.General_Surgery = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, generalSurgeryReplType, generalSurgeryName, lambda$Fn33), consumer);
    } else {
      addToComponents(horizontalArrangement2CopyName, generalSurgeryFormType, generalSurgeryName, lambda$Fn34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(generalSurgeryClickSym, this.General_Surgery$Click);
    } else {
      addToFormEnvironment(generalSurgeryClickSym, this.General_Surgery$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "General_Surgery", "Click");
    } else {
      addToEvents(generalSurgeryName, clickEvent);
    } 
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(generalSurgeryName, image2CopyReplType, image2CopyName, lambda$Fn35), consumer);
    } else {
      addToComponents(generalSurgeryName, image2CopyFormType, image2CopyName, lambda$Fn36);
    } 
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(generalSurgeryName, label2CopyReplType, label2CopyName, lambda$Fn37), consumer);
    } else {
      addToComponents(generalSurgeryName, label2CopyFormType, label2CopyName, lambda$Fn38);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, space3CopyReplType, space3CopyName, lambda$Fn39), consumer);
    } else {
      addToComponents(horizontalArrangement2CopyName, space3CopyFormType, space3CopyName, lambda$Fn40);
    } 
    this.Nutrition = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, nutritionReplType, nutritionName, lambda$Fn41), consumer);
    } else {
      addToComponents(horizontalArrangement2CopyName, nutritionFormType, nutritionName, lambda$Fn42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nutritionClickSym, this.Nutrition$Click);
    } else {
      addToFormEnvironment(nutritionClickSym, this.Nutrition$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nutrition", "Click");
    } else {
      addToEvents(nutritionName, clickEvent);
    } 
    this.Image3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nutritionName, image3CopyReplType, image3CopyName, lambda$Fn43), consumer);
    } else {
      addToComponents(nutritionName, image3CopyFormType, image3CopyName, lambda$Fn44);
    } 
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nutritionName, label3CopyReplType, label3CopyName, lambda$Fn45), consumer);
    } else {
      addToComponents(nutritionName, label3CopyFormType, label3CopyName, lambda$Fn46);
    } 
    this.Horizontal_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third row holds Specialized_Operations, Space3_copy_copy and OT_BOOKS, and is declared
      // last among the containers.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2CopyCopyReplType, horizontalArrangement2CopyCopyName, lambda$Fn47), consumer);
    } else {
      addToComponents(formName, horizontalArrangement2CopyCopyFormType, horizontalArrangement2CopyCopyName, lambda$Fn48);
    } 
    this.Specialized_Operations = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyName, specializedOperationsReplType, specializedOperationsName, lambda$Fn49), consumer);
    } else {
      addToComponents(horizontalArrangement2CopyCopyName, specializedOperationsFormType, specializedOperationsName, lambda$Fn50);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(specializedOperationsClickSym, this.Specialized_Operations$Click);
    } else {
      addToFormEnvironment(specializedOperationsClickSym, this.Specialized_Operations$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Specialized_Operations", "Click");
    } else {
      addToEvents(specializedOperationsName, clickEvent);
    } 
    this.Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(specializedOperationsName, image2CopyCopyReplType, image2CopyCopyName, lambda$Fn51), consumer);
    } else {
      addToComponents(specializedOperationsName, image2CopyCopyFormType, image2CopyCopyName, lambda$Fn52);
    } 
    this.Label2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(specializedOperationsName, label2CopyCopyReplType, label2CopyCopyName, lambda$Fn53), consumer);
    } else {
      addToComponents(specializedOperationsName, label2CopyCopyFormType, label2CopyCopyName, lambda$Fn54);
    } 
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyName, space3CopyCopyReplType, space3CopyCopyName, lambda$Fn55), consumer);
    } else {
      addToComponents(horizontalArrangement2CopyCopyName, space3CopyCopyFormType, space3CopyCopyName, lambda$Fn56);
    } 
    this.OT_BOOKS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyName, otBooksReplType, otBooksName, lambda$Fn57), consumer);
    } else {
      addToComponents(horizontalArrangement2CopyCopyName, otBooksFormType, otBooksName, lambda$Fn58);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(otBooksClickSym, this.OT_BOOKS$Click);
    } else {
      addToFormEnvironment(otBooksClickSym, this.OT_BOOKS$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OT_BOOKS", "Click");
    } else {
      addToEvents(otBooksName, clickEvent);
    } 
    this.Image3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(otBooksName, image3CopyCopyReplType, image3CopyCopyName, lambda$Fn59), consumer);
    } else {
      addToComponents(otBooksName, image3CopyCopyFormType, image3CopyCopyName, lambda$Fn60);
    } 
    this.Label3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(otBooksName, label3CopyCopyReplType, label3CopyCopyName, lambda$Fn61), consumer);
    } else {
      addToComponents(otBooksName, label3CopyCopyFormType, label3CopyCopyName, lambda$Fn62);
    } 
    // Called last, after every component, handler and event of this screen has been declared or
    // queued.
    runtime.initRuntime();
  }
  
  static Object nullValueInit() {
    return null;
  }
  
  /**
   * Sets the same ten form properties, with the same values, as the REPL branch of run. Changing
   * one without the other makes the REPL and the packaged screen differ.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "otpsystem", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "01green_dark.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Notessubject", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handles the form's BackPressed event by making this form current and then calling the
   * close-screen primitive with empty argument and type lists.
   */
  public Object Notessubject$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * The REPL and form versions of each init method below are identical. Any property change must
   * be made in both, or REPL previews will diverge from the built screen.
   */
  static Object cardView1ReplInit() {
    runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorProp, cardView1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, heightProp, cardViewHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProp, sizeMinus2, numberType);
  }
  
  static Object cardView1FormInit() {
    runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorProp, cardView1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, heightProp, cardViewHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProp, sizeMinus2, numberType);
  }
  
  /**
   * Gives Horizontal_Arrangement1 an Image set to the same file as the form's BackgroundImage, and
   * fills both dimensions with sizeMinus2.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, sizeMinus2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "01green_dark.png", textType);
  }
  
  static Object horizontalArrangement1FormInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, sizeMinus2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "01green_dark.png", textType);
  }
  
  /**
   * A spacer needs only a width. Space1 uses the value shared with the three card-row spacers.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, space1Width, numberType);
  }
  
  static Object space1FormInit() {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, space1Width, numberType);
  }
  
  /**
   * Sets height and width from image1Size, so the icon stays square at 40. ScalePictureToFit is
   * set last.
   */
  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Size, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Size, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "11_select_Green.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  static Object image1FormInit() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Size, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Size, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "11_select_Green.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, space2Width, numberType);
  }
  
  static Object space2FormInit() {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, space2Width, numberType);
  }
  
  /**
   * Label1 is the bold "Topics" header text, set with font size 25 and the text colour shared by
   * all labels.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Topics", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
  }
  
  static Object label1FormInit() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Topics", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
  }
  
  /**
   * Sets the row alignment from the shared values 3 and 2, the row height constant, and a width
   * from sizeMinus2.
   */
  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, sizeMinus2, numberType);
  }
  
  static Object horizontalArrangement2FormInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, sizeMinus2, numberType);
  }
  
  /**
   * The card style used by all six cards: alignment 3 and 2, a card-specific background, corner
   * radius 20, size -2 both ways, and stroke colour with width 5.
   */
  static Object basicsOfOTReplInit() {
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, backgroundColorProp, basicsOfOTBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, cornerRadiusProp, number20, numberType);
    // Only Basics_of_OT sets FullClickable; the other five cards leave it unset.
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, strokeColorProp, basicsOfOTStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(basicsOfOTName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  static Object basicsOfOTFormInit() {
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, backgroundColorProp, basicsOfOTBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, cornerRadiusProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(basicsOfOTName, strokeColorProp, basicsOfOTStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(basicsOfOTName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  /**
   * Makes this form current, then opens Pdfnotes with a list of "Basics of OT" twice followed by
   * this screen's own start value, which forwards the incoming value to the next screen.
   */
  public Object Basics_of_OT$Click() {
    runtime.setThisForm();
    // Each argument list is paired with its type list: basicsOfOTListTypes has one type per list
    // item, and basicsOfOTOpenTypes has one type per open-screen argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Basics of OT", "Basics of OT", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), basicsOfOTListTypes, "make a list")), basicsOfOTOpenTypes, "open another screen with start value");
  }
  
  /**
   * Image2 is Basics_of_OT's picture at 80 by 80, scaled to fit.
   */
  static Object image2ReplInit() {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "bsic_ot.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  static Object image2FormInit() {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "bsic_ot.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Sets the "Basics of OT" caption in bold at font size 16, with the colour shared by all labels.
   */
  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Basics of OT", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
  }
  
  static Object label2FormInit() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Basics of OT", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
  }
  
  /**
   * The spacer between the first two cards, holding the same width as Space1.
   */
  static Object space3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, space3Width, numberType);
  }
  
  static Object space3FormInit() {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, space3Width, numberType);
  }
  
  /**
   * The same card style as Basics_of_OT, except FullClickable is left unset here.
   */
  static Object anesthesiaReplInit() {
    runtime.setAndCoerceProperty$Ex(anesthesiaName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, backgroundColorProp, anesthesiaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, cornerRadiusProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, strokeColorProp, anesthesiaStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(anesthesiaName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  static Object anesthesiaFormInit() {
    runtime.setAndCoerceProperty$Ex(anesthesiaName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, backgroundColorProp, anesthesiaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, cornerRadiusProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(anesthesiaName, strokeColorProp, anesthesiaStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(anesthesiaName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  /**
   * Image3 reuses image2Size, so all card images share the 80 size even though this one carries
   * the Image3 name.
   */
  static Object image3ReplInit() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "anestech.png", textType);
    return runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  static Object image3FormInit() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "anestech.png", textType);
    return runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * This is the only label that also turns off HasMargins and Marquee. Together with Label2_copy,
   * it is one of the two labels that set TextAlignment to 1.
   */
  static Object label3ReplInit() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, marqueeProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Anesthesia for Surgical Tech", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
  }
  
  static Object label3FormInit() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, marqueeProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Anesthesia for Surgical Tech", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
  }
  
  /**
   * Configures the second row exactly like the first, using its own height constant holding the
   * same value.
   */
  static Object horizontalArrangement2CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProp, horizontalArrangement2CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProp, sizeMinus2, numberType);
  }
  
  static Object horizontalArrangement2CopyFormInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProp, horizontalArrangement2CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProp, sizeMinus2, numberType);
  }
  
  /**
   * The same card style as the other cards, built from General_Surgery's own colour constants,
   * which hold the same values as theirs.
   */
  static Object generalSurgeryReplInit() {
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, backgroundColorProp, generalSurgeryBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, cornerRadiusProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, strokeColorProp, generalSurgeryStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(generalSurgeryName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  static Object generalSurgeryFormInit() {
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, backgroundColorProp, generalSurgeryBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, cornerRadiusProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(generalSurgeryName, strokeColorProp, generalSurgeryStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(generalSurgeryName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  /**
   * General_Surgery's picture at 80 by 80, scaled to fit.
   */
  static Object image2CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(image2CopyName, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyName, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyName, pictureProp, "surgical.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  static Object image2CopyFormInit() {
    runtime.setAndCoerceProperty$Ex(image2CopyName, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyName, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyName, pictureProp, "surgical.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Font size 17 and TextAlignment 1 distinguish this caption from the other card labels.
   */
  static Object label2CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeProp, label2CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textProp, "General Surgery", textType);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentProp, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2CopyName, textColorProp, label2CopyTextColor, numberType);
  }
  
  static Object label2CopyFormInit() {
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeProp, label2CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textProp, "General Surgery", textType);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentProp, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2CopyName, textColorProp, label2CopyTextColor, numberType);
  }
  
  static Object space3CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProp, space3CopyWidth, numberType);
  }
  
  static Object space3CopyFormInit() {
    return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProp, space3CopyWidth, numberType);
  }
  
  /**
   * The same card style as the other cards, built from Nutrition's own colour constants.
   */
  static Object nutritionReplInit() {
    runtime.setAndCoerceProperty$Ex(nutritionName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, backgroundColorProp, nutritionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, cornerRadiusProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, strokeColorProp, nutritionStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(nutritionName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  static Object nutritionFormInit() {
    runtime.setAndCoerceProperty$Ex(nutritionName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, backgroundColorProp, nutritionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, cornerRadiusProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(nutritionName, strokeColorProp, nutritionStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(nutritionName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  /**
   * Nutrition's picture at 80 by 80, scaled to fit.
   */
  static Object image3CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(image3CopyName, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyName, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyName, pictureProp, "diet.png", textType);
    return runtime.setAndCoerceProperty$Ex(image3CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  static Object image3CopyFormInit() {
    runtime.setAndCoerceProperty$Ex(image3CopyName, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyName, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyName, pictureProp, "diet.png", textType);
    return runtime.setAndCoerceProperty$Ex(image3CopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Uses number20 for the font size, the same constant that sets the cards' corner radius.
   */
  static Object label3CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(label3CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopyName, fontSizeProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(label3CopyName, textProp, "Nutrition", textType);
    return runtime.setAndCoerceProperty$Ex(label3CopyName, textColorProp, label3CopyTextColor, numberType);
  }
  
  static Object label3CopyFormInit() {
    runtime.setAndCoerceProperty$Ex(label3CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopyName, fontSizeProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(label3CopyName, textProp, "Nutrition", textType);
    return runtime.setAndCoerceProperty$Ex(label3CopyName, textColorProp, label3CopyTextColor, numberType);
  }
  
  /**
   * Configures the third row like the other two.
   */
  static Object horizontalArrangement2CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, heightProp, horizontalArrangement2CopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, widthProp, sizeMinus2, numberType);
  }
  
  static Object horizontalArrangement2CopyCopyFormInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, heightProp, horizontalArrangement2CopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyName, widthProp, sizeMinus2, numberType);
  }
  
  /**
   * The same card style as the other cards, built from Specialized_Operations' own colour
   * constants.
   */
  static Object specializedOperationsReplInit() {
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, backgroundColorProp, specializedOperationsBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, cornerRadiusProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, strokeColorProp, specializedOperationsStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(specializedOperationsName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  static Object specializedOperationsFormInit() {
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, backgroundColorProp, specializedOperationsBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, cornerRadiusProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(specializedOperationsName, strokeColorProp, specializedOperationsStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(specializedOperationsName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  /**
   * Specialized_Operations' picture at 80 by 80, scaled to fit.
   */
  static Object image2CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(image2CopyCopyName, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyCopyName, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyCopyName, pictureProp, "sp_operations.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2CopyCopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  static Object image2CopyCopyFormInit() {
    runtime.setAndCoerceProperty$Ex(image2CopyCopyName, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyCopyName, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyCopyName, pictureProp, "sp_operations.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2CopyCopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Reuses label3FontSize, so this caption shares font size 12 with the Anesthesia caption.
   */
  static Object label2CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(label2CopyCopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2CopyCopyName, fontSizeProp, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopyCopyName, textProp, "Specialized Operations", textType);
    return runtime.setAndCoerceProperty$Ex(label2CopyCopyName, textColorProp, label2CopyCopyTextColor, numberType);
  }
  
  static Object label2CopyCopyFormInit() {
    runtime.setAndCoerceProperty$Ex(label2CopyCopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2CopyCopyName, fontSizeProp, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopyCopyName, textProp, "Specialized Operations", textType);
    return runtime.setAndCoerceProperty$Ex(label2CopyCopyName, textColorProp, label2CopyCopyTextColor, numberType);
  }
  
  /**
   * The spacer between the last two cards, with the shared spacer width.
   */
  static Object space3CopyCopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProp, space3CopyCopyWidth, numberType);
  }
  
  static Object space3CopyCopyFormInit() {
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProp, space3CopyCopyWidth, numberType);
  }
  
  /**
   * The same card style as the other cards, built from OT_BOOKS' own colour constants.
   */
  static Object otBooksReplInit() {
    runtime.setAndCoerceProperty$Ex(otBooksName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, backgroundColorProp, otBooksBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, cornerRadiusProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, strokeColorProp, otBooksStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(otBooksName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  static Object otBooksFormInit() {
    runtime.setAndCoerceProperty$Ex(otBooksName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, backgroundColorProp, otBooksBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, cornerRadiusProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, heightProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, widthProp, sizeMinus2, numberType);
    runtime.setAndCoerceProperty$Ex(otBooksName, strokeColorProp, otBooksStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(otBooksName, strokeWidthProp, strokeWidthValue, numberType);
  }
  
  /**
   * Builds the list from two texts that differ, "Anes. for Surgical Tech" and "Anes for Surgical
   * Tech", plus the current start value, and opens Pdfnotes with that list.
   */
  public Object Anesthesia_forSurgical_Tech$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Anes. for Surgical Tech", "Anes for Surgical Tech", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), anesthesiaListTypes, "make a list")), anesthesiaOpenTypes, "open another screen with start value");
  }
  
  /**
   * Opens Pdfnotes with ("General Surgery" "General Surgery" startValue). The inner
   * get-start-value call runs first, so its result becomes the list's third item.
   */
  public Object General_Surgery$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("General Surgery", "General Surgery", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), generalSurgeryListTypes, "make a list")), generalSurgeryOpenTypes, "open another screen with start value");
  }
  
  /**
   * Opens Pdfnotes with ("Nutrition" "Nutrition" startValue), using the same three-any list types
   * and text-any open types as the other cards.
   */
  public Object Nutrition$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nutrition", "Nutrition", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), nutritionListTypes, "make a list")), nutritionOpenTypes, "open another screen with start value");
  }
  
  /**
   * The two leading list items differ here: "Specialized Operations" and then "Specialized Op.".
   */
  public Object Specialized_Operations$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Specialized Operations", "Specialized Op.", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), specializedOperationsListTypes, "make a list")), specializedOperationsOpenTypes, "open another screen with start value");
  }
  
  /**
   * Opens Pdfnotes with ("OT Books" "OT Books" startValue). This card's caption text is "Books".
   */
  public Object OT_BOOKS$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("OT Books", "OT Books", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), otBooksListTypes, "make a list")), otBooksOpenTypes, "open another screen with start value");
  }
  
  /**
   * OT_BOOKS's picture at 80 by 80, scaled to fit.
   */
  static Object image3CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(image3CopyCopyName, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyCopyName, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyCopyName, pictureProp, "book.png", textType);
    return runtime.setAndCoerceProperty$Ex(image3CopyCopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  static Object image3CopyCopyFormInit() {
    runtime.setAndCoerceProperty$Ex(image3CopyCopyName, heightProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyCopyName, widthProp, image2Size, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyCopyName, pictureProp, "book.png", textType);
    return runtime.setAndCoerceProperty$Ex(image3CopyCopyName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Sets the bold "Books" caption at font size 20.
   */
  static Object label3CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(label3CopyCopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyName, fontSizeProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyName, textProp, "Books", textType);
    return runtime.setAndCoerceProperty$Ex(label3CopyCopyName, textColorProp, label3CopyCopyTextColor, numberType);
  }
  
  static Object label3CopyCopyFormInit() {
    runtime.setAndCoerceProperty$Ex(label3CopyCopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyName, fontSizeProp, number20, numberType);
    runtime.setAndCoerceProperty$Ex(label3CopyCopyName, textProp, "Books", textType);
    return runtime.setAndCoerceProperty$Ex(label3CopyCopyName, textColorProp, label3CopyCopyTextColor, numberType);
  }
  
  /**
   * Returns the class's simple name, for example "Label" for a Label component. The argument must
   * not be null, since getClass is called on it directly.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Formats a message with three ~A placeholders for the symbol, the environment and the value,
   * passes it to androidLogForm, and then stores the binding. A later put for the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * The two-argument lookup. The second argument is the value returned when the environment is
   * null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // Falls back to the default when the environment is missing or the name is unbound.
    boolean bound = (this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(paramSymbol);
    return bound ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Unlike the lookup, this performs no null check, so it requires run to have created the form
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Logs and then stores into the global-variable environment. $define uses it to hold the value
   * computed by each global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends the pair (component . event), so the most recent call ends up at the head of the
   * list.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element entry. $define reads its parts as car for the container, cadr for
   * the type, caddr for the name and cadddr for the init thunk.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) entry, which $define evaluates after reversing the list.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a deferred item, which $define forces in call order after reversing the list.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts a non-null argument with toString and passes null through unchanged.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  /**
   * Reports a throwable in an alert and does not rethrow it. Callers such as dispatchEvent then
   * return false themselves.
   */
  public void processException(Object paramObject) {
    try {
      // Fetches the object's getMessage as a named part and calls it with no arguments, so the
      // result is whatever that object's getMessage returns, possibly null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSym));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The button text is always "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchanged through rethrow instead of being
      // swallowed.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Delivers a component event to its named handler. It returns true only when the handler ran
   * without throwing, and false for every other outcome.
   */
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    // Converts the component name string back into the symbol used in the form environment, for
    // example "Nutrition" into the Nutrition symbol.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    // An unbound name means the component is not on this form, so the code skips ahead and drops
    // the delegation below.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Compares by identity. If the name is bound to a different object, the method returns false
      // and keeps the registration.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        // The handler key is built from the component and event names. run bound handlers under
        // keys such as Nutrition$Click.
        Object object = lookupHandler(paramString1, paramString2);
        try {
          // Turns the argument array into a list starting at index 0 and applies the handler to
          // it, so the handler receives one parameter per array element.
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Reports through processException only when the form itself raised a PermissionNeeded
          // event. A permission failure from any other component or event goes to PermissionDenied
          // with the needed permission instead.
          if ((this == paramComponent) ? IsEqual.apply(paramString2, "PermissionNeeded") : ((this == paramComponent))) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          // Any other throwable is logged, printed and shown as an alert, and the event then
          // reports false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      // The name is bound but to another object, so nothing runs.
      return false;
    } 
    // Removes the delegation for a name that is no longer bound, so later events for it are not
    // routed here again.
    EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    return false;
  }
  
  /**
   * Delivers an event to a catch-all handler for the component's class, if one is bound. It always
   * returns void.
   */
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    // Builds a key such as "any$Label$Click" from the simple class name and the event name, so one
    // handler can serve every component of that class.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString }));
    Object object = lookupInFormEnvironment(simpleSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound key, so the event is silently
    // ignored when no catch-all handler exists.
    if (object != Boolean.FALSE)
      try {
        // The handler receives the component first, then the boolean flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
        return;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Uses the same permission rule as dispatchEvent: the form's own PermissionNeeded goes to
        // processException, and every other case goes to PermissionDenied.
        if ((this == paramComponent) ? IsEqual.apply(paramString, "PermissionNeeded") : ((this == paramComponent))) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } 
        return;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return;
      }  
  }
  
  /**
   * Converts both arguments with toString before building the full event name, so symbols and
   * strings are accepted alike.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1.toString(), paramObject2.toString())));
  }
  
  /**
   * Builds and starts the screen. The order below matters: the form must be bound before
   * containers are looked up, and components must exist before their properties are set and before
   * they are initialized.
   */
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Scheme apply and list helpers used
      // afterwards follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and setup continues with whatever run managed to
        // queue. Other throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run, because run clears this static field to null.
      Notessubject = this;
      // Binds the form under its own symbol, so every top-level component queued with the form as
      // its container can find its parent.
      addToFormEnvironment(formName, this);
      // Walks the queue head first, which is newest first, so OT_BOOKS Click registers first and
      // the form's BackPressed last. Each pair's two parts become the name strings, for example
      // ("Nutrition" . "Click").
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = ((Pair)object).getCdr()) {
        Object eventInfo = ((Pair)object).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      } 
      try {
        // Reversing restores declaration order: Card_View1 comes first and Label3_copy_copy last,
        // so every container is created before its contents.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables, so this *the-null-value* entry is the only one evaluated
        // below.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Create each component inside its container and bind it to its field and name.
        for (Object object = components; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object componentInfo = ((Pair)object).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A container that is not yet bound would come back as Boolean.FALSE instead of a parent
          // component, so queue order carries the whole hierarchy.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, with the container passed as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component into the public field whose name matches the component symbol. A
          // missing field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the component by name, so that later containers can find it and
          // dispatchEvent can match it by identity.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Each thunk is applied once with no arguments, and its result is stored under its symbol
        // in the global-variable environment.
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object varVal = ((Pair)object).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol = (Symbol)var;
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forced in queue order. In non-REPL mode this holds the form-property Promise, so form
        // properties are set after components exist but before their own properties are applied.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = ((Pair)object).getCdr()) {
          misc.force(((Pair)object).getCar());
        } 
        // Apply the design-time properties of each component.
        for (Object object = components; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object componentInfo = ((Pair)object).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk would be skipped, but run queues a ModuleMethod for every component, so
          // each component's properties are applied here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // A third pass, run only after every component has its properties set, so no component is
        // initialized while another still lacks its properties.
        for (Object object = components; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object componentInfo = ((Pair)object).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name, relying on the field written in the
          // creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any stage above is shown as an alert, the remaining stages are
        // skipped, and $define returns normally.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other throwable, including one raised by processException itself, propagates
      // unchanged.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol. For example, the symbols
   * Nutrition and $Click produce Nutrition$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      LList names = LList.Empty;
      // Each element must be a Symbol. The cast fails on anything else, and rethrow propagates
      // that failure unchanged.
      for (Object object = symbols; object != LList.Empty; ) {
        Pair pair = (Pair)object;
        object = pair.getCdr();
        // Prepending reverses the order, which the reverseInPlace below undoes before the strings
        // are appended.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      // string-append receives the names as separate arguments. The result is converted back into
      // a symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers test against FALSE, and a binding whose value is
   * FALSE looks the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Wires every helper, handler and thunk as a ModuleMethod on one shared module object before
   * $define can run. That is why the static thunk fields are non-null by the time run reads them.
   */
  public Notessubject14() {
    // Registers this module with Kawa's module registry.
    ModuleInfo.register(this);
    // The module object keeps a back-reference in $main, so each ModuleMethod selector can call
    // into this instance.
    Notessubject14$frame notessubject14$frame = new Notessubject14$frame();
    notessubject14$frame.$main = this;
    // The last argument packs the maximum argument count above bit 12 and the minimum below it:
    // 4097 = 4096 + 1 means exactly one argument, matching getSimpleName's single parameter.
    this.get$Mnsimple$Mnname = new ModuleMethod(notessubject14$frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(notessubject14$frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(notessubject14$frame, 3, addToFormEnvSym, 8194);
    // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the one- and two-argument
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(notessubject14$frame, 4, lookupInFormEnvSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(notessubject14$frame, 6, isBoundInFormEnvSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(notessubject14$frame, 7, addToGlobalVarEnvSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(notessubject14$frame, 8, addToEventsSym, 8194);
    // 16388 = 4 × 4096 + 4 means exactly four arguments, matching addToComponents' container,
    // type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(notessubject14$frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(notessubject14$frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(notessubject14$frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(notessubject14$frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(notessubject14$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(notessubject14$frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(notessubject14$frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(notessubject14$frame, 16, lookupHandlerSym, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(notessubject14$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
    // A static field assigned on each construction, so the most recently created instance's thunk
    // is the one $define registers.
    nullValueThunk = moduleMethod;
    // The spec 0 marks a zero-argument method. That holds for $define, for each event handler and
    // for each component thunk below.
    this.$define = new ModuleMethod(notessubject14$frame, 18, "$define", 0);
    this.lambda$Fn2 = new ModuleMethod(notessubject14$frame, 19, null, 0);
    // Named with the same symbol that run uses as its environment key, so the key and the method's
    // name agree.
    this.Notessubject$BackPressed = new ModuleMethod(notessubject14$frame, 20, backPressedHandlerSym, 0);
    this.lambda$Fn3 = new ModuleMethod(notessubject14$frame, 21, null, 0);
    this.lambda$Fn4 = new ModuleMethod(notessubject14$frame, 22, null, 0);
    this.lambda$Fn5 = new ModuleMethod(notessubject14$frame, 23, null, 0);
    this.lambda$Fn6 = new ModuleMethod(notessubject14$frame, 24, null, 0);
    this.lambda$Fn7 = new ModuleMethod(notessubject14$frame, 25, null, 0);
    this.lambda$Fn8 = new ModuleMethod(notessubject14$frame, 26, null, 0);
    this.lambda$Fn9 = new ModuleMethod(notessubject14$frame, 27, null, 0);
    this.lambda$Fn10 = new ModuleMethod(notessubject14$frame, 28, null, 0);
    this.lambda$Fn11 = new ModuleMethod(notessubject14$frame, 29, null, 0);
    this.lambda$Fn12 = new ModuleMethod(notessubject14$frame, 30, null, 0);
    this.label1ReplThunk = new ModuleMethod(notessubject14$frame, 31, null, 0);
    this.label1FormThunk = new ModuleMethod(notessubject14$frame, 32, null, 0);
    this.lambda$Fn15 = new ModuleMethod(notessubject14$frame, 33, null, 0);
    this.lambda$Fn16 = new ModuleMethod(notessubject14$frame, 34, null, 0);
    this.lambda$Fn17 = new ModuleMethod(notessubject14$frame, 35, null, 0);
    this.lambda$Fn18 = new ModuleMethod(notessubject14$frame, 36, null, 0);
    this.Basics_of_OT$Click = new ModuleMethod(notessubject14$frame, 37, basicsOfOTClickSym, 0);
    this.lambda$Fn19 = new ModuleMethod(notessubject14$frame, 38, null, 0);
    this.lambda$Fn20 = new ModuleMethod(notessubject14$frame, 39, null, 0);
    this.lambda$Fn21 = new ModuleMethod(notessubject14$frame, 40, null, 0);
    this.lambda$Fn22 = new ModuleMethod(notessubject14$frame, 41, null, 0);
    this.lambda$Fn23 = new ModuleMethod(notessubject14$frame, 42, null, 0);
    this.lambda$Fn24 = new ModuleMethod(notessubject14$frame, 43, null, 0);
    this.lambda$Fn25 = new ModuleMethod(notessubject14$frame, 44, null, 0);
    this.lambda$Fn26 = new ModuleMethod(notessubject14$frame, 45, null, 0);
    this.Anesthesia_forSurgical_Tech$Click = new ModuleMethod(notessubject14$frame, 46, anesthesiaClickSym, 0);
    this.lambda$Fn27 = new ModuleMethod(notessubject14$frame, 47, null, 0);
    this.lambda$Fn28 = new ModuleMethod(notessubject14$frame, 48, null, 0);
    this.lambda$Fn29 = new ModuleMethod(notessubject14$frame, 49, null, 0);
    this.lambda$Fn30 = new ModuleMethod(notessubject14$frame, 50, null, 0);
    this.lambda$Fn31 = new ModuleMethod(notessubject14$frame, 51, null, 0);
    this.lambda$Fn32 = new ModuleMethod(notessubject14$frame, 52, null, 0);
    this.lambda$Fn33 = new ModuleMethod(notessubject14$frame, 53, null, 0);
    this.lambda$Fn34 = new ModuleMethod(notessubject14$frame, 54, null, 0);
    this.General_Surgery$Click = new ModuleMethod(notessubject14$frame, 55, generalSurgeryClickSym, 0);
    this.lambda$Fn35 = new ModuleMethod(notessubject14$frame, 56, null, 0);
    this.lambda$Fn36 = new ModuleMethod(notessubject14$frame, 57, null, 0);
    this.lambda$Fn37 = new ModuleMethod(notessubject14$frame, 58, null, 0);
    this.lambda$Fn38 = new ModuleMethod(notessubject14$frame, 59, null, 0);
    this.lambda$Fn39 = new ModuleMethod(notessubject14$frame, 60, null, 0);
    this.lambda$Fn40 = new ModuleMethod(notessubject14$frame, 61, null, 0);
    this.lambda$Fn41 = new ModuleMethod(notessubject14$frame, 62, null, 0);
    this.lambda$Fn42 = new ModuleMethod(notessubject14$frame, 63, null, 0);
    this.Nutrition$Click = new ModuleMethod(notessubject14$frame, 64, nutritionClickSym, 0);
    this.lambda$Fn43 = new ModuleMethod(notessubject14$frame, 65, null, 0);
    this.lambda$Fn44 = new ModuleMethod(notessubject14$frame, 66, null, 0);
    this.lambda$Fn45 = new ModuleMethod(notessubject14$frame, 67, null, 0);
    this.lambda$Fn46 = new ModuleMethod(notessubject14$frame, 68, null, 0);
    this.lambda$Fn47 = new ModuleMethod(notessubject14$frame, 69, null, 0);
    this.lambda$Fn48 = new ModuleMethod(notessubject14$frame, 70, null, 0);
    this.lambda$Fn49 = new ModuleMethod(notessubject14$frame, 71, null, 0);
    this.lambda$Fn50 = new ModuleMethod(notessubject14$frame, 72, null, 0);
    this.Specialized_Operations$Click = new ModuleMethod(notessubject14$frame, 73, specializedOperationsClickSym, 0);
    this.lambda$Fn51 = new ModuleMethod(notessubject14$frame, 74, null, 0);
    this.lambda$Fn52 = new ModuleMethod(notessubject14$frame, 75, null, 0);
    this.lambda$Fn53 = new ModuleMethod(notessubject14$frame, 76, null, 0);
    this.lambda$Fn54 = new ModuleMethod(notessubject14$frame, 77, null, 0);
    this.lambda$Fn55 = new ModuleMethod(notessubject14$frame, 78, null, 0);
    this.lambda$Fn56 = new ModuleMethod(notessubject14$frame, 79, null, 0);
    this.lambda$Fn57 = new ModuleMethod(notessubject14$frame, 80, null, 0);
    this.lambda$Fn58 = new ModuleMethod(notessubject14$frame, 81, null, 0);
    this.OT_BOOKS$Click = new ModuleMethod(notessubject14$frame, 82, otBooksClickSym, 0);
    this.lambda$Fn59 = new ModuleMethod(notessubject14$frame, 83, null, 0);
    this.lambda$Fn60 = new ModuleMethod(notessubject14$frame, 84, null, 0);
    this.lambda$Fn61 = new ModuleMethod(notessubject14$frame, 85, null, 0);
    this.lambda$Fn62 = new ModuleMethod(notessubject14$frame, 86, null, 0);
  }
  
  static {
    // Creates every symbol, class-name string and constant once per class load. Any failure here
    // is rethrown from the class initializer.
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("any");
      // readResolve swaps each new SimpleSymbol for the shared interned instance, so these symbols
      // compare by identity with symbols made elsewhere for the same name.
      anySym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      sendErrorSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      addToComponentsSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      addToEventsSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      androidLogFormSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSym = (SimpleSymbol)simpleSymbol.readResolve();
      FString fString = new FString("com.google.appinventor.components.runtime.Label");
      label3CopyCopyFormType = fString;
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      // The word array is {-1, 0}. With a zero high word, IntNum holds 4294967295, and every label
      // colour, PrimaryColor and AccentColor share that value.
      label3CopyCopyTextColor = IntNum.make(arrayOfInt);
      simpleSymbol = new SimpleSymbol("Label3_copy_copy");
      label3CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label3CopyCopyReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image3CopyCopyFormType = fString;
      simpleSymbol = new SimpleSymbol("Image3_copy_copy");
      image3CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image3CopyCopyReplType = fString;
      simpleSymbol = new SimpleSymbol("OT_BOOKS$Click");
      otBooksClickSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      textType = (SimpleSymbol)simpleSymbol.readResolve();
      // The open-screen type list (text any) is built as source-positioned pairs. The positions do
      // not change the type list's contents.
      otBooksOpenTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1741095), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1741089);
      // A three-element list of any: one type for each item that the OT_BOOKS click puts into its
      // start-value list.
      otBooksListTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1741066), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1741062), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1741057);
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      otBooksFormType = fString;
      int[] arrayOfInt2 = new int[2];
      arrayOfInt2[0] = -16777216;
      otBooksStrokeColor = IntNum.make(arrayOfInt2);
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -31561706;
      otBooksBackgroundColor = IntNum.make(arrayOfInt1);
      simpleSymbol = new SimpleSymbol("OT_BOOKS");
      otBooksName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      otBooksReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopyFormType = fString;
      // One of four spacer widths built with the same value. Space2 is the only spacer with a
      // different width.
      space3CopyCopyWidth = IntNum.make(-1003);
      simpleSymbol = new SimpleSymbol("Space3_copy_copy");
      space3CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopyReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2CopyCopyFormType = fString;
      int[] arrayOfInt3 = new int[2];
      arrayOfInt3[0] = -1;
      label2CopyCopyTextColor = IntNum.make(arrayOfInt3);
      simpleSymbol = new SimpleSymbol("Label2_copy_copy");
      label2CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2CopyCopyReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image2CopyCopyFormType = fString;
      simpleSymbol = new SimpleSymbol("Image2_copy_copy");
      image2CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image2CopyCopyReplType = fString;
      simpleSymbol = new SimpleSymbol("Specialized_Operations$Click");
      specializedOperationsClickSym = (SimpleSymbol)simpleSymbol.readResolve();
      specializedOperationsOpenTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1511740), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1511734);
      specializedOperationsListTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1511711), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1511707), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1511702);
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      specializedOperationsFormType = fString;
      int[] arrayOfInt4 = new int[2];
      arrayOfInt4[0] = -16777216;
      specializedOperationsStrokeColor = IntNum.make(arrayOfInt4);
      int[] arrayOfInt5 = new int[2];
      arrayOfInt5[0] = -31561706;
      specializedOperationsBackgroundColor = IntNum.make(arrayOfInt5);
      simpleSymbol = new SimpleSymbol("Specialized_Operations");
      specializedOperationsName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      specializedOperationsReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyCopyFormType = fString;
      // The row height constant, built separately for each of the three rows with the same value.
      horizontalArrangement2CopyCopyHeight = IntNum.make(-1025);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy");
      horizontalArrangement2CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyCopyReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label3CopyFormType = fString;
      int[] arrayOfInt6 = new int[2];
      arrayOfInt6[0] = -1;
      label3CopyTextColor = IntNum.make(arrayOfInt6);
      simpleSymbol = new SimpleSymbol("Label3_copy");
      label3CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label3CopyReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image3CopyFormType = fString;
      simpleSymbol = new SimpleSymbol("Image3_copy");
      image3CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image3CopyReplType = fString;
      simpleSymbol = new SimpleSymbol("Nutrition$Click");
      nutritionClickSym = (SimpleSymbol)simpleSymbol.readResolve();
      nutritionOpenTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1257769), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1257763);
      nutritionListTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1257740), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1257736), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1257731);
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      nutritionFormType = fString;
      int[] arrayOfInt7 = new int[2];
      arrayOfInt7[0] = -16777216;
      nutritionStrokeColor = IntNum.make(arrayOfInt7);
      int[] arrayOfInt8 = new int[2];
      arrayOfInt8[0] = -31561706;
      nutritionBackgroundColor = IntNum.make(arrayOfInt8);
      simpleSymbol = new SimpleSymbol("Nutrition");
      nutritionName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      nutritionReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyFormType = fString;
      space3CopyWidth = IntNum.make(-1003);
      simpleSymbol = new SimpleSymbol("Space3_copy");
      space3CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2CopyFormType = fString;
      int[] arrayOfInt9 = new int[2];
      arrayOfInt9[0] = -1;
      label2CopyTextColor = IntNum.make(arrayOfInt9);
      label2CopyFontSize = IntNum.make(17);
      simpleSymbol = new SimpleSymbol("Label2_copy");
      label2CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2CopyReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image2CopyFormType = fString;
      simpleSymbol = new SimpleSymbol("Image2_copy");
      image2CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image2CopyReplType = fString;
      simpleSymbol = new SimpleSymbol("General_Surgery$Click");
      generalSurgeryClickSym = (SimpleSymbol)simpleSymbol.readResolve();
      generalSurgeryOpenTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1020213), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1020207);
      generalSurgeryListTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1020184), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1020180), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 1020175);
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      generalSurgeryFormType = fString;
      int[] arrayOfInt10 = new int[2];
      arrayOfInt10[0] = -16777216;
      generalSurgeryStrokeColor = IntNum.make(arrayOfInt10);
      int[] arrayOfInt11 = new int[2];
      arrayOfInt11[0] = -31561706;
      generalSurgeryBackgroundColor = IntNum.make(arrayOfInt11);
      simpleSymbol = new SimpleSymbol("General_Surgery");
      generalSurgeryName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      generalSurgeryReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyFormType = fString;
      horizontalArrangement2CopyHeight = IntNum.make(-1025);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2_copy");
      horizontalArrangement2CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label3FormType = fString;
      int[] arrayOfInt12 = new int[2];
      arrayOfInt12[0] = -1;
      label3TextColor = IntNum.make(arrayOfInt12);
      // Only Label3 and Label2_copy use this alignment value.
      textAlignmentValue = IntNum.make(1);
      simpleSymbol = new SimpleSymbol("TextAlignment");
      textAlignmentProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Marquee");
      marqueeProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("HasMargins");
      hasMarginsProp = (SimpleSymbol)simpleSymbol.readResolve();
      label3FontSize = IntNum.make(12);
      simpleSymbol = new SimpleSymbol("Label3");
      label3Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label3ReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image3FormType = fString;
      simpleSymbol = new SimpleSymbol("Image3");
      image3Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image3ReplType = fString;
      simpleSymbol = new SimpleSymbol("Anesthesia_forSurgical_Tech$Click");
      anesthesiaClickSym = (SimpleSymbol)simpleSymbol.readResolve();
      anesthesiaOpenTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 741700), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 741694);
      anesthesiaListTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 741671), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 741667), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 741662);
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      anesthesiaFormType = fString;
      int[] arrayOfInt13 = new int[2];
      arrayOfInt13[0] = -16777216;
      anesthesiaStrokeColor = IntNum.make(arrayOfInt13);
      int[] arrayOfInt14 = new int[2];
      arrayOfInt14[0] = -31561706;
      anesthesiaBackgroundColor = IntNum.make(arrayOfInt14);
      simpleSymbol = new SimpleSymbol("Anesthesia_forSurgical_Tech");
      anesthesiaName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      anesthesiaReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3FormType = fString;
      space3Width = IntNum.make(-1003);
      simpleSymbol = new SimpleSymbol("Space3");
      space3Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3ReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2FormType = fString;
      int[] arrayOfInt15 = new int[2];
      arrayOfInt15[0] = -1;
      label2TextColor = IntNum.make(arrayOfInt15);
      label2FontSize = IntNum.make(16);
      simpleSymbol = new SimpleSymbol("Label2");
      label2Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2ReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image2FormType = fString;
      // The 80 used for both height and width of all six card images.
      image2Size = IntNum.make(80);
      simpleSymbol = new SimpleSymbol("Image2");
      image2Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image2ReplType = fString;
      // One event symbol is used for all six cards' queued Click registrations.
      simpleSymbol = new SimpleSymbol("Click");
      clickEvent = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Basics_of_OT$Click");
      basicsOfOTClickSym = (SimpleSymbol)simpleSymbol.readResolve();
      basicsOfOTOpenTypes = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 512303), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 512297);
      basicsOfOTListTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 512274), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 512270), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_owner/v5_Educational/Notessubject14.yail", 512265);
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      basicsOfOTFormType = fString;
      // The stroke width shared by the six cards. Card_View1 has no stroke settings.
      strokeWidthValue = IntNum.make(5);
      simpleSymbol = new SimpleSymbol("StrokeWidth");
      strokeWidthProp = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt16 = new int[2];
      arrayOfInt16[0] = -16777216;
      basicsOfOTStrokeColor = IntNum.make(arrayOfInt16);
      simpleSymbol = new SimpleSymbol("StrokeColor");
      strokeColorProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("FullClickable");
      fullClickableProp = (SimpleSymbol)simpleSymbol.readResolve();
      // Used as the CornerRadius of all six cards and as the FontSize of Label3_copy and
      // Label3_copy_copy.
      number20 = IntNum.make(20);
      simpleSymbol = new SimpleSymbol("CornerRadius");
      cornerRadiusProp = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt17 = new int[2];
      arrayOfInt17[0] = -31561706;
      basicsOfOTBackgroundColor = IntNum.make(arrayOfInt17);
      simpleSymbol = new SimpleSymbol("Basics_of_OT");
      basicsOfOTName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      basicsOfOTReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2FormType = fString;
      horizontalArrangement2Height = IntNum.make(-1025);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label1FormType = fString;
      int[] arrayOfInt18 = new int[2];
      arrayOfInt18[0] = -1;
      label1TextColor = IntNum.make(arrayOfInt18);
      simpleSymbol = new SimpleSymbol("TextColor");
      textColorProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Text");
      textProp = (SimpleSymbol)simpleSymbol.readResolve();
      label1FontSize = IntNum.make(25);
      simpleSymbol = new SimpleSymbol("FontSize");
      fontSizeProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("FontBold");
      fontBoldProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label1");
      label1Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label1ReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2FormType = fString;
      // The only spacer width that differs from the others.
      space2Width = IntNum.make(-1010);
      simpleSymbol = new SimpleSymbol("Space2");
      space2Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2ReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image1FormType = fString;
      simpleSymbol = new SimpleSymbol("ScalePictureToFit");
      scalePictureToFitProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Picture");
      pictureProp = (SimpleSymbol)simpleSymbol.readResolve();
      image1Size = IntNum.make(40);
      simpleSymbol = new SimpleSymbol("Image1");
      image1Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Image");
      image1ReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1FormType = fString;
      // The shared spacer width, also used by Space3 and its two copies.
      space1Width = IntNum.make(-1003);
      simpleSymbol = new SimpleSymbol("Space1");
      space1Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1ReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1FormType = fString;
      simpleSymbol = new SimpleSymbol("Image");
      imageProp = (SimpleSymbol)simpleSymbol.readResolve();
      // Shared by Horizontal_Arrangement1, the three rows and all six cards.
      alignVerticalValue = IntNum.make(2);
      simpleSymbol = new SimpleSymbol("AlignVertical");
      alignVerticalProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ReplType = fString;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1FormType = fString;
      // Shared by widths and heights across the header card, the rows, all six cards and
      // Horizontal_Arrangement1, so changing it changes all of them at once.
      sizeMinus2 = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Width");
      widthProp = (SimpleSymbol)simpleSymbol.readResolve();
      // Card_View1's height, which is not used by any other component.
      cardViewHeight = IntNum.make(-1012);
      simpleSymbol = new SimpleSymbol("Height");
      heightProp = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt19 = new int[2];
      // Card_View1's background uses its own low word, different from the one shared by the six
      // cards.
      arrayOfInt19[0] = -33065469;
      cardView1BackgroundColor = IntNum.make(arrayOfInt19);
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      backgroundColorProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Card_View1");
      cardView1Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1ReplType = fString;
      simpleSymbol = new SimpleSymbol("BackPressed");
      backPressedEvent = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Notessubject$BackPressed");
      backPressedHandlerSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TitleVisible");
      titleVisibleProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Title");
      titleProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextProp = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt20 = new int[2];
      arrayOfInt20[0] = -33291260;
      primaryColorDarkValue = IntNum.make(arrayOfInt20);
      simpleSymbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkProp = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt21 = new int[2];
      arrayOfInt21[0] = -1;
      primaryColorValue = IntNum.make(arrayOfInt21);
      simpleSymbol = new SimpleSymbol("PrimaryColor");
      primaryColorProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("BackgroundImage");
      backgroundImageProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      appNameProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppId");
      appIdProp = (SimpleSymbol)simpleSymbol.readResolve();
      // Shared by the form, the three card rows and all six cards.
      alignHorizontalValue = IntNum.make(3);
      simpleSymbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt22 = new int[2];
      arrayOfInt22[0] = -1;
      accentColorValue = IntNum.make(arrayOfInt22);
      simpleSymbol = new SimpleSymbol("AccentColor");
      accentColorProp = (SimpleSymbol)simpleSymbol.readResolve();
      // The name of the global variable that $define binds to the value of nullValueThunk.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      nullValueSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("getMessage");
      getMessageSym = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Notessubject");
      // The form's symbol, created last. It is read by run, formInit, the component containers and
      // $define.
      formName = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (Throwable throwable) {
      // Sends any failure while building constants out of the static initializer unchanged.
      throw rethrow(throwable);
    } 
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked, so the original throwable escapes unchanged. The
    // RuntimeException return type lets callers write "throw rethrow(t)" so the compiler treats
    // that path as ending.
    throw (T)thrown;
  }
}
