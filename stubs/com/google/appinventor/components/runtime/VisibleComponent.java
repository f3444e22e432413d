// Stand-in base of the components shown on the screen: each one sits in its container and can be
// hidden.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class VisibleComponent extends ComponentBase {
  VisibleComponent(ComponentContainer container, String... names) {
    super(container.form(), with(names, "Height", "Width", "Visible"));
    container.children().add(this);
  }

  static Set<String> with(String[] names, String... more) {
    Set<String> all = new HashSet<>(List.of(names));
    all.addAll(List.of(more));
    return all;
  }

  public boolean isVisible() {
    return !Boolean.FALSE.equals(getProperty("Visible"));
  }
}
