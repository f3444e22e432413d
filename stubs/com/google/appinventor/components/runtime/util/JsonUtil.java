// Stand-in: App Inventor values to and from JSON text (lists are arrays), by org.json.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.json.JSONWriter;

public class JsonUtil {
  public static String toJsonText(Object value) {
    return JSONWriter.valueToString(toJson(value));
  }

  static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof IntNum) {
      return new BigInteger(value.toString());
    }
    if (value == null) {
      return JSONObject.NULL;
    }
    return value instanceof Number || value instanceof Boolean ? value : value.toString();
  }

  /** Parses JSON text; arrays become lists, objects lists of [key, value] pairs. */
  public static Object fromJsonText(String text) {
    return fromJson(new JSONTokener(text).nextValue());
  }

  public static Object fromJson(Object json) {
    if (json instanceof JSONArray) {
      List<Object> items = new ArrayList<>();
      for (Object item : (JSONArray) json) {
        items.add(fromJson(item));
      }
      return new YailList(items);
    }
    if (json instanceof JSONObject) {
      List<Object> pairs = new ArrayList<>();
      for (String key : ((JSONObject) json).keySet()) {
        pairs.add(new YailList(Arrays.asList(key, fromJson(((JSONObject) json).get(key)))));
      }
      return new YailList(pairs);
    }
    if (json instanceof Integer || json instanceof Long || json instanceof BigInteger) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof BigDecimal) {
      return ((BigDecimal) json).doubleValue();
    }
    return json == JSONObject.NULL ? null : json;
  }
}
