/*
 * Eagerly created singleton; the private constructor keeps the holder from being instantiated, and
 * instance always returns the same factory object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one SignalEventsFactory that SignalEventsFactory.create hands out.
 */
public final class SignalEventsFactoryHolder {
    private static final SignalEventsFactory INSTANCE = new SignalEventsFactory();

    private SignalEventsFactoryHolder() {
    }

    public static SignalEventsFactory instance() {
        return INSTANCE;
    }
}
