/*
 * Checks ListScreen's lesson cards and back button. Free cards open LessonScreen with the lesson
 * number as a JSON start value. Paid cards send the user to LogInScreen until a paid flag is
 * stored. The back button returns to IntroScreen.
 */
package io.zaldatec.learningfamily33.GR8_History;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
  /**
   * Prefix plus a screen name gives the class name that an intent targets.
   */
  private static final String PKG = "io.zaldatec.learningfamily33.GR8_History.";

  /** ListScreen started as LessonScreen's btnBackList starts it. */
  private static ListScreen open() {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), PKG + "ListScreen");
    return Screens.start(ListScreen.class, intent);
  }

  private static void tap(MakeroidCardView card) {
    card.getView().performClick();
    // Idles so the card's handler has started its screen before the next intent is read.
    Screens.idle();
  }

  /** Asserts the screen opened next and the JSON start value it was handed (null for none). */
  private static void assertOpened(ListScreen screen, String name, String startValue) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(PKG + name, next.getComponent().getClassName());
    assertEquals(startValue, next.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void freeLessonCardOpensThatLesson() {
    ListScreen screen = open();
    tap(screen.Card_View4); // the last free lesson
    assertOpened(screen, "LessonScreen", "[4]");
  }

  @Test
  public void paidLessonCardNeedsThePaidFlag() {
    ListScreen screen = open();
    // Card 5 is the first gated lesson.
    tap(screen.Card_View5);
    assertEquals("Please Buy", ShadowToast.getTextOfLatestToast());
    assertOpened(screen, "LogInScreen", null);

    // Storing the flag through the screen's own database lets even the last card, 23, open its
    // lesson.
    screen.Tiny_DB1.StoreValue("Paid_Test", true);
    tap(screen.Card_View23);
    assertOpened(screen, "LessonScreen", "[23]");
  }

  @Test
  public void backButtonOpensIntroScreen() {
    ListScreen screen = open();
    screen.btnBack.getView().performClick();
    Screens.idle();
    // The back button hands IntroScreen no start value.
    assertOpened(screen, "IntroScreen", null);
  }
}
