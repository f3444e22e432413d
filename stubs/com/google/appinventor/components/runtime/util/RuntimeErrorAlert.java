// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error as a dialog; its one button
// ends the program.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;
import java.util.List;

public class RuntimeErrorAlert {
  public static void alert(Form form, String message, String title, String buttonText) {
    Form.showDialog(new Form.Dialog(title, message, List.of(buttonText), choice -> Form.closeApplication()));
  }
}
