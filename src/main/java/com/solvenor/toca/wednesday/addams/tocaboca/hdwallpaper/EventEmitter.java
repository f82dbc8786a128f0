/*
 * One call sends a named event and its parameter map onward.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Sends a named event with its parameters to the page that the host shows.
 */
public interface EventEmitter {
    void emitEvent(String name, Map params);
}
