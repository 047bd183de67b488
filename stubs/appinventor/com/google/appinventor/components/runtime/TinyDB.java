// Stand-in for the App Inventor component runtime's TinyDB: values kept as JSON text in the app's
// SharedPreferences (namespace "TinyDB1").
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.decode(json);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, JsonUtil.encode(valueToStore)).commit();
  }
}
