// Stand-in for the builder's download component com.google.appinventor.components.runtime.Download, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches DownloadUrl into Download/SaveFileAs on external storage, off the main thread. Success
 * raises DownloadComplete(path, fileName, fileSize); a failure is reported as an error.
 */
public class Download extends AndroidNonvisibleComponent {
  private String downloadUrl = "";
  private String saveFileAs = "";

  public Download(ComponentContainer container) {
    super(container.$form());
  }

  public void DownloadUrl(String url) {
    downloadUrl = url;
  }

  public void SaveFileAs(String fileName) {
    saveFileAs = fileName;
  }

  public void Download() {
    String url = downloadUrl;
    String fileName = saveFileAs;
    new Thread(() -> {
      java.io.File file = new java.io.File(
          new java.io.File(Environment.getExternalStorageDirectory(), "Download"), fileName);
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
          if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + connection.getResponseCode());
          }
          file.getParentFile().mkdirs();
          try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
          }
        } finally {
          connection.disconnect();
        }
        long size = file.length();
        form.runOnUiThread(() -> DownloadComplete(file.getAbsolutePath(), fileName, size));
      } catch (IOException | RuntimeException e) {
        form.runOnUiThread(() -> form.errorOccurred(this, "Download", "download of '" + url + "' failed: " + e));
      }
    }).start();
  }

  public void DownloadComplete(String path, String fileName, long fileSize) {
    EventDispatcher.dispatchEvent(this, "DownloadComplete", path, fileName, fileSize);
  }
}
