/*
 * Implemented by ListenerPrimaryHandler, which PrimaryHandlerFactory builds; state codes arrive as
 * plain ints.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when an ad's overlay opens and when its state changes (4: closed).
 */
public interface PrimaryHandler {
    void onAdOpened();

    void onStateChanged(int state);
}
