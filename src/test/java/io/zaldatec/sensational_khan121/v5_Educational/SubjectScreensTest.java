/*
 * Starts each topic, video and live-source screen with a fixed notes triple, clicks one card and
 * checks the next screen and its start value. The last test stacks two screens and checks what
 * back does. Notes topics send [table, heading, start value], video subjects send [table, start
 * value], and live sources send [source, heading, start value].
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/** The topic, video and live-source screens: a card opens its target with this screen's start value. */
public class SubjectScreensTest extends ScreenTest {
  private static final String NOTES = "[\"key\",\"base\",\"Notes\"]";

  @Test
  public void biochemistryTopicOpensItsNotes() {
    start("Notessubject", NOTES);
    type("click Books_biochem");
    assertOpened("Pdfnotes", "[\"Biochem Books\",\"Biochem Books\"," + NOTES + "]");
  }

  @Test
  public void microbiologyTopicOpensItsNotes() {
    start("Notessubject7", NOTES);
    type("click Mycology");
    assertOpened("Pdfnotes", "[\"Mycology\",\"Mycology\"," + NOTES + "]");
  }

  @Test
  public void pharmacologyTopicOpensItsNotes() {
    start("Notessubject9", NOTES);
    type("click Parasympathetic_Drugs");
    assertOpened("Pdfnotes", "[\"Parasympathetic Drugs\",\"Parasympathetic Drugs\"," + NOTES + "]");
  }

  @Test
  public void otTopicSendsItsTableAndHeading() {
    start("Notessubject14", NOTES);
    type("click Specialized_Operations");
    // Here the heading is shorter than the table name, so the two are not always equal.
    assertOpened("Pdfnotes", "[\"Specialized Operations\",\"Specialized Op.\"," + NOTES + "]");
  }

  @Test
  public void videoSubjectOpensItsLectures() {
    start("VideoSubject", NOTES);
    type("click Pathologyvid");
    // Vid gets two items, with no heading, matching VidTest's start value shape.
    assertOpened("Vid", "[\"PathoVid\"," + NOTES + "]");
  }

  @Test
  public void secondVideoSubjectOpensItsLectures() {
    start("VideoSubject7", NOTES);
    type("click Radiologyvid");
    assertOpened("Vid", "[\"RadiologyVid\"," + NOTES + "]");
  }

  @Test
  public void liveSourceOpensItsClasses() {
    start("LiveSubjects", NOTES);
    type("click Zoom");
    assertOpened("LiveClass", "[\"Zoom\",\"Zoom Live Classes\"," + NOTES + "]");
  }

  @Test
  public void backClosesTheScreenAndReturnsToTheOneBelow() {
    // The second start puts LiveSubjects on top of VideoSubject. The first back returns to
    // VideoSubject, and back on the bottom screen ends the program with no exit dialog, unlike
    // Class.
    start("VideoSubject", NOTES);
    start("LiveSubjects", NOTES);
    type("back");
    assertTrue(Form.active() instanceof VideoSubject);
    type("back");
    assertTrue(Form.ended());
  }
}
