// Stand-in for the builder's com.google.appinventor.components.runtime.Button, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.TextView;

/**
 * A push button raising Click. It is drawn in its shape and colour, darker while pressed; unless
 * a text colour is given, the text is black or white, whichever reads better on the colour.
 */
public class Button extends AndroidViewComponent {
  private int backgroundColor = 0xFFE0E0E0;
  private int shape;
  private boolean textColorSet;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
    draw();
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    draw();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    draw();
  }

  public void TextColor(int argb) {
    textColorSet = true;
    ((TextView) view).setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  private void draw() {
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] {android.R.attr.state_pressed}, face(darker(backgroundColor)));
    states.addState(new int[0], face(backgroundColor));
    view.setBackground(states);
    if (!textColorSet) {
      boolean light = Color.red(backgroundColor) * 299 + Color.green(backgroundColor) * 587
          + Color.blue(backgroundColor) * 114 > 128000 || Color.alpha(backgroundColor) < 128;
      ((TextView) view).setTextColor(light ? Color.BLACK : Color.WHITE);
    }
  }

  private GradientDrawable face(int argb) {
    float density = form.getResources().getDisplayMetrics().density;
    GradientDrawable face = new GradientDrawable();
    face.setColor(argb);
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 ? 20 * density : shape == 2 ? 0 : 4 * density);
    return face;
  }

  private static int darker(int argb) {
    return Color.argb(Color.alpha(argb), Color.red(argb) * 7 / 10, Color.green(argb) * 7 / 10,
        Color.blue(argb) * 7 / 10);
  }
}
