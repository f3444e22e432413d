// Stand-in for the card view component: a clickable container.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, "AlignHorizontal", "AlignVertical", "BackgroundColor", "CornerRadius", "FullClickable", "StrokeColor", "StrokeWidth");
  }
}
