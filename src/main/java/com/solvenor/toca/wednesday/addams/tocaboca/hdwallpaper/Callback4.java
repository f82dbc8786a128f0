/*
 * A listener called once per event with the holder; the holder may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Listener told of each event on a service holder.
 */
public interface Callback4 {
    void onEvent(ServiceHolder3 holder);
}
