// Stand-in for the builder's com.google.appinventor.components.runtime.ActivityStarter, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity from an action and a data URI. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      form.errorOccurred(this, "StartActivity", "no app can open " + dataUri);
    }
  }
}
