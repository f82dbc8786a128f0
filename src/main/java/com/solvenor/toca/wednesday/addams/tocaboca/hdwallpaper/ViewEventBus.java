/*
 * Sends a named event with a string value to views that can take engine messages.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import org.json.JSONObject;

/**
 * Publishes an event to a view whose page takes engine messages; other views get nothing.
 */
public final class ViewEventBus {
    /**
     * A shared instance; the class keeps no state.
     */
    public static final ViewEventBus INSTANCE = new ViewEventBus();

    public void publish(View target, String eventName, String value) {
        if (target instanceof EngineMessageSender) {
            // JSONObject.quote wraps the value as a JSON string literal, escaping quotes and
            // control characters, so a"b is sent as "a\"b". Views that are not EngineMessageSender
            // are skipped without any error.
            EventSenders.sendString((EngineMessageSender) target, eventName, JSONObject.quote(value));
        }
    }
}
