/*
 * Reaches each class home the way a user would, by starting Class and clicking a class card. From
 * there the tests check where the four targets lead and which start value each carries, in the
 * form of the [key, base, table] triples stored in Db. They also check the side menu, the bottom
 * navigation, the lecture and note lists filled from Airtable files, back, and the behaviour after
 * a restart. Component names differ between home copies: Lectures on MainHome11, lecturearrangemt
 * on MainHome7.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import device.Device;
import java.io.PrintStream;
import org.junit.Test;

/** The class home, opened from Class: its four targets, the menu, the navigation, the lists and back. */
public class MainHomeTest extends ScreenTest {
  /**
   * Expected start values: each is one [key, base, table] triple as stored in Db for a class.
   */
  private static final String MICRO_LECTURES = "[\"YOUR_API_KEY\",\"YOUR_LECTURES_BASE_ID\",\"Lectures\"]";
  private static final String MICRO_NOTES = "[\"YOUR_API_KEY\",\"YOUR_MICRO_NOTES_BASE_ID\",\"Notes\"]";
  private static final String RAD_LECTURES = "[\"YOUR_AIRTABLE_API_KEY\",\"YOUR_BASE_ID_5\",\"Lectures\"]";

  /**
   * Each test starts from Class, so TinyDB holds the chosen class before the home screen reads it.
   */
  private void home(String classCard) {
    start("Class", "\"\"");
    type("click " + classCard);
  }

  @Test
  public void lecturesOpenTheVideoCopyThatListsTheClass() {
    home("Class11");
    assertTrue(Form.active() instanceof MainHome11);
    type("click Lectures");
    // MainHome11 sends its Lectures triple to VideoSubject7, not to a VideoSubject11.
    assertOpened("VideoSubject7", RAD_LECTURES);
  }

  @Test
  public void lecturesOfAnEarlierClassOpenTheFirstVideoCopy() {
    home("Class_7");
    type("click lecturearrangemt");
    assertOpened("VideoSubject", MICRO_LECTURES);
  }

  @Test
  public void notesOpenTheNotesCopyNumberedLikeTheScreen() {
    home("Class_7");
    type("click pdfnotes");
    assertOpened("Notessubject7", MICRO_NOTES);
    // Two backs leave Notessubject7 and then MainHome7, which returns to Class. From there the
    // class6 card leads to a home whose notes target is Notessubject, with the biochem base.
    type("back", "back", "click class6", "click Notesarrangement");
    assertOpened("Notessubject", "[\"YOUR_API_KEY\",\"YOUR_BIOCHEM_NOTES_BASE_ID\",\"Notes\"]");
  }

  @Test
  public void liveClassOpensTheLiveSources() {
    home("Class_7");
    type("click Livearrangement");
    assertOpened("LiveSubjects", "[\"YOUR_API_KEY\",\"YOUR_LIVE_CLASS_BASE_ID\",\"Live class\"]");
  }

  @Test
  public void dppOpensTheSheetsInTheShapeTheyRead() {
    home("Class_7");
    type("click dpp");
    // Dpploader gets the dpp triple wrapped as [table, heading, triple], the shape DpploaderTest
    // also starts it with.
    assertOpened("Dpploader", "[\"dpp\",\"DPP\",[\"YOUR_API_KEY\",\"YOUR_DPP_BASE_ID\",\"dpp\"]]");
  }

  @Test
  public void sideMenuItemOpensItsScreen() {
    home("Class11");
    type("click Sideimage");
    // The side image raises a choice dialog whose buttons are the four table names from Db.
    assertEquals("[Lectures, Notes, Live class, dpp]", Form.dialog().buttons.toString());
    type("choose Notes");
    assertOpened("Notessubject11", "[\"YOUR_AIRTABLE_API_KEY\",\"YOUR_BASE_ID_6\",\"Notes\"]");
    // After the menu choice the home is still the active form; only an opening has been recorded.
    assertTrue(Form.active() instanceof MainHome11);
  }

  @Test
  public void navigationItemOpensItsScreen() {
    home("Class_7");
    // The event carries an item number and its title.
    type("fire Bottom_Navigation1 ItemSelected 3 \"Live class\"");
    assertOpened("LiveSubjects", "[\"YOUR_API_KEY\",\"YOUR_LIVE_CLASS_BASE_ID\",\"Live class\"]");
  }

  @Test
  public void listCardsOpenTheirLectureAndTheirNote() throws Exception {
    // The tables are written before home() runs, because the lists are filled when the home opens.
    // Their base ids and the table name Class7 are those stored in Db for Class_7.
    table("YOUR_LECTURES_BASE_ID", "Class7", "[{\"fields\": {\"Title\": \"Cocci\", \"Subtitle\": \"Gram positive\", \"Video\": \"c.mp4\", \"Discription\": \"Staph\"}}]");
    // A note's Discription is an object; its url becomes the first item of the Notes start value.
    table("YOUR_MICRO_NOTES_BASE_ID", "Class7", "[{\"fields\": {\"Title\": \"Fungi\", \"Subtitle\": \"Moulds\", \"Discription\": {\"url\": \"https://f/fungi.pdf\"}}}]");
    home("Class_7");
    assertEquals("Gram positive", property("lecturesubtitle1", "Text"));
    // The progress indicator is hidden once the list is filled.
    assertEquals(false, property("Circular_Progress2", "Visible"));
    type("click lecture1");
    assertOpened("Videoplayer", "[\"Cocci\",\"c.mp4\",\"Staph\"]");
    type("click note1");
    assertOpened("Notes", "[\"https://f/fungi.pdf\",\"Fungi\",\"Notes\"]");
  }

  @Test
  public void backReturnsToTheClasses() {
    home("Class_16");
    assertTrue(Form.active() instanceof MainHome16);
    type("back");
    assertTrue(Form.active() instanceof Class);
  }

  @Test
  public void theClassStoredBeforeARestartStillChoosesTheLectures() {
    home("Class11");
    // A new Device over the same temporary folder and properties keeps TinyDB's Class tag from the
    // Class11 click. MainHome7 therefore still opens the RAD lectures, because the choice follows
    // the stored class and not the screen's number.
    device = new Device(new PrintStream(printed, true));
    start("MainHome7", "\"\"");
    type("click Lectures");
    assertOpened("VideoSubject7", RAD_LECTURES);
  }

  @Test
  public void withoutAStoredClassTheListsReportTheError() {
    // No class card was clicked, so TinyDB holds no class, and reading the lists raises this
    // dialog.
    start("MainHome", "\"\"");
    assertEquals("Invalid list index", Form.dialog().title);
  }
}
