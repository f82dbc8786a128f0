package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Listener with an additional cancel callback.
 */
public interface Cancellable extends BaseListener {

    /**
     * Implementers must also supply every BaseListener callback besides cancel.
     */
    void cancel();
}
