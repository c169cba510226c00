package io.zaldatec.learningfamily33.GR8_History;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** What the screen tests share: starting screens as the app does, and waiting for its work. */
final class Screens {
  private Screens() {}

  /** Starts a screen from an intent, as the app (or the launcher) starts it. */
  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    T started = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return started;
  }

  /** Starts the screen that the given screen opened last, checking that it is the expected one. */
  static <T extends Activity> T follow(Activity from, Class<T> expected) {
    Intent next = shadowOf(from).getNextStartedActivity();
    if (next == null || next.getComponent() == null
        || !next.getComponent().getClassName().equals(expected.getName())) {
      throw new AssertionError("expected " + expected.getSimpleName() + " to open, got " + next);
    }
    return start(expected, next);
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main loop until the condition holds (background work posts back to it). */
  static void waitUntil(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(25);
      idle();
    }
    if (!condition.getAsBoolean()) {
      throw new AssertionError("timed out waiting");
    }
  }

  /** Lets background work run for a while, for checks that something does not happen. */
  static void settle() throws InterruptedException {
    for (int i = 0; i < 20; i++) {
      Thread.sleep(25);
      idle();
    }
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }
}
