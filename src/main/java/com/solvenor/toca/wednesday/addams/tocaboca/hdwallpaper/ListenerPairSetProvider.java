/*
 * Adds nothing of its own: it hands the listener provider to DefaultPoolPairSetProvider, which
 * builds the set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the set of the listener that its provider gives, on the default executor.
 */
public final class ListenerPairSetProvider extends DefaultPoolPairSetProvider {
    public ListenerPairSetProvider(Provider listenerProvider) {
        super(listenerProvider);
    }
}
