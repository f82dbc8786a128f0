/*
 * Source of per-request JSON, chosen by a size spec and a key, and of fallback defaults.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Supplies the JSON that a JsonInfoLoader bundles: the values for one request and the defaults.
 */
public interface JsonProvider {
    JSONObject loadJson(SizeSpec size, String key);

    JSONObject loadDefaults();
}
