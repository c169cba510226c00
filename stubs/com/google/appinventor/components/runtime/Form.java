// Stand-in for the builder's com.google.appinventor.components.runtime.Form, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * A screen of the app: an Activity whose subclass declares its components in $define(). The
 * screen raises Initialize once they exist and BackPressed for the Back key.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value, as JSON, to the screen being opened. */
  static final String START_VALUE = "APP_INVENTOR_START";

  /** The screen whose blocks run now: the one last created, resumed or handed an event. */
  static Form activeForm;

  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Declares and creates the screen's components; each screen overrides it. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** Called for each component once all of them exist; these components need nothing then. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      errorOccurred(component, functionName, "Permission " + permissionName + " was denied");
    }
  }

  /** A component's failure, shown as a short message. */
  public void errorOccurred(Component component, String functionName, String message) {
    Toast.makeText(this, functionName + ": " + message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // Screen switching

  /** Opens the screen of this app named screenName, handing it startValue (null for none). */
  public void switchForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, toJson(startValue));
    }
    startActivity(intent);
  }

  /** The value that the opening screen passed, or empty text when none was passed. */
  public Object startValue() {
    String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : fromJson(json);
  }

  public void finishApplication() {
    finishAffinity();
  }

  /** A value as JSON text; exact numbers are written as integers. */
  static String toJson(Object value) {
    return new JSONArray().put(value instanceof IntNum ? (Object) ((IntNum) value).longValue() : value).toString();
  }

  /** The value that toJson wrote; integers come back as exact numbers. */
  static Object fromJson(String json) {
    try {
      Object value = new JSONArray(json).get(0);
      return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    } catch (JSONException e) {
      return json;
    }
  }

  // Designer properties

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  // The designer properties below change nothing that the screens show or read here.
  public void AppName(String name) {
  }

  public void AppId(String id) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void SplashIcon(String picture) {
  }

  public void ShowStatusBar(boolean show) {
  }

  public void ShowOptionsMenu(boolean show) {
  }
}
