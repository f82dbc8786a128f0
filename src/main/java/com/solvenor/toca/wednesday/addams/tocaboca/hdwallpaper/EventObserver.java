/*
 * A single callback that receives each message as a plain string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives the messages that StringConsumer hands to each registered observer.
 */
public interface EventObserver {
    void onMessage(String message);
}
