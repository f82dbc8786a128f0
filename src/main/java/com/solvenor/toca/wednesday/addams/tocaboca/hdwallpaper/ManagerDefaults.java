/*
 * A stateless singleton: its one instance is created when the class loads and is returned by every
 * instance() call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The defaults that an ad unit's manager and handle are built with.
 */
public final class ManagerDefaults {
    private static final ManagerDefaults INSTANCE = new ManagerDefaults();

    public static ManagerDefaults instance() {
        return INSTANCE;
    }
}
