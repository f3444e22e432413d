// Stand-in for the vertical arrangement: lays its children out in a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, "AlignHorizontal");
  }
}
