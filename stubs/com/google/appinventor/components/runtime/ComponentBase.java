// Stand-in base of every component: the form it belongs to and the designer properties it has,
// set by name.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class ComponentBase implements Component {
  final Form form;
  private final Set<String> names;
  private final Map<String, Object> values = new HashMap<>();

  /** A null form means the component is the form itself. */
  protected ComponentBase(Form form, Set<String> names) {
    this.form = form == null ? (Form) this : form;
    this.names = names;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void setProperty(String name, Object value) {
    if (!names.contains(name)) {
      throw new YailRuntimeError(getClass().getSimpleName() + " has no property " + name, "Property");
    }
    values.put(name, value);
  }

  public Object getProperty(String name) {
    return values.get(name);
  }
}
