// Stand-in for the builder's com.google.appinventor.components.runtime.TextBox, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A field the user types text into. */
public class TextBox extends AndroidViewComponent {
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public String Text() {
    return ((EditText) view).getText().toString();
  }

  public void Text(String text) {
    ((EditText) view).setText(text);
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }

  public void FontSize(float size) {
    ((EditText) view).setTextSize(size);
  }

  /** The builder's keyboard kind; kept as given. */
  public void InputType(int inputType) {
    this.inputType = inputType;
  }
}
