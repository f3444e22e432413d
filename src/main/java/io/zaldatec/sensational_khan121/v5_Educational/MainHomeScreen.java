package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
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
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.LukeGackle.JSONTools;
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
 * The screen MainHome, the home of one class: tiles that open the class's lectures, notes, live
 * classes and DPP sheets (also from the side menu, the bottom navigation and two buttons), and two
 * lists, of the class's recorded lectures and of its notes, read from Airtable. Class opens it as
 * MainHome, MainHome7 ... MainHome17; each of those is this screen, and each runs its procedures
 * through one of the frames MainHome8$frame, MainHome11$frame ... MainHome16$frame, which the
 * subclass hands in through frame().
 */
public abstract class MainHomeScreen extends Form implements Runnable {
    /** The live screen, set by $define once run(context) has returned. */
    public static MainHomeScreen MainHome;
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public Image Image1;
    public SpaceView Space2;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label1;
    public Label Label2;
    public SpaceView Space3;
    public MakeroidCardView Card_View2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public SpaceView Space4;
    public Image Image2;
    public SpaceView Space5;
    public Label Label3;
    public SpaceView Space6;
    public Label Label4;
    public Image Sideimage;
    public SpaceView Space7;
    public Label Label5;
    public Label Label6;
    public SpaceView Space8;
    public HorizontalArrangement Horizontal_Arrangement3;
    public SpaceView Space9;
    public MakeroidCardView Card_View3;
    public VerticalArrangement Vertical_Arrangement2;
    public Image Lectures;
    public Label Label7;
    public MakeroidCardView lecturearrangemt;
    public Label Label8;
    public SpaceView Space10;
    public MakeroidCardView Card_View4;
    public VerticalArrangement Vertical_Arrangement3;
    public Image Liveclass;
    public Label Label9;
    public MakeroidCardView Livearrangement;
    public Label Label10;
    public SpaceView Space11;
    public HorizontalArrangement Horizontal_Arrangement4;
    public SpaceView Space12;
    public MakeroidCardView Card_View5;
    public VerticalArrangement Vertical_Arrangement4;
    public Image pdfnotes;
    public Label Label11;
    public MakeroidCardView Notesarrangement;
    public Label Label12;
    public SpaceView Space13;
    public MakeroidCardView Card_View6;
    public VerticalArrangement Vertical_Arrangement5;
    public Image dpp;
    public Label Label13;
    public MakeroidCardView dpparrangemnet;
    public Label Label14;
    public SpaceView Space14;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView Card_View7;
    public HorizontalArrangement Horizontal_Arrangement5;
    public SpaceView Space15;
    public Image Image3;
    public SpaceView Space16;
    public Label Label15;
    public VerticalArrangement Vertical_Arrangement6;
    public MakeroidCircularProgress Circular_Progress1;
    public SpaceView Space17;
    public MakeroidCardView Card_View8;
    public HorizontalArrangement Horizontal_Arrangement6;
    public SpaceView Space18;
    public Image Image4;
    public SpaceView Space19;
    public Label Label16;
    public VerticalArrangement Vertical_Arrangement7;
    public MakeroidCircularProgress Circular_Progress2;
    public MakeroidCardView Card_View9;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Image Image5;
    public SpaceView Space20;
    public VerticalArrangement Vertical_Arrangement8;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public MakeroidCardView Card_View10;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Image Image6;
    public SpaceView Space21;
    public VerticalArrangement Vertical_Arrangement9;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public SpaceView Space22;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button Button2;
    public SpaceView Space23;
    public Button Button1;
    public BottomNavigation Bottom_Navigation1;
    public TinyDB Tiny_DB1;
    public MakeroidAirtable Spreadsheet1;
    public MakeroidAirtable Spreadsheet2;
    public AdmobBanner AdMob_Banner1;
    public SideMenuLayout Side_Menu_Layout1;
    public SpaceView Space24;
    public DynamicComponents DynamicComponents1;
    public JSONTools JSONTools1;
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
    public final ModuleMethod MainHome$Initialize;
    public final ModuleMethod MainHome$BackPressed;
    public final ModuleMethod Sideimage$Click;
    public final ModuleMethod Lectures$Click;
    public final ModuleMethod lecturearrangemt$Click;
    public final ModuleMethod Liveclass$Click;
    public final ModuleMethod Livearrangement$Click;
    public final ModuleMethod pdfnotes$Click;
    public final ModuleMethod Notesarrangement$Click;
    public final ModuleMethod dpp$Click;
    public final ModuleMethod dpparrangemnet$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Spreadsheet1$GotColumn;
    public final ModuleMethod Spreadsheet2$GotColumn;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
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
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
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
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final IntNum Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit86;
    static final IntNum Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit90;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final IntNum Lit98;
    static final PairWithPosition Lit99;
    static final IntNum Lit100;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final IntNum Lit110;
    static final SimpleSymbol Lit111;
    static final IntNum Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final IntNum Lit149;
    static final IntNum Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final IntNum Lit158;
    static final IntNum Lit159;
    static final SimpleSymbol Lit160;
    static final IntNum Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final IntNum Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final IntNum Lit182;
    static final IntNum Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final SimpleSymbol Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final IntNum Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit200;
    static final IntNum Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final IntNum Lit205;
    static final IntNum Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final IntNum Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final IntNum Lit214;
    static final FString Lit215;
    static final FString Lit216;
    static final SimpleSymbol Lit217;
    static final IntNum Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final SimpleSymbol Lit221;
    static final IntNum Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final IntNum Lit226;
    static final IntNum Lit227;
    static final FString Lit228;
    static final FString Lit229;
    static final SimpleSymbol Lit230;
    static final FString Lit231;
    static final FString Lit232;
    static final SimpleSymbol Lit233;
    static final IntNum Lit234;
    static final FString Lit235;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit237;
    static final SimpleSymbol Lit238;
    static final FString Lit239;
    static final SimpleSymbol Lit240;
    static final IntNum Lit241;
    static final FString Lit242;
    static final FString Lit243;
    static final SimpleSymbol Lit244;
    static final IntNum Lit245;
    static final IntNum Lit246;
    static final SimpleSymbol Lit247;
    static final FString Lit248;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit250;
    static final SimpleSymbol Lit251;
    static final FString Lit252;
    static final SimpleSymbol Lit253;
    static final IntNum Lit254;
    static final FString Lit255;
    static final FString Lit256;
    static final SimpleSymbol Lit257;
    static final IntNum Lit258;
    static final FString Lit259;
    static final FString Lit260;
    static final SimpleSymbol Lit261;
    static final IntNum Lit262;
    static final IntNum Lit263;
    static final FString Lit264;
    static final FString Lit265;
    static final SimpleSymbol Lit266;
    static final FString Lit267;
    static final FString Lit268;
    static final SimpleSymbol Lit269;
    static final FString Lit270;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit272;
    static final SimpleSymbol Lit273;
    static final FString Lit274;
    static final SimpleSymbol Lit275;
    static final IntNum Lit276;
    static final FString Lit277;
    static final FString Lit278;
    static final SimpleSymbol Lit279;
    static final IntNum Lit280;
    static final FString Lit281;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit283;
    static final SimpleSymbol Lit284;
    static final FString Lit285;
    static final SimpleSymbol Lit286;
    static final IntNum Lit287;
    static final FString Lit288;
    static final FString Lit289;
    static final SimpleSymbol Lit290;
    static final IntNum Lit291;
    static final FString Lit292;
    static final FString Lit293;
    static final SimpleSymbol Lit294;
    static final IntNum Lit295;
    static final FString Lit296;
    static final FString Lit297;
    static final SimpleSymbol Lit298;
    static final IntNum Lit299;
    static final FString Lit300;
    static final FString Lit301;
    static final SimpleSymbol Lit302;
    static final IntNum Lit303;
    static final IntNum Lit304;
    static final FString Lit305;
    static final FString Lit306;
    static final SimpleSymbol Lit307;
    static final FString Lit308;
    static final FString Lit309;
    static final SimpleSymbol Lit310;
    static final FString Lit311;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit314;
    static final SimpleSymbol Lit315;
    static final FString Lit316;
    static final SimpleSymbol Lit317;
    static final IntNum Lit318;
    static final FString Lit319;
    static final FString Lit320;
    static final SimpleSymbol Lit321;
    static final IntNum Lit322;
    static final FString Lit323;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit326;
    static final SimpleSymbol Lit327;
    static final FString Lit328;
    static final SimpleSymbol Lit329;
    static final IntNum Lit330;
    static final FString Lit331;
    static final FString Lit332;
    static final SimpleSymbol Lit333;
    static final IntNum Lit334;
    static final FString Lit335;
    static final FString Lit336;
    static final SimpleSymbol Lit337;
    static final IntNum Lit338;
    static final IntNum Lit339;
    static final FString Lit340;
    static final FString Lit341;
    static final SimpleSymbol Lit342;
    static final FString Lit343;
    static final FString Lit344;
    static final SimpleSymbol Lit345;
    static final FString Lit346;
    static final IntNum Lit347;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit352;
    static final SimpleSymbol Lit353;
    static final FString Lit354;
    static final SimpleSymbol Lit355;
    static final IntNum Lit356;
    static final FString Lit357;
    static final FString Lit358;
    static final SimpleSymbol Lit359;
    static final IntNum Lit360;
    static final FString Lit361;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit366;
    static final SimpleSymbol Lit367;
    static final FString Lit368;
    static final SimpleSymbol Lit369;
    static final IntNum Lit370;
    static final FString Lit371;
    static final FString Lit372;
    static final SimpleSymbol Lit373;
    static final IntNum Lit374;
    static final FString Lit375;
    static final FString Lit376;
    static final SimpleSymbol Lit377;
    static final IntNum Lit378;
    static final FString Lit379;
    static final FString Lit380;
    static final SimpleSymbol Lit381;
    static final IntNum Lit382;
    static final FString Lit383;
    static final FString Lit384;
    static final SimpleSymbol Lit385;
    static final FString Lit386;
    static final FString Lit387;
    static final SimpleSymbol Lit388;
    static final IntNum Lit389;
    static final FString Lit390;
    static final FString Lit391;
    static final SimpleSymbol Lit392;
    static final FString Lit393;
    static final FString Lit394;
    static final SimpleSymbol Lit395;
    static final IntNum Lit396;
    static final FString Lit397;
    static final FString Lit398;
    static final SimpleSymbol Lit399;
    static final IntNum Lit400;
    static final FString Lit401;
    static final FString Lit402;
    static final SimpleSymbol Lit403;
    static final FString Lit404;
    static final FString Lit405;
    static final SimpleSymbol Lit406;
    static final IntNum Lit407;
    static final SimpleSymbol Lit408;
    static final FString Lit409;
    static final FString Lit410;
    static final SimpleSymbol Lit411;
    static final IntNum Lit412;
    static final FString Lit413;
    static final FString Lit414;
    static final SimpleSymbol Lit415;
    static final IntNum Lit416;
    static final FString Lit417;
    static final FString Lit418;
    static final SimpleSymbol Lit419;
    static final FString Lit420;
    static final FString Lit421;
    static final SimpleSymbol Lit422;
    static final IntNum Lit423;
    static final FString Lit424;
    static final FString Lit425;
    static final SimpleSymbol Lit426;
    static final FString Lit427;
    static final FString Lit428;
    static final SimpleSymbol Lit429;
    static final IntNum Lit430;
    static final FString Lit431;
    static final FString Lit432;
    static final SimpleSymbol Lit433;
    static final IntNum Lit434;
    static final FString Lit435;
    static final FString Lit436;
    static final SimpleSymbol Lit437;
    static final FString Lit438;
    static final FString Lit439;
    static final SimpleSymbol Lit440;
    static final IntNum Lit441;
    static final FString Lit442;
    static final FString Lit443;
    static final SimpleSymbol Lit444;
    static final IntNum Lit445;
    static final SimpleSymbol Lit446;
    static final FString Lit447;
    static final FString Lit448;
    static final SimpleSymbol Lit449;
    static final FString Lit450;
    static final FString Lit451;
    static final SimpleSymbol Lit452;
    static final FString Lit453;
    static final FString Lit454;
    static final SimpleSymbol Lit455;
    static final FString Lit456;
    static final FString Lit457;
    static final SimpleSymbol Lit458;
    static final FString Lit459;
    static final FString Lit460;
    static final SimpleSymbol Lit461;
    static final FString Lit462;
    static final FString Lit463;
    static final SimpleSymbol Lit464;
    static final FString Lit465;
    static final FString Lit466;
    static final SimpleSymbol Lit467;
    static final FString Lit468;
    static final FString Lit469;
    static final SimpleSymbol Lit470;
    static final FString Lit471;
    static final FString Lit472;
    static final SimpleSymbol Lit473;
    static final FString Lit474;
    static final FString Lit475;
    static final SimpleSymbol Lit476;
    static final FString Lit477;
    static final FString Lit478;
    static final SimpleSymbol Lit479;
    static final FString Lit480;
    static final FString Lit481;
    static final SimpleSymbol Lit482;
    static final FString Lit483;
    static final FString Lit484;
    static final SimpleSymbol Lit485;
    static final FString Lit486;
    static final FString Lit487;
    static final SimpleSymbol Lit488;
    static final FString Lit489;
    static final FString Lit490;
    static final SimpleSymbol Lit491;
    static final FString Lit492;
    static final FString Lit493;
    static final SimpleSymbol Lit494;
    static final FString Lit495;
    static final FString Lit496;
    static final SimpleSymbol Lit497;
    static final FString Lit498;
    static final FString Lit499;
    static final SimpleSymbol Lit500;
    static final FString Lit501;
    static final FString Lit502;
    static final SimpleSymbol Lit503;
    static final FString Lit504;
    static final FString Lit505;
    static final SimpleSymbol Lit506;
    static final IntNum Lit507;
    static final FString Lit508;
    static final FString Lit509;
    static final SimpleSymbol Lit510;
    static final FString Lit511;
    static final FString Lit512;
    static final SimpleSymbol Lit513;
    static final FString Lit514;
    static final PairWithPosition Lit515;
    static final PairWithPosition Lit516;
    static final SimpleSymbol Lit517;
    static final FString Lit518;
    static final SimpleSymbol Lit519;
    static final IntNum Lit520;
    static final FString Lit521;
    static final FString Lit522;
    static final SimpleSymbol Lit523;
    static final FString Lit524;
    static final PairWithPosition Lit525;
    static final PairWithPosition Lit526;
    static final PairWithPosition Lit527;
    static final SimpleSymbol Lit528;
    static final FString Lit529;
    static final SimpleSymbol Lit530;
    static final IntNum Lit531;
    static final SimpleSymbol Lit532;
    static final FString Lit533;
    static final SimpleSymbol Lit534;
    static final PairWithPosition Lit535;
    static final PairWithPosition Lit536;
    static final PairWithPosition Lit537;
    static final PairWithPosition Lit538;
    static final PairWithPosition Lit539;
    static final PairWithPosition Lit540;
    static final PairWithPosition Lit541;
    static final PairWithPosition Lit542;
    static final PairWithPosition Lit543;
    static final PairWithPosition Lit544;
    static final PairWithPosition Lit545;
    static final PairWithPosition Lit546;
    static final PairWithPosition Lit547;
    static final PairWithPosition Lit548;
    static final PairWithPosition Lit549;
    static final PairWithPosition Lit550;
    static final SimpleSymbol Lit551;
    static final SimpleSymbol Lit552;
    static final FString Lit553;
    static final SimpleSymbol Lit554;
    static final FString Lit555;
    static final FString Lit556;
    static final FString Lit557;
    static final SimpleSymbol Lit558;
    static final PairWithPosition Lit559;
    static final SimpleSymbol Lit560;
    static final PairWithPosition Lit561;
    static final SimpleSymbol Lit562;
    static final PairWithPosition Lit563;
    static final SimpleSymbol Lit564;
    static final PairWithPosition Lit565;
    static final PairWithPosition Lit566;
    static final PairWithPosition Lit567;
    static final IntNum Lit568;
    static final PairWithPosition Lit569;
    static final PairWithPosition Lit570;
    static final PairWithPosition Lit571;
    static final PairWithPosition Lit572;
    static final PairWithPosition Lit573;
    static final PairWithPosition Lit574;
    static final SimpleSymbol Lit575;
    static final PairWithPosition Lit576;
    static final PairWithPosition Lit577;
    static final PairWithPosition Lit578;
    static final PairWithPosition Lit579;
    static final PairWithPosition Lit580;
    static final SimpleSymbol Lit581;
    static final PairWithPosition Lit582;
    static final PairWithPosition Lit583;
    static final PairWithPosition Lit584;
    static final PairWithPosition Lit585;
    static final PairWithPosition Lit586;
    static final PairWithPosition Lit587;
    static final PairWithPosition Lit588;
    static final SimpleSymbol Lit589;
    static final PairWithPosition Lit590;
    static final PairWithPosition Lit591;
    static final PairWithPosition Lit592;
    static final PairWithPosition Lit593;
    static final SimpleSymbol Lit594;
    static final PairWithPosition Lit595;
    static final PairWithPosition Lit596;
    static final PairWithPosition Lit597;
    static final PairWithPosition Lit598;
    static final PairWithPosition Lit599;
    static final PairWithPosition Lit600;
    static final SimpleSymbol Lit601;
    static final PairWithPosition Lit602;
    static final PairWithPosition Lit603;
    static final PairWithPosition Lit604;
    static final PairWithPosition Lit605;
    static final PairWithPosition Lit606;
    static final PairWithPosition Lit607;
    static final PairWithPosition Lit608;
    static final IntNum Lit609;
    static final PairWithPosition Lit610;
    static final PairWithPosition Lit611;
    static final SimpleSymbol Lit612;
    static final PairWithPosition Lit613;
    static final PairWithPosition Lit614;
    static final PairWithPosition Lit615;
    static final PairWithPosition Lit616;
    static final PairWithPosition Lit617;
    static final PairWithPosition Lit618;
    static final PairWithPosition Lit619;
    static final SimpleSymbol Lit620;
    static final SimpleSymbol Lit621;
    static final FString Lit622;
    static final FString Lit623;
    static final PairWithPosition Lit624;
    static final SimpleSymbol Lit625;
    static final SimpleSymbol Lit626;
    static final PairWithPosition Lit627;
    static final SimpleSymbol Lit628;
    static final PairWithPosition Lit629;
    static final PairWithPosition Lit630;
    static final PairWithPosition Lit631;
    static final PairWithPosition Lit632;
    static final PairWithPosition Lit633;
    static final PairWithPosition Lit634;
    static final PairWithPosition Lit635;
    static final PairWithPosition Lit636;
    static final IntNum Lit637;
    static final PairWithPosition Lit638;
    static final PairWithPosition Lit639;
    static final PairWithPosition Lit640;
    static final PairWithPosition Lit641;
    static final PairWithPosition Lit642;
    static final PairWithPosition Lit643;
    static final PairWithPosition Lit644;
    static final PairWithPosition Lit645;
    static final PairWithPosition Lit646;
    static final PairWithPosition Lit647;
    static final PairWithPosition Lit648;
    static final PairWithPosition Lit649;
    static final PairWithPosition Lit650;
    static final PairWithPosition Lit651;
    static final PairWithPosition Lit652;
    static final PairWithPosition Lit653;
    static final PairWithPosition Lit654;
    static final PairWithPosition Lit655;
    static final PairWithPosition Lit656;
    static final PairWithPosition Lit657;
    static final PairWithPosition Lit658;
    static final PairWithPosition Lit659;
    static final PairWithPosition Lit660;
    static final PairWithPosition Lit661;
    static final PairWithPosition Lit662;
    static final PairWithPosition Lit663;
    static final PairWithPosition Lit664;
    static final PairWithPosition Lit665;
    static final PairWithPosition Lit666;
    static final PairWithPosition Lit667;
    static final PairWithPosition Lit668;
    static final PairWithPosition Lit669;
    static final PairWithPosition Lit670;
    static final PairWithPosition Lit671;
    static final PairWithPosition Lit672;
    static final PairWithPosition Lit673;
    static final PairWithPosition Lit674;
    static final PairWithPosition Lit675;
    static final PairWithPosition Lit676;
    static final PairWithPosition Lit677;
    static final PairWithPosition Lit678;
    static final PairWithPosition Lit679;
    static final SimpleSymbol Lit680;
    static final FString Lit681;
    static final SimpleSymbol Lit682;
    static final SimpleSymbol Lit683;
    static final FString Lit684;
    static final FString Lit685;
    static final FString Lit686;
    static final SimpleSymbol Lit687;
    static final PairWithPosition Lit688;
    static final PairWithPosition Lit689;
    static final PairWithPosition Lit690;
    static final PairWithPosition Lit691;
    static final PairWithPosition Lit692;
    static final PairWithPosition Lit693;
    static final PairWithPosition Lit694;
    static final PairWithPosition Lit695;
    static final PairWithPosition Lit696;
    static final PairWithPosition Lit697;
    static final PairWithPosition Lit698;
    static final PairWithPosition Lit699;
    static final PairWithPosition Lit700;
    static final PairWithPosition Lit701;
    static final PairWithPosition Lit702;
    static final PairWithPosition Lit703;
    static final SimpleSymbol Lit704;
    static final SimpleSymbol Lit705;
    static final FString Lit706;
    static final SimpleSymbol Lit707;
    static final IntNum Lit708;
    static final FString Lit709;
    static final FString Lit710;
    static final FString Lit711;
    static final FString Lit712;
    static final FString Lit713;
    static final SimpleSymbol Lit714;
    static final SimpleSymbol Lit715;
    static final SimpleSymbol Lit716;
    static final SimpleSymbol Lit717;
    static final SimpleSymbol Lit718;
    static final SimpleSymbol Lit719;
    static final SimpleSymbol Lit720;
    static final SimpleSymbol Lit721;
    static final SimpleSymbol Lit722;
    static final SimpleSymbol Lit723;
    static final SimpleSymbol Lit724;
    static final SimpleSymbol Lit725;
    static final SimpleSymbol Lit726;
    static final SimpleSymbol Lit727;
    static final SimpleSymbol Lit728;
    static final SimpleSymbol Lit729;
    static final SimpleSymbol Lit730;

