// Stand-in for the builder's com.google.appinventor.components.runtime.Label, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text, shown as HTML when HTMLFormat is on; raises Click when Clickable. */
public class Label extends AndroidViewComponent {
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) view).setTextSize(14);
  }

  public void Text(String text) {
    this.text = text;
    ((TextView) view).setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
