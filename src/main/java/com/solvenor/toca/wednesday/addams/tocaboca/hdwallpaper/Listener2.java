package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Single-method callback; T is the type handed to onEvent.
 */
public interface Listener2<T> {
    /**
     * Notifies about specific event.
     *
     * @param event Event to be notified.
     */
    void accept(T event);
}
