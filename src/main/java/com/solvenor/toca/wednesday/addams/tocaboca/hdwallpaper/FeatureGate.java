package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * All static accessors read through the one shared INSTANCE, so every caller sees the same Flags
 * producer.
 */
public final class FeatureGate implements ValueProducer<Flags> {
    public static final FeatureGate INSTANCE = new FeatureGate();

    public final ValueProducer<Flags> producer;

    public FeatureGate() {
        ValueProducer of = Producers.ofSupplier(new FlagsSource());
        this.producer = Producers.memoize(of);
    }

    public static boolean getFlagOne() {
        return ((Flags) INSTANCE.get()).getFlagOne();
    }

    public static boolean getFlagTwo() {
        return ((Flags) INSTANCE.get()).getFlagTwo();
    }

    /**
     * Always returns true once init has run; a throwing init propagates instead.
     */
    public static boolean initialize() {
        ((Flags) INSTANCE.get()).init();
        return true;
    }

    @Override
    public final Flags get() {
        return (Flags) this.producer.get();
    }
}
