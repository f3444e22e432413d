package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on the Form runtime. Its name is Class, so inside this file the simple name
 * Class means this type and not java.lang.Class. Any reference to java.lang.Class here has to be
 * written out in full.
 */
public class Class extends Form implements Runnable {
    /**
     * The field and the type share one name, which Java allows because fields and types are looked
     * up apart, so Class.Class names this static field. Being static, it is one reference shared
     * by every instance, and it holds null until something assigns it.
     */
    public static Class Class;
    /**
     * Every Lit field is static final and gets its value only in the static block below. Order
     * among these declarations has no effect, but order among the assignments does, because later
     * values read earlier ones.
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
    /**
     * List field. Its cells carry a source file name and a packed line and column, built in the
     * static block.
     */
    static final PairWithPosition Lit410;
    static final SimpleSymbol Lit409;
    /**
     * Each FString comes from its own new, so it is a separate object even where another field
     * holds the same text. Compare FStrings by content, not with ==.
     */
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    /**
     * IntNum values should be compared with equals. Two fields with the same value can be separate
     * objects.
     */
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
     * Declared in among the high-numbered fields; where it sits here does not matter, but where
     * its assignment sits below does.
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
        // One try wraps the whole block, so any failure while building a value is passed to
        // rethrow$, checked or not. The catch must end in throw, because a catch that could finish
        // normally would leave the blank final fields not definitely assigned, and Java would
        // reject the class.
        try {
            // readResolve swaps the new symbol for the canonical one with the same name, so
            // symbols with equal text are one object and can be compared with ==. It returns
            // Object, hence the cast. Lit427 comes first because every list of any below reads it.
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
            // Builds the list (any any) from the tail inward: the inner call makes the last cell
            // and the outer call puts the first element in front. The int packs line and column as
            // line shifted left 12 bits plus the column. The outer 3059806 is line 747, column 94,
            // and the inner 3059811 is the same line, column 99. The column part only holds 0 to
            // 4095, so a larger column would spill into the line.
            Lit410 = PairWithPosition.make(Lit427,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 3059811),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 3059806);
            // The symbol is interned, so any other symbol with the text $choice is this same
            // object.
            Lit409 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Same text as Lit400 but a different object, since each new gives a fresh FString.
            Lit408 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit407 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            // The array holds two's-complement words, low word first. The trailing 0 word keeps
            // the value positive, so the low word counts as unsigned: {-7617974, 0} is 2^32 -
            // 7617974 = 4287349322. Dropping the 0 would make the value negative.
            Lit406 = IntNum.make(new int[]{-7617974, 0});
            Lit405 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            // Same two-word form: {-17224410, 0} is 2^32 - 17224410 = 4277742886. Lit401 below is
            // made from the same array but is its own make call.
            Lit404 = IntNum.make(new int[]{-17224410, 0});
            // A value that fits in a signed int needs no extra word, so the single-int form of
            // make is enough.
            Lit403 = IntNum.make(0);
            Lit402 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit401 = IntNum.make(new int[]{-17224410, 0});
            Lit400 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit399 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit398 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit397 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The single-int form keeps a negative int negative, so this stays -1005. Only the
            // two-word arrays with a trailing 0 turn a negative low word into a large positive
            // value.
            Lit396 = IntNum.make(-1005);
            Lit395 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy_copy").readResolve();
            Lit394 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit393 = new FString("com.google.appinventor.components.runtime.Label");
            // With the 0 high word, -1 reads as 2^32 - 1 = 4294967295, not -1.
            Lit392 = IntNum.make(new int[]{-1, 0});
            Lit391 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.Label");
            Lit388 = (SimpleSymbol) new SimpleSymbol("Class_17$Click").readResolve();
            // Assigned here rather than with the low numbers because Lit387, the next statement,
            // and many later lists read it. Java rejects reading a static final field by its
            // simple name before it is assigned, so this statement must stay above the first list
            // that uses Lit9.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text). Its tail is the shared empty list, so only this one cell
            // carries a position: 2872331 is line 701, column 1035.
            Lit387 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872331);
            // Two-element list (text any), with Lit9 at the head and Lit427 in the tail cell.
            // 2872244 is line 701, column 948, and the inner 2872250 is column 954 on the same
            // line.
            Lit386 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872250),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2872244);
            // Six-element list of any, innermost cell made first. The positions rise toward the
            // tail, from 2872200 at the head (line 701, column 904) to 2872221 at the last cell
            // (column 925), in steps of 4 or 5.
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
            // Three-element list of any. 2872147 at the head is line 701, column 851, and the last
            // cell's 2872156 is column 860.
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
            Lit378 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit377 = IntNum.make(-1045);
            Lit376 = IntNum.make(-1015);
            // {-31252705, 0} works out to 2^32 - 31252705 = 4263714591.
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
            // One-element list (text). 2671631 is line 652, column 1039.
            Lit363 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671631);
            // (text any): the head's 2671544 is line 652, column 952, and the tail cell's 2671550
            // is column 958.
            Lit362 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671550),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 2671544);
            // Six-element list of any, built tail first. The head's 2671500 is line 652, column
            // 908, and the last cell's 2671521 is column 929.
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
            // {-31250379, 0} works out to 4263716917, which is not Lit375's 4263714591. The two
            // arrays look alike but are not interchangeable.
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
            // {-1118482, 0} works out to 2^32 - 1118482 = 4293848814.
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
            // One-element list (text). 640012 is line 156, column 1036.
            Lit104 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 640012);
            Lit103 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639931),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639925);
            // Six-element list of any. The head's 639881 is line 156, column 905, and the last
            // cell's 639902 is column 926.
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
            // A small plain int, made with the single-int form.
            Lit96 = IntNum.make(5);
            // (text any): the head's 639080 is line 156, column 104, and the tail cell's 639086 is
            // column 110.
            Lit95 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit427, LList.Empty,
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639086),
                    "/tmp/1618153312969_0.4900881979699486-0/youngandroidproject/../src/io/zaldatec/sample_user/v5_Educational/Class.yail", 639080);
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
            // A negative plain int. The single-int form keeps it as -2.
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
            // Must stay above Lit23, which uses this symbol as its last element.
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element list (text text text text boolean), built last element first. The
            // innermost call holds the boolean and carries the largest position, 98450, which is
            // line 24, column 146. The head's 98429 is line 24, column 125.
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
            // {-33291260, 0} works out to 2^32 - 33291260 = 4261676036.
            Lit15 = IntNum.make(new int[]{-33291260, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Same two-word form as Lit392: 4294967295, not -1.
            Lit13 = IntNum.make(new int[]{-1, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // A small plain int made with the single-int form, so it stays 3.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The same value, 4294967295, as Lit13 and Lit392. It is made by a separate call, so
            // compare it with equals.
            Lit4 = IntNum.make(new int[]{-1, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Interned, so any other symbol with this exact text, asterisks included, is this same
            // object.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned like every other symbol here, so this one object stands for the text Class
            // wherever a symbol of that name is made.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Class").readResolve();
        } catch (Throwable error) {
            // throw is applied to whatever rethrow$ returns, so nothing escapes this block
            // quietly. If an exception leaves a static initializer, the JVM marks the class as
            // failed. An unchecked exception reaches the first user wrapped in
            // ExceptionInInitializerError, and every later use of the class gets
            // NoClassDefFoundError.
            throw rethrow$(error);
        }
    }
}
