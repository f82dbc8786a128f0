/*
 * Turns a named event into one script call on the page's receiver and passes it to an
 * EngineMessageSender. Every form ends in sendString, which quotes the name, logs the line and
 * sends it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import org.json.JSONObject;

/**
 * Builds the message of a named event: a script line that hands the event's name and payload to
 * the page's event receiver, when the page has one.
 */
public final class EventSenders {
    /**
     * Falling back to an empty function makes the call do nothing, rather than fail, on a page
     * that defines no receiver.
     */
    public static final String RECEIVER = "(window.onEngineEvent || function() {})";

    private EventSenders() {
    }

    /** The script line that calls the page's function of that name with the given arguments. */
    public static String call(String function, String args) {
        return function + "(" + args + ");";
    }

    /** The payload is a script value (JSON or an already quoted string). */
    public static void sendString(EngineMessageSender sender, String eventName, String payload) {
        // For example, name tap with payload {"x":1} gives (window.onEngineEvent || function()
        // {})("tap",{"x":1});.
        String message = call(RECEIVER, JSONObject.quote(eventName) + "," + payload);
        EngineLog.log("Dispatching event: ".concat(message));
        sender.send(message);
    }

    public static void sendJson(EngineMessageSender sender, String eventName, JSONObject payload) {
        sendString(sender, eventName, payload.toString());
    }

    public static void sendMap(EngineMessageSender sender, String eventName, Map payload) {
        sendJson(sender, eventName, new JSONObject(payload));
    }

    /** Hands the JSON over as a string, for receivers that parse it themselves. */
    public static void postJson(EngineMessageSender sender, String eventName, JSONObject payload) {
        // Quoting the JSON text again makes the receiver get a string, not an object.
        sendString(sender, eventName, JSONObject.quote(payload.toString()));
    }
}
