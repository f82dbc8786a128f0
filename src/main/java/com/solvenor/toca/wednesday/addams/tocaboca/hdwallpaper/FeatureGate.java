/*
 * Provides a shared Flags object. A supplier of Flags is wrapped with Producers.memoize, and every
 * static accessor reads through INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FeatureGate implements ValueProducer {
    public static final FeatureGate INSTANCE = new FeatureGate();

    public final ValueProducer producer;

    public FeatureGate() {
        ValueProducer of = Producers.ofSupplier(new Flags());
        this.producer = Producers.memoize(of);
    }

    public static boolean getFlagOne() {
        return ((Flags) INSTANCE.produce()).getFlagOne();
    }

    public static boolean getFlagTwo() {
        return ((Flags) INSTANCE.produce()).getFlagTwo();
    }

    /**
     * Calls init on the produced Flags and always returns true.
     */
    public static boolean initialize() {
        ((Flags) INSTANCE.produce()).init();
        return true;
    }

    @Override
    public final Flags produce() {
        return (Flags) this.producer.produce();
    }
}
