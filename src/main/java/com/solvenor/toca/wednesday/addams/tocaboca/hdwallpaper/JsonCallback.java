package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * An interface to pass a JSON object.
 */
public interface JsonCallback {
    /**
     * Receives the JSONObject. Nothing is returned to the caller.
     */
    void onJson(JSONObject json);
}
