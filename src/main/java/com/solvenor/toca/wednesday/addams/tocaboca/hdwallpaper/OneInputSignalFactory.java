/*
 * get reads firstProvider every time and casts its value to A without a check. A provider of the
 * wrong type therefore fails only once product uses the value as an A. Each get returns a separate
 * product, and subclasses supply just the provider and a constructor reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.function.Function;

/**
 * Builds a signal (or signal source) of type T, anew on each get(), from what one provider hands
 * out (an A), with the product's own constructor. The graphs' signal factories with one input extend
 * it, each under its own name and product.
 */
public abstract class OneInputSignalFactory<T, A> implements InstanceProvider<T> {
    public final Provider firstProvider;
    private final Function<A, T> product;

    protected OneInputSignalFactory(Provider firstProvider, Function<A, T> product) {
        this.firstProvider = firstProvider;
        this.product = product;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        return product.apply((A) this.firstProvider.get());
    }
}
