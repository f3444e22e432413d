/*
 * Routes calls on numbered ModuleMethod objects to the code of one MainHome16 form, either to
 * instance methods on the form held in $main or to static lambda methods of MainHome16. The Kawa
 * runtime first calls a matchN method, where N is the argument count, which checks the argument
 * types and stores the method and arguments in a CallContext. The matching applyN method then
 * makes the call by switching on method.selector. Among the selectors handled here, only selector
 * 4 appears under two arities, with one argument and with two. Selectors missing from a switch are
 * passed on to the ModuleBody implementation, and the apply methods that take arguments catch
 * every Throwable and rethrow it unchanged through rethrow$.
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
 * Overriding the ModuleBody applyN and matchN hooks lets one class serve every numbered procedure
 * of the form, with the selector number choosing the target instead of a separate class per
 * procedure.
 */
public class MainHome16$frame extends ModuleBody {
	/**
	 * Form instance that every non-static case calls into, such as $define, MainHome$Initialize
	 * and the Click handlers. It must be assigned before any of those selectors is applied, or the
	 * call throws NullPointerException. Selectors that reach static lambdas never read it.
	 */
	MainHome16 $main;
  /**
   * Runs a zero-argument procedure by selector. Lambda numbers do not follow selectors by a fixed
   * offset. Selector 17 reaches lambda2, selector 18 is taken by $define, so 19 reaches lambda3.
   * Later, 47 reaches lambda30, 48 and 49 go to instance handlers, and 50 reaches lambda31.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return MainHome16.lambda2();
    case 18: 
      // The result of $define is not used; the case answers with Values.empty, Kawa's empty
      // result, so the caller still gets an object back.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return MainHome16.lambda3();
    case 20: 
      return MainHome16.lambda4();
    case 21: 
      return MainHome16.lambda5();
    case 22: 
      return MainHome16.lambda6();
    case 23: 
      return MainHome16.lambda7();
    case 24: 
      return MainHome16.lambda8();
    case 25: 
      return MainHome16.lambda9();
    case 26: 
      return MainHome16.lambda10();
    case 27: 
      return MainHome16.lambda11();
    case 28: 
      return MainHome16.lambda12();
    case 29: 
      return MainHome16.lambda13();
    case 30: 
      return MainHome16.lambda14();
    case 31: 
      return MainHome16.lambda15();
    case 32: 
      return MainHome16.lambda16();
    case 33: 
      return MainHome16.lambda17();
    case 34: 
      return MainHome16.lambda18();
    case 35: 
      return MainHome16.lambda19();
    case 36: 
      return MainHome16.lambda20();
    case 37: 
      return MainHome16.lambda21();
    // Selector 38 does not appear here because it is a two-argument procedure dispatched in
    // apply2.
    case 39: 
      return MainHome16.lambda22();
    case 40: 
      return MainHome16.lambda23();
    case 41: 
      return MainHome16.lambda24();
    case 42: 
      return MainHome16.lambda25();
    case 43: 
      return MainHome16.lambda26();
    case 44: 
      return MainHome16.lambda27();
    case 45: 
      return MainHome16.lambda28();
    case 46: 
      return MainHome16.lambda29();
    case 47: 
      return MainHome16.lambda30();
    case 48: 
      // Named event handlers such as this one are instance methods, so these cases need the form
      // in $main, unlike the static lambda cases around them; the handler's return value is passed
      // straight back.
      return this.$main.MainHome$Initialize();
    case 49: 
      return this.$main.MainHome$BackPressed();
    case 50: 
      return MainHome16.lambda31();
    case 51: 
      return MainHome16.lambda32();
    case 52: 
      return MainHome16.lambda33();
    case 53: 
      return MainHome16.lambda34();
    case 54: 
      return MainHome16.lambda35();
    case 55: 
      return MainHome16.lambda36();
    case 56: 
      return MainHome16.lambda37();
    case 57: 
      return MainHome16.lambda38();
    case 58: 
      return MainHome16.lambda39();
    case 59: 
      return MainHome16.lambda40();
    case 60: 
      return MainHome16.lambda41();
    case 61: 
      return MainHome16.lambda42();
    case 62: 
      return MainHome16.lambda43();
    case 63: 
      return MainHome16.lambda44();
    case 64: 
      return MainHome16.lambda45();
    case 65: 
      return MainHome16.lambda46();
    case 66: 
      return MainHome16.lambda47();
    case 67: 
      return MainHome16.lambda48();
    case 68: 
      return MainHome16.lambda49();
    case 69: 
      return MainHome16.lambda50();
    case 70: 
      return MainHome16.lambda51();
    case 71: 
      return MainHome16.lambda52();
    case 72: 
      return MainHome16.lambda53();
    case 73: 
      return MainHome16.lambda54();
    case 74: 
      return MainHome16.lambda55();
    case 75: 
      return MainHome16.lambda56();
    case 76: 
      return MainHome16.lambda57();
    case 77: 
      return MainHome16.lambda58();
    case 78: 
      return MainHome16.lambda59();
    case 79: 
      return MainHome16.lambda60();
    case 80: 
      return MainHome16.lambda61();
    case 81: 
      return MainHome16.lambda62();
    case 82: 
      return MainHome16.lambda63();
    case 83: 
      return MainHome16.lambda64();
    case 84: 
      return MainHome16.lambda65();
    case 85: 
      return MainHome16.lambda66();
    case 86: 
      // Like the other named Click handlers in this switch (Lectures, lecturearrangemt, Liveclass,
      // Livearrangement, pdfnotes, Notesarrangement, dpp, dpparrangemnet, Button2, Button1), this
      // call goes through $main.
      return this.$main.Sideimage$Click();
    case 87: 
      return MainHome16.lambda67();
    case 88: 
      return MainHome16.lambda68();
    case 89: 
      return MainHome16.lambda69();
    case 90: 
      return MainHome16.lambda70();
    case 91: 
      return MainHome16.lambda71();
    case 92: 
      return MainHome16.lambda72();
    case 93: 
      return MainHome16.lambda73();
    case 94: 
      return MainHome16.lambda74();
    case 95: 
      return MainHome16.lambda75();
    case 96: 
      return MainHome16.lambda76();
    case 97: 
      return MainHome16.lambda77();
    case 98: 
      return MainHome16.lambda78();
    case 99: 
      return MainHome16.lambda79();
    case 100: 
      return MainHome16.lambda80();
    case 101: 
      return MainHome16.lambda81();
    case 102: 
      return MainHome16.lambda82();
    case 103: 
      return MainHome16.lambda83();
    case 104: 
      return MainHome16.lambda84();
    case 105: 
      return this.$main.Lectures$Click();
    case 106: 
      return MainHome16.lambda85();
    case 107: 
      return MainHome16.lambda86();
    case 108: 
      return MainHome16.lambda87();
    case 109: 
      return MainHome16.lambda88();
    case 110: 
      return this.$main.lecturearrangemt$Click();
    case 111: 
      return MainHome16.lambda89();
    case 112: 
      return MainHome16.lambda90();
    case 113: 
      return MainHome16.lambda91();
    case 114: 
      return MainHome16.lambda92();
    case 115: 
      return MainHome16.lambda93();
    case 116: 
      return MainHome16.lambda94();
    case 117: 
      return MainHome16.lambda95();
    case 118: 
      return MainHome16.lambda96();
    case 119: 
      return MainHome16.lambda97();
    case 120: 
      return MainHome16.lambda98();
    case 121: 
      return this.$main.Liveclass$Click();
    case 122: 
      return MainHome16.lambda99();
    case 123: 
      return MainHome16.lambda100();
    case 124: 
      return MainHome16.lambda101();
    case 125: 
      return MainHome16.lambda102();
    case 126: 
      return this.$main.Livearrangement$Click();
    case 127: 
      return MainHome16.lambda103();
    case 128: 
      return MainHome16.lambda104();
    case 129: 
      return MainHome16.lambda105();
    case 130: 
      return MainHome16.lambda106();
    case 131: 
      return MainHome16.lambda107();
    case 132: 
      return MainHome16.lambda108();
    case 133: 
      return MainHome16.lambda109();
    case 134: 
      return MainHome16.lambda110();
    case 135: 
      return MainHome16.lambda111();
    case 136: 
      return MainHome16.lambda112();
    case 137: 
      return MainHome16.lambda113();
    case 138: 
      return MainHome16.lambda114();
    case 139: 
      return MainHome16.lambda115();
    case 140: 
      return MainHome16.lambda116();
    case 141: 
      return this.$main.pdfnotes$Click();
    case 142: 
      return MainHome16.lambda117();
    case 143: 
      return MainHome16.lambda118();
    case 144: 
      return MainHome16.lambda119();
    case 145: 
      return MainHome16.lambda120();
    case 146: 
      return this.$main.Notesarrangement$Click();
    case 147: 
      return MainHome16.lambda121();
    case 148: 
      return MainHome16.lambda122();
    case 149: 
      return MainHome16.lambda123();
    case 150: 
      return MainHome16.lambda124();
    case 151: 
      return MainHome16.lambda125();
    case 152: 
      return MainHome16.lambda126();
    case 153: 
      return MainHome16.lambda127();
    case 154: 
      return MainHome16.lambda128();
    case 155: 
      return MainHome16.lambda129();
    case 156: 
      return MainHome16.lambda130();
    case 157: 
      return this.$main.dpp$Click();
    case 158: 
      return MainHome16.lambda131();
    case 159: 
      return MainHome16.lambda132();
    case 160: 
      return MainHome16.lambda133();
    case 161: 
      return MainHome16.lambda134();
    case 162: 
      return this.$main.dpparrangemnet$Click();
    case 163: 
      return MainHome16.lambda135();
    case 164: 
      return MainHome16.lambda136();
    case 165: 
      return MainHome16.lambda137();
    case 166: 
      return MainHome16.lambda138();
    case 167: 
      return MainHome16.lambda139();
    case 168: 
      return MainHome16.lambda140();
    case 169: 
      return MainHome16.lambda141();
    case 170: 
      return MainHome16.lambda142();
    case 171: 
      return MainHome16.lambda143();
    case 172: 
      return MainHome16.lambda144();
    case 173: 
      return MainHome16.lambda145();
    case 174: 
      return MainHome16.lambda146();
    case 175: 
      return MainHome16.lambda147();
    case 176: 
      return MainHome16.lambda148();
    case 177: 
      return MainHome16.lambda149();
    case 178: 
      return MainHome16.lambda150();
    case 179: 
      return MainHome16.lambda151();
    case 180: 
      return MainHome16.lambda152();
    case 181: 
      return MainHome16.lambda153();
    case 182: 
      return MainHome16.lambda154();
    case 183: 
      return MainHome16.lambda155();
    case 184: 
      return MainHome16.lambda156();
    case 185: 
      return MainHome16.lambda157();
    case 186: 
      return MainHome16.lambda158();
    case 187: 
      return MainHome16.lambda159();
    case 188: 
      return MainHome16.lambda160();
    case 189: 
      return MainHome16.lambda161();
    case 190: 
      return MainHome16.lambda162();
    case 191: 
      return MainHome16.lambda163();
    case 192: 
      return MainHome16.lambda164();
    case 193: 
      return MainHome16.lambda165();
    case 194: 
      return MainHome16.lambda166();
    case 195: 
      return MainHome16.lambda167();
    case 196: 
      return MainHome16.lambda168();
    case 197: 
      return MainHome16.lambda169();
    case 198: 
      return MainHome16.lambda170();
    case 199: 
      return MainHome16.lambda171();
    case 200: 
      return MainHome16.lambda172();
    case 201: 
      return MainHome16.lambda173();
    case 202: 
      return MainHome16.lambda174();
    case 203: 
      return MainHome16.lambda175();
    case 204: 
      return MainHome16.lambda176();
    case 205: 
      return MainHome16.lambda177();
    case 206: 
      return MainHome16.lambda178();
    case 207: 
      return MainHome16.lambda179();
    case 208: 
      return MainHome16.lambda180();
    case 209: 
      return MainHome16.lambda181();
    case 210: 
      return MainHome16.lambda182();
    case 211: 
      return MainHome16.lambda183();
    case 212: 
      return MainHome16.lambda184();
    case 213: 
      return MainHome16.lambda185();
    case 214: 
      return MainHome16.lambda186();
    case 215: 
      return MainHome16.lambda187();
    case 216: 
      return MainHome16.lambda188();
    case 217: 
      return MainHome16.lambda189();
    case 218: 
      return MainHome16.lambda190();
    case 219: 
      return MainHome16.lambda191();
    case 220: 
      return MainHome16.lambda192();
    case 221: 
      return MainHome16.lambda193();
    case 222: 
      return MainHome16.lambda194();
    case 223: 
      return MainHome16.lambda195();
    case 224: 
      return MainHome16.lambda196();
    case 225: 
      return MainHome16.lambda197();
    case 226: 
      return MainHome16.lambda198();
    case 227: 
      return MainHome16.lambda199();
    case 228: 
      return MainHome16.lambda200();
    case 229: 
      return MainHome16.lambda201();
    case 230: 
      return MainHome16.lambda202();
    case 231: 
      return MainHome16.lambda203();
    case 232: 
      return MainHome16.lambda204();
    case 233: 
      return MainHome16.lambda205();
    case 234: 
      return MainHome16.lambda206();
    case 235: 
      return MainHome16.lambda207();
    case 236: 
      return MainHome16.lambda208();
    case 237: 
      return MainHome16.lambda209();
    case 238: 
      return MainHome16.lambda210();
    case 239: 
      return MainHome16.lambda211();
    case 240: 
      return MainHome16.lambda212();
    case 241: 
      return MainHome16.lambda213();
    case 242: 
      return MainHome16.lambda214();
    case 243: 
      return MainHome16.lambda215();
    case 244: 
      return MainHome16.lambda216();
    case 245: 
      return this.$main.Button2$Click();
    case 246: 
      return MainHome16.lambda217();
    case 247: 
      return MainHome16.lambda218();
    case 248: 
      return MainHome16.lambda219();
    case 249: 
      return MainHome16.lambda220();
    case 250: 
      return this.$main.Button1$Click();
    case 251: 
      return MainHome16.lambda221();
    case 252: 
      return MainHome16.lambda222();
    // Selector 253 is skipped here because it takes two arguments and is handled in apply2.
    case 254: 
      return MainHome16.lambda223();
    case 255: 
      return MainHome16.lambda224();
    case 256: 
      return MainHome16.lambda225();
    case 257: 
      return MainHome16.lambda226();
    // Selectors 258 and 262 are skipped because they take one argument (apply1), and 259 and 263
    // because they take four (apply4).
    case 260: 
      return MainHome16.lambda228();
    case 261: 
      return MainHome16.lambda229();
    case 264: 
      return MainHome16.lambda231();
    case 265: 
      return MainHome16.lambda232();
    case 266: 
      return MainHome16.lambda233();
    case 267: 
      return MainHome16.lambda234();
    // Selector 268 is a one-argument menu handler dispatched in apply1.
    case 269: 
      return MainHome16.lambda235();
    case 270: 
      return MainHome16.lambda236();
    }
    // Any selector absent from the switch, including the argument-taking selectors of apply1,
    // apply2 and apply4, goes to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Zero-argument match: accepts every selector apply0 handles and stores the method with no
   * arguments; any other selector is left to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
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
      // The method is recorded in ctx.proc and pc is set to the argument count, 0 here, as the
      // other match methods use 1, 2 and 4. Returning 0 reports a successful match.
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    // Selectors not listed are left to ModuleBody.match0 to accept or refuse.
    return super.match0(method, ctx);
  }
  
  /**
   * Runs one-argument procedures. Casts that a target method needs happen here, and a failed cast
   * becomes a WrongType that carries the Kawa-level procedure name and the argument position,
   * instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      // Each case puts its result in localObject so that a single return sits inside the try, and
      // the catch below then covers every case.
      Object localObject;
      switch (method.selector)
      {
      case 1: 
        localObject = this.$main.getSimpleName(arg1);
        break;
      case 2: 
        this.$main.androidLogForm(arg1);
        // Targets with no result give Values.empty, so every case assigns localObject before the
        // shared return.
        localObject = Values.empty;
        break;
      case 4: 
      {
        MainHome16 home = this.$main;
        Symbol symbol;
        try
        {
          // Example: a string passed where a Symbol is expected throws WrongType for
          // "lookup-in-form-environment", argument 1, holding the offending value and the original
          // ClassCastException.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        localObject = home.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        MainHome16 home = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, the
        // values Kawa uses for true and false.
        localObject = home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        localObject = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg1);
        localObject = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg1);
        localObject = Values.empty;
        break;
      case 258: 
        // Static lambdas that take one argument receive arg1 with no cast.
        localObject = MainHome16.lambda227(arg1);
        break;
      case 262: 
        localObject = MainHome16.lambda230(arg1);
        break;
      case 268: 
        // The handler gets arg1 with no cast, so any type checking is left to the handler itself.
        localObject = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        break;
      default: 
        // Unknown one-argument selectors fall through to ModuleBody.apply1.
        localObject = super.apply1(method, arg1);
      }
      return localObject;
    }
    catch (Throwable undeclared$)
    {
      // apply1 does not declare the checked exceptions its targets may throw; rethrow$ passes them
      // on as they are rather than wrapping them.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks one-argument calls before apply1 runs. Only selectors 4, 6 and 13 test the argument's
   * type; the others accept any object and leave type errors to apply1.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
    {
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 4: 
      // A non-Symbol argument returns a negative code and stores nothing in ctx, so the call is
      // refused before apply1 could throw WrongType.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 13: 
      // Selector 13 matches only when the argument is a MainHome16 instance; anything else is
      // refused with the same code used for the Symbol checks.
      if (!(arg1 instanceof MainHome16)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 258: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 262: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 268: 
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    // Selectors not listed here are left to ModuleBody.match1.
    return super.match1(method, arg1, ctx);
  }
  
  /**
   * Runs two-argument procedures. Selector 4 here reaches the two-argument overload of
   * lookupInFormEnvironment, so the number of arguments supplied decides which overload runs.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object localObject;
      switch (method.selector)
      {
      case 3: 
      {
        MainHome16 home = this.$main;
        Symbol symbol;
        try
        {
          // Only the first argument is cast to Symbol; arg2 is passed on as any object.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        home.addToFormEnvironment(symbol, arg2);
        localObject = Values.empty;
        break;
      }
      case 4: 
      {
        MainHome16 home = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        localObject = home.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        MainHome16 home = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        home.addToGlobalVarEnvironment(symbol, arg2);
        localObject = Values.empty;
        break;
      }
      case 8: 
        // addToEvents and addToGlobalVars take both arguments uncast and give no result, so
        // Values.empty is returned.
        this.$main.addToEvents(arg1, arg2);
        localObject = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        localObject = Values.empty;
        break;
      case 16: 
        // lookupHandler's result is returned directly as the call's result.
        localObject = this.$main.lookupHandler(arg1, arg2);
        break;
      case 38: 
        // The handler for selector 38 receives both arguments uncast, and its return value becomes
        // the result.
        localObject = this.$main.any$MakeroidCardView$Click(arg1, arg2);
        break;
      case 253: 
        localObject = this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
        break;
      default: 
        localObject = super.apply2(method, arg1, arg2);
      }
      return localObject;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol as the first argument, matching the casts in apply2; the
   * second argument is never checked here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      // pc 2 records that two values, value1 and value2, were stored for the call.
      ctx.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 16: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 38: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 253: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
    // Selectors not listed here are left to ModuleBody.match2.
    return super.match2(method, arg1, arg2, ctx);
  }
  
  /**
   * Runs four-argument procedures. Selectors 14 and 15 cast each argument in turn, so the first
   * bad argument decides which WrongType is thrown, and later arguments are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object localObject;
      switch (method.selector)
      {
      case 9: 
        // addToComponents takes all four values uncast and gives no result.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        localObject = Values.empty;
        break;
      case 14: 
      {
        MainHome16 home = this.$main;
        Component component;
        try
        {
          // Example: with a Component and a String as the first two arguments and an Integer as
          // the third, the first two casts pass and WrongType reports "dispatchEvent" argument 3.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object[]; any other sequence type fails
          // this cast.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed as the shared Boolean constant.
        localObject = home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        MainHome16 home = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // The flag is a reference test against Boolean.FALSE: only that instance gives false,
          // and every other value, null included, gives true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's outcome is not used, and the call answers with Values.empty.
        home.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        localObject = Values.empty;
        break;
      }
      case 259: 
        // Both GotColumn handlers receive all four arguments uncast and return their own result.
        localObject = this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
        break;
      case 263: 
        localObject = this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
        break;
      default: 
        localObject = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return localObject;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * For selectors 14 and 15 the arguments are checked in order, and the first failure returns its
   * own negative code, from -786431 for the first position up to -786428 for the fourth. Values
   * stored for earlier arguments stay in ctx.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    case 9: 
      // Selectors 9, 259 and 263 accept any four values, leaving all checks to the methods they
      // call.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof MainHome16)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof MainHome16)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (1 == 0) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 259: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 263: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
    // Selectors not listed here are left to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }
  
  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter is erased at run time, so this line throws the original
    // object unchanged. The declared RuntimeException return lets callers write throw
    // rethrow$(...), which Java accepts as ending the catch block.
    throw (T) thrown;
  }
}
