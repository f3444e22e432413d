package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// The form's layout, label, image, space and storage components,
// the card view, the environment and registry fields, and the method handles for
// the form's event handlers and helpers.
public class Class extends Form implements Runnable {
  /**
   * These ModuleMethod handles are final, so every constructor must assign each one exactly once,
   * and none can be replaced later.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod send$Mnerror;
  /**
   * This static field shares the class's name and type. In this package the simple name Class
   * means this form, not java.lang.Class, which then needs its full name. In an expression, the
   * field wins over the type.
   */
  public static Class Class;
  /**
   * These lists, and the environments and symbol below, are not final. They hold null until
   * assigned and may be replaced afterwards.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are public, mutable and null until assigned, so code that reads one before
   * then gets null. Each _copy or _copy1 name is a separate field of its own.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy_copy;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy_copy;
  public Label Label2_copy_copy_copy;
  public Label Label2_copy_copy_copy1;
  public Label Label2_copy_copy_copy1_copy;
  public Label Label2_copy_copy_copy_copy;
  public Label Label3;
  public Label Label3_copy;
  public Label Label3_copy_copy;
  public Label Label3_copy_copy_copy;
  public Label Label3_copy_copy_copy_copy;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space3_copy_copy;
  public SpaceView Space3_copy_copy_copy;
  public SpaceView Space3_copy_copy_copy1;
  public SpaceView Space3_copy_copy_copy1_copy;
  public SpaceView Space3_copy_copy_copy_copy;
  public SpaceView Space4;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Unlike the fields around it, class6 is a card view, and it has its own Click handle below.
   */
  public MakeroidCardView class6;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod Class$BackPressed;
  public final ModuleMethod Class$Initialize;
  public final ModuleMethod Class_12$Click;
  public final ModuleMethod class6$Click;
  public final ModuleMethod Class_7$Click;
  public final ModuleMethod Class_8$Click;
  public final ModuleMethod Class9$Click;
  public final ModuleMethod Class_10$Click;
  public final ModuleMethod Class11$Click;
  public final ModuleMethod Class_13$Click;
  public final ModuleMethod Class_14$Click;
  public final ModuleMethod Class_15$Click;
  public final ModuleMethod Class_16$Click;
  public final ModuleMethod Class_17$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
}
