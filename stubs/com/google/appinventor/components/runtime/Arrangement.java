// Stand-in base of the components that hold others (arrangements and cards).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final List<Component> children = new ArrayList<>();

  Arrangement(ComponentContainer container, String... names) {
    super(container, names);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public List<Component> children() {
    return children;
  }
}
