/*
 * Lets callers send an event given as JSON, a ready string or a Map, on top of the raw messages of
 * the EngineMessageSender it extends.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import org.json.JSONObject;

/**
 * Sends named events with their payload to a JS engine, each as one message (EventSenders builds
 * it).
 */
public interface EventSender extends EngineMessageSender {
    void sendJson(String eventName, JSONObject payload);

    void sendString(String eventName, String payload);

    void sendMap(String eventName, Map payload);

    void postJson(String eventName, JSONObject payload);
}
