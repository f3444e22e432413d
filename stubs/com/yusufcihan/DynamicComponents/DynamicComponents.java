// Stand-in for the DynamicComponents extension: makes components at run time, each of a
// template's type (not its property values) inside a parent, and finds them by id.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.kawa.reflect.Invoke;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DynamicComponents extends ComponentBase {
  private final Map<String, Object> byId = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container.form(), Set.of());
  }

  public void Create(ComponentContainer parent, Component template, String id) throws Throwable {
    byId.put(id, Invoke.make.apply2(template.getClass(), parent));
  }

  /** The component made under that id, or null. */
  public Object GetComponent(String id) {
    return byId.get(id);
  }

  /** The id the component was made under, or "" for one this didn't make. */
  public String GetId(Object component) {
    for (Map.Entry<String, Object> made : byId.entrySet()) {
      if (made.getValue() == component) {
        return made.getKey();
      }
    }
    return "";
  }
}
