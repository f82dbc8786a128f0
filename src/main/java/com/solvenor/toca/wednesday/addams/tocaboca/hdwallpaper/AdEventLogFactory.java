/*
 * Stateless singleton factory, shared through instance(), whose get returns a fresh listener each
 * time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new listener of ad events, an AdEventLog that passes none on.
 */
public final class AdEventLogFactory implements InstanceProvider<AdEventLog>, Provider4<AdEventLog> {
    private static final AdEventLogFactory INSTANCE = new AdEventLogFactory();

    public static AdEventLogFactory instance() {
        return INSTANCE;
    }

    @Override
    public final AdEventLog get() {
        // The anonymous subclass keeps the empty record, so its events go nowhere.
        return new AdEventLog() {
        };
    }
}
