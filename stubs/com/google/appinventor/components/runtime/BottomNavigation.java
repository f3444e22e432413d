// Stand-in for the bottom navigation bar: it shows its items; selecting one fires
// ItemSelected(id, title), id counting from 1.
package com.google.appinventor.components.runtime;

public class BottomNavigation extends VisibleComponent {
  public BottomNavigation(ComponentContainer container) {
    super(container, "BackgroundColor", "Items");
  }
}
