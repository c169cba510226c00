/*
 * Each loop pass builds and sets up one screen, lets posted work run, prints what the screen
 * shows, and takes the intent that screen started as the next one, so screen ends up holding the
 * last screen for the picture. The toast check reads Robolectric's latest toast, so a message from
 * an earlier screen can print again under a later one.
 */
package io.zaldatec.learningfamily33.GR8_History;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the launcher would, under Robolectric: the manifest's launcher screen, then
 * each screen it opens. Prints each screen's name and the texts of its visible views, and saves a
 * picture of the last one as target/last-screen.png. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity screen = null;
    while (intent != null) {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      screen = Robolectric.buildActivity(type, intent).setup().get();
      // settle is used rather than idle, so background threads get time to post their results back
      // before the texts are read.
      Screens.settle();
      System.out.println("== " + type.getSimpleName());
      print(screen.getWindow().getDecorView());
      if (ShadowToast.getLatestToast() != null) {
        System.out.println("  message: " + ShadowToast.getTextOfLatestToast());
      }
      if (ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()) {
        System.out.println("  dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
      }
      intent = shadowOf(screen).getNextStartedActivity();
      // An intent with no component is meant for another app, so it ends the walk instead of
      // reaching Class.forName.
      if (intent != null && intent.getComponent() == null) {
        System.out.println("  started outside the app: " + intent);
        intent = null;
      }
    }
    View content = screen.getWindow().getDecorView();
    // Math.max keeps each side at least one pixel, since createBitmap rejects a zero size, as for
    // a view that was never laid out.
    Bitmap picture = Bitmap.createBitmap(Math.max(content.getWidth(), 1), Math.max(content.getHeight(), 1), Bitmap.Config.ARGB_8888);
    content.draw(new Canvas(picture));
    File out = new File("target/last-screen.png");
    try (FileOutputStream stream = new FileOutputStream(out)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
    System.out.println("picture of the last screen: " + out.getAbsolutePath());
  }

  /**
   * Walks the tree depth first; a view that is not VISIBLE is skipped with its whole subtree, so
   * texts in hidden arrangements are not printed.
   */
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons are TextViews too, so their captions print as well.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
