/*
 * Implementers write only onVisibilityChanged; the default deliver casts its argument to
 * VisibilityState and throws ClassCastException for any other kind.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad's view turns visible or hidden; as a receiver it takes the tracker's events.
 */
public interface VisibilityListener extends CallbackReceiver {
    void onVisibilityChanged(VisibilityState state);

    @Override
    default void deliver(CallbackArgument argument) {
        onVisibilityChanged((VisibilityState) argument);
    }
}
