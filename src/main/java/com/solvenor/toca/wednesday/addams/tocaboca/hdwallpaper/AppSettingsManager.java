/*
 * Keeps the latest settings object, empty at first, in a volatile field, so readers on any thread
 * see the newest one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONException;
import org.json.JSONObject;

/** Keeps the app settings that a config fetch hands over as JSON (AppSettingsFunction). */
public final class AppSettingsManager {
    public volatile JSONObject settings = new JSONObject();

    /** Takes the settings JSON in place of the earlier settings; a malformed one throws. */
    public void applySettings(String json) throws JSONException {
        // The field is assigned only after parsing succeeds, so a JSONException leaves the earlier
        // settings in place.
        this.settings = new JSONObject(json);
    }
}
