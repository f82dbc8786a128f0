/*
 * Single-method callback that receives an ad's event as a string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the events that an HTML5 ad reports through ForwardingH5EventListener.
 */
public interface H5EventHandler {
    void handleEvent(String event);
}
