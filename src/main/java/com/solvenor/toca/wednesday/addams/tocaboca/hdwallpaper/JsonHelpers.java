/*
 * Static JSON helper, with no instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and makes JSON objects nested in others.
 */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    /**
     * The object under key, added first when it is missing; an empty key names the object itself.
     */
    public static JSONObject getNestedObject(JSONObject json, String key) throws JSONException {
        // An empty key gives back json unchanged, so callers can treat the top level as a nested
        // path of length zero.
        if (key.isEmpty()) {
            return json;
        }
        JSONObject nested = json.optJSONObject(key);
        if (nested == null) {
            nested = new JSONObject();
            // The new object is put into json before it is returned, so later writes to it show up
            // in json; an existing value under key that is not an object is replaced.
            json.put(key, nested);
        }
        return nested;
    }
}
