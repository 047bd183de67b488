// Stand-in for the App Inventor component runtime's util.JsonUtil: JSON text to YAIL values and back,
// with the org.json classes of the Android platform.
// Decode: array -> LList, object -> LList of [key, value] LLists, integer -> IntNum,
// real -> DFloNum, true/false -> Boolean, string -> String, null -> null.
// Encode: lists -> arrays, numbers, booleans, null; anything else as its text.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.math.DFloNum;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {
  }

  public static Object decode(String text) {
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      throw new YailRuntimeError("JSON text decode failed: " + e.getMessage(), "JSON");
    }
  }

  public static String encode(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return LList.makeList(items);
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      List<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext();) {
        String key = keys.next();
        pairs.add(LList.list2(key, fromJson(object.get(key))));
      }
      return LList.makeList(pairs);
    }
    if (json == JSONObject.NULL) {
      return null;
    }
    // Integer, Long and Double become IntNum or DFloNum; strings and booleans stay as they are.
    return runtime.sanitizeComponentData(json);
  }

  private static Object toJson(Object value) {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      return number instanceof DFloNum || number instanceof Double || number instanceof Float
          ? (Object) number.doubleValue() : (Object) number.longValue();
    }
    return value.toString();
  }
}
