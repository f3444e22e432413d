// Stand-in for the notifier: shows a choice dialog on the device and reports the button chosen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container.form(), Set.of("BackgroundColor", "NotifierLength", "TextColor", "TitleColor", "TitleFontTypeface"));
  }

  /** Empty button texts give no button; a cancelable dialog also offers "Cancel". */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    List<String> buttons = new ArrayList<>();
    for (String button : new String[] {button1Text, button2Text, cancelable ? "Cancel" : ""}) {
      if (!button.isEmpty()) {
        buttons.add(button);
      }
    }
    Form.showDialog(new Form.Dialog(title, message, buttons, choice -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice)));
  }
}
