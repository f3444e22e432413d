/*
 * Defines one App Inventor screen whose own symbol is Class. The screen has a header card with an
 * icon and a Select Class label, rows of tappable subject cards, a banner ad, a TinyDB store and a
 * notifier. run declares every component, property and event handler: in the REPL it applies them
 * at once, and otherwise it queues them in four lists that $define walks to create components in
 * declaration order, bind each to its field and the form environment, force the after-creation
 * thunks, run init thunks and call callInitialize. Each card's Click handler stores a subject
 * code, the number 5 under cd and a six-item table list under Db in Tiny_DB1, then opens that
 * subject's screen. BackPressed shows an exit dialog whose AfterChoosing handler closes the app on
 * Yes, and Initialize loads the banner ad. dispatchEvent and dispatchGenericEvent find handlers by
 * name in the form environment and report failures through processException.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

// The form's static instance, its compiled function and literal holders, and the
// component fields that the form's layout declares.
public class Class extends Form implements Runnable {
  /**
   * The running form instance. run sets it to null before declaring anything, and $define sets it
   * to this once run has finished. Code below often reaches static members as Class.NAME; Java
   * resolves a static member through the declared type and only evaluates the variable, so those
   * reads do not depend on what this field holds at that moment.
   */
  public static Class Class;

  /**
   * Set to Boolean.FALSE at the start of run, before the environments are built.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Radiology card, created in the fourth row after Space3_copy_copy and holding Label3_copy_copy.
   * Its Click handler stores the tag RAD and opens MainHome11. $define fills the field through
   * SlotSet using the component's symbol name, so this field's spelling, with no underscore before
   * 11, must match the literal Class11 exactly.
   */
  public MakeroidCardView Class11;
  /**
   * Pathology card, first in the fourth row and holding Label2_copy_copy. Its Click handler stores
   * PATHO and opens MainHome10. The name carries an underscore, unlike Class11 and Class9, and the
   * symbol literal spells it the same way, which $define relies on when it sets the field by name.
   */
  public MakeroidCardView Class_10;
  /**
   * Anatomy Physiology card, the only card in the first row, holding Label2_copy_copy_copy.
   * Class_12$Click stores ANAT and opens MainHome12. It is the FIRST_CARD that configureFirstCard
   * styles.
   */
  public MakeroidCardView Class_12;
  /**
   * Nuclear Medicine card, first in the fifth row and holding Label2_copy_copy_copy1. Its Click
   * handler stores NM and opens MainHome13.
   */
  public MakeroidCardView Class_13;
  /**
   * OT Sciences card, second in the fifth row after Space3_copy_copy_copy1, holding
   * Label3_copy_copy_copy. Class_14$Click stores OT and opens MainHome14.
   */
  public MakeroidCardView Class_14;
  /**
   * Critical Care card, first in the sixth row (below the banner), holding
   * Label2_copy_copy_copy1_copy. Class_15$Click stores CC and opens MainHome15.
   */
  public MakeroidCardView Class_15;
  /**
   * Biostat/epi card, second in the sixth row after Space3_copy_copy_copy1_copy, holding
   * Label3_copy_copy_copy_copy. Class_16$Click stores BioStat and opens MainHome16.
   */
  public MakeroidCardView Class_16;
  /**
   * Clinical Lab (CLS) card, the only card in the seventh row, followed by
   * Space3_copy_copy_copy_copy and holding Label2_copy_copy_copy_copy. Class_17$Click stores CLS
   * and opens MainHome17.
   */
  public MakeroidCardView Class_17;
  /**
   * Microbiology card, second in the second row after Space3, holding Label3. Class_7$Click stores
   * MICRO and opens MainHome7.
   */
  public MakeroidCardView Class_7;
  /**
   * Infectious Disease card, first in the third row, holding Label2_copy. Class_8$Click stores the
   * tag I.D, dot included, and opens MainHome8.
   */
  public MakeroidCardView Class_8;
  /**
   * Pharmacology card, second in the third row after Space3_copy, holding Label3_copy.
   * Class9$Click stores PHARMA and opens MainHome9.
   */
  public MakeroidCardView Class9;
  /**
   * Header card placed directly on the form. It holds Horizontal_Arrangement1 and is the
   * MAIN_ARRANGEMENT that configureMainArrangement centres and colours.
   */
  public MakeroidCardView Card_View1;
  /**
   * Banner placed in Vertical_Arrangement1 between the fifth and sixth card rows. Class$Initialize
   * calls LoadAd on it, and configureAdMob sets its AdUnitId.
   */
  public AdmobBanner AdMob_Banner1;

  /**
   * Procedure handles built in the constructor from selectors 17, 19 and 22 through 129, skipping
   * the selectors given to the named event handlers. The constructor then copies each one into an
   * init-thunk name such as cardView1Init or notifier1ReplInit, and run and $define read them only
   * under those names.
   */
  static ModuleMethod function1;
  static ModuleMethod function2;
  static ModuleMethod function3;
  static ModuleMethod function4;
  static ModuleMethod function5;
  static ModuleMethod function6;
  static ModuleMethod function7;
  static ModuleMethod function8;
  static ModuleMethod function9;
  static ModuleMethod function10;
  static ModuleMethod function11;
  static ModuleMethod function12;
  static ModuleMethod function13;
  static ModuleMethod function14;
  static ModuleMethod function15;
  static ModuleMethod function16;
  static ModuleMethod function17;
  static ModuleMethod function18;
  static ModuleMethod function19;
  static ModuleMethod function20;
  static ModuleMethod function21;
  static ModuleMethod function22;
  static ModuleMethod function23;
  static ModuleMethod function24;
  static ModuleMethod function25;
  static ModuleMethod function26;
  static ModuleMethod function27;
  static ModuleMethod function28;
  static ModuleMethod function29;
  static ModuleMethod function30;
  static ModuleMethod function31;
  static ModuleMethod function32;
  static ModuleMethod function33;
  static ModuleMethod function34;
  static ModuleMethod function35;
  static ModuleMethod function36;
  static ModuleMethod function37;
  static ModuleMethod function38;
  static ModuleMethod function39;
  static ModuleMethod function40;
  static ModuleMethod function41;
  static ModuleMethod function42;
  static ModuleMethod function43;
  static ModuleMethod function44;
  static ModuleMethod function45;
  static ModuleMethod function46;
  static ModuleMethod function47;
  static ModuleMethod function48;
  static ModuleMethod function49;
  static ModuleMethod function50;
  static ModuleMethod function51;
  static ModuleMethod function52;
  static ModuleMethod function53;
  static ModuleMethod function54;
  static ModuleMethod function55;
  static ModuleMethod function56;
  static ModuleMethod function57;
  static ModuleMethod function58;
  static ModuleMethod function59;
  static ModuleMethod function60;
  static ModuleMethod function61;
  static ModuleMethod function62;
  static ModuleMethod function63;
  static ModuleMethod function64;
  static ModuleMethod function65;
  static ModuleMethod function66;
  static ModuleMethod function67;
  static ModuleMethod function68;
  static ModuleMethod function69;
  static ModuleMethod function70;
  static ModuleMethod function71;
  static ModuleMethod function72;
  static ModuleMethod function73;
  static ModuleMethod function74;
  static ModuleMethod function75;
  static ModuleMethod function76;
  static ModuleMethod function77;
  static ModuleMethod function78;
  static ModuleMethod function79;
  static ModuleMethod function80;
  static ModuleMethod function81;
  static ModuleMethod function82;
  static ModuleMethod function83;
  static ModuleMethod function84;
  static ModuleMethod function85;
  static ModuleMethod function86;
  static ModuleMethod function87;
  static ModuleMethod function88;
  static ModuleMethod function89;
  static ModuleMethod function90;
  static ModuleMethod function91;
  static ModuleMethod function92;
  static ModuleMethod function93;
  static ModuleMethod function94;
  static ModuleMethod function95;
  static ModuleMethod function96;
  static ModuleMethod function97;
  static ModuleMethod function98;

  /**
   * Symbol Class, the screen's own name. Through its aliases formSymbol, SCREEN_NAME and
   * screenSymbol it names the form environment, serves as the container of top-level components
   * and is the symbol $define binds to this.
   */
  static final SimpleSymbol Lit0;

  /**
   * Symbol getMessage, the named part processException applies to an exception to read its message
   * text.
   */
  static final SimpleSymbol Lit1;

  /**
   * Symbol *the-null-value*, the one global variable $define queues before it creates components;
   * its value comes from globalVarInitThunk.
   */
  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  /**
   * Accent colour value built as IntNum.make(new int[]{-1, 0}); see the worked example where the
   * literal block builds Lit392 for how such two-word arrays become positive values.
   */
  static final IntNum Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  static final IntNum Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit12;

  static final IntNum Lit13;

  static final SimpleSymbol Lit14;

  static final IntNum Lit15;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit17;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit22;

  /**
   * Argument types for ShowChooseDialog: four text entries followed by one boolean.
   * Class$BackPressed passes exactly five arguments in that order.
   */
  static final PairWithPosition Lit23;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit29;

  /**
   * Class name strings like this one are passed to addToComponents as the component type, and
   * $define hands them to Invoke.make, so each must name a loadable component class.
   */
  static final FString Lit30;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit32;

  static final IntNum Lit33;

  static final SimpleSymbol Lit34;

  static final IntNum Lit35;

  static final SimpleSymbol Lit36;

  static final IntNum Lit37;

  static final SimpleSymbol Lit38;

  static final IntNum Lit39;

  static final SimpleSymbol Lit40;

  static final IntNum Lit41;

  static final SimpleSymbol Lit42;

  static final IntNum Lit43;

  static final SimpleSymbol Lit44;

  static final IntNum Lit45;

  static final FString Lit46;

  static final FString Lit47;

  static final SimpleSymbol Lit48;

  static final SimpleSymbol Lit49;

  static final FString Lit50;

  static final FString Lit51;

  static final SimpleSymbol Lit52;

  static final IntNum Lit53;

  static final FString Lit54;

  static final FString Lit55;

  static final SimpleSymbol Lit56;

  static final IntNum Lit57;

  static final SimpleSymbol Lit58;

  static final SimpleSymbol Lit59;

  static final FString Lit60;

  static final FString Lit61;

  static final SimpleSymbol Lit62;

  static final IntNum Lit63;

  static final FString Lit64;

  static final FString Lit65;

  static final SimpleSymbol Lit66;

  static final SimpleSymbol Lit67;

  static final SimpleSymbol Lit68;

  static final IntNum Lit69;

  static final SimpleSymbol Lit70;

  static final SimpleSymbol Lit71;

  static final IntNum Lit72;

  static final FString Lit73;

  static final FString Lit74;

  static final SimpleSymbol Lit75;

  static final FString Lit76;

  static final FString Lit77;

  static final SimpleSymbol Lit78;

  static final IntNum Lit79;

  static final FString Lit80;

  static final FString Lit81;

  static final SimpleSymbol Lit82;

  static final IntNum Lit83;

  static final FString Lit84;

  static final FString Lit85;

  static final SimpleSymbol Lit86;

  static final IntNum Lit87;

  static final SimpleSymbol Lit88;

  static final IntNum Lit89;

  static final IntNum Lit90;

  static final IntNum Lit91;

  static final FString Lit92;

  static final SimpleSymbol Lit93;

  static final SimpleSymbol Lit94;

  /**
   * Type list (text any) for the first StoreValue call in Class_12$Click: the tag Class is text
   * and the stored code is any.
   */
  static final PairWithPosition Lit95;

  /**
   * The number 5 stored under cd. Through its aliases CD_VALUE and cdValue it is the value every
   * card handler stores, so changing it here changes it for all twelve cards.
   */
  static final IntNum Lit96;

  static final PairWithPosition Lit97;

  static final PairWithPosition Lit98;

  static final PairWithPosition Lit99;

  static final PairWithPosition Lit100;

  static final PairWithPosition Lit101;

  /**
   * Six any entries, one for each item of the table list that Class_12$Click hands to make a list.
   * The count must follow the list's length if an item is added or removed.
   */
  static final PairWithPosition Lit102;

  static final PairWithPosition Lit103;

  static final PairWithPosition Lit104;

  static final SimpleSymbol Lit105;

  static final SimpleSymbol Lit106;

  static final FString Lit107;

  static final SimpleSymbol Lit108;

  static final IntNum Lit109;

  static final SimpleSymbol Lit110;

  static final IntNum Lit111;

  static final IntNum Lit112;

  static final FString Lit113;

  static final FString Lit114;

  static final SimpleSymbol Lit115;

  static final IntNum Lit116;

  static final FString Lit117;

  static final FString Lit118;

  static final SimpleSymbol Lit119;

  static final IntNum Lit120;

  static final FString Lit121;

  static final FString Lit122;

  static final SimpleSymbol Lit123;

  static final IntNum Lit124;

  static final IntNum Lit125;

  static final IntNum Lit126;

  static final IntNum Lit127;

  static final FString Lit128;

  static final PairWithPosition Lit129;

  static final PairWithPosition Lit130;

  static final PairWithPosition Lit131;

  static final PairWithPosition Lit132;

  static final PairWithPosition Lit133;

  static final PairWithPosition Lit134;

  static final PairWithPosition Lit135;

  static final PairWithPosition Lit136;

  static final PairWithPosition Lit137;

  /**
   * Every literal type here is the same Kawa class for all holders of that type, so changing one
   * declared type changes what assignments to it accept.
   */
  static final SimpleSymbol Lit138;

  static final FString Lit139;

  static final SimpleSymbol Lit140;

  static final SimpleSymbol Lit141;

  static final IntNum Lit142;

  static final FString Lit143;

  static final FString Lit144;

  static final SimpleSymbol Lit145;

  static final IntNum Lit146;

  /**
   * The literal series runs without gaps from Lit0 to Lit427. Each number is a separate
   * field of fixed declared type, and moving a value to a different number also means matching
   * that field's type.
   */
  static final FString Lit147;

  static final FString Lit148;

  static final SimpleSymbol Lit149;

  static final IntNum Lit150;

  static final IntNum Lit151;

  static final IntNum Lit152;

  static final IntNum Lit153;

  static final FString Lit154;

  static final PairWithPosition Lit155;

  static final PairWithPosition Lit156;

  static final PairWithPosition Lit157;

  static final PairWithPosition Lit158;

  static final PairWithPosition Lit159;

  static final PairWithPosition Lit160;

  static final PairWithPosition Lit161;

  static final PairWithPosition Lit162;

  static final PairWithPosition Lit163;

  static final SimpleSymbol Lit164;

  static final FString Lit165;

  static final SimpleSymbol Lit166;

  static final IntNum Lit167;

  static final FString Lit168;

  static final FString Lit169;

  static final SimpleSymbol Lit170;

  static final IntNum Lit171;

  static final FString Lit172;

  static final FString Lit173;

  static final SimpleSymbol Lit174;

  static final IntNum Lit175;

  static final IntNum Lit176;

  static final IntNum Lit177;

  static final IntNum Lit178;

  static final FString Lit179;

  static final PairWithPosition Lit180;

  static final PairWithPosition Lit181;

  static final PairWithPosition Lit182;

  static final PairWithPosition Lit183;

  static final PairWithPosition Lit184;

  static final PairWithPosition Lit185;

  static final PairWithPosition Lit186;

  static final PairWithPosition Lit187;

  static final PairWithPosition Lit188;

  static final SimpleSymbol Lit189;

  static final FString Lit190;

  static final SimpleSymbol Lit191;

  static final IntNum Lit192;

  static final IntNum Lit193;

  static final FString Lit194;

  static final FString Lit195;

  static final SimpleSymbol Lit196;

  static final IntNum Lit197;

  static final FString Lit198;

  static final FString Lit199;

  static final SimpleSymbol Lit200;

  static final IntNum Lit201;

  static final IntNum Lit202;

  static final IntNum Lit203;

  static final IntNum Lit204;

  static final FString Lit205;

  static final PairWithPosition Lit206;

  static final PairWithPosition Lit207;

  static final PairWithPosition Lit208;

  static final PairWithPosition Lit209;

  static final PairWithPosition Lit210;

  static final PairWithPosition Lit211;

  static final PairWithPosition Lit212;

  static final PairWithPosition Lit213;

  static final PairWithPosition Lit214;

  static final SimpleSymbol Lit215;

  static final FString Lit216;

  static final SimpleSymbol Lit217;

  static final IntNum Lit218;

  static final IntNum Lit219;

  static final FString Lit220;

  static final FString Lit221;

  static final SimpleSymbol Lit222;

  static final IntNum Lit223;

  static final FString Lit224;

  static final FString Lit225;

  static final SimpleSymbol Lit226;

  static final IntNum Lit227;

  static final IntNum Lit228;

  static final IntNum Lit229;

  static final IntNum Lit230;

  static final FString Lit231;

  static final PairWithPosition Lit232;

  static final PairWithPosition Lit233;

  static final PairWithPosition Lit234;

  static final PairWithPosition Lit235;

  static final PairWithPosition Lit236;

  static final PairWithPosition Lit237;

  static final PairWithPosition Lit238;

  static final PairWithPosition Lit239;

  static final PairWithPosition Lit240;

  static final SimpleSymbol Lit241;

  static final FString Lit242;

  static final SimpleSymbol Lit243;

  static final IntNum Lit244;

  static final FString Lit245;

  static final FString Lit246;

  static final SimpleSymbol Lit247;

  static final IntNum Lit248;

  static final FString Lit249;

  static final FString Lit250;

  static final SimpleSymbol Lit251;

  static final IntNum Lit252;

  static final IntNum Lit253;

  static final IntNum Lit254;

  static final FString Lit255;

  static final PairWithPosition Lit256;

  static final PairWithPosition Lit257;

  static final PairWithPosition Lit258;

  static final PairWithPosition Lit259;

  static final PairWithPosition Lit260;

  static final PairWithPosition Lit261;

  static final PairWithPosition Lit262;

  static final PairWithPosition Lit263;

  static final PairWithPosition Lit264;

  static final SimpleSymbol Lit265;

  static final FString Lit266;

  static final SimpleSymbol Lit267;

  static final IntNum Lit268;

  static final FString Lit269;

  static final FString Lit270;

  static final SimpleSymbol Lit271;

  static final IntNum Lit272;

  static final FString Lit273;

  static final FString Lit274;

  static final SimpleSymbol Lit275;

  static final IntNum Lit276;

  static final IntNum Lit277;

  static final IntNum Lit278;

  static final FString Lit279;

  static final PairWithPosition Lit280;

  static final PairWithPosition Lit281;

  static final PairWithPosition Lit282;

  static final PairWithPosition Lit283;

  static final PairWithPosition Lit284;

  static final PairWithPosition Lit285;

  static final PairWithPosition Lit286;

  static final PairWithPosition Lit287;

  static final PairWithPosition Lit288;

  static final SimpleSymbol Lit289;

  static final FString Lit290;

  static final SimpleSymbol Lit291;

  static final IntNum Lit292;

  // The form's layout, label, image, space and storage components,
  // the card view, the environment and registry fields, and the method handles for
  // the form's event handlers and helpers.
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Procedure handle for sendError, selector 12, taking exactly one argument.
   */
  public final ModuleMethod send$Mnerror;
  /**
   * Queue of four-item lists (container type name init-thunk) built by addToComponents. New
   * entries go on the front, so $define reverses it to recover the order in which run declared the
   * components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents in non-REPL mode. $define registers
   * each pair with EventDispatcher in list order, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force once every component and global variable exists. run queues one Promise here,
   * wrapping formPropertiesInit, and $define forces the queue in the order it was filled.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Header row inside Card_View1, holding Space1, Image1, Space2 and Label1. configureHeader fills
   * it both ways and gives it the image Deep_Space_3.jpg.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Second card row in Vertical_Arrangement1, holding class6, Space3 and Class_7.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Third card row, holding Class_8, Space3_copy and Class9. configureThirdRow sets its height
   * from thirdRowHeight.
   */
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  /**
   * Fourth card row, holding Class_10, Space3_copy_copy and Class11.
   */
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  /**
   * First card row, the first row under Space4, holding Class_12 and then Space3_copy_copy_copy.
   */
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
  /**
   * Fifth card row, holding Class_13, Space3_copy_copy_copy1 and Class_14. It comes just before
   * AdMob_Banner1.
   */
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy1;
  /**
   * Sixth card row, just after AdMob_Banner1, holding Class_15, Space3_copy_copy_copy1_copy and
   * Class_16.
   */
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy1_copy;
  /**
   * Seventh and last card row, holding Class_17 and Space3_copy_copy_copy_copy.
   */
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy;
  /**
   * Header icon between Space1 and Space2. configureIcon gives it the picture mortarboard.png and
   * the same height and width.
   */
  public Image Image1;
  /**
   * Header text Select Class, set bold at size 25 by configureSelectClassLabel.
   */
  public Label Label1;
  /**
   * Biochemistry label inside class6. It is the only label that also sets HasMargins.
   */
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy_copy;
  public Label Label2_copy_copy_copy;
  public Label Label2_copy_copy_copy1;
  public Label Label2_copy_copy_copy1_copy;
  public Label Label2_copy_copy_copy_copy;
  /**
   * Microbiology label inside Class_7. It sets no TextAlignment.
   */
  public Label Label3;
  public Label Label3_copy;
  public Label Label3_copy_copy;
  public Label Label3_copy_copy_copy;
  public Label Label3_copy_copy_copy_copy;
  /**
   * Exit dialog component. Class$BackPressed calls its ShowChooseDialog, and its AfterChoosing
   * event goes to Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  /**
   * Spacers: Space1 and Space2 flank the header icon, Space4 sits above the first card row, and
   * each Space3 variant separates or follows the cards of one row.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space3_copy_copy;
  public SpaceView Space3_copy_copy_copy;
  public SpaceView Space3_copy_copy_copy1;
  public SpaceView Space3_copy_copy_copy1_copy;
  public SpaceView Space3_copy_copy_copy_copy;
  public SpaceView Space4;
  /**
   * Key-value store written by every card handler through StoreValue. run queues it with
   * Boolean.FALSE instead of an init thunk, so $define runs no property setup for it.
   */
  public TinyDB Tiny_DB1;
  /**
   * Column holding Space4, all seven card rows and the banner.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Biochemistry card in the second row. The lower-case name matches the literal class6 that
   * $define uses to set the field, so the field and the literal must be renamed together.
   */
  public MakeroidCardView class6;
  /**
   * Queue of (variable value-thunk) lists; $define adds the null-value variable to it and later
   * applies each thunk, storing the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles for the environment helpers, selectors 3, 4 and 6. lookup-in-form-environment accepts
   * one or two arguments.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Maps symbols to components, event handlers and the form itself. run creates it, named after
   * formSymbol; addToFormEnvironment fills it, and dispatchEvent reads it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to formSymbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named "<screen>-global-vars"; only
   * addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Handle for $define, selector 18, taking no arguments.
   */
  public final ModuleMethod $define;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Handle for the Clinical Lab card's Click method, selector 123, taking no arguments.
   */
  public final ModuleMethod Class_17$Click;
  /**
   * Handle built with arity 4097, exactly one argument: the user's choice from the dialog.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Second group of literal fields, declared from Lit427 downward. The static block below
     * assigns Lit427 first because many of the argument-type lists built after it embed it.
     */
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit411;
    static final PairWithPosition Lit410;
    static final SimpleSymbol Lit409;
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final IntNum Lit406;
    static final SimpleSymbol Lit405;
    static final IntNum Lit404;
    static final IntNum Lit403;
    static final SimpleSymbol Lit402;
    static final IntNum Lit401;
    static final FString Lit400;
    static final FString Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final IntNum Lit396;
    static final SimpleSymbol Lit395;
    static final FString Lit394;
    static final FString Lit393;
    static final IntNum Lit392;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final SimpleSymbol Lit388;
    /**
     * Declared among the higher numbers rather than between Lit8 and Lit10. The block below
     * assigns it before its first use in Lit387, and every text entry in a type list refers to it.
     */
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit379;
    static final FString Lit378;
    static final IntNum Lit377;
    static final IntNum Lit376;
    static final IntNum Lit375;
    static final SimpleSymbol Lit374;
    static final FString Lit373;
    static final FString Lit372;
    static final IntNum Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final IntNum Lit367;
    static final SimpleSymbol Lit366;
    static final FString Lit365;
    static final SimpleSymbol Lit364;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit355;
    static final FString Lit354;
    static final IntNum Lit353;
    static final IntNum Lit352;
    static final IntNum Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final IntNum Lit347;
    static final SimpleSymbol Lit346;
    static final FString Lit345;
    static final FString Lit344;
    static final IntNum Lit343;
    static final SimpleSymbol Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final FString Lit330;
    static final IntNum Lit329;
    static final IntNum Lit328;
    static final IntNum Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final IntNum Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final IntNum Lit316;
    static final SimpleSymbol Lit315;
    static final FString Lit314;
    static final SimpleSymbol Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final FString Lit303;
    static final IntNum Lit302;
    static final IntNum Lit301;
    static final IntNum Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final IntNum Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final FString Lit293;

    // Builds the symbols, strings, numbers and source-position lists the screen's code uses.
    static {
        // SimpleSymbol.readResolve swaps each new symbol for Kawa's interned one, so two literals
        // with the same spelling end up as the same object.
        try {
            // Symbol any, used as the element type in most argument-type lists below. It must be
            // assigned before any of those lists is built, or the lists would capture null.
            Lit427 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit425 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit421 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit415 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit414 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit412 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit411 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the "=" comparison in Notifier1$AfterChoosing. The file
            // string and number attached to each pair give it a source position; only the symbols
            // form the list's contents.
            Lit410 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 3059811),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 3059806);
            Lit409 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit407 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            // Colour literal for TitleColor, applied by setColoredProperties.
            Lit406 = IntNum.make(new int[]{-7617974, 0});
            Lit405 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit404 = IntNum.make(new int[]{-17224410, 0});
            // The NotifierLength value, 0, set on Notifier1 by setColoredProperties.
            Lit403 = IntNum.make(0);
            Lit402 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // BackgroundColor for Notifier1. It is built from the same word array as Lit404 but is
            // a separate object.
            Lit401 = IntNum.make(new int[]{-17224410, 0});
            Lit400 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit399 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit398 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit397 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit396 = IntNum.make(-1005);
            Lit395 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy_copy").readResolve();
            Lit394 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit393 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the array low word first. With {-1, 0}, the low word is 0xFFFFFFFF
            // and the high word is zero, so the value is 4294967295 rather than -1, and the
            // trailing 0 is what keeps it positive.
            Lit392 = IntNum.make(new int[]{-1, 0});
            Lit391 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.Label");
            // Handler name under which run binds Class_17$Click in the form environment;
            // lookupHandler finds handlers under names of this Component$Event form.
            Lit388 = (SimpleSymbol) new SimpleSymbol("Class_17$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-entry list (text) typing the one argument, the screen name MainHome17, passed
            // to open another screen.
            Lit387 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872331);
            // (text any) for the final StoreValue in Class_17$Click: the key Db followed by the
            // list value.
            Lit386 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872250),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872244);
            // Six any entries for the six-item table list in Class_17$Click. Nesting six
            // PairWithPosition calls builds the list from its tail outward.
            Lit385 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872221),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872217),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872213),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872209),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872205),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872200);
            // Three any entries for one (key base table) list.
            Lit384 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872156),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872152),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872147);
            Lit383 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872021),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872017),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872012);
            Lit382 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2871879),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2871875),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2871870);
            Lit381 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2871742),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2871738),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2871733);
            Lit380 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2871491),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2871485);
            Lit379 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2871405),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2871399);
            // Component type strings come in pairs with identical text, one passed in REPL mode
            // and one otherwise.
            Lit378 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit377 = IntNum.make(-1045);
            Lit376 = IntNum.make(-1015);
            Lit375 = IntNum.make(new int[]{-31252705, 0});
            Lit374 = (SimpleSymbol) new SimpleSymbol("Class_17").readResolve();
            Lit373 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit371 = IntNum.make(-1016);
            Lit370 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy_copy").readResolve();
            Lit369 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit368 = new FString("com.google.appinventor.components.runtime.Label");
            Lit367 = IntNum.make(new int[]{-1, 0});
            Lit366 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy_copy").readResolve();
            Lit365 = new FString("com.google.appinventor.components.runtime.Label");
            Lit364 = (SimpleSymbol) new SimpleSymbol("Class_16$Click").readResolve();
            Lit363 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671631);
            Lit362 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671550),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671544);
            Lit361 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671521),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671517),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671513),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671509),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671505),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671500);
            Lit360 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671456),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671452),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671447);
            Lit359 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671321),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671317),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671312);
            Lit358 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671179),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671175),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671170);
            Lit357 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671042),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671038),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671033);
            Lit356 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2670791),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2670785);
            Lit355 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2670705),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2670699);
            Lit354 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit353 = IntNum.make(-1045);
            Lit352 = IntNum.make(-1015);
            Lit351 = IntNum.make(new int[]{-31250379, 0});
            Lit350 = (SimpleSymbol) new SimpleSymbol("Class_16").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit348 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit347 = IntNum.make(-1005);
            Lit346 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy1_copy").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit344 = new FString("com.google.appinventor.components.runtime.Label");
            Lit343 = IntNum.make(new int[]{-1, 0});
            Lit342 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy1_copy").readResolve();
            Lit341 = new FString("com.google.appinventor.components.runtime.Label");
            Lit340 = (SimpleSymbol) new SimpleSymbol("Class_15$Click").readResolve();
            Lit339 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495498);
            Lit338 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495417),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495411);
            Lit337 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495388),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495384),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495380),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495376),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495372),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495367);
            Lit336 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495323),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495319),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495314);
            Lit335 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495188),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495184),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495179);
            Lit334 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495046),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495042),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2495037);
            Lit333 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2494909),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2494905),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2494900);
            Lit332 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2494658),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2494652);
            Lit331 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2494572),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2494566);
            Lit330 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit329 = IntNum.make(-1045);
            Lit328 = IntNum.make(-1015);
            Lit327 = IntNum.make(new int[]{-31250379, 0});
            Lit326 = (SimpleSymbol) new SimpleSymbol("Class_15").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit323 = IntNum.make(-1016);
            Lit322 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy1_copy").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit320 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit319 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit317 = new FString("com.google.appinventor.components.runtime.Label");
            Lit316 = IntNum.make(new int[]{-1, 0});
            Lit315 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy").readResolve();
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            Lit313 = (SimpleSymbol) new SimpleSymbol("Class_14$Click").readResolve();
            Lit312 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2266122);
            Lit311 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2266041),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2266035);
            Lit310 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2266012),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2266008),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2266004),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2266000),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265996),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265991);
            Lit309 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265947),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265943),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265938);
            Lit308 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265812),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265808),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265803);
            Lit307 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265670),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265666),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265661);
            Lit306 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265533),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265529),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265524);
            Lit305 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265282),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265276);
            Lit304 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265196),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2265190);
            Lit303 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit302 = IntNum.make(-1045);
            Lit301 = IntNum.make(-1015);
            Lit300 = IntNum.make(new int[]{-31252705, 0});
            Lit299 = (SimpleSymbol) new SimpleSymbol("Class_14").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit297 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit296 = IntNum.make(-1005);
            Lit295 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy1").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = IntNum.make(new int[]{-1, 0});
            Lit291 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy1").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = (SimpleSymbol) new SimpleSymbol("Class_13$Click").readResolve();
            Lit288 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081802);
            Lit287 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081721),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081715);
            Lit286 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081692),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081688),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081684),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081680),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081676),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081671);
            Lit285 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081627),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081623),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081618);
            Lit284 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081492),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081488),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081483);
            Lit283 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081350),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081346),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081341);
            Lit282 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081213),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081209),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2081204);
            Lit281 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2080962),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2080956);
            Lit280 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2080876),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2080870);
            Lit279 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit278 = IntNum.make(-1045);
            Lit277 = IntNum.make(-1015);
            Lit276 = IntNum.make(new int[]{-31252705, 0});
            Lit275 = (SimpleSymbol) new SimpleSymbol("Class_13").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit272 = IntNum.make(-1016);
            Lit271 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy1").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = IntNum.make(new int[]{-1, 0});
            Lit267 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Label");
            Lit265 = (SimpleSymbol) new SimpleSymbol("Class11$Click").readResolve();
            Lit264 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1881099);
            Lit263 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1881018),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1881012);
            Lit262 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880989),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880985),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880981),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880977),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880973),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880968);
            Lit261 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880924),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880920),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880915);
            Lit260 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880789),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880785),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880780);
            Lit259 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880647),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880643),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880638);
            Lit258 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880510),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880506),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880501);
            Lit257 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880259),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880253);
            Lit256 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880173),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1880167);
            Lit255 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit254 = IntNum.make(-1045);
            Lit253 = IntNum.make(-1015);
            Lit252 = IntNum.make(new int[]{-31250379, 0});
            Lit251 = (SimpleSymbol) new SimpleSymbol("Class11").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit249 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit248 = IntNum.make(-1005);
            Lit247 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = IntNum.make(new int[]{-1, 0});
            Lit243 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = (SimpleSymbol) new SimpleSymbol("Class_10$Click").readResolve();
            Lit240 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704973);
            Lit239 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704892),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704886);
            Lit238 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704863),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704859),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704855),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704851),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704847),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704842);
            Lit237 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704798),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704794),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704789);
            Lit236 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704663),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704659),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704654);
            Lit235 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704521),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704517),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704512);
            Lit234 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704384),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704380),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704375);
            Lit233 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704133),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704127);
            Lit232 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704047),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1704041);
            Lit231 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit230 = IntNum.make(new int[]{-1118482, 0});
            Lit229 = IntNum.make(-1045);
            Lit228 = IntNum.make(-1015);
            Lit227 = IntNum.make(new int[]{-31250379, 0});
            Lit226 = (SimpleSymbol) new SimpleSymbol("Class_10").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit223 = IntNum.make(-1016);
            Lit222 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = IntNum.make(new int[]{-1, 0});
            Lit218 = IntNum.make(16);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Class9$Click").readResolve();
            Lit214 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487883);
            Lit213 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487803),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487797);
            Lit212 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487774),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487770),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487766),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487762),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487758),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487753);
            Lit211 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487711),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487707),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487702);
            Lit210 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487576),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487572),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487567);
            Lit209 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487434),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487430),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487425);
            Lit208 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487297),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487293),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487288);
            Lit207 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487046),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1487040);
            Lit206 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1486960),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1486954);
            Lit205 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit204 = IntNum.make(new int[]{-1118482, 0});
            Lit203 = IntNum.make(-1045);
            Lit202 = IntNum.make(-1015);
            Lit201 = IntNum.make(new int[]{-31252705, 0});
            Lit200 = (SimpleSymbol) new SimpleSymbol("Class9").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit197 = IntNum.make(-1005);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = IntNum.make(new int[]{-1, 0});
            Lit192 = IntNum.make(17);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Class_8$Click").readResolve();
            Lit188 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295368);
            Lit187 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295288),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295282);
            Lit186 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295259),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295255),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295251),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295247),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295243),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295238);
            Lit185 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295196),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295192),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295187);
            Lit184 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295061),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295057),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1295052);
            Lit183 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1294919),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1294915),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1294910);
            Lit182 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1294782),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1294778),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1294773);
            Lit181 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1294531),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1294525);
            Lit180 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1294445),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1294439);
            Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit178 = IntNum.make(new int[]{-1118482, 0});
            Lit177 = IntNum.make(-1045);
            Lit176 = IntNum.make(-1015);
            Lit175 = IntNum.make(new int[]{-31252705, 0});
            Lit174 = (SimpleSymbol) new SimpleSymbol("Class_8").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = IntNum.make(-1016);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = IntNum.make(new int[]{-1, 0});
            Lit166 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Class_7$Click").readResolve();
            Lit163 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086474);
            Lit162 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086394),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086388);
            Lit161 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086365),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086361),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086357),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086353),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086349),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086344);
            Lit160 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086302),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086298),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086293);
            Lit159 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086167),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086163),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086158);
            Lit158 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086025),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086021),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1086016);
            Lit157 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1085888),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1085884),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1085879);
            Lit156 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1085637),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1085631);
            Lit155 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1085551),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 1085545);
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit153 = IntNum.make(new int[]{-1118482, 0});
            Lit152 = IntNum.make(-1045);
            Lit151 = IntNum.make(-1015);
            Lit150 = IntNum.make(new int[]{-31250379, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("Class_7").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit146 = IntNum.make(-1005);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = IntNum.make(new int[]{-1, 0});
            Lit141 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("class6$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885771);
            Lit136 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885692),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885686);
            Lit135 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885663),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885659),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885655),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885651),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885647),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885642);
            Lit134 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885600),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885596),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885591);
            Lit133 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885465),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885461),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885456);
            Lit132 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885323),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885319),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885314);
            Lit131 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885186),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885182),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 885177);
            Lit130 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 884935),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 884929);
            Lit129 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 884849),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 884843);
            Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit127 = IntNum.make(new int[]{-1118482, 0});
            Lit126 = IntNum.make(-1045);
            Lit125 = IntNum.make(-1015);
            Lit124 = IntNum.make(new int[]{-31250379, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("class6").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = IntNum.make(-1016);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = IntNum.make(-1005);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(new int[]{-1, 0});
            Lit111 = IntNum.make(1);
            Lit110 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit109 = IntNum.make(18);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Class_12$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 640012);
            Lit103 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639931),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639925);
            Lit102 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639902),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639898),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639894),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639890),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639886),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639881);
            Lit101 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639837),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639833),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639828);
            Lit100 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639702),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639698),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639693);
            Lit99 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639560),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639556),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639551);
            Lit98 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639423),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639419),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639414);
            Lit97 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639172),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639166);
            // The number 5 that every card handler stores under cd.
            Lit96 = IntNum.make(5);
            Lit95 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639086),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639080);
            // Method name StoreValue; card handlers call it on Tiny_DB1 with a key and a value.
            Lit94 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit91 = IntNum.make(new int[]{-1118482, 0});
            Lit90 = IntNum.make(-1045);
            Lit89 = IntNum.make(-1015);
            Lit88 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit87 = IntNum.make(new int[]{-31252705, 0});
            Lit86 = (SimpleSymbol) new SimpleSymbol("Class_12").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(-1016);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit79 = IntNum.make(-1005);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(new int[]{-1, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit69 = IntNum.make(25);
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = IntNum.make(-1010);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit60 = new FString("com.google.appinventor.components.runtime.Image");
            Lit59 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit57 = IntNum.make(40);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit53 = IntNum.make(-1003);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit45 = IntNum.make(4);
            Lit44 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit43 = IntNum.make(new int[]{-1118482, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = IntNum.make(-1012);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit37 = IntNum.make(15);
            Lit36 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit35 = IntNum.make(new int[]{-31252705, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = IntNum.make(2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Class$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Class$BackPressed").readResolve();
            // Assigned here, ahead of Lit23 and out of numeric order, because Lit23 embeds it as
            // its last element.
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean): the five argument types of ShowChooseDialog. Both
            // Lit9 and Lit18 must already be assigned at this point.
            Lit23 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 98450),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 98445),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 98440),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 98435),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 98429);
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit15 = IntNum.make(new int[]{-33291260, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit13 = IntNum.make(new int[]{-1, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-1, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but nothing in this block reads it, so its position does not matter
            // here.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Class").readResolve();
        } catch (Throwable error) {
            // Any failure while building literals leaves class initialisation through rethrow$,
            // which throws the original exception without wrapping it.
            throw rethrow$(error);
        }
    }

  // Binds the names the property thunks and handlers read to the literals they stand for. Each
  // name is given its own LitN; where a literal goes by several names, all of them hold it.
  static {
    // Java runs static initialisers in textual order, so this block sees the values the literal
    // block above has already set. If it were moved above that block, every name here would
    // capture null.
    TEXT_TYPE = Lit9;
    SECOND_CARD_STROKE_COLOR = Lit127;
    SECOND_CARD_WIDTH = Lit126;
    SECOND_CARD_HEIGHT = Lit125;
    SECOND_CARD_BACKGROUND_COLOR = Lit124;
    SECOND_CARD = Lit123;
    SECOND_ROW_HEIGHT = Lit120;
    SECOND_ROW_ARRANGEMENT = Lit119;
    ANATOMY_SPACER_WIDTH = Lit116;
    ANATOMY_SPACER = Lit115;
    ANATOMY_TEXT_COLOR = Lit112;
    ANATOMY_TEXT_ALIGNMENT = Lit111;
    TEXT_ALIGNMENT_PROPERTY = Lit110;
    ANATOMY_FONT_SIZE = Lit109;
    ANATOMY_LABEL = Lit108;
    OPEN_SCREEN_ARG_TYPES = Lit104;
    STORE_DB_ARG_TYPES = Lit103;
    DB_LIST_TYPES = Lit102;
    DPP_LIST_TYPES = Lit101;
    LIVE_CLASS_LIST_TYPES = Lit100;
    NOTES_LIST_TYPES = Lit99;
    LECTURES_LIST_TYPES = Lit98;
    STORE_CD_ARG_TYPES = Lit97;
    CD_VALUE = Lit96;
    STORE_CLASS_ARG_TYPES = Lit95;
    STORE_VALUE_METHOD = Lit94;
    STORAGE_COMPONENT = Lit93;
    FIRST_CARD_STROKE_COLOR = Lit91;
    FIRST_CARD_WIDTH = Lit90;
    FIRST_CARD_HEIGHT = Lit89;
    CLICKABLE_PROPERTY = Lit88;
    FIRST_CARD_BACKGROUND_COLOR = Lit87;
    FIRST_CARD = Lit86;
    FIRST_ROW_HEIGHT = Lit83;
    FIRST_ROW_ARRANGEMENT = Lit82;
    LIST_TOP_SPACER_HEIGHT = Lit79;
    LIST_TOP_SPACER = Lit78;
    LIST_ARRANGEMENT = Lit75;
    SELECT_CLASS_TEXT_COLOR = Lit72;
    TEXT_COLOR_PROPERTY = Lit71;
    TEXT_PROPERTY = Lit70;
    SELECT_CLASS_FONT_SIZE = Lit69;
    FONT_SIZE_PROPERTY = Lit68;
    FONT_BOLD_PROPERTY = Lit67;
    SELECT_CLASS_LABEL = Lit66;
    ICON_RIGHT_SPACER_WIDTH = Lit63;
    ICON_RIGHT_SPACER = Lit62;
    SCALE_PICTURE_PROPERTY = Lit59;
    PICTURE_PROPERTY = Lit58;
    ICON_SIZE = Lit57;
    ICON_IMAGE = Lit56;
    ICON_LEFT_SPACER_WIDTH = Lit53;
    ICON_LEFT_SPACER = Lit52;
    IMAGE_PROPERTY = Lit49;
    MAIN_STROKE_WIDTH = Lit45;
    STROKE_WIDTH_PROPERTY = Lit44;
    MAIN_STROKE_COLOR = Lit43;
    STROKE_COLOR_PROPERTY = Lit42;
    FILL_PARENT = Lit41;
    WIDTH_PROPERTY = Lit40;
    MAIN_HEIGHT = Lit39;
    HEIGHT_PROPERTY = Lit38;
    CORNER_RADIUS = Lit37;
    CORNER_RADIUS_PROPERTY = Lit36;
    MAIN_BACKGROUND_COLOR = Lit35;
    BACKGROUND_COLOR_PROPERTY = Lit34;
    VERTICAL_CENTER = Lit33;
    ALIGN_VERTICAL_PROPERTY = Lit32;
    MAIN_ARRANGEMENT = Lit31;
    LOAD_AD_METHOD = Lit27;
    BOOLEAN_TYPE = Lit18;
    SHOW_CHOOSE_DIALOG_ARG_TYPES = Lit23;
    SHOW_CHOOSE_DIALOG = Lit22;
    NOTIFIER = Lit21;
    TITLE_VISIBLE_PROPERTY = Lit20;
    TITLE_PROPERTY = Lit19;
    SCROLLABLE_PROPERTY = Lit17;
    RECEIVE_SHARED_TEXT_PROPERTY = Lit16;
    PRIMARY_COLOR_DARK = Lit15;
    PRIMARY_COLOR_DARK_PROPERTY = Lit14;
    PRIMARY_COLOR = Lit13;
    PRIMARY_COLOR_PROPERTY = Lit12;
    BACKGROUND_IMAGE_PROPERTY = Lit11;
    APP_NAME_PROPERTY = Lit10;
    APP_ID_PROPERTY = Lit8;
    ALIGN_CENTER = Lit7;
    ALIGN_HORIZONTAL_PROPERTY = Lit6;
    NUMBER_TYPE = Lit5;
    ACCENT_COLOR = Lit4;
    ACCENT_COLOR_PROPERTY = Lit3;
    SCREEN_NAME = Lit0;

    // Second set of names for the same literals, read by the subject-card methods. For example,
    // textType, TEXT_TYPE, typeText and textTypeSymbol all hold Lit9.
    textType = Lit9;
    pharmaOpenLoc = Lit214;
    pharmaDbLoc = Lit213;
    pharmaMakeListLoc = Lit212;
    pharmaDppLoc = Lit211;
    pharmaLiveLoc = Lit210;
    pharmaNotesLoc = Lit209;
    pharmaLecLoc = Lit208;
    pharmaCdLoc = Lit207;
    pharmaClassLoc = Lit206;
    pharmaCardStrokeColor = Lit204;
    pharmaCardWidth = Lit203;
    pharmaCardHeight = Lit202;
    pharmaCardBackgroundColor = Lit201;
    idSpacerWidth = Lit197;
    idSpacer = Lit196;
    idLabelTextColor = Lit193;
    idFontSize = Lit192;
    idOpenLoc = Lit188;
    idDbLoc = Lit187;
    idMakeListLoc = Lit186;
    idDppLoc = Lit185;
    idLiveLoc = Lit184;
    idNotesLoc = Lit183;
    idLecLoc = Lit182;
    idCdLoc = Lit181;
    idClassLoc = Lit180;
    idCardStrokeColor = Lit178;
    idCardWidth = Lit177;
    idCardHeight = Lit176;
    idCardBackgroundColor = Lit175;
    thirdRowHeight = Lit171;
    microLabelTextColor = Lit167;
    microOpenLoc = Lit163;
    microDbLoc = Lit162;
    microMakeListLoc = Lit161;
    microDppLoc = Lit160;
    microLiveLoc = Lit159;
    microNotesLoc = Lit158;
    microLecLoc = Lit157;
    microCdLoc = Lit156;
    microClassLoc = Lit155;
    microCardStrokeColor = Lit153;
    microCardWidth = Lit152;
    microCardHeight = Lit151;
    microCardBackgroundColor = Lit150;
    bioSpacerWidth = Lit146;
    bioSpacer = Lit145;
    bioLabelTextColor = Lit142;
    marginsProp = Lit141;
    bioOpenLoc = Lit137;
    bioDbLoc = Lit136;
    bioMakeListLoc = Lit135;
    bioDppLoc = Lit134;
    bioLiveLoc = Lit133;
    bioNotesLoc = Lit132;
    bioLecLoc = Lit131;
    bioCdLoc = Lit130;
    bioClassLoc = Lit129;
    // Lit111 (the number 1) is shared by centerTextAlignment, ANATOMY_TEXT_ALIGNMENT and
    // colorValue. Editing Lit111 changes the alignment of several labels and Notifier1's
    // TitleFontTypeface together.
    centerTextAlignment = Lit111;
    bioFontSize = Lit109;
    cdValue = Lit96;
    clickableProp = Lit88;
    textProp = Lit70;
    borderProp = Lit42;
    backgroundProp = Lit34;
    booleanType = Lit18;
    // Lit7 (the number 3) also backs ALIGN_CENTER and defaultNumber, so one literal drives card
    // alignment and stroke width across every card and row that uses any of these names.
    defaultValue = Lit7;
    numberType = Lit5;

    // Names for the Pathology, Radiology and Nuclear Medicine cards and labels. The Site lists
    // type each StoreValue, make-a-list and open-screen call of the matching handler.
    nuclearSpacerWidth = Lit296;
    nuclearLabelTextColor = Lit292;
    class13OpenSite = Lit288;
    class13AppendSite = Lit287;
    class13DbSite = Lit286;
    class13DppSite = Lit285;
    class13LiveSite = Lit284;
    class13NotesSite = Lit283;
    class13LecturesSite = Lit282;
    class13CdSite = Lit281;
    class13TagSite = Lit280;
    nuclearCardWidth = Lit278;
    nuclearCardHeight = Lit277;
    nuclearCardBackgroundColor = Lit276;
    fifthRowHeight = Lit272;
    radLabelTextColor = Lit268;
    class11OpenSite = Lit264;
    class11AppendSite = Lit263;
    class11DbSite = Lit262;
    class11DppSite = Lit261;
    class11LiveSite = Lit260;
    class11NotesSite = Lit259;
    class11LecturesSite = Lit258;
    class11CdSite = Lit257;
    class11TagSite = Lit256;
    radCardWidth = Lit254;
    radCardHeight = Lit253;
    radCardBackgroundColor = Lit252;
    pathoSpacerWidth = Lit248;
    pathoLabelTextColor = Lit244;
    class10OpenSite = Lit240;
    class10AppendSite = Lit239;
    class10DbSite = Lit238;
    class10DppSite = Lit237;
    class10LiveSite = Lit236;
    class10NotesSite = Lit235;
    class10LecturesSite = Lit234;
    class10CdSite = Lit233;
    class10TagSite = Lit232;
    pathoCardStrokeColor = Lit230;
    pathoCardWidth = Lit229;
    pathoCardHeight = Lit228;
    pathoCardBackgroundColor = Lit227;
    fourthRowHeight = Lit223;
    pharmaLabelTextColor = Lit219;
    pharmaFontSize = Lit218;
    // nuclearFontSize and pathoFontSize both hold Lit109 (18), the same literal as bioFontSize and
    // ANATOMY_FONT_SIZE.
    nuclearFontSize = Lit109;
    pathoFontSize = Lit109;
    propText = Lit70;

    // Names for cards 14 to 17, the banner and the last rows. class14FontSize and class15FontSize
    // are again Lit109.
    typeText = Lit9;
    class17CardWidth = Lit377;
    class17CardHeight = Lit376;
    class17CardBackgroundColor = Lit375;
    seventhRowHeight = Lit371;
    class16LabelTextColor = Lit367;
    class16Label = Lit366;
    class16OpenScreenPos = Lit363;
    class16DbSetPos = Lit362;
    class16DbValuePos = Lit361;
    class16DppPos = Lit360;
    class16LiveClassPos = Lit359;
    class16NotesPos = Lit358;
    class16LecturesPos = Lit357;
    class16CdPos = Lit356;
    class16ClassPos = Lit355;
    class16CardWidth = Lit353;
    class16CardHeight = Lit352;
    class16CardBackgroundColor = Lit351;
    class15SpacerWidth = Lit347;
    class15Spacer = Lit346;
    class15LabelTextColor = Lit343;
    class15Label = Lit342;
    class15OpenScreenPos = Lit339;
    class15DbSetPos = Lit338;
    class15DbValuePos = Lit337;
    class15DppPos = Lit336;
    class15LiveClassPos = Lit335;
    class15NotesPos = Lit334;
    class15LecturesPos = Lit333;
    class15CdPos = Lit332;
    class15ClassPos = Lit331;
    class15CardWidth = Lit329;
    class15CardHeight = Lit328;
    class15CardBackgroundColor = Lit327;
    sixthRowHeight = Lit323;
    adUnitIdProperty = Lit319;
    class14LabelTextColor = Lit316;
    class14Label = Lit315;
    class14OpenScreenPos = Lit312;
    class14DbSetPos = Lit311;
    class14DbValuePos = Lit310;
    class14DppPos = Lit309;
    class14LiveClassPos = Lit308;
    class14NotesPos = Lit307;
    class14LecturesPos = Lit306;
    class14CdPos = Lit305;
    class14ClassPos = Lit304;
    class14CardWidth = Lit302;
    class14CardHeight = Lit301;
    class14CardBackgroundColor = Lit300;
    class15FontSize = Lit109;
    class14FontSize = Lit109;
    storeValueMethod = Lit94;
    tinyDbComponent = Lit93;
    textProperty = Lit70;
    fontSizeProperty = Lit68;
    cornerRadiusValue = Lit37;
    cornerRadiusProperty = Lit36;
    adBanner = Lit26;
    typeBoolean = Lit18;
    defaultNumber = Lit7;
    typeNumber = Lit5;

    // Names used by Class_17$Click, the Clinical Lab label and the Notifier1 setters.
    // storeComponentSymbol is Lit93, the same Tiny_DB1 symbol as STORAGE_COMPONENT.
    choiceEqualsArgTypes = Lit410;
    choiceSymbol = Lit409;
    titleFontTypefaceProperty = Lit407;
    notifierLengthValue = Lit403;
    notifierLengthProperty = Lit402;
    clsSpacerWidth = Lit396;
    clsTextColor = Lit392;
    fontItalicProperty = Lit391;
    titleComponentSymbol = Lit390;
    textTypeSymbol = Lit9;
    openScreenArgTypes = Lit387;
    storeDbArgTypes = Lit386;
    dbListArgTypes = Lit385;
    dppListArgTypes = Lit384;
    liveClassListArgTypes = Lit383;
    notesListArgTypes = Lit382;
    lecturesListArgTypes = Lit381;
    storeCdArgTypes = Lit380;
    storeClassArgTypes = Lit379;
    clsFontSize = Lit109;
    // colorValue is Lit111 (1). setTitleProperties uses it as a TextAlignment, and
    // setColoredProperties uses it as a TitleFontTypeface.
    colorValue = Lit111;
    storeComponentSymbol = Lit93;
    booleanTypeSymbol = Lit18;
    coloredComponentSymbol = Lit21;
    numberTypeSymbol = Lit5;
    // *the-null-value*, which $define queues as the form's one global variable.
    globalVarSymbol = Lit2;
    messageGetterSymbol = Lit1;
    screenSymbol = Lit0;
  }

  /**
   * Init thunks run queues with each component. They are null at class load; the constructor
   * assigns each one from its functionK, and since run is an instance method, they already hold
   * those procedures when run reads them.
   */
  static ModuleMethod image1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyReplInit = null;
  /**
   * run wraps this in a Promise in non-REPL mode, and $define forces it after all components are
   * created, so the screen properties are applied last.
   */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyInit = null;
  static ModuleMethod class12ReplInit = null;
  static ModuleMethod class12Init = null;
  static ModuleMethod label2CopyCopyCopyReplInit = null;
  static ModuleMethod label2CopyCopyCopyInit = null;
  static ModuleMethod space3CopyCopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyCopyInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod class6ReplInit = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod class6Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod class7ReplInit = null;
  static ModuleMethod class7Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement2CopyReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod horizontalArrangement2CopyInit = null;
  static ModuleMethod class8ReplInit = null;
  static ModuleMethod class8Init = null;
  static ModuleMethod label2CopyReplInit = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod space3CopyReplInit = null;
  static ModuleMethod space3CopyInit = null;
  static ModuleMethod class9ReplInit = null;
  static ModuleMethod class9Init = null;
  static ModuleMethod label3CopyReplInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod label3CopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyInit = null;
  static ModuleMethod class10ReplInit = null;
  static ModuleMethod class10Init = null;
  static ModuleMethod label2CopyCopyReplInit = null;
  static ModuleMethod label2CopyCopyInit = null;
  static ModuleMethod space3CopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyInit = null;
  static ModuleMethod class11ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod class11Init = null;
  static ModuleMethod label3CopyCopyReplInit = null;
  static ModuleMethod label3CopyCopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopy1ReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopy1Init = null;
  static ModuleMethod class13ReplInit = null;
  static ModuleMethod class13Init = null;
  static ModuleMethod label2CopyCopyCopy1ReplInit = null;
  static ModuleMethod label2CopyCopyCopy1Init = null;
  static ModuleMethod space3CopyCopyCopy1ReplInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space3CopyCopyCopy1Init = null;
  static ModuleMethod class14ReplInit = null;
  static ModuleMethod class14Init = null;
  static ModuleMethod label3CopyCopyCopyReplInit = null;
  static ModuleMethod label3CopyCopyCopyInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopy1CopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopy1CopyInit = null;
  static ModuleMethod class15ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod class15Init = null;
  static ModuleMethod label2CopyCopyCopy1CopyReplInit = null;
  static ModuleMethod label2CopyCopyCopy1CopyInit = null;
  static ModuleMethod space3CopyCopyCopy1CopyReplInit = null;
  static ModuleMethod space3CopyCopyCopy1CopyInit = null;
  static ModuleMethod class16ReplInit = null;
  static ModuleMethod class16Init = null;
  static ModuleMethod label3CopyCopyCopyCopyReplInit = null;
  static ModuleMethod label3CopyCopyCopyCopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyCopyReplInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyCopyCopyInit = null;
  static ModuleMethod class17ReplInit = null;
  static ModuleMethod class17Init = null;
  static ModuleMethod label2CopyCopyCopyCopyReplInit = null;
  static ModuleMethod label2CopyCopyCopyCopyInit = null;
  static ModuleMethod space3CopyCopyCopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyCopyCopyInit = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;

  // The literal names run reads, each bound to the literal it stands for in the table above.
  static final SimpleSymbol formSymbol = Lit0;
  /**
   * Each name below is bound to the same literal object as the LitN on its right. Java runs these
   * initialisers after both static blocks, so each name receives the value already built.
   */
  static final SimpleSymbol accentColorProperty = Lit3;
  static final IntNum accentColorValue = Lit4;
  static final SimpleSymbol alignHorizontalProperty = Lit6;
  static final IntNum alignHorizontalValue = Lit7;
  static final SimpleSymbol appIdProperty = Lit8;
  static final SimpleSymbol appNameProperty = Lit10;
  static final SimpleSymbol backgroundImageProperty = Lit11;
  static final SimpleSymbol primaryColorProperty = Lit12;
  static final IntNum primaryColorValue = Lit13;
  static final SimpleSymbol primaryColorDarkProperty = Lit14;
  static final IntNum primaryColorDarkValue = Lit15;
  static final SimpleSymbol receiveSharedTextProperty = Lit16;
  static final SimpleSymbol scrollableProperty = Lit17;
  static final SimpleSymbol titleProperty = Lit19;
  static final SimpleSymbol titleVisibleProperty = Lit20;
  static final SimpleSymbol notifier1Symbol = Lit21;
  static final SimpleSymbol classBackPressedSymbol = Lit24;
  static final SimpleSymbol backPressedEvent = Lit25;
  static final SimpleSymbol adMobBanner1Symbol = Lit26;
  static final SimpleSymbol classInitializeSymbol = Lit28;
  static final SimpleSymbol initializeEvent = Lit29;
  /**
   * Each component has a ReplType and a Type string naming the same class. run passes the ReplType
   * to addComponentWithinRepl and the Type to addToComponents.
   */
  static final FString cardView1ReplType = Lit30;
  static final SimpleSymbol cardView1Symbol = Lit31;
  static final FString cardView1Type = Lit46;
  static final FString horizontalArrangement1ReplType = Lit47;
  static final SimpleSymbol horizontalArrangement1Symbol = Lit48;
  static final FString horizontalArrangement1Type = Lit50;
  static final FString space1ReplType = Lit51;
  static final SimpleSymbol space1Symbol = Lit52;
  static final FString space1Type = Lit54;
  static final FString image1ReplType = Lit55;
  static final SimpleSymbol image1Symbol = Lit56;
  static final FString image1Type = Lit60;
  static final FString space2ReplType = Lit61;
  static final SimpleSymbol space2Symbol = Lit62;
  static final FString space2Type = Lit64;
  static final FString label1ReplType = Lit65;
  static final SimpleSymbol label1Symbol = Lit66;
  static final FString label1Type = Lit73;
  static final FString verticalArrangement1ReplType = Lit74;
  static final SimpleSymbol verticalArrangement1Symbol = Lit75;
  static final FString verticalArrangement1Type = Lit76;
  static final FString space4ReplType = Lit77;
  static final SimpleSymbol space4Symbol = Lit78;
  static final FString space4Type = Lit80;
  static final FString horizontalArrangement2CopyCopyCopyReplType = Lit81;
  static final SimpleSymbol horizontalArrangement2CopyCopyCopySymbol = Lit82;
  static final FString horizontalArrangement2CopyCopyCopyType = Lit84;
  static final FString class12ReplType = Lit85;
  static final SimpleSymbol class12Symbol = Lit86;
  static final FString class12Type = Lit92;
  /**
   * Tiny_DB1 symbol, the same literal as STORAGE_COMPONENT, tinyDbComponent and
   * storeComponentSymbol.
   */
  static final SimpleSymbol tinyDb1Symbol = Lit93;
  /**
   * Handler symbols like this one are bound to their method handles in the form environment. The
   * event symbol Click names the event registered for each card.
   */
  static final SimpleSymbol class12ClickSymbol = Lit105;
  static final SimpleSymbol clickEvent = Lit106;
  static final FString label2CopyCopyCopyReplType = Lit107;
  static final SimpleSymbol label2CopyCopyCopySymbol = Lit108;
  static final FString label2CopyCopyCopyType = Lit113;
  static final FString space3CopyCopyCopyReplType = Lit114;
  static final SimpleSymbol space3CopyCopyCopySymbol = Lit115;
  static final FString space3CopyCopyCopyType = Lit117;
  static final FString horizontalArrangement2ReplType = Lit118;
  static final SimpleSymbol horizontalArrangement2Symbol = Lit119;
  static final FString horizontalArrangement2Type = Lit121;
  static final FString class6ReplType = Lit122;
  static final SimpleSymbol class6Symbol = Lit123;
  static final FString class6Type = Lit128;
  static final SimpleSymbol class6ClickSymbol = Lit138;
  static final FString label2ReplType = Lit139;
  static final SimpleSymbol label2Symbol = Lit140;
  static final FString label2Type = Lit143;
  static final FString space3ReplType = Lit144;
  static final SimpleSymbol space3Symbol = Lit145;
  static final FString space3Type = Lit147;
  static final FString class7ReplType = Lit148;
  static final SimpleSymbol class7Symbol = Lit149;
  static final FString class7Type = Lit154;
  static final SimpleSymbol class7ClickSymbol = Lit164;
  static final FString label3ReplType = Lit165;
  static final SimpleSymbol label3Symbol = Lit166;
  static final FString label3Type = Lit168;
  static final FString horizontalArrangement2CopyReplType = Lit169;
  static final SimpleSymbol horizontalArrangement2CopySymbol = Lit170;
  static final FString horizontalArrangement2CopyType = Lit172;
  static final FString class8ReplType = Lit173;
  static final SimpleSymbol class8Symbol = Lit174;
  static final FString class8Type = Lit179;
  static final SimpleSymbol class8ClickSymbol = Lit189;
  static final FString label2CopyReplType = Lit190;
  static final SimpleSymbol label2CopySymbol = Lit191;
  static final FString label2CopyType = Lit194;
  static final FString space3CopyReplType = Lit195;
  static final SimpleSymbol space3CopySymbol = Lit196;
  static final FString space3CopyType = Lit198;
  static final FString class9ReplType = Lit199;
  static final SimpleSymbol class9Symbol = Lit200;
  static final FString class9Type = Lit205;
  static final SimpleSymbol class9ClickSymbol = Lit215;
  static final FString label3CopyReplType = Lit216;
  static final SimpleSymbol label3CopySymbol = Lit217;
  static final FString label3CopyType = Lit220;
  static final FString horizontalArrangement2CopyCopyReplType = Lit221;
  static final SimpleSymbol horizontalArrangement2CopyCopySymbol = Lit222;
  static final FString horizontalArrangement2CopyCopyType = Lit224;
  static final FString class10ReplType = Lit225;
  static final SimpleSymbol class10Symbol = Lit226;
  static final FString class10Type = Lit231;
  static final SimpleSymbol class10ClickSymbol = Lit241;
  static final FString label2CopyCopyReplType = Lit242;
  static final SimpleSymbol label2CopyCopySymbol = Lit243;
  static final FString label2CopyCopyType = Lit245;
  static final FString space3CopyCopyReplType = Lit246;
  static final SimpleSymbol space3CopyCopySymbol = Lit247;
  static final FString space3CopyCopyType = Lit249;
  static final FString class11ReplType = Lit250;
  static final SimpleSymbol class11Symbol = Lit251;
  static final FString class11Type = Lit255;
  static final SimpleSymbol class11ClickSymbol = Lit265;
  static final FString label3CopyCopyReplType = Lit266;
  static final SimpleSymbol label3CopyCopySymbol = Lit267;
  static final FString label3CopyCopyType = Lit269;
  static final FString horizontalArrangement2CopyCopyCopy1ReplType = Lit270;
  static final SimpleSymbol horizontalArrangement2CopyCopyCopy1Symbol = Lit271;
  static final FString horizontalArrangement2CopyCopyCopy1Type = Lit273;
  static final FString class13ReplType = Lit274;
  static final SimpleSymbol class13Symbol = Lit275;
  static final FString class13Type = Lit279;
  static final SimpleSymbol class13ClickSymbol = Lit289;
  static final FString label2CopyCopyCopy1ReplType = Lit290;
  static final SimpleSymbol label2CopyCopyCopy1Symbol = Lit291;
  static final FString label2CopyCopyCopy1Type = Lit293;
  static final FString space3CopyCopyCopy1ReplType = Lit294;
  static final SimpleSymbol space3CopyCopyCopy1Symbol = Lit295;
  static final FString space3CopyCopyCopy1Type = Lit297;
  static final FString class14ReplType = Lit298;
  static final SimpleSymbol class14Symbol = Lit299;
  static final FString class14Type = Lit303;
  static final SimpleSymbol class14ClickSymbol = Lit313;
  static final FString label3CopyCopyCopyReplType = Lit314;
  static final SimpleSymbol label3CopyCopyCopySymbol = Lit315;
  static final FString label3CopyCopyCopyType = Lit317;
  static final FString adMobBanner1ReplType = Lit318;
  static final FString adMobBanner1Type = Lit320;
  static final FString horizontalArrangement2CopyCopyCopy1CopyReplType = Lit321;
  static final SimpleSymbol horizontalArrangement2CopyCopyCopy1CopySymbol = Lit322;
  static final FString horizontalArrangement2CopyCopyCopy1CopyType = Lit324;
  static final FString class15ReplType = Lit325;
  static final SimpleSymbol class15Symbol = Lit326;
  static final FString class15Type = Lit330;
  static final SimpleSymbol class15ClickSymbol = Lit340;
  static final FString label2CopyCopyCopy1CopyReplType = Lit341;
  static final SimpleSymbol label2CopyCopyCopy1CopySymbol = Lit342;
  static final FString label2CopyCopyCopy1CopyType = Lit344;
  static final FString space3CopyCopyCopy1CopyReplType = Lit345;
  static final SimpleSymbol space3CopyCopyCopy1CopySymbol = Lit346;
  static final FString space3CopyCopyCopy1CopyType = Lit348;
  static final FString class16ReplType = Lit349;
  static final SimpleSymbol class16Symbol = Lit350;
  static final FString class16Type = Lit354;
  static final SimpleSymbol class16ClickSymbol = Lit364;
  static final FString label3CopyCopyCopyCopyReplType = Lit365;
  static final SimpleSymbol label3CopyCopyCopyCopySymbol = Lit366;
  static final FString label3CopyCopyCopyCopyType = Lit368;
  static final FString horizontalArrangement2CopyCopyCopyCopyReplType = Lit369;
  static final SimpleSymbol horizontalArrangement2CopyCopyCopyCopySymbol = Lit370;
  static final FString horizontalArrangement2CopyCopyCopyCopyType = Lit372;
  static final FString class17ReplType = Lit373;
  static final SimpleSymbol class17Symbol = Lit374;
  static final FString class17Type = Lit378;
  static final SimpleSymbol class17ClickSymbol = Lit388;
  static final FString label2CopyCopyCopyCopyReplType = Lit389;
  static final SimpleSymbol label2CopyCopyCopyCopySymbol = Lit390;
  static final FString label2CopyCopyCopyCopyType = Lit393;
  static final FString space3CopyCopyCopyCopyReplType = Lit394;
  static final SimpleSymbol space3CopyCopyCopyCopySymbol = Lit395;
  static final FString space3CopyCopyCopyCopyType = Lit397;
  static final FString tinyDb1ReplType = Lit398;
  static final FString tinyDb1Type = Lit399;
  static final FString notifier1ReplType = Lit400;
  static final FString notifier1Type = Lit408;
  static final SimpleSymbol notifier1AfterChoosingSymbol = Lit411;
  static final SimpleSymbol afterChoosingEvent = Lit412;

  public final void run(CallContext $ctx) {
      // Only the REPL branches write values here; the non-REPL branches only queue work.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any of its fields, such as the REPL flag, are read.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes its name from formSymbol, so it is named Class. The global
      // variable environment below is named Class-global-vars.
      form$Mnenvironment
              = gnu.mapping.Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
      // stringAppend returns an FString, which is turned into a String for Environment.make.
      global$Mnvar$Mnenvironment
              = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define, once run has finished.
      Class = null;
      form$Mnname$Mnsymbol = formSymbol;
      // All four queues start empty, and everything below only prepends to them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for form creation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Any value of the REPL flag other than Boolean.FALSE, null included, takes this branch.
        // Each call names the screen, a property, a value and a type symbol used to coerce the
        // value.
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        // The REPL branch sets AppId to this number, while configureScreen sets the text
        // YOUR_APP_ID.
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "5600341108195328", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "otpsystem", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "Deep_Space2.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Class", textType);
        // Only the result of this last setter is written to $result.
        Object result = runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        Values.writeValues(result, $result);
      } else {
        // The Promise delays formPropertiesInit until $define forces the after-creation queue.
        addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is bound under its Component$Event symbol before the event is registered, so
        // a lookup made once events start arriving can find it.
        runtime.addToCurrentFormEnvironment(classBackPressedSymbol, Class$BackPressed);
      } else {
        addToFormEnvironment(classBackPressedSymbol, Class$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the event is registered at once with the form and event given as strings.
        // Otherwise the symbols are queued and $define registers them.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class", "BackPressed");
      } else {
        addToEvents(formSymbol, backPressedEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(classInitializeSymbol, Class$Initialize);
      } else {
        addToFormEnvironment(classInitializeSymbol, Class$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class", "Initialize");
      } else {
        addToEvents(formSymbol, initializeEvent);
      }
      // Each component field is cleared before it is queued and is filled only when $define
      // creates the component.
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Queued as (container type name init-thunk). Card_View1's container is formSymbol, which
        // $define binds to the form itself before it creates any component.
        Object result = runtime.addComponentWithinRepl(formSymbol, cardView1ReplType, cardView1Symbol, cardView1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(formSymbol, cardView1Type, cardView1Symbol, cardView1Init);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The container is Card_View1. Because $define creates components in queued order,
        // Card_View1 already exists in the form environment when this child looks it up.
        Object result = runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(cardView1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Space1, Image1, Space2 and Label1 are queued in this order into Horizontal_Arrangement1,
        // and that order is their left-to-right order in the header.
        Object result = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1ReplType, space1Symbol, space1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement1Symbol, space1Type, space1Symbol, space1Init);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplType, image1Symbol, image1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, image1Init);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ReplType, space2Symbol, space2ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement1Symbol, space2Type, space2Symbol, space2Init);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Vertical_Arrangement1 is a second top-level container. It holds Space4, the seven card
        // rows and the banner.
        Object result = runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(formSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
      }
      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, space4ReplType, space4Symbol, space4ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, space4Type, space4Symbol, space4Init);
      }
      Horizontal_Arrangement2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopyReplType, horizontalArrangement2CopyCopyCopySymbol, horizontalArrangement2CopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopyType, horizontalArrangement2CopyCopyCopySymbol, horizontalArrangement2CopyCopyCopyInit);
      }
      // Class_12 is the only card queued into the first row.
      Class_12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopySymbol, class12ReplType, class12Symbol, class12ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopySymbol, class12Type, class12Symbol, class12Init);
      }
      // Every card follows the same three steps: queue the card, bind its Click handler, then
      // register the Click event for the card's symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class12ClickSymbol, Class_12$Click);
      } else {
        addToFormEnvironment(class12ClickSymbol, Class_12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_12", "Click");
      } else {
        addToEvents(class12Symbol, clickEvent);
      }
      Label2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class12Symbol, label2CopyCopyCopyReplType, label2CopyCopyCopySymbol, label2CopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class12Symbol, label2CopyCopyCopyType, label2CopyCopyCopySymbol, label2CopyCopyCopyInit);
      }
      // The spacer is queued after Class_12, so it follows the card within the first row.
      Space3_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopySymbol, space3CopyCopyCopyReplType, space3CopyCopyCopySymbol, space3CopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopySymbol, space3CopyCopyCopyType, space3CopyCopyCopySymbol, space3CopyCopyCopyInit);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
      }
      // class6 is the first card of the second row, and Class_7 follows after Space3.
      class6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, class6ReplType, class6Symbol, class6ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2Symbol, class6Type, class6Symbol, class6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class6ClickSymbol, class6$Click);
      } else {
        addToFormEnvironment(class6ClickSymbol, class6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "class6", "Click");
      } else {
        addToEvents(class6Symbol, clickEvent);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // A card's label is queued with the card's symbol as its container, so it appears inside
        // the card rather than in the row.
        Object result = runtime.addComponentWithinRepl(class6Symbol, label2ReplType, label2Symbol, label2ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class6Symbol, label2Type, label2Symbol, label2Init);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space3ReplType, space3Symbol, space3ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2Symbol, space3Type, space3Symbol, space3Init);
      }
      Class_7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, class7ReplType, class7Symbol, class7ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2Symbol, class7Type, class7Symbol, class7Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class7ClickSymbol, Class_7$Click);
      } else {
        addToFormEnvironment(class7ClickSymbol, Class_7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_7", "Click");
      } else {
        addToEvents(class7Symbol, clickEvent);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class7Symbol, label3ReplType, label3Symbol, label3ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class7Symbol, label3Type, label3Symbol, label3Init);
      }
      Horizontal_Arrangement2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyReplType, horizontalArrangement2CopySymbol, horizontalArrangement2CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyType, horizontalArrangement2CopySymbol, horizontalArrangement2CopyInit);
      }
      Class_8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, class8ReplType, class8Symbol, class8ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopySymbol, class8Type, class8Symbol, class8Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class8ClickSymbol, Class_8$Click);
      } else {
        addToFormEnvironment(class8ClickSymbol, Class_8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_8", "Click");
      } else {
        addToEvents(class8Symbol, clickEvent);
      }
      Label2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class8Symbol, label2CopyReplType, label2CopySymbol, label2CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class8Symbol, label2CopyType, label2CopySymbol, label2CopyInit);
      }
      Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, space3CopyReplType, space3CopySymbol, space3CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopySymbol, space3CopyType, space3CopySymbol, space3CopyInit);
      }
      Class9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, class9ReplType, class9Symbol, class9ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopySymbol, class9Type, class9Symbol, class9Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class9ClickSymbol, Class9$Click);
      } else {
        addToFormEnvironment(class9ClickSymbol, Class9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class9", "Click");
      } else {
        addToEvents(class9Symbol, clickEvent);
      }
      Label3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class9Symbol, label3CopyReplType, label3CopySymbol, label3CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class9Symbol, label3CopyType, label3CopySymbol, label3CopyInit);
      }
      Horizontal_Arrangement2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyCopyReplType, horizontalArrangement2CopyCopySymbol, horizontalArrangement2CopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyCopyType, horizontalArrangement2CopyCopySymbol, horizontalArrangement2CopyCopyInit);
      }
      Class_10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySymbol, class10ReplType, class10Symbol, class10ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopySymbol, class10Type, class10Symbol, class10Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class10ClickSymbol, Class_10$Click);
      } else {
        addToFormEnvironment(class10ClickSymbol, Class_10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_10", "Click");
      } else {
        addToEvents(class10Symbol, clickEvent);
      }
      Label2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class10Symbol, label2CopyCopyReplType, label2CopyCopySymbol, label2CopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class10Symbol, label2CopyCopyType, label2CopyCopySymbol, label2CopyCopyInit);
      }
      Space3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySymbol, space3CopyCopyReplType, space3CopyCopySymbol, space3CopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopySymbol, space3CopyCopyType, space3CopyCopySymbol, space3CopyCopyInit);
      }
      Class11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySymbol, class11ReplType, class11Symbol, class11ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopySymbol, class11Type, class11Symbol, class11Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class11ClickSymbol, Class11$Click);
      } else {
        addToFormEnvironment(class11ClickSymbol, Class11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class11", "Click");
      } else {
        addToEvents(class11Symbol, clickEvent);
      }
      Label3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class11Symbol, label3CopyCopyReplType, label3CopyCopySymbol, label3CopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class11Symbol, label3CopyCopyType, label3CopyCopySymbol, label3CopyCopyInit);
      }
      Horizontal_Arrangement2_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopy1ReplType, horizontalArrangement2CopyCopyCopy1Symbol, horizontalArrangement2CopyCopyCopy1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopy1Type, horizontalArrangement2CopyCopyCopy1Symbol, horizontalArrangement2CopyCopyCopy1Init);
      }
      Class_13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1Symbol, class13ReplType, class13Symbol, class13ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1Symbol, class13Type, class13Symbol, class13Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class13ClickSymbol, Class_13$Click);
      } else {
        addToFormEnvironment(class13ClickSymbol, Class_13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_13", "Click");
      } else {
        addToEvents(class13Symbol, clickEvent);
      }
      Label2_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class13Symbol, label2CopyCopyCopy1ReplType, label2CopyCopyCopy1Symbol, label2CopyCopyCopy1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class13Symbol, label2CopyCopyCopy1Type, label2CopyCopyCopy1Symbol, label2CopyCopyCopy1Init);
      }
      Space3_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1Symbol, space3CopyCopyCopy1ReplType, space3CopyCopyCopy1Symbol, space3CopyCopyCopy1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1Symbol, space3CopyCopyCopy1Type, space3CopyCopyCopy1Symbol, space3CopyCopyCopy1Init);
      }
      Class_14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1Symbol, class14ReplType, class14Symbol, class14ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1Symbol, class14Type, class14Symbol, class14Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class14ClickSymbol, Class_14$Click);
      } else {
        addToFormEnvironment(class14ClickSymbol, Class_14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_14", "Click");
      } else {
        addToEvents(class14Symbol, clickEvent);
      }
      Label3_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class14Symbol, label3CopyCopyCopyReplType, label3CopyCopyCopySymbol, label3CopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class14Symbol, label3CopyCopyCopyType, label3CopyCopyCopySymbol, label3CopyCopyCopyInit);
      }
      // Banner queued into Vertical_Arrangement1 after the fifth row, so it appears between the
      // Class_13/Class_14 row and the Class_15/Class_16 row.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
      }
      Horizontal_Arrangement2_copy_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopy1CopyReplType, horizontalArrangement2CopyCopyCopy1CopySymbol, horizontalArrangement2CopyCopyCopy1CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopy1CopyType, horizontalArrangement2CopyCopyCopy1CopySymbol, horizontalArrangement2CopyCopyCopy1CopyInit);
      }
      Class_15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1CopySymbol, class15ReplType, class15Symbol, class15ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1CopySymbol, class15Type, class15Symbol, class15Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class15ClickSymbol, Class_15$Click);
      } else {
        addToFormEnvironment(class15ClickSymbol, Class_15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_15", "Click");
      } else {
        addToEvents(class15Symbol, clickEvent);
      }
      Label2_copy_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class15Symbol, label2CopyCopyCopy1CopyReplType, label2CopyCopyCopy1CopySymbol, label2CopyCopyCopy1CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class15Symbol, label2CopyCopyCopy1CopyType, label2CopyCopyCopy1CopySymbol, label2CopyCopyCopy1CopyInit);
      }
      Space3_copy_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1CopySymbol, space3CopyCopyCopy1CopyReplType, space3CopyCopyCopy1CopySymbol, space3CopyCopyCopy1CopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1CopySymbol, space3CopyCopyCopy1CopyType, space3CopyCopyCopy1CopySymbol, space3CopyCopyCopy1CopyInit);
      }
      Class_16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy1CopySymbol, class16ReplType, class16Symbol, class16ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopy1CopySymbol, class16Type, class16Symbol, class16Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class16ClickSymbol, Class_16$Click);
      } else {
        addToFormEnvironment(class16ClickSymbol, Class_16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_16", "Click");
      } else {
        addToEvents(class16Symbol, clickEvent);
      }
      Label3_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class16Symbol, label3CopyCopyCopyCopyReplType, label3CopyCopyCopyCopySymbol, label3CopyCopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class16Symbol, label3CopyCopyCopyCopyType, label3CopyCopyCopyCopySymbol, label3CopyCopyCopyCopyInit);
      }
      Horizontal_Arrangement2_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopyCopyReplType, horizontalArrangement2CopyCopyCopyCopySymbol, horizontalArrangement2CopyCopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(verticalArrangement1Symbol, horizontalArrangement2CopyCopyCopyCopyType, horizontalArrangement2CopyCopyCopyCopySymbol, horizontalArrangement2CopyCopyCopyCopyInit);
      }
      Class_17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyCopySymbol, class17ReplType, class17Symbol, class17ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopyCopySymbol, class17Type, class17Symbol, class17Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(class17ClickSymbol, Class_17$Click);
      } else {
        addToFormEnvironment(class17ClickSymbol, Class_17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Class_17", "Click");
      } else {
        addToEvents(class17Symbol, clickEvent);
      }
      Label2_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(class17Symbol, label2CopyCopyCopyCopyReplType, label2CopyCopyCopyCopySymbol, label2CopyCopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(class17Symbol, label2CopyCopyCopyCopyType, label2CopyCopyCopyCopySymbol, label2CopyCopyCopyCopyInit);
      }
      Space3_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object result = runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopyCopySymbol, space3CopyCopyCopyCopyReplType, space3CopyCopyCopyCopySymbol, space3CopyCopyCopyCopyReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(horizontalArrangement2CopyCopyCopyCopySymbol, space3CopyCopyCopyCopyType, space3CopyCopyCopyCopySymbol, space3CopyCopyCopyCopyInit);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Tiny_DB1 is queued with Boolean.FALSE as its init thunk. The init loop in $define skips
        // FALSE entries, so no property setup runs for it.
        Object result = runtime.addComponentWithinRepl(formSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE);
        Values.writeValues(result, $result);
      } else {
          addToComponents(formSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Notifier1 is non-visible and sits directly on the form, like Tiny_DB1.
        Object result = runtime.addComponentWithinRepl(formSymbol, notifier1ReplType, notifier1Symbol, notifier1ReplInit);
        Values.writeValues(result, $result);
      } else {
          addToComponents(formSymbol, notifier1Type, notifier1Symbol, notifier1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // AfterChoosing receives the button the user picked in the dialog that Class$BackPressed
        // opens.
        runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      } else {
        addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
        addToEvents(notifier1Symbol, afterChoosingEvent);
      }
      // Called once every declaration above has been made or queued.
      runtime.initRuntime();
    }

  static final SimpleSymbol TEXT_TYPE;
  static final IntNum SECOND_CARD_STROKE_COLOR;
  static final IntNum SECOND_CARD_WIDTH;
  static final IntNum SECOND_CARD_HEIGHT;
  static final IntNum SECOND_CARD_BACKGROUND_COLOR;
  static final SimpleSymbol SECOND_CARD;
  static final IntNum SECOND_ROW_HEIGHT;
  static final SimpleSymbol SECOND_ROW_ARRANGEMENT;
  static final IntNum ANATOMY_SPACER_WIDTH;
  static final SimpleSymbol ANATOMY_SPACER;
  static final IntNum ANATOMY_TEXT_COLOR;
  static final IntNum ANATOMY_TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum ANATOMY_FONT_SIZE;
  static final SimpleSymbol ANATOMY_LABEL;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition STORE_DB_ARG_TYPES;
  static final PairWithPosition DB_LIST_TYPES;
  static final PairWithPosition DPP_LIST_TYPES;
  static final PairWithPosition LIVE_CLASS_LIST_TYPES;
  static final PairWithPosition NOTES_LIST_TYPES;
  static final PairWithPosition LECTURES_LIST_TYPES;
  static final PairWithPosition STORE_CD_ARG_TYPES;
  /**
   * The cd value, 5, stored by the first card's handler.
   */
  static final IntNum CD_VALUE;
  static final PairWithPosition STORE_CLASS_ARG_TYPES;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final SimpleSymbol STORAGE_COMPONENT;
  static final IntNum FIRST_CARD_STROKE_COLOR;
  static final IntNum FIRST_CARD_WIDTH;
  static final IntNum FIRST_CARD_HEIGHT;
  static final SimpleSymbol CLICKABLE_PROPERTY;
  static final IntNum FIRST_CARD_BACKGROUND_COLOR;
  static final SimpleSymbol FIRST_CARD;
  static final IntNum FIRST_ROW_HEIGHT;
  static final SimpleSymbol FIRST_ROW_ARRANGEMENT;
  static final IntNum LIST_TOP_SPACER_HEIGHT;
  static final SimpleSymbol LIST_TOP_SPACER;
  static final SimpleSymbol LIST_ARRANGEMENT;
  static final IntNum SELECT_CLASS_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum SELECT_CLASS_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol SELECT_CLASS_LABEL;
  static final IntNum ICON_RIGHT_SPACER_WIDTH;
  static final SimpleSymbol ICON_RIGHT_SPACER;
  static final SimpleSymbol SCALE_PICTURE_PROPERTY;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final IntNum ICON_SIZE;
  static final SimpleSymbol ICON_IMAGE;
  static final IntNum ICON_LEFT_SPACER_WIDTH;
  static final SimpleSymbol ICON_LEFT_SPACER;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum MAIN_STROKE_WIDTH;
  static final SimpleSymbol STROKE_WIDTH_PROPERTY;
  static final IntNum MAIN_STROKE_COLOR;
  static final SimpleSymbol STROKE_COLOR_PROPERTY;
  /**
   * Shared width for the main arrangement, the header, the list column and every card row, and
   * also the height of the header and the list column.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum MAIN_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * Shared by the main arrangement and the cards up to Class_13; one change affects all of them.
   */
  static final IntNum CORNER_RADIUS;
  static final SimpleSymbol CORNER_RADIUS_PROPERTY;
  static final IntNum MAIN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * VerticalAlign value, Lit33 (2), applied to the header, the rows and every card.
   */
  static final IntNum VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol MAIN_ARRANGEMENT;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  /**
   * Lit7 (3). It is used for AlignHorizontal on many components and also for StrokeWidth on
   * several cards.
   */
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  /**
   * The screen symbol Class, the same literal as formSymbol.
   */
  static final SimpleSymbol SCREEN_NAME;
  public final ModuleMethod Class$BackPressed;
  public final ModuleMethod Class$Initialize;
  public final ModuleMethod Class_12$Click;

  /**
   * Applies the screen's own properties in one pass and returns the result of the last setter.
   * Each value goes through setAndCoerceProperty$Ex with a type symbol (number, text or boolean)
   * that governs its coercion.
   */
  static Object configureScreen()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    // AppId is the placeholder text YOUR_APP_ID here.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROPERTY, "otpsystem", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE_PROPERTY, "Deep_Space2.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY, "Class", TEXT_TYPE);
    // The title bar is hidden, so the header row is the only header shown.
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Asks the user to confirm before leaving the app.
  public Object Class$BackPressed()
  {
    // Makes this form current for the runtime before any component call. Every handler in this
    // file starts the same way.
    runtime.setThisForm();
    SimpleSymbol component = NOTIFIER;
    SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
    Pair args;
    // chain4 appends four items after the message, giving five arguments: message, "Exit", "Yes",
    // "" and TRUE. SHOW_CHOOSE_DIALOG_ARG_TYPES must list five types in that order.
    LList.chain4(args = LList.list1("Do you want to exit?"), "Exit", "Yes", "", Boolean.TRUE);
    // callComponentMethod looks Notifier1 up by symbol and calls ShowChooseDialog with the five
    // arguments, checked against the five types.
    return runtime.callComponentMethod(component, methodName, args, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Runs when the form initialises and starts loading the banner ad.
   */
  public Object Class$Initialize()
  {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are LList.Empty.
    return runtime.callComponentMethod(adMobBanner1Symbol, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Centres content both ways and gives the main arrangement its colour, corners, size, stroke
   * colour and stroke width.
   */
  static Object configureMainArrangement()
  {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, MAIN_BACKGROUND_COLOR, NUMBER_TYPE);
    // CORNER_RADIUS is Lit37 (15); most cards read the same literal.
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, MAIN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, STROKE_COLOR_PROPERTY, MAIN_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, STROKE_WIDTH_PROPERTY, MAIN_STROKE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same eight settings, values and order as configureMainArrangement, so a change to one belongs
   * in the other.
   */
  static Object configureMainArrangementAlt()
  {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, MAIN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, MAIN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, STROKE_COLOR_PROPERTY, MAIN_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, STROKE_WIDTH_PROPERTY, MAIN_STROKE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1 fills its parent in both directions, centres its children vertically
   * and shows Deep_Space_3.jpg as its background Image behind Space1, Image1, Space2 and Label1.
   */
  static Object configureHeader()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, IMAGE_PROPERTY, "Deep_Space_3.jpg", TEXT_TYPE);
  }

  /**
   * Sets the same values as configureHeader.
   */
  static Object configureHeaderAlt()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, IMAGE_PROPERTY, "Deep_Space_3.jpg", TEXT_TYPE);
  }

  /**
   * Width of Space1, the gap to the left of Image1 in the header.
   */
  static Object configureIconLeftSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(ICON_LEFT_SPACER, WIDTH_PROPERTY, ICON_LEFT_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same single setting as configureIconLeftSpacer.
   */
  static Object configureIconLeftSpacerAlt()
  {
    return runtime.setAndCoerceProperty$Ex(ICON_LEFT_SPACER, WIDTH_PROPERTY, ICON_LEFT_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Image1 takes ICON_SIZE (40) for both height and width, so it stays square. ScalePictureToFit
   * is set last, after the picture.
   */
  static Object configureIcon()
  {
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, PICTURE_PROPERTY, "mortarboard.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICON_IMAGE, SCALE_PICTURE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same four settings as configureIcon.
   */
  static Object configureIconAlt()
  {
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, PICTURE_PROPERTY, "mortarboard.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICON_IMAGE, SCALE_PICTURE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Width of Space2, between Image1 and Label1. It uses its own width literal, separate from
   * Space1's.
   */
  static Object configureIconRightSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(ICON_RIGHT_SPACER, WIDTH_PROPERTY, ICON_RIGHT_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same single setting as configureIconRightSpacer.
   */
  static Object configureIconRightSpacerAlt()
  {
    return runtime.setAndCoerceProperty$Ex(ICON_RIGHT_SPACER, WIDTH_PROPERTY, ICON_RIGHT_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Label1 in the header: bold, SELECT_CLASS_FONT_SIZE (25), the text Select Class and its own
   * text colour.
   */
  static Object configureSelectClassLabel()
  {
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, FONT_SIZE_PROPERTY, SELECT_CLASS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, TEXT_PROPERTY, "Select Class", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, TEXT_COLOR_PROPERTY, SELECT_CLASS_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same four settings as configureSelectClassLabel.
   */
  static Object configureSelectClassLabelAlt()
  {
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, FONT_SIZE_PROPERTY, SELECT_CLASS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, TEXT_PROPERTY, "Select Class", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, TEXT_COLOR_PROPERTY, SELECT_CLASS_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Vertical_Arrangement1 centres the card rows horizontally and fills its parent in both
   * directions.
   */
  static Object configureListArrangement()
  {
    runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same three settings as configureListArrangement.
   */
  static Object configureListArrangementAlt()
  {
    runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Space4 has only a height; it pushes the first card row down from the top of the list.
   */
  static Object configureListTopSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_TOP_SPACER, HEIGHT_PROPERTY, LIST_TOP_SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same single setting as configureListTopSpacer.
   */
  static Object configureListTopSpacerAlt()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_TOP_SPACER, HEIGHT_PROPERTY, LIST_TOP_SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The first row holds only Class_12, centred both ways, with its own height and the shared
   * FILL_PARENT width.
   */
  static Object configureFirstRow()
  {
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, HEIGHT_PROPERTY, FIRST_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same four settings as configureFirstRow.
   */
  static Object configureFirstRowAlt()
  {
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, HEIGHT_PROPERTY, FIRST_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * First class card. It uses its own colour, size and stroke colour but shares CORNER_RADIUS with
   * the main arrangement.
   */
  static Object configureFirstCard()
  {
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, BACKGROUND_COLOR_PROPERTY, FIRST_CARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, HEIGHT_PROPERTY, FIRST_CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, WIDTH_PROPERTY, FIRST_CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, STROKE_COLOR_PROPERTY, FIRST_CARD_STROKE_COLOR, NUMBER_TYPE);
    // StrokeWidth takes ALIGN_CENTER, the same literal (3) as the horizontal alignment set first.
    return runtime.setAndCoerceProperty$Ex(FIRST_CARD, STROKE_WIDTH_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
  }

  /**
   * Same nine settings as configureFirstCard, in the same order.
   */
  static Object configureFirstCardAlt()
  {
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, BACKGROUND_COLOR_PROPERTY, FIRST_CARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, HEIGHT_PROPERTY, FIRST_CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, WIDTH_PROPERTY, FIRST_CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, STROKE_COLOR_PROPERTY, FIRST_CARD_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_CARD, STROKE_WIDTH_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
  }

  // Stores the chosen class, its code and its table list, then opens the class home screen.
  public Object Class_12$Click()
  {
    // Makes this form current before any component call.
    runtime.setThisForm();
    // Stores ANAT under the key Class. STORE_CLASS_ARG_TYPES is (text any): the key is text and
    // the value is any.
    runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD, LList.list2("Class", "ANAT"), STORE_CLASS_ARG_TYPES);
    // Stores CD_VALUE (5) under cd, with the same (text any) typing.
    runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD, LList.list2("cd", CD_VALUE), STORE_CD_ARG_TYPES);
    SimpleSymbol component = STORAGE_COMPONENT;
    SimpleSymbol methodName = STORE_VALUE_METHOD;
    // make a list is taken from the runtime here and applied only after the table list below is
    // complete.
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair tables;
    // list1 makes the head pair holding the Lectures list. chain4 appends the Notes, Live class
    // and dpp lists and "Class12", then returns the last pair, to which chain1 appends a second
    // "Class12". tables ends up as (lectures notes live-class dpp "Class12" "Class12"): six items,
    // matching the six any types in DB_LIST_TYPES. Each inner (key base table) list is itself made
    // into a list with three any types, and Java evaluates the four inner calls left to right.
    LList.chain1(LList.chain4(tables = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), LECTURES_LIST_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("YOUR_API_KEY", "YOUR_NOTES_BASE_ID", "Notes"), NOTES_LIST_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), LIVE_CLASS_LIST_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), DPP_LIST_TYPES, "make a list"), "Class12"),
        "Class12");
    // The six items become one list stored under Db. This is the third and last StoreValue, made
    // after tables is complete.
    runtime.callComponentMethod(component, methodName,
        LList.list2("Db", runtime.callYailPrimitive(makeList, tables, DB_LIST_TYPES, "make a list")), STORE_DB_ARG_TYPES);
    // Opens MainHome12 after all three values have been stored; OPEN_SCREEN_ARG_TYPES types the
    // single screen-name argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome12"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Label2_copy_copy_copy inside Class_12: bold, size ANATOMY_FONT_SIZE (18), the text Anatomy
   * Physiology, TextAlignment 1 and its own text colour.
   */
  static Object configureAnatomyLabel()
  {
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, FONT_SIZE_PROPERTY, ANATOMY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_PROPERTY, "Anatomy Physiology", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_ALIGNMENT_PROPERTY, ANATOMY_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_COLOR_PROPERTY, ANATOMY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same five settings as configureAnatomyLabel, in the same order.
   */
  static Object configureAnatomyLabelAlt()
  {
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, FONT_SIZE_PROPERTY, ANATOMY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_PROPERTY, "Anatomy Physiology", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_ALIGNMENT_PROPERTY, ANATOMY_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_COLOR_PROPERTY, ANATOMY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Width of Space3_copy_copy_copy, which follows Class_12 in the first row.
   */
  static Object configureAnatomySpacer()
  {
    return runtime.setAndCoerceProperty$Ex(ANATOMY_SPACER, WIDTH_PROPERTY, ANATOMY_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same single setting as configureAnatomySpacer.
   */
  static Object configureAnatomySpacerAlt()
  {
    return runtime.setAndCoerceProperty$Ex(ANATOMY_SPACER, WIDTH_PROPERTY, ANATOMY_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement2 holds class6 and Class_7; it is centred both ways, uses its own height
   * and has the shared width.
   */
  static Object configureSecondRow()
  {
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, HEIGHT_PROPERTY, SECOND_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same four settings as configureSecondRow.
   */
  static Object configureSecondRowAlt()
  {
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, HEIGHT_PROPERTY, SECOND_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Second class card, tappable. It uses its own colour, size and stroke colour and shares
   * CORNER_RADIUS.
   */
  static Object configureSecondCard()
  {
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, BACKGROUND_COLOR_PROPERTY, SECOND_CARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, HEIGHT_PROPERTY, SECOND_CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, WIDTH_PROPERTY, SECOND_CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, STROKE_COLOR_PROPERTY, SECOND_CARD_STROKE_COLOR, NUMBER_TYPE);
    // As on the first card, StrokeWidth reuses ALIGN_CENTER (3).
    return runtime.setAndCoerceProperty$Ex(SECOND_CARD, STROKE_WIDTH_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
  }

  /**
   * Same nine settings as configureSecondCard, in the same order.
   */
  static Object configureSecondCardAlt()
  {
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, BACKGROUND_COLOR_PROPERTY, SECOND_CARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, HEIGHT_PROPERTY, SECOND_CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, WIDTH_PROPERTY, SECOND_CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, STROKE_COLOR_PROPERTY, SECOND_CARD_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_CARD, STROKE_WIDTH_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
  }

  // Click handlers for four subject cards, which store the chosen subject's data sources
  // and open its screen, plus the property setters for the cards and their components.
  static final SimpleSymbol textType;
  /**
   * Argument-type lists for Class9$Click, one per call. Class and cd are (text any), each table
   * list is three any entries, the table list for make a list is six any entries, Db is (text any)
   * and the open-screen call is (text).
   */
  static final PairWithPosition pharmaOpenLoc;
  static final PairWithPosition pharmaDbLoc;
  static final PairWithPosition pharmaMakeListLoc;
  static final PairWithPosition pharmaDppLoc;
  static final PairWithPosition pharmaLiveLoc;
  static final PairWithPosition pharmaNotesLoc;
  static final PairWithPosition pharmaLecLoc;
  static final PairWithPosition pharmaCdLoc;
  static final PairWithPosition pharmaClassLoc;
  /**
   * Pharmacology card values: stroke colour, width, height and background colour, used only by
   * configurePharmaCard and its Alt.
   */
  static final IntNum pharmaCardStrokeColor;
  static final IntNum pharmaCardWidth;
  static final IntNum pharmaCardHeight;
  static final IntNum pharmaCardBackgroundColor;
  static final IntNum idSpacerWidth;
  static final SimpleSymbol idSpacer;
  static final IntNum idLabelTextColor;
  static final IntNum idFontSize;
  /**
   * Type lists for Class_8$Click, in the same roles as the pharma lists above.
   */
  static final PairWithPosition idOpenLoc;
  static final PairWithPosition idDbLoc;
  static final PairWithPosition idMakeListLoc;
  static final PairWithPosition idDppLoc;
  static final PairWithPosition idLiveLoc;
  static final PairWithPosition idNotesLoc;
  static final PairWithPosition idLecLoc;
  static final PairWithPosition idCdLoc;
  static final PairWithPosition idClassLoc;
  static final IntNum idCardStrokeColor;
  static final IntNum idCardWidth;
  static final IntNum idCardHeight;
  static final IntNum idCardBackgroundColor;
  /**
   * Height of Horizontal_Arrangement2_copy, the third row.
   */
  static final IntNum thirdRowHeight;
  static final IntNum microLabelTextColor;
  /**
   * Type lists for Class_7$Click.
   */
  static final PairWithPosition microOpenLoc;
  static final PairWithPosition microDbLoc;
  static final PairWithPosition microMakeListLoc;
  static final PairWithPosition microDppLoc;
  static final PairWithPosition microLiveLoc;
  static final PairWithPosition microNotesLoc;
  static final PairWithPosition microLecLoc;
  static final PairWithPosition microCdLoc;
  static final PairWithPosition microClassLoc;
  static final IntNum microCardStrokeColor;
  static final IntNum microCardWidth;
  static final IntNum microCardHeight;
  static final IntNum microCardBackgroundColor;
  static final IntNum bioSpacerWidth;
  static final SimpleSymbol bioSpacer;
  static final IntNum bioLabelTextColor;
  static final SimpleSymbol marginsProp;
  /**
   * Type lists for class6$Click.
   */
  static final PairWithPosition bioOpenLoc;
  static final PairWithPosition bioDbLoc;
  static final PairWithPosition bioMakeListLoc;
  static final PairWithPosition bioDppLoc;
  static final PairWithPosition bioLiveLoc;
  static final PairWithPosition bioNotesLoc;
  static final PairWithPosition bioLecLoc;
  static final PairWithPosition bioCdLoc;
  static final PairWithPosition bioClassLoc;
  static final IntNum centerTextAlignment;
  static final IntNum bioFontSize;
  static final IntNum cdValue;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol borderProp;
  static final SimpleSymbol backgroundProp;
  static final SimpleSymbol booleanType;
  static final IntNum defaultValue;
  static final SimpleSymbol numberType;
  /**
   * Handles created in the constructor with selectors 51, 58, 65 and 72, each taking no arguments.
   */
  public final ModuleMethod class6$Click;
  public final ModuleMethod Class_7$Click;
  public final ModuleMethod Class_8$Click;
  public final ModuleMethod Class9$Click;

  /**
   * Click handler for the biochemistry card. It stores three entries ("Class", "cd", "Db") through
   * STORE_VALUE_METHOD on STORAGE_COMPONENT and then opens "MainHome".
   */
  public Object class6$Click() {
    runtime.setThisForm();
    // The tag stored for this card is BIOCHEM.
    runtime.callComponentMethod(Class.STORAGE_COMPONENT, Class.STORE_VALUE_METHOD, LList.list2("Class", "BIOCHEM"), Class.bioClassLoc);
    runtime.callComponentMethod(Class.STORAGE_COMPONENT, Class.STORE_VALUE_METHOD, LList.list2("cd", Class.cdValue), Class.bioCdLoc);
    SimpleSymbol symbol = Class.STORAGE_COMPONENT;
    SimpleSymbol symbol1 = Class.STORE_VALUE_METHOD;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Builds (lectures notes live-class dpp "Class6" "Class6") in the same way as Class_12$Click.
    // Only the notes base placeholder is specific to this subject; the other three tables use the
    // shared placeholders.
    LList.chain1(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), Class.bioLecLoc, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_BIOCHEM_NOTES_BASE_ID", "Notes"), Class.bioNotesLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), Class.bioLiveLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), Class.bioDppLoc, "make a list"), "Class6"),
        "Class6");
    // bioMakeListLoc (six any) types the make-a-list call and bioDbLoc (text any) types the Db
    // store.
    runtime.callComponentMethod(symbol, symbol1, LList.list2("Db", runtime.callYailPrimitive(method, pair, Class.bioMakeListLoc, "make a list")), Class.bioDbLoc);
    // Opens MainHome, with no number, while the other cards open screens named MainHome followed
    // by their number.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome"), Class.bioOpenLoc, "open another screen");
  }

  /**
   * Sets the biochemistry label's properties, coercing each value to the type symbol given with it.
   * The result of the last setter is returned. configureBioLabelAlt sets exactly the same sequence,
   * so a change made here must be repeated there.
   */
  static Object configureBioLabel() {
    runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.FONT_BOLD_PROPERTY, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.FONT_SIZE_PROPERTY, Class.bioFontSize, Class.numberType);
    // marginsProp is set with a boolean and booleanType. Only the biochemistry label sets it, so
    // the other labels keep whatever value they already hold.
    runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.marginsProp, Boolean.FALSE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.textProp, "Biochemistry", Class.textType);
    // centerTextAlignment is Lit111 (1), the same value the anatomy label uses.
    runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.TEXT_ALIGNMENT_PROPERTY, Class.centerTextAlignment, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.TEXT_COLOR_PROPERTY, Class.bioLabelTextColor, Class.numberType);
  }

  /**
   * Same settings, in the same order, as configureBioLabel.
   */
  static Object configureBioLabelAlt() {
    runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.FONT_BOLD_PROPERTY, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.FONT_SIZE_PROPERTY, Class.bioFontSize, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.marginsProp, Boolean.FALSE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.textProp, "Biochemistry", Class.textType);
    runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.TEXT_ALIGNMENT_PROPERTY, Class.centerTextAlignment, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.label2Symbol, Class.TEXT_COLOR_PROPERTY, Class.bioLabelTextColor, Class.numberType);
  }

  /**
   * Sets only the spacer width. It is identical to bioSpacerPropsB, so keep the two in step.
   */
  static Object bioSpacerPropsA() {
    return runtime.setAndCoerceProperty$Ex(Class.bioSpacer, Class.WIDTH_PROPERTY, Class.bioSpacerWidth, Class.numberType);
  }

  /**
   * Width of Space3, the gap between class6 and Class_7 in the second row.
   */
  static Object bioSpacerPropsB() {
    return runtime.setAndCoerceProperty$Ex(Class.bioSpacer, Class.WIDTH_PROPERTY, Class.bioSpacerWidth, Class.numberType);
  }

  /**
   * Microbiology card styling: AlignHorizontal and StrokeWidth both take defaultValue, while the
   * background colour, height, width and stroke colour use the card's own values. It is identical
   * to configureMicroCardAlt.
   */
  static Object configureMicroCard() {
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.ALIGN_HORIZONTAL_PROPERTY, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.ALIGN_VERTICAL_PROPERTY, Class.VERTICAL_CENTER, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.backgroundProp, Class.microCardBackgroundColor, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.CORNER_RADIUS_PROPERTY, Class.CORNER_RADIUS, Class.numberType);
    // clickableProp is Lit88, FullClickable, set TRUE on every card that has a Click handler.
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.HEIGHT_PROPERTY, Class.microCardHeight, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.WIDTH_PROPERTY, Class.microCardWidth, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.borderProp, Class.microCardStrokeColor, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.STROKE_WIDTH_PROPERTY, Class.defaultValue, Class.numberType);
  }

  /**
   * Same nine settings as configureMicroCard.
   */
  static Object configureMicroCardAlt() {
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.ALIGN_HORIZONTAL_PROPERTY, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.ALIGN_VERTICAL_PROPERTY, Class.VERTICAL_CENTER, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.backgroundProp, Class.microCardBackgroundColor, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.CORNER_RADIUS_PROPERTY, Class.CORNER_RADIUS, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.HEIGHT_PROPERTY, Class.microCardHeight, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.WIDTH_PROPERTY, Class.microCardWidth, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.borderProp, Class.microCardStrokeColor, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.class7Symbol, Class.STROKE_WIDTH_PROPERTY, Class.defaultValue, Class.numberType);
  }

  /**
   * Microbiology handler. It follows the same steps as class6$Click with the tag MICRO, the
   * microbiology notes base, the lists named micro...Loc and the screen MainHome7.
   */
  public Object Class_7$Click() {
    runtime.setThisForm();
    // Tag MICRO, typed by microClassLoc (text any).
    runtime.callComponentMethod(Class.STORAGE_COMPONENT, Class.STORE_VALUE_METHOD, LList.list2("Class", "MICRO"), Class.microClassLoc);
    runtime.callComponentMethod(Class.STORAGE_COMPONENT, Class.STORE_VALUE_METHOD, LList.list2("cd", Class.cdValue), Class.microCdLoc);
    SimpleSymbol symbol = Class.STORAGE_COMPONENT;
    SimpleSymbol symbol1 = Class.STORE_VALUE_METHOD;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The table list ends with two "Class7" entries, giving six items for the six any types in
    // microMakeListLoc.
    LList.chain1(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), Class.microLecLoc, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_MICRO_NOTES_BASE_ID", "Notes"), Class.microNotesLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), Class.microLiveLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), Class.microDppLoc, "make a list"), "Class7"),
        "Class7");
    // The Db store happens only after the chain calls have finished the list.
    runtime.callComponentMethod(symbol, symbol1, LList.list2("Db", runtime.callYailPrimitive(method, pair, Class.microMakeListLoc, "make a list")), Class.microDbLoc);
    // Opens MainHome7 after all three stores.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome7"), Class.microOpenLoc, "open another screen");
  }

  /**
   * The microbiology label sets no TextAlignment and no HasMargins. The biochemistry label sets
   * both, and the infectious disease label sets TextAlignment. Unset properties keep whatever value
   * they already hold. It is identical to configureMicroLabelAlt.
   */
  static Object configureMicroLabel() {
    runtime.setAndCoerceProperty$Ex(Class.label3Symbol, Class.FONT_BOLD_PROPERTY, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.label3Symbol, Class.FONT_SIZE_PROPERTY, Class.bioFontSize, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.label3Symbol, Class.textProp, "Microbiology", Class.textType);
    return runtime.setAndCoerceProperty$Ex(Class.label3Symbol, Class.TEXT_COLOR_PROPERTY, Class.microLabelTextColor, Class.numberType);
  }

  /**
   * Same four settings as configureMicroLabel.
   */
  static Object configureMicroLabelAlt() {
    runtime.setAndCoerceProperty$Ex(Class.label3Symbol, Class.FONT_BOLD_PROPERTY, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.label3Symbol, Class.FONT_SIZE_PROPERTY, Class.bioFontSize, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.label3Symbol, Class.textProp, "Microbiology", Class.textType);
    return runtime.setAndCoerceProperty$Ex(Class.label3Symbol, Class.TEXT_COLOR_PROPERTY, Class.microLabelTextColor, Class.numberType);
  }

  /**
   * The third row sets no background, corner radius or stroke, only its alignment, its height and
   * the shared FILL_PARENT width. It is identical to configureThirdRowAlt.
   */
  static Object configureThirdRow() {
    runtime.setAndCoerceProperty$Ex(Class.horizontalArrangement2CopySymbol, Class.ALIGN_HORIZONTAL_PROPERTY, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.horizontalArrangement2CopySymbol, Class.ALIGN_VERTICAL_PROPERTY, Class.VERTICAL_CENTER, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.horizontalArrangement2CopySymbol, Class.HEIGHT_PROPERTY, Class.thirdRowHeight, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.horizontalArrangement2CopySymbol, Class.WIDTH_PROPERTY, Class.FILL_PARENT, Class.numberType);
  }

  /**
   * Same four settings as configureThirdRow.
   */
  static Object configureThirdRowAlt() {
    runtime.setAndCoerceProperty$Ex(Class.horizontalArrangement2CopySymbol, Class.ALIGN_HORIZONTAL_PROPERTY, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.horizontalArrangement2CopySymbol, Class.ALIGN_VERTICAL_PROPERTY, Class.VERTICAL_CENTER, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.horizontalArrangement2CopySymbol, Class.HEIGHT_PROPERTY, Class.thirdRowHeight, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.horizontalArrangement2CopySymbol, Class.WIDTH_PROPERTY, Class.FILL_PARENT, Class.numberType);
  }

  /**
   * Same property order as the microbiology and pharmacology cards, with the infectious disease
   * card's own background colour, height, width and stroke colour. It is identical to
   * configureIdCardAlt.
   */
  static Object configureIdCard() {
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.ALIGN_HORIZONTAL_PROPERTY, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.ALIGN_VERTICAL_PROPERTY, Class.VERTICAL_CENTER, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.backgroundProp, Class.idCardBackgroundColor, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.CORNER_RADIUS_PROPERTY, Class.CORNER_RADIUS, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.HEIGHT_PROPERTY, Class.idCardHeight, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.WIDTH_PROPERTY, Class.idCardWidth, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.borderProp, Class.idCardStrokeColor, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.STROKE_WIDTH_PROPERTY, Class.defaultValue, Class.numberType);
  }

  /**
   * Same nine settings as configureIdCard.
   */
  static Object configureIdCardAlt() {
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.ALIGN_HORIZONTAL_PROPERTY, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.ALIGN_VERTICAL_PROPERTY, Class.VERTICAL_CENTER, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.backgroundProp, Class.idCardBackgroundColor, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.CORNER_RADIUS_PROPERTY, Class.CORNER_RADIUS, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.HEIGHT_PROPERTY, Class.idCardHeight, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.WIDTH_PROPERTY, Class.idCardWidth, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.borderProp, Class.idCardStrokeColor, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.class8Symbol, Class.STROKE_WIDTH_PROPERTY, Class.defaultValue, Class.numberType);
  }

  /**
   * Infectious Disease handler: tag I.D, its own notes base, the id...Loc type lists and the
   * screen MainHome8.
   */
  public Object Class_8$Click() {
    runtime.setThisForm();
    // The tag is I.D, dot included, whatever later reads Class receives it exactly.
    runtime.callComponentMethod(Class.STORAGE_COMPONENT, Class.STORE_VALUE_METHOD, LList.list2("Class", "I.D"), Class.idClassLoc);
    runtime.callComponentMethod(Class.STORAGE_COMPONENT, Class.STORE_VALUE_METHOD, LList.list2("cd", Class.cdValue), Class.idCdLoc);
    SimpleSymbol symbol = Class.STORAGE_COMPONENT;
    SimpleSymbol symbol1 = Class.STORE_VALUE_METHOD;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Produces (lectures notes live-class dpp "Class8" "Class8"), six items to match
    // idMakeListLoc.
    LList.chain1(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), Class.idLecLoc, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_ID_NOTES_BASE_ID", "Notes"), Class.idNotesLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), Class.idLiveLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), Class.idDppLoc, "make a list"), "Class8"),
        "Class8");
    runtime.callComponentMethod(symbol, symbol1, LList.list2("Db", runtime.callYailPrimitive(method, pair, Class.idMakeListLoc, "make a list")), Class.idDbLoc);
    // Opens MainHome8.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome8"), Class.idOpenLoc, "open another screen");
  }

  /**
   * Identical to configureIdLabelAlt.
   */
  static Object configureIdLabel() {
    runtime.setAndCoerceProperty$Ex(Class.label2CopySymbol, Class.FONT_BOLD_PROPERTY, Boolean.TRUE, Class.booleanType);
    // This label takes idFontSize, while the biochemistry and microbiology labels share
    // bioFontSize, so changing bioFontSize does not resize it.
    runtime.setAndCoerceProperty$Ex(Class.label2CopySymbol, Class.FONT_SIZE_PROPERTY, Class.idFontSize, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.label2CopySymbol, Class.textProp, "Infectious Disease", Class.textType);
    runtime.setAndCoerceProperty$Ex(Class.label2CopySymbol, Class.TEXT_ALIGNMENT_PROPERTY, Class.centerTextAlignment, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.label2CopySymbol, Class.TEXT_COLOR_PROPERTY, Class.idLabelTextColor, Class.numberType);
  }

  /**
   * Same five settings as configureIdLabel.
   */
  static Object configureIdLabelAlt() {
    runtime.setAndCoerceProperty$Ex(Class.label2CopySymbol, Class.FONT_BOLD_PROPERTY, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.label2CopySymbol, Class.FONT_SIZE_PROPERTY, Class.idFontSize, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.label2CopySymbol, Class.textProp, "Infectious Disease", Class.textType);
    runtime.setAndCoerceProperty$Ex(Class.label2CopySymbol, Class.TEXT_ALIGNMENT_PROPERTY, Class.centerTextAlignment, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.label2CopySymbol, Class.TEXT_COLOR_PROPERTY, Class.idLabelTextColor, Class.numberType);
  }

  /**
   * Width of Space3_copy, between Class_8 and Class9 in the third row.
   */
  static Object idSpacerPropsA() {
    return runtime.setAndCoerceProperty$Ex(Class.idSpacer, Class.WIDTH_PROPERTY, Class.idSpacerWidth, Class.numberType);
  }

  /**
   * Same single setting as idSpacerPropsA.
   */
  static Object idSpacerPropsB() {
    return runtime.setAndCoerceProperty$Ex(Class.idSpacer, Class.WIDTH_PROPERTY, Class.idSpacerWidth, Class.numberType);
  }

  /**
   * Identical to configurePharmaCardAlt. Alignment, corner radius, clickable and stroke width are
   * shared with the other cards; the background colour, size and stroke colour are the pharmacology
   * card's own.
   */
  static Object configurePharmaCard() {
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.ALIGN_HORIZONTAL_PROPERTY, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.ALIGN_VERTICAL_PROPERTY, Class.VERTICAL_CENTER, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.backgroundProp, Class.pharmaCardBackgroundColor, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.CORNER_RADIUS_PROPERTY, Class.CORNER_RADIUS, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.HEIGHT_PROPERTY, Class.pharmaCardHeight, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.WIDTH_PROPERTY, Class.pharmaCardWidth, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.borderProp, Class.pharmaCardStrokeColor, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.STROKE_WIDTH_PROPERTY, Class.defaultValue, Class.numberType);
  }

  /**
   * Same nine settings as configurePharmaCard, in the same order.
   */
  static Object configurePharmaCardAlt() {
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.ALIGN_HORIZONTAL_PROPERTY, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.ALIGN_VERTICAL_PROPERTY, Class.VERTICAL_CENTER, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.backgroundProp, Class.pharmaCardBackgroundColor, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.CORNER_RADIUS_PROPERTY, Class.CORNER_RADIUS, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.HEIGHT_PROPERTY, Class.pharmaCardHeight, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.WIDTH_PROPERTY, Class.pharmaCardWidth, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.borderProp, Class.pharmaCardStrokeColor, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.class9Symbol, Class.STROKE_WIDTH_PROPERTY, Class.defaultValue, Class.numberType);
  }

  /**
   * Pharmacology handler: tag PHARMA, the pharmacology notes base, the pharma...Loc type lists and
   * the screen MainHome9.
   */
  public Object Class9$Click() {
    runtime.setThisForm();
    // Tag PHARMA.
    runtime.callComponentMethod(Class.STORAGE_COMPONENT, Class.STORE_VALUE_METHOD, LList.list2("Class", "PHARMA"), Class.pharmaClassLoc);
    runtime.callComponentMethod(Class.STORAGE_COMPONENT, Class.STORE_VALUE_METHOD, LList.list2("cd", Class.cdValue), Class.pharmaCdLoc);
    SimpleSymbol symbol = Class.STORAGE_COMPONENT;
    SimpleSymbol symbol1 = Class.STORE_VALUE_METHOD;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Produces (lectures notes live-class dpp "Class9" "Class9").
    LList.chain1(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), Class.pharmaLecLoc, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_PHARMA_NOTES_BASE_ID", "Notes"), Class.pharmaNotesLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), Class.pharmaLiveLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), Class.pharmaDppLoc, "make a list"), "Class9"),
        "Class9");
    runtime.callComponentMethod(symbol, symbol1, LList.list2("Db", runtime.callYailPrimitive(method, pair, Class.pharmaMakeListLoc, "make a list")), Class.pharmaDbLoc);
    // Opens MainHome9 once the three stores are done.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome9"), Class.pharmaOpenLoc, "open another screen");
  }

    // Click handlers for the class cards and the helpers that set up the card and label properties.
    static final IntNum nuclearSpacerWidth;
    /**
     * Text colour literal for the Nuclear Medicine label.
     */
    static final IntNum nuclearLabelTextColor;
    /**
     * Type lists for Class_13$Click. class13DbSite is six any and types make a list;
     * class13AppendSite is (text any) and types the Db store; the TagSite and CdSite lists type
     * the first two stores.
     */
    static final PairWithPosition class13OpenSite;
    static final PairWithPosition class13AppendSite;
    static final PairWithPosition class13DbSite;
    static final PairWithPosition class13DppSite;
    static final PairWithPosition class13LiveSite;
    static final PairWithPosition class13NotesSite;
    static final PairWithPosition class13LecturesSite;
    static final PairWithPosition class13CdSite;
    static final PairWithPosition class13TagSite;
    static final IntNum nuclearCardWidth;
    static final IntNum nuclearCardHeight;
    static final IntNum nuclearCardBackgroundColor;
    static final IntNum fifthRowHeight;
    static final IntNum radLabelTextColor;
    /**
     * Type lists for Class11$Click, in the same roles as the class13 ones.
     */
    static final PairWithPosition class11OpenSite;
    static final PairWithPosition class11AppendSite;
    static final PairWithPosition class11DbSite;
    static final PairWithPosition class11DppSite;
    static final PairWithPosition class11LiveSite;
    static final PairWithPosition class11NotesSite;
    static final PairWithPosition class11LecturesSite;
    static final PairWithPosition class11CdSite;
    static final PairWithPosition class11TagSite;
    static final IntNum radCardWidth;
    static final IntNum radCardHeight;
    static final IntNum radCardBackgroundColor;
    static final IntNum pathoSpacerWidth;
    static final IntNum pathoLabelTextColor;
    /**
     * Type lists for Class_10$Click, in the same roles.
     */
    static final PairWithPosition class10OpenSite;
    static final PairWithPosition class10AppendSite;
    static final PairWithPosition class10DbSite;
    static final PairWithPosition class10DppSite;
    static final PairWithPosition class10LiveSite;
    static final PairWithPosition class10NotesSite;
    static final PairWithPosition class10LecturesSite;
    static final PairWithPosition class10CdSite;
    static final PairWithPosition class10TagSite;
    static final IntNum pathoCardStrokeColor;
    static final IntNum pathoCardWidth;
    static final IntNum pathoCardHeight;
    static final IntNum pathoCardBackgroundColor;
    static final IntNum fourthRowHeight;
    /**
     * pharmaFontSize is Lit218 (16), smaller than the 18 most labels use.
     */
    static final IntNum pharmaLabelTextColor;
    static final IntNum pharmaFontSize;
    static final IntNum nuclearFontSize;
    static final IntNum pathoFontSize;
    static final SimpleSymbol propText;
    /**
     * Handles for the Pathology, Radiology and Nuclear Medicine Click methods, selectors 79, 86
     * and 93.
     */
    public final ModuleMethod Class_10$Click;
    public final ModuleMethod Class11$Click;
    public final ModuleMethod Class_13$Click;

    /**
     * Sets the Pharmacology label's bold font, font size, text, text alignment and text colour. It
     * returns the result of the last setter, the text colour.
     */
    static Object configurePharmaLabel() {
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, FONT_SIZE_PROPERTY, pharmaFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, propText, "Pharmacology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, TEXT_ALIGNMENT_PROPERTY, centerTextAlignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(label3CopySymbol, TEXT_COLOR_PROPERTY, pharmaLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Sets the same five properties to the same values as configurePharmaLabel, so keep the two in
     * step.
     */
    static Object configurePharmaLabelAlt() {
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, FONT_SIZE_PROPERTY, pharmaFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, propText, "Pharmacology", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(label3CopySymbol, TEXT_ALIGNMENT_PROPERTY, centerTextAlignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(label3CopySymbol, TEXT_COLOR_PROPERTY, pharmaLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Sets the alignment, height and width of the fourth row. Its width comes from FILL_PARENT,
     * which the fifth row also uses.
     */
    static Object configureFourthRow() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, HEIGHT_PROPERTY, fourthRowHeight, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same values as configureFourthRow; a change to one belongs in both.
     */
    static Object configureFourthRowAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, HEIGHT_PROPERTY, fourthRowHeight, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the styling of the Pathology card. AlignHorizontal and StrokeWidth both come from
     * ALIGN_CENTER, so changing that constant changes both.
     */
    static Object configurePathoCard() {
        runtime.setAndCoerceProperty$Ex(class10Symbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, BACKGROUND_COLOR_PROPERTY, pathoCardBackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, HEIGHT_PROPERTY, pathoCardHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, WIDTH_PROPERTY, pathoCardWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, STROKE_COLOR_PROPERTY, pathoCardStrokeColor, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(class10Symbol, STROKE_WIDTH_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    }

    /**
     * Same nine properties and values as configurePathoCard, in the same order.
     */
    static Object configurePathoCardAlt() {
        runtime.setAndCoerceProperty$Ex(class10Symbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, BACKGROUND_COLOR_PROPERTY, pathoCardBackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, HEIGHT_PROPERTY, pathoCardHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, WIDTH_PROPERTY, pathoCardWidth, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class10Symbol, STROKE_COLOR_PROPERTY, pathoCardStrokeColor, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(class10Symbol, STROKE_WIDTH_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    }

    // Stores the chosen class and its table list, then opens that class's home screen.
    public Object Class_10$Click() {
        runtime.setThisForm();
        // Tag PATHO, typed by class10TagSite (text any).
        runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD, LList.list2("Class", "PATHO"), class10TagSite);
        // The same cd value, 5, that every card stores.
        runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD, LList.list2("cd", cdValue), class10CdSite);
        SimpleSymbol symbol = STORAGE_COMPONENT;
        SimpleSymbol symbol2 = STORE_VALUE_METHOD;
        // The method is taken before list1 is built, but it is only called by the Db store below,
        // after list1 has been extended.
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        // The head item uses the YOUR_AIRTABLE_API_KEY placeholder with numbered base
        // placeholders. YOUR_BASE_ID_3 and YOUR_BASE_ID_4 also serve live class and dpp in the
        // Radiology and Nuclear Medicine handlers.
        Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_1", "Lectures"), class10LecturesSite, "make a list"));
        // Turns list1 into (lectures notes live-class dpp "Class10" "Class10") in place. list1 is
        // then the full six-item list.
        LList.chain1(LList.chain4(list1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_2", "Notes"), class10NotesSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_3", "Live class"), class10LiveSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_4", "dpp"), class10DppSite, "make a list"), "Class10"), "Class10");
        // class10DbSite (six any) types make a list and class10AppendSite (text any) types the
        // StoreValue of Db.
        runtime.callComponentMethod(symbol, symbol2, LList.list2("Db", runtime.callYailPrimitive(moduleMethod, list1, class10DbSite, "make a list")), class10AppendSite);
        // Opens MainHome10.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome10"), class10OpenSite, "open another screen");
    }

    /**
     * Sets up the Pathology label the same way as the Pharmacology label, but without a text
     * alignment.
     */
    static Object configurePathoLabel() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // The Radiology label reads this same pathoFontSize, so changing it resizes both.
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, FONT_SIZE_PROPERTY, pathoFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, propText, "Pathology", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, TEXT_COLOR_PROPERTY, pathoLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Same values as configurePathoLabel.
     */
    static Object configurePathoLabelAlt() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, FONT_SIZE_PROPERTY, pathoFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, propText, "Pathology", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, TEXT_COLOR_PROPERTY, pathoLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Sets only the spacer width. configurePathoSpacerAlt sets the same value.
     */
    static Object configurePathoSpacer() {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, WIDTH_PROPERTY, pathoSpacerWidth, NUMBER_TYPE);
    }

    /**
     * Width of Space3_copy_copy, between Class_10 and Class11.
     */
    static Object configurePathoSpacerAlt() {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, WIDTH_PROPERTY, pathoSpacerWidth, NUMBER_TYPE);
    }

    /**
     * Like configurePathoCard, but with the Radiology card's own background colour, height and
     * width, and without StrokeColor.
     */
    static Object configureRadCard() {
        runtime.setAndCoerceProperty$Ex(class11Symbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, BACKGROUND_COLOR_PROPERTY, radCardBackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, HEIGHT_PROPERTY, radCardHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, WIDTH_PROPERTY, radCardWidth, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(class11Symbol, STROKE_WIDTH_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    }

    /**
     * Same eight properties and values as configureRadCard.
     */
    static Object configureRadCardAlt() {
        runtime.setAndCoerceProperty$Ex(class11Symbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, BACKGROUND_COLOR_PROPERTY, radCardBackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, HEIGHT_PROPERTY, radCardHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class11Symbol, WIDTH_PROPERTY, radCardWidth, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(class11Symbol, STROKE_WIDTH_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    }

    // Stores the chosen class and its table list, then opens that class's home screen.
    public Object Class11$Click() {
        runtime.setThisForm();
        // Tag RAD.
        runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD, LList.list2("Class", "RAD"), class11TagSite);
        runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD, LList.list2("cd", cdValue), class11CdSite);
        SimpleSymbol symbol = STORAGE_COMPONENT;
        SimpleSymbol symbol2 = STORE_VALUE_METHOD;
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        // Lectures for Radiology use YOUR_BASE_ID_5, as the Nuclear Medicine handler does; the
        // notes base YOUR_BASE_ID_6 is Radiology's own.
        Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_5", "Lectures"), class11LecturesSite, "make a list"));
        // Completes (lectures notes live-class dpp "Class11" "Class11").
        LList.chain1(LList.chain4(list1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_6", "Notes"), class11NotesSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_3", "Live class"), class11LiveSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_4", "dpp"), class11DppSite, "make a list"), "Class11"), "Class11");
        // class11DbSite types the six-item make a list, and class11AppendSite types the Db store.
        runtime.callComponentMethod(symbol, symbol2, LList.list2("Db", runtime.callYailPrimitive(moduleMethod, list1, class11DbSite, "make a list")), class11AppendSite);
        // Opens MainHome11.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome11"), class11OpenSite, "open another screen");
    }

    /**
     * The Radiology label has no text alignment, and its font size is shared with Pathology.
     */
    static Object configureRadLabel() {
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, FONT_SIZE_PROPERTY, pathoFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, propText, "Radiology", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, TEXT_COLOR_PROPERTY, radLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Same values as configureRadLabel.
     */
    static Object configureRadLabelAlt() {
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, FONT_SIZE_PROPERTY, pathoFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, propText, "Radiology", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, TEXT_COLOR_PROPERTY, radLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Uses the same FILL_PARENT width as the fourth row, with its own height.
     */
    static Object configureFifthRow() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Symbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Symbol, HEIGHT_PROPERTY, fifthRowHeight, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Symbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same values as configureFifthRow.
     */
    static Object configureFifthRowAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Symbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Symbol, HEIGHT_PROPERTY, fifthRowHeight, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1Symbol, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same property set as configureRadCard, taking the Nuclear Medicine card's own background
     * colour, height and width.
     */
    static Object configureNuclearCard() {
        runtime.setAndCoerceProperty$Ex(class13Symbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, BACKGROUND_COLOR_PROPERTY, nuclearCardBackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, HEIGHT_PROPERTY, nuclearCardHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, WIDTH_PROPERTY, nuclearCardWidth, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(class13Symbol, STROKE_WIDTH_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    }

    /**
     * Same values as configureNuclearCard.
     */
    static Object configureNuclearCardAlt() {
        runtime.setAndCoerceProperty$Ex(class13Symbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, BACKGROUND_COLOR_PROPERTY, nuclearCardBackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, HEIGHT_PROPERTY, nuclearCardHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(class13Symbol, WIDTH_PROPERTY, nuclearCardWidth, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(class13Symbol, STROKE_WIDTH_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    }

    // Stores the chosen class and its table list, then opens that class's home screen.
    public Object Class_13$Click() {
        runtime.setThisForm();
        // Tag NM.
        runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD, LList.list2("Class", "NM"), class13TagSite);
        runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD, LList.list2("cd", cdValue), class13CdSite);
        SimpleSymbol symbol = STORAGE_COMPONENT;
        SimpleSymbol symbol2 = STORE_VALUE_METHOD;
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        // The head item holds lectures from YOUR_BASE_ID_5.
        Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_5", "Lectures"), class13LecturesSite, "make a list"));
        // As in the class 10 handler, this call must run before the Db store below reads list1. The
        // last two items are "Class13".
        LList.chain1(LList.chain4(list1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_7", "Notes"), class13NotesSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_3", "Live class"), class13LiveSite, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_AIRTABLE_API_KEY", "YOUR_BASE_ID_4", "dpp"), class13DppSite, "make a list"), "Class13"), "Class13");
        // Stores Db once list1 has all six items.
        runtime.callComponentMethod(symbol, symbol2, LList.list2("Db", runtime.callYailPrimitive(moduleMethod, list1, class13DbSite, "make a list")), class13AppendSite);
        // Opens MainHome13.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome13"), class13OpenSite, "open another screen");
    }

    /**
     * Sets up the Nuclear Medicine label with its own font size and text colour and the same text
     * alignment as Pharmacology.
     */
    static Object configureNuclearLabel() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy1Symbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy1Symbol, FONT_SIZE_PROPERTY, nuclearFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy1Symbol, propText, "Nuclear Medicine", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy1Symbol, TEXT_ALIGNMENT_PROPERTY, centerTextAlignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy1Symbol, TEXT_COLOR_PROPERTY, nuclearLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Same values as configureNuclearLabel.
     */
    static Object configureNuclearLabelAlt() {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy1Symbol, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy1Symbol, FONT_SIZE_PROPERTY, nuclearFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy1Symbol, propText, "Nuclear Medicine", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy1Symbol, TEXT_ALIGNMENT_PROPERTY, centerTextAlignment, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy1Symbol, TEXT_COLOR_PROPERTY, nuclearLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Sets only the spacer width. configureNuclearSpacerAlt sets the same value.
     */
    static Object configureNuclearSpacer() {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy1Symbol, WIDTH_PROPERTY, nuclearSpacerWidth, NUMBER_TYPE);
    }

    /**
     * Width of Space3_copy_copy_copy1, between Class_13 and Class_14.
     */
    static Object configureNuclearSpacerAlt() {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy1Symbol, WIDTH_PROPERTY, nuclearSpacerWidth, NUMBER_TYPE);
    }

	// Click handlers for the class 14, 15 and 16 cards and the helpers that set up the cards, labels,
	// rows and the ad banner around them.
	static final SimpleSymbol typeText;
	/**
	 * Clinical Lab card dimensions and background colour, read only by configureClass17Card and
	 * its Alt.
	 */
	static final IntNum class17CardWidth;
	static final IntNum class17CardHeight;
	static final IntNum class17CardBackgroundColor;
	/**
	 * Height of the seventh row, Horizontal_Arrangement2_copy_copy_copy_copy.
	 */
	static final IntNum seventhRowHeight;
	static final IntNum class16LabelTextColor;
	static final SimpleSymbol class16Label;
	/**
	 * Type lists for Class_16$Click: ClassPos and CdPos (text any), four three-any lists,
	 * DbValuePos six any for make a list, DbSetPos (text any) for the Db store, and OpenScreenPos
	 * (text).
	 */
	static final PairWithPosition class16OpenScreenPos;
	static final PairWithPosition class16DbSetPos;
	static final PairWithPosition class16DbValuePos;
	static final PairWithPosition class16DppPos;
	static final PairWithPosition class16LiveClassPos;
	static final PairWithPosition class16NotesPos;
	static final PairWithPosition class16LecturesPos;
	static final PairWithPosition class16CdPos;
	static final PairWithPosition class16ClassPos;
	static final IntNum class16CardWidth;
	static final IntNum class16CardHeight;
	static final IntNum class16CardBackgroundColor;
	static final IntNum class15SpacerWidth;
	static final SimpleSymbol class15Spacer;
	static final IntNum class15LabelTextColor;
	static final SimpleSymbol class15Label;
	/**
	 * Type lists for Class_15$Click, in the same roles as the class16 ones.
	 */
	static final PairWithPosition class15OpenScreenPos;
	static final PairWithPosition class15DbSetPos;
	static final PairWithPosition class15DbValuePos;
	static final PairWithPosition class15DppPos;
	static final PairWithPosition class15LiveClassPos;
	static final PairWithPosition class15NotesPos;
	static final PairWithPosition class15LecturesPos;
	static final PairWithPosition class15CdPos;
	static final PairWithPosition class15ClassPos;
	static final IntNum class15CardWidth;
	static final IntNum class15CardHeight;
	static final IntNum class15CardBackgroundColor;
	static final IntNum sixthRowHeight;
	/**
	 * Property symbol AdUnitId, set on AdMob_Banner1 by configureAdMob.
	 */
	static final SimpleSymbol adUnitIdProperty;
	static final IntNum class14LabelTextColor;
	static final SimpleSymbol class14Label;
	/**
	 * Type lists for Class_14$Click, in the same roles.
	 */
	static final PairWithPosition class14OpenScreenPos;
	static final PairWithPosition class14DbSetPos;
	static final PairWithPosition class14DbValuePos;
	static final PairWithPosition class14DppPos;
	static final PairWithPosition class14LiveClassPos;
	static final PairWithPosition class14NotesPos;
	static final PairWithPosition class14LecturesPos;
	static final PairWithPosition class14CdPos;
	static final PairWithPosition class14ClassPos;
	static final IntNum class14CardWidth;
	static final IntNum class14CardHeight;
	static final IntNum class14CardBackgroundColor;
	static final IntNum class15FontSize;
	static final IntNum class14FontSize;
	/**
	 * The same literals as STORE_VALUE_METHOD, STORAGE_COMPONENT, TEXT_PROPERTY,
	 * FONT_SIZE_PROPERTY, CORNER_RADIUS and CORNER_RADIUS_PROPERTY, under the names the last cards
	 * use.
	 */
	static final SimpleSymbol storeValueMethod;
	static final SimpleSymbol tinyDbComponent;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol fontSizeProperty;
	static final IntNum cornerRadiusValue;
	static final SimpleSymbol cornerRadiusProperty;
	/**
	 * Symbol AdMob_Banner1, the same literal as adMobBanner1Symbol.
	 */
	static final SimpleSymbol adBanner;
	static final SimpleSymbol typeBoolean;
	static final IntNum defaultNumber;
	static final SimpleSymbol typeNumber;
	/**
	 * Handler objects for the three click methods below, one per class card.
	 */
	public final ModuleMethod Class_14$Click;
	public final ModuleMethod Class_15$Click;
	public final ModuleMethod Class_16$Click;

	/**
	 * Applies the class-14 card's properties in a fixed order and returns the result of the last
	 * set. AlignHorizontal and StrokeWidth both use defaultNumber, so changing that constant changes
	 * both, and also the alignment of rows 6 and 7.
	 */
	static Object configureClass14Card() {
		runtime.setAndCoerceProperty$Ex(class14Symbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Symbol, BACKGROUND_COLOR_PROPERTY, class14CardBackgroundColor, typeNumber);
		// cornerRadiusProperty and cornerRadiusValue are Lit36 and Lit37, the same literals as
		// CORNER_RADIUS_PROPERTY and CORNER_RADIUS, so this card's corners match the earlier
		// cards.
		runtime.setAndCoerceProperty$Ex(class14Symbol, cornerRadiusProperty, cornerRadiusValue, typeNumber);

		runtime.setAndCoerceProperty$Ex(class14Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class14Symbol, HEIGHT_PROPERTY, class14CardHeight, typeNumber);
		// No StrokeColor is set for this card; only StrokeWidth follows.
		runtime.setAndCoerceProperty$Ex(class14Symbol, WIDTH_PROPERTY, class14CardWidth, typeNumber);

		return runtime.setAndCoerceProperty$Ex(class14Symbol, STROKE_WIDTH_PROPERTY, defaultNumber, typeNumber);
	}

	/**
	 * Sets exactly the same values as configureClass14Card. A change to one must be copied to
	 * the other or the two paths will disagree.
	 */
	static Object configureClass14CardAlt() {
		runtime.setAndCoerceProperty$Ex(class14Symbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Symbol, BACKGROUND_COLOR_PROPERTY, class14CardBackgroundColor, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Symbol, cornerRadiusProperty, cornerRadiusValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class14Symbol, HEIGHT_PROPERTY, class14CardHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Symbol, WIDTH_PROPERTY, class14CardWidth, typeNumber);

		return runtime.setAndCoerceProperty$Ex(class14Symbol, STROKE_WIDTH_PROPERTY, defaultNumber, typeNumber);
	}

	// Stores the chosen class and its database entries, then opens that class's home screen
	public Object Class_14$Click() {
		// Makes this form current before touching Tiny_DB1.
		runtime.setThisForm();

		// Tag OT, typed by class14ClassPos (text any).
		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Class", "OT"), class14ClassPos);
		// The shared cd value, 5.
		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("cd", cdValue), class14CdPos);

		SimpleSymbol dbComponent = tinyDbComponent;
		SimpleSymbol storeValue = storeValueMethod;
		// make a list is captured here and applied to dbItems only after the chain calls have
		// finished it.
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		Pair dbItems;
		// dbItems becomes (lectures notes live-class dpp "Class14" "Class14")
		LList.chain1(LList.chain4(dbItems = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), class14LecturesPos, "make a list")),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_CLASS14_NOTES_BASE_ID", "Notes"), class14NotesPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), class14LiveClassPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), class14DppPos, "make a list"), "Class14"),
				"Class14");
		// class14DbValuePos (six any) types the make-a-list call, and class14DbSetPos (text any)
		// types the StoreValue of Db.
		runtime.callComponentMethod(dbComponent, storeValue,
				LList.list2("Db", runtime.callYailPrimitive(makeList, dbItems, class14DbValuePos, "make a list")), class14DbSetPos);

		// Opens MainHome14.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome14"), class14OpenScreenPos,
				"open another screen");
	}

	/**
	 * Label3_copy_copy_copy inside Class_14: bold, class14FontSize (18), the text OT Sciences and
	 * its own text colour, with no TextAlignment.
	 */
	static Object configureClass14Label() {
		runtime.setAndCoerceProperty$Ex(class14Label, FONT_BOLD_PROPERTY, Boolean.TRUE, typeBoolean);

		runtime.setAndCoerceProperty$Ex(class14Label, fontSizeProperty, class14FontSize, typeNumber);

		runtime.setAndCoerceProperty$Ex(class14Label, textProperty, "OT Sciences", typeText);

		return runtime.setAndCoerceProperty$Ex(class14Label, TEXT_COLOR_PROPERTY, class14LabelTextColor, typeNumber);
	}

	/**
	 * Same four settings as configureClass14Label.
	 */
	static Object configureClass14LabelAlt() {
		runtime.setAndCoerceProperty$Ex(class14Label, FONT_BOLD_PROPERTY, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class14Label, fontSizeProperty, class14FontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Label, textProperty, "OT Sciences", typeText);
		return runtime.setAndCoerceProperty$Ex(class14Label, TEXT_COLOR_PROPERTY, class14LabelTextColor, typeNumber);
	}

	/**
	 * Sets AdMob_Banner1's AdUnitId to the placeholder text through the text type symbol.
	 * Class$Initialize calls LoadAd on the same banner.
	 */
	static Object configureAdMob() {
		return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", typeText);
	}

	/**
	 * Same single setting as configureAdMob.
	 */
	static Object configureAdMobAlt() {
		return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", typeText);
	}

	/**
	 * Row properties, with the width from the shared FILL_PARENT also used by the seventh
	 * row.
	 */
	static Object configureSixthRow() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1CopySymbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1CopySymbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1CopySymbol, HEIGHT_PROPERTY, sixthRowHeight, typeNumber);

		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1CopySymbol, WIDTH_PROPERTY, FILL_PARENT, typeNumber);
	}

	/**
	 * Same four settings as configureSixthRow.
	 */
	static Object configureSixthRowAlt() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1CopySymbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1CopySymbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1CopySymbol, HEIGHT_PROPERTY, sixthRowHeight, typeNumber);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy1CopySymbol, WIDTH_PROPERTY, FILL_PARENT, typeNumber);
	}

	/**
	 * Same shape as the class-14 card with the class-15 background colour, height and width.
	 * configureClass15CardAlt must match it.
	 */
	static Object configureClass15Card() {
		runtime.setAndCoerceProperty$Ex(class15Symbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Symbol, BACKGROUND_COLOR_PROPERTY, class15CardBackgroundColor, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Symbol, cornerRadiusProperty, cornerRadiusValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class15Symbol, HEIGHT_PROPERTY, class15CardHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Symbol, WIDTH_PROPERTY, class15CardWidth, typeNumber);

		return runtime.setAndCoerceProperty$Ex(class15Symbol, STROKE_WIDTH_PROPERTY, defaultNumber, typeNumber);
	}

	static Object configureClass15CardAlt() {
		runtime.setAndCoerceProperty$Ex(class15Symbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Symbol, BACKGROUND_COLOR_PROPERTY, class15CardBackgroundColor, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Symbol, cornerRadiusProperty, cornerRadiusValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class15Symbol, HEIGHT_PROPERTY, class15CardHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Symbol, WIDTH_PROPERTY, class15CardWidth, typeNumber);
		return runtime.setAndCoerceProperty$Ex(class15Symbol, STROKE_WIDTH_PROPERTY, defaultNumber, typeNumber);
	}

	// Stores the chosen class and its database entries, then opens that class's home screen
	public Object Class_15$Click() {
		runtime.setThisForm();

		// Tag CC.
		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Class", "CC"), class15ClassPos);
		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("cd", cdValue), class15CdPos);

		SimpleSymbol dbComponent = tinyDbComponent;
		SimpleSymbol storeValue = storeValueMethod;
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		Pair dbItems;
		// dbItems becomes (lectures notes live-class dpp "Class15" "Class15")
		LList.chain1(LList.chain4(dbItems = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), class15LecturesPos, "make a list")),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_CLASS15_NOTES_BASE_ID", "Notes"), class15NotesPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), class15LiveClassPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), class15DppPos, "make a list"), "Class15"),
				"Class15");
		// The Db store runs only after dbItems holds all six items.
		runtime.callComponentMethod(dbComponent, storeValue,
				LList.list2("Db", runtime.callYailPrimitive(makeList, dbItems, class15DbValuePos, "make a list")), class15DbSetPos);

		// Opens MainHome15.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome15"), class15OpenScreenPos,
				"open another screen");
	}

	/**
	 * Label2_copy_copy_copy1_copy inside Class_15: bold, class15FontSize (18), the text Critical
	 * Care and its own colour.
	 */
	static Object configureClass15Label() {
		runtime.setAndCoerceProperty$Ex(class15Label, FONT_BOLD_PROPERTY, Boolean.TRUE, typeBoolean);

		runtime.setAndCoerceProperty$Ex(class15Label, fontSizeProperty, class15FontSize, typeNumber);

		runtime.setAndCoerceProperty$Ex(class15Label, textProperty, "Critical Care", typeText);

		return runtime.setAndCoerceProperty$Ex(class15Label, TEXT_COLOR_PROPERTY, class15LabelTextColor, typeNumber);
	}

	/**
	 * Same four settings as configureClass15Label.
	 */
	static Object configureClass15LabelAlt() {
		runtime.setAndCoerceProperty$Ex(class15Label, FONT_BOLD_PROPERTY, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class15Label, fontSizeProperty, class15FontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Label, textProperty, "Critical Care", typeText);
		return runtime.setAndCoerceProperty$Ex(class15Label, TEXT_COLOR_PROPERTY, class15LabelTextColor, typeNumber);
	}

	/**
	 * Sets only the spacer's width, from class15SpacerWidth rather than the shared
	 * FILL_PARENT.
	 */
	static Object configureClass15Spacer() {
		return runtime.setAndCoerceProperty$Ex(class15Spacer, WIDTH_PROPERTY, class15SpacerWidth, typeNumber);
	}

	/**
	 * Same single setting as configureClass15Spacer.
	 */
	static Object configureClass15SpacerAlt() {
		return runtime.setAndCoerceProperty$Ex(class15Spacer, WIDTH_PROPERTY, class15SpacerWidth, typeNumber);
	}

	/**
	 * Class-16 card, with its own background colour, height and width constants. It shares
	 * alignment, corner radius and stroke width with the other cards.
	 */
	static Object configureClass16Card() {
		runtime.setAndCoerceProperty$Ex(class16Symbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Symbol, BACKGROUND_COLOR_PROPERTY, class16CardBackgroundColor, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Symbol, cornerRadiusProperty, cornerRadiusValue, typeNumber);

		runtime.setAndCoerceProperty$Ex(class16Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class16Symbol, HEIGHT_PROPERTY, class16CardHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Symbol, WIDTH_PROPERTY, class16CardWidth, typeNumber);

		return runtime.setAndCoerceProperty$Ex(class16Symbol, STROKE_WIDTH_PROPERTY, defaultNumber, typeNumber);
	}

	/**
	 * Same eight settings as configureClass16Card.
	 */
	static Object configureClass16CardAlt() {
		runtime.setAndCoerceProperty$Ex(class16Symbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Symbol, BACKGROUND_COLOR_PROPERTY, class16CardBackgroundColor, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Symbol, cornerRadiusProperty, cornerRadiusValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class16Symbol, HEIGHT_PROPERTY, class16CardHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Symbol, WIDTH_PROPERTY, class16CardWidth, typeNumber);
		return runtime.setAndCoerceProperty$Ex(class16Symbol, STROKE_WIDTH_PROPERTY, defaultNumber, typeNumber);
	}

	// Stores the chosen class and its database entries, then opens that class's home screen
	public Object Class_16$Click() {
		runtime.setThisForm();

		// Tag BioStat, in mixed case unlike most other tags.
		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Class", "BioStat"), class16ClassPos);
		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("cd", cdValue), class16CdPos);

		SimpleSymbol dbComponent = tinyDbComponent;
		SimpleSymbol storeValue = storeValueMethod;
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		Pair dbItems;
		// dbItems becomes (lectures notes live-class dpp "Class16" "Class16")
		LList.chain1(LList.chain4(dbItems = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), class16LecturesPos, "make a list")),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_CLASS16_NOTES_BASE_ID", "Notes"), class16NotesPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), class16LiveClassPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), class16DppPos, "make a list"), "Class16"),
				"Class16");
		// Stores Db from the finished six-item list, typed by class16DbValuePos and
		// class16DbSetPos.
		runtime.callComponentMethod(dbComponent, storeValue,
				LList.list2("Db", runtime.callYailPrimitive(makeList, dbItems, class16DbValuePos, "make a list")), class16DbSetPos);

		// Opens MainHome16.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome16"), class16OpenScreenPos,
				"open another screen");
	}

	/**
	 * Label3_copy_copy_copy_copy inside Class_16 takes class14FontSize, so a change to that name's
	 * binding resizes both this label and the OT Sciences label. Its text is Biostat/epi.
	 */
	static Object configureClass16Label() {
		runtime.setAndCoerceProperty$Ex(class16Label, FONT_BOLD_PROPERTY, Boolean.TRUE, typeBoolean);

		runtime.setAndCoerceProperty$Ex(class16Label, fontSizeProperty, class14FontSize, typeNumber);

		runtime.setAndCoerceProperty$Ex(class16Label, textProperty, "Biostat/epi", typeText);

		return runtime.setAndCoerceProperty$Ex(class16Label, TEXT_COLOR_PROPERTY, class16LabelTextColor, typeNumber);
	}

	/**
	 * Same four settings as configureClass16Label.
	 */
	static Object configureClass16LabelAlt() {
		runtime.setAndCoerceProperty$Ex(class16Label, FONT_BOLD_PROPERTY, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class16Label, fontSizeProperty, class14FontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Label, textProperty, "Biostat/epi", typeText);
		return runtime.setAndCoerceProperty$Ex(class16Label, TEXT_COLOR_PROPERTY, class16LabelTextColor, typeNumber);
	}

	/**
	 * Same values as configureSixthRow apart from the height constant.
	 * configureSeventhRowAlt repeats them.
	 */
	static Object configureSeventhRow() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopySymbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopySymbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopySymbol, HEIGHT_PROPERTY, seventhRowHeight, typeNumber);

		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopySymbol, WIDTH_PROPERTY, FILL_PARENT, typeNumber);
	}

	/**
	 * Same four settings as configureSeventhRow.
	 */
	static Object configureSeventhRowAlt() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopySymbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopySymbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopySymbol, HEIGHT_PROPERTY, seventhRowHeight, typeNumber);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopyCopySymbol, WIDTH_PROPERTY, FILL_PARENT, typeNumber);
	}

	/**
	 * Mirror of the class-14 card with class-17 background colour, height and width.
	 * configureClass17CardAlt must be kept in step.
	 */
	static Object configureClass17Card() {
		runtime.setAndCoerceProperty$Ex(class17Symbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class17Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(class17Symbol, BACKGROUND_COLOR_PROPERTY, class17CardBackgroundColor, typeNumber);
		runtime.setAndCoerceProperty$Ex(class17Symbol, cornerRadiusProperty, cornerRadiusValue, typeNumber);

		runtime.setAndCoerceProperty$Ex(class17Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class17Symbol, HEIGHT_PROPERTY, class17CardHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(class17Symbol, WIDTH_PROPERTY, class17CardWidth, typeNumber);

		return runtime.setAndCoerceProperty$Ex(class17Symbol, STROKE_WIDTH_PROPERTY, defaultNumber, typeNumber);
	}

	/**
	 * Same eight settings as configureClass17Card.
	 */
	static Object configureClass17CardAlt() {
		runtime.setAndCoerceProperty$Ex(class17Symbol, ALIGN_HORIZONTAL_PROPERTY, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class17Symbol, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, typeNumber);
		runtime.setAndCoerceProperty$Ex(class17Symbol, BACKGROUND_COLOR_PROPERTY, class17CardBackgroundColor, typeNumber);
		runtime.setAndCoerceProperty$Ex(class17Symbol, cornerRadiusProperty, cornerRadiusValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class17Symbol, CLICKABLE_PROPERTY, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class17Symbol, HEIGHT_PROPERTY, class17CardHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(class17Symbol, WIDTH_PROPERTY, class17CardWidth, typeNumber);
		return runtime.setAndCoerceProperty$Ex(class17Symbol, STROKE_WIDTH_PROPERTY, defaultNumber, typeNumber);
	}

    /**
     * Set to function1 by the constructor. $define queues it with globalVarSymbol and applies it
     * to get that variable's first value.
     */
    static ModuleMethod globalVarInitThunk = null;
    /**
     * (any any), the types for comparing the dialog choice with "Yes".
     */
    static final PairWithPosition choiceEqualsArgTypes;
    static final SimpleSymbol choiceSymbol;
    static final SimpleSymbol titleFontTypefaceProperty;
    static final IntNum notifierLengthValue;
    static final SimpleSymbol notifierLengthProperty;
    static final IntNum clsSpacerWidth;
    static final IntNum clsTextColor;
    static final SimpleSymbol fontItalicProperty;
    /**
     * Symbol Label2_copy_copy_copy_copy, the label inside Class_17 that setTitleProperties styles.
     */
    static final SimpleSymbol titleComponentSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Type lists for Class_17$Click: openScreenArgTypes (text), storeDbArgTypes (text any),
     * dbListArgTypes six any, four three-any lists, and storeCdArgTypes and storeClassArgTypes
     * (text any).
     */
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition storeDbArgTypes;
    static final PairWithPosition dbListArgTypes;
    static final PairWithPosition dppListArgTypes;
    static final PairWithPosition liveClassListArgTypes;
    static final PairWithPosition notesListArgTypes;
    static final PairWithPosition lecturesListArgTypes;
    static final PairWithPosition storeCdArgTypes;
    static final PairWithPosition storeClassArgTypes;
    static final IntNum clsFontSize;
    static final IntNum colorValue;
    static final SimpleSymbol storeComponentSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Symbol Notifier1, styled by setColoredProperties.
     */
    static final SimpleSymbol coloredComponentSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageGetterSymbol;
    static final SimpleSymbol screenSymbol;

    /**
     * Clinical Lab handler. It repeats the steps of the other card handlers, using the
     * storeComponentSymbol and storeValueMethod names for Tiny_DB1 and StoreValue.
     */
    public Object Class_17$Click() {
        runtime.setThisForm();
        // Tag CLS, typed by storeClassArgTypes (text any).
        runtime.callComponentMethod(Class.storeComponentSymbol, Class.storeValueMethod, LList.list2("Class", "CLS"), Class.storeClassArgTypes);
        runtime.callComponentMethod(Class.storeComponentSymbol, Class.storeValueMethod, LList.list2("cd", Class.cdValue), Class.storeCdArgTypes);
        SimpleSymbol component = Class.storeComponentSymbol;
        SimpleSymbol method = Class.storeValueMethod;
        ModuleMethod yailList = runtime.make$Mnyail$Mnlist;
        // The head pair holds the Lectures list; the chain call below appends four more items and
        // a second "Class17".
        Pair list = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), Class.lecturesListArgTypes, "make a list"));
        // After this call, list is (lectures notes live-class dpp "Class17" "Class17"), matching
        // the six any types in dbListArgTypes.
        LList.chain1(LList.chain4(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_NOTES_BASE_ID", "Notes"), Class.notesListArgTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), Class.liveClassListArgTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), Class.dppListArgTypes, "make a list"), "Class17"), "Class17");
        // Stores the finished list under Db.
        runtime.callComponentMethod(component, method, LList.list2("Db", runtime.callYailPrimitive(yailList, list, Class.dbListArgTypes, "make a list")), Class.storeDbArgTypes);
        // Opens MainHome17.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome17"), Class.openScreenArgTypes, "open another screen");
    }

    /**
     * Styles Class_17's label: bold and italic, size clsFontSize (18), the text Clinical Lab
     * (CLS), TextAlignment from colorValue (1) and text colour clsTextColor. It is the only label
     * here that sets FontItalic.
     */
    static Object setTitleProperties() {
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.FONT_BOLD_PROPERTY, Boolean.TRUE, Class.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.fontItalicProperty, Boolean.TRUE, Class.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.FONT_SIZE_PROPERTY, Class.clsFontSize, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.textProperty, "Clinical Lab (CLS)", Class.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.TEXT_ALIGNMENT_PROPERTY, Class.colorValue, Class.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.TEXT_COLOR_PROPERTY, Class.clsTextColor, Class.numberTypeSymbol);
    }

    /**
     * Same six settings as setTitleProperties, in the same order.
     */
    static Object setTitlePropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.FONT_BOLD_PROPERTY, Boolean.TRUE, Class.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.fontItalicProperty, Boolean.TRUE, Class.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.FONT_SIZE_PROPERTY, Class.clsFontSize, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.textProperty, "Clinical Lab (CLS)", Class.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.TEXT_ALIGNMENT_PROPERTY, Class.colorValue, Class.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Class.titleComponentSymbol, Class.TEXT_COLOR_PROPERTY, Class.clsTextColor, Class.numberTypeSymbol);
    }

    /**
     * Width of Space3_copy_copy_copy_copy, which follows Class_17 in the last row.
     */
    static Object configureClass17Spacer() {
        return runtime.setAndCoerceProperty$Ex(Class.space3CopyCopyCopyCopySymbol, Class.WIDTH_PROPERTY, Class.clsSpacerWidth, Class.numberTypeSymbol);
    }

    /**
     * Same width value as configureClass17Spacer.
     */
    static Object configureClass17SpacerAlt() {
        return runtime.setAndCoerceProperty$Ex(Class.space3CopyCopyCopyCopySymbol, Class.WIDTH_PROPERTY, Class.clsSpacerWidth, Class.numberTypeSymbol);
    }

    /**
     * Styles Notifier1: BackgroundColor, NotifierLength (0), TextColor, TitleColor and
     * TitleFontTypeface (colorValue, 1). Lit401 and Lit404 hold equal values but are separate
     * literals, so one can change without the other.
     */
    static Object setColoredProperties() {
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.BACKGROUND_COLOR_PROPERTY, Class.Lit401, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.notifierLengthProperty, Class.notifierLengthValue, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.TEXT_COLOR_PROPERTY, Class.Lit404, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.Lit405, Class.Lit406, Class.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.titleFontTypefaceProperty, Class.colorValue, Class.numberTypeSymbol);
    }

    /**
     * Same five settings as setColoredProperties.
     */
    static Object setColoredPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.BACKGROUND_COLOR_PROPERTY, Class.Lit401, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.notifierLengthProperty, Class.notifierLengthValue, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.TEXT_COLOR_PROPERTY, Class.Lit404, Class.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.Lit405, Class.Lit406, Class.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Class.coloredComponentSymbol, Class.titleFontTypefaceProperty, Class.colorValue, Class.numberTypeSymbol);
    }

    /**
     * Receives the button the user picked in the exit dialog.
     */
    public Object Notifier1$AfterChoosing(final Object choice) {
        // The raw choice goes through sanitizeComponentData before the form is made current.
        Object result = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The yail equality primitive is captured before the comparison call below.
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // Signals an error when the choice variable is unbound
        if (result instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Class.choiceSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Compares the choice with "Yes", the button text Class$BackPressed passes to
        // ShowChooseDialog, using (any any) types. Any result other than Boolean.FALSE closes the
        // application; otherwise Values.empty is returned and nothing else happens.
        return runtime.callYailPrimitive(equal, LList.list2(result, "Yes"), Class.choiceEqualsArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Unqualified Java class name used by dispatchGenericEvent to build handler names; for a
     * MakeroidCardView it is MakeroidCardView. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing with the message, although callers still build the text before calling it.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Logs, then binds name to component; put replaces any earlier binding under the same name.
     * The form itself, components and event handlers all go into this one environment.
     */
    public void addToFormEnvironment(final Symbol name, final Object component) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
        this.form$Mnenvironment.put((Object)name, component);
    }

    /**
     * Returns default$Mnvalue when the environment is still null or the name is unbound. For
     * example, lookupHandler on an event with no handler gets Boolean.FALSE through the
     * one-argument overload.
     */
    public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
        Object value;
        if (!((this.form$Mnenvironment == null) ? false : this.form$Mnenvironment.isBound(name))) {
            value = default$Mnvalue;
        }
        else {
            value = this.form$Mnenvironment.get(name);
        }
        return value;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run
     * to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Writes only to the global variable environment; component and handler names live in the form
     * environment instead.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object component$Mnobject) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component$Mnobject }));
        this.global$Mnvar$Mnenvironment.put((Object)name, component$Mnobject);
    }

    /**
     * Prepends (component . event), so the queue is newest-first.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init-thunk). $define reverses the queue, so components are
     * created in the order run added them, containers before their children.
     */
    public void addToComponents(final Object component$Mncontainer, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value-thunk); $define reverses the queue before applying the thunks.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the queue and forces the thunks first-in, first-out.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError; a null error is passed as null rather
     * than the string null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Reads the exception's getMessage part by name and applies it, giving the message
            // text; a null message is passed to the alert as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Class.messageGetterSymbol));
            // YailRuntimeError supplies its own error type; anything else is labelled Runtime
            // Error, and the alert's button reads End Application.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable arg5) {
            // Failures inside the alert escape unwrapped through rethrow$.
            throw rethrow$(arg5);
        }
    }


    /**
     * Routes one component event to its handler and returns true only when the handler ran without
     * throwing. For example, a Click from Class_12 looks up Class_12 and then the handler bound
     * under Class_12's Click event name.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
        // The component name becomes a symbol so it can be looked up in the form environment.
        final SimpleSymbol component$Mnname$Mnsymbol = (SimpleSymbol)misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
            // The bound value must be this exact component object. If another object holds the
            // name, the event is reported as not handled.
            if (this.lookupInFormEnvironment(component$Mnname$Mnsymbol) != componentObject) {
                handled = false;
            }
            else {
                // Looks up the handler by component and event name, such as the symbol run bound
                // to Class_12$Click.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event on the form itself goes to processException; any
                    // other permission failure calls PermissionDenied for the component. In both
                    // cases the event counts as not handled.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable e2) {
                    // Any other failure is logged, its stack trace printed and then reported
                    // through processException.
                    this.androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    this.processException(e2);
                    handled = false;
                }
            }
        }
        else {
            // The name is not bound in this form, so the delegation is removed and the event is
            // reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    
    
    /**
     * Runs a generic handler for any component of a given class. The handler name is built as
     * any$<simple class name>$<event>, so a Click on a card looks for any$MakeroidCardView$Click.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handler$Mnsymbol = (SimpleSymbol)misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        // Boolean.FALSE, the lookup default, means no generic handler exists, and nothing runs.
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                // Failures are handled as in dispatchEvent, but no result is returned.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable e2) {
                this.androidLogForm(e2.getMessage());
                e2.printStackTrace();
                this.processException(e2);
            }
        }
    }

    /**
     * Converts both names to strings, with null passed as null, and looks up the symbol
     * EventDispatcher builds from them. Handlers bound by run, such as Class_12$Click, are found
     * under names of this form. A missing handler yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    // Runs the form body, then registers events and creates the components and global variables it collected.
    @Override
    public void $define() {
        try {
            // Kawa needs the Scheme language defaults in place before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown by run is logged and reported, and creation still continues
                // with whatever run managed to queue.
                this.run();
            }
            catch (Exception arg4) {
                this.androidLogForm(arg4.getMessage());
                this.processException(arg4);
            }
            // From here on, the static field Class refers to this form.
            Class = this;
            // Binding the screen symbol to this lets every component whose container is formSymbol
            // find the form when the loop below looks up its container.
            this.addToFormEnvironment(Class.screenSymbol, this);
            // Registers every queued (component . event) pair, newest first; registration order
            // does not change which handler each event reaches.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object event$Mninfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversing the queue restores declaration order. This keeps containers ahead of
                // their children; for example, Card_View1 is created before
                // Horizontal_Arrangement1 looks it up.
                final LList components$Mnin$Mnform = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value variable is queued just before the component loop, so the
                // global-variable loop below finds it.
                this.addToGlobalVars(Class.globalVarSymbol, Class.globalVarInitThunk);
                for (Object rest = components$Mnin$Mnform; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object component$Mninfo = ((Pair)rest).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound: either the form, or a component created
                    // earlier in this loop.
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Constructs an instance of the class named by the type string, passing the
                    // container object.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the field whose name is the component's symbol, so every queued name
                    // needs a field spelled exactly the same.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Also binds the component under its symbol, so later children can use it as
                    // their container.
                    this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object var$Mnval = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Applies each value thunk and stores the result under its variable in the
                    // global variable environment.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    // Forces the after-creation thunks in queued order; here that applies the
                    // screen properties after all components exist.
                    misc.force(((Pair)rest).getCar());
                }
                for (Object rest = components$Mnin$Mnform; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object component$Mninfo = ((Pair)rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE, here only Tiny_DB1, are skipped; every
                    // other init thunk is applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components$Mnin$Mnform; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object component$Mninfo = ((Pair)rest).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and hands it to callInitialize, in
                    // declaration order, after every property thunk has run.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            }
            catch (YailRuntimeError arg7) {
                // A YailRuntimeError during creation is reported through processException, and
                // $define returns without finishing the remaining steps.
                this.processException(arg7);
            }
        }
        catch (Throwable arg8) {
            // Any other throwable leaves $define unwrapped through rethrow$.
            throw rethrow$(arg8);
        }
    }

  // The value of the form's null variable, *the-null-value*, which $define adds last among the
  // global variables.
  static Object lambda2() {
    return null;
  }

  // Registers the module and creates the procedures that dispatch through the frame.
  public Class() {
    // Registers this instance with Kawa's module registry before any procedure handle is built.
    ModuleInfo.register(this);
    // The frame dispatches each handle's selector to the matching method of this form.
    Class$frame frame = new Class$frame();
    // The frame calls the form's own methods through $main, so it is set before any procedure
    // below can be applied.
    frame.$main = this;
    // The last argument packs the arity as min | max << 12: 4097 takes exactly one argument, 8194
    // exactly two, 16388 exactly four, 8193 one or two, and 0 none. Selector 5 is not used.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit413, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit414, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit415, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit416, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit417, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit418, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit419, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit420, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit421, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit422, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit423, 4097);
    // process-exception is named by a plain string, while its neighbours use literal symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit424, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit425, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit426, 8194);
    // Only the null-value thunk carries a source location, as in the other screens.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
    function1 = moduleMethod;
    // $define takes no arguments; the runtime applies it through this handle.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    function2 = new ModuleMethod(frame, 19, null, 0);
    // Event handler handles take their names from the same symbols run binds them under, so a
    // lookup by handler name and the handle agree.
    Class$BackPressed = new ModuleMethod(frame, 20, Lit24, 0);
    Class$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
    function3 = new ModuleMethod(frame, 22, null, 0);
    function4 = new ModuleMethod(frame, 23, null, 0);
    function5 = new ModuleMethod(frame, 24, null, 0);
    function6 = new ModuleMethod(frame, 25, null, 0);
    function7 = new ModuleMethod(frame, 26, null, 0);
    function8 = new ModuleMethod(frame, 27, null, 0);
    function9 = new ModuleMethod(frame, 28, null, 0);
    function10 = new ModuleMethod(frame, 29, null, 0);
    function11 = new ModuleMethod(frame, 30, null, 0);
    function12 = new ModuleMethod(frame, 31, null, 0);
    function13 = new ModuleMethod(frame, 32, null, 0);
    function14 = new ModuleMethod(frame, 33, null, 0);
    function15 = new ModuleMethod(frame, 34, null, 0);
    function16 = new ModuleMethod(frame, 35, null, 0);
    function17 = new ModuleMethod(frame, 36, null, 0);
    function18 = new ModuleMethod(frame, 37, null, 0);
    function19 = new ModuleMethod(frame, 38, null, 0);
    function20 = new ModuleMethod(frame, 39, null, 0);
    function21 = new ModuleMethod(frame, 40, null, 0);
    function22 = new ModuleMethod(frame, 41, null, 0);
    Class_12$Click = new ModuleMethod(frame, 42, Lit105, 0);
    function23 = new ModuleMethod(frame, 43, null, 0);
    function24 = new ModuleMethod(frame, 44, null, 0);
    function25 = new ModuleMethod(frame, 45, null, 0);
    function26 = new ModuleMethod(frame, 46, null, 0);
    function27 = new ModuleMethod(frame, 47, null, 0);
    function28 = new ModuleMethod(frame, 48, null, 0);
    function29 = new ModuleMethod(frame, 49, null, 0);
    function30 = new ModuleMethod(frame, 50, null, 0);
    class6$Click = new ModuleMethod(frame, 51, Lit138, 0);
    function31 = new ModuleMethod(frame, 52, null, 0);
    function32 = new ModuleMethod(frame, 53, null, 0);
    function33 = new ModuleMethod(frame, 54, null, 0);
    function34 = new ModuleMethod(frame, 55, null, 0);
    function35 = new ModuleMethod(frame, 56, null, 0);
    function36 = new ModuleMethod(frame, 57, null, 0);
    Class_7$Click = new ModuleMethod(frame, 58, Lit164, 0);
    function37 = new ModuleMethod(frame, 59, null, 0);
    function38 = new ModuleMethod(frame, 60, null, 0);
    function39 = new ModuleMethod(frame, 61, null, 0);
    function40 = new ModuleMethod(frame, 62, null, 0);
    function41 = new ModuleMethod(frame, 63, null, 0);
    function42 = new ModuleMethod(frame, 64, null, 0);
    Class_8$Click = new ModuleMethod(frame, 65, Lit189, 0);
    function43 = new ModuleMethod(frame, 66, null, 0);
    function44 = new ModuleMethod(frame, 67, null, 0);
    function45 = new ModuleMethod(frame, 68, null, 0);
    function46 = new ModuleMethod(frame, 69, null, 0);
    function47 = new ModuleMethod(frame, 70, null, 0);
    function48 = new ModuleMethod(frame, 71, null, 0);
    Class9$Click = new ModuleMethod(frame, 72, Lit215, 0);
    function49 = new ModuleMethod(frame, 73, null, 0);
    function50 = new ModuleMethod(frame, 74, null, 0);
    function51 = new ModuleMethod(frame, 75, null, 0);
    function52 = new ModuleMethod(frame, 76, null, 0);
    function53 = new ModuleMethod(frame, 77, null, 0);
    function54 = new ModuleMethod(frame, 78, null, 0);
    Class_10$Click = new ModuleMethod(frame, 79, Lit241, 0);
    function55 = new ModuleMethod(frame, 80, null, 0);
    function56 = new ModuleMethod(frame, 81, null, 0);
    function57 = new ModuleMethod(frame, 82, null, 0);
    function58 = new ModuleMethod(frame, 83, null, 0);
    function59 = new ModuleMethod(frame, 84, null, 0);
    function60 = new ModuleMethod(frame, 85, null, 0);
    Class11$Click = new ModuleMethod(frame, 86, Lit265, 0);
    function61 = new ModuleMethod(frame, 87, null, 0);
    function62 = new ModuleMethod(frame, 88, null, 0);
    function63 = new ModuleMethod(frame, 89, null, 0);
    function64 = new ModuleMethod(frame, 90, null, 0);
    function65 = new ModuleMethod(frame, 91, null, 0);
    function66 = new ModuleMethod(frame, 92, null, 0);
    Class_13$Click = new ModuleMethod(frame, 93, Lit289, 0);
    function67 = new ModuleMethod(frame, 94, null, 0);
    function68 = new ModuleMethod(frame, 95, null, 0);
    function69 = new ModuleMethod(frame, 96, null, 0);
    function70 = new ModuleMethod(frame, 97, null, 0);
    function71 = new ModuleMethod(frame, 98, null, 0);
    function72 = new ModuleMethod(frame, 99, null, 0);
    Class_14$Click = new ModuleMethod(frame, 100, Lit313, 0);
    function73 = new ModuleMethod(frame, 101, null, 0);
    function74 = new ModuleMethod(frame, 102, null, 0);
    function75 = new ModuleMethod(frame, 103, null, 0);
    function76 = new ModuleMethod(frame, 104, null, 0);
    function77 = new ModuleMethod(frame, 105, null, 0);
    function78 = new ModuleMethod(frame, 106, null, 0);
    function79 = new ModuleMethod(frame, 107, null, 0);
    function80 = new ModuleMethod(frame, 108, null, 0);
    Class_15$Click = new ModuleMethod(frame, 109, Lit340, 0);
    function81 = new ModuleMethod(frame, 110, null, 0);
    function82 = new ModuleMethod(frame, 111, null, 0);
    function83 = new ModuleMethod(frame, 112, null, 0);
    function84 = new ModuleMethod(frame, 113, null, 0);
    function85 = new ModuleMethod(frame, 114, null, 0);
    function86 = new ModuleMethod(frame, 115, null, 0);
    Class_16$Click = new ModuleMethod(frame, 116, Lit364, 0);
    function87 = new ModuleMethod(frame, 117, null, 0);
    function88 = new ModuleMethod(frame, 118, null, 0);
    function89 = new ModuleMethod(frame, 119, null, 0);
    function90 = new ModuleMethod(frame, 120, null, 0);
    function91 = new ModuleMethod(frame, 121, null, 0);
    function92 = new ModuleMethod(frame, 122, null, 0);
    Class_17$Click = new ModuleMethod(frame, 123, Lit388, 0);
    function93 = new ModuleMethod(frame, 124, null, 0);
    function94 = new ModuleMethod(frame, 125, null, 0);
    function95 = new ModuleMethod(frame, 126, null, 0);
    function96 = new ModuleMethod(frame, 127, null, 0);
    function97 = new ModuleMethod(frame, 128, null, 0);
    function98 = new ModuleMethod(frame, 129, null, 0);
    // Selector 130, the last one. Its arity, 4097, requires exactly one argument, the choice.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 130, Lit411, 4097);
    // run and $define read the init thunks under the names below; each is the same procedure as
    // the functionK of its selector.
    globalVarInitThunk = function1;
    formPropertiesInit = function2;
    cardView1ReplInit = function3;
    cardView1Init = function4;
    horizontalArrangement1ReplInit = function5;
    horizontalArrangement1Init = function6;
    space1ReplInit = function7;
    space1Init = function8;
    image1ReplInit = function9;
    image1Init = function10;
    space2ReplInit = function11;
    space2Init = function12;
    label1ReplInit = function13;
    label1Init = function14;
    verticalArrangement1ReplInit = function15;
    verticalArrangement1Init = function16;
    space4ReplInit = function17;
    space4Init = function18;
    horizontalArrangement2CopyCopyCopyReplInit = function19;
    horizontalArrangement2CopyCopyCopyInit = function20;
    class12ReplInit = function21;
    class12Init = function22;
    label2CopyCopyCopyReplInit = function23;
    label2CopyCopyCopyInit = function24;
    space3CopyCopyCopyReplInit = function25;
    space3CopyCopyCopyInit = function26;
    horizontalArrangement2ReplInit = function27;
    horizontalArrangement2Init = function28;
    class6ReplInit = function29;
    class6Init = function30;
    label2ReplInit = function31;
    label2Init = function32;
    space3ReplInit = function33;
    space3Init = function34;
    class7ReplInit = function35;
    class7Init = function36;
    label3ReplInit = function37;
    label3Init = function38;
    horizontalArrangement2CopyReplInit = function39;
    horizontalArrangement2CopyInit = function40;
    class8ReplInit = function41;
    class8Init = function42;
    label2CopyReplInit = function43;
    label2CopyInit = function44;
    space3CopyReplInit = function45;
    space3CopyInit = function46;
    class9ReplInit = function47;
    class9Init = function48;
    label3CopyReplInit = function49;
    label3CopyInit = function50;
    horizontalArrangement2CopyCopyReplInit = function51;
    horizontalArrangement2CopyCopyInit = function52;
    class10ReplInit = function53;
    class10Init = function54;
    label2CopyCopyReplInit = function55;
    label2CopyCopyInit = function56;
    space3CopyCopyReplInit = function57;
    space3CopyCopyInit = function58;
    class11ReplInit = function59;
    class11Init = function60;
    label3CopyCopyReplInit = function61;
    label3CopyCopyInit = function62;
    horizontalArrangement2CopyCopyCopy1ReplInit = function63;
    horizontalArrangement2CopyCopyCopy1Init = function64;
    class13ReplInit = function65;
    class13Init = function66;
    label2CopyCopyCopy1ReplInit = function67;
    label2CopyCopyCopy1Init = function68;
    space3CopyCopyCopy1ReplInit = function69;
    space3CopyCopyCopy1Init = function70;
    class14ReplInit = function71;
    class14Init = function72;
    label3CopyCopyCopyReplInit = function73;
    label3CopyCopyCopyInit = function74;
    adMobBanner1ReplInit = function75;
    adMobBanner1Init = function76;
    horizontalArrangement2CopyCopyCopy1CopyReplInit = function77;
    horizontalArrangement2CopyCopyCopy1CopyInit = function78;
    class15ReplInit = function79;
    class15Init = function80;
    label2CopyCopyCopy1CopyReplInit = function81;
    label2CopyCopyCopy1CopyInit = function82;
    space3CopyCopyCopy1CopyReplInit = function83;
    space3CopyCopyCopy1CopyInit = function84;
    class16ReplInit = function85;
    class16Init = function86;
    label3CopyCopyCopyCopyReplInit = function87;
    label3CopyCopyCopyCopyInit = function88;
    horizontalArrangement2CopyCopyCopyCopyReplInit = function89;
    horizontalArrangement2CopyCopyCopyCopyInit = function90;
    class17ReplInit = function91;
    class17Init = function92;
    label2CopyCopyCopyCopyReplInit = function93;
    label2CopyCopyCopyCopyInit = function94;
    space3CopyCopyCopyCopyReplInit = function95;
    space3CopyCopyCopyCopyInit = function96;
    notifier1ReplInit = function97;
    notifier1Init = function98;
  }

  /**
   * Shorthand for the two-argument lookup, with Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the form body with output discarded and then cleans up the call
   * context.
   */
  @Override // java.lang.Runnable
  public void run() {
    Throwable thrown;
    // Saves the current consumer so it can be restored after the body runs.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // While run(CallContext) executes, its written values go to VoidConsumer and are dropped.
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable caught) {
      // The throwable is kept rather than thrown here, so that cleanup always runs.
      thrown = caught;
    }
    // Restores the saved consumer and passes on any throwable caught above.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * The generic cast lets any Throwable, checked or not, be thrown from code that declares none.
   * The RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
