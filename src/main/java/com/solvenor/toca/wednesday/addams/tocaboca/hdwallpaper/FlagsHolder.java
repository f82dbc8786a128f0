/*
 * Singleton ValueProducer for attribution flags: the constructor wraps a producer of a new
 * AttributionServiceFlag with Producers.memoize, and the static helpers read through INSTANCE,
 * with isEnabled returning the serviceEnabled flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FlagsHolder implements ValueProducer {

    public static final FlagsHolder INSTANCE = new FlagsHolder();

    public final ValueProducer delegate;

    public FlagsHolder() {
        ValueProducer supplier = Producers.ofInstance(new AttributionServiceFlag());
        this.delegate = Producers.memoize(supplier);

    }

    public static boolean isEnabled() {
        return INSTANCE.produce().serviceEnabled();
    }

    public static AttributionFlags getFlags() {
        return INSTANCE.produce();
    }

    @Override
    public final AttributionFlags produce() {
        return (AttributionFlags) delegate.produce();
    }
}
