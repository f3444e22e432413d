package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The form's static instance, its compiled function and literal holders, and the
// component fields that the form's layout declares.
public class Class extends Form implements Runnable {
  /**
   * Inside this type a bare Class in an expression means this static field, because Java prefers a
   * variable over a type with the same name. Anywhere this type is in scope, Class also means this
   * form, not java.lang.Class, so reaching the reflection class needs its full name. The field is
   * static and not final, so it starts null.
   */
  public static Class Class;

  /**
   * This is a boxed Boolean, so it is null until assigned, not false. Testing it directly in a
   * condition before it is set unboxes null and throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These component fields are public and not final, so each one is null until the form assigns
   * it. Any handler that runs earlier than that will find null.
   */
  public MakeroidCardView Class11;
  /**
   * The names mix Class_10 with Class11 and Class9, with and without an underscore. Each must be
   * used exactly as written wherever the field is named.
   */
  public MakeroidCardView Class_10;
  public MakeroidCardView Class_12;
  public MakeroidCardView Class_13;
  public MakeroidCardView Class_14;
  public MakeroidCardView Class_15;
  public MakeroidCardView Class_16;
  public MakeroidCardView Class_17;
  public MakeroidCardView Class_7;
  public MakeroidCardView Class_8;
  public MakeroidCardView Class9;
  /**
   * This card view does not follow the Class numbering of the fields above it, so a loop over that
   * series will not reach it.
   */
  public MakeroidCardView Card_View1;
  /**
   * This field starts null like the card views and must be assigned before any banner call goes
   * through it.
   */
  public AdmobBanner AdMob_Banner1;

  /**
   * These are Kawa procedure objects held in static, non-final fields. They start null and are
   * shared by every instance of the form. Code that calls through one of them before it is
   * assigned gets a NullPointerException.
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
  /**
   * The procedure series runs without gaps from function1 to function98. Code that walks them by
   * number must keep that range.
   */
  static ModuleMethod function98;

  /**
   * These literal holders are static final and have no initializer on their declaration. Each must
   * therefore be assigned exactly once during class initialization. A second assignment, or a read
   * path that can skip the assignment, will not compile.
   */
  static final SimpleSymbol literal0;

  static final SimpleSymbol literal1;

  static final SimpleSymbol literal2;

  static final SimpleSymbol literal3;

  /**
   * IntNum is Kawa's arbitrary-precision integer, so these values do not overflow the way an int
   * or long does. Compare them by value, not with ==.
   */
  static final IntNum literal4;

  static final SimpleSymbol literal5;

  static final SimpleSymbol literal6;

  static final IntNum literal7;

  static final SimpleSymbol literal8;

  static final SimpleSymbol literal9;

  static final SimpleSymbol literal10;

  static final SimpleSymbol literal11;

  static final SimpleSymbol literal12;

  static final IntNum literal13;

  static final SimpleSymbol literal14;

  static final IntNum literal15;

  static final SimpleSymbol literal16;

  static final SimpleSymbol literal17;

  static final SimpleSymbol literal18;

  static final SimpleSymbol literal19;

  static final SimpleSymbol literal20;

  static final SimpleSymbol literal21;

  static final SimpleSymbol literal22;

  /**
   * A PairWithPosition is a Kawa list cell that also records a source position. Being final only
   * stops the field being pointed at another cell. It does not freeze the list the cell heads.
   */
  static final PairWithPosition literal23;

  static final SimpleSymbol literal24;

  static final SimpleSymbol literal25;

  static final SimpleSymbol literal26;

  static final SimpleSymbol literal27;

  static final SimpleSymbol literal28;

  static final SimpleSymbol literal29;

  /**
   * final fixes only the reference. FString is a mutable Kawa string whose characters can be
   * changed in place. Every reader of this holder sees such a change, so treat its contents as
   * shared.
   */
  static final FString literal30;

  static final SimpleSymbol literal31;

  static final SimpleSymbol literal32;

  static final IntNum literal33;

  static final SimpleSymbol literal34;

  static final IntNum literal35;

  static final SimpleSymbol literal36;

  static final IntNum literal37;

  static final SimpleSymbol literal38;

  static final IntNum literal39;

  static final SimpleSymbol literal40;

  static final IntNum literal41;

  static final SimpleSymbol literal42;

  static final IntNum literal43;

  static final SimpleSymbol literal44;

  static final IntNum literal45;

