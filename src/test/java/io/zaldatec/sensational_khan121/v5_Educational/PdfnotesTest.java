/*
 * Writes a two-record table and starts Pdfnotes with [table, heading, [key, base]]. It checks the
 * heading, that the cards are numbered from the last record, and that a card opens Notes with
 * [url, Title, "Notes"]. An empty start value must raise a list error dialog without ending the
 * program.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/** A topic's PDF notes: one card per record, a card opens its PDF; a bad start value is reported. */
public class PdfnotesTest extends ScreenTest {
  /**
   * Shared with DpploaderTest. Each Discription is an object holding a url, a filename and
   * thumbnails; only the url reaches the Notes start value.
   */
  static final String TWO_NOTES = "["
      + "{\"fields\": {\"Title\": \"Lipids\", \"Subtitle\": \"Fats\", \"Discription\": "
      + "{\"url\": \"https://f/lipids.pdf\", \"filename\": \"lipids.pdf\", \"thumbnails\": {\"large\": {\"url\": \"https://t/l.png\"}}}}},"
      + "{\"fields\": {\"Title\": \"Sugars\", \"Subtitle\": \"Carbs\", \"Discription\": "
      + "{\"url\": \"https://f/sugars.pdf\", \"filename\": \"sugars.pdf\", \"thumbnails\": {\"large\": {\"url\": \"https://t/s.png\"}}}}}]";

  @Test
  public void cardsComeFromTheTableAndACardOpensItsNote() throws Exception {
    table("notes", "Basics", TWO_NOTES);
    // Table Basics in base notes matches the file that table() wrote at
    // airtable/notes/Basics.json.
    start("Pdfnotes", "[\"Basics\",\"Basic Topics\",[\"key\",\"notes\"]]");
    assertEquals("Basic Topics", property("Label6", "Text"));
    // The second, last record gets suffix 1 and the first gets 2; the picture is a fixed image
    // rather than the thumbnail url.
    assertEquals("Sugars", property("label11", "Text"));
    assertEquals("pdfg.png", property("image12", "Picture"));
    type("click Cardview11");
    assertOpened("Notes", "[\"https://f/sugars.pdf\",\"Sugars\",\"Notes\"]");
  }

  @Test
  public void anEmptyStartValueShowsTheListErrorAndKeepsRunning() {
    start("Pdfnotes", "\"\"");
    // An empty string has no items to select. The dialog reports it, Label6 keeps its own text
    // instead of a heading, and Pdfnotes stays the active, running form.
    assertEquals("Bad arguments to select list item", Form.dialog().title);
    assertEquals("Notes", property("Label6", "Text"));
    assertFalse(Form.ended());
    assertTrue(Form.active() instanceof Pdfnotes);
  }
}
