/*
 * Routes calls from the Kawa runtime to the procedures of the form class named Class, choosing the
 * target by the selector number carried in each ModuleMethod. Each arity has a match method, which
 * tests argument types and stores the arguments in a CallContext, and an apply method, which casts
 * the arguments and invokes the target. Most one-, two- and four-argument targets, and the
 * handlers among the zero-argument ones, are instance methods reached through the $main field, so
 * that field has to be set before those selectors run. The configure-style zero-argument selectors
 * call static methods of Class instead. Selectors a method does not list are handed to the
 * ModuleBody superclass, and targets that yield nothing produce Values.empty.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Class$frame extends ModuleBody
{
  /**
   * Instance methods of the form are reached through this field, so it has to be assigned before
   * any selector that reads it is applied. Cases that call the form's static methods do not
   * touch it.
   */
  Class $main;

  /**
   * Runs a one-argument selector. Where the target needs a Symbol it casts the argument first,
   * then calls the form method and returns that method's result, or Values.empty when the target
   * gives no value. For example, selector 6 with a Symbol returns Boolean.TRUE or Boolean.FALSE
   * from isBoundInFormEnvironment, while selector 12 returns Values.empty after sendError.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
  {
    // Any throwable raised below leaves through rethrow$, including a WrongType from a failed
    // cast. Checked exceptions from the form methods therefore pass out as the same object, even
    // though apply1 declares none.
    try
    {
      Object localObject;
      // The order of the cases does not matter; only the selector value carried by the
      // ModuleMethod decides which branch runs.
      switch (moduleMethod.selector)
      {
      case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            // The WrongType carries the procedure name used in messages, the 1-based argument
            // position (1 here), the value that failed the cast, and the original
            // ClassCastException.
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
          }
          // This one-argument lookup is separate from the two-argument call that apply2 makes
          // under the same selector 4, which passes an extra value along to
          // lookupInFormEnvironment.
          localObject = this.$main.lookupInFormEnvironment(symbol);
        }
        break;
      case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
          }
          boolean blnResult = this.$main.isBoundInFormEnvironment(symbol);
          // The primitive result becomes one of the shared Boolean constants. Callers that compare
          // by reference against Boolean.FALSE, as apply4 does for its third argument, then see
          // the expected object.
          localObject = blnResult ? Boolean.TRUE : Boolean.FALSE;
        }
        break;
      case 12:
        // sendError gives no value, so this branch supplies Values.empty as the result; selectors
        // 13, 2 and 11 below do the same.
        this.$main.sendError(paramObject);
        localObject = gnu.mapping.Values.empty;
        break;
      case 13:
        this.$main.processException(paramObject);
        localObject = gnu.mapping.Values.empty;
        break;
      case 2:
        this.$main.androidLogForm(paramObject);
        localObject = gnu.mapping.Values.empty;
        break;
      // Selectors 1 and 130 pass the argument on uncast and hand back whatever the form method
      // returns.
      case 1:
        localObject = this.$main.getSimpleName(paramObject);
        break;
      case 130:
        localObject = this.$main.Notifier1$AfterChoosing(paramObject);
        break;
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = gnu.mapping.Values.empty;
        break;
      // Selectors not listed here are left to ModuleBody.apply1. This includes zero-, two- and
      // four-argument selectors when they are reached with a single argument.
      default:
        localObject = super.apply1(moduleMethod, paramObject);
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ never returns normally; putting throw in front of the call lets the compiler
      // treat this branch as ending the method.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Decides whether a one-argument call fits a selector before apply1 runs it. On a match it
   * stores the argument in value1, the procedure in proc and the count 1 in pc, then returns 0.
   * When a type test fails it returns a negative code and leaves all three slots unset.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    case 4:
      // A value that passes this test also passes the Symbol cast in apply1 case 4, so a matched
      // call does not reach that WrongType branch.
      if (!(paramObject instanceof Symbol))
      {
        // This is the rejection code for the first argument position. match4 shows the pattern:
        // each later position raises the code by one, up to -786428 for the fourth.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      // pc records how many value slots hold arguments: 1 here, 2 in match2, 4 in match4 and 0 in
      // match0.
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 6:
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selectors 2, 1, 130, 11 and 12 accept any value, and apply1 does not cast it either, so a
    // type problem with these shows up only inside the form method itself.
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 130:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 13:
      if (!(paramObject instanceof Class))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selectors without a case here are decided by ModuleBody.match1, so a new one-argument
    // selector needs a case both here and in apply1.
    default:
      i = super.match1(moduleMethod, paramObject, paramCallContext);
    }
    return i;
  }

  /**
   * Two-argument counterpart of apply1. Only the first argument is ever cast, to Symbol, for
   * selectors 7, 4 and 3; the second argument is always passed through as given.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (moduleMethod.selector)
      {
      // lookupHandler's result is returned as is. Of the other targets in this method, all except
      // selector 4 give no value and yield Values.empty.
      case 16:
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = gnu.mapping.Values.empty;
        break;
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = gnu.mapping.Values.empty;
        break;
      case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            // The reported position is 1 because only the first argument must be a Symbol; the
            // second is never checked.
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
          localObject = gnu.mapping.Values.empty;
        }
        break;
      case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
          }
          // Selector 4 is shared with apply1; which lookupInFormEnvironment call runs depends only
          // on whether the caller supplied one or two arguments.
          localObject = this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }
        break;
      case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(symbol, paramObject2);
          localObject = gnu.mapping.Values.empty;
        }
        break;
      default:
        // Two-argument calls to selectors that only other apply methods list end up here.
        localObject = super.apply2(moduleMethod, paramObject1, paramObject2);
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Accepts a two-argument call by filling value1, value2 and proc, setting pc to 2, and returning
   * 0. Selectors 7, 4 and 3 first require a Symbol in the first position; otherwise they return
   * the first-position code -786431 and store nothing.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    // Selectors 16, 10 and 8 have no type tests, matching apply2, which casts neither of their
    // arguments.
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 7:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 4:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 3:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default:
      // Anything not listed falls to ModuleBody.match2, so adding a two-argument selector means
      // adding a case here and in apply2.
      i = super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return i;
  }

  /**
   * Four-argument dispatcher. Selector 14 returns dispatchEvent's boolean result as a Boolean
   * constant, while selectors 9 and 15 return Values.empty after their calls.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (moduleMethod.selector)
      {
      // addToComponents receives all four values uncast.
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = gnu.mapping.Values.empty;
        break;
      // Casts run in argument order, so when several arguments are bad the WrongType names the
      // earliest one. For example, a non-String second and third argument report position 2.
      case 14:
        {
          Component component;
          try
          {
            component = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try
          {
            componentName = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try
          {
            eventName = (String)paramObject3;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try
          {
            // The fourth value must already be a Java Object[]. Any other object, a Scheme list
            // included, fails this cast and is reported as position 4.
            args = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
          }
          boolean blnResult = this.$main.dispatchEvent(component, componentName, eventName, args);
          localObject = blnResult ? Boolean.TRUE : Boolean.FALSE;
        }
        break;
      // Only three of the four arguments are cast here; the third is read as a truth value instead
      // of being cast.
      case 15:
        {
          Component component;
          try
          {
            component = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
          }
          String eventName;
          try
          {
            eventName = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
          }
          Object[] args;
          try
          {
            args = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            // The reported position is 4 to match paramObject4, even though the third argument is
            // not cast.
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
          }
          // The third argument counts as true unless it is the very Boolean.FALSE object, in
          // keeping with Scheme truthiness, so 0, an empty string or null all give true. The test
          // compares references, so a separately allocated Boolean holding false would also count
          // as true.
          this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
          localObject = gnu.mapping.Values.empty;
        }
        break;
      default:
        localObject = super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Four-argument matcher; on success it fills value1 to value4 and proc, sets pc to 4, and
   * returns 0.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    // Selector 9 takes any four values, just as apply4 passes them on uncast.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    // Each argument is stored as soon as its test passes, so a later failure leaves the earlier
    // value slots filled but proc and pc unset. The returned code names the failing position: a
    // second argument that fails returns -786430, one more than the -786431 used for the first.
    case 14:
      if (!(paramObject1 instanceof Class))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 15:
      if (!(paramObject1 instanceof Class))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      // The condition is constant false, so the fourth argument gets no type test here and is
      // stored whatever it is.
      if (1 == 0)
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    default:
      i = super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }

  /**
   * Zero-argument dispatcher for selectors 17 to 129. Static methods of Class, such as lambda2 and
   * the configure and Props methods, do not read $main. $define, BackPressed, Initialize and the
   * Click handlers go through $main. Unlike the other apply methods it has no catch and instead
   * declares Throwable, so exceptions propagate directly.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    Object localObject;
    switch (moduleMethod.selector)
    {
    case 17:
      localObject = Class.lambda2();
      break;
    case 18:
      // Any return value from $define is discarded, and Values.empty is handed back instead.
      this.$main.$define();
      localObject = gnu.mapping.Values.empty;
      break;
    case 19:
      localObject = Class.configureScreen();
      break;
    case 20:
      // BackPressed and Initialize return their results, so whatever those form methods return is
      // what the runtime receives.
      localObject = this.$main.Class$BackPressed();
      break;
    case 21:
      localObject = this.$main.Class$Initialize();
      break;
    case 22:
      // Most of the following selectors come in consecutive pairs that call a method and its Alt
      // variant. For example, 22 and 23 call configureMainArrangement and
      // configureMainArrangementAlt, and each case returns its own method's result.
      localObject = Class.configureMainArrangement();
      break;
    case 23:
      localObject = Class.configureMainArrangementAlt();
      break;
    case 24:
      localObject = Class.configureHeader();
      break;
    case 25:
      localObject = Class.configureHeaderAlt();
      break;
    case 26:
      localObject = Class.configureIconLeftSpacer();
      break;
    case 27:
      localObject = Class.configureIconLeftSpacerAlt();
      break;
    case 28:
      localObject = Class.configureIcon();
      break;
    case 29:
      localObject = Class.configureIconAlt();
      break;
    case 30:
      localObject = Class.configureIconRightSpacer();
      break;
    case 31:
      localObject = Class.configureIconRightSpacerAlt();
      break;
    case 32:
      localObject = Class.configureSelectClassLabel();
      break;
    case 33:
      localObject = Class.configureSelectClassLabelAlt();
      break;
    case 34:
      localObject = Class.configureListArrangement();
      break;
    case 35:
      localObject = Class.configureListArrangementAlt();
      break;
    case 36:
      localObject = Class.configureListTopSpacer();
      break;
    case 37:
      localObject = Class.configureListTopSpacerAlt();
      break;
    case 38:
      localObject = Class.configureFirstRow();
      break;
    case 39:
      localObject = Class.configureFirstRowAlt();
      break;
    case 40:
      localObject = Class.configureFirstCard();
      break;
    case 41:
      localObject = Class.configureFirstCardAlt();
      break;
    case 42:
      // This Click handler sits among static configure cases but goes through $main. If the field
      // is still null, selector 42 throws a NullPointerException where the neighbouring static
      // cases do not.
      localObject = this.$main.Class_12$Click();
      break;
    case 43:
      localObject = Class.configureAnatomyLabel();
      break;
    case 44:
      localObject = Class.configureAnatomyLabelAlt();
      break;
    case 45:
      localObject = Class.configureAnatomySpacer();
      break;
    case 46:
      localObject = Class.configureAnatomySpacerAlt();
      break;
    case 47:
      localObject = Class.configureSecondRow();
      break;
    case 48:
      localObject = Class.configureSecondRowAlt();
      break;
    case 49:
      localObject = Class.configureSecondCard();
      break;
    case 50:
      localObject = Class.configureSecondCardAlt();
      break;
    case 51:
      // Handler names differ in spelling, as in class6$Click, Class_7$Click and Class9$Click, so a
      // rename in Class has to be copied here exactly or this dispatcher stops compiling.
      localObject = this.$main.class6$Click();
      break;
    case 52:
      localObject = Class.configureBioLabel();
      break;
    case 53:
      localObject = Class.configureBioLabelAlt();
      break;
    case 54:
      // bioSpacerPropsA and bioSpacerPropsB follow the same pairing as the configure selectors
      // under different names; selectors 68 and 69 do the same with idSpacerPropsA and
      // idSpacerPropsB.
      localObject = Class.bioSpacerPropsA();
      break;
    case 55:
      localObject = Class.bioSpacerPropsB();
      break;
    case 56:
      localObject = Class.configureMicroCard();
      break;
    case 57:
      localObject = Class.configureMicroCardAlt();
      break;
    case 58:
      localObject = this.$main.Class_7$Click();
      break;
    case 59:
      localObject = Class.configureMicroLabel();
      break;
    case 60:
      localObject = Class.configureMicroLabelAlt();
      break;
    case 61:
      localObject = Class.configureThirdRow();
      break;
    case 62:
      localObject = Class.configureThirdRowAlt();
      break;
    case 63:
      localObject = Class.configureIdCard();
      break;
    case 64:
      localObject = Class.configureIdCardAlt();
      break;
    case 65:
      localObject = this.$main.Class_8$Click();
      break;
    case 66:
      localObject = Class.configureIdLabel();
      break;
    case 67:
      localObject = Class.configureIdLabelAlt();
      break;
    case 68:
      localObject = Class.idSpacerPropsA();
      break;
    case 69:
      localObject = Class.idSpacerPropsB();
      break;
    case 70:
      localObject = Class.configurePharmaCard();
      break;
    case 71:
      localObject = Class.configurePharmaCardAlt();
      break;
    case 72:
      localObject = this.$main.Class9$Click();
      break;
    case 73:
      localObject = Class.configurePharmaLabel();
      break;
    case 74:
      localObject = Class.configurePharmaLabelAlt();
      break;
    case 75:
      localObject = Class.configureFourthRow();
      break;
    case 76:
      localObject = Class.configureFourthRowAlt();
      break;
    case 77:
      localObject = Class.configurePathoCard();
      break;
    case 78:
      localObject = Class.configurePathoCardAlt();
      break;
    case 79:
      localObject = this.$main.Class_10$Click();
      break;
    case 80:
      localObject = Class.configurePathoLabel();
      break;
    case 81:
      localObject = Class.configurePathoLabelAlt();
      break;
    case 82:
      localObject = Class.configurePathoSpacer();
      break;
    case 83:
      localObject = Class.configurePathoSpacerAlt();
      break;
    case 84:
      localObject = Class.configureRadCard();
      break;
    case 85:
      localObject = Class.configureRadCardAlt();
      break;
    case 86:
      localObject = this.$main.Class11$Click();
      break;
    case 87:
      localObject = Class.configureRadLabel();
      break;
    case 88:
      localObject = Class.configureRadLabelAlt();
      break;
    case 89:
      localObject = Class.configureFifthRow();
      break;
    case 90:
      localObject = Class.configureFifthRowAlt();
      break;
    case 91:
      localObject = Class.configureNuclearCard();
      break;
    case 92:
      localObject = Class.configureNuclearCardAlt();
      break;
    case 93:
      localObject = this.$main.Class_13$Click();
      break;
    case 94:
      localObject = Class.configureNuclearLabel();
      break;
    case 95:
      localObject = Class.configureNuclearLabelAlt();
      break;
    case 96:
      localObject = Class.configureNuclearSpacer();
      break;
    case 97:
      localObject = Class.configureNuclearSpacerAlt();
      break;
    case 98:
      // From here the card groups are named Class14 to Class17. Each group has a Card pair, a
      // Click handler and a Label pair, and some also have a Spacer pair.
      localObject = Class.configureClass14Card();
      break;
    case 99:
      localObject = Class.configureClass14CardAlt();
      break;
    case 100:
      localObject = this.$main.Class_14$Click();
      break;
    case 101:
      localObject = Class.configureClass14Label();
      break;
    case 102:
      localObject = Class.configureClass14LabelAlt();
      break;
    case 103:
      // Selectors 103 and 104 sit between the Class14 label and the sixth row; a selector's number
      // only has to match its ModuleMethod, not any ordering by name.
      localObject = Class.configureAdMob();
      break;
    case 104:
      localObject = Class.configureAdMobAlt();
      break;
    case 105:
      localObject = Class.configureSixthRow();
      break;
    case 106:
      localObject = Class.configureSixthRowAlt();
      break;
    case 107:
      localObject = Class.configureClass15Card();
      break;
    case 108:
      localObject = Class.configureClass15CardAlt();
      break;
    case 109:
      localObject = this.$main.Class_15$Click();
      break;
    case 110:
      localObject = Class.configureClass15Label();
      break;
    case 111:
      localObject = Class.configureClass15LabelAlt();
      break;
    case 112:
      localObject = Class.configureClass15Spacer();
      break;
    case 113:
      localObject = Class.configureClass15SpacerAlt();
      break;
    case 114:
      localObject = Class.configureClass16Card();
      break;
    case 115:
      localObject = Class.configureClass16CardAlt();
      break;
    case 116:
      localObject = this.$main.Class_16$Click();
      break;
    case 117:
      localObject = Class.configureClass16Label();
      break;
    case 118:
      localObject = Class.configureClass16LabelAlt();
      break;
    case 119:
      localObject = Class.configureSeventhRow();
      break;
    case 120:
      localObject = Class.configureSeventhRowAlt();
      break;
    case 121:
      localObject = Class.configureClass17Card();
      break;
    case 122:
      localObject = Class.configureClass17CardAlt();
      break;
    case 123:
      localObject = this.$main.Class_17$Click();
      break;
    case 124:
      // setTitleProperties and setTitlePropertiesAgain fill selectors 124 and 125 in the same pair
      // pattern, using Again instead of Alt.
      localObject = Class.setTitleProperties();
      break;
    case 125:
      localObject = Class.setTitlePropertiesAgain();
      break;
    case 126:
      localObject = Class.configureClass17Spacer();
      break;
    case 127:
      localObject = Class.configureClass17SpacerAlt();
      break;
    case 128:
      // Selector 129 is the highest zero-argument case; selector 130 takes one argument and is
      // handled in apply1.
      localObject = Class.setColoredProperties();
      break;
    case 129:
      localObject = Class.setColoredPropertiesAgain();
      break;
    default:
      // Any other selector is passed to ModuleBody.apply0, including 130 when it is called with no
      // arguments.
      localObject = super.apply0(moduleMethod);
    }
    return localObject;
  }

  /**
   * Every zero-argument selector from 17 to 129 matches without checks. Only proc is set and pc is
   * set to 0, since there are no values to store, and 0 is returned.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    // These cases must stay in step with apply0; a selector present there but missing here is
    // decided by ModuleBody.match0 instead.
    case 17:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 18:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 19:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 20:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 21:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 22:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 23:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 24:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 25:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 26:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 27:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 28:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 29:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 30:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 31:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 32:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 33:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 34:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 35:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 36:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 37:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 38:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 39:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 40:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 41:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 42:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 43:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 54:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 57:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 58:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 59:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 60:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 61:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 62:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 63:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 64:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 65:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 66:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 67:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 71:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 72:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 73:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 74:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 75:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 76:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 77:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 78:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 79:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 80:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 81:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 82:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 83:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 84:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 85:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 86:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 87:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 88:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 89:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 90:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 91:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 92:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 93:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 94:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 95:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 96:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 97:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 98:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 99:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 100:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 101:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 102:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 103:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 104:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 105:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 106:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 107:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 108:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 109:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 110:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 111:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 112:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 113:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 114:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 115:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 116:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 117:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 118:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 119:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 120:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 121:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 122:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 123:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 124:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 125:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 126:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 127:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 128:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 129:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    default:
      i = super.match0(moduleMethod, paramCallContext);
    }
    return i;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type parameter T is erased at run time, so it cannot raise a
    // ClassCastException and the original throwable itself is thrown. The declared
    // RuntimeException return value is never produced.
    throw (T)thrown;
  }
}
