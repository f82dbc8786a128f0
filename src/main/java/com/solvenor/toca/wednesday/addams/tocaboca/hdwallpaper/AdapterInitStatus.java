/*
 * Immutable record of one adapter's initialization result: its class name, version, status code,
 * description and latency in milliseconds. toJson writes these into a JSON object under keys that
 * match the field names.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterInitStatus {
    public final String adapterClassName;
    public final int initializationLatencyMillis;
    public final String description;
    public final int status;
    public final String version;

    /**
     * Builds a new JSONObject on every call, so callers may change the result freely.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("adapterClassName", this.adapterClassName);
        jSONObject.put("version", this.version);
        jSONObject.put("status", this.status);
        jSONObject.put("description", this.description);
        jSONObject.put("initializationLatencyMillis", this.initializationLatencyMillis);
        return jSONObject;
    }

    /**
     * Arguments map in order to adapterClassName, version, status, description and latency; the
     * two ints are status first, then latency.
     */
    public AdapterInitStatus(String str, String str2, int i, String str3, int i2) {
        this.adapterClassName = str;
        this.version = str2;
        this.status = i;
        this.description = str3;
        this.initializationLatencyMillis = i2;
    }
}
