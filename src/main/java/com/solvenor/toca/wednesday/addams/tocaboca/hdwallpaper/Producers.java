/*
 * Turns objects into ValueProducers. The of method passes producers through and wraps anything
 * else in a lambda that returns that object on every call. The memoize and shared methods both
 * hand off to Providers.memoize, and wrap returns its argument unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes and wraps value producers.
 */
public final class Producers {
    private Producers() {
    }

    /** A producer as it is; any other object becomes a producer of that object. */
    public static ValueProducer of(Object source) {
        // A producer is returned as it is, not wrapped again, so of(of(x)) is the same producer as
        // of(x).
        if (source instanceof ValueProducer) {
            return (ValueProducer) source;
        }
        return ofInstance(source);
    }

    public static ValueProducer ofSupplier(Object source) {
        return of(source);
    }

    public static ValueProducer ofInstance(Object instance) {
        // A null instance gives a producer that returns null.
        return () -> instance;
    }

    public static ValueProducer wrap(ValueProducer producer) {
        return producer;
    }

    /** Produces once, then returns that first value. */
    public static ValueProducer memoize(ValueProducer producer) {
        return Providers.memoize(producer);
    }

    public static ValueProducer shared(ValueProducer producer) {
        return memoize(producer);
    }
}
