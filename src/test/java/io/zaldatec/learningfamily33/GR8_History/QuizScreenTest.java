/*
 * Checks QuizScreen, which reads the chapter named by its JSON start value from "<chapter>.csv" in
 * the app's files folder and asks its rows one by one. Each row holds a question, three options
 * and the right answer. The options sit on three buttons in an order that changes, so tests find a
 * button by its text. A right answer shows Next; after the last row, a result layout replaces the
 * question area with buttons to go on, reread the lesson, review or go home, and chapters past 4
 * need the paid flag. Tests write the CSV first, then start the screen and wait for the first
 * question.
 */
package io.zaldatec.learningfamily33.GR8_History;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** QuizScreen's jobs, started as LessonScreen starts it: an intent carrying the chapter id as start value. */
@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Writes "<chapter>.csv" into the App folder. */
  private void chapter(int chapter, String csv) throws Exception {
    // Written as UTF-8 into the folder the screen reads chapters from.
    Files.write(new File(context.getFilesDir(), chapter + ".csv").toPath(), csv.getBytes(StandardCharsets.UTF_8));
  }

  private QuizScreen start(int chapter) {
    // Returns at once, before the chapter file has been read.
    return Screens.start(QuizScreen.class, new Intent().setClassName(context, QuizScreen.class.getName())
        .putExtra("APP_INVENTOR_START", "[" + chapter + "]"));
  }

  /** Starts the quiz of a chapter and waits for its first question. */
  private QuizScreen open(int chapter) throws Exception {
    QuizScreen screen = start(chapter);
    // "\"Question\"" is the label's text before any row is shown, so any other text means a row
    // has loaded.
    Screens.waitUntil(() -> !Screens.text(screen.lbl_Question).equals("\"Question\""));
    return screen;
  }

  private static List<Button> options(QuizScreen screen) {
    return Arrays.asList(screen.btn_Opt1, screen.btn_Opt2, screen.btn_Opt3);
  }

  private static Button option(QuizScreen screen, String text) {
    // Throws NoSuchElementException if no option shows this text.
    return options(screen).stream().filter(b -> Screens.text(b).equals(text)).findFirst().get();
  }

  private static String order(QuizScreen screen) {
    // Joins the three texts in button order, e.g. "BAC", to tell one shuffle from another.
    return Screens.text(screen.btn_Opt1) + Screens.text(screen.btn_Opt2) + Screens.text(screen.btn_Opt3);
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void click(Button button) {
    button.getView().performClick();
    Screens.idle();
  }

  private static void assertOpened(QuizScreen from, String screen, String startValue) {
    Intent next = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen opened", next);
    assertEquals(QuizScreen.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
    assertEquals(startValue, next.getStringExtra("APP_INVENTOR_START"));
  }

  /** Answers the current question right and goes on. */
  private static void next(QuizScreen screen, String answer) {
    click(option(screen, answer));
    // Next shows only after a right answer, so answer must be the row's last field.
    click(screen.btn_Next);
  }

  @Test
  public void showsTheFirstQuestionOfItsChapter() throws Exception {
    // Row format is question, options 1 to 3, then answer; here B is right for Q1.
    chapter(3, "Q1,A,B,C,B\nQ2,D,E,F,F\n");
    QuizScreen screen = open(3);
    assertEquals("Q1", Screens.text(screen.lbl_Question));
    Set<String> texts = new HashSet<>();
    options(screen).forEach(b -> texts.add(Screens.text(b)));
    assertEquals(new HashSet<>(Arrays.asList("A", "B", "C")), texts);
    options(screen).forEach(b -> assertTrue(shown(b)));
    // Feedback is empty and Next hidden until the user answers.
    assertEquals("", Screens.text(screen.lbl_Feedback));
    assertEquals(View.GONE, screen.btn_Next.getView().getVisibility());
  }

  @Test
  public void onlyTheRightAnswerLetsTheUserGoOn() throws Exception {
    chapter(3, "Q1,A,B,C,B\n");
    QuizScreen screen = open(3);
    click(option(screen, "C"));
    // A wrong answer leaves Next hidden, so the user must try again.
    assertEquals("Try Again", Screens.text(screen.lbl_Feedback));
    assertEquals(View.GONE, screen.btn_Next.getView().getVisibility());
    click(option(screen, "B"));
    assertEquals("Correct", Screens.text(screen.lbl_Feedback));
    assertTrue(shown(screen.btn_Next));
  }

  @Test
  public void nextWalksTheRowsInShuffledOrderThenShowsTheResult() throws Exception {
    StringBuilder csv = new StringBuilder();
    // Twelve rows share the same options and answer A, so only the button order can differ between
    // them.
    for (int row = 1; row <= 12; row++) {
      csv.append("Q").append(row).append(",A,B,C,A\n");
    }
    chapter(2, csv.toString());
    QuizScreen screen = open(2);
    Set<String> orders = new HashSet<>();
    for (int row = 1; row <= 12; row++) {
      // The questions themselves come in file order.
      assertEquals("Q" + row, Screens.text(screen.lbl_Question));
      orders.add(order(screen));
      assertTrue(shown(screen.Vertical_Arrangement1));
      next(screen, "A");
    }
    // Three options have 6 orders; the check only needs two of the twelve rows to differ.
    assertTrue("options never shuffled", orders.size() > 1);
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
    assertTrue(shown(screen.LayoutResult));
    // NextChapter shows because chapter 2 is not the last.
    assertTrue(shown(screen.NextChapter));
  }

  @Test
  public void afterTheLastChapterThereIsNoNextChapter() throws Exception {
    chapter(23, "Q,A,B,C,A\n");
    QuizScreen screen = open(23);
    next(screen, "A");
    assertTrue(shown(screen.LayoutResult));
    // Chapter 23 is the last, so no next chapter is offered.
    assertEquals(View.GONE, screen.NextChapter.getView().getVisibility());
  }

  @Test
  public void afterAChapterTheUserGoesOnOrLeaves() throws Exception {
    chapter(4, "Q4,A,B,C,A\n");
    chapter(5, "Q5,D,E,F,E\nQ5b,G,H,I,G\n");
    QuizScreen screen = open(4);
    next(screen, "A");
    click(screen.NextChapter);
    // Chapter 5 is gated, so without the flag the user is sent to LogInScreen.
    assertEquals("Please Buy", ShadowToast.getTextOfLatestToast());
    assertOpened(screen, "LogInScreen", null);

    screen.Tiny_DB1.StoreValue("Paid_Test", true);
    assertTrue(context.getSharedPreferences("Grade8HistoryDB", Context.MODE_PRIVATE).contains("Paid_Test"));
    // Clicked without idling, so the check below sees the screen while chapter 5 is still loading.
    screen.NextChapter.getView().performClick();
    assertEquals("Next shows before chapter 5 has loaded", View.GONE, screen.btn_Next.getView().getVisibility());
    Screens.waitUntil(() -> Screens.text(screen.lbl_Question).equals("Q5"));
    assertTrue(shown(screen.Vertical_Arrangement1));
    // Loading the next chapter brings the question area back and hides the result.
    assertEquals(View.GONE, screen.LayoutResult.getView().getVisibility());
    click(screen.btnReadLesson);
    // The lesson to read follows the chapter now shown, 5, not the chapter the screen started
    // with.
    assertOpened(screen, "LessonScreen", "[5]");
    next(screen, "E");
    next(screen, "G");
    // After chapter 5's two rows, review opens that same lesson.
    click(screen.BtnReview);
    assertOpened(screen, "LessonScreen", "[5]");
    click(screen.btnHome);
    assertOpened(screen, "ListScreen", null);
  }

  @Test
  public void readsQuotedFieldsAndCrlfRowsAndHidesDashOptions() throws Exception {
    // The first question holds a comma inside quotes, rows end in CRLF, and the third option is
    // "-".
    chapter(6, "\"Who, and when?\",Yes,No,-,Yes\r\nQ2,A,B,C,A\r\n");
    QuizScreen screen = open(6);
    assertEquals("Who, and when?", Screens.text(screen.lbl_Question));
    int hidden = 0;
    for (Button b : options(screen)) {
      // Each option is hidden exactly when its text is "-".
      assertEquals(Screens.text(b).equals("-"), !shown(b));
      hidden += shown(b) ? 0 : 1;
    }
    assertEquals(1, hidden);
    // "Yes" matches the row's answer field even with an option hidden.
    click(option(screen, "Yes"));
    assertEquals("Correct", Screens.text(screen.lbl_Feedback));
  }

  @Test
  public void aRowWithoutItsAnswerEndsInTheRuntimeErrorDialog() throws Exception {
    // The row has only four fields, so the answer column is missing.
    chapter(7, "Q,A,B,C\n");
    start(7);
    // The error comes while the row loads, so the screen is started without waiting for a
    // question.
    Screens.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("Select list item"));
  }
}
