/*
 * get() is final and caches nothing: it asks firstProvider, then secondProvider, and hands both
 * results to the product function that the subclass gave.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.function.BiFunction;

/**
 * Builds a signal (or signal source) of type T, anew on each get(), from what two providers hand out
 * (an A and a B, asked in that order), with the product's own constructor. The graphs' signal
 * factories with two inputs extend it, each under its own name and product.
 */
public abstract class TwoInputSignalFactory<T, A, B> implements InstanceProvider<T> {
    public final Provider firstProvider;
    public final Provider secondProvider;
    private final BiFunction<A, B, T> product;

    protected TwoInputSignalFactory(Provider firstProvider, Provider secondProvider, BiFunction<A, B, T> product) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.product = product;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        // The casts to A and B are erased and check nothing here, so a wrong type fails inside
        // product, where the constructor uses the value.
        return product.apply((A) this.firstProvider.get(), (B) this.secondProvider.get());
    }
}
