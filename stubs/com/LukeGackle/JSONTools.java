// Stand-in for the JSONTools extension: parses JSON text (by org.json) and reads its keys.
package com.LukeGackle;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.Set;
import org.json.JSONObject;

public class JSONTools extends ComponentBase {
  private JSONObject parsed = new JSONObject();

  public JSONTools(ComponentContainer container) {
    super(container.form(), Set.of());
  }

  public void ParseJSON(String json) {
    parsed = new JSONObject(json);
  }

  /** The key's value as text; an object or array comes back as its JSON text, a missing key as "". */
  public String GetStringValue(String key) {
    return parsed.has(key) ? parsed.get(key).toString() : "";
  }
}
