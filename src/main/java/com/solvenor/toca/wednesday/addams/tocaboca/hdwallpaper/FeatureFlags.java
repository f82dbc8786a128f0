package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Singleton facade whose static helpers all read flags through INSTANCE, so every caller shares
 * one delegate.
 */
public final class FeatureFlags implements ValueProducer {
    public static final FeatureFlags INSTANCE;
    public final ValueProducer delegate;

    static {
        FeatureFlags featureFlags = new FeatureFlags();
        INSTANCE = featureFlags;
    }

    public FeatureFlags() {
        ValueProducer supplier = Providers.of(new FlagsImpl());
        // The delegate is wrapped by Providers.memoize; produce() casts whatever it yields to
        // Flags.
        this.delegate = Providers.memoize(supplier);
    }

    @Override
    public final Flags produce() {
        return (Flags) delegate.produce();
    }

    public static boolean commit() {
        INSTANCE.produce().commit();
        // Always returns true; the outcome of commit() is not inspected.
        return true;
    }

    public static boolean isEnabledA() {
        return INSTANCE.produce().isEnabledA();
    }

    public static boolean isEnabledB() {
        return INSTANCE.produce().isEnabledB();
    }
}
