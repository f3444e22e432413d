/*
 * Starts Notessubject17 with a notes triple and checks labels and pictures on components whose
 * names, such as Label3_copy_copy_copy_copy_copy, are kept as they stand. Each topic card opens
 * Pdfnotes with its own text.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The CLS topics, merged from pieces that named the literals differently. */
public class Notessubject17Test extends ScreenTest {
  private static final String NOTES = "[\"key\",\"base\",\"Notes\"]";

  @Test
  public void cardsFromDifferentPiecesShowAndSendTheirOwnText() {
    start("Notessubject17", NOTES);
    assertEquals("Topics", property("Label1", "Text"));
    assertEquals("Blood Transfusion", property("Label3", "Text"));
    assertEquals("hema.png", property("Image3_copy_copy", "Picture"));
    assertEquals("Books", property("Label3_copy_copy_copy_copy_copy", "Text"));
    // back after each click closes Pdfnotes, so the next click lands on Notessubject17 again. Each
    // start value repeats the topic as both table and heading, then appends this screen's start
    // value unchanged.
    type("click Blood_Transfusion", "back");
    assertOpened("Pdfnotes", "[\"Blood Transfusion\",\"Blood Transfusion\"," + NOTES + "]");
    type("click Hematology", "back");
    assertOpened("Pdfnotes", "[\"Hematology\",\"Hematology\"," + NOTES + "]");
    type("click Cls_Books");
    assertOpened("Pdfnotes", "[\"CLS Books\",\"CLS Books\"," + NOTES + "]");
  }
}
