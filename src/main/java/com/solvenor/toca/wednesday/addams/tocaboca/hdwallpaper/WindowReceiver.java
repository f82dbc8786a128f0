package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Receives window events: it hands each named event, with its key-value pairs, to its listener. */
public class WindowReceiver {
    /** Told of each event with its parameters. */
    public interface Listener {
        void onEvent(String name, java.util.Map<String, String> params);
    }

    public Listener listener;

    /** keyValues holds keys and values in turn; a key without a value is dropped. */
    public static void dispatch(WindowReceiver target, String name, String[] keyValues) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        Listener listener = target.listener;
        if (listener != null) {
            listener.onEvent(name, params);
        }
    }
}
