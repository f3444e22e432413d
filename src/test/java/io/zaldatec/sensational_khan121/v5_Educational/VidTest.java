/*
 * Writes a lectures table into airtable/lectures/PathoVid.json and starts Vid with [table, [key,
 * base]]. One test checks that the cards are numbered from the last record and that a card opens
 * Videoplayer with [Title, Video, Discription]. Another caps the list at forty cards and ignores a
 * later reply. A third shows that a missing table leaves only the one fixed child and raises no
 * dialog.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/** Recorded lectures: one card per record of the table, and a card opens the player with its record. */
public class VidTest extends ScreenTest {
  @Test
  public void cardsComeFromTheTableAndACardSendsItsOwnRecord() throws Exception {
    table("lectures", "PathoVid", "["
        + "{\"id\": \"r1\", \"fields\": {\"Title\": \"Inflammation\", \"Subtitle\": \"Acute\", \"Video\": \"v1.mp4\", \"Discription\": \"First\"}},"
        + "{\"id\": \"r2\", \"fields\": {\"Title\": \"Neoplasia\", \"Subtitle\": \"Tumours\", \"Video\": \"v2.mp4\", \"Discription\": \"Second\"}}]");
    start("Vid", "[\"PathoVid\",[\"key\",\"lectures\"]]");
    // With two records the last, Neoplasia, gets suffix 1, and the first gets 2, so label22 holds
    // the first record's subtitle.
    assertEquals("Neoplasia", property("label11", "Text"));
    assertEquals("Acute", property("label22", "Text"));
    assertFalse((Boolean) property("Circular_Progress1", "Visible"));
    // Cardview12 is the first record's card, so it sends Inflammation's fields.
    type("click Cardview12");
    assertOpened("Videoplayer", "[\"Inflammation\",\"v1.mp4\",\"First\"]");
  }

  @Test
  public void atMostFortyRecordsAreListedAndALateReplyIsIgnored() throws Exception {
    StringBuilder records = new StringBuilder("[");
    // 41 records, titled T1 to T41, each with only a Title field.
    for (int i = 1; i <= 41; i++) {
      records.append(i > 1 ? "," : "").append("{\"fields\": {\"Title\": \"T").append(i).append("\"}}");
    }
    table("lectures", "PathoVid", records + "]");
    start("Vid", "[\"PathoVid\",[\"key\",\"lectures\"]]");
    ComponentContainer cards = (ComponentContainer) device.find("Vertical_Arrangement2");
    // The container holds one fixed child plus forty cards, which makes 41. The forty-first record
    // is left out, so the last card listed, suffix 1, shows T40.
    assertEquals(41, cards.children().size());
    assertEquals("T40", property("label11", "Text"));
    // A second GotColumn reply, after the list is built, adds no children.
    type("fire Spreadsheet1 GotColumn 200 [\"late\"] [] []");
    assertEquals(41, cards.children().size());
  }

  @Test
  public void aMissingTableBuildsNoCards() {
    start("Vid", "[\"PathoVid\",[\"key\",\"nowhere\"]]");
    // Only the fixed child remains when the base folder has no such table, and no error dialog is
    // raised.
    assertEquals(1, ((ComponentContainer) device.find("Vertical_Arrangement2")).children().size());
    assertNull(Form.dialog());
  }
}
