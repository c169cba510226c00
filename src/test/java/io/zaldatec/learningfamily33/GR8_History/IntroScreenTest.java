/*
 * Drives IntroScreen through Robolectric after reaching it from Screen1, and checks where its
 * buttons and back key lead and how it reacts to a version check. A local HTTP server stands in
 * for the update address. Each test sets the body and status it returns, then gives the screen its
 * address and raises Initialize, which makes the screen fetch it. The request counter lets a test
 * wait until the screen's fetch has been answered before it looks for a dialog or toast.
 */
package io.zaldatec.learningfamily33.GR8_History;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** IntroScreen as the app reaches it: Screen1 with the lesson data in place opens it. */
@RunWith(RobolectricTestRunner.class)
public class IntroScreenTest {
  private HttpServer server;
  /**
   * Counts answered requests. It is bumped only after the exchange closes, so a rise means the
   * whole body went out.
   */
  private final AtomicInteger requests = new AtomicInteger();
  /**
   * The handler reads these fields on the server's thread while the test thread changes them
   * between checks, hence volatile.
   */
  private volatile int code = 200;
  private volatile String version = "1.0";
  private IntroScreen intro;

  @Before
  public void openFromScreen1() throws Exception {
    // Port 0 on loopback lets the system pick a free port, which the address given to the screen
    // reads back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/version", exchange -> {
      byte[] body = version.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(code, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
      requests.incrementAndGet();
    });
    server.start();
    Context app = RuntimeEnvironment.getApplication();
    // Written before Screen1 starts, so its startup finds a DataStatus entry.
    app.getSharedPreferences(" Grade8HistoryDB", Context.MODE_PRIVATE).edit()
        .putString("DataStatus", "[\"Yes\"]").commit();
    Screen1 first = Screens.start(Screen1.class, new Intent().setClassName(app, Screen1.class.getName()));
    // Each test works on the IntroScreen that Screen1 opened, not on one started directly.
    intro = Screens.follow(first, IntroScreen.class);
  }

  @After
  public void stopServer() {
    // Stops with no delay so every test frees its port at once.
    server.stop(0);
  }

  @Test
  public void studyOpensListScreen() {
    intro.btnStudy.getView().performClick();
    Intent next = shadowOf(intro).getNextStartedActivity();
    assertEquals(IntroScreen.class.getPackage().getName() + ".ListScreen", next.getComponent().getClassName());
    // ListScreen gets no start value, unlike the quiz below.
    assertFalse(next.hasExtra("APP_INVENTOR_START"));
  }

  @Test
  public void exerciseOpensQuizScreenAtChapterOne() {
    intro.btnExercise.getView().performClick();
    Intent next = shadowOf(intro).getNextStartedActivity();
    assertEquals(QuizScreen.class.getName(), next.getComponent().getClassName());
    // The quiz start value is a JSON list holding the chapter number, here chapter 1.
    assertEquals("[1]", next.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void backKeyClosesTheApp() {
    // Raised as Form.onBackPressed raises it; true means the screen's own handler took the key.
    assertTrue(EventDispatcher.dispatchEvent(intro, "BackPressed"));
    // The screen finishes itself instead of opening another.
    assertTrue(intro.isFinishing());
  }

  @Test
  public void newerVersionOffersTheStore() throws Exception {
    version = "1.1\n";
    // Differs from the app's 1.0; the trailing newline does not stop the offer.
    checkForUpdate();
    AlertDialog dialog = dialogShown();
    // Declining closes the offer without starting any activity.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    Screens.idle();
    assertNull(shadowOf(intro).getNextStartedActivity());
    // A second check offers again, so a refusal is not remembered.
    checkForUpdate();
    dialog = dialogShown();
    assertEquals("Update", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Screens.idle();
    Intent store = shadowOf(intro).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // Accepting opens a view intent on the app's own store page.
    assertEquals("market://details?id=io.zaldatec.learningfamily33.GR8_History", store.getDataString());
  }

  @Test
  public void noUpdateOfferWithoutAddressForSameVersionOrFailedCheck() throws Exception {
    // No address has been given yet, so the Initialize from startup made no request and showed
    // nothing.
    Screens.settle();
    assertEquals(0, requests.get());
    assertNull(ShadowToast.getLatestToast());
    // The same version padded with whitespace gives no offer.
    version = " 1.0\n";
    checkForUpdate();
    Screens.settle();
    // A 404 carrying a newer version still shows neither an offer nor a toast.
    code = 404;
    version = "2.0";
    checkForUpdate();
    Screens.settle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getLatestToast());
  }

  /** Gives the screen the address of the local server and raises Initialize as the form does. */
  private void checkForUpdate() throws Exception {
    // Read before the call, so the wait below ends only on this check's own request.
    int before = requests.get();
    // Stored in the form's global environment under the name its blocks read, replacing any
    // earlier address.
    intro.addToGlobalVarEnvironment(misc.string$To$Symbol("g$Update_URL"),
        "http://127.0.0.1:" + server.getAddress().getPort() + "/version");
    EventDispatcher.dispatchEvent(intro, "Initialize");
    // Returns once the server has answered. The screen may still be handling the reply, so callers
    // idle or wait afterwards.
    Screens.waitUntil(() -> requests.get() > before);
  }

  private static AlertDialog dialogShown() throws Exception {
    // Requires a showing dialog, since one that was made and then dismissed would not do.
    Screens.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
        && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    return ShadowAlertDialog.getLatestAlertDialog();
  }
}
