/*
 * A completion callback with separate success and failure paths for a request that is answered
 * with JSON.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import org.json.JSONObject;

/**
 * Hears how a request that answers with JSON ended: its JSON result, or a failure with a message
 * that may be null.
 */
public interface JsonResultListener {
    void onFailure(@Nullable String result);

    void onSuccess(JSONObject result);
}
