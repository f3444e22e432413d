// Stand-in for TinyDB: tag/value pairs kept on disk, one JSON file a namespace, in the folder the
// tinydb.dir setting names (default data/tinydb), so they outlast the screen and the program.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import org.json.JSONObject;

public class TinyDB extends ComponentBase {
  public TinyDB(ComponentContainer container) {
    super(container.form(), Set.of("Namespace"));
    setProperty("Namespace", "TinyDB1");
  }

  private Path file() {
    return Path.of(System.getProperty("tinydb.dir", "data/tinydb"), getProperty("Namespace") + ".json");
  }

  private JSONObject read() {
    try {
      return Files.exists(file()) ? new JSONObject(Files.readString(file())) : new JSONObject();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The value stored under the tag, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    JSONObject stored = read();
    return stored.has(tag) ? JsonUtil.fromJsonText(stored.getString(tag)) : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object valueToStore) {
    JSONObject stored = read().put(tag, JsonUtil.toJsonText(valueToStore));
    try {
      Files.createDirectories(file().getParent());
      Files.writeString(file(), stored.toString(2));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
