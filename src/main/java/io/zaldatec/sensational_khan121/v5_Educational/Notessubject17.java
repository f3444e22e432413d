package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * One screen of the app. Form supplies the screen behaviour. The public fields below hold this
 * screen's components, the Kawa symbols and constants it uses, and the ModuleMethod objects for
 * its procedures and event handlers.
 */
public class Notessubject17 extends Form implements Runnable {
  /**
   * A static field, so every instance of the class shares one slot. Reading it before anything
   * assigns it yields null, and a later assignment replaces the earlier instance for all readers.
   */
  public static Notessubject17 Notessubject;

  /**
   * A boxed Boolean, so it has three states: null, TRUE and FALSE. Unboxing it in a plain `if`
   * while it is still null throws NullPointerException rather than reading as false.
   */
  public Boolean $Stdebug$Mnform$St;

  // Symbols and literal constants of the form, assigned in the static initializer.
  static final SimpleSymbol Symbol315;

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
   * final fixes only the reference. FString is a mutable gnu.lists character sequence, so final
   * does not freeze the text it holds.
   */
  static final FString Text300;

  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these constants never wraps around
   * the way Java int or long does.
   */
  static final IntNum Number299;

  static final SimpleSymbol Symbol298;

  static final FString Text297;

  static final FString Text296;

  static final SimpleSymbol Symbol295;

  static final FString Text294;

  static final SimpleSymbol Symbol293;

  /**
   * Symbol9 sits among the 290s. The numeric suffix on these constants is a name, not a position
   * or an ordering key.
   */
  static final SimpleSymbol Symbol9;

  /**
   * PairWithPosition is a Kawa list cell that also records where the list came from (file, line
   * and column). Two such pairs with equal contents still differ in that position data.
   */
  static final PairWithPosition Pair292;

  static final PairWithPosition Pair291;

  static final FString Text290;

  static final IntNum Number289;

  static final IntNum Number288;

  static final SimpleSymbol Symbol287;

  static final FString Text286;

  static final FString Text285;

  static final IntNum Number284;

  static final SimpleSymbol Symbol283;

  static final FString Text282;

  static final FString Text281;

  static final IntNum Number280;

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

  static final IntNum Number30;

  static final SimpleSymbol Symbol29;

  static final IntNum Number28;

  static final SimpleSymbol Symbol27;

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

  static final IntNum Number15;

  static final SimpleSymbol Symbol14;

  static final IntNum Number13;

  static final SimpleSymbol Symbol12;

  static final SimpleSymbol Symbol11;

  static final SimpleSymbol Symbol10;

  static final SimpleSymbol Symbol8;

  static final IntNum Number7;

  static final SimpleSymbol Symbol6;

  static final SimpleSymbol Symbol5;

  static final IntNum Number4;

  static final SimpleSymbol Symbol3;

  static final SimpleSymbol Symbol2;

  static final SimpleSymbol Symbol1;

  static final SimpleSymbol Symbol0;

  /**
   * Component fields are declared in ASCII name order, not layout order. For example, CLP_Cytology
   * comes before Card_View1 because 'L' (uppercase) sorts before 'a' (lowercase). Nothing about
   * on-screen placement follows from this order.
   */
  public MakeroidCardView Biochemistry;

  public MakeroidCardView Blood_Transfusion;

  public MakeroidCardView CLP_Cytology;

  /**
   * Every other card view declared here has a matching `<Name>$Click` ModuleMethod field further
   * down. Card_View1 has none among the fields in this class.
   */
  public MakeroidCardView Card_View1;

  public MakeroidCardView Cls_Books;

  public MakeroidCardView Endocrinology;

  public MakeroidCardView Genetics;

  public MakeroidCardView Hematology;

  public MakeroidCardView Histology;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement2_copy;

  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;

  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;

  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy;

  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy_copy;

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

  public SpaceView Space3;

  public SpaceView Space3_copy;

  public SpaceView Space3_copy_copy;

  public SpaceView Space3_copy_copy_copy;

  public SpaceView Space3_copy_copy_copy_copy;

  public SpaceView Space3_copy_copy_copy_copy_copy;

  public MakeroidCardView Virology;

  /**
   * These list fields are public and non-final, and they have no initializer, so each is null
   * until assigned. null and LList.Empty are different states: code that walks one of these lists
   * has to treat an unassigned field separately from an empty list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * form$Mnenvironment and global$Mnvar$Mnenvironment are separate Environment fields. A Kawa
   * Environment maps symbols to values, and nothing in these declarations ties the two fields to
   * one object.
   */
  public Environment form$Mnenvironment;

  /**
   * Typed as the general Symbol rather than SimpleSymbol, so any Symbol subclass can be stored
   * here.
   */
  public Symbol form$Mnname$Mnsymbol;

  public LList global$Mnvars$Mnto$Mncreate;

  public Environment global$Mnvar$Mnenvironment;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * These slots are static and non-final, so all instances share each one and the last assignment
   * wins. The explicit null matches Java's default for a static reference. They are declared in
   * string order of their names (1, 10, 100, 101, …, 109, 11, 110, 12, …), so moduleFn2 appears
   * after moduleFn19, not after moduleFn1.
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
   * These ModuleMethod fields are public final instance fields without initializers. Java
   * therefore requires every constructor path to assign each of them exactly once, and none can be
   * replaced after construction. They fall into two groups: the form's own procedures first, then
   * one field per event handler, each named `<component>$<event>`.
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
   * This handler field is prefixed with Notessubject, the name of the static field above, not with
   * the class name Notessubject17. Any code that builds handler names from a prefix has to use
   * Notessubject to match it.
   */
  public final ModuleMethod Notessubject$BackPressed;

  /**
   * The names of these Click fields match the card view fields above exactly, including
   * underscores and case: Blood_Transfusion, CLP_Cytology and Lab_Management keep their
   * underscores, and Cls_Books keeps its mixed case. Renaming a card view without renaming its
   * `$Click` field here ends that one-to-one naming match.
   */
  public final ModuleMethod Biochemistry$Click;

  public final ModuleMethod Blood_Transfusion$Click;

  public final ModuleMethod CLP_Cytology$Click;

  public final ModuleMethod Endocrinology$Click;

  public final ModuleMethod Genetics$Click;

  public final ModuleMethod Hematology$Click;

  public final ModuleMethod Histology$Click;

  public final ModuleMethod Immunology$Click;

  public final ModuleMethod Lab_Management$Click;

  public final ModuleMethod Molecular$Click;

  public final ModuleMethod Virology$Click;

  public final ModuleMethod Cls_Books$Click;
}
