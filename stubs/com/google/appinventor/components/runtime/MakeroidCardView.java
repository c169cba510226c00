// Stand-in for the builder's card component com.google.appinventor.components.runtime.MakeroidCardView, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A card: a rounded panel holding components, raising Click when tapped. */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    float density = form.getResources().getDisplayMetrics().density;
    background.setCornerRadius(8 * density);
    background.setColor(0xFFFFFFFF);
    background.setStroke(Math.round(density), 0xFFBDBDBD);
    view.setBackground(background);
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    view.setOnClickListener(v -> Click());
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
