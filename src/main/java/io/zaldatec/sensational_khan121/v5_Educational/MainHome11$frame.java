/*
 * Routes procedure calls for the MainHome11 screen to their Java bodies, choosing each body by the
 * selector number its ModuleMethod carries. For a call, the apply method matching the argument
 * count switches on that selector and runs either a static MainHome11.lambdaN or an instance
 * method on the $main object. The match methods take the same selectors, optionally check argument
 * types, store the arguments in a CallContext with proc and pc, and return 0, or a negative code
 * when an argument is refused. Selector numbers form one space shared by the zero-, one-, two- and
 * four-argument methods, so each selector belongs to one of them, except selector 4, which has a
 * one-argument and a two-argument form. The only state is $main, which every instance-method case
 * reads and which this class never assigns.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclass of ModuleBody whose applyN and matchN overrides run the ModuleMethod objects bound to
 * this frame; arities 0, 1, 2 and 4 are overridden here, and calls with any other argument count
 * go to the ModuleBody implementations.
 */
public class MainHome11$frame extends ModuleBody
{
    /**
     * Receiver of every instance-method case: all selectors below 17, plus selectors such as 18,
     * 48, 86 and 250. It is never assigned in this class, so it must be set on the frame before
     * any of those selectors runs, or the call fails with a NullPointerException. The static
     * lambda cases never read it.
     */
    MainHome11 $main;

