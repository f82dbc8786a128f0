/*
 * Receives the event's source and its string parameters as a map of names to values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Hears the events that a JavaScript engine's event bus publishes under the name it registered.
 */
public interface EngineEventListener<T> {
    void onEvent(T source, Map<String, String> params);
}
