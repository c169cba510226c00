// Stand-in for the builder's space component com.google.appinventor.components.runtime.SpaceView, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/** Empty room between components. */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }
}
