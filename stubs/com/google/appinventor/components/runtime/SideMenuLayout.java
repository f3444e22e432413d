// Stand-in for the side menu: OpenMenu shows its items on the device, and choosing one fires
// OnMenuItemClick with that item.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Set;

public class SideMenuLayout extends ComponentBase {
  public SideMenuLayout(ComponentContainer container) {
    super(container.form(), Set.of("Items", "Title"));
  }

  public void OpenMenu() {
    List<String> items = List.of(String.valueOf(getProperty("Items")).split(","));
    Form.showDialog(new Form.Dialog(String.valueOf(getProperty("Title")), "", items, item -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item)));
  }
}
