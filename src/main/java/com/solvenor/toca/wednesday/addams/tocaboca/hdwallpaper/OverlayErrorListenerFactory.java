/*
 * DirectPairFactory does the pairing using controllerProvider alone. The module is kept as a
 * public field, and this class never reads it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The overlay controller as an error listener, on the thread that reports the event.
 */
public final class OverlayErrorListenerFactory extends DirectPairFactory<ErrorListener> {
    public final ViewModule module;

    public OverlayErrorListenerFactory(ViewModule module,
            Provider<ContentOverlayController> controllerProvider) {
        super(controllerProvider);
        this.module = module;
    }
}
