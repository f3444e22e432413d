/*
 * Base of every screen test. Before each test it points the TinyDB and Airtable directories into a
 * new temporary folder and builds a Device that prints into a buffer. Helpers then start a screen
 * with a JSON start value, send text commands, and read back the last opening, a component
 * property, a stored TinyDB tag, or a written Airtable table. table() must run before start() when
 * the screen reads the table as it opens.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import device.Device;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Drives the screens through the device, with TinyDB and Airtable data in a fresh folder. */
public abstract class ScreenTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Collects everything the device prints, for the test's lifetime.
   */
  protected final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  /**
   * Not final: a test may replace it to imitate a restart over the same folder.
   */
  protected Device device;

  @Before
  public void switchOn() {
    // Set before the Device is built and reset for each test, since every test gets a new root
    // folder.
    System.setProperty("tinydb.dir", folder.getRoot() + "/tinydb");
    System.setProperty("airtable.dir", folder.getRoot() + "/airtable");
    device = new Device(new PrintStream(printed, true));
  }

  protected void start(String screen, String startValueJson) {
    // The start value is parsed from JSON text, so "\"\"" gives an empty string and "[...]" gives
    // a list.
    device.start(screen, JsonUtil.fromJsonText(startValueJson));
  }

  protected void type(String... commands) {
    for (String command : commands) {
      device.command(command);
    }
  }

  /** Asserts that the last screen asked for is that one, with that start value. */
  protected void assertOpened(String screen, String startValueJson) {
    List<Form.Opening> openings = device.openings();
    // If no screen has been opened yet, openings.get(-1) throws rather than failing the assertion.
    Form.Opening last = openings.get(openings.size() - 1);
    assertEquals(screen, last.name);
    // Comparing JSON text makes item order, nesting and quoting part of the check.
    assertEquals(startValueJson, JsonUtil.toJsonText(last.startValue));
  }

  protected Object property(String component, String property) {
    // Throws ClassCastException if the component found is not a ComponentBase.
    return ((ComponentBase) device.find(component)).getProperty(property);
  }

  /** The JSON text TinyDB holds under the tag, in its default namespace. */
  protected String stored(String tag) throws IOException {
    // getString throws if the tag is absent or its value is not a JSON string.
    return new JSONObject(Files.readString(folder.getRoot().toPath().resolve("tinydb/TinyDB1.json"))).getString(tag);
  }

  /** Writes an Airtable table: records of [field, value, field, value, ...]. */
  protected void table(String base, String table, String recordsJson) throws IOException {
    // Layout is airtable/<base>/<table>.json, for example airtable/notes/Basics.json.
    Path file = folder.getRoot().toPath().resolve("airtable").resolve(base).resolve(table + ".json");
    Files.createDirectories(file.getParent());
    // The given array is wrapped as the records member of one object.
    Files.writeString(file, "{\"records\": " + recordsJson + "}");
  }
}
