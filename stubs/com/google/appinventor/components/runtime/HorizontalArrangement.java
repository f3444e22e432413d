// Stand-in for the horizontal arrangement: lays its children out in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, "AlignHorizontal", "AlignVertical", "BackgroundColor", "Image");
  }
}
