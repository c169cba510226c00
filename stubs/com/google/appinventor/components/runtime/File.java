// Stand-in for the builder's com.google.appinventor.components.runtime.File, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import com.google.appinventor.components.common.FileScope;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Files under a scope's folder: App is the app's own files folder, Shared is external storage.
 * Reading happens off the main thread; GotText brings the text back on it.
 */
public class File extends AndroidNonvisibleComponent {
  private FileScope defaultScope = FileScope.App;

  public File(ComponentContainer container) {
    super(container.$form());
  }

  public void DefaultScope(FileScope scope) {
    defaultScope = scope;
  }

  // Both folders are open to the app here, so the permission settings change nothing.
  public void ReadPermission(boolean granted) {
  }

  public void WritePermission(boolean granted) {
  }

  /** The full path of a path in the scope, as a file:// URL. */
  public String MakeFullPath(FileScope scope, String path) {
    return "file://" + resolve(scope, path).getAbsolutePath();
  }

  public void ReadFrom(String path) {
    java.io.File file = resolve(defaultScope, path);
    new Thread(() -> {
      try {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        form.runOnUiThread(() -> GotText(text));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.errorOccurred(this, "ReadFrom", "cannot read " + path));
      }
    }).start();
  }

  public void Delete(String path) {
    if (!resolve(defaultScope, path).delete()) {
      form.errorOccurred(this, "Delete", "cannot delete " + path);
    }
  }

  public void GotText(String text) {
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }

  private java.io.File resolve(FileScope scope, String path) {
    java.io.File folder = scope == FileScope.Shared ? Environment.getExternalStorageDirectory() : form.getFilesDir();
    return new java.io.File(folder, path);
  }
}
