// Stand-in for the builder's com.google.appinventor.components.runtime.VerticalArrangement, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
