package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Hears how a request that answers with JSON ended: its JSON result, or a failure with a message
 * that may be null.
 */
public interface JsonResultListener {
    void onFailure(@MaybeNull String result);

    void onSuccess(JSONObject result);
}
