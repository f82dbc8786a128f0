package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceClientHolder implements ValueProducer {
    public static final ServiceClientHolder INSTANCE = new ServiceClientHolder();
    public final ValueProducer delegate;

    public ServiceClientHolder() {
        ValueProducer applicationSingleton = Producers.ofInstance(new Flags());
        // Memoized, so produce() hands every caller the same Flags.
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

    /** Reads the flag set afresh on each call, for SettingsSupplier. */
    public static boolean create() {
        return isAvailable();
    }

    public static void flush() {
        initialize();
    }

    @Override
    public final Flags produce() {
        return (Flags) this.delegate.produce();
    }
}
