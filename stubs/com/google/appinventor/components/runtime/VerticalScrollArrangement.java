// Stand-in for the vertical scroll arrangement: a column that scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}