  /**
   * This FString holder and those after it share one object per field. Code that needs a private
   * copy to edit must make one rather than write through the field.
   */
  static final FString literal46;

  static final FString literal47;

  static final SimpleSymbol literal48;

  static final SimpleSymbol literal49;

  static final FString literal50;

  static final FString literal51;

  static final SimpleSymbol literal52;

  static final IntNum literal53;

  static final FString literal54;

  static final FString literal55;

  static final SimpleSymbol literal56;

  static final IntNum literal57;

  static final SimpleSymbol literal58;

  static final SimpleSymbol literal59;

  static final FString literal60;

  static final FString literal61;

  static final SimpleSymbol literal62;

  static final IntNum literal63;

  static final FString literal64;

  static final FString literal65;

  static final SimpleSymbol literal66;

  static final SimpleSymbol literal67;

  static final SimpleSymbol literal68;

  static final IntNum literal69;

  static final SimpleSymbol literal70;

  static final SimpleSymbol literal71;

  static final IntNum literal72;

  static final FString literal73;

  static final FString literal74;

  static final SimpleSymbol literal75;

  static final FString literal76;

  static final FString literal77;

  static final SimpleSymbol literal78;

  static final IntNum literal79;

  static final FString literal80;

  static final FString literal81;

  static final SimpleSymbol literal82;

  static final IntNum literal83;

  static final FString literal84;

  static final FString literal85;

  static final SimpleSymbol literal86;

  static final IntNum literal87;

  static final SimpleSymbol literal88;

  static final IntNum literal89;

  static final IntNum literal90;

  static final IntNum literal91;

  static final FString literal92;

  static final SimpleSymbol literal93;

  static final SimpleSymbol literal94;

  static final PairWithPosition literal95;

  static final IntNum literal96;

  static final PairWithPosition literal97;

  static final PairWithPosition literal98;

  static final PairWithPosition literal99;

  static final PairWithPosition literal100;

  static final PairWithPosition literal101;

  static final PairWithPosition literal102;

  static final PairWithPosition literal103;

  static final PairWithPosition literal104;

  static final SimpleSymbol literal105;

  static final SimpleSymbol literal106;

  static final FString literal107;

  static final SimpleSymbol literal108;

  static final IntNum literal109;

  static final SimpleSymbol literal110;

  static final IntNum literal111;

  static final IntNum literal112;

  static final FString literal113;

  static final FString literal114;

  static final SimpleSymbol literal115;

  static final IntNum literal116;

  static final FString literal117;

  static final FString literal118;

  static final SimpleSymbol literal119;

  static final IntNum literal120;

  static final FString literal121;

  static final FString literal122;

  static final SimpleSymbol literal123;

  static final IntNum literal124;

  static final IntNum literal125;

  static final IntNum literal126;

  static final IntNum literal127;

  static final FString literal128;

  static final PairWithPosition literal129;

  static final PairWithPosition literal130;

  static final PairWithPosition literal131;

  static final PairWithPosition literal132;

  static final PairWithPosition literal133;

  static final PairWithPosition literal134;

  static final PairWithPosition literal135;

  static final PairWithPosition literal136;

  static final PairWithPosition literal137;

  /**
   * This is the last symbol holder before literal410, the last list-valued holder in the series.
   * Every literal type here is the same Kawa class for all holders of that type, so changing one
   * declared type changes what assignments to it accept.
   */
  static final SimpleSymbol literal138;

  static final FString literal139;

  static final SimpleSymbol literal140;

  static final SimpleSymbol literal141;

  static final IntNum literal142;

  static final FString literal143;

  static final FString literal144;

  static final SimpleSymbol literal145;

  static final IntNum literal146;

  /**
   * The literal series runs without gaps from literal0 to literal427. Each number is a separate
   * field of fixed declared type, and moving a value to a different number also means matching
   * that field's type.
   */
  static final FString literal147;

  static final FString literal148;

  static final SimpleSymbol literal149;

  static final IntNum literal150;

  static final IntNum literal151;

  static final IntNum literal152;

  static final IntNum literal153;

  static final FString literal154;

  static final PairWithPosition literal155;

  static final PairWithPosition literal156;

  static final PairWithPosition literal157;

  static final PairWithPosition literal158;

  static final PairWithPosition literal159;

  static final PairWithPosition literal160;

  static final PairWithPosition literal161;

  static final PairWithPosition literal162;

  static final PairWithPosition literal163;

  static final SimpleSymbol literal164;

