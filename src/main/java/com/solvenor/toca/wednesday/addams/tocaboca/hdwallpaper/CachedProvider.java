/*
 * Exposes one shared FeatureState producer. The constructor wraps a FeatureStateSource with
 * Producers.of and then Producers.memoize. The static instance is built during class
 * initialization, and isEnabled reads the produced state's flag through that instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CachedProvider implements ValueProducer {
    public static final CachedProvider instance;

    public static boolean isEnabled() {
        return CachedProvider.instance.produce().isEnabled();
    }

    @Override
    public FeatureState produce() {
        return (FeatureState) this.producer.produce();
    }

    public final ValueProducer producer;

    public CachedProvider() {
        ValueProducer provider = Producers.of(
                new FeatureStateSource());

        this.producer = Producers.memoize(
                provider);
    }

    static {
        instance = new CachedProvider();
    }
}
