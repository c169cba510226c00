// Stand-in for the builder's com.google.appinventor.components.runtime.HorizontalArrangement, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
