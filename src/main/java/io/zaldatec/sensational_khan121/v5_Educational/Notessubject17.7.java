package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen builds itself in $define from registration lists. Events are delegated, components
 * are created and bound by name, globals are evaluated and deferred forms forced, property thunks
 * run, and then each component is initialized.
 */
public class Notessubject17 extends Form
   implements Runnable
{
  public static Notessubject17 Notessubject;
  static ModuleMethod GlobalFunctionThunk = null;
  static final IntNum BooksTextColorValue;
  static final SimpleSymbol BooksSymbol;
  static final SimpleSymbol BookImageSymbol;
  static final SimpleSymbol TextTypeSymbol;
  static final PairWithPosition OpenScreenLocation;
  static final PairWithPosition MakeListLocation;
  static final IntNum ElevationValue;
  static final IntNum BackgroundColorValue;
  static final SimpleSymbol ClsBooksSymbol;
  static final IntNum SpacerWidthValue;
  static final SimpleSymbol SpacerSymbol;
  static final IntNum VirologyTextColorValue;
  static final IntNum VirologyFontSizeValue;
  static final SimpleSymbol VirologyLabelSymbol;
  static final SimpleSymbol VirologyImageSymbol;
  static final IntNum ImageSizeValue;
  static final IntNum PaddingValue;
  static final SimpleSymbol PaddingSymbol;
  static final SimpleSymbol ElevationSymbol;
  static final IntNum MediumSizeValue;
  static final SimpleSymbol CornerRadiusSymbol;
  static final SimpleSymbol TextColorSymbol;
  static final SimpleSymbol TextSymbol;
  static final SimpleSymbol FontSizeSymbol;
  static final SimpleSymbol FontBoldSymbol;
  static final SimpleSymbol ScalePictureSymbol;
  static final SimpleSymbol PictureSymbol;
  static final IntNum AlignVerticalValue;
  static final SimpleSymbol AlignVerticalSymbol;
  static final IntNum ContainerSizeValue;
  static final SimpleSymbol WidthSymbol;
  static final SimpleSymbol HeightSymbol;
  static final SimpleSymbol BackgroundColorSymbol;
  static final SimpleSymbol BooleanTypeSymbol;
  static final IntNum AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol NumberTypeSymbol;
  static final SimpleSymbol GlobalFunctionSymbol;
  static final SimpleSymbol MessageSymbol;
  static final SimpleSymbol FormSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Cls_Books$Click;

  // Each component's properties are set by a pair of thunks with identical bodies.
  static Object applyVirologyImageProperties()
  {
    // ImageSizeValue sets both height and width here and for the book image, so both icons stay
    // the same size.
    runtime.setAndCoerceProperty$Ex(VirologyImageSymbol, HeightSymbol, ImageSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VirologyImageSymbol, WidthSymbol, ImageSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VirologyImageSymbol, PictureSymbol, "virlogy.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VirologyImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object setVirologyLabelProperties()
  {
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, FontSizeSymbol, VirologyFontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, TextSymbol, "Virology", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, TextColorSymbol, VirologyTextColorValue, NumberTypeSymbol);
  }

  static Object applyVirologyLabelProperties()
  {
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, FontSizeSymbol, VirologyFontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, TextSymbol, "Virology", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(VirologyLabelSymbol, TextColorSymbol, VirologyTextColorValue, NumberTypeSymbol);
  }

  static Object setSpacerProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SpacerSymbol, WidthSymbol, SpacerWidthValue, NumberTypeSymbol);
  }

  static Object applySpacerProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SpacerSymbol, WidthSymbol, SpacerWidthValue, NumberTypeSymbol);
  }

  static Object setClsBooksProperties()
  {
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, BackgroundColorSymbol, BackgroundColorValue, NumberTypeSymbol);
    // MediumSizeValue is shared with the Books label font size, so changing it changes both.
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
    // Height and width use the same value, so the container stays square.
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, HeightSymbol, ContainerSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, WidthSymbol, ContainerSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, ElevationSymbol, ElevationValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, PaddingSymbol, PaddingValue, NumberTypeSymbol);
  }

  static Object applyClsBooksProperties()
  {
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, BackgroundColorSymbol, BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, CornerRadiusSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, HeightSymbol, ContainerSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, WidthSymbol, ContainerSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, ElevationSymbol, ElevationValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ClsBooksSymbol, PaddingSymbol, PaddingValue, NumberTypeSymbol);
  }

  // Opens the "Pdfnotes" screen with a list built from "CLS Books" and this screen's start value.
  public Object Cls_Books$Click()
  {
    runtime.setThisForm();
    // The started screen receives a three-item list: "CLS Books" twice, followed by this screen's
    // own start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Pdfnotes",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("CLS Books", "CLS Books",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        MakeListLocation, "make a list")), OpenScreenLocation, "open another screen with start value");
  }

  static Object setBookImageProperties()
  {
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, HeightSymbol, ImageSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, WidthSymbol, ImageSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, PictureSymbol, "book.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BookImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object applyBookImageProperties()
  {
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, HeightSymbol, ImageSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, WidthSymbol, ImageSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BookImageSymbol, PictureSymbol, "book.png", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BookImageSymbol, ScalePictureSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object setBooksProperties()
  {
    runtime.setAndCoerceProperty$Ex(BooksSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BooksSymbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BooksSymbol, TextSymbol, "Books", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BooksSymbol, TextColorSymbol, BooksTextColorValue, NumberTypeSymbol);
  }

  static Object applyBooksProperties()
  {
    runtime.setAndCoerceProperty$Ex(BooksSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BooksSymbol, FontSizeSymbol, MediumSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BooksSymbol, TextSymbol, "Books", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BooksSymbol, TextColorSymbol, BooksTextColorValue, NumberTypeSymbol);
  }
  
  public String getSimpleName(java.lang.Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(java.lang.Object object)
  {
  }
  
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol,object);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Symbol sym = symbol;
    Object default$Mnvalue = object;
    {
      // Without an environment the default value is returned.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym) ? this.form$Mnenvironment.get(sym) : default$Mnvalue;
    }
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    Symbol sym = symbol;
    // Unlike lookupInFormEnvironment, this has no null guard, so form$Mnenvironment must already
    // exist.
    return this.form$Mnenvironment.isBound(sym);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol,object);
  }
  
  public void addToEvents(Object object, Object object1)
  {
    LList lList = this.events$Mnto$Mnregister;
    // Each entry is a (component-name . event-name) pair. $define does not reverse this list, so
    // events are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object,object1),lList);
  }
  
  public void addToComponents(Object object, Object object1, Object object2, Object object3)
  {
    LList lList = this.components$Mnto$Mncreate;
    // $define reads the descriptor in this layout: container symbol, component type, component
    // name, then a property thunk or Boolean.FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(object,object1,object2,object3),lList);
  }
  
  public void addToGlobalVars(Object object, Object object1)
  {
    LList lList = this.global$Mnvars$Mnto$Mncreate;
    // Each entry is (symbol, value thunk), and $define stores the thunk's result, not the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object,object1),lList);
  }
  
  public void addToFormDoAfterCreation(Object object)
  {
    LList lList = this.form$Mndo$Mnafter$Mncreation;
    // $define forces these entries in registration order, after all globals are set.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object,lList);
  }
  
  public void sendError(Object object)
  {
    Object fnArg1 = object;
    // A null error is sent as null, not as the text "null".
    RetValManager.sendError(fnArg1 == null ? null : fnArg1.toString());
  }
  
  public void processException(Object object)
  {
    try
    {
      Object obj = object;
      // The error's message is fetched as a named part and invoked with no arguments. Its text, or
      // null, becomes the alert body.
      Object arg1 = GetNamedPart.getNamedPart.apply2(obj,MessageSymbol);
      
      java.lang.Object applyResult = Scheme.applyToArgs.apply1(arg1);
      
      // Only YailRuntimeError supplies its own title, and every other throwable is shown as
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, applyResult == null ? null : applyResult.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError)obj).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String string1, String string2, Object[] r)
  {
    Component component1 = component;
    String string3 = string1;
    String string4 = string2;
    Object[] args = r;
    {
      Symbol obj = misc.string$To$Symbol(string3);
      // A name with no binding has its delegation removed, so later events for it stop reaching
      // this form, and the event counts as not handled.
      if (!this.isBoundInFormEnvironment(obj)) {
        EventDispatcher.unregisterEventForDelegation(this,string3,string4);
        return false;
      }
      // The bound object must be the very component that fired. A different instance under the
      // same name is ignored.
      if (this.lookupInFormEnvironment(obj) != component1)
        return false;
      
      Object handler = this.lookupHandler(string3,string4);
      try {
        // The whole args array, from index 0, becomes the handler's argument list.
        LList argList = LList.makeList(args,0);
        
        Scheme.apply.apply2(handler, argList);
        return true;
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // When the form raised the permission error while handling its own PermissionNeeded event,
        // the error goes to processException instead of back to PermissionDenied. For any other
        // component, or any other form event, the condition is false and PermissionDenied receives
        // the needed permission.
        if (this == component1 ? IsEqual.apply(string4,"PermissionNeeded") : (this == component1)) {
          this.processException(e);
        } else {
          this.PermissionDenied(component1,string4,e.getPermissionNeeded());
        }return false; } catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String string, boolean _boolean, Object[] r)
  {
    Component component1 = component;
    String string1 = string;
    boolean notAlreadyHandled = _boolean;
    Object[] args = r;
    {
      // The handler name is "any$", then the component's class simple name, then "$" and the
      // event. For example, a Button firing Click looks up any$Button$Click.
      Symbol obj = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component1), "$", string1 }));
      java.lang.Object handler = this.lookupInFormEnvironment(obj);
      // Boolean.FALSE means no generic handler is bound, and the event is then dropped silently.
      if (handler != Boolean.FALSE) {
        try {
          java.lang.Object arg1 = component1;
          java.lang.Object arg2 = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
          LList argList = LList.makeList(args,0);
          
          // Generic handlers take the component and the not-already-handled flag ahead of the
          // event's own arguments.
          Scheme.apply.apply2(handler, lists.cons(arg1,lists.cons(arg2,argList)));
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
          // processException, and every other case calls PermissionDenied.
          if (this == component1 ? IsEqual.apply(string1,"PermissionNeeded") : (this == component1)) {
            this.processException(e);
          } else {
            this.PermissionDenied(component1,string1,e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    }
  }
  
  public Object lookupHandler(Object object, Object object1)
  {
    Object componentName = object;
    Object eventName = object1;
    {
      
      // Null names stay null rather than becoming "null" before the full event name is built.
      String arg0 = componentName == null ? null : componentName.toString();
      
      String arg1 = eventName == null ? null : eventName.toString();
      
      String arg2 = EventDispatcher.makeFullEventName(arg0, arg1);
      
      Symbol arg3 = misc.string$To$Symbol(arg2);
      return this.lookupInFormEnvironment(arg3);
    }
  }
  
  @Override
  public void $define()
  {
    try
    {
      Scheme scheme = Scheme.getInstance();
      Language.setDefaults(scheme);
      try
      {
        // A failure in run() is reported but does not stop setup, and the remaining steps still
        // run.
        this.run();
      }
      catch (Exception exception)
      {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      
      // The static reference is set only after run() and points at the most recently defined
      // instance.
      Notessubject = this;
      // The form must be bound before components are created, because each container is looked up
      // by symbol in this environment. A component whose container symbol is FormSymbol finds the
      // form here.
      this.addToFormEnvironment(FormSymbol,this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair arg0;
        try
        {
          // A malformed list tail raises WrongType instead of a bare ClassCastException.
          arg0 = (Pair)events;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException,"arg0",-2,events);
        }
        
        Object event$Mninfo = arg0.getCar();
        
        Object arg0$Mnvalue = lists.car.apply1(event$Mninfo);
        
        String arg0$Mnvalue1 = arg0$Mnvalue == null ? null : arg0$Mnvalue.toString();
        
        Object arg1$Mnvalue = lists.cdr.apply1(event$Mninfo);
        
        String arg1$Mnvalue1 = arg1$Mnvalue == null ? null : arg1$Mnvalue.toString();
        
        EventDispatcher.registerEventForDelegation(this,arg0$Mnvalue1,arg1$Mnvalue1);
        
        events = arg0.getCdr();
      }
      
      try
      {
        // Registration prepends, so reversing restores registration order. A container therefore
        // has to be registered before anything placed inside it, or it is not yet bound when its
        // child is created.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        
        // This is prepended after the components list was taken and before globals are reversed,
        // so this global is evaluated last of all globals.
        this.addToGlobalVars(GlobalFunctionSymbol, GlobalFunctionThunk);
        
        // Create every component inside its container and bind it by name.
        Object componentDescriptors = components;
        while (componentDescriptors != LList.Empty)
        {
          Pair arg0$Mnvalue;
          try
          {
            arg0$Mnvalue = (Pair)componentDescriptors;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"arg0",-2,componentDescriptors);
          }
          
          Object component$Mninfo = arg0$Mnvalue.getCar();
          
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          
          lists.cadddr.apply1(component$Mninfo);
          
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          
          Object arg1$Mnvalue3 = lists.car.apply1(component$Mninfo);
          
          Symbol arg0$Mnsymbol;
          try
          {
            // Container and component names must be symbols. Anything else raises WrongType naming
            // the method that expected it.
            arg0$Mnsymbol = (Symbol)arg1$Mnvalue3;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"lookup-in-form-environment",0,arg1$Mnvalue3);
          }
          
          Object component$Mncontainer = this.lookupInFormEnvironment(arg0$Mnsymbol);
          
          // The component is constructed with its container as the only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype,component$Mncontainer);
          
          // This needs a field on this class named like the component. The object is stored there
          // and read back by name in the initialize pass.
          SlotSet.set$Mnfield$Ex.apply3(this,component$Mnname,component$Mnobject);
          
          Symbol arg1$Mnsymbol;
          try
          {
            arg1$Mnsymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"add-to-form-environment",0,component$Mnname);
          }
          
          this.addToFormEnvironment(arg1$Mnsymbol,component$Mnobject);
          
          componentDescriptors = arg0$Mnvalue.getCdr();
        }
        
        Object globalsList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalsList != LList.Empty)
        {
          Pair arg0$Mnvalue;
          try
          {
            arg0$Mnvalue = (Pair)globalsList;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"arg0",-2,globalsList);
          }
          
          Object global$Mnvar$Mnval = arg0$Mnvalue.getCar();
          
          Object global$Mnvar = lists.car.apply1(global$Mnvar$Mnval);
          
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnval);
          
          Symbol arg0$Mnsymbol;
          try
          {
            arg0$Mnsymbol = (Symbol)global$Mnvar;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"add-to-global-var-environment",0,global$Mnvar);
          }
          
          // The thunk runs now, after every component exists, so a global's initial value may
          // refer to components.
          this.addToGlobalVarEnvironment(arg0$Mnsymbol,Scheme.applyToArgs.apply1(val$Mnthunk));
          
          globalsList = arg0$Mnvalue.getCdr();
        }
        
        Object formsList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (formsList != LList.Empty)
        {
          Pair arg0$Mnvalue;
          try
          {
            arg0$Mnvalue = (Pair)formsList;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"arg0",-2,formsList);
          }
          
          misc.force(arg0$Mnvalue.getCar());
          
          formsList = arg0$Mnvalue.getCdr();
        }
        
        // Run each component's property thunk, then initialize the components.
        Object componentInitList = components;
        while (componentInitList != LList.Empty)
        {
          Pair arg0$Mnvalue;
          try
          {
            arg0$Mnvalue = (Pair)componentInitList;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"arg0",-2,componentInitList);
          }
          
          Object component$Mninfo = arg0$Mnvalue.getCar();
          
          lists.caddr.apply1(component$Mninfo);
          
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          
          // Boolean.FALSE in the fourth slot means the component has no property thunk.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          componentInitList = arg0$Mnvalue.getCdr();
        }
        // In this second pass, callInitialize runs only after every component has its properties,
        // and in registration order.
        componentInitList = components;
        while (componentInitList != LList.Empty)
        {
          Pair arg0$Mnvalue;
          try
          {
            arg0$Mnvalue = (Pair)componentInitList;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,"arg0",-2,componentInitList);
          }
          
          Object component$Mninfo = arg0$Mnvalue.getCar();
          
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          
          lists.cadddr.apply1(component$Mninfo);
          
          this.callInitialize(SlotGet.field.apply2(this,component$Mnname));
          
          componentInitList = arg0$Mnvalue.getCdr();
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
