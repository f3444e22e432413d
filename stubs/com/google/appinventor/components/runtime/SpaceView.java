// Stand-in for the space component: an empty gap.
package com.google.appinventor.components.runtime;

public class SpaceView extends VisibleComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}
