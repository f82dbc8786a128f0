/*
 * A callback with two result paths: parsed JSON, or a plain string that the caller may pass as
 * null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import org.json.JSONObject;

/**
 * Hears a result that comes either as JSON or as a string that may be null.
 */
public interface PayloadResultListener {
    void onJsonResult(JSONObject result);

    void onStringResult(@Nullable String result);
}
