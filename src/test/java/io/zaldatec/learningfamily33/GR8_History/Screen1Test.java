/*
 * Checks Screen1, the launcher screen. It opens IntroScreen when the lesson data is recorded as
 * installed, and otherwise shows a splash and downloads the data. A successful download is saved
 * as data.zip under the external Download folder and unzipped into the app's files folder. Once
 * unzipped, the zip is deleted, DataStatus is stored as "Yes" and IntroScreen opens. Tests point
 * the download at a local HTTP server serving a chosen body, or call the unzipper directly on a
 * zip they wrote.
 */
package io.zaldatec.learningfamily33.GR8_History;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.ImageView;
import com.sun.net.httpserver.HttpServer;
import de.cyvovel.SimpleUnzipper.SimpleUnzipper;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The loading label's text when the download comes back empty.
   */
  private static final String DOWNLOAD_ERROR = "Download Error! Please check your internet connection.";
  private HttpServer server;

  /** Screen1 as the launcher starts it. */
  private static Screen1 launch() {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // The package manager's launch intent, so the screen starts as it would from the home screen.
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Screens.start(Screen1.class, launcher);
  }

  /** A local server that answers every request with these bytes. */
  private String serve(byte[] body) throws Exception {
    // Port 0 on loopback lets the system pick a free port.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The context "/" matches any path, so the /data.zip in the returned address reaches it.
    server.createContext("/", exchange -> {
      // A length of -1 tells the server there is no body, which an empty reply needs; 0 would mean
      // a chunked body of any length.
      exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/data.zip";
  }

  @After
  public void stopServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  /**
   * Builds a zip holding one entry with the given text.
   */
  private static byte[] zipOf(String name, String text) throws Exception {
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      zip.putNextEntry(new ZipEntry(name));
      zip.write(text.getBytes());
    }
    return bytes.toByteArray();
  }

  @Test
  public void withDataInstalledInitializeOpensIntroScreen() {
    // The first launch only stores the flag through its database; the second launch reads it.
    launch().Tiny_DB1.StoreValue("DataStatus", "Yes");

    Screen1 screen = launch();

    assertEquals(IntroScreenName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void firstLaunchShowsTheSplashAndReportsTheFailedDownload() throws Exception {
    // There is no data and no local server here, so the default download fails.
    Screen1 screen = launch();

    assertNotNull(((ImageView) screen.ImgAppLogo.getView()).getDrawable());
    assertEquals("Grade 8", Screens.text(screen.lblGrade));
    assertEquals("History", Screens.text(screen.lblSubject));
    assertEquals("Version 1.0", Screens.text(screen.lblVersion));
    assertEquals("Downloading Data...Please Wait", Screens.text(screen.lblLoadingText));
    Screens.waitUntil(() -> ShadowToast.getLatestToast() != null);
    // The failure shows as a toast starting "Download: ", while the label keeps its loading text
    // and no screen opens.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download: "));
    assertEquals("Downloading Data...Please Wait", Screens.text(screen.lblLoadingText));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anEmptyDownloadShowsTheDownloadError() throws Exception {
    Screen1 screen = launch();
    // Replaces the address before starting, so the download reaches the local server.
    screen.Download1.DownloadUrl(serve(new byte[0]));

    screen.Download1.Download();

    // An empty body ends in the download error text rather than in an unzip.
    Screens.waitUntil(() -> DOWNLOAD_ERROR.equals(Screens.text(screen.lblLoadingText)));
  }

  @Test
  public void aDownloadedZipGoesToTheAppFolderAndTheHiddenUnzipCallShowsTheErrorDialog() throws Exception {
    Screen1 screen = launch();
    screen.Download1.DownloadUrl(serve(zipOf("1.txt", "lesson one")));

    screen.Download1.Download();

    // A dialog appears once the unzip step is reached, and the label then reports the download as
    // a success.
    Screens.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    assertEquals("Success! Unzipping...", Screens.text(screen.lblLoadingText));
    // The unzipper was pointed at the app's files folder.
    assertEquals(screen.getFilesDir().getAbsolutePath(), SimpleUnzipper.getOutputDirectory(screen.SimpleUnzipper1));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertFalse(screen.isFinishing());
    // The downloaded bytes are kept at the external storage path.
    assertTrue(new File(Environment.getExternalStorageDirectory(), "Download/data.zip").length() > 0);
  }

  @Test
  public void unzippedMarksTheDataInstalledDeletesTheZipAndOpensIntroScreen() throws Exception {
    Screen1 screen = launch();
    // The same path the download writes to, so the screen's unzip handler deletes it.
    File zip = new File(Environment.getExternalStorageDirectory(), "Download/data.zip");
    zip.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(zip)) {
      out.write(zipOf("1.txt", "lesson one"));
    }
    // Set here because the download step that sets it in the full flow is skipped.
    screen.SimpleUnzipper1.SetOutputDirectory(screen.getFilesDir().getPath());

    screen.SimpleUnzipper1.Unzip(zip.getPath());

    // Deleting the zip is the step the test waits on, so once it is gone the other results are
    // checked.
    Screens.waitUntil(() -> !zip.exists());
    assertEquals("", Screens.text(screen.lblLoadingText));
    assertEquals("lesson one", new String(java.nio.file.Files.readAllBytes(new File(screen.getFilesDir(), "1.txt").toPath())));
    // DataStatus is now "Yes", so a later launch opens IntroScreen directly.
    assertEquals("Yes", screen.Tiny_DB1.GetValue("DataStatus", ""));
    assertEquals(IntroScreenName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Built from the package, so it matches the class name an intent targets.
   */
  private static String IntroScreenName() {
    return Screen1.class.getPackage().getName() + ".IntroScreen";
  }
}
