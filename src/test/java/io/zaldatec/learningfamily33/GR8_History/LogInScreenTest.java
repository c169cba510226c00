/*
 * Checks LogInScreen's device id, its contact links and its unlock button. The first visit makes
 * the id, stores it under DeviceID, and every later visit shows it again. The contact views open
 * view intents. An unlock attempt with an empty or wrong code ends in the runtime error dialog and
 * leaves the paid flag unset.
 */
package io.zaldatec.learningfamily33.GR8_History;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LogInScreenTest {
  /** LogInScreen as LessonScreen, QuizScreen and ListScreen open it: by its name, with no start value. */
  private static LogInScreen open() {
    return Screens.start(LogInScreen.class,
        new Intent().setClassName(RuntimeEnvironment.getApplication(), LogInScreen.class.getName()));
  }

  @Test
  public void theFirstVisitMakesAndShowsTheDeviceIdThatLaterVisitsShow() {
    LogInScreen first = open();
    String shown = Screens.text(first.lbl_ShowID);
    // The label is "ID;" followed by five digits with no leading zero, 10000 to 99999.
    assertTrue(shown, shown.matches("ID;[1-9][0-9]{4}"));
    // Dropping the three-character prefix leaves the stored id.
    assertEquals(shown.substring(3), first.Tiny_DB1.GetValue("DeviceID", "").toString());

    // A second screen reads the stored id instead of making a new one.
    assertEquals(shown, Screens.text(open().lbl_ShowID));
  }

  @Test
  public void contactButtonsAndTheWebsiteLabelOpenTheirAddresses() {
    LogInScreen screen = open();
    AndroidViewComponent[] contacts = {screen.btn_Facebook, screen.btn_Telegram, screen.Lbl_website};
    String[] addresses = {"https://www.facebook.com/profile.php?id=100000000000000",
        "https://t.me/example_contact", "https://education-site.example"};
    // Each view is clicked in turn and checked against the address at the same index.
    for (int i = 0; i < contacts.length; i++) {
      contacts[i].getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(addresses[i], started.getDataString());
    }
  }

  @Test
  public void noTypedCodeUnlocksAndTheUserSeesAnError() {
    // An empty code and a five-digit guess end the same way.
    for (String typed : new String[] {"", "12345"}) {
      LogInScreen screen = open();
      screen.txt_InputKey.Text(typed);

      screen.btn_Unlck.getView().performClick();
      Screens.idle();

      AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(error.isShowing());
      // The message comes from a multiplication block that cannot take the arguments it was given,
      // so the screen never gets as far as checking the code.
      assertTrue(shadowOf(error).getMessage().toString().startsWith("The operation * cannot accept the arguments"));
      // The default false comes back, so nothing was stored.
      assertEquals(Boolean.FALSE, screen.Tiny_DB1.GetValue("Paid_Test", false));
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());
      // Dismissed so the next pass starts with no dialog showing.
      error.dismiss();
    }
  }
}
