/*
 * Checks LessonScreen opened with a lesson number as its start value. It loads the lesson's text
 * and audio from the app's files folder, drives the player with its buttons, moves between
 * lessons, blocks lessons past the free ones until a paid flag is stored, and stops the audio on
 * leaving. The setup writes each lesson's text and a one-byte audio file, and gives the shadow
 * media player a distinct length for each, so the reported duration shows which file was loaded.
 * Each click is followed by idling the main looper, so queued handlers run before the asserts.
 */
package io.zaldatec.learningfamily33.GR8_History;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** LessonScreen's jobs, started as the app starts it: an intent carrying the lesson id as start value. */
@RunWith(RobolectricTestRunner.class)
public class LessonScreenTest {
  /** The alert at the end of the last lesson, as the screen's blocks hold it. */
  private static final String CLOSING = "\u101e\u1004\u103a\u1001\u1014\u103a\u1038\u1005\u102c "
      + "\u1015\u103c\u102e\u1038\u1006\u102f\u1036\u1038\u1015\u102b\u1015\u103c\u102e";

  /**
   * The application context; its files folder is where the screen reads lessons.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /** Lessons 1-5, 22 and 23 in the App folder; lesson N's audio lasts 100 s + N ms. */
  @Before
  public void writeLessons() throws Exception {
    // Only the lessons the tests visit are written: 1 to 5 around the paid gate, and 22 and 23 at
    // the end.
    for (int n : new int[] {1, 2, 3, 4, 5, 22, 23}) {
      File text = new File(context.getFilesDir(), n + ".txt");
      Files.write(text.toPath(), ("Lesson " + n + " text").getBytes(StandardCharsets.UTF_8));
      File audio = new File(context.getFilesDir(), n + ".mp3");
      // The byte's content is never used; playback facts come from the media info registered next.
      Files.write(audio.toPath(), new byte[] {0});
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getAbsolutePath()),
          new ShadowMediaPlayer.MediaInfo(duration(n), 0));
    }
  }

  private static int duration(int lesson) {
    // Lesson 3 lasts 100003 ms, so each lesson's duration differs by its number.
    return 100_000 + lesson;
  }

  private LessonScreen open(int lesson) {
    // The start value is a JSON list, e.g. "[3]" for lesson 3.
    return Screens.start(LessonScreen.class, new Intent().setClassName(context, LessonScreen.class.getName())
        .putExtra("APP_INVENTOR_START", "[" + lesson + "]"));
  }

  /** The lesson shown: title, text (once read) and the audio playing from its own file. */
  private static void assertShows(LessonScreen screen, int lesson) throws InterruptedException {
    assertEquals(String.valueOf(lesson), Screens.text(screen.lblLessonTitle));
    // The text arrives after the title is set, so this waits for it instead of checking once.
    Screens.waitUntil(() -> Screens.text(screen.lblLessonContent).equals("Lesson " + lesson + " text"));
    assertTrue(screen.TaifunPlayer1.IsPlaying());
    assertEquals(duration(lesson), screen.TaifunPlayer1.Duration());
    // While audio plays, the play button offers to pause.
    assertEquals("Pause", Screens.text(screen.btnPlay));
  }

  private static void click(Button button) {
    button.getView().performClick();
    // Idles so the click's effects are in place before the caller asserts.
    Screens.idle();
  }

  private static void assertOpened(Activity from, String screen, String startValue) {
    Intent next = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen opened", next);
    assertEquals(LessonScreen.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
    assertEquals(startValue, next.getStringExtra("APP_INVENTOR_START"));
  }

  private static void play(long millis) {
    // Advances the main looper's clock, which also moves the shadow player's position.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void opensTheLessonOfItsStartValue() throws Exception {
    assertShows(open(3), 3);
  }

  @Test
  public void audioButtonsFollowThePlayer() throws Exception {
    LessonScreen screen = open(2);
    click(screen.btnPlay);
    assertEquals("Play", Screens.text(screen.btnPlay));
    assertFalse(screen.TaifunPlayer1.IsPlaying());
    click(screen.btnPlay);
    assertEquals("Pause", Screens.text(screen.btnPlay));
    assertTrue(screen.TaifunPlayer1.IsPlaying());

    play(45_000);
    int at = screen.TaifunPlayer1.CurrentPosition();
    // Rewind subtracts 30000 ms: from about 45000 it lands near 15000.
    click(screen.btnRewind);
    assertEquals(at - 30_000, screen.TaifunPlayer1.CurrentPosition());
    // A second rewind from about 15000 stops at 0 rather than going negative.
    click(screen.btnRewind);
    assertEquals(0, screen.TaifunPlayer1.CurrentPosition());
    click(screen.btnForward);
    // Forward adds 30000 ms to 0.
    assertEquals(30_000, screen.TaifunPlayer1.CurrentPosition());
    // 30000 plus 60000 is 90000, still before the 100002 ms end, so the audio keeps playing.
    play(60_000);
    assertEquals("Pause", Screens.text(screen.btnPlay));
    // Forward from 90000 would pass the end, so the position is held at 100002, playback ends and
    // the button turns back to Play.
    click(screen.btnForward);
    assertEquals(duration(2), screen.TaifunPlayer1.CurrentPosition());
    assertEquals("Play", Screens.text(screen.btnPlay));
  }

  @Test
  public void previousAndNextLoadTheNeighbouringLesson() throws Exception {
    LessonScreen screen = open(1);
    // Previous on the first lesson only stops the audio; the title stays 1.
    click(screen.btnPrevi);
    assertFalse(screen.TaifunPlayer1.IsPlaying());
    assertEquals("1", Screens.text(screen.lblLessonTitle));
    click(screen.btnNext);
    assertShows(screen, 2);
    click(screen.btnPrevi);
    assertShows(screen, 1);
    // Moving between lessons reloads this screen instead of opening another.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void nextStopsAtTheUnpaidGateAndAfterTheLastLesson() throws Exception {
    LessonScreen screen = open(4);
    // Lesson 5 is the first paid lesson. Next from 4 without the flag shows the buy toast and
    // opens LogInScreen with no start value.
    click(screen.btnNext);
    assertEquals("Please Buy", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.TaifunPlayer1.IsPlaying());
    assertOpened(screen, "LogInScreen", null);

    // A new screen is opened, since the one before has moved on to LogInScreen.
    screen = open(4);
    screen.Tiny_DB1.StoreValue("Paid_Test", true);
    // The component stores into the Grade8HistoryDB preferences file, which this check reads
    // directly.
    assertTrue(context.getSharedPreferences("Grade8HistoryDB", Context.MODE_PRIVATE).contains("Paid_Test"));
    click(screen.btnNext);
    assertShows(screen, 5);

    screen = open(22);
    click(screen.btnNext);
    assertShows(screen, 23);
    // Lesson 23 is the last, so Next shows the closing toast, stops the audio and returns to
    // IntroScreen.
    click(screen.btnNext);
    assertEquals(CLOSING, ShadowToast.getTextOfLatestToast());
    assertFalse(screen.TaifunPlayer1.IsPlaying());
    assertOpened(screen, "IntroScreen", null);
  }

  @Test
  public void leavingStopsTheAudio() throws Exception {
    LessonScreen screen = open(3);
    // Opening the quiz passes the same number as its chapter.
    click(screen.btnToQuiz);
    assertOpened(screen, "QuizScreen", "[3]");
    click(screen.btnPlay);
    // Both ways back to the list, the button and the back key, leave the player stopped.
    click(screen.btnBackList);
    assertFalse(screen.TaifunPlayer1.IsPlaying());
    assertOpened(screen, "ListScreen", null);
    click(screen.btnPlay);
    // Called directly instead of through a key event, then idled so its handler runs.
    screen.onBackPressed();
    Screens.idle();
    assertFalse(screen.TaifunPlayer1.IsPlaying());
    assertOpened(screen, "ListScreen", null);
  }
}
