// Stand-in for the builder's interface com.google.appinventor.components.runtime.Component, written from this project's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen: its events go to the screen that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
