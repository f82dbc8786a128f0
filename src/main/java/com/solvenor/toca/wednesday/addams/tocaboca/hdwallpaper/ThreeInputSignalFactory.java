/*
 * Base class for three-input factories: a subclass passes three providers and a constructor
 * reference, and get() feeds the providers' current values to that constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a signal (or signal source) of type T, anew on each get(), from what three providers hand
 * out (an A, a B and a C, asked in that order), with the product's own constructor. The graphs'
 * signal factories with three inputs extend it, each under its own name and product.
 */
public abstract class ThreeInputSignalFactory<T, A, B, C> implements InstanceProvider<T> {
    /** The product's constructor. */
    public interface Product<A, B, C, T> {
        /**
         * Receives the values in provider order; the product's own constructor fits here as a
         * method reference.
         */
        T make(A a, B b, C c);
    }

    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    /**
     * Private and set once in the constructor, so a subclass fixes its product at creation and
     * cannot change it later.
     */
    private final Product<A, B, C, T> product;

    protected ThreeInputSignalFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider,
            Product<A, B, C, T> product) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.product = product;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        // The casts to A, B and C are erased and unchecked, so a provider of the wrong type is not
        // caught here; the mismatch shows up later as a ClassCastException where the value is
        // first used as its real type. Left-to-right argument evaluation gives the first, second,
        // third order.
        return product.make((A) this.firstProvider.get(), (B) this.secondProvider.get(),
                (C) this.thirdProvider.get());
    }
}
