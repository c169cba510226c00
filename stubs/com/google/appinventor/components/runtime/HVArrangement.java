// Stand-in for the builder's arrangement base com.google.appinventor.components.runtime.HVArrangement, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or column of components, scrolling vertically when asked to. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    this(container, orientation, new LinearLayout(container.$form()), scrollable);
  }

  private HVArrangement(ComponentContainer container, int orientation, LinearLayout layout, boolean scrollable) {
    // Any scrollable arrangement gets a vertical ScrollView here, whereas App Inventor's
    // HorizontalScrollArrangement scrolls sideways.
    super(container, scrollable ? new ScrollView(container.$form()) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
    if (scrollable) {
      ((ScrollView) view).addView(layout, new ScrollView.LayoutParams(
          ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }
}
