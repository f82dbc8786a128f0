/*
 * Builds a new product on every get, pulling one value from each of the four untyped providers and
 * passing them to the stored constructor. The subclasses only fix the type parameters and supply
 * the providers and constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a signal (or signal source) of type T, anew on each get(), from what four providers hand out
 * (an A, a B, a C and a D, asked in that order), with the product's own constructor. The graphs'
 * signal factories with four inputs extend it, each under its own name and product.
 */
public abstract class FourInputSignalFactory<T, A, B, C, D> implements InstanceProvider<T> {
    /** The product's constructor. */
    public interface Product<A, B, C, D, T> {
        T make(A a, B b, C c, D d);
    }

    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    private final Product<A, B, C, D, T> product;

    protected FourInputSignalFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider,
            Provider fourthProvider, Product<A, B, C, D, T> product) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.product = product;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        // The providers are asked first to fourth on each call, so their side effects run in that
        // order. The casts are unchecked, so a provider of the wrong type is not caught here.
        return product.make((A) this.firstProvider.get(), (B) this.secondProvider.get(),
                (C) this.thirdProvider.get(), (D) this.fourthProvider.get());
    }
}
