/*
 * Checks that Dpploader fills its cards from the Airtable file written first and that clicking a
 * card opens Notes with that record. Its start value has the shape [table, heading, [key, base]].
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The DPP sheets: Dpploader$frame0 builds the cards, and a card opens its sheet. */
public class DpploaderTest extends ScreenTest {
  @Test
  public void framedCardsOpenTheirSheet() throws Exception {
    table("dppbase", "dpp", PdfnotesTest.TWO_NOTES);
    start("Dpploader", "[\"dpp\",\"DPP\",[\"key\",\"dppbase\"]]");
    // The suffix 1 goes to the last record and 2 to the one before it, so the first record,
    // Lipids, is card 12. The picture is a fixed local image rather than the record's thumbnail
    // url.
    assertEquals("pdf4.png", property("image11", "Picture"));
    assertEquals("Lipids", property("label12", "Text"));
    type("click Cardview12");
    assertOpened("Notes", "[\"https://f/lipids.pdf\",\"Lipids\",\"Notes\"]");
  }
}
