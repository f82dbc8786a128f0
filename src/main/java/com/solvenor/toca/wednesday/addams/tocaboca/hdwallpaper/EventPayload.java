/*
 * Gathers event parameters as strings in a concurrent map, which rejects null keys and values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Collects the parameters of an analytics event: what the request and its extras say, and what
 * the handler adds about the outcome.
 */
public final class EventPayload {
    public final Map<String, String> params = new ConcurrentHashMap<>();

    public Map<String, String> getParams() {
        return params;
    }

    public void applyRequestInfo(AdRequestInfo info) {
        // info must not be null; a null size leaves any earlier size entry in place.
        if (info.size != null) {
            params.put("size", String.valueOf(info.size));
        }
    }

    public void applyRequestData(Bundle data) {
        if (data == null) {
            return;
        }
        for (String key : data.keySet()) {
            Object value = data.get(key);
            // Null keys and values are skipped because ConcurrentHashMap would throw on them. A
            // later put with an existing key overwrites the old value, and a bundle entry count=3
            // is stored as "3".
            if (key != null && value != null) {
                params.put(key, String.valueOf(value));
            }
        }
    }
}
