// Stand-in for the builder's interface com.google.appinventor.components.runtime.ComponentContainer, written from this project's callers.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that visible components are placed in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
