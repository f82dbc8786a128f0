/*
 * Process-wide singleton that supplies one FlagProvider2. The provider is built from a Flags
 * instance wrapped by Producers.of and then Producers.memoize, and two static shortcuts query it
 * through INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FlagProviderFacade implements ValueProducer<FlagProvider2> {
    public static final FlagProviderFacade INSTANCE = new FlagProviderFacade();
    public final ValueProducer<FlagProvider2> producer;

    public FlagProviderFacade() {
        ValueProducer base = Producers.of(new Flags());
        this.producer = Producers.memoize(base);
    }

    @Override
    public final FlagProvider2 produce() {
        return (FlagProvider2) this.producer.produce();
    }

    public static boolean checkAvailable() {
        // The isAvailable result is discarded, so this method returns true whenever produce and
        // isAvailable complete without throwing.
        INSTANCE.produce().isAvailable();
        return true;
    }

    public static boolean isEnabled() {
        return INSTANCE.produce().isEnabled();
    }
}
