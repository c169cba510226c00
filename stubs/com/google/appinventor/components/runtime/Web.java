// Stand-in for the builder's com.google.appinventor.components.runtime.Web, written from this project's callers.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** HTTP GET of Url off the main thread; GotText brings the response back on it. */
public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String address = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
          int code = connection.getResponseCode();
          String type = connection.getContentType() == null ? "" : connection.getContentType();
          InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
          String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
          form.runOnUiThread(() -> GotText(address, code, type, content));
        } finally {
          connection.disconnect();
        }
      } catch (IOException | RuntimeException e) {
        form.runOnUiThread(() -> form.errorOccurred(this, "Get", "cannot reach '" + address + "': " + e));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
