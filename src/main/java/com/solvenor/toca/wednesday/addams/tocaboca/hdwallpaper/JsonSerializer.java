/*
 * Converts a value of type T into a JSONObject, possibly throwing JSONException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSerializer<T> {
    JSONObject toJson(T value) throws JSONException;
}
