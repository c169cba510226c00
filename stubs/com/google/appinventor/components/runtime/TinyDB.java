// Stand-in for the builder's com.google.appinventor.components.runtime.TinyDB, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept under tags across runs of the app: one SharedPreferences file per namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, Form.toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : Form.fromJson(json);
  }
}
