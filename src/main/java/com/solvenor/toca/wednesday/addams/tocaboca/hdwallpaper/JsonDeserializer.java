/*
 * Converts a JSONObject into a value of type T, possibly throwing JSONException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonDeserializer<T> {
    T fromJson(JSONObject json) throws JSONException;
}
