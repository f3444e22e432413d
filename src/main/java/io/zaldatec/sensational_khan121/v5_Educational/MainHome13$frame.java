/*
 * Routes calls made through gnu.expr ModuleMethod objects to the code of a MainHome13 screen,
 * choosing the target by each method's integer selector. Each arity has a matchN/applyN pair:
 * matchN checks the argument types, stores the arguments, the procedure and the argument count in
 * the CallContext and returns 0, or returns a negative code for a rejected argument; applyN then
 * runs the chosen target. Selectors that need a screen instance go through the shared $main field,
 * while most zero-argument selectors call static lambdaN methods of MainHome13 and need no
 * instance. Targets with no result return Values.empty, and failures in apply1, apply2 and apply4
 * leave through the rethrow helper. Any selector missing from a switch is passed to the ModuleBody
 * implementation.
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
 * Each override ends by calling its ModuleBody version, so the superclass decides what happens for
 * selectors the frame doesn't list.
 */
public class MainHome13$frame extends ModuleBody {
  /**
   * The screen instance that the instance-based cases call into: $define, the event handlers and
   * the form-environment methods. Cases that call static lambdaN methods don't read it, while the
   * others throw NullPointerException as long as it is null.
   */
  MainHome13 $main;

  /**
   * Accepts a call with no arguments when the selector belongs to a zero-argument target. It
   * records the method in callContext.proc and sets pc to the argument count, 0 here, with 1, 2
   * and 4 in the other match methods; that count is how the call is later routed to the matching
   * applyN. Nothing is type-checked because there are no arguments to check.
   */
  @Override
  public int match0(ModuleMethod aModuleMethod, CallContext callContext) {
    // This list has to mirror the cases of apply0: a selector accepted here but missing there
    // falls through to super.apply0. The gaps 38, 253, 258, 259, 262, 263 and 268 are selectors
    // that take one, two or four arguments and are matched in match1, match2 and match4 instead.
    switch (aModuleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 254:
      case 255:
      case 256:
      case 257:
      case 260:
      case 261:
      case 264:
      case 265:
      case 266:
      case 267:
      case 269:
      case 270:
        // Only proc and pc are written; value1 to value4 keep whatever they held, because a
        // zero-argument target reads none of them.
        callContext.proc = aModuleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Unlisted selectors, including every selector from 1 to 16, are decided by the ModuleBody
    // default.
    return super.match0(aModuleMethod, callContext);
  }

  /**
   * Runs a zero-argument target once match0 has accepted it. Most selectors map to a static
   * MainHome13.lambdaN method, but the lambda numbers don't track the selectors one-for-one:
   * selector 17 calls lambda2, selector 18 runs $define, and so selector 19 calls lambda3. Unlike
   * the other applyN methods, this one declares throws Throwable, so exceptions from the targets
   * propagate directly without the rethrow helper.
   */
  @Override
  public Object apply0(ModuleMethod aModuleMethod) throws Throwable {
    switch (aModuleMethod.selector) {
      case 17:
        return MainHome13.lambda2();
      case 18:
        // $define has no return value, so the caller receives Values.empty, the empty result.
        $main.$define();
        return Values.empty;
      case 19:
        return MainHome13.lambda3();
      case 20:
        return MainHome13.lambda4();
      case 21:
        return MainHome13.lambda5();
      case 22:
        return MainHome13.lambda6();
      case 23:
        return MainHome13.lambda7();
      case 24:
        return MainHome13.lambda8();
      case 25:
        return MainHome13.lambda9();
      case 26:
        return MainHome13.lambda10();
      case 27:
        return MainHome13.lambda11();
      case 28:
        return MainHome13.lambda12();
      case 29:
        return MainHome13.lambda13();
      case 30:
        return MainHome13.lambda14();
      case 31:
        return MainHome13.lambda15();
      case 32:
        return MainHome13.lambda16();
      case 33:
        return MainHome13.lambda17();
      case 34:
        return MainHome13.lambda18();
      case 35:
        return MainHome13.lambda19();
      case 36:
        return MainHome13.lambda20();
      case 37:
        return MainHome13.lambda21();
      case 39:
        return MainHome13.lambda22();
      case 40:
        return MainHome13.lambda23();
      case 41:
        return MainHome13.lambda24();
      case 42:
        return MainHome13.lambda25();
      case 43:
        return MainHome13.lambda26();
      case 44:
        return MainHome13.lambda27();
      case 45:
        return MainHome13.lambda28();
      case 46:
        return MainHome13.lambda29();
      case 47:
        return MainHome13.lambda30();
      case 48:
        // The Initialize and BackPressed screen events need the instance, so these selectors read
        // $main instead of calling a static lambda.
        return $main.MainHome$Initialize();
      case 49:
        return $main.MainHome$BackPressed();
      case 50:
        return MainHome13.lambda31();
      case 51:
        return MainHome13.lambda32();
      case 52:
        return MainHome13.lambda33();
      case 53:
        return MainHome13.lambda34();
      case 54:
        return MainHome13.lambda35();
      case 55:
        return MainHome13.lambda36();
      case 56:
        return MainHome13.lambda37();
      case 57:
        return MainHome13.lambda38();
      case 58:
        return MainHome13.lambda39();
      case 59:
        return MainHome13.lambda40();
      case 60:
        return MainHome13.lambda41();
      case 61:
        return MainHome13.lambda42();
      case 62:
        return MainHome13.lambda43();
      case 63:
        return MainHome13.lambda44();
      case 64:
        return MainHome13.lambda45();
      case 65:
        return MainHome13.lambda46();
      case 66:
        return MainHome13.lambda47();
      case 67:
        return MainHome13.lambda48();
      case 68:
        return MainHome13.lambda49();
      case 69:
        return MainHome13.lambda50();
      case 70:
        return MainHome13.lambda51();
      case 71:
        return MainHome13.lambda52();
      case 72:
        return MainHome13.lambda53();
      case 73:
        return MainHome13.lambda54();
      case 74:
        return MainHome13.lambda55();
      case 75:
        return MainHome13.lambda56();
      case 76:
        return MainHome13.lambda57();
      case 77:
        return MainHome13.lambda58();
      case 78:
        return MainHome13.lambda59();
      case 79:
        return MainHome13.lambda60();
      case 80:
        return MainHome13.lambda61();
      case 81:
        return MainHome13.lambda62();
      case 82:
        return MainHome13.lambda63();
      case 83:
        return MainHome13.lambda64();
      case 84:
        return MainHome13.lambda65();
      case 85:
        return MainHome13.lambda66();
      case 86:
        // Component click handlers such as Sideimage, Lectures, Liveclass, pdfnotes, dpp, Button1
        // and Button2 are mixed in among the lambdas. When the switch is edited, each case must
        // keep its selector number, because that number, carried in the ModuleMethod's selector
        // field, is the only link to the target.
        return $main.Sideimage$Click();
      case 87:
        return MainHome13.lambda67();
      case 88:
        return MainHome13.lambda68();
      case 89:
        return MainHome13.lambda69();
      case 90:
        return MainHome13.lambda70();
      case 91:
        return MainHome13.lambda71();
      case 92:
        return MainHome13.lambda72();
      case 93:
        return MainHome13.lambda73();
      case 94:
        return MainHome13.lambda74();
      case 95:
        return MainHome13.lambda75();
      case 96:
        return MainHome13.lambda76();
      case 97:
        return MainHome13.lambda77();
      case 98:
        return MainHome13.lambda78();
      case 99:
        return MainHome13.lambda79();
      case 100:
        return MainHome13.lambda80();
      case 101:
        return MainHome13.lambda81();
      case 102:
        return MainHome13.lambda82();
      case 103:
        return MainHome13.lambda83();
      case 104:
        return MainHome13.lambda84();
      case 105:
        return $main.Lectures$Click();
      case 106:
        return MainHome13.lambda85();
      case 107:
        return MainHome13.lambda86();
      case 108:
        return MainHome13.lambda87();
      case 109:
        return MainHome13.lambda88();
      case 110:
        return $main.lecturearrangemt$Click();
      case 111:
        return MainHome13.lambda89();
      case 112:
        return MainHome13.lambda90();
      case 113:
        return MainHome13.lambda91();
      case 114:
        return MainHome13.lambda92();
      case 115:
        return MainHome13.lambda93();
      case 116:
        return MainHome13.lambda94();
      case 117:
        return MainHome13.lambda95();
      case 118:
        return MainHome13.lambda96();
      case 119:
        return MainHome13.lambda97();
      case 120:
        return MainHome13.lambda98();
      case 121:
        return $main.Liveclass$Click();
      case 122:
        return MainHome13.lambda99();
      case 123:
        return MainHome13.lambda100();
      case 124:
        return MainHome13.lambda101();
      case 125:
        return MainHome13.lambda102();
      case 126:
        return $main.Livearrangement$Click();
      case 127:
        return MainHome13.lambda103();
      case 128:
        return MainHome13.lambda104();
      case 129:
        return MainHome13.lambda105();
      case 130:
        return MainHome13.lambda106();
      case 131:
        return MainHome13.lambda107();
      case 132:
        return MainHome13.lambda108();
      case 133:
        return MainHome13.lambda109();
      case 134:
        return MainHome13.lambda110();
      case 135:
        return MainHome13.lambda111();
      case 136:
        return MainHome13.lambda112();
      case 137:
        return MainHome13.lambda113();
      case 138:
        return MainHome13.lambda114();
      case 139:
        return MainHome13.lambda115();
      case 140:
        return MainHome13.lambda116();
      case 141:
        return $main.pdfnotes$Click();
      case 142:
        return MainHome13.lambda117();
      case 143:
        return MainHome13.lambda118();
      case 144:
        return MainHome13.lambda119();
      case 145:
        return MainHome13.lambda120();
      case 146:
        return $main.Notesarrangement$Click();
      case 147:
        return MainHome13.lambda121();
      case 148:
        return MainHome13.lambda122();
      case 149:
        return MainHome13.lambda123();
      case 150:
        return MainHome13.lambda124();
      case 151:
        return MainHome13.lambda125();
      case 152:
        return MainHome13.lambda126();
      case 153:
        return MainHome13.lambda127();
      case 154:
        return MainHome13.lambda128();
      case 155:
        return MainHome13.lambda129();
      case 156:
        return MainHome13.lambda130();
      case 157:
        return $main.dpp$Click();
      case 158:
        return MainHome13.lambda131();
      case 159:
        return MainHome13.lambda132();
      case 160:
        return MainHome13.lambda133();
      case 161:
        return MainHome13.lambda134();
      case 162:
        return $main.dpparrangemnet$Click();
      case 163:
        return MainHome13.lambda135();
      case 164:
        return MainHome13.lambda136();
      case 165:
        return MainHome13.lambda137();
      case 166:
        return MainHome13.lambda138();
      case 167:
        return MainHome13.lambda139();
      case 168:
        return MainHome13.lambda140();
      case 169:
        return MainHome13.lambda141();
      case 170:
        return MainHome13.lambda142();
      case 171:
        return MainHome13.lambda143();
      case 172:
        return MainHome13.lambda144();
      case 173:
        return MainHome13.lambda145();
      case 174:
        return MainHome13.lambda146();
      case 175:
        return MainHome13.lambda147();
      case 176:
        return MainHome13.lambda148();
      case 177:
        return MainHome13.lambda149();
      case 178:
        return MainHome13.lambda150();
      case 179:
        return MainHome13.lambda151();
      case 180:
        return MainHome13.lambda152();
      case 181:
        return MainHome13.lambda153();
      case 182:
        return MainHome13.lambda154();
      case 183:
        return MainHome13.lambda155();
      case 184:
        return MainHome13.lambda156();
      case 185:
        return MainHome13.lambda157();
      case 186:
        return MainHome13.lambda158();
      case 187:
        return MainHome13.lambda159();
      case 188:
        return MainHome13.lambda160();
      case 189:
        return MainHome13.lambda161();
      case 190:
        return MainHome13.lambda162();
      case 191:
        return MainHome13.lambda163();
      case 192:
        return MainHome13.lambda164();
      case 193:
        return MainHome13.lambda165();
      case 194:
        return MainHome13.lambda166();
      case 195:
        return MainHome13.lambda167();
      case 196:
        return MainHome13.lambda168();
      case 197:
        return MainHome13.lambda169();
      case 198:
        return MainHome13.lambda170();
      case 199:
        return MainHome13.lambda171();
      case 200:
        return MainHome13.lambda172();
      case 201:
        return MainHome13.lambda173();
      case 202:
        return MainHome13.lambda174();
      case 203:
        return MainHome13.lambda175();
      case 204:
        return MainHome13.lambda176();
      case 205:
        return MainHome13.lambda177();
      case 206:
        return MainHome13.lambda178();
      case 207:
        return MainHome13.lambda179();
      case 208:
        return MainHome13.lambda180();
      case 209:
        return MainHome13.lambda181();
      case 210:
        return MainHome13.lambda182();
      case 211:
        return MainHome13.lambda183();
      case 212:
        return MainHome13.lambda184();
      case 213:
        return MainHome13.lambda185();
      case 214:
        return MainHome13.lambda186();
      case 215:
        return MainHome13.lambda187();
      case 216:
        return MainHome13.lambda188();
      case 217:
        return MainHome13.lambda189();
      case 218:
        return MainHome13.lambda190();
      case 219:
        return MainHome13.lambda191();
      case 220:
        return MainHome13.lambda192();
      case 221:
        return MainHome13.lambda193();
      case 222:
        return MainHome13.lambda194();
      case 223:
        return MainHome13.lambda195();
      case 224:
        return MainHome13.lambda196();
      case 225:
        return MainHome13.lambda197();
      case 226:
        return MainHome13.lambda198();
      case 227:
        return MainHome13.lambda199();
      case 228:
        return MainHome13.lambda200();
      case 229:
        return MainHome13.lambda201();
      case 230:
        return MainHome13.lambda202();
      case 231:
        return MainHome13.lambda203();
      case 232:
        return MainHome13.lambda204();
      case 233:
        return MainHome13.lambda205();
      case 234:
        return MainHome13.lambda206();
      case 235:
        return MainHome13.lambda207();
      case 236:
        return MainHome13.lambda208();
      case 237:
        return MainHome13.lambda209();
      case 238:
        return MainHome13.lambda210();
      case 239:
        return MainHome13.lambda211();
      case 240:
        return MainHome13.lambda212();
      case 241:
        return MainHome13.lambda213();
      case 242:
        return MainHome13.lambda214();
      case 243:
        return MainHome13.lambda215();
      case 244:
        return MainHome13.lambda216();
      case 245:
        return $main.Button2$Click();
      case 246:
        return MainHome13.lambda217();
      case 247:
        return MainHome13.lambda218();
      case 248:
        return MainHome13.lambda219();
      case 249:
        return MainHome13.lambda220();
      case 250:
        return $main.Button1$Click();
      case 251:
        return MainHome13.lambda221();
      case 252:
        return MainHome13.lambda222();
      case 254:
        return MainHome13.lambda223();
      case 255:
        return MainHome13.lambda224();
      case 256:
        return MainHome13.lambda225();
      case 257:
        return MainHome13.lambda226();
      case 260:
        return MainHome13.lambda228();
      case 261:
        return MainHome13.lambda229();
      case 264:
        return MainHome13.lambda231();
      case 265:
        return MainHome13.lambda232();
      case 266:
        return MainHome13.lambda233();
      case 267:
        return MainHome13.lambda234();
      case 269:
        return MainHome13.lambda235();
      case 270:
        return MainHome13.lambda236();
    }
    // Reached for selectors that take arguments or are unknown, and the ModuleBody default handles
    // them.
    return super.apply0(aModuleMethod);
  }

  /**
   * Accepts single-argument calls. For each selector it stores the argument in value1, the
   * procedure in proc and 1 in pc, then returns 0. Selectors 4, 6 and 13 test the argument type
   * first and return the negative code without writing to callContext. The other selectors accept
   * any object, null included.
   */
  @Override
  public int match1(ModuleMethod aModuleMethod, Object obj, CallContext callContext) {
    switch (aModuleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = aModuleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = obj;
        callContext.proc = aModuleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // The negative code rejects the call and names the failing argument. -786431 is used for
        // the first argument, and match4 counts up by one per position, with -786430 for the
        // second, up to -786428 for the fourth.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = aModuleMethod;
        callContext.pc = 1;
        return 0;
      // Same Symbol test as selector 4, so null is rejected here too, because instanceof is false
      // for null.
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = aModuleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = aModuleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = aModuleMethod;
        callContext.pc = 1;
        return 0;
      // Requires a MainHome13 instance as the single argument, whereas selectors 11 and 12 accept
      // any value.
      case 13:
        if (!(obj instanceof MainHome13)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = aModuleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 258, 262 and 268 take one argument of any type, which apply1 forwards unchanged
      // to two static lambdas and the side-menu handler.
      case 258:
        callContext.value1 = obj;
        callContext.proc = aModuleMethod;
        callContext.pc = 1;
        return 0;
      case 262:
        callContext.value1 = obj;
        callContext.proc = aModuleMethod;
        callContext.pc = 1;
        return 0;
      case 268:
        callContext.value1 = obj;
        callContext.proc = aModuleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Other selectors, such as 3, which is matched only with two arguments, fall back to
    // ModuleBody.
    return super.match1(aModuleMethod, obj, callContext);
  }

  /**
   * Runs a one-argument target. The whole switch sits in a try block, so any Throwable, checked or
   * not, leaves through rethrow, since this override declares no checked exceptions. Selector 4 is
   * accepted with one or two arguments: here it calls the one-argument lookupInFormEnvironment,
   * and apply2 calls the two-argument form.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // The cast repeats match1's Symbol test, and a failure becomes a WrongType that names
            // the procedure and argument position 1, so a non-Symbol reaching apply1 by any path
            // gets a typed error instead of a bare ClassCastException.
            symbol = (Symbol) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is boxed as one of the shared Boolean.TRUE or Boolean.FALSE
          // objects.
          return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        // The void form-setup calls return Values.empty so that every case yields an Object.
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        case 258:
          return MainHome13.lambda227(obj);
        case 262:
          return MainHome13.lambda230(obj);
        case 268:
          // The side-menu handler gets the raw argument without a type check, neither in match1
          // nor here.
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
      }
      // The super call is still inside the try, so failures from the ModuleBody default also leave
      // through rethrow.
      return super.apply1(moduleMethod, obj);
    }
    catch (Throwable throwable) {
      // rethrow never returns normally, so this throw statement only lets the branch end for the
      // compiler; the original Throwable reaches the caller unwrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument and take
   * any second value, and the other selectors store both values unchecked. On success both values
   * are stored, pc becomes 2 and 0 is returned. When the first argument is rejected, nothing is
   * stored.
   */
  @Override
  public int match2(ModuleMethod aModuleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (aModuleMethod.selector) {
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = aModuleMethod;
        callContext.pc = 2;
        return 0;
      // The two-argument form of selector 4, whose second value is passed to
      // lookupInFormEnvironment as given.
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = aModuleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = aModuleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = aModuleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = aModuleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = aModuleMethod;
        callContext.pc = 2;
        return 0;
      case 38:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = aModuleMethod;
        callContext.pc = 2;
        return 0;
      case 253:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = aModuleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(aModuleMethod, obj, obj2, callContext);
  }

  /**
   * Runs a two-argument target inside the same catch-and-rethrow frame as apply1. Selectors 3, 4
   * and 7 cast the first argument to Symbol and report a failed cast as WrongType at position 1.
   * No case casts the second argument.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol,obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol,obj2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol,obj2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(obj,obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj,obj2);
          return Values.empty;
        // lookupHandler's result is returned as is, while addToEvents and addToGlobalVars give
        // Values.empty.
        case 16:
          return this.$main.lookupHandler(obj,obj2);
        // Selectors 38 and 253 pass both event values unchanged to instance handlers on $main.
        case 38:
          return this.$main.any$MakeroidCardView$Click(obj,obj2);
        case 253:
          return this.$main.Bottom_Navigation1$ItemSelected(obj,obj2);
      }
      return super.apply2(moduleMethod, obj, obj2);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Accepts four-argument calls. Selectors 9, 259 and 263 store all four values without checks.
   * Selectors 14 and 15 test the arguments in order and store each one as it passes, so a
   * rejection at argument 3 leaves value1 and value2 already written in callContext; the returned
   * code identifies the failing position.
   */
  @Override
  public int match4(ModuleMethod aModuleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (aModuleMethod.selector) {
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = aModuleMethod;
        callContext.pc = 4;
        return 0;
      // The checks run position by position against MainHome13, Component, String and String, and
      // the first failing check decides the returned code.
      case 14:
        if (!(obj instanceof MainHome13)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = aModuleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof MainHome13)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // The condition is constant, so the fourth argument of selector 15 is accepted whatever
        // its type, null included.
        if (!(true)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = aModuleMethod;
        callContext.pc = 4;
        return 0;
      case 259:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = aModuleMethod;
        callContext.pc = 4;
        return 0;
      case 263:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = aModuleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(aModuleMethod, obj, obj2, obj3, obj4, callContext);
  }

  /**
   * Runs four-argument targets within the catch-and-rethrow frame. Selectors 14 and 15 convert
   * each argument with its own cast, so a failure is reported as WrongType with the procedure name
   * and the 1-based position of the bad argument. Selectors 9, 259 and 263 forward the four values
   * unchanged.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj,obj2,obj3,obj4);
          return Values.empty;
        // Argument 1 is cast to Component, arguments 2 and 3 to String and argument 4 to Object[],
        // which are the parameter types of dispatchEvent.
        case 14: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            // A null value passes a Java reference cast, so a null fourth argument reaches
            // dispatchEvent as a null array without a WrongType.
            args = (Object[]) obj4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
          }
          return this.$main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
        }
        // dispatchGenericEvent takes a Component, an event-name String, a boolean and an Object[].
        // The third value is converted by a comparison instead of a cast, so it can never raise
        // WrongType.
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
          }
          // Only the Boolean.FALSE object counts as false; null, a string such as "x" or
          // Boolean.TRUE all give true. Because the test compares references, a Boolean false
          // object that is not the shared Boolean.FALSE instance also gives true.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
          }
          this.$main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
          return Values.empty;
        }
        // Both Spreadsheet GotColumn handlers receive their four values unchecked and return their
        // own results.
        case 259:
          return this.$main.Spreadsheet1$GotColumn(obj,obj2,obj3,obj4);
        case 263:
          return this.$main.Spreadsheet2$GotColumn(obj,obj2,obj3,obj4);
      }
      // Unlisted four-argument selectors go to ModuleBody while still inside the try, so its
      // failures also pass through rethrow.
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased at runtime, so the original object is thrown
    // whatever T is at the call site. The declared T lets callers treat the method as throwing an
    // unchecked type.
    throw (T) thrown;
  }
}
