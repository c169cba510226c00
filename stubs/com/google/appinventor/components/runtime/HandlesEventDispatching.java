// Stand-in for the builder's interface com.google.appinventor.components.runtime.HandlesEventDispatching, written from this project's callers.
package com.google.appinventor.components.runtime;

/** Receives the events of its components and runs their handlers. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
