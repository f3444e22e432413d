/*
 * Dispatches Kawa procedure calls to the MainHome12 form, keyed by the ModuleMethod's integer
 * selector and by the call's arity: zero, one, two or four arguments. For each arity, a matchN
 * method checks argument types, stores the arguments in the CallContext and returns 0 on success,
 * and the paired applyN casts the arguments and runs the target. Most zero-argument selectors
 * reach static MainHome12.lambdaN methods, and the rest call instance methods on $main, the only
 * state kept. Failed casts raise WrongType, and apply1, apply2 and apply4 pass every Throwable out
 * unchanged through rethrow.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, keyed by selector, to the MainHome12 form and its lambdas.
public class MainHome12$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method selector runs on, such as 18 ($define), 48, 86
   * and all the one-, two- and four-argument form helpers; the static lambdaN cases never read it.
   * Nothing in this class assigns it, so it must be set before any of those selectors is applied,
   * or dereferencing this.$main fails with a NullPointerException.
   */
  MainHome12 $main;

  /**
   * Runs the zero-argument procedure picked by the selector and returns its result as an Object.
   * Unlike apply1, apply2 and apply4, it declares throws Throwable, so whatever a lambda or
   * handler throws leaves this method directly, without the try/catch and rethrow step the other
   * arities need.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The selector alone picks the target within this method; the same number can lead elsewhere
    // only through another arity method, as selector 4 does in both apply1 and apply2.
    switch (paramModuleMethod.selector)
    {
      // Selector 0 and any number not listed here go to ModuleBody's apply0; this method adds no
      // fallback of its own and never returns null for an unknown selector by itself.
      case 0:
      default:
        return super.apply0(paramModuleMethod);
      // Selector and lambda numbers drift apart: 17 maps to lambda2, an offset of 15, and every
      // selector spent on an instance method or on another arity widens the gap, so a new case
      // must follow the mapping written here, not arithmetic.
      case 17:
        return MainHome12.lambda2();
      // Selector 18 calls $define on the form instead of a lambda, which is why 19 maps to lambda3
      // rather than lambda4 and the offset grows from 15 to 16.
      case 18:
        this.$main.$define();
        // Any result of $define is discarded and Values.empty, Kawa's no-value object, is returned
        // so the caller still gets an Object; this is the only case in apply0 that does so.
        return Values.empty;
      case 19:
        return MainHome12.lambda3();
      case 20:
        return MainHome12.lambda4();
      case 21:
        return MainHome12.lambda5();
      case 22:
        return MainHome12.lambda6();
      case 23:
        return MainHome12.lambda7();
      case 24:
        return MainHome12.lambda8();
      case 25:
        return MainHome12.lambda9();
      case 26:
        return MainHome12.lambda10();
      case 27:
        return MainHome12.lambda11();
      case 28:
        return MainHome12.lambda12();
      case 29:
        return MainHome12.lambda13();
      case 30:
        return MainHome12.lambda14();
      case 31:
        return MainHome12.lambda15();
      case 32:
        return MainHome12.lambda16();
      case 33:
        return MainHome12.lambda17();
      case 34:
        return MainHome12.lambda18();
      case 35:
        return MainHome12.lambda19();
      case 36:
        return MainHome12.lambda20();
      // Selector 37 is the last before a gap: 38 is a two-argument selector served by apply2, so
      // 39 continues here with lambda22 and the offset becomes 17.
      case 37:
        return MainHome12.lambda21();
      case 39:
        return MainHome12.lambda22();
      case 40:
        return MainHome12.lambda23();
      case 41:
        return MainHome12.lambda24();
      case 42:
        return MainHome12.lambda25();
      case 43:
        return MainHome12.lambda26();
      case 44:
        return MainHome12.lambda27();
      case 45:
        return MainHome12.lambda28();
      case 46:
        return MainHome12.lambda29();
      case 47:
        return MainHome12.lambda30();
      // Selectors 48 and 49 call instance methods on $main, so 47 maps to lambda30 and 50 resumes
      // at lambda31, the offset jumping from 17 to 19.
      case 48:
        return this.$main.MainHome$Initialize();
      // The value MainHome$BackPressed returns is passed straight back to the caller, unlike case
      // 18, whose result is replaced by Values.empty.
      case 49:
        return this.$main.MainHome$BackPressed();
      case 50:
        return MainHome12.lambda31();
      case 51:
        return MainHome12.lambda32();
      case 52:
        return MainHome12.lambda33();
      case 53:
        return MainHome12.lambda34();
      case 54:
        return MainHome12.lambda35();
      case 55:
        return MainHome12.lambda36();
      case 56:
        return MainHome12.lambda37();
      case 57:
        return MainHome12.lambda38();
      case 58:
        return MainHome12.lambda39();
      case 59:
        return MainHome12.lambda40();
      case 60:
        return MainHome12.lambda41();
      case 61:
        return MainHome12.lambda42();
      case 62:
        return MainHome12.lambda43();
      case 63:
        return MainHome12.lambda44();
      case 64:
        return MainHome12.lambda45();

      case 65:
        return MainHome12.lambda46();
      case 66:
        return MainHome12.lambda47();
      case 67:
        return MainHome12.lambda48();
      case 68:
        return MainHome12.lambda49();
      case 69:
        return MainHome12.lambda50();
      case 70:
        return MainHome12.lambda51();
      case 71:
        return MainHome12.lambda52();
      case 72:
        return MainHome12.lambda53();
      case 73:
        return MainHome12.lambda54();
      case 74:
        return MainHome12.lambda55();
      case 75:
        return MainHome12.lambda56();
      case 76:
        return MainHome12.lambda57();
      case 77:
        return MainHome12.lambda58();
      case 78:
        return MainHome12.lambda59();
      case 79:
        return MainHome12.lambda60();
      case 80:
        return MainHome12.lambda61();
      case 81:
        return MainHome12.lambda62();
      case 82:
        return MainHome12.lambda63();
      case 83:
        return MainHome12.lambda64();
      case 84:
        return MainHome12.lambda65();
      case 85:
        return MainHome12.lambda66();
      // Selector 86 goes to the instance method Sideimage$Click, so 85 ends at lambda66 and 87
      // resumes at lambda67, the offset rising from 19 to 20.
      case 86:
        return this.$main.Sideimage$Click();
      case 87:
        return MainHome12.lambda67();
      case 88:
        return MainHome12.lambda68();
      case 89:
        return MainHome12.lambda69();
      case 90:
        return MainHome12.lambda70();
      case 91:
        return MainHome12.lambda71();
      case 92:
        return MainHome12.lambda72();
      case 93:
        return MainHome12.lambda73();
      case 94:
        return MainHome12.lambda74();
      case 95:
        return MainHome12.lambda75();
      case 96:
        return MainHome12.lambda76();
      case 97:
        return MainHome12.lambda77();
      case 98:
        return MainHome12.lambda78();
      case 99:
        return MainHome12.lambda79();
      case 100:
        return MainHome12.lambda80();
      case 101:
        return MainHome12.lambda81();
      case 102:
        return MainHome12.lambda82();
      case 103:
        return MainHome12.lambda83();
      case 104:
        return MainHome12.lambda84();
      // Selector 105 calls Lectures$Click on $main; 104 maps to lambda84 and 106 to lambda85,
      // moving the offset from 20 to 21.
      case 105:
        return this.$main.Lectures$Click();
      case 106:
        return MainHome12.lambda85();
      case 107:
        return MainHome12.lambda86();
      case 108:
        return MainHome12.lambda87();
      case 109:
        return MainHome12.lambda88();
      // Selector 110 calls lecturearrangemt$Click on $main; 109 maps to lambda88 and 111 to
      // lambda89, moving the offset from 21 to 22.
      case 110:
        return this.$main.lecturearrangemt$Click();
      case 111:
        return MainHome12.lambda89();
      case 112:
        return MainHome12.lambda90();
      case 113:
        return MainHome12.lambda91();
      case 114:
        return MainHome12.lambda92();
      case 115:
        return MainHome12.lambda93();
      case 116:
        return MainHome12.lambda94();
      case 117:
        return MainHome12.lambda95();
      case 118:
        return MainHome12.lambda96();
      case 119:
        return MainHome12.lambda97();
      case 120:
        return MainHome12.lambda98();
      // Selector 121 calls Liveclass$Click on $main; 120 maps to lambda98 and 122 to lambda99,
      // moving the offset from 22 to 23.
      case 121:
        return this.$main.Liveclass$Click();
      case 122:
        return MainHome12.lambda99();
      case 123:
        return MainHome12.lambda100();
      case 124:
        return MainHome12.lambda101();
      case 125:
        return MainHome12.lambda102();
      // Selector 126 calls Livearrangement$Click on $main; 125 maps to lambda102 and 127 to
      // lambda103, moving the offset from 23 to 24.
      case 126:
        return this.$main.Livearrangement$Click();
      case 127:
        return MainHome12.lambda103();
      case 128:
        return MainHome12.lambda104();
      case 129:
        return MainHome12.lambda105();
      case 130:
        return MainHome12.lambda106();
      case 131:
        return MainHome12.lambda107();
      case 132:
        return MainHome12.lambda108();
      case 133:
        return MainHome12.lambda109();
      case 134:
        return MainHome12.lambda110();
      case 135:
        return MainHome12.lambda111();
      case 136:
        return MainHome12.lambda112();
      case 137:
        return MainHome12.lambda113();
      case 138:
        return MainHome12.lambda114();
      case 139:
        return MainHome12.lambda115();
      case 140:
        return MainHome12.lambda116();
      // Selector 141 calls pdfnotes$Click on $main; 140 maps to lambda116 and 142 to lambda117,
      // moving the offset from 24 to 25.
      case 141:
        return this.$main.pdfnotes$Click();
      case 142:
        return MainHome12.lambda117();
      case 143:
        return MainHome12.lambda118();
      case 144:
        return MainHome12.lambda119();
      case 145:
        return MainHome12.lambda120();
      // Selector 146 calls Notesarrangement$Click on $main; 145 maps to lambda120 and 147 to
      // lambda121, moving the offset from 25 to 26.
      case 146:
        return this.$main.Notesarrangement$Click();
      case 147:
        return MainHome12.lambda121();
      case 148:
        return MainHome12.lambda122();
      case 149:
        return MainHome12.lambda123();
      case 150:
        return MainHome12.lambda124();
      case 151:
        return MainHome12.lambda125();
      case 152:
        return MainHome12.lambda126();
      case 153:
        return MainHome12.lambda127();
      case 154:
        return MainHome12.lambda128();
      case 155:
        return MainHome12.lambda129();
      case 156:
        return MainHome12.lambda130();
      // Selector 157 calls dpp$Click on $main; 156 maps to lambda130 and 158 to lambda131, moving
      // the offset from 26 to 27.
      case 157:
        return this.$main.dpp$Click();
      case 158:
        return MainHome12.lambda131();
      case 159:
        return MainHome12.lambda132();
      case 160:
        return MainHome12.lambda133();
      case 161:
        return MainHome12.lambda134();
      // Selector 162 calls dpparrangemnet$Click on $main; 161 maps to lambda134 and 163 to
      // lambda135, moving the offset from 27 to 28.
      case 162:
        return this.$main.dpparrangemnet$Click();
      case 163:
        return MainHome12.lambda135();
      case 164:
        return MainHome12.lambda136();
      case 165:
        return MainHome12.lambda137();
      case 166:
        return MainHome12.lambda138();
      case 167:
        return MainHome12.lambda139();
      case 168:
        return MainHome12.lambda140();
      case 169:
        return MainHome12.lambda141();
      case 170:
        return MainHome12.lambda142();
      case 171:
        return MainHome12.lambda143();
      case 172:
        return MainHome12.lambda144();
      case 173:
        return MainHome12.lambda145();
      case 174:
        return MainHome12.lambda146();
      case 175:
        return MainHome12.lambda147();
      case 176:
        return MainHome12.lambda148();
      case 177:
        return MainHome12.lambda149();
      case 178:
        return MainHome12.lambda150();
      case 179:
        return MainHome12.lambda151();
      case 180:
        return MainHome12.lambda152();
      case 181:
        return MainHome12.lambda153();
      case 182:
        return MainHome12.lambda154();
      case 183:
        return MainHome12.lambda155();
      case 184:
        return MainHome12.lambda156();
      case 185:
        return MainHome12.lambda157();
      case 186:
        return MainHome12.lambda158();
      case 187:
        return MainHome12.lambda159();
      case 188:
        return MainHome12.lambda160();
      case 189:
        return MainHome12.lambda161();
      case 190:
        return MainHome12.lambda162();
      case 191:
        return MainHome12.lambda163();
      case 192:
        return MainHome12.lambda164();
      case 193:
        return MainHome12.lambda165();
      case 194:
        return MainHome12.lambda166();
      case 195:
        return MainHome12.lambda167();
      case 196:
        return MainHome12.lambda168();
      case 197:
        return MainHome12.lambda169();
      case 198:
        return MainHome12.lambda170();
      case 199:
        return MainHome12.lambda171();
      case 200:
        return MainHome12.lambda172();
      case 201:
        return MainHome12.lambda173();
      case 202:
        return MainHome12.lambda174();
      case 203:
        return MainHome12.lambda175();
      case 204:
        return MainHome12.lambda176();
      case 205:
        return MainHome12.lambda177();
      case 206:
        return MainHome12.lambda178();
      case 207:
        return MainHome12.lambda179();
      case 208:
        return MainHome12.lambda180();
      case 209:
        return MainHome12.lambda181();
      case 210:
        return MainHome12.lambda182();
      case 211:
        return MainHome12.lambda183();
      case 212:
        return MainHome12.lambda184();
      case 213:
        return MainHome12.lambda185();
      case 214:
        return MainHome12.lambda186();
      case 215:
        return MainHome12.lambda187();
      case 216:
        return MainHome12.lambda188();
      case 217:
        return MainHome12.lambda189();
      case 218:
        return MainHome12.lambda190();
      case 219:
        return MainHome12.lambda191();
      case 220:
        return MainHome12.lambda192();
      case 221:
        return MainHome12.lambda193();
      case 222:
        return MainHome12.lambda194();
      case 223:
        return MainHome12.lambda195();
      case 224:
        return MainHome12.lambda196();
      case 225:
        return MainHome12.lambda197();
      case 226:
        return MainHome12.lambda198();
      case 227:
        return MainHome12.lambda199();
      case 228:
        return MainHome12.lambda200();
      case 229:
        return MainHome12.lambda201();
      case 230:
        return MainHome12.lambda202();
      case 231:
        return MainHome12.lambda203();
      case 232:
        return MainHome12.lambda204();
      case 233:
        return MainHome12.lambda205();
      case 234:
        return MainHome12.lambda206();
      case 235:
        return MainHome12.lambda207();
      case 236:
        return MainHome12.lambda208();
      case 237:
        return MainHome12.lambda209();
      case 238:
        return MainHome12.lambda210();
      case 239:
        return MainHome12.lambda211();
      case 240:
        return MainHome12.lambda212();
      case 241:
        return MainHome12.lambda213();
      case 242:
        return MainHome12.lambda214();
      case 243:
        return MainHome12.lambda215();
      case 244:
        return MainHome12.lambda216();
      // Selector 245 calls Button2$Click on $main; 244 maps to lambda216 and 246 to lambda217,
      // moving the offset from 28 to 29.
      case 245:
        return this.$main.Button2$Click();
      case 246:
        return MainHome12.lambda217();
      case 247:
        return MainHome12.lambda218();
      case 248:
        return MainHome12.lambda219();
      case 249:
        return MainHome12.lambda220();
      // Selector 250 calls Button1$Click on $main; 249 maps to lambda220 and 251 to lambda221,
      // moving the offset from 29 to 30.
      case 250:
        return this.$main.Button1$Click();
      case 251:
        return MainHome12.lambda221();
      case 252:
        return MainHome12.lambda222();
      // Selector 253 belongs to apply2 (Bottom_Navigation1$ItemSelected), so 252 maps to lambda222
      // and the next zero-argument case, 254, maps to lambda223, an offset of 31.
      case 254:
        return MainHome12.lambda223();
      case 255:
        return MainHome12.lambda224();
      case 256:
        return MainHome12.lambda225();
      case 257:
        return MainHome12.lambda226();
      // Selectors 258 and 259 are skipped here: 258 is the one-argument lambda227 in apply1 and
      // 259 is a four-argument handler in apply4. Because lambda227 still uses up a lambda number,
      // 257 maps to lambda226 and 260 to lambda228, and the offset only moves from 31 to 32.
      case 260:
        return MainHome12.lambda228();
      case 261:
        return MainHome12.lambda229();
      // Selectors 262 and 263 are skipped in the same way, with 262 taking lambda230 in apply1, so
      // 261 maps to lambda229 and 264 to lambda231, an offset of 33.
      case 264:
        return MainHome12.lambda231();
      case 265:
        return MainHome12.lambda232();
      case 266:
        return MainHome12.lambda233();
      case 267:
        return MainHome12.lambda234();
      // Selector 268 is the one-argument instance method Side_Menu_Layout1$OnMenuItemClick in
      // apply1, so 267 maps to lambda234 and 269 to lambda235, an offset of 34.
      case 269:
        return MainHome12.lambda235();
      // Selector 270 is the highest selector in any switch of this class; anything above it
      // reaches the default branch and ModuleBody.
      case 270:
        return MainHome12.lambda236();
    }
  }

  /**
   * Accepts a zero-argument call when the selector is one that apply0 handles, and stores no
   * arguments. Its case list matches apply0's exactly. A selector added to apply0 also needs a
   * case here, or calls that go through matching are left to ModuleBody's match0 instead of being
   * accepted.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // At arity zero there are no argument types to check, so each listed case accepts the call
    // unconditionally and only the selector decides.
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors, including 0 and the ones served by other arities, defer to the base
    // class's answer.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case below does the same three steps and differs only in the selector; none reads
    // $main, so matching succeeds even before the form field is set.
    case 17: 
      // Recording the ModuleMethod in proc tells the caller which procedure the stored state
      // belongs to when it later runs the call.
      paramCallContext.proc = paramModuleMethod;
      // pc is set to the count of stored argument values, 0 here; match1, match2 and match4 set it
      // to 1, 2 and 4.
      paramCallContext.pc = 0;
      // Returning 0 reports a match; the matchers for other arities return negative values such as
      // -786431 when a type check fails.
      return 0;
    // Selector 18 matches like the lambda selectors even though apply0 handles it by calling
    // $define and returning Values.empty; match0 makes no distinction between static and instance
    // targets.
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 38 has no case here because apply2 serves it, so a zero-argument call with selector
    // 38 goes to the base class's match0.
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 48 and 49, which apply0 sends to instance methods on $main, are accepted the same
    // way as the lambda selectors.
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 253 is skipped because it takes two arguments and is matched in match2.
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 258 and 259 are skipped because match1 and match4 handle them.
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 262 and 263 are skipped for the same reason as 258 and 259.
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 268 is skipped because it takes one argument and is matched in match1.
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 270 closes the list, in line with apply0's last case.
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  /**
   * Runs one-argument selectors: the form helpers 1, 2, 4, 6, 11, 12 and 13, the lambdas 227 and
   * 230, which take an argument, and the instance method 268. Helper calls whose result is not
   * used return Values.empty, and the boolean helper's result is boxed.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // apply1 declares no checked exceptions, so the whole switch sits in a try; anything thrown,
    // including the WrongType raised by the casts below, is caught and handed to rethrow, which
    // throws the same object again.
    try
    {
      switch (paramModuleMethod.selector)
      {
        // Selector 0 and unlisted selectors defer to ModuleBody's apply1.
        case 0:
        default:
          return super.apply1(paramModuleMethod, paramObject);
        // Selector 1 passes the argument without a cast, and getSimpleName's result is returned as
        // it is.
        case 1:
          return this.$main.getSimpleName(paramObject);
        // Selector 2 calls androidLogForm for its effect and returns Values.empty in place of any
        // result.
        case 2:
          this.$main.androidLogForm(paramObject);
          return Values.empty;
        // Selector 4 is also handled by apply2, so lookupInFormEnvironment is reached with one
        // parameter here and with two there, depending only on how many arguments the call
        // carries.
        case 4:
        {
          MainHome12 localMainHome122 = this.$main;
          Symbol localSymbol122;
          try
          {
            // This cast repeats the Symbol check in match1 because apply1 can also be reached
            // without match1 having run; a non-Symbol argument such as a String fails here instead
            // of inside the lookup.
            localSymbol122 = (Symbol) paramObject;
          }
          catch (ClassCastException localClassCastException122)
          {
            // WrongType carries the failed cast as its cause, the procedure name as this string
            // gives it, the 1-based argument position and the offending value, so the error names
            // the procedure and not the Java method.
            throw new WrongType(localClassCastException122, "lookup-in-form-environment", 1, paramObject);
          }
          // The lookup's result goes back to the caller unchanged.
          return localMainHome122.lookupInFormEnvironment(localSymbol122);
        }
        // Selector 6 follows the same cast-then-call pattern as selector 4, with its own procedure
        // name in the WrongType.
        case 6:
        {
          MainHome12 localMainHome121 = this.$main;
          Symbol localSymbol121;
          try
          {
            localSymbol121 = (Symbol) paramObject;
          }
          catch (ClassCastException localClassCastException121)
          {
            throw new WrongType(localClassCastException121, "is-bound-in-form-environment", 1, paramObject);
          }
          // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
          // instances, so a false result can be recognised by reference, the way apply4 case 15
          // tests its flag against Boolean.FALSE.
          return localMainHome121.isBoundInFormEnvironment(localSymbol121) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 11 passes the argument uncast, so any type reaches addToFormDoAfterCreation,
        // and the case returns Values.empty.
        case 11:
          this.$main.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        // Selector 12 hands the raw argument to sendError and returns Values.empty.
        case 12:
          this.$main.sendError(paramObject);
          return Values.empty;
        // Selector 13 passes the argument to processException without a cast and returns
        // Values.empty.
        case 13:
          this.$main.processException(paramObject);
          return Values.empty;
        // lambda227 is the static lambda that takes an argument; its number falls between
        // lambda226 (selector 257) and lambda228 (selector 260) in apply0.
        case 258:
          return MainHome12.lambda227(paramObject);
        // lambda230 sits between lambda229 (selector 261) and lambda231 (selector 264), in the
        // same way as lambda227.
        case 262:
          return MainHome12.lambda230(paramObject);
        // Selector 268 passes its single argument to the instance method on $main and returns that
        // method's result.
        case 268:
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow is declared to return RuntimeException, so writing throw rethrow(...) lets the
      // compiler treat this path as ending; rethrow itself throws before it returns, and the
      // exception leaves with its own class, not wrapped.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Accepts one-argument calls for exactly the selectors apply1 lists. It stores the argument in
   * value1 and sets pc to 1, and only selectors 4 and 6 use the Symbol check shown below.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors defer to ModuleBody's match1.
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      // value1 keeps the argument for the later apply, and pc then records that one value slot is
      // filled.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 4 and 6 reject a non-Symbol before anything is stored, returning -786431 instead
    // of 0 and leaving the CallContext untouched; apply1's own cast covers calls that never pass
    // through here.
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 11 and 12 accept any value, so type problems can only show up inside the called
    // helper.
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      if (!(paramObject instanceof MainHome12)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 258, 262 and 268 also take any value; errors about the argument surface inside the
    // lambda or handler, not at match time.
    case 258: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 262: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 268: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  /**
   * Runs two-argument selectors: the environment setters 3 and 7, the two-parameter form of lookup
   * 4, the helpers 8, 10 and 16, and the instance methods 38 and 253. Setters return Values.empty,
   * and lookups and handlers return their own results.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
        case 0:
        default:
          return super.apply2(paramModuleMethod, paramObject1, paramObject2);
        // Selector 3 casts only the first argument to Symbol; the second goes to
        // addToFormEnvironment as an Object of any type.
        case 3:
        {
          MainHome12 localMainHome12 = this.$main;
          Symbol localSymbol32;
          try
          {
            localSymbol32 = (Symbol) paramObject1;
          }
          catch (ClassCastException localClassCastException32)
          {
            // Only position 1 can fail here, because the second argument is never cast.
            throw new WrongType(localClassCastException32, "add-to-form-environment", 1, paramObject1);
          }
          // The setter's result, if any, is dropped and Values.empty is returned after the call.
          localMainHome12.addToFormEnvironment(localSymbol32, paramObject2);
          return Values.empty;
        }
        // This is the two-argument form of selector 4. It uses the same procedure name in
        // WrongType as apply1, so a bad first argument produces the same kind of error at either
        // arity.
        case 4:
        {
          MainHome12 localMainHome12 = this.$main;
          Symbol localSymbol31;
          try
          {
            localSymbol31 = (Symbol) paramObject1;
          }
          catch (ClassCastException localClassCastException31)
          {
            throw new WrongType(localClassCastException31, "lookup-in-form-environment", 1, paramObject1);
          }
          return localMainHome12.lookupInFormEnvironment(localSymbol31, paramObject2);
        }
        // Selector 7 repeats the pattern of selector 3 for addToGlobalVarEnvironment, with its own
        // name for the WrongType.
        case 7:
        {
          MainHome12 localMainHome12 = this.$main;
          Symbol localSymbol22;
          try
          {
            localSymbol22 = (Symbol) paramObject1;
          }
          catch (ClassCastException localClassCastException22)
          {
            throw new WrongType(localClassCastException22, "add-to-global-var-environment", 1, paramObject1);
          }
          localMainHome12.addToGlobalVarEnvironment(localSymbol22, paramObject2);
          return Values.empty;
        }
        // Selectors 8 and 10 pass both arguments uncast and return Values.empty.
        case 8:
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        // Selector 16 returns lookupHandler's result directly, with no casts.
        case 16:
          return this.$main.lookupHandler(paramObject1, paramObject2);
        // Selector 38 is the two-argument call that breaks the zero-argument run, which is why
        // apply0 jumps from 37 to 39.
        case 38:
          return this.$main.any$MakeroidCardView$Click(paramObject1, paramObject2);
        // Selector 253 sends both raw arguments to Bottom_Navigation1$ItemSelected and returns its
        // result.
        case 253:
          return this.$main.Bottom_Navigation1$ItemSelected(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // This is the same pass-through as in apply1: the original throwable leaves unchanged.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Accepts two-argument calls for exactly the selectors apply2 lists, storing the values in
   * value1 and value2 with pc set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selectors 3, 4 and 7 require a Symbol first argument and return -786431 before storing
    // anything if it is not one.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // The second value is stored unchecked in every case, in line with apply2, which never casts
      // it.
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc set to 2 records that two value slots hold this call's arguments.
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 8, 10, 16, 38 and 253 accept any pair of values.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 38:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 253:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Runs four-argument selectors: 9 (addToComponents), 14 (dispatchEvent), 15
   * (dispatchGenericEvent), and the instance methods 259 and 263 on $main.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      // Selector 9 passes all four arguments uncast and returns Values.empty.
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // Selector 14 casts the arguments one at a time, in order, and stops at the first failure.
      // For example, a valid Component with an Integer second argument throws WrongType at
      // position 2 before arguments 3 and 4 are looked at.
      case 14: 
      {
        MainHome12 localMainHome124 = this.$main;
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // The fourth argument must be a Java Object[]; a Kawa list or any other sequence in this
          // slot fails the cast and is reported at position 4.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is boxed into the shared Boolean instances before it is
        // returned.
        return localMainHome124.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 casts arguments 1, 2 and 4 the way case 14 does, but reads the third only as a
      // flag, so it can never cause a WrongType.
      case 15: 
      {
        MainHome12 localMainHome123 = this.$main;
        Component localComponent75;
        try
        {
          localComponent75 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException10)
        {
          throw new WrongType(localClassCastException10, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException9)
        {
          throw new WrongType(localClassCastException9, "dispatchGenericEvent", 2, paramObject2);
        }
        // anything other than #f counts as true
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4);
        }
        // The flag is worked out by reference comparison with Boolean.FALSE. Boolean.FALSE gives
        // false, while Boolean.TRUE, null or a String give true, and so does any separate Boolean
        // object holding false. The call's result, if any, is dropped and Values.empty is
        // returned.
        localMainHome123.dispatchGenericEvent(localComponent75, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 259 passes four raw arguments to Spreadsheet1$GotColumn and returns its result.
      case 259: 
        return this.$main.Spreadsheet1$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
      // Selector 263 does the same for Spreadsheet2$GotColumn.
      case 263: 
        return this.$main.Spreadsheet2$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
      }
    }
    catch (Throwable localThrowable)
    {
      // This is the same unchanged pass-through of any throwable as in apply1 and apply2.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Accepts four-argument calls for exactly the selectors apply4 lists, filling value1 to value4
   * and setting pc to 4 for each accepted call.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 9 accepts any four values.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc set to 4 records that all four value slots are filled.
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof MainHome12)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof MainHome12)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selectors 259 and 263 accept any four values; type problems surface only inside the called
    // handler.
    case 259: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 263: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }

  // rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is unchecked, and since T erases to Throwable it does no runtime check, so the
    // throwable, checked or not, leaves with its own class and stack trace. At call sites T is
    // inferred as RuntimeException, so the callers above need no throws clause.
    throw (T)t;
  }
}
