// Stand-in for the builder's com.google.appinventor.components.runtime.AndroidViewComponent, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component: one Android view placed in its container. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  private String name;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void setComponentName(Object name) {
    this.name = String.valueOf(name);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 automatic, -2 fill the parent, otherwise pixels. */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int orientation = view.getParent() instanceof LinearLayout
        ? ((LinearLayout) view.getParent()).getOrientation() : -1;
    params.width = length(width, orientation == LinearLayout.HORIZONTAL);
    params.height = length(height, orientation == LinearLayout.VERTICAL);
    if (params instanceof LinearLayout.LayoutParams) {
      boolean fillsAlong = orientation == LinearLayout.HORIZONTAL ? width == -2 : height == -2;
      ((LinearLayout.LayoutParams) params).weight = fillsAlong ? 1 : 0;
    }
    view.setLayoutParams(params);
  }

  /** Filling along the parent's own direction shares its free space (weight 1, length 0). */
  private int length(int size, boolean alongParent) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size;
  }

  /** Gravity for the builder's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }
}