  static final FString literal165;

  static final SimpleSymbol literal166;

  static final IntNum literal167;

  static final FString literal168;

  static final FString literal169;

  static final SimpleSymbol literal170;

  static final IntNum literal171;

  static final FString literal172;

  static final FString literal173;

  static final SimpleSymbol literal174;

  static final IntNum literal175;

  static final IntNum literal176;

  static final IntNum literal177;

  static final IntNum literal178;

  static final FString literal179;

  static final PairWithPosition literal180;

  static final PairWithPosition literal181;

  static final PairWithPosition literal182;

  static final PairWithPosition literal183;

  static final PairWithPosition literal184;

  static final PairWithPosition literal185;

  static final PairWithPosition literal186;

  static final PairWithPosition literal187;

  static final PairWithPosition literal188;

  static final SimpleSymbol literal189;

  static final FString literal190;

  static final SimpleSymbol literal191;

  static final IntNum literal192;

  static final IntNum literal193;

  static final FString literal194;

  static final FString literal195;

  static final SimpleSymbol literal196;

  static final IntNum literal197;

  static final FString literal198;

  static final FString literal199;

  static final SimpleSymbol literal200;

  static final IntNum literal201;

  static final IntNum literal202;

  static final IntNum literal203;

  static final IntNum literal204;

  static final FString literal205;

  static final PairWithPosition literal206;

  static final PairWithPosition literal207;

  static final PairWithPosition literal208;

  static final PairWithPosition literal209;

  static final PairWithPosition literal210;

  static final PairWithPosition literal211;

  static final PairWithPosition literal212;

  static final PairWithPosition literal213;

  static final PairWithPosition literal214;

  static final SimpleSymbol literal215;

  static final FString literal216;

  static final SimpleSymbol literal217;

  static final IntNum literal218;

  static final IntNum literal219;

  static final FString literal220;

  static final FString literal221;

  static final SimpleSymbol literal222;

  static final IntNum literal223;

  static final FString literal224;

  static final FString literal225;

  static final SimpleSymbol literal226;

  static final IntNum literal227;

  static final IntNum literal228;

  static final IntNum literal229;

  static final IntNum literal230;

  static final FString literal231;

  static final PairWithPosition literal232;

  static final PairWithPosition literal233;

  static final PairWithPosition literal234;

  static final PairWithPosition literal235;

  static final PairWithPosition literal236;

  static final PairWithPosition literal237;

  static final PairWithPosition literal238;

  static final PairWithPosition literal239;

  static final PairWithPosition literal240;

  static final SimpleSymbol literal241;

  static final FString literal242;

  static final SimpleSymbol literal243;

  static final IntNum literal244;

  static final FString literal245;

  static final FString literal246;

  static final SimpleSymbol literal247;

  static final IntNum literal248;

  static final FString literal249;

  static final FString literal250;

  static final SimpleSymbol literal251;

  static final IntNum literal252;

  static final IntNum literal253;

  static final IntNum literal254;

  static final FString literal255;

  static final PairWithPosition literal256;

  static final PairWithPosition literal257;

  static final PairWithPosition literal258;

  static final PairWithPosition literal259;

  static final PairWithPosition literal260;

  static final PairWithPosition literal261;

  static final PairWithPosition literal262;

  static final PairWithPosition literal263;

  static final PairWithPosition literal264;

  static final SimpleSymbol literal265;

  static final FString literal266;

  static final SimpleSymbol literal267;

  static final IntNum literal268;

  static final FString literal269;

  static final FString literal270;

  static final SimpleSymbol literal271;

  static final IntNum literal272;

  static final FString literal273;

  static final FString literal274;

  static final SimpleSymbol literal275;

  static final IntNum literal276;

  static final IntNum literal277;

  static final IntNum literal278;

  static final FString literal279;

  static final PairWithPosition literal280;

  static final PairWithPosition literal281;

  static final PairWithPosition literal282;

  static final PairWithPosition literal283;

  static final PairWithPosition literal284;

  static final PairWithPosition literal285;

  static final PairWithPosition literal286;

  static final PairWithPosition literal287;

  static final PairWithPosition literal288;

  static final SimpleSymbol literal289;

  static final FString literal290;

  static final SimpleSymbol literal291;

  static final IntNum literal292;

  static final FString literal293;

  static final FString literal294;

  static final SimpleSymbol literal295;

  static final IntNum literal296;

  static final FString literal297;

  static final FString literal298;

