/*
 * A stateless singleton that converts a Bundle into a JSONObject by walking its values recursively
 * through toJsonValue.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared services of the SDK: turns bundles into JSON.
 */
public final class SdkServices {
    private static final SdkServices INSTANCE = new SdkServices();

    public static SdkServices getInstance() {
        return INSTANCE;
    }

    /** Each key of the bundle becomes a JSON field; bundles and lists nest. */
    public final JSONObject toJson(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        // Every key is kept, null values included; a nested Bundle goes through the same two
        // methods, so nesting depth is limited only by the stack.
        for (String key : bundle.keySet()) {
            json.put(key, toJsonValue(bundle.get(key)));
        }
        return json;
    }

    private Object toJsonValue(Object value) throws JSONException {
        if (value instanceof Bundle) {
            return toJson((Bundle) value);
        }
        // Any Collection becomes a JSONArray in iteration order, with each item converted in turn;
        // a list of "a" and 1 gives ["a",1].
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        // Reflection covers primitive arrays too, so int[]{1,2} becomes [1,2]; the null check has
        // to come first because getClass on null would throw.
        if (value != null && value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                array.put(toJsonValue(java.lang.reflect.Array.get(value, i)));
            }
            return array;
        }
        // Null becomes JSONObject.NULL so that the key is still written rather than dropped; any
        // other value is left to JSONObject.wrap.
        return value == null ? JSONObject.NULL : JSONObject.wrap(value);
    }
}
