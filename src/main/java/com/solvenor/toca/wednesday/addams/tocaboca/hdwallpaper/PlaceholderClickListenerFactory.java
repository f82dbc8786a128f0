/*
 * Hands the bridge provider to DirectPair2Factory, which builds the pair; the placeholder holder
 * is stored but never read in this class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The holder bridge as a click listener on the thread that reports the event.
 */
public final class PlaceholderClickListenerFactory extends DirectPair2Factory<ClickListener> {
    public final PlaceholderHolder2 placeholderHolder;

    public PlaceholderClickListenerFactory(PlaceholderHolder2 placeholderHolder,
            Provider<HolderBridge> bridgeProvider) {
        super(bridgeProvider);
        this.placeholderHolder = placeholderHolder;
    }
}