  static final SimpleSymbol literal299;

  static final IntNum literal300;

  static final IntNum literal301;

  static final IntNum literal302;

  static final FString literal303;

  static final PairWithPosition literal304;

  static final PairWithPosition literal305;

  static final PairWithPosition literal306;

  static final PairWithPosition literal307;

  static final PairWithPosition literal308;

  static final PairWithPosition literal309;

  static final PairWithPosition literal310;

  static final PairWithPosition literal311;

  static final PairWithPosition literal312;

  static final SimpleSymbol literal313;

  static final FString literal314;

  static final SimpleSymbol literal315;

  static final IntNum literal316;

  static final FString literal317;

  static final FString literal318;

  static final SimpleSymbol literal319;

  static final FString literal320;

  static final FString literal321;

  static final SimpleSymbol literal322;

  static final IntNum literal323;

  static final FString literal324;

  static final FString literal325;

  static final SimpleSymbol literal326;

  static final IntNum literal327;

  static final IntNum literal328;

  static final IntNum literal329;

  static final FString literal330;

  static final PairWithPosition literal331;

  static final PairWithPosition literal332;

  static final PairWithPosition literal333;

  static final PairWithPosition literal334;

  static final PairWithPosition literal335;

  static final PairWithPosition literal336;

  static final PairWithPosition literal337;

  static final PairWithPosition literal338;

  static final PairWithPosition literal339;

  static final SimpleSymbol literal340;

  static final FString literal341;

  static final SimpleSymbol literal342;

  static final IntNum literal343;

  static final FString literal344;

  static final FString literal345;

  static final SimpleSymbol literal346;

  static final IntNum literal347;

  static final FString literal348;

  static final FString literal349;

  static final SimpleSymbol literal350;

  static final IntNum literal351;

  static final IntNum literal352;

  static final IntNum literal353;

  static final FString literal354;

  static final PairWithPosition literal355;

  static final PairWithPosition literal356;

  static final PairWithPosition literal357;

  static final PairWithPosition literal358;

  static final PairWithPosition literal359;

  static final PairWithPosition literal360;

  static final PairWithPosition literal361;

  static final PairWithPosition literal362;

  static final PairWithPosition literal363;

  static final SimpleSymbol literal364;

  static final FString literal365;

  static final SimpleSymbol literal366;

  static final IntNum literal367;

  static final FString literal368;

  static final FString literal369;

  static final SimpleSymbol literal370;

  static final IntNum literal371;

  static final FString literal372;

  static final FString literal373;

  static final SimpleSymbol literal374;

  static final IntNum literal375;

  static final IntNum literal376;

  static final IntNum literal377;

  static final FString literal378;

  static final PairWithPosition literal379;

  static final PairWithPosition literal380;

  static final PairWithPosition literal381;

  static final PairWithPosition literal382;

  static final PairWithPosition literal383;

  static final PairWithPosition literal384;

  static final PairWithPosition literal385;

  static final PairWithPosition literal386;

  static final PairWithPosition literal387;

  static final SimpleSymbol literal388;

  static final FString literal389;

  static final SimpleSymbol literal390;

  static final SimpleSymbol literal391;

  static final IntNum literal392;

  static final FString literal393;

  static final FString literal394;

  static final SimpleSymbol literal395;

  static final IntNum literal396;

  static final FString literal397;

  static final FString literal398;

  static final FString literal399;

  static final FString literal400;

  static final IntNum literal401;

  static final SimpleSymbol literal402;

  static final IntNum literal403;

  static final IntNum literal404;

  static final SimpleSymbol literal405;

  static final IntNum literal406;

  static final SimpleSymbol literal407;

  static final FString literal408;

  static final SimpleSymbol literal409;

  static final PairWithPosition literal410;

  static final SimpleSymbol literal411;

  static final SimpleSymbol literal412;

  static final SimpleSymbol literal413;

  static final SimpleSymbol literal414;

  static final SimpleSymbol literal415;

  static final SimpleSymbol literal416;

  static final SimpleSymbol literal417;

  static final SimpleSymbol literal418;

  static final SimpleSymbol literal419;

  static final SimpleSymbol literal420;

  static final SimpleSymbol literal421;

  static final SimpleSymbol literal422;

  static final SimpleSymbol literal423;

  static final SimpleSymbol literal424;

  static final SimpleSymbol literal425;

  static final SimpleSymbol literal426;

  static final SimpleSymbol literal427;

}
