/*
 * Singleton supplier of FeatureFlags: the constructor wraps a DefaultFeatureFlags in a producer,
 * produce casts whatever that producer yields, and isEnabled reads the flag through INSTANCE,
 * which the static block creates.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FlagsProvider implements ValueProducer {

    public final ValueProducer producer;
    public static final FlagsProvider INSTANCE;

    @Override
    public final FeatureFlags produce() {
        return (FeatureFlags) this.producer.produce();
    }

    public FlagsProvider() {
        ValueProducer value = Producers.of(new DefaultFeatureFlags());
        this.producer = Producers.wrap(value);
    }

    static {
        FlagsProvider instance = new FlagsProvider();
        INSTANCE = instance;
    }

    public static boolean isEnabled() {
        return INSTANCE.produce().isEnabled();
    }
}
