/*
 * Pairs result messages with waiting callbacks through one static map shared by the whole process.
 * A caller puts its callback in pending under a key, and handler removes that callback and runs it
 * when a message carrying the same key arrives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Hands each result message of a JS engine session to the callback waiting under its id.
 */
public final class EngineResults {
    public static final Map<String, ResultCallback9<JSONObject>> pending = new ConcurrentHashMap<>();

    public static final ResultCallback9<Object> handler = message -> {
        JSONObject json = (JSONObject) message;
        // Removing the callback rather than just reading it means each one runs at most once; a
        // message with no waiting callback, or a repeat of one, is dropped.
        ResultCallback9<JSONObject> callback = pending.remove(json.optString(""));
        if (callback != null) {
            callback.onResult(json);
        }
    };
}
