/*
 * Shares one stateless factory through create, while each get builds a new
 * MultiListenerDispatcher, so no two callers ever receive the same dispatcher.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes a new dispatcher of the ad's listener callbacks on each get.
 */
public final class MultiListenerDispatcherFactory
        implements InstanceProvider<MultiListenerDispatcher>, Provider4<MultiListenerDispatcher> {
    private static final MultiListenerDispatcherFactory INSTANCE = new MultiListenerDispatcherFactory();

    public static MultiListenerDispatcherFactory create() {
        return INSTANCE;
    }

    @Override
    public final MultiListenerDispatcher get() {
        return new MultiListenerDispatcher();
    }
}
