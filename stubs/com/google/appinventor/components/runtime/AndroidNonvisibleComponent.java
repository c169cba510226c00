// Stand-in for the builder's com.google.appinventor.components.runtime.AndroidNonvisibleComponent, written from this project's callers.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, belonging to a screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  private String name;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public void setComponentName(Object name) {
    this.name = String.valueOf(name);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
