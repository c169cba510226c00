// Stand-in for the builder's com.google.appinventor.components.runtime.Notifier, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Short messages, and a two-button choice that raises AfterChoosing with the chosen text. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
