package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceClientHolder implements ValueProducer {
    public static final ServiceClientHolder INSTANCE = new ServiceClientHolder();
    public final ValueProducer delegate;

    public ServiceClientHolder() {
        ValueProducer applicationSingleton = Producers.ofInstance(new ServiceFlagsImpl());
        // Memoized, so produce() hands every caller the same ServiceFlagsImpl.
        this.delegate = Producers.memoize(applicationSingleton);
    }

    /**
     * Always returns true; the result carries no status.
     */
    public static boolean initialize() {
        INSTANCE.produce().initialize();
        return true;
    }

    public static boolean isAvailable() {
        return INSTANCE.produce().isAvailable();
    }

    @Override
    public final ServiceFlags produce() {
        return (ServiceFlags) this.delegate.produce();
    }
}
