/*
 * Builds an AdStatus once through a memoizing producer over Flags and exposes it through a shared
 * INSTANCE. Every static accessor calls INSTANCE.produce() and reads one flag from the returned
 * status. ensureLoaded and checkEnabled only trigger that production, so later flag reads find the
 * status already built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigGate implements ValueProducer {
    public static final ConfigGate INSTANCE = new ConfigGate();
    public final ValueProducer producer;

    public ConfigGate() {

        this.producer = Producers.memoize(
                Producers.of(
                        new Flags()
                )
        );
    }

    @Override
    public final AdStatus produce() {
        // The cast needs the wrapped producer to yield an AdStatus; any other result throws
        // ClassCastException here.
        return (AdStatus) this.producer.produce();
    }


    /** Reads the status once, so that its flags are loaded before an aggregator runs. */
    public static void ensureLoaded() {
        checkEnabled();
    }

    public static boolean checkEnabled() {
        // The isEnabled result is discarded, and the call runs only so that the status gets
        // produced.
        INSTANCE.produce().isEnabled();
        return true;
    }

    public static boolean isEnabledFirst() {
        return INSTANCE.produce().isFirstEnabled();
    }

    public static boolean isEnabledSecond() {
        return INSTANCE.produce().isSecondEnabled();
    }

    public static boolean isEnabledThird() {
        return INSTANCE.produce().isThirdEnabled();
    }
}