    static {
        try {
            Lit730 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit729 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit728 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit727 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit726 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit725 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit724 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit723 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit722 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit721 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit720 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit719 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit718 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit717 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit716 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit715 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit714 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit713 = new FString("com.LukeGackle.JSONTools");
            Lit712 = new FString("com.LukeGackle.JSONTools");
            Lit711 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit710 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit709 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit708 = IntNum.make(-1003);
            Lit707 = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
            Lit706 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit705 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit704 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit703 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 827498), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 827492);
            Lit702 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 823408), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 823402), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 823396);
            Lit58 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit701 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 819306), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 819300);
            Lit700 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 815210), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 815204);
            Lit699 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 811114), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 811108);
            Lit698 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 807018), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 807012);
            Lit697 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 802922), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 802916);
            Lit696 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 798826), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 798820);
            Lit695 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 794730), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 794724);
            Lit694 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 790634), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 790628);
            Lit693 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 786538), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 786532);
            Lit692 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 782448), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 782442), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 782436);
            Lit691 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 778346), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 778340);
            Lit690 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 774250), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 774244);
            Lit689 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 770154), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 770148);
            Lit688 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 766058), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 766052);
            Lit687 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit686 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            Lit685 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            Lit684 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit683 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit682 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit681 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit680 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotColumn").readResolve();
            Lit679 = PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 761956);
            Lit678 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 757866), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 757860);
            Lit677 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 753770), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 753764);
            Lit676 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 749674), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 749668);
            Lit675 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 745578), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 745572);
            Lit674 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 741482), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 741476);
            Lit673 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 737380);
            Lit672 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 733284);
            Lit671 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 729194), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 729188);
            Lit670 = PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 725092);
            Lit669 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 721008), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 721002), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 720996);
            Lit668 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 716906), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 716900);
            Lit667 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 712804);
            Lit666 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 708708);
            Lit665 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 704612);
            Lit664 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 700522), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 700516);
            Lit663 = PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 696420);
            Lit662 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 692336), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 692330), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 692324);
            Lit661 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 688234), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 688228);
            Lit660 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 684132);
            Lit659 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 680036);
            Lit658 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 675952), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 675946), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 675940);
            Lit657 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 671850), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 671844);
            Lit656 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 667748);
            Lit655 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 663652);
            Lit654 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 659568), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 659562), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 659556);
            Lit653 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 655466), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 655460);
            Lit652 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 651364);
            Lit651 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 647268);
            Lit650 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 643172);
            Lit649 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 639076);
            Lit648 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 634980);
            Lit647 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 630896), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 630890), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 630884);
            Lit646 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 626794), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 626788);
            Lit645 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 622692);
            Lit644 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 618596);
            Lit643 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 614500);
            Lit642 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 610416), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 610410), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 610404);
            Lit641 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 606314), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 606308);
            Lit640 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 602212);
            Lit639 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 598116);
            Lit638 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 594020);
            Lit637 = IntNum.make(-16751104);
            Lit636 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 589924);
            Lit635 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 585828);
            Lit634 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 581732);
            Lit633 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 577636);
            Lit632 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 573552), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 573546), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 573540);
            Lit631 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 569450), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 569444);
            Lit630 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 565354), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 565348);
            Lit629 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 561252);
            Lit628 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit627 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 557156);
            Lit626 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit625 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit624 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 553066), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 553060);
            Lit623 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            Lit622 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            Lit621 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            Lit620 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
            Lit619 = PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 548964);
            Lit618 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 544874), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 544868);
            Lit617 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 540778), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 540772);
            Lit616 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 536682), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 536676);
            Lit615 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 532586), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 532580);
            Lit614 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 528490), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 528484);
            Lit613 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 524394), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 524388);
            Lit612 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            Lit611 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 520298), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 520292);
            Lit610 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 516196);
            Lit609 = IntNum.make(16);
            Lit608 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 512100);
            Lit607 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 508010), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 508004);
            Lit606 = PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 503908);
            Lit605 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 499824), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 499818), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 499812);
            Lit604 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 495722), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 495716);
            Lit603 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 491620);
            Lit602 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 487524);
            Lit601 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            Lit600 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 483428);
            Lit599 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 479338), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 479332);
            Lit598 = PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 475236);
            Lit597 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 471152), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 471146), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 471140);
            Lit596 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 467050), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 467044);
            Lit595 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 462948);
            Lit594 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
            Lit593 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 458852);
            Lit592 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 454768), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 454762), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 454756);
            Lit591 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 450666), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 450660);
            Lit590 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 446564);
            Lit589 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.SpaceView").readResolve();
            Lit588 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 442468);
            Lit587 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 438384), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 438378), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 438372);
            Lit586 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 434282), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 434276);
            Lit585 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 430180);
            Lit584 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 426084);
            Lit583 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 421988);
            Lit582 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 417892);
            Lit581 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
            Lit580 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 413796);
            Lit579 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 409712), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 409706), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 409700);
            Lit578 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 405610), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 405604);
            Lit577 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 401508);
            Lit576 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 397412);
            Lit575 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
            Lit574 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 393316);
            Lit573 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 389232), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 389226), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 389220);
            Lit572 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 385130), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 385124);
            Lit571 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 381028);
            Lit570 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 376932);
            Lit569 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 372836);
            Lit568 = IntNum.make(-16751104);
            Lit567 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 368740);
            Lit566 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 364644);
            Lit565 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 360548);
            Lit564 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.MakeroidCardView").readResolve();
            Lit563 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 356452);
            Lit562 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit561 = PairWithPosition.make(Lit728, PairWithPosition.make(Lit730, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 352368), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 352362), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 352356);
            Lit560 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit559 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 348266), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 348260);
            Lit558 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit557 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            Lit556 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            Lit555 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit554 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit553 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit552 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            Lit551 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            Lit550 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 344170), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 344164);
            Lit549 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 340080), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 340074), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 340068);
            Lit548 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 335978), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 335972);
            Lit547 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 331882), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 331876);
            Lit546 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 327786), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 327780);
            Lit545 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 323690), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 323684);
            Lit544 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 319594), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 319588);
            Lit543 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 315498), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 315492);
            Lit542 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 311402), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 311396);
            Lit541 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 307306), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 307300);
            Lit540 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 303210), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 303204);
            Lit539 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 299120), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 299114), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 299108);
            Lit538 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 295018), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 295012);
            Lit537 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 290922), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 290916);
            Lit536 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 286826), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 286820);
            Lit535 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 282730), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 282724);
            Lit534 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit533 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
            Lit532 = (SimpleSymbol) new SimpleSymbol("Items").readResolve();
            Lit531 = IntNum.make(new int[]{-33010314, 0});
            Lit530 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            Lit529 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
            Lit528 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit527 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 278634), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 278628);
            Lit526 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 274538), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 274532);
            Lit525 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 270448), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 270442), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 270436);
            Lit524 = new FString("com.google.appinventor.components.runtime.Button");
            Lit523 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit522 = new FString("com.google.appinventor.components.runtime.Button");
            Lit521 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit520 = IntNum.make(-1003);
            Lit519 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
            Lit518 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit517 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit516 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 266346), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 266340);
            Lit515 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 262250), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 262244);
            Lit514 = new FString("com.google.appinventor.components.runtime.Button");
            Lit513 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit512 = new FString("com.google.appinventor.components.runtime.Button");
            Lit511 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit510 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit509 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit508 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit507 = IntNum.make(-1003);
            Lit506 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
            Lit505 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit504 = new FString("com.google.appinventor.components.runtime.Label");
            Lit503 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit502 = new FString("com.google.appinventor.components.runtime.Label");
            Lit501 = new FString("com.google.appinventor.components.runtime.Label");
            Lit500 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit499 = new FString("com.google.appinventor.components.runtime.Label");
            Lit498 = new FString("com.google.appinventor.components.runtime.Label");
            Lit497 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit496 = new FString("com.google.appinventor.components.runtime.Label");
            Lit495 = new FString("com.google.appinventor.components.runtime.Label");
            Lit494 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit493 = new FString("com.google.appinventor.components.runtime.Label");
            Lit492 = new FString("com.google.appinventor.components.runtime.Label");
            Lit491 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit490 = new FString("com.google.appinventor.components.runtime.Label");
            Lit489 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit488 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            Lit487 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit486 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit485 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
            Lit484 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit483 = new FString("com.google.appinventor.components.runtime.Image");
            Lit482 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit481 = new FString("com.google.appinventor.components.runtime.Image");
            Lit480 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit479 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit478 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit477 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit476 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
            Lit475 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit474 = new FString("com.google.appinventor.components.runtime.Label");
            Lit473 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit472 = new FString("com.google.appinventor.components.runtime.Label");
            Lit471 = new FString("com.google.appinventor.components.runtime.Label");
            Lit470 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit469 = new FString("com.google.appinventor.components.runtime.Label");
            Lit468 = new FString("com.google.appinventor.components.runtime.Label");
            Lit467 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit466 = new FString("com.google.appinventor.components.runtime.Label");
            Lit465 = new FString("com.google.appinventor.components.runtime.Label");
            Lit464 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit463 = new FString("com.google.appinventor.components.runtime.Label");
            Lit462 = new FString("com.google.appinventor.components.runtime.Label");
            Lit461 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit460 = new FString("com.google.appinventor.components.runtime.Label");
            Lit459 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit458 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            Lit457 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit456 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit455 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
            Lit454 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit453 = new FString("com.google.appinventor.components.runtime.Image");
            Lit452 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit451 = new FString("com.google.appinventor.components.runtime.Image");
            Lit450 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit449 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit448 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit447 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit446 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit445 = IntNum.make(-1);
            Lit444 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            Lit443 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit442 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit441 = IntNum.make(new int[]{-16777216, 0});
            Lit440 = (SimpleSymbol) new SimpleSymbol("Circular_Progress2").readResolve();
            Lit439 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit438 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit437 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            Lit436 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit435 = new FString("com.google.appinventor.components.runtime.Label");
            Lit434 = IntNum.make(new int[]{-1, 0});
            Lit433 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit432 = new FString("com.google.appinventor.components.runtime.Label");
            Lit431 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit430 = IntNum.make(-1005);
            Lit429 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            Lit428 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit427 = new FString("com.google.appinventor.components.runtime.Image");
            Lit426 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit425 = new FString("com.google.appinventor.components.runtime.Image");
            Lit424 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit423 = IntNum.make(-1003);
            Lit422 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            Lit421 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit420 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit419 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit418 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit417 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit416 = IntNum.make(new int[]{-33065469, 0});
            Lit415 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            Lit414 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit413 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit412 = IntNum.make(-1003);
            Lit411 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit410 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit409 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit408 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit407 = IntNum.make(new int[]{-16777216, 0});
            Lit406 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit405 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit404 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit403 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit402 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit401 = new FString("com.google.appinventor.components.runtime.Label");
            Lit400 = IntNum.make(new int[]{-1, 0});
            Lit399 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.Label");
            Lit397 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit396 = IntNum.make(-1005);
            Lit395 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            Lit394 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit393 = new FString("com.google.appinventor.components.runtime.Image");
            Lit392 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.Image");
            Lit390 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit389 = IntNum.make(-1003);
            Lit388 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit386 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit385 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit384 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit383 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit382 = IntNum.make(new int[]{-33010314, 0});
            Lit381 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            Lit380 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit379 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit378 = IntNum.make(-1050);
            Lit377 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit376 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit375 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit374 = IntNum.make(-1003);
            Lit373 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            Lit372 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit371 = new FString("com.google.appinventor.components.runtime.Label");
            Lit370 = IntNum.make(new int[]{-16777216, 0});
            Lit369 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit368 = new FString("com.google.appinventor.components.runtime.Label");
            Lit367 = (SimpleSymbol) new SimpleSymbol("dpparrangemnet$Click").readResolve();
            Lit366 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 258154), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 258148);
            Lit365 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 254064), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 254058), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 254052);
            Lit364 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 249962), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 249956);
            Lit363 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 245866), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 245860);
            Lit362 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 241770), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 241764);
            Lit361 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit360 = IntNum.make(new int[]{-1, 0});
            Lit359 = (SimpleSymbol) new SimpleSymbol("dpparrangemnet").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit357 = new FString("com.google.appinventor.components.runtime.Label");
            Lit356 = IntNum.make(new int[]{-1, 0});
            Lit355 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.Label");
            Lit353 = (SimpleSymbol) new SimpleSymbol("dpp$Click").readResolve();
            Lit352 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 237674), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 237668);
            Lit351 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 233584), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 233578), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 233572);
            Lit350 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 229482), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 229476);
            Lit349 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 225386), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 225380);
            Lit348 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 221290), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 221284);
            Lit347 = IntNum.make(4);
            Lit346 = new FString("com.google.appinventor.components.runtime.Image");
            Lit345 = (SimpleSymbol) new SimpleSymbol("dpp").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.Image");
            Lit343 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit342 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit341 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit340 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit339 = IntNum.make(new int[]{-16777216, 0});
            Lit338 = IntNum.make(new int[]{-31252705, 0});
            Lit337 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit335 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit334 = IntNum.make(-1003);
            Lit333 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit331 = new FString("com.google.appinventor.components.runtime.Label");
            Lit330 = IntNum.make(new int[]{-16777216, 0});
            Lit329 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Label");
            Lit327 = (SimpleSymbol) new SimpleSymbol("Notesarrangement$Click").readResolve();
            Lit326 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 217194), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 217188);
            Lit325 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 213098), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 213092);
            Lit324 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 209008), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 209002), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 208996);
            Lit323 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit322 = IntNum.make(new int[]{-1, 0});
            Lit321 = (SimpleSymbol) new SimpleSymbol("Notesarrangement").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit318 = IntNum.make(new int[]{-1, 0});
            Lit317 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = (SimpleSymbol) new SimpleSymbol("pdfnotes$Click").readResolve();
            Lit314 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 204906), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 204900);
            Lit313 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 200810), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 200804);
            Lit312 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 196720), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 196714), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 196708);
            Lit311 = new FString("com.google.appinventor.components.runtime.Image");
            Lit310 = (SimpleSymbol) new SimpleSymbol("pdfnotes").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Image");
            Lit308 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit307 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit305 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit304 = IntNum.make(new int[]{-16777216, 0});
            Lit303 = IntNum.make(new int[]{-31561706, 0});
            Lit302 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit300 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit299 = IntNum.make(-1003);
            Lit298 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit295 = IntNum.make(-1025);
            Lit294 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit292 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit291 = IntNum.make(-1002);
            Lit290 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            Lit287 = IntNum.make(new int[]{-16777216, 0});
            Lit286 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Label");
            Lit284 = (SimpleSymbol) new SimpleSymbol("Livearrangement$Click").readResolve();
            Lit283 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 192618), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 192612);
            Lit282 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 188522), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 188516);
            Lit281 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit280 = IntNum.make(new int[]{-1, 0});
            Lit279 = (SimpleSymbol) new SimpleSymbol("Livearrangement").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit277 = new FString("com.google.appinventor.components.runtime.Label");
            Lit276 = IntNum.make(new int[]{-1, 0});
            Lit275 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Label");
            Lit273 = (SimpleSymbol) new SimpleSymbol("Liveclass$Click").readResolve();
            Lit272 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 184426), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 184420);
            Lit271 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 180330), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 180324);
            Lit270 = new FString("com.google.appinventor.components.runtime.Image");
            Lit269 = (SimpleSymbol) new SimpleSymbol("Liveclass").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Image");
            Lit267 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit264 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit263 = IntNum.make(new int[]{-16777216, 0});
            Lit262 = IntNum.make(new int[]{-33010314, 0});
            Lit261 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit259 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit258 = IntNum.make(-1003);
            Lit257 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = IntNum.make(new int[]{-16777216, 0});
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = (SimpleSymbol) new SimpleSymbol("lecturearrangemt$Click").readResolve();
            Lit250 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 176234), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 176228);
            Lit249 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 172138), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 172132);
            Lit248 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit247 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit246 = IntNum.make(10);
            Lit245 = IntNum.make(new int[]{-1, 0});
            Lit244 = (SimpleSymbol) new SimpleSymbol("lecturearrangemt").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = IntNum.make(new int[]{-1, 0});
            Lit240 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Lectures$Click").readResolve();
            Lit237 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 168042), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 168036);
            Lit236 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 163946), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 163940);
            Lit235 = new FString("com.google.appinventor.components.runtime.Image");
            Lit234 = IntNum.make(60);
            Lit233 = (SimpleSymbol) new SimpleSymbol("Lectures").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Image");
            Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit228 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit227 = IntNum.make(new int[]{-16777216, 0});
            Lit226 = IntNum.make(new int[]{-32750487, 0});
            Lit225 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit223 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit222 = IntNum.make(-1003);
            Lit221 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = IntNum.make(-1025);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit214 = IntNum.make(-1002);
            Lit213 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = IntNum.make(new int[]{-1, 0});
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = IntNum.make(new int[]{-1, 0});
            Lit205 = IntNum.make(20);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit201 = IntNum.make(-1003);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Sideimage$Click").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Image");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Sideimage").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Image");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = IntNum.make(new int[]{-1, 0});
            Lit189 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = IntNum.make(new int[]{-1, 0});
            Lit182 = IntNum.make(18);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit178 = IntNum.make(-1003);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit175 = new FString("com.google.appinventor.components.runtime.Image");
            Lit174 = IntNum.make(30);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Image");
            Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit170 = IntNum.make(-1003);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit163 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit161 = IntNum.make(new int[]{-1118482, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit159 = IntNum.make(15);
            Lit158 = IntNum.make(new int[]{-31252705, 0});
            Lit157 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit154 = IntNum.make(-1003);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(new int[]{-1, 0});
            Lit149 = IntNum.make(14);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit144 = IntNum.make(new int[]{-1, 0});
            Lit143 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit141 = IntNum.make(25);
            Lit140 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit133 = IntNum.make(-1010);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit130 = new FString("com.google.appinventor.components.runtime.Image");
            Lit129 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit124 = IntNum.make(-1003);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit114 = IntNum.make(-2);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit112 = IntNum.make(-1012);
            Lit111 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit110 = IntNum.make(new int[]{-33010314, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit107 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("MainHome$BackPressed").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("MainHome$Initialize").readResolve();
            Lit103 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 159850), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 159844);
            Lit102 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 155754), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 155748);
            Lit101 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Lit100 = IntNum.make(40);
            Lit99 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 151658), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 151652);
            Lit98 = IntNum.make(6);
            Lit97 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 147562), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 147556);
            Lit96 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 143466), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 143460);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
            Lit94 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 139370), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 139364);
            Lit93 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 135274), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 135268);
            Lit92 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit91 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 131178), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 131172);
            Lit90 = IntNum.make(5);
            Lit89 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Lit88 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 127082), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 127076);
            Lit87 = IntNum.make(2);
            Lit86 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 122986), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 122980);
            Lit85 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            Lit83 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 118890), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 118884);
            Lit82 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 114794), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 114788);
            Lit81 = IntNum.make(1);
            Lit80 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 110698), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 110692);
            Lit79 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 106626), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 106620), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 106614), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 106608), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 106602), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 106596);
            Lit78 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 102506), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 102500);
            Lit77 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 98410), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 98404);
            Lit76 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit68 = IntNum.make(new int[]{-33291260, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit66 = IntNum.make(new int[]{-1, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit60 = IntNum.make(3);
            Lit59 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit57 = IntNum.make(new int[]{-1, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("g$label22").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("g$label12").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("g$vertical22").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("g$space2").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("g$imageid2").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("g$horizontal2").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("g$card_view2").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
            Lit48 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 94314), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 94308);
            Lit47 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 90224), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 90218), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 90212);
            Lit46 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 86122), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 86116);
            Lit45 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 82032), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 82026), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 82020);
            Lit44 = PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 77924);
            Lit43 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 73834), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 73828);
            Lit42 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 69744), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 69738), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 69732);
            Lit41 = PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 65636);
            Lit40 = (SimpleSymbol) new SimpleSymbol("g$pdf").readResolve();
            Lit39 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 61546), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 61540);
            Lit38 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 57450), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 57444);
            Lit37 = PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, PairWithPosition.make(Lit730, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 53360), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 53354), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 53348);
            Lit36 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 49258), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 49252);
            Lit35 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 45168), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 45162), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 45156);
            Lit34 = PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 41060);
            Lit33 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 36970), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 36964);
            Lit32 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 32880), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 32874), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 32868);
            Lit31 = PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 28772);
            Lit30 = PairWithPosition.make(Lit729, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 24682), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 24676);
            Lit29 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 20592), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 20586), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 20580);
            Lit28 = PairWithPosition.make(Lit729, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 16484);
            Lit27 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 12394), "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 12388);
            Lit26 = PairWithPosition.make(Lit728, LList.Empty, "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/MainHome.yail", 8292);
            Lit25 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$discription2").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$Subtile2").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$Title2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$index2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$label2").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$label1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$vertical2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$space").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$imageid").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$horizontal").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$card_view").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$discription").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$Video").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$Subtile").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$Videos").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Class").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Db").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("MainHome").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** The frame that routes this screen's procedures by selector, with this screen as its $main. */
    abstract ModuleBody frame();

    public MainHomeScreen() {
        ModuleInfo.register(this);
        ModuleBody frame = frame();
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit714, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit715, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit716, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit717, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit718, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit719, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit720, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit721, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit722, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit723, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit724, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit725, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit726, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit727, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        any$MakeroidCardView$Click = new ModuleMethod(frame, 38, Lit49, 8194);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        MainHome$Initialize = new ModuleMethod(frame, 48, Lit104, 0);
        MainHome$BackPressed = new ModuleMethod(frame, 49, Lit106, 0);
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
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        Sideimage$Click = new ModuleMethod(frame, 86, Lit197, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        Lectures$Click = new ModuleMethod(frame, 105, Lit238, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lecturearrangemt$Click = new ModuleMethod(frame, 110, Lit251, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        Liveclass$Click = new ModuleMethod(frame, 121, Lit273, 0);
        lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
        Livearrangement$Click = new ModuleMethod(frame, 126, Lit284, 0);
        lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
        pdfnotes$Click = new ModuleMethod(frame, 141, Lit315, 0);
        lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 145, null, 0);
        Notesarrangement$Click = new ModuleMethod(frame, 146, Lit327, 0);
        lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
        dpp$Click = new ModuleMethod(frame, 157, Lit353, 0);
        lambda$Fn130 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 161, null, 0);
        dpparrangemnet$Click = new ModuleMethod(frame, 162, Lit367, 0);
        lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 244, null, 0);
        Button2$Click = new ModuleMethod(frame, 245, Lit517, 0);
        lambda$Fn216 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 249, null, 0);
        Button1$Click = new ModuleMethod(frame, 250, Lit528, 0);
        lambda$Fn220 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 252, null, 0);
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 253, Lit551, 8194);
        lambda$Fn222 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 258, null, 4097);
        Spreadsheet1$GotColumn = new ModuleMethod(frame, 259, Lit620, 16388);
        lambda$Fn227 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 262, null, 4097);
        Spreadsheet2$GotColumn = new ModuleMethod(frame, 263, Lit680, 16388);
        lambda$Fn230 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 267, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 268, Lit704, 4097);
        lambda$Fn234 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 270, null, 0);
    }

    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        MainHome = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit6), result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, ""), result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, ""), result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, ""), result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, ""), result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ""), result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit6), result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit20, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The one Click handler of every MakeroidCardView, the cards made at run time included.
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit49, any$MakeroidCardView$Click), result);
        } else {
            addToFormEnvironment(Lit49, any$MakeroidCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(Lit40, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, ""), result);
        } else {
            addToGlobalVars(Lit50, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, ""), result);
        } else {
            addToGlobalVars(Lit51, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, ""), result);
        } else {
            addToGlobalVars(Lit52, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, ""), result);
        } else {
            addToGlobalVars(Lit53, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, ""), result);
        } else {
            addToGlobalVars(Lit54, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, ""), result);
        } else {
            addToGlobalVars(Lit55, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, ""), result);
        } else {
            addToGlobalVars(Lit56, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit57, Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit60, Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "YOUR_APP_ID", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "otpsystem", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Deep_Space2.jpg", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit66, Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit68, Lit58);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "none", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.TRUE, Lit71);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "MainHome", Lit62);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Boolean.FALSE, Lit71), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn29));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, MainHome$Initialize);
        } else {
            addToFormEnvironment(Lit104, MainHome$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainHome", "Initialize");
        } else {
            addToEvents(Lit0, Lit105);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, MainHome$BackPressed);
        } else {
            addToFormEnvironment(Lit106, MainHome$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainHome", "BackPressed");
        } else {
            addToEvents(Lit0, Lit107);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn30), result);
        } else {
            addToComponents(Lit0, Lit116, Lit109, lambda$Fn31);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit117, Lit118, lambda$Fn32), result);
        } else {
            addToComponents(Lit109, Lit121, Lit118, lambda$Fn33);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit122, Lit123, lambda$Fn34), result);
        } else {
            addToComponents(Lit118, Lit125, Lit123, lambda$Fn35);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit127, lambda$Fn36), result);
        } else {
            addToComponents(Lit118, Lit130, Lit127, lambda$Fn37);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit131, Lit132, lambda$Fn38), result);
        } else {
            addToComponents(Lit118, Lit134, Lit132, lambda$Fn39);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit135, Lit136, lambda$Fn40), result);
        } else {
            addToComponents(Lit118, Lit137, Lit136, lambda$Fn41);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn42), result);
        } else {
            addToComponents(Lit136, Lit146, Lit139, lambda$Fn43);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit147, Lit148, lambda$Fn44), result);
        } else {
            addToComponents(Lit136, Lit151, Lit148, lambda$Fn45);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn46), result);
        } else {
            addToComponents(Lit0, Lit155, Lit153, lambda$Fn47);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn48), result);
        } else {
            addToComponents(Lit0, Lit164, Lit157, lambda$Fn49);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit165, Lit166, lambda$Fn50), result);
        } else {
            addToComponents(Lit157, Lit167, Lit166, lambda$Fn51);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, lambda$Fn52), result);
        } else {
            addToComponents(Lit166, Lit171, Lit169, lambda$Fn53);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit172, Lit173, lambda$Fn54), result);
        } else {
            addToComponents(Lit166, Lit175, Lit173, lambda$Fn55);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit176, Lit177, lambda$Fn56), result);
        } else {
            addToComponents(Lit166, Lit179, Lit177, lambda$Fn57);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit180, Lit181, lambda$Fn58), result);
        } else {
            addToComponents(Lit166, Lit184, Lit181, lambda$Fn59);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit185, Lit186, lambda$Fn60), result);
        } else {
            addToComponents(Lit166, Lit187, Lit186, lambda$Fn61);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit188, Lit189, lambda$Fn62), result);
        } else {
            addToComponents(Lit166, Lit191, Lit189, lambda$Fn63);
        }
        Sideimage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit192, Lit193, lambda$Fn64), result);
        } else {
            addToComponents(Lit166, Lit194, Lit193, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, Sideimage$Click);
        } else {
            addToFormEnvironment(Lit197, Sideimage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sideimage", "Click");
        } else {
            addToEvents(Lit193, Lit198);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn66), result);
        } else {
            addToComponents(Lit0, Lit202, Lit200, lambda$Fn67);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn68), result);
        } else {
            addToComponents(Lit0, Lit207, Lit204, lambda$Fn69);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn70), result);
        } else {
            addToComponents(Lit0, Lit211, Lit209, lambda$Fn71);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn72), result);
        } else {
            addToComponents(Lit0, Lit215, Lit213, lambda$Fn73);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, lambda$Fn74), result);
        } else {
            addToComponents(Lit0, Lit219, Lit217, lambda$Fn75);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit220, Lit221, lambda$Fn76), result);
        } else {
            addToComponents(Lit217, Lit223, Lit221, lambda$Fn77);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit224, Lit225, lambda$Fn78), result);
        } else {
            addToComponents(Lit217, Lit228, Lit225, lambda$Fn79);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit229, Lit230, lambda$Fn80), result);
        } else {
            addToComponents(Lit225, Lit231, Lit230, lambda$Fn81);
        }
        Lectures = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit232, Lit233, lambda$Fn82), result);
        } else {
            addToComponents(Lit230, Lit235, Lit233, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, Lectures$Click);
        } else {
            addToFormEnvironment(Lit238, Lectures$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lectures", "Click");
        } else {
            addToEvents(Lit233, Lit198);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit239, Lit240, lambda$Fn84), result);
        } else {
            addToComponents(Lit230, Lit242, Lit240, lambda$Fn85);
        }
        lecturearrangemt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit243, Lit244, lambda$Fn86), result);
        } else {
            addToComponents(Lit230, Lit248, Lit244, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit251, lecturearrangemt$Click);
        } else {
            addToFormEnvironment(Lit251, lecturearrangemt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lecturearrangemt", "Click");
        } else {
            addToEvents(Lit244, Lit198);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit252, Lit253, lambda$Fn88), result);
        } else {
            addToComponents(Lit244, Lit255, Lit253, lambda$Fn89);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit256, Lit257, lambda$Fn90), result);
        } else {
            addToComponents(Lit217, Lit259, Lit257, lambda$Fn91);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit260, Lit261, lambda$Fn92), result);
        } else {
            addToComponents(Lit217, Lit264, Lit261, lambda$Fn93);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit265, Lit266, lambda$Fn94), result);
        } else {
            addToComponents(Lit261, Lit267, Lit266, lambda$Fn95);
        }
        Liveclass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit268, Lit269, lambda$Fn96), result);
        } else {
            addToComponents(Lit266, Lit270, Lit269, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit273, Liveclass$Click);
        } else {
            addToFormEnvironment(Lit273, Liveclass$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Liveclass", "Click");
        } else {
            addToEvents(Lit269, Lit198);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit274, Lit275, lambda$Fn98), result);
        } else {
            addToComponents(Lit266, Lit277, Lit275, lambda$Fn99);
        }
        Livearrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit278, Lit279, lambda$Fn100), result);
        } else {
            addToComponents(Lit266, Lit281, Lit279, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit284, Livearrangement$Click);
        } else {
            addToFormEnvironment(Lit284, Livearrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Livearrangement", "Click");
        } else {
            addToEvents(Lit279, Lit198);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit285, Lit286, lambda$Fn102), result);
        } else {
            addToComponents(Lit279, Lit288, Lit286, lambda$Fn103);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit289, Lit290, lambda$Fn104), result);
        } else {
            addToComponents(Lit0, Lit292, Lit290, lambda$Fn105);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit293, Lit294, lambda$Fn106), result);
        } else {
            addToComponents(Lit0, Lit296, Lit294, lambda$Fn107);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit297, Lit298, lambda$Fn108), result);
        } else {
            addToComponents(Lit294, Lit300, Lit298, lambda$Fn109);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit301, Lit302, lambda$Fn110), result);
        } else {
            addToComponents(Lit294, Lit305, Lit302, lambda$Fn111);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit302, Lit306, Lit307, lambda$Fn112), result);
        } else {
            addToComponents(Lit302, Lit308, Lit307, lambda$Fn113);
        }
        pdfnotes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit309, Lit310, lambda$Fn114), result);
        } else {
            addToComponents(Lit307, Lit311, Lit310, lambda$Fn115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit315, pdfnotes$Click);
        } else {
            addToFormEnvironment(Lit315, pdfnotes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pdfnotes", "Click");
        } else {
            addToEvents(Lit310, Lit198);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit316, Lit317, lambda$Fn116), result);
        } else {
            addToComponents(Lit307, Lit319, Lit317, lambda$Fn117);
        }
        Notesarrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit320, Lit321, lambda$Fn118), result);
        } else {
            addToComponents(Lit307, Lit323, Lit321, lambda$Fn119);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit327, Notesarrangement$Click);
        } else {
            addToFormEnvironment(Lit327, Notesarrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notesarrangement", "Click");
        } else {
            addToEvents(Lit321, Lit198);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit328, Lit329, lambda$Fn120), result);
        } else {
            addToComponents(Lit321, Lit331, Lit329, lambda$Fn121);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit332, Lit333, lambda$Fn122), result);
        } else {
            addToComponents(Lit294, Lit335, Lit333, lambda$Fn123);
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit336, Lit337, lambda$Fn124), result);
        } else {
            addToComponents(Lit294, Lit340, Lit337, lambda$Fn125);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit341, Lit342, lambda$Fn126), result);
        } else {
            addToComponents(Lit337, Lit343, Lit342, lambda$Fn127);
        }
        dpp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit344, Lit345, lambda$Fn128), result);
        } else {
            addToComponents(Lit342, Lit346, Lit345, lambda$Fn129);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit353, dpp$Click);
        } else {
            addToFormEnvironment(Lit353, dpp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dpp", "Click");
        } else {
            addToEvents(Lit345, Lit198);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit354, Lit355, lambda$Fn130), result);
        } else {
            addToComponents(Lit342, Lit357, Lit355, lambda$Fn131);
        }
        dpparrangemnet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit358, Lit359, lambda$Fn132), result);
        } else {
            addToComponents(Lit342, Lit361, Lit359, lambda$Fn133);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit367, dpparrangemnet$Click);
        } else {
            addToFormEnvironment(Lit367, dpparrangemnet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dpparrangemnet", "Click");
        } else {
            addToEvents(Lit359, Lit198);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit359, Lit368, Lit369, lambda$Fn134), result);
        } else {
            addToComponents(Lit359, Lit371, Lit369, lambda$Fn135);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit372, Lit373, lambda$Fn136), result);
        } else {
            addToComponents(Lit0, Lit375, Lit373, lambda$Fn137);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit376, Lit377, lambda$Fn138), result);
        } else {
            addToComponents(Lit0, Lit379, Lit377, lambda$Fn139);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit380, Lit381, lambda$Fn140), result);
        } else {
            addToComponents(Lit377, Lit383, Lit381, lambda$Fn141);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit381, Lit384, Lit385, lambda$Fn142), result);
        } else {
            addToComponents(Lit381, Lit386, Lit385, lambda$Fn143);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit387, Lit388, lambda$Fn144), result);
        } else {
            addToComponents(Lit385, Lit390, Lit388, lambda$Fn145);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit391, Lit392, lambda$Fn146), result);
        } else {
            addToComponents(Lit385, Lit393, Lit392, lambda$Fn147);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit394, Lit395, lambda$Fn148), result);
        } else {
            addToComponents(Lit385, Lit397, Lit395, lambda$Fn149);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit398, Lit399, lambda$Fn150), result);
        } else {
            addToComponents(Lit385, Lit401, Lit399, lambda$Fn151);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit402, Lit403, lambda$Fn152), result);
        } else {
            addToComponents(Lit377, Lit404, Lit403, lambda$Fn153);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit403, Lit405, Lit406, lambda$Fn154), result);
        } else {
            addToComponents(Lit403, Lit409, Lit406, lambda$Fn155);
        }
        Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit410, Lit411, lambda$Fn156), result);
        } else {
            addToComponents(Lit377, Lit413, Lit411, lambda$Fn157);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit414, Lit415, lambda$Fn158), result);
        } else {
            addToComponents(Lit377, Lit417, Lit415, lambda$Fn159);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit415, Lit418, Lit419, lambda$Fn160), result);
        } else {
            addToComponents(Lit415, Lit420, Lit419, lambda$Fn161);
        }
        Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit419, Lit421, Lit422, lambda$Fn162), result);
        } else {
            addToComponents(Lit419, Lit424, Lit422, lambda$Fn163);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit419, Lit425, Lit426, lambda$Fn164), result);
        } else {
            addToComponents(Lit419, Lit427, Lit426, lambda$Fn165);
        }
        Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit419, Lit428, Lit429, lambda$Fn166), result);
        } else {
            addToComponents(Lit419, Lit431, Lit429, lambda$Fn167);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit419, Lit432, Lit433, lambda$Fn168), result);
        } else {
            addToComponents(Lit419, Lit435, Lit433, lambda$Fn169);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit436, Lit437, lambda$Fn170), result);
        } else {
            addToComponents(Lit377, Lit438, Lit437, lambda$Fn171);
        }
        Circular_Progress2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit437, Lit439, Lit440, lambda$Fn172), result);
        } else {
            addToComponents(Lit437, Lit442, Lit440, lambda$Fn173);
        }
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit443, Lit444, lambda$Fn174), result);
        } else {
            addToComponents(Lit0, Lit447, Lit444, lambda$Fn175);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit444, Lit448, Lit449, lambda$Fn176), result);
        } else {
            addToComponents(Lit444, Lit450, Lit449, lambda$Fn177);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit449, Lit451, Lit452, lambda$Fn178), result);
        } else {
            addToComponents(Lit449, Lit453, Lit452, lambda$Fn179);
        }
        Space20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit449, Lit454, Lit455, lambda$Fn180), result);
        } else {
            addToComponents(Lit449, Lit456, Lit455, lambda$Fn181);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit449, Lit457, Lit458, Boolean.FALSE), result);
        } else {
            addToComponents(Lit449, Lit459, Lit458, Boolean.FALSE);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit458, Lit460, Lit461, lambda$Fn182), result);
        } else {
            addToComponents(Lit458, Lit462, Lit461, lambda$Fn183);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit449, Lit463, Lit464, lambda$Fn184), result);
        } else {
            addToComponents(Lit449, Lit465, Lit464, lambda$Fn185);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit449, Lit466, Lit467, lambda$Fn186), result);
        } else {
            addToComponents(Lit449, Lit468, Lit467, lambda$Fn187);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit449, Lit469, Lit470, lambda$Fn188), result);
        } else {
            addToComponents(Lit449, Lit471, Lit470, lambda$Fn189);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit449, Lit472, Lit473, lambda$Fn190), result);
        } else {
            addToComponents(Lit449, Lit474, Lit473, lambda$Fn191);
        }
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit475, Lit476, lambda$Fn192), result);
        } else {
            addToComponents(Lit0, Lit477, Lit476, lambda$Fn193);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit476, Lit478, Lit479, lambda$Fn194), result);
        } else {
            addToComponents(Lit476, Lit480, Lit479, lambda$Fn195);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit479, Lit481, Lit482, lambda$Fn196), result);
        } else {
            addToComponents(Lit479, Lit483, Lit482, lambda$Fn197);
        }
        Space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit479, Lit484, Lit485, lambda$Fn198), result);
        } else {
            addToComponents(Lit479, Lit486, Lit485, lambda$Fn199);
        }
        Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit479, Lit487, Lit488, Boolean.FALSE), result);
        } else {
            addToComponents(Lit479, Lit489, Lit488, Boolean.FALSE);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit488, Lit490, Lit491, lambda$Fn200), result);
        } else {
            addToComponents(Lit488, Lit492, Lit491, lambda$Fn201);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit479, Lit493, Lit494, lambda$Fn202), result);
        } else {
            addToComponents(Lit479, Lit495, Lit494, lambda$Fn203);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit479, Lit496, Lit497, lambda$Fn204), result);
        } else {
            addToComponents(Lit479, Lit498, Lit497, lambda$Fn205);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit479, Lit499, Lit500, lambda$Fn206), result);
        } else {
            addToComponents(Lit479, Lit501, Lit500, lambda$Fn207);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit479, Lit502, Lit503, lambda$Fn208), result);
        } else {
            addToComponents(Lit479, Lit504, Lit503, lambda$Fn209);
        }
        Space22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit505, Lit506, lambda$Fn210), result);
        } else {
            addToComponents(Lit0, Lit508, Lit506, lambda$Fn211);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit509, Lit510, lambda$Fn212), result);
        } else {
            addToComponents(Lit0, Lit511, Lit510, lambda$Fn213);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit510, Lit512, Lit513, lambda$Fn214), result);
        } else {
            addToComponents(Lit510, Lit514, Lit513, lambda$Fn215);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit517, Button2$Click);
        } else {
            addToFormEnvironment(Lit517, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit513, Lit198);
        }
        Space23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit510, Lit518, Lit519, lambda$Fn216), result);
        } else {
            addToComponents(Lit510, Lit521, Lit519, lambda$Fn217);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit510, Lit522, Lit523, lambda$Fn218), result);
        } else {
            addToComponents(Lit510, Lit524, Lit523, lambda$Fn219);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit528, Button1$Click);
        } else {
            addToFormEnvironment(Lit528, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit523, Lit198);
        }
        Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit529, Lit530, lambda$Fn220), result);
        } else {
            addToComponents(Lit0, Lit533, Lit530, lambda$Fn221);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit551, Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(Lit551, Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(Lit530, Lit552);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit553, Lit75, lambda$Fn222), result);
        } else {
            addToComponents(Lit0, Lit555, Lit75, lambda$Fn223);
        }
        Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit556, Lit84, lambda$Fn224), result);
        } else {
            addToComponents(Lit0, Lit557, Lit84, lambda$Fn225);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit620, Spreadsheet1$GotColumn);
        } else {
            addToFormEnvironment(Lit620, Spreadsheet1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
        } else {
            addToEvents(Lit84, Lit621);
        }
        Spreadsheet2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit622, Lit95, lambda$Fn227), result);
        } else {
            addToComponents(Lit0, Lit623, Lit95, lambda$Fn228);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit680, Spreadsheet2$GotColumn);
        } else {
            addToFormEnvironment(Lit680, Spreadsheet2$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2", "GotColumn");
        } else {
            addToEvents(Lit95, Lit621);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit681, Lit682, lambda$Fn230), result);
        } else {
            addToComponents(Lit0, Lit684, Lit682, lambda$Fn231);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit685, Lit195, lambda$Fn232), result);
        } else {
            addToComponents(Lit0, Lit686, Lit195, lambda$Fn233);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit704, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit704, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit195, Lit705);
        }
        Space24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit706, Lit707, lambda$Fn234), result);
        } else {
            addToComponents(Lit0, Lit709, Lit707, lambda$Fn235);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit710, Lit24, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit711, Lit24, Boolean.FALSE);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit712, Lit625, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit713, Lit625, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static String lambda3() {
        return "";
    }

    static String lambda4() {
        return "";
    }

    static String lambda5() {
        return "";
    }

    static IntNum lambda6() {
        return Lit6;
    }

    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda9() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda10() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String lambda11() {
        return "";
    }

    static String lambda12() {
        return "";
    }

    static String lambda13() {
        return "";
    }

    static String lambda14() {
        return "";
    }

    static String lambda15() {
        return "";
    }

    static String lambda16() {
        return "";
    }

    static String lambda17() {
        return "";
    }

    static IntNum lambda18() {
        return Lit6;
    }

    static Object lambda19() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda20() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda21() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda22() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String lambda23() {
        return "";
    }

    static String lambda24() {
        return "";
    }

    static String lambda25() {
        return "";
    }

    static String lambda26() {
        return "";
    }

    static String lambda27() {
        return "";
    }

    static String lambda28() {
        return "";
    }

    static String lambda29() {
        return "";
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit57, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "YOUR_APP_ID", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "otpsystem", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Deep_Space2.jpg", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit66, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit68, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "none", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "MainHome", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Boolean.FALSE, Lit71);
    }

    /**
     * Returns only the class's simple name, for example MakeroidCardView. Generic handlers are
     * therefore keyed by class name without its package. A null component raises a
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later put with the same symbol replaces the earlier value. $define uses this to bind the
     * form and each created component under its name.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is unbound. A
     * symbol that is bound to null still returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        } else {
            return defaultValue;
        }
    }

    /**
     * The default is Boolean.FALSE, which dispatchGenericEvent treats as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it may only be called after
     * run(context) has made the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each entry is a pair of component name and event name. $define registers these pairs with
     * this form as the event dispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name initThunk). $define reads the fields with car,
     * cadr, caddr and cadddr, so their order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). The thunk is not called here; $define calls it once after all
     * components are created.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define passes these to misc.force in queue order after reversing, so a Promise is evaluated
     * only once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through a Kawa named-part lookup. The alert's title is the
     * error type for a YailRuntimeError and "Runtime Error" for anything else, and its button
     * reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                final Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread over the handler's
                    // parameters, so the handler's arity must match; the GotColumn handlers take
                    // four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException is sent to processException only when it comes from
                    // this form's own PermissionNeeded event. Every other PermissionException goes
                    // to PermissionDenied with the permission that is needed.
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
        } else {
            // An unbound name means the form has no such component. Delegation for that component
            // and event is removed, so later events of that pair are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        // With no handler bound the lookup yields Boolean.FALSE, and the event is dropped without
        // error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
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
     * Must produce the same names that run(context) binds: Spreadsheet1 and GotColumn have to give
     * Spreadsheet1$GotColumn. The result is Boolean.FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure inside run(context) is reported, and the rest of $define still runs
                // with whatever was queued before the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            MainHome = this;
            // Binds the form under MainHome before any component is created. Every top-level
            // component names MainHome as its container and is looked up by that name.
            addToFormEnvironment(Lit0, this);
            for (Object registrations = events$Mnto$Mnregister; registrations != LList.Empty; registrations = ((Pair) registrations).getCdr()) {
                Object eventInfo = ((Pair) registrations).getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Reversed once and reused by three loops. Creation, property setting and
                // Initialize all follow the order in which run(context) queued the components.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component's class with the container object as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Fills the Java field that has the component's name. A component symbol
                    // without a matching public field fails at this point.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Reversed to run in declaration order. Each thunk is called exactly once, so
                // every list global gets a separate list.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Screen properties are set only after all components and globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE have no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs last, so every component's designer properties are set before
                // any Initialize runs.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Shared Click handler of the cards. A card made for a lecture, "lecture" and its number, opens
     * Videoplayer with that lecture; a card made for a note, "note" and its number, opens Notes with
     * that note. The lists are read reversed, as the builders read them.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        Object componentData = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        if (componentData instanceof Package) {
            componentData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"}), "Unbound Variable");
        }
        Object id = runtime.callComponentMethod(Lit24, Lit25, LList.list1(componentData), Lit26);
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "lecture"), Lit27, "contains") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Videoplayer", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, "reverse list"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "lecture", ""), Lit29, "replace all")), Lit30, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "reverse list"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "lecture", ""), Lit32, "replace all")), Lit33, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "reverse list"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "lecture", ""), Lit35, "replace all")), Lit36, "select list item")), Lit37, "make a list")), Lit38, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "note"), Lit39, "contains") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Notes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "reverse list"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "note", ""), Lit42, "replace all")), Lit43, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "reverse list"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "note", ""), Lit45, "replace all")), Lit46, "select list item"), "Notes"), Lit47, "make a list")), Lit48, "open another screen with start value");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Reads the class that Class stored, and the Db descriptors: [lectures, notes, live class,
     * dpp] as [api key, base id, table], then the class tag twice. The lectures copy is the one
     * that lists this class. Spreadsheet1 reads the tag's table in the lectures base, Spreadsheet2
     * the one in the notes base.
     */
    public Object MainHome$Initialize() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit75, Lit76, LList.list2("Db", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit77));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit75, Lit76, LList.list2("Class", ""), Lit78));
        Pair members;
        LList.chain1(LList.chain4(members = LList.list1("RAD"), "NM", "OT", "CC", "BioStat"), "CLS");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, members, Lit79, "make a list")), Lit80, "is in list?") != Boolean.FALSE ? "VideoSubject7" : "VideoSubject");
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit82, "select list item"), Lit81), Lit83, "select list item"), Lit62);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit86, "select list item"), Lit87), Lit88, "select list item"), Lit62);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit91, "select list item"), Lit62);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit93, "select list item"), Lit81), Lit94, "select list item"), Lit62);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit96, "select list item"), Lit87), Lit97, "select list item"), Lit62);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit99, "select list item"), Lit62);
        runtime.callComponentMethod(Lit84, Lit101, LList.list2("Title", Lit100), Lit102);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit81);
        runtime.callComponentMethod(Lit95, Lit101, LList.list2("Title", Lit100), Lit103);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit81);
    }

    public Object MainHome$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Sideimage$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit195, Lit196, LList.Empty, LList.Empty);
    }

    public Object Lectures$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit236, "select list item")), Lit237, "open another screen with start value");
    }

    public Object lecturearrangemt$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit249, "select list item")), Lit250, "open another screen with start value");
    }

    public Object Liveclass$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LiveSubjects", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit271, "select list item")), Lit272, "open another screen with start value");
    }

    public Object Livearrangement$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LiveSubjects", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit282, "select list item")), Lit283, "open another screen with start value");
    }

    public Object pdfnotes$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(getSimpleName(this), "MainHome", "Notessubject"), Lit312, "replace all"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit313, "select list item")), Lit314, "open another screen with start value");
    }

    public Object Notesarrangement$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(getSimpleName(this), "MainHome", "Notessubject"), Lit324, "replace all"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit325, "select list item")), Lit326, "open another screen with start value");
    }

    public Object dpp$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dpploader", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit347), Lit348, "select list item"), Lit60), Lit349, "select list item"), "DPP", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit347), Lit350, "select list item")), Lit351, "make a list")), Lit352, "open another screen with start value");
    }

    public Object dpparrangemnet$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dpploader", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit347), Lit362, "select list item"), Lit60), Lit363, "select list item"), "DPP", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit347), Lit364, "select list item")), Lit365, "make a list")), Lit366, "open another screen with start value");
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit515, "select list item")), Lit516, "open another screen with start value");
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(getSimpleName(this), "MainHome", "Notessubject"), Lit525, "replace all"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit526, "select list item")), Lit527, "open another screen with start value");
    }

    /**
     * Opens the screen that the selected item's title names.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        runtime.sanitizeComponentData(id);
        Object selected = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        if (selected instanceof Package) {
            selected = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit534), " is not bound in the current context"}), "Unbound Variable");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Lectures"), Lit535, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit536, "select list item")), Lit537, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Notes"), Lit538, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(getSimpleName(this), "MainHome", "Notessubject"), Lit539, "replace all"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit540, "select list item")), Lit541, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Live class"), Lit542, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LiveSubjects", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit543, "select list item")), Lit544, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "dpp"), Lit545, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dpploader", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit347), Lit546, "select list item"), Lit60), Lit547, "select list item"), "DPP", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit347), Lit548, "select list item")), Lit549, "make a list")), Lit550, "open another screen with start value");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Builds the card of lecture number `number`: card, row, image, space, column, title and
     * subtitle, each made by DynamicComponents1 and found again by its id. The list is read reversed.
     */
    static Object lambda227(Object number) {
        Object number1 = number;
        if (number1 instanceof Package) {
                    number1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lecture", number1), Lit559, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit403), runtime.lookupInCurrentFormEnvironment(Lit444), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit561);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit563), Lit564, Lit115, Lit114, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit565), Lit564, Lit113, Lit445, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit566), Lit564, Lit160, Lit205, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit567), Lit564, Lit163, Lit90, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit569), Lit564, Lit162, Lit568, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit570), Lit564, Lit247, Boolean.TRUE, Lit71);
        Object number2 = number;
        if (number2 instanceof Package) {
                    number2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lecturerow", number2), Lit572, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit571), runtime.lookupInCurrentFormEnvironment(Lit449), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit573);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit574), Lit575, Lit115, Lit114, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit576), Lit575, Lit119, Lit87, Lit58);
        Object number3 = number;
        if (number3 instanceof Package) {
                    number3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lectureimage", number3), Lit578, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577), runtime.lookupInCurrentFormEnvironment(Lit452), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit579);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit580), Lit581, Lit128, "ytvid.png", Lit62);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit582), Lit581, Lit115, Lit234, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit583), Lit581, Lit113, Lit234, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit584), Lit581, Lit129, Boolean.TRUE, Lit71);
        Object number4 = number;
        if (number4 instanceof Package) {
                    number4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lecturespace", number4), Lit586, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit585), runtime.lookupInCurrentFormEnvironment(Lit455), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit587);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit588), Lit589, Lit115, Lit205, Lit58);
        Object number5 = number;
        if (number5 instanceof Package) {
                    number5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lecturetext", number5), Lit591, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit590), runtime.lookupInCurrentFormEnvironment(Lit458), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit592);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit593), Lit594, Lit115, Lit114, Lit58);
        Object number6 = number;
        if (number6 instanceof Package) {
                    number6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lecturetitle", number6), Lit596, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit595), runtime.lookupInCurrentFormEnvironment(Lit461), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit597);
        Object number7 = number;
        if (number7 instanceof Package) {
                    number7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit600), Lit601, Lit143, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit598, "reverse list"), number7), Lit599, "select list item"), Lit62);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit602), Lit601, Lit142, Lit205, Lit58);
        Object number8 = number;
        if (number8 instanceof Package) {
                    number8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lecturesubtitle", number8), Lit604, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit603), runtime.lookupInCurrentFormEnvironment(Lit464), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit605);
        Object number9 = number;
        if (number9 instanceof Package) {
                    number9 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit608), Lit601, Lit143, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit606, "reverse list"), number9), Lit607, "select list item"), Lit62);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit610), Lit601, Lit142, Lit609, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit446, Boolean.FALSE, Lit71);
    }

    /**
     * Takes the columns one reply at a time, g$index telling which has come; the last
     * builds one card per title.
     */
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.sanitizeComponentData(responseCode);
        Object columnValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit611, "=") != Boolean.FALSE) {
            if (columnValues instanceof Package) {
                        columnValues = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit612), " is not bound in the current context"}), "Unbound Variable");
                    }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, columnValues);
            runtime.callComponentMethod(Lit84, Lit101, LList.list2("Subtitle", Lit100), Lit613);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit87);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit614, "=") != Boolean.FALSE) {
            if (columnValues instanceof Package) {
                        columnValues = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit612), " is not bound in the current context"}), "Unbound Variable");
                    }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, columnValues);
            runtime.callComponentMethod(Lit84, Lit101, LList.list2("Video", Lit100), Lit615);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit60);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit616, "=") != Boolean.FALSE) {
            if (columnValues instanceof Package) {
                        columnValues = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit612), " is not bound in the current context"}), "Unbound Variable");
                    }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, columnValues);
            runtime.callComponentMethod(Lit84, Lit101, LList.list2("Discription", Lit100), Lit617);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit347);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit347), Lit618, "=") != Boolean.FALSE) {
            if (columnValues instanceof Package) {
                        columnValues = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit612), " is not bound in the current context"}), "Unbound Variable");
                    }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, columnValues);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit6);
            result = runtime.yailForRange(lambda$Fn226, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit619, "length of list"), Lit81);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Builds the card of note number `number`: card, row, image, space, column, title and
     * subtitle, each made by DynamicComponents1 and found again by its id. The list is read reversed.
     */
    static Object lambda230(Object number) {
        Object number1 = number;
        if (number1 instanceof Package) {
                    number1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.callComponentMethod(Lit625, Lit626, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), number1), Lit624, "select list item")), Lit627);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit625, Lit628, LList.list1("url"), Lit629)), Lit630, "add items to list");
        Object number2 = number;
        if (number2 instanceof Package) {
                    number2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("note", number2), Lit631, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit437), runtime.lookupInCurrentFormEnvironment(Lit476), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit632);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633), Lit564, Lit115, Lit114, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit634), Lit564, Lit113, Lit445, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit635), Lit564, Lit160, Lit205, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit636), Lit564, Lit163, Lit90, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit638), Lit564, Lit162, Lit637, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit639), Lit564, Lit247, Boolean.TRUE, Lit71);
        Object number3 = number;
        if (number3 instanceof Package) {
                    number3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("noterow", number3), Lit641, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640), runtime.lookupInCurrentFormEnvironment(Lit479), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit642);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit643), Lit575, Lit115, Lit114, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit644), Lit575, Lit119, Lit87, Lit58);
        Object number4 = number;
        if (number4 instanceof Package) {
                    number4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("noteimage", number4), Lit646, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit645), runtime.lookupInCurrentFormEnvironment(Lit482), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit647);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648), Lit581, Lit128, "pdfg.png", Lit62);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit649), Lit581, Lit115, Lit234, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650), Lit581, Lit113, Lit234, Lit58);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit651), Lit581, Lit129, Boolean.TRUE, Lit71);
        Object number5 = number;
        if (number5 instanceof Package) {
                    number5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit53, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("notespace", number5), Lit653, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit652), runtime.lookupInCurrentFormEnvironment(Lit485), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit654);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit655), Lit589, Lit115, Lit205, Lit58);
        Object number6 = number;
        if (number6 instanceof Package) {
                    number6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("notetext", number6), Lit657, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit656), runtime.lookupInCurrentFormEnvironment(Lit488), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit658);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit659), Lit594, Lit115, Lit114, Lit58);
        Object number7 = number;
        if (number7 instanceof Package) {
                    number7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("notetitle", number7), Lit661, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit660), runtime.lookupInCurrentFormEnvironment(Lit491), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit662);
        Object number8 = number;
        if (number8 instanceof Package) {
                    number8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665), Lit601, Lit143, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit663, "reverse list"), number8), Lit664, "select list item"), Lit62);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666), Lit601, Lit142, Lit205, Lit58);
        Object number9 = number;
        if (number9 instanceof Package) {
                    number9 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("notesubtitle", number9), Lit668, "join"));
        runtime.callComponentMethod(Lit24, Lit560, LList.list3(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit667), runtime.lookupInCurrentFormEnvironment(Lit494), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit669);
        Object number10 = number;
        if (number10 instanceof Package) {
                    number10 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"}), "Unbound Variable");
                }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit672), Lit601, Lit143, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit670, "reverse list"), number10), Lit671, "select list item"), Lit62);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit24, Lit562, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit673), Lit601, Lit142, Lit609, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit440, Lit446, Boolean.FALSE, Lit71);
    }

    /**
     * Takes the columns one reply at a time, g$index2 telling which has come; the last
     * builds one card per title.
     */
    public Object Spreadsheet2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.sanitizeComponentData(responseCode);
        Object columnValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit674, "=") != Boolean.FALSE) {
            if (columnValues instanceof Package) {
                        columnValues = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit612), " is not bound in the current context"}), "Unbound Variable");
                    }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, columnValues);
            runtime.callComponentMethod(Lit95, Lit101, LList.list2("Subtitle", Lit100), Lit675);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit87);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit676, "=") != Boolean.FALSE) {
            if (columnValues instanceof Package) {
                        columnValues = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit612), " is not bound in the current context"}), "Unbound Variable");
                    }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, columnValues);
            runtime.callComponentMethod(Lit95, Lit101, LList.list2("Discription", Lit100), Lit677);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit60);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit678, "=") != Boolean.FALSE) {
            if (columnValues instanceof Package) {
                        columnValues = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit612), " is not bound in the current context"}), "Unbound Variable");
                    }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, columnValues);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit6);
            result = runtime.yailForRange(lambda$Fn229, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit679, "length of list"), Lit81);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Opens the screen that the chosen item names.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        Object chosen = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (chosen instanceof Package) {
            chosen = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit687), " is not bound in the current context"}), "Unbound Variable");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Lectures"), Lit688, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit689, "select list item")), Lit690, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Notes"), Lit691, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(getSimpleName(this), "MainHome", "Notessubject"), Lit692, "replace all"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit693, "select list item")), Lit694, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Live class"), Lit695, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LiveSubjects", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit696, "select list item")), Lit697, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "dpp"), Lit698, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dpploader", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit347), Lit699, "select list item"), Lit60), Lit700, "select list item"), "DPP", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit347), Lit701, "select list item")), Lit702, "make a list")), Lit703, "open another screen with start value");
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Lit110, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit113, Lit112, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit115, Lit114, Lit58);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Lit110, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit113, Lit112, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit115, Lit114, Lit58);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit115, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit120, "Deep_Space_3.jpg", Lit62);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit115, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit120, "Deep_Space_3.jpg", Lit62);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit115, Lit124, Lit58);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit115, Lit124, Lit58);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit113, Lit100, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit115, Lit100, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "mortarboard.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit113, Lit100, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit115, Lit100, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "mortarboard.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit115, Lit133, Lit58);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit115, Lit133, Lit58);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit115, Lit114, Lit58);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit115, Lit114, Lit58);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Lit141, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit143, "Home", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit145, Lit144, Lit58);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Lit141, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit143, "Home", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit145, Lit144, Lit58);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit143, "Lectures, notes, live classes and DPP", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit145, Lit150, Lit58);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit143, "Lectures, notes, live classes and DPP", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit145, Lit150, Lit58);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit113, Lit154, Lit58);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit113, Lit154, Lit58);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit111, Lit158, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit160, Lit159, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit115, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit162, Lit161, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit163, Lit60, Lit58);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit111, Lit158, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit160, Lit159, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit115, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit162, Lit161, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit163, Lit60, Lit58);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit113, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit115, Lit114, Lit58);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit113, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit115, Lit114, Lit58);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit115, Lit170, Lit58);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit115, Lit170, Lit58);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit113, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit115, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit128, "classroom.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit113, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit115, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit128, "classroom.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit115, Lit178, Lit58);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit115, Lit178, Lit58);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit142, Lit182, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit143, "My class", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit145, Lit183, Lit58);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit142, Lit182, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit143, "My class", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit145, Lit183, Lit58);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit115, Lit114, Lit58);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit115, Lit114, Lit58);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit143, "Menu", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit145, Lit190, Lit58);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit143, "Menu", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit145, Lit190, Lit58);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit113, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit115, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit128, "menu.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit113, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit115, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit128, "menu.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit113, Lit201, Lit58);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit113, Lit201, Lit58);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit142, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit143, "Study", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit145, Lit206, Lit58);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit142, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit143, "Study", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit145, Lit206, Lit58);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit143, "Choose what to open", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit145, Lit210, Lit58);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit143, "Choose what to open", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit145, Lit210, Lit58);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit113, Lit214, Lit58);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit113, Lit214, Lit58);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit113, Lit218, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit115, Lit114, Lit58);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit113, Lit218, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit115, Lit114, Lit58);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit115, Lit222, Lit58);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit115, Lit222, Lit58);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit111, Lit226, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit160, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit115, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit162, Lit227, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit163, Lit90, Lit58);
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit111, Lit226, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit160, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit115, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit162, Lit227, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit163, Lit90, Lit58);
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit115, Lit114, Lit58);
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit115, Lit114, Lit58);
    }

    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit113, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit115, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit128, "1youtube.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit113, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit115, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit128, "1youtube.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit142, Lit182, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit143, "Lectures", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit145, Lit241, Lit58);
    }

    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit142, Lit182, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit143, "Lectures", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit145, Lit241, Lit58);
    }

    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit111, Lit245, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit160, Lit246, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit247, Boolean.TRUE, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit115, Lit114, Lit58);
    }

    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit111, Lit245, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit160, Lit246, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit247, Boolean.TRUE, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit115, Lit114, Lit58);
    }

    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit143, "Watch", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit145, Lit254, Lit58);
    }

    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit143, "Watch", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit145, Lit254, Lit58);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit115, Lit258, Lit58);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit115, Lit258, Lit58);
    }

    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit111, Lit262, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit160, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit115, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit162, Lit263, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit163, Lit90, Lit58);
    }

    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit111, Lit262, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit160, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit115, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit162, Lit263, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit163, Lit90, Lit58);
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit115, Lit114, Lit58);
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit115, Lit114, Lit58);
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit113, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit115, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit128, "zoom512.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit113, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit115, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit128, "zoom512.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit142, Lit182, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit143, "Live class", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit145, Lit276, Lit58);
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit142, Lit182, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit143, "Live class", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit145, Lit276, Lit58);
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit111, Lit280, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit160, Lit246, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit247, Boolean.TRUE, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit115, Lit114, Lit58);
    }

    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit111, Lit280, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit160, Lit246, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit247, Boolean.TRUE, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit115, Lit114, Lit58);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit143, "Join", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit145, Lit287, Lit58);
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit143, "Join", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit145, Lit287, Lit58);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit113, Lit291, Lit58);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit113, Lit291, Lit58);
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit113, Lit295, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit115, Lit114, Lit58);
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit113, Lit295, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit115, Lit114, Lit58);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit115, Lit299, Lit58);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit115, Lit299, Lit58);
    }

    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit111, Lit303, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit160, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit115, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit162, Lit304, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit163, Lit90, Lit58);
    }

    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit111, Lit303, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit160, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit115, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit162, Lit304, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit163, Lit90, Lit58);
    }

    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit115, Lit114, Lit58);
    }

    static Object lambda114() {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit115, Lit114, Lit58);
    }

    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit113, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit115, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit128, "notebook.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda116() {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit113, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit115, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit128, "notebook.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit142, Lit182, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit143, "Notes", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit145, Lit318, Lit58);
    }

    static Object lambda118() {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit142, Lit182, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit143, "Notes", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit145, Lit318, Lit58);
    }

    static Object lambda119() {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit111, Lit322, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit160, Lit246, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit247, Boolean.TRUE, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit115, Lit114, Lit58);
    }

    static Object lambda120() {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit111, Lit322, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit160, Lit246, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit247, Boolean.TRUE, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit115, Lit114, Lit58);
    }

    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit143, "Read", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit145, Lit330, Lit58);
    }

    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit143, "Read", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit145, Lit330, Lit58);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit115, Lit334, Lit58);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit115, Lit334, Lit58);
    }

    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit337, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit111, Lit338, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit160, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit115, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit162, Lit339, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit163, Lit90, Lit58);
    }

    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(Lit337, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit111, Lit338, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit160, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit115, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit162, Lit339, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit163, Lit90, Lit58);
    }

    static Object lambda127() {
        runtime.setAndCoerceProperty$Ex(Lit342, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit115, Lit114, Lit58);
    }

    static Object lambda128() {
        runtime.setAndCoerceProperty$Ex(Lit342, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit115, Lit114, Lit58);
    }

    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit113, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit115, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit128, "pdf4.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit113, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit115, Lit234, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit128, "pdf4.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit142, Lit182, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit143, "DPP", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit145, Lit356, Lit58);
    }

    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit142, Lit182, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit143, "DPP", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit145, Lit356, Lit58);
    }

    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit111, Lit360, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit160, Lit246, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit247, Boolean.TRUE, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit115, Lit114, Lit58);
    }

    static Object lambda134() {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit61, Lit60, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit111, Lit360, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit160, Lit246, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit247, Boolean.TRUE, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit115, Lit114, Lit58);
    }

    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit143, "Practise", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit145, Lit370, Lit58);
    }

    static Object lambda136() {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit142, Lit149, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit143, "Practise", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit145, Lit370, Lit58);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit113, Lit374, Lit58);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit113, Lit374, Lit58);
    }

    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit113, Lit378, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit115, Lit114, Lit58);
    }

    static Object lambda140() {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit113, Lit378, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit115, Lit114, Lit58);
    }

    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(Lit381, Lit111, Lit382, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit113, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit115, Lit114, Lit58);
    }

    static Object lambda142() {
        runtime.setAndCoerceProperty$Ex(Lit381, Lit111, Lit382, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit113, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit115, Lit114, Lit58);
    }

    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit115, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit120, "Netflix2.png", Lit62);
    }

    static Object lambda144() {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit115, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit120, "Netflix2.png", Lit62);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit115, Lit389, Lit58);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit115, Lit389, Lit58);
    }

    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(Lit392, Lit113, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit115, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit128, "1youtube.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda148() {
        runtime.setAndCoerceProperty$Ex(Lit392, Lit113, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit115, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit128, "1youtube.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit115, Lit396, Lit58);
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit115, Lit396, Lit58);
    }

    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit142, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit143, "Recorded Lectures", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit145, Lit400, Lit58);
    }

    static Object lambda152() {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit142, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit143, "Recorded Lectures", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit145, Lit400, Lit58);
    }

    static Object lambda153() {
        runtime.setAndCoerceProperty$Ex(Lit403, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit115, Lit114, Lit58);
    }

    static Object lambda154() {
        runtime.setAndCoerceProperty$Ex(Lit403, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit115, Lit114, Lit58);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit408, Lit407, Lit58);
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit408, Lit407, Lit58);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit113, Lit412, Lit58);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit113, Lit412, Lit58);
    }

    static Object lambda159() {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit111, Lit416, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit113, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit115, Lit114, Lit58);
    }

    static Object lambda160() {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit111, Lit416, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit113, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit115, Lit114, Lit58);
    }

    static Object lambda161() {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit115, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit120, "01green_dark.png", Lit62);
    }

    static Object lambda162() {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit119, Lit87, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit113, Lit114, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit115, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit120, "01green_dark.png", Lit62);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit115, Lit423, Lit58);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit115, Lit423, Lit58);
    }

    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(Lit426, Lit113, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit426, Lit115, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit426, Lit128, "notebook.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda166() {
        runtime.setAndCoerceProperty$Ex(Lit426, Lit113, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit426, Lit115, Lit174, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit426, Lit128, "notebook.png", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit129, Boolean.TRUE, Lit71);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit115, Lit430, Lit58);
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit115, Lit430, Lit58);
    }

    static Object lambda169() {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit142, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit143, "Notes", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit145, Lit434, Lit58);
    }

    static Object lambda170() {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit140, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit142, Lit205, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit143, "Notes", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit145, Lit434, Lit58);
    }

    static Object lambda171() {
        runtime.setAndCoerceProperty$Ex(Lit437, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit115, Lit114, Lit58);
    }

    static Object lambda172() {
        runtime.setAndCoerceProperty$Ex(Lit437, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit115, Lit114, Lit58);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit440, Lit408, Lit441, Lit58);
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit440, Lit408, Lit441, Lit58);
    }

    static Object lambda175() {
        runtime.setAndCoerceProperty$Ex(Lit444, Lit113, Lit445, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit444, Lit115, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit444, Lit446, Boolean.FALSE, Lit71);
    }

    static Object lambda176() {
        runtime.setAndCoerceProperty$Ex(Lit444, Lit113, Lit445, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit444, Lit115, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit444, Lit446, Boolean.FALSE, Lit71);
    }

    static Object lambda177() {
        runtime.setAndCoerceProperty$Ex(Lit449, Lit113, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit449, Lit115, Lit114, Lit58);
    }

    static Object lambda178() {
        runtime.setAndCoerceProperty$Ex(Lit449, Lit113, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit449, Lit115, Lit114, Lit58);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit128, "ytvid.png", Lit62);
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit128, "ytvid.png", Lit62);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit115, Lit205, Lit58);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit115, Lit205, Lit58);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit143, "Text for Label17", Lit62);
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit143, "Text for Label17", Lit62);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit143, "Text for Label18", Lit62);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit143, "Text for Label18", Lit62);
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit143, "Text for Label19", Lit62);
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit143, "Text for Label19", Lit62);
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit470, Lit143, "Text for Label20", Lit62);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit470, Lit143, "Text for Label20", Lit62);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit143, "Text for Label21", Lit62);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit143, "Text for Label21", Lit62);
    }

    static Object lambda193() {
        runtime.setAndCoerceProperty$Ex(Lit476, Lit113, Lit445, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit476, Lit115, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit476, Lit446, Boolean.FALSE, Lit71);
    }

    static Object lambda194() {
        runtime.setAndCoerceProperty$Ex(Lit476, Lit113, Lit445, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit476, Lit115, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit476, Lit446, Boolean.FALSE, Lit71);
    }

    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(Lit479, Lit113, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit115, Lit114, Lit58);
    }

    static Object lambda196() {
        runtime.setAndCoerceProperty$Ex(Lit479, Lit113, Lit114, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit115, Lit114, Lit58);
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit482, Lit128, "pdfg.png", Lit62);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit482, Lit128, "pdfg.png", Lit62);
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit115, Lit205, Lit58);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit115, Lit205, Lit58);
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit143, "Text for Label22", Lit62);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit143, "Text for Label22", Lit62);
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit143, "Text for Label23", Lit62);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit143, "Text for Label23", Lit62);
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit497, Lit143, "Text for Label24", Lit62);
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit497, Lit143, "Text for Label24", Lit62);
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit143, "Text for Label25", Lit62);
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit143, "Text for Label25", Lit62);
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit503, Lit143, "Text for Label26", Lit62);
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit503, Lit143, "Text for Label26", Lit62);
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit506, Lit113, Lit507, Lit58);
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit506, Lit113, Lit507, Lit58);
    }

    static Object lambda213() {
        runtime.setAndCoerceProperty$Ex(Lit510, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit510, Lit115, Lit114, Lit58);
    }

    static Object lambda214() {
        runtime.setAndCoerceProperty$Ex(Lit510, Lit61, Lit60, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit510, Lit115, Lit114, Lit58);
    }

    static Object lambda215() {
        runtime.setAndCoerceProperty$Ex(Lit513, Lit142, Lit149, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit513, Lit143, "All lectures", Lit62);
    }

    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(Lit513, Lit142, Lit149, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit513, Lit143, "All lectures", Lit62);
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit519, Lit115, Lit520, Lit58);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit519, Lit115, Lit520, Lit58);
    }

    static Object lambda219() {
        runtime.setAndCoerceProperty$Ex(Lit523, Lit142, Lit149, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit523, Lit143, "All notes", Lit62);
    }

    static Object lambda220() {
        runtime.setAndCoerceProperty$Ex(Lit523, Lit142, Lit149, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit523, Lit143, "All notes", Lit62);
    }

    static Object lambda221() {
        runtime.setAndCoerceProperty$Ex(Lit530, Lit111, Lit531, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit530, Lit532, "Lectures,Notes,Live class,dpp", Lit62);
    }

    static Object lambda222() {
        runtime.setAndCoerceProperty$Ex(Lit530, Lit111, Lit531, Lit58);
        return runtime.setAndCoerceProperty$Ex(Lit530, Lit532, "Lectures,Notes,Live class,dpp", Lit62);
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit554, "TinyDB1", Lit62);
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit554, "TinyDB1", Lit62);
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "YOUR_API_KEY", Lit62);
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "YOUR_API_KEY", Lit62);
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit85, "YOUR_API_KEY", Lit62);
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit85, "YOUR_API_KEY", Lit62);
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit682, Lit683, "YOUR_AD_UNIT_ID", Lit62);
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit682, Lit683, "YOUR_AD_UNIT_ID", Lit62);
    }

    static Object lambda233() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit532, "Lectures,Notes,Live class,dpp", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit73, "Menu", Lit62);
    }

    static Object lambda234() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit532, "Lectures,Notes,Live class,dpp", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit73, "Menu", Lit62);
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit707, Lit113, Lit708, Lit58);
    }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit707, Lit113, Lit708, Lit58);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any throwable without declaring it, because the cast to T is unchecked. Callers write
     * throw rethrow$(x) so the compiler sees a throw, and this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