    /**
     * Zero-argument dispatch for selectors from 17 upward. It declares throws Throwable, so unlike
     * the one-, two- and four-argument methods it needs no try block or rethrow, and any exception
     * from a body leaves exactly as thrown.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This switch must list exactly the selectors that match0 accepts; a selector accepted
        // there but missing here would reach super.apply0 instead of its body.
        switch (moduleMethod.selector) {
            // Static lambda cases run without touching $main. In every case shown, lambda numbers
            // rise by one for each selector bound to a static lambda, in selector order across all
            // four apply methods, and skip selectors bound to instance methods. Example: selector
            // 17 runs lambda2, selector 18 is an instance call, so selector 19 runs lambda3. The
            // number is a name to check against, not one computed from the selector.
            case 17: {
                return MainHome11.lambda2();
            }
            case 18: {
                // The only zero-argument case that calls a void method on $main; it needs $main
                // set, and it answers Values.empty rather than null so that the caller still
                // receives an object.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return MainHome11.lambda3();
            }
            case 20: {
                return MainHome11.lambda4();
            }
            case 21: {
                return MainHome11.lambda5();
            }
            case 22: {
                return MainHome11.lambda6();
            }
            case 23: {
                return MainHome11.lambda7();
            }
            case 24: {
                return MainHome11.lambda8();
            }
            case 25: {
                return MainHome11.lambda9();
            }
            case 26: {
                return MainHome11.lambda10();
            }
            case 27: {
                return MainHome11.lambda11();
            }
            case 28: {
                return MainHome11.lambda12();
            }
            case 29: {
                return MainHome11.lambda13();
            }
            // Each lambda case returns the body's result unchanged; apply0 does no boxing or
            // conversion, so whatever object the lambda builds, null included, is what the caller
            // gets.
            case 30: {
                return MainHome11.lambda14();
            }
            case 31: {
                return MainHome11.lambda15();
            }
            case 32: {
                return MainHome11.lambda16();
            }
            case 33: {
                return MainHome11.lambda17();
            }
            case 34: {
                return MainHome11.lambda18();
            }
            case 35: {
                return MainHome11.lambda19();
            }
            case 36: {
                return MainHome11.lambda20();
            }
            case 37: {
                return MainHome11.lambda21();
            }
            // Selector 38 takes two arguments and is an instance handler in apply2, so it uses no
            // lambda number: lambda21 at selector 37 is followed by lambda22 here, and the gap
            // between selector and lambda number grows from 16 to 17.
            case 39: {
                return MainHome11.lambda22();
            }
            case 40: {
                return MainHome11.lambda23();
            }
            case 41: {
                return MainHome11.lambda24();
            }
            case 42: {
                return MainHome11.lambda25();
            }
            case 43: {
                return MainHome11.lambda26();
            }
            case 44: {
                return MainHome11.lambda27();
            }
            case 45: {
                return MainHome11.lambda28();
            }
            case 46: {
                return MainHome11.lambda29();
            }
            case 47: {
                return MainHome11.lambda30();
            }
            // Selectors 48 and 49 call screen-level instance methods on $main instead of lambdas,
            // so both need $main set, and neither uses a lambda number.
            case 48: {
                return this.$main.MainHome$Initialize();
            }
            case 49: {
                return this.$main.MainHome$BackPressed();
            }
            // Worked check of the numbering: selectors 17 to 47 are 31 numbers, less the instance
            // case 18 and the two-argument case 38, which leaves 29 lambdas, lambda2 through
            // lambda30. After the instance selectors 48 and 49, selector 50 therefore runs
            // lambda31, and the gap is now 19.
            case 50: {
                return MainHome11.lambda31();
            }
            case 51: {
                return MainHome11.lambda32();
            }
            case 52: {
                return MainHome11.lambda33();
            }
            case 53: {
                return MainHome11.lambda34();
            }
            case 54: {
                return MainHome11.lambda35();
            }
            case 55: {
                return MainHome11.lambda36();
            }
            case 56: {
                return MainHome11.lambda37();
            }
            case 57: {
                return MainHome11.lambda38();
            }
            case 58: {
                return MainHome11.lambda39();
            }
            case 59: {
                return MainHome11.lambda40();
            }
            case 60: {
                return MainHome11.lambda41();
            }
            case 61: {
                return MainHome11.lambda42();
            }
            case 62: {
                return MainHome11.lambda43();
            }
            case 63: {
                return MainHome11.lambda44();
            }
            case 64: {
                return MainHome11.lambda45();
            }
            case 65: {
                return MainHome11.lambda46();
            }
            case 66: {
                return MainHome11.lambda47();
            }
            case 67: {
                return MainHome11.lambda48();
            }
            case 68: {
                return MainHome11.lambda49();
            }
            case 69: {
                return MainHome11.lambda50();
            }
            case 70: {
                return MainHome11.lambda51();
            }
            case 71: {
                return MainHome11.lambda52();
            }
            case 72: {
                return MainHome11.lambda53();
            }
            case 73: {
                return MainHome11.lambda54();
            }
            case 74: {
                return MainHome11.lambda55();
            }
            case 75: {
                return MainHome11.lambda56();
            }
            case 76: {
                return MainHome11.lambda57();
            }
            case 77: {
                return MainHome11.lambda58();
            }
            case 78: {
                return MainHome11.lambda59();
            }
            case 79: {
                return MainHome11.lambda60();
            }
            case 80: {
                return MainHome11.lambda61();
            }
            case 81: {
                return MainHome11.lambda62();
            }
            case 82: {
                return MainHome11.lambda63();
            }
            case 83: {
                return MainHome11.lambda64();
            }
            case 84: {
                return MainHome11.lambda65();
            }
            case 85: {
                return MainHome11.lambda66();
            }
            // Instance click handler on $main, so selector 87 runs lambda67 directly after
            // lambda66 at selector 85, and the gap grows from 19 to 20.
            case 86: {
                return this.$main.Sideimage$Click();
            }
            case 87: {
                return MainHome11.lambda67();
            }
            case 88: {
                return MainHome11.lambda68();
            }
            case 89: {
                return MainHome11.lambda69();
            }
            case 90: {
                return MainHome11.lambda70();
            }
            case 91: {
                return MainHome11.lambda71();
            }
            case 92: {
                return MainHome11.lambda72();
            }
            case 93: {
                return MainHome11.lambda73();
            }
            case 94: {
                return MainHome11.lambda74();
            }
            case 95: {
                return MainHome11.lambda75();
            }
            case 96: {
                return MainHome11.lambda76();
            }
            case 97: {
                return MainHome11.lambda77();
            }
            case 98: {
                return MainHome11.lambda78();
            }
            case 99: {
                return MainHome11.lambda79();
            }
            case 100: {
                return MainHome11.lambda80();
            }
            case 101: {
                return MainHome11.lambda81();
            }
            case 102: {
                return MainHome11.lambda82();
            }
            case 103: {
                return MainHome11.lambda83();
            }
            case 104: {
                return MainHome11.lambda84();
            }
            // Instance handler between two runs of lambdas: lambda84 at selector 104 is followed
            // by lambda85 at selector 106, so the gap is now 21.
            case 105: {
                return this.$main.Lectures$Click();
            }
            case 106: {
                return MainHome11.lambda85();
            }
            case 107: {
                return MainHome11.lambda86();
            }
            case 108: {
                return MainHome11.lambda87();
            }
            case 109: {
                return MainHome11.lambda88();
            }
            // Another instance handler: lambda88 at selector 109 is followed by lambda89 at
            // selector 111, and the gap becomes 22.
            case 110: {
                return this.$main.lecturearrangemt$Click();
            }
            case 111: {
                return MainHome11.lambda89();
            }
            case 112: {
                return MainHome11.lambda90();
            }
            case 113: {
                return MainHome11.lambda91();
            }
            case 114: {
                return MainHome11.lambda92();
            }
            case 115: {
                return MainHome11.lambda93();
            }
            case 116: {
                return MainHome11.lambda94();
            }
            case 117: {
                return MainHome11.lambda95();
            }
            case 118: {
                return MainHome11.lambda96();
            }
            case 119: {
                return MainHome11.lambda97();
            }
            case 120: {
                return MainHome11.lambda98();
            }
            // Instance handler, so lambda98 at selector 120 is followed by lambda99 at selector
            // 122; gap 23 from here.
            case 121: {
                return this.$main.Liveclass$Click();
            }
            case 122: {
                return MainHome11.lambda99();
            }
            case 123: {
                return MainHome11.lambda100();
            }
            case 124: {
                return MainHome11.lambda101();
            }
            case 125: {
                return MainHome11.lambda102();
            }
            // Instance handler: lambda102 at selector 125 is followed by lambda103 at selector
            // 127, and the gap is now 24.
            case 126: {
                return this.$main.Livearrangement$Click();
            }
            case 127: {
                return MainHome11.lambda103();
            }
            case 128: {
                return MainHome11.lambda104();
            }
            case 129: {
                return MainHome11.lambda105();
            }
            case 130: {
                return MainHome11.lambda106();
            }
            case 131: {
                return MainHome11.lambda107();
            }
            case 132: {
                return MainHome11.lambda108();
            }
            case 133: {
                return MainHome11.lambda109();
            }
            case 134: {
                return MainHome11.lambda110();
            }
            case 135: {
                return MainHome11.lambda111();
            }
            case 136: {
                return MainHome11.lambda112();
            }
            case 137: {
                return MainHome11.lambda113();
            }
            case 138: {
                return MainHome11.lambda114();
            }
            case 139: {
                return MainHome11.lambda115();
            }
            case 140: {
                return MainHome11.lambda116();
            }
            // Instance handler: lambda116 at selector 140 is followed by lambda117 at selector
            // 142, and the gap is now 25.
            case 141: {
                return this.$main.pdfnotes$Click();
            }
            case 142: {
                return MainHome11.lambda117();
            }
            case 143: {
                return MainHome11.lambda118();
            }
            case 144: {
                return MainHome11.lambda119();
            }
            case 145: {
                return MainHome11.lambda120();
            }
            // Instance handler: lambda120 at selector 145 is followed by lambda121 at selector
            // 147, and the gap is now 26.
            case 146: {
                return this.$main.Notesarrangement$Click();
            }
            case 147: {
                return MainHome11.lambda121();
            }
            case 148: {
                return MainHome11.lambda122();
            }
            case 149: {
                return MainHome11.lambda123();
            }
            case 150: {
                return MainHome11.lambda124();
            }
            case 151: {
                return MainHome11.lambda125();
            }
            case 152: {
                return MainHome11.lambda126();
            }
            case 153: {
                return MainHome11.lambda127();
            }
            case 154: {
                return MainHome11.lambda128();
            }
            case 155: {
                return MainHome11.lambda129();
            }
            case 156: {
                return MainHome11.lambda130();
            }
            // Instance handler: lambda130 at selector 156 is followed by lambda131 at selector
            // 158, and the gap is now 27.
            case 157: {
                return this.$main.dpp$Click();
            }
            case 158: {
                return MainHome11.lambda131();
            }
            case 159: {
                return MainHome11.lambda132();
            }
            case 160: {
                return MainHome11.lambda133();
            }
            case 161: {
                return MainHome11.lambda134();
            }
            // Instance handler: lambda134 at selector 161 is followed by lambda135 at selector
            // 163, and the gap is now 28.
            case 162: {
                return this.$main.dpparrangemnet$Click();
            }
            // From here through selector 244 every case is a static lambda, so the gap stays at
            // 28: selector 163 runs lambda135 and selector 244 runs lambda216, 82 selectors and 82
            // lambdas.
            case 163: {
                return MainHome11.lambda135();
            }
            case 164: {
                return MainHome11.lambda136();
            }
            case 165: {
                return MainHome11.lambda137();
            }
            case 166: {
                return MainHome11.lambda138();
            }
            case 167: {
                return MainHome11.lambda139();
            }
            case 168: {
                return MainHome11.lambda140();
            }
            case 169: {
                return MainHome11.lambda141();
            }
            case 170: {
                return MainHome11.lambda142();
            }
            case 171: {
                return MainHome11.lambda143();
            }
            case 172: {
                return MainHome11.lambda144();
            }
            case 173: {
                return MainHome11.lambda145();
            }
            case 174: {
                return MainHome11.lambda146();
            }
            case 175: {
                return MainHome11.lambda147();
            }
            case 176: {
                return MainHome11.lambda148();
            }
            case 177: {
                return MainHome11.lambda149();
            }
            case 178: {
                return MainHome11.lambda150();
            }
            case 179: {
                return MainHome11.lambda151();
            }
            case 180: {
                return MainHome11.lambda152();
            }
            case 181: {
                return MainHome11.lambda153();
            }
            case 182: {
                return MainHome11.lambda154();
            }
            case 183: {
                return MainHome11.lambda155();
            }
            case 184: {
                return MainHome11.lambda156();
            }
            case 185: {
                return MainHome11.lambda157();
            }
            case 186: {
                return MainHome11.lambda158();
            }
            case 187: {
                return MainHome11.lambda159();
            }
            case 188: {
                return MainHome11.lambda160();
            }
            case 189: {
                return MainHome11.lambda161();
            }
            case 190: {
                return MainHome11.lambda162();
            }
            case 191: {
                return MainHome11.lambda163();
            }
            case 192: {
                return MainHome11.lambda164();
            }
            case 193: {
                return MainHome11.lambda165();
            }
            case 194: {
                return MainHome11.lambda166();
            }
            case 195: {
                return MainHome11.lambda167();
            }
            case 196: {
                return MainHome11.lambda168();
            }
            case 197: {
                return MainHome11.lambda169();
            }
            case 198: {
                return MainHome11.lambda170();
            }
            case 199: {
                return MainHome11.lambda171();
            }
            // Midpoint check of the constant gap: 200 minus 28 gives lambda172, as this case
            // calls. If a case is inserted into this run, the lambdas after it keep their own
            // numbers, because nothing in the code derives one from the other.
            case 200: {
                return MainHome11.lambda172();
            }
            case 201: {
                return MainHome11.lambda173();
            }
            case 202: {
                return MainHome11.lambda174();
            }
            case 203: {
                return MainHome11.lambda175();
            }
            case 204: {
                return MainHome11.lambda176();
            }
            case 205: {
                return MainHome11.lambda177();
            }
            case 206: {
                return MainHome11.lambda178();
            }
            case 207: {
                return MainHome11.lambda179();
            }
            case 208: {
                return MainHome11.lambda180();
            }
            case 209: {
                return MainHome11.lambda181();
            }
            case 210: {
                return MainHome11.lambda182();
            }
            case 211: {
                return MainHome11.lambda183();
            }
            case 212: {
                return MainHome11.lambda184();
            }
            case 213: {
                return MainHome11.lambda185();
            }
            case 214: {
                return MainHome11.lambda186();
            }
            case 215: {
                return MainHome11.lambda187();
            }
            case 216: {
                return MainHome11.lambda188();
            }
            case 217: {
                return MainHome11.lambda189();
            }
            case 218: {
                return MainHome11.lambda190();
            }
            case 219: {
                return MainHome11.lambda191();
            }
            case 220: {
                return MainHome11.lambda192();
            }
            case 221: {
                return MainHome11.lambda193();
            }
            case 222: {
                return MainHome11.lambda194();
            }
            case 223: {
                return MainHome11.lambda195();
            }
            case 224: {
                return MainHome11.lambda196();
            }
            case 225: {
                return MainHome11.lambda197();
            }
            case 226: {
                return MainHome11.lambda198();
            }
            case 227: {
                return MainHome11.lambda199();
            }
            case 228: {
                return MainHome11.lambda200();
            }
            case 229: {
                return MainHome11.lambda201();
            }
            case 230: {
                return MainHome11.lambda202();
            }
            case 231: {
                return MainHome11.lambda203();
            }
            case 232: {
                return MainHome11.lambda204();
            }
            case 233: {
                return MainHome11.lambda205();
            }
            case 234: {
                return MainHome11.lambda206();
            }
            case 235: {
                return MainHome11.lambda207();
            }
            case 236: {
                return MainHome11.lambda208();
            }
            case 237: {
                return MainHome11.lambda209();
            }
            case 238: {
                return MainHome11.lambda210();
            }
            case 239: {
                return MainHome11.lambda211();
            }
            case 240: {
                return MainHome11.lambda212();
            }
            case 241: {
                return MainHome11.lambda213();
            }
            case 242: {
                return MainHome11.lambda214();
            }
            case 243: {
                return MainHome11.lambda215();
            }
            case 244: {
                return MainHome11.lambda216();
            }
            // Instance handler that ends the long run: lambda216 at selector 244 is followed by
            // lambda217 at selector 246, and the gap becomes 29.
            case 245: {
                return this.$main.Button2$Click();
            }
            case 246: {
                return MainHome11.lambda217();
            }
            case 247: {
                return MainHome11.lambda218();
            }
            case 248: {
                return MainHome11.lambda219();
            }
            case 249: {
                return MainHome11.lambda220();
            }
            // Instance handler: lambda220 at selector 249 is followed by lambda221 at selector
            // 251, and the gap becomes 30.
            case 250: {
                return this.$main.Button1$Click();
            }
            case 251: {
                return MainHome11.lambda221();
            }
            case 252: {
                return MainHome11.lambda222();
            }
            // Selector 253 is a two-argument instance handler in apply2, so this case follows
            // selector 252 directly; lambda223 follows lambda222, and the gap is 31.
            case 254: {
                return MainHome11.lambda223();
            }
            case 255: {
                return MainHome11.lambda224();
            }
            case 256: {
                return MainHome11.lambda225();
            }
            case 257: {
                return MainHome11.lambda226();
            }
            // Selector 258 runs lambda227 through apply1, and selector 259 is a four-argument
            // instance handler in apply4, so this case goes from lambda226 at 257 to lambda228.
            // One-argument lambdas share this numbering, and the gap becomes 32.
            case 260: {
                return MainHome11.lambda228();
            }
            case 261: {
                return MainHome11.lambda229();
            }
            // Selector 262 runs lambda230 through apply1, and selector 263 is handled in apply4,
            // so this case runs lambda231 and the gap becomes 33.
            case 264: {
                return MainHome11.lambda231();
            }
            case 265: {
                return MainHome11.lambda232();
            }
            case 266: {
                return MainHome11.lambda233();
            }
            case 267: {
                return MainHome11.lambda234();
            }
            // Selector 268 is a one-argument instance handler in apply1, so lambda234 at selector
            // 267 is followed by lambda235 here; gap 34.
            case 269: {
                return MainHome11.lambda235();
            }
            case 270: {
                return MainHome11.lambda236();
            }
            // Any selector not listed, including a one-, two- or four-argument selector called
            // with no arguments, goes to ModuleBody's own apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Sets up a no-argument call for exactly the selectors apply0 lists. There are no arguments,
     * so there are no type checks, and every listed case succeeds.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // All cases here are identical, so what matters is the list itself: a selector added to
        // apply0 must be added here as well, or a call set up through this method reaches
        // super.match0 instead.
        switch (moduleMethod.selector) {
            case 17: {
                // proc records which ModuleMethod to run once matching succeeds; pc records how
                // many value slots hold arguments, which is zero here, so no valueN field is
                // written.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero means success; the one-, two- and four-argument match methods return
                // negative values to refuse an argument.
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 38 is absent here, as it is in apply0, because match2 matches it with two
            // arguments.
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Instance-method selectors match the same way as lambdas; matching never reads $main,
            // so a null $main only shows up once apply0 runs.
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 253 is skipped because match2 matches it.
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 258 and 259 are skipped because match1 and match4 handle them.
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 262 and 263 are skipped because match1 and match4 handle them.
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 268 is skipped because match1 handles it.
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Any selector outside this list gets ModuleBody's no-argument matching result.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * One-argument entry point for the form-environment helpers, error reporting, the two
     * for-range loop bodies lambda227 and lambda230, and the Side_Menu_Layout1 OnMenuItemClick
     * handler. Any Throwable from a case, including the WrongType built here, leaves through
     * rethrow unchanged.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        // apply1 declares no checked exceptions, while the bodies it calls may throw them; one try
        // around the whole switch lets the single catch below handle every case.
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    // Selector 1 passes any object, null included, straight through; match1 puts
                    // no type check on it.
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    // The void result is turned into Values.empty, so the caller always receives
                    // an object.
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    final MainHome11 main = this.$main;
                    final Symbol symbol;
                    // The cast is the only type check in this method: a non-Symbol raises
                    // ClassCastException, which becomes a WrongType naming
                    // lookup-in-form-environment and argument position 1, counted from one. A null
                    // passes the cast, because Java casts accept null, and reaches
                    // lookupInFormEnvironment as null.
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // The one-argument form calls the single-parameter lookupInFormEnvironment;
                    // the same selector 4 with two arguments goes through apply2 to the
                    // two-parameter overload.
                    return main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final MainHome11 main2 = this.$main;
                    final Symbol symbol2;
                    // Same Symbol cast as selector 4, but a failure is reported under
                    // is-bound-in-form-environment, so the error names the procedure that was
                    // actually called.
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                    }
                    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
                    // so a caller that compares by reference against Boolean.FALSE, as the flag
                    // test in apply4 does, gets the expected answer.
                    return main2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 each pass the raw argument to a void method on $main and
                // each answer Values.empty.
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                // The order of cases does not matter, since each is chosen by its exact selector.
                // Selectors 262 and 258 call static lambdas with the argument unchecked and do not
                // need $main.
                case 262: {
                    return MainHome11.lambda230(o);
                }
                case 258: {
                    return MainHome11.lambda227(o);
                }
                // Menu item handler: the argument is passed on unchecked, and the handler's result
                // is returned as is.
                case 268: {
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(o);
                }
                // Any selector not listed, including the no-argument ones from 17 upward, goes to
                // ModuleBody's apply1.
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable t) {
            // Written as throw rethrow(t) so the compiler sees that the catch block never
            // completes normally and needs no return after it; rethrow itself throws before it
            // could return.
            throw rethrow(t);
        }
    }
    
    /**
     * Sets up a one-argument call for the selectors apply1 lists, storing the argument in value1
     * and setting pc to 1. Selectors 4, 6 and 13 check the argument type first; the others accept
     * any object, null included.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // instanceof is false for null, so this check refuses a null argument, whereas the
                // cast in apply1 would let it through. A refused argument returns at once, without
                // writing value1, proc or pc, so the CallContext keeps whatever it held before.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                if (!(o instanceof MainHome11)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The lambda and menu handler cases accept any argument unchecked.
            case 262: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 258: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 268: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Any selector outside this list gets ModuleBody's one-argument matching result.
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 cast the first argument to Symbol; the second
     * argument is always passed on as a plain Object, without any check.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    final MainHome11 main = this.$main;
                    final Symbol symbol;
                    // Same cast pattern as apply1: a failure becomes a WrongType naming
                    // add-to-form-environment and position 1. o2 is never checked, so any value,
                    // null included, is passed to addToFormEnvironment.
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    final MainHome11 main2 = this.$main;
                    final Symbol symbol2;
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                    }
                    // Two-argument overload of lookupInFormEnvironment; the second argument goes
                    // through unchecked and the result is returned as is.
                    return main2.lookupInFormEnvironment(symbol2, o2);
                }
                case 7: {
                    final MainHome11 main3 = this.$main;
                    final Symbol symbol3;
                    try {
                        symbol3 = (Symbol)o;
                    }
                    catch (ClassCastException ex3) {
                        // This case uses its own procedure name in the WrongType, so an error
                        // report tells this global-variable call apart from the form-environment
                        // calls above.
                        throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                    }
                    main3.addToGlobalVarEnvironment(symbol3, o2);
                    return Values.empty;
                }
                case 8: {
                    // Selectors 8 and 10 pass both arguments through with no casts and answer
                    // Values.empty.
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    // Selector 16 returns lookupHandler's result directly, without boxing or
                    // conversion.
                    return this.$main.lookupHandler(o, o2);
                }
                case 38: {
                    // Both two-argument event handlers forward their arguments unchecked and
                    // return the handler's result; neither uses a lambda number in the numbering
                    // that apply0 follows.
                    return this.$main.any$MakeroidCardView$Click(o, o2);
                }
                case 253: {
                    return this.$main.Bottom_Navigation1$ItemSelected(o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Stores both arguments in value1 and value2 with pc set to 2. Selectors 3, 4 and 7 refuse a
     * first argument that is not a Symbol, matching the casts in apply2; the second argument is
     * never checked.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors from 8 on accept any pair of values, null included.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 38: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 253: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Any selector outside this list gets ModuleBody's two-argument matching result.
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Four-argument dispatch for component registration, event dispatch and the two four-argument
     * spreadsheet handlers. Arguments that need a type are cast in position order, so when several
     * are wrong the WrongType reports the first of them.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    // Selector 9 forwards all four arguments uncast and answers Values.empty.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    final MainHome11 main = this.$main;
                    final Component component;
                    // Casts run in order from position 1 to position 4, and each failure names
                    // dispatchEvent with its own position, so the first bad argument stops the
                    // call before dispatchEvent runs. A null in any position passes its cast.
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchEvent", 1, o);
                    }
                    final String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchEvent", 2, o2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        // o4 must be an actual Object[] array; an object of any other type, such
                        // as a list, fails here and is reported at position 4.
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared constants, so callers
                    // can test the result by reference.
                    return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final MainHome11 main2 = this.$main;
                    final Component component2;
                    try {
                        component2 = (Component)o;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "dispatchGenericEvent", 1, o);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "dispatchGenericEvent", 2, o2);
                    }
                    // The third argument is never cast, so no WrongType reports position 3. Only
                    // the shared Boolean.FALSE object gives false; anything else, null included,
                    // gives true, because the test compares references. Example: o3 =
                    // Boolean.FALSE gives notAlreadyHandled = false, and o3 = "no" gives true.
                    final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "dispatchGenericEvent", 4, o4);
                    }
                    // dispatchGenericEvent returns nothing, so this case answers Values.empty.
                    main2.dispatchGenericEvent(component2, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 259: {
                    // Both spreadsheet column handlers take four uncast arguments and return the
                    // handler's result as is; neither needs a lambda number.
                    return this.$main.Spreadsheet1$GotColumn(o, o2, o3, o4);
                }
                case 263: {
                    return this.$main.Spreadsheet2$GotColumn(o, o2, o3, o4);
                }
                default: {
                    // Any selector outside this list, including all zero-, one- and two-argument
                    // selectors, goes to ModuleBody's apply4.
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Stores four arguments in value1 through value4 with pc set to 4 and returns 0. The refusal
     * codes used here run -786431, -786430, -786429 and -786428 for positions 1 to 4, one lower
     * for each earlier position.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(o instanceof MainHome11)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(o instanceof MainHome11)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // Any value is accepted as the boolean argument.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 259: {
                // The spreadsheet handler cases store all four arguments with no checks.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 263: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Any selector outside this list gets ModuleBody's four-argument matching result.
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check, and the original Throwable
        // object is thrown unchanged, keeping its class and stack trace; the declared
        // RuntimeException return type exists only for the throw rethrow(t) call form.
        throw (T) thrown;
    }
}
