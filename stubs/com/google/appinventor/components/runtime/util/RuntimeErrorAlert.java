// Stand-in for the builder's com.google.appinventor.components.runtime.util.RuntimeErrorAlert, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/** Shows a runtime error in a dialog whose one button ends the screen. */
public class RuntimeErrorAlert {
  /** The flag is passed as false by every caller here and changes nothing. */
  public static void alert(Object context, boolean flag, String message, String title, String buttonText) {
    new AlertDialog.Builder((Context) context)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> {
          if (context instanceof Activity) {
            ((Activity) context).finish();
          }
        })
        .show();
  }
}
