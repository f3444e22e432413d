// Stand-in for App Inventor's Form: a screen, and the device's stack of open screens. Opening and
// closing take effect once the running event handler has returned, as on a phone.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Set;

public abstract class Form extends ComponentBase implements ComponentContainer, HandlesEventDispatching {
  /** A dialog on the device's screen, with its buttons and what choosing one does. */
  public static final class Dialog {
    public final String title;
    public final String message;
    public final List<String> buttons;
    final java.util.function.Consumer<String> onChoice;

    public Dialog(String title, String message, List<String> buttons, java.util.function.Consumer<String> onChoice) {
      this.title = title;
      this.message = message;
      this.buttons = buttons;
      this.onChoice = onChoice;
    }
  }

  /** A screen that was asked for: its name, its start value, and the form, or null if not found. */
  public static final class Opening {
    public final String name;
    public final Object startValue;
    public final Form form;

    Opening(String name, Object startValue, Form form) {
      this.name = name;
      this.startValue = startValue;
      this.form = form;
    }
  }

  private static final Deque<Form> screens = new ArrayDeque<>();
  private static final Deque<Runnable> pending = new ArrayDeque<>();
  private static final List<Opening> openings = new ArrayList<>();
  private static Dialog dialog;
  private static boolean ended;

  private final List<Component> children = new ArrayList<>();
  private Object startValue = "";
  private boolean finishing;

  protected Form() {
    super(null, Set.of("AboutScreenBackgroundColor", "AccentColor", "AlignHorizontal", "AppId", "AppName", "BackgroundImage", "PrimaryColor",
        "PrimaryColorDark", "ReceiveSharedText", "Scrollable", "Title", "TitleVisible"));
  }

  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public List<Component> children() {
    return children;
  }

  public Object getStartValue() {
    return startValue;
  }

  /** A device starts with no screen open, nothing pending and no dialog. */
  public static void reset() {
    screens.clear();
    pending.clear();
    openings.clear();
    dialog = null;
    ended = false;
  }

  /** The screen on top, the one the user sees; null once the program has ended. */
  public static Form active() {
    return screens.peek();
  }

  public static boolean ended() {
    return ended;
  }

  public static Dialog dialog() {
    return dialog;
  }

  /** The screens asked for since the last call, oldest first. */
  public static List<Opening> takeOpenings() {
    List<Opening> taken = new ArrayList<>(openings);
    openings.clear();
    return taken;
  }

  /** Runs what handlers left to do after them (screen changes, replies), in order. */
  public static void runPending() {
    while (!pending.isEmpty() && !ended) {
      pending.poll().run();
    }
  }

  public static void post(Runnable work) {
    pending.add(work);
  }

  /** Opens the screen whose class is packageName.name: builds it, then fires Initialize. */
  public static void openScreen(String packageName, String name, Object startValue) {
    post(() -> {
      Form form;
      try {
        Class<?> type = Class.forName(packageName + "." + name);
        form = Form.class.isAssignableFrom(type) ? (Form) type.getConstructor().newInstance() : null;
      } catch (ReflectiveOperationException e) {
        form = null;
      }
      openings.add(new Opening(name, startValue, form));
      if (form != null) {
        form.startValue = startValue;
        screens.push(form);
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
      }
    });
  }

  /** Closes this screen; the one below it comes back, or the program ends with the last one. */
  public void finish() {
    if (finishing) {
      return;
    }
    finishing = true;
    post(() -> {
      screens.remove(this);
      ended = screens.isEmpty();
      runtime.setThisForm();
    });
  }

  public static void closeApplication() {
    screens.clear();
    pending.clear();
    dialog = null;
    ended = true;
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  public static void showDialog(Dialog shown) {
    dialog = shown;
  }

  /** Answers the open dialog with one of its buttons; false if no dialog is open. */
  public static boolean choose(String button) {
    Dialog answered = dialog;
    if (answered == null) {
      return false;
    }
    dialog = null;
    answered.onChoice.accept(button);
    return true;
  }

  /**
   * The body is empty in this stub, so no component's Initialize method is called. App Inventor's
   * Form calls the component's Initialize method when it has one.
   */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String eventName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
  }
}
