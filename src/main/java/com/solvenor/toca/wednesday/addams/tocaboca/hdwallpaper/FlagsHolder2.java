/*
 * Holds a process-wide memoized producer of one Flags instance. initialize calls load on it and
 * returns true, and isReady reports its readiness.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FlagsHolder2 implements ValueProducer {
    public static final FlagsHolder2 INSTANCE;

    public static boolean initialize() {
        INSTANCE.produce().load();
        return true;
    }

    public static boolean isReady() {
        return INSTANCE.produce().isReady();
    }

    public final ValueProducer delegate;

    public FlagsHolder2() {
        ValueProducer source = Producers.ofInstance(new Flags());
        delegate = Producers.memoize(source);
    }

    static {
        INSTANCE = new FlagsHolder2();
    }

    @Override
    public final Flags produce() {
        // Casts the delegate's result to Flags, the type created in the constructor.
        return (Flags) delegate.produce();
    }
}
