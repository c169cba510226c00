// Stand-in for the builder's progress component com.google.appinventor.components.runtime.MakeroidCircularProgress, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/** A spinning circle that shows work going on. */
public class MakeroidCircularProgress extends AndroidViewComponent {
  public MakeroidCircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.$form()));
    ((ProgressBar) view).setIndeterminate(true);
  }

  public void Color(int argb) {
    ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
