// Stand-in for the builder's com.google.appinventor.components.runtime.VerticalScrollArrangement, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components that scrolls. */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
