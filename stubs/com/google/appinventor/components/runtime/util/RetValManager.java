// Stand-in for App Inventor's RetValManager, which reports errors to a connected blocks editor.
// No editor is connected here, so the error goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
