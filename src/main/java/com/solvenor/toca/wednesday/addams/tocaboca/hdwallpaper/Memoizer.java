/*
 * Runs the delegate at most once and returns the stored value afterwards, using double-checked
 * locking on the instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Wraps a producer so that it runs once and its value is kept.
 */
public final class Memoizer implements ValueProducer {
    public final ValueProducer delegate;
    public volatile boolean produced;
    public Object value;

    public Memoizer(ValueProducer delegate) {
        this.delegate = delegate;
    }

    public static ValueProducer memoize(ValueProducer delegate) {
        // An existing Memoizer is returned as it is, so memoizing twice does not add a second
        // layer.
        return delegate instanceof Memoizer ? delegate : new Memoizer(delegate);
    }

    @Override
    public final Object produce() {
        // produced is volatile and set only after value, so a thread that sees true also sees the
        // value. If the delegate throws, produced stays false and the next call tries again.
        if (!produced) {
            synchronized (this) {
                if (!produced) {
                    value = delegate.produce();
                    produced = true;
                }
            }
        }
        return value;
    }
}
