/*
 * Robolectric tests drive the SimpleUnzipper extension through its public methods and check what
 * an app screen would see. setUp builds an AppScreen activity, creates the extension on it, and
 * registers the Unzipped and Zipped events under the name SimpleUnzipper1. Each test calls one
 * extension method, then uses waitForEvents, which polls while idling the main looper. It then
 * checks the recorded events and the files written under a TemporaryFolder.
 */
package de.cyvovel.SimpleUnzipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The unzip extension through its own API, with a screen that handles its events as an app's does. */
@RunWith(RobolectricTestRunner.class)
public class SimpleUnzipperTest {
  /** A screen that records the extension's events and the thread they arrive on. */
  public static class AppScreen extends Form {
    /**
     * Each entry is the event name followed by Arrays.toString of its arguments, so an event with
     * no arguments records as "Unzipped[]".
     */
    final List<String> events = new ArrayList<>();
    /**
     * This holds the looper of the thread that delivered the latest event, which lets a test
     * assert that delivery happened on the main thread.
     */
    Looper eventLooper;

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      events.add(eventName + Arrays.toString(args));
      eventLooper = Looper.myLooper();
      // Returning true reports every event as handled.
      return true;
    }
  }

  @Rule public TemporaryFolder temp = new TemporaryFolder();

  private AppScreen screen;
  private SimpleUnzipper unzipper;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(AppScreen.class).setup().get();
    unzipper = new SimpleUnzipper(screen);
    EventDispatcher.registerEventForDelegation(screen, "SimpleUnzipper1", "Unzipped");
    EventDispatcher.registerEventForDelegation(screen, "SimpleUnzipper1", "Zipped");
  }

  /**
   * Polls up to 200 times at 25 ms apiece, about 5 seconds, idling the main looper each time so
   * that posted events run. It returns early once count events have arrived, so tests that expect
   * none wait the full time.
   */
  private void waitForEvents(int count) throws InterruptedException {
    for (int i = 0; i < 200 && screen.events.size() < count; i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void unzipWritesEveryEntryUnderTheOutputDirectoryThenRaisesUnzipped() throws Exception {
    File zip = temp.newFile("data.zip");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
      // The third entry's name climbs out of the output directory, so it would resolve to the
      // temporary root.
      for (String name : new String[] {"1.txt", "lessons/2.txt", "../outside.txt"}) {
        out.putNextEntry(new ZipEntry(name));
        out.write(("text of " + name).getBytes());
      }
    }
    File output = new File(temp.getRoot(), "out");
    unzipper.SetOutputDirectory(output.getPath());

    unzipper.Unzip(zip.getPath());
    waitForEvents(1);

    // Exactly one event must arrive, and it must carry no arguments.
    assertEquals(Collections.singletonList("Unzipped[]"), screen.events);
    assertSame(Looper.getMainLooper(), screen.eventLooper);
    assertEquals("text of 1.txt", new String(Files.readAllBytes(new File(output, "1.txt").toPath())));
    assertEquals("text of lessons/2.txt", new String(Files.readAllBytes(new File(output, "lessons/2.txt").toPath())));
    // With the output at temp/out, "../outside.txt" would land at temp/outside.txt, and the test
    // requires that file to be absent.
    assertFalse(new File(temp.getRoot(), "outside.txt").exists());
  }

  @Test
  public void unzipOfAFileThatIsNotAZipRaisesNothing() throws Exception {
    File notZip = temp.newFile("data.zip");
    Files.write(notZip.toPath(), "not a zip".getBytes());
    unzipper.SetOutputDirectory(new File(temp.getRoot(), "out").getPath());

    // Input that is not a zip must end without any event rather than a Zipped or Unzipped.
    unzipper.Unzip(notZip.getPath());
    waitForEvents(1);

    assertTrue(screen.events.isEmpty());
  }

  @Test
  public void zipFolderZipsVisibleFilesByRelativeNameThenRaisesZipped() throws Exception {
    File folder = temp.newFolder("lessons");
    Files.write(new File(folder, "1.txt").toPath(), "one".getBytes());
    new File(folder, "audio").mkdir();
    Files.write(new File(folder, "audio/1.mp3").toPath(), "sound".getBytes());
    // The hidden file must be left out, and the audio folder must not become an entry of its own.
    Files.write(new File(folder, ".hidden").toPath(), "secret".getBytes());
    File zip = new File(temp.getRoot(), "lessons.zip");

    unzipper.ZipFolder(folder.getPath(), zip.getPath());
    waitForEvents(1);

    assertEquals(Collections.singletonList("Zipped[" + zip.getPath() + "]"), screen.events);
    List<String> names = new ArrayList<>();
    try (ZipFile zipped = new ZipFile(zip)) {
      zipped.stream().forEach(entry -> names.add(entry.getName()));
    }
    Collections.sort(names);
    // Entry names are relative to the folder and use '/' for the subfolder.
    assertEquals(Arrays.asList("1.txt", "audio/1.mp3"), names);
  }

  @Test
  public void zipFolderOfAMissingFolderMakesNoFileAndRaisesNothing() throws Exception {
    File zip = new File(temp.getRoot(), "none.zip");

    unzipper.ZipFolder(new File(temp.getRoot(), "missing").getPath(), zip.getPath());
    waitForEvents(1);

    assertTrue(screen.events.isEmpty());
    // A missing source folder must leave no output file behind, not even an empty one.
    assertFalse(zip.exists());
  }

  @Test
  public void setOutputDirectoryCreatesTheFolderThatListUnzippedFilesLists() throws Exception {
    // Two directory levels are missing, so SetOutputDirectory must create both.
    File output = new File(temp.getRoot(), "made/here");
    unzipper.SetOutputDirectory(output.getPath());
    assertTrue(output.isDirectory());
    new File(output, "sub").mkdir();
    Files.write(new File(output, "sub/deep.txt").toPath(), "x".getBytes());
    Files.write(new File(output, "top.txt").toPath(), "x".getBytes());

    // The result is copied into a new list so that sorting does not touch the one the extension
    // returned.
    List<?> names = new ArrayList<>(unzipper.ListUnzippedFiles());
    Collections.sort((List<String>) names);
    // Only the top level is listed: "sub" appears, but not its file deep.txt.
    assertEquals(Arrays.asList("sub", "top.txt"), names);

    File gone = new File(temp.getRoot(), "gone");
    unzipper.SetOutputDirectory(gone.getPath());
    // Deleting the folder after setting it checks that listing a directory that no longer exists
    // yields an empty list.
    assertTrue(gone.delete());
    assertTrue(unzipper.ListUnzippedFiles().isEmpty());
  }
}
