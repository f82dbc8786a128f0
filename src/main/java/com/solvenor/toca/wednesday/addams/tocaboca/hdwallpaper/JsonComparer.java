/*
 * Recursive structural equality for org.json values. matches compares two objects by their keys
 * and values. valuesMatch descends into nested objects and arrays, and falls back to
 * ObjectUtils.equal for anything else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Compares JSON values by content: objects by their keys and values whatever the key order, arrays
 * element by element.
 */
public final class JsonComparer {

    public static boolean matches(JSONObject a, JSONObject b) {
        // Two nulls match, and a null never matches a non-null object.
        if (a == null || b == null) {
            return a == b;
        }
        // Equal lengths plus every key of a being present in b means the key sets are equal, so b
        // needs no second pass.
        if (a.length() != b.length()) {
            return false;
        }
        Iterator<String> keys = a.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!b.has(key) || !valuesMatch(a.opt(key), b.opt(key))) {
                return false;
            }
        }
        return true;
    }

    private static boolean valuesMatch(Object a, Object b) {
        if (a instanceof JSONObject && b instanceof JSONObject) {
            return matches((JSONObject) a, (JSONObject) b);
        }
        if (a instanceof JSONArray && b instanceof JSONArray) {
            JSONArray x = (JSONArray) a;
            JSONArray y = (JSONArray) b;
            if (x.length() != y.length()) {
                return false;
            }
            for (int i = 0; i < x.length(); i++) {
                if (!valuesMatch(x.opt(i), y.opt(i))) {
                    return false;
                }
            }
            return true;
        }
        // Mixed kinds, such as an object against an array or against a scalar, also reach this
        // fallback.
        return ObjectUtils.equal(a, b);
    }
}
