/*
 * One callback that takes an event's name and its info, both as plain strings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives a named app event with its info string.
 */
public interface EventSink {
    void onEvent(String name, String info);
}
