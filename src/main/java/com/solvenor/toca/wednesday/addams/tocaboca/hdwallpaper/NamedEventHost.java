/*
 * Subclasses call the static send, which packs a flat key-value array into a map and hands it to
 * whatever listener the target holds at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands each named event, with its key-value pairs, to its listener. SurfaceHost and
 * WindowReceiver extend it, each with its own name for sending.
 */
public class NamedEventHost {
    /** Told of each event with its parameters. */
    public interface Listener {
        void onEvent(String name, java.util.Map<String, String> params);
    }

    public Listener listener;

    /** keyValues holds keys and values in turn; a key without a value is dropped. */
    protected static void send(NamedEventHost target, String name, String[] keyValues) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        // Stops once no full pair remains: for {"a","1","b"} it stores a=1 and quits, so "b" is
        // lost; a repeated key keeps its last value.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        Listener listener = target.listener;
        if (listener != null) {
            listener.onEvent(name, params);
        }
    }
}
