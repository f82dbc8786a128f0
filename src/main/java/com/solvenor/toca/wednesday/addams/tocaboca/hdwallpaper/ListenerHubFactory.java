/*
 * A singleton factory reached through create(); the factory itself is shared, but each get()
 * builds a fresh ListenerHub, so hubs are never shared.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the hub that receives an ad's events.
 */
public final class ListenerHubFactory implements Provider<ListenerHub> {
    private static final ListenerHubFactory INSTANCE = new ListenerHubFactory();

    public static ListenerHubFactory create() {
        return INSTANCE;
    }

    @Override
    public final ListenerHub get() {
        return new ListenerHub();
    }
}
