/*
 * Checks the first screen, Class. Every test starts it with the JSON empty string as its start
 * value. A class card writes three TinyDB tags and then asks for that class's home. The back key
 * raises an exit dialog: Yes ends the program, and Cancel leaves Class active with its heading
 * unchanged.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/** The first screen: a class card stores the class in TinyDB and opens its home; back asks first. */
public class ClassScreenTest extends ScreenTest {
  @Test
  public void cardStoresTheClassThenOpensItsHome() throws Exception {
    start("Class", "\"\"");
    type("click Class_7");
    // stored returns the JSON text TinyDB holds, so a string value keeps its quotes and a number
    // does not.
    assertEquals("\"MICRO\"", stored("Class"));
    assertEquals("5", stored("cd"));
    // Db holds four [key, base, table] triples, in the order Lectures, Notes, Live class, dpp,
    // followed by two more items; the home screens use those last items as the table names.
    assertEquals("[[\"YOUR_API_KEY\",\"YOUR_LECTURES_BASE_ID\",\"Lectures\"],[\"YOUR_API_KEY\",\"YOUR_MICRO_NOTES_BASE_ID\",\"Notes\"],"
        + "[\"YOUR_API_KEY\",\"YOUR_LIVE_CLASS_BASE_ID\",\"Live class\"],[\"YOUR_API_KEY\",\"YOUR_DPP_BASE_ID\",\"dpp\"],\"Class7\",\"Class7\"]", stored("Db"));
    assertOpened("MainHome7", "\"\"");
  }

  @Test
  public void backThenYesEndsTheProgram() {
    start("Class", "\"\"");
    type("back");
    assertEquals("Do you want to exit?", Form.dialog().message);
    type("choose Yes");
    assertTrue(Form.ended());
  }

  @Test
  public void backThenCancelKeepsTheClassesOpen() {
    start("Class", "\"\"");
    // Both commands go through one type call, which runs them in the order given.
    type("back", "choose Cancel");
    assertFalse(Form.ended());
    assertTrue(Form.active() instanceof Class);
    assertEquals("Select Class", property("Label1", "Text"));
  }
}
