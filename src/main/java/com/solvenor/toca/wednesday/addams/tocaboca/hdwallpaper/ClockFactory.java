/*
 * Exposes a Clock through the InstanceProvider interface and is reached through a single static
 * factory instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the time source of the ad code.
 */
public final class ClockFactory implements InstanceProvider<Clock> {
    private static final ClockFactory INSTANCE = new ClockFactory();

    public static ClockFactory instance() {
        return INSTANCE;
    }

    /**
     * Returns a new Clock on every call, unlike ClockProvider, which hands out one shared Clock.
     */
    @Override
    public final Clock get() {
        return new Clock();
    }
}
