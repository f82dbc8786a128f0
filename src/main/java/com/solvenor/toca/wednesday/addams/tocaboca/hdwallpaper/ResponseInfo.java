package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseInfo {

    /** The key of this response.*/
    public final String key;

    /** The bundle attached to this response.*/
    public final Bundle bundle;

    /** The JSON string of the response, which may hold a request id.*/
    public final String responseJson;

    public ResponseInfo(String key, Bundle bundle, String responseJson) {
        this.key = key;
        this.bundle = bundle;
        this.responseJson = responseJson;
    }

    /** @return The key of this response.*/
    public final String getKey() {
        return key;
    }

    /** @return The bundle attached to this response.*/
    public final Bundle getBundle() {
        return bundle;
    }

    /** @return The JSON string of the response.*/
    public final String getResponseJson() {
        return responseJson;
    }

    /**
     * Gets the request id associated with the response.
     *
     * @return The request id associated with the response, or an empty string.
     */
    public final String getRequestId(){
        // Null or empty JSON, malformed JSON and a missing "request_id" key all give the empty
        // string. The JSON is parsed again on every call, with nothing cached.
        String requestId = "";
        if (!TextUtils.isEmpty(responseJson)) {
            try {
                JSONObject responseInfo = new JSONObject(responseJson);
                // The current empty value is the fallback, so an absent key leaves it unchanged.
                requestId = responseInfo.optString("request_id", requestId);
            } catch (JSONException e) {
                // Keep request Id empty.
            }
        }

        return requestId;
    }
}
