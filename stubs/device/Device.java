// Stand-in for the phone: the program's start. It opens a screen by name, prints what a person
// would see, and takes one command a line: show, click NAME, back, choose TEXT,
// fire NAME EVENT [ARG ...] (arguments as JSON, else as text), quit.
package device;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Device {
  /** The app's package, where its screens are found by name. */
  public static final String APP_PACKAGE = "io.zaldatec.sensational_khan121.v5_Educational";

  private final PrintStream out;
  private final List<Form.Opening> openings = new ArrayList<>();
  private Form shown;
  private Form.Dialog dialog;

  /** A device just switched on: no screen open yet. */
  public Device(PrintStream out) {
    this.out = out;
    Form.reset();
  }

  public static void main(String[] args) throws IOException {
    Device device = new Device(System.out);
    device.start(args.length > 0 ? args[0] : "Class", args.length > 1 ? JsonUtil.fromJsonText(args[1]) : "");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!Form.ended() && (line = in.readLine()) != null && device.command(line)) {
      // each command has printed its outcome
    }
  }

  public void start(String screen, Object startValue) {
    Form.openScreen(APP_PACKAGE, screen, startValue);
    settle();
  }

  /** Every screen asked for so far, oldest first. */
  public List<Form.Opening> openings() {
    return openings;
  }

  /** Carries out one command line; false for quit. */
  public boolean command(String line) {
    String[] words = line.trim().split("\\s+", 2);
    String rest = words.length > 1 ? words[1] : "";
    try {
      switch (words[0]) {
        case "quit":
          return false;
        case "show":
          show(Form.active());
          break;
        case "click":
          EventDispatcher.dispatchEvent(find(rest), "Click");
          break;
        case "back":
          Form.active().onBackPressed();
          break;
        case "choose":
          if (!Form.choose(rest)) {
            out.println("no dialog is open");
          }
          break;
        case "fire":
          fire(rest);
          break;
        case "":
          break;
        default:
          out.println("unknown command: " + words[0]);
      }
    } catch (RuntimeException e) {
      out.println("error: " + e);
    }
    settle();
    return true;
  }

  /** fire NAME EVENT [ARG ...]: each ARG is a JSON value (quoted text, a list, a number), else a word. */
  private void fire(String line) {
    JSONTokener tokens = new JSONTokener(line);
    List<Object> words = new ArrayList<>();
    for (char c = tokens.nextClean(); c != 0; c = tokens.nextClean()) {
      tokens.back();
      if ("\"[{".indexOf(c) >= 0) {
        words.add(JsonUtil.fromJson(tokens.nextValue()));
        continue;
      }
      StringBuilder word = new StringBuilder();
      for (char w = tokens.next(); w != 0 && !Character.isWhitespace(w); w = tokens.next()) {
        word.append(w);
      }
      Object value = JSONObject.stringToValue(word.toString());
      words.add(value instanceof String ? value : JsonUtil.fromJson(value));
    }
    EventDispatcher.dispatchEvent(find(words.get(0).toString()), words.get(1).toString(), words.subList(2, words.size()).toArray());
  }

  /** The component of the open screen with that name; the screen's own class name is the screen. */
  public Component find(String name) {
    Form form = Form.active();
    for (Map.Entry<Component, String> named : names(form).entrySet()) {
      if (named.getValue().equals(name)) {
        return named.getKey();
      }
    }
    throw new IllegalArgumentException("no component named " + name + " on " + form.getClass().getSimpleName());
  }

  /** The name of each component of the form: its field's name, or the id it was made under. */
  static Map<Component, String> names(Form form) {
    Map<Component, String> names = new IdentityHashMap<>();
    List<DynamicComponents> makers = new ArrayList<>();
    names.put(form, form.getClass().getSimpleName());
    for (Field field : form.getClass().getFields()) {
      try {
        Object value = field.get(form);
        if (value instanceof ComponentBase && !names.containsKey(value)) {
          names.put((Component) value, field.getName());
        }
        if (value instanceof DynamicComponents) {
          makers.add((DynamicComponents) value);
        }
      } catch (ReflectiveOperationException | IllegalArgumentException e) {
        // static or inaccessible fields name no component of this form
      }
    }
    nameMade(form, makers, names);
    return names;
  }

  private static void nameMade(ComponentContainer container, List<DynamicComponents> makers, Map<Component, String> names) {
    for (Component child : container.children()) {
      for (DynamicComponents maker : makers) {
        if (!names.containsKey(child) && !maker.GetId(child).isEmpty()) {
          names.put(child, maker.GetId(child));
        }
      }
      if (child instanceof ComponentContainer) {
        nameMade((ComponentContainer) child, makers, names);
      }
    }
  }

  /** Runs what the command left pending, then prints each change a person would notice. */
  private void settle() {
    Form.runPending();
    for (Form.Opening opening : Form.takeOpenings()) {
      openings.add(opening);
      String value = JsonUtil.toJsonText(opening.startValue);
      out.println(opening.form == null ? "screen not found: " + opening.name + " (start value " + value + ")" : "opened " + opening.name + " with start value " + value);
    }
    if (Form.ended()) {
      out.println("program ended");
      return;
    }
    if (Form.active() != shown) {
      show(Form.active());
    }
    if (Form.dialog() != dialog && Form.dialog() != null) {
      Form.Dialog open = Form.dialog();
      out.println("dialog \"" + open.title + "\": " + open.message + " " + String.join(" | ", open.buttons));
    }
    dialog = Form.dialog();
  }

  /** Prints the screen's title and each visible component with the text and pictures it shows. */
  public void show(Form form) {
    shown = form;
    out.println("== " + form.getClass().getSimpleName() + ": " + form.getProperty("Title") + " ==");
    print(form, names(form), "");
  }

  private void print(ComponentContainer container, Map<Component, String> names, String indent) {
    for (Component child : container.children()) {
      if (!((VisibleComponent) child).isVisible()) {
        continue;
      }
      StringBuilder line = new StringBuilder(indent + "  " + names.getOrDefault(child, "?") + " (" + child.getClass().getSimpleName() + ")");
      for (String property : new String[] {"Text", "Picture", "Image", "Items"}) {
        Object value = ((ComponentBase) child).getProperty(property);
        if (value != null) {
          line.append(' ').append(property).append('=').append(JsonUtil.toJsonText(value));
        }
      }
      out.println(line);
      if (child instanceof ComponentContainer) {
        print((ComponentContainer) child, names, indent + "  ");
      }
    }
  }
}
