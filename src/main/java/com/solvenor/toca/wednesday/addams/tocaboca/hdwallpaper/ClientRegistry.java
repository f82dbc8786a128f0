/*
 * A singleton built eagerly when the class initialises; get always returns that same instance and
 * does no further setup.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ads client's one registry; getting it sets it up on first use.
 */
public final class ClientRegistry {
    private static final ClientRegistry INSTANCE = new ClientRegistry();

    private ClientRegistry() {
    }

    public static ClientRegistry get() {
        return INSTANCE;
    }
}
