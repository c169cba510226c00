// Stand-in for the builder's com.google.appinventor.components.runtime.util.RetValManager, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to the live-preview companion; the compiled app has none, so they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
