// Stand-in for the circular progress spinner.
package com.google.appinventor.components.runtime;

public class MakeroidCircularProgress extends VisibleComponent {
  public MakeroidCircularProgress(ComponentContainer container) {
    super(container, "Color");
  }
}
