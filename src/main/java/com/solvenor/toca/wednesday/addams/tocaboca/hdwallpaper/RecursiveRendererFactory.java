/*
 * Serves as both InstanceProvider and Provider4 through one get(), which asks each of three
 * providers for a value and builds a new RecursiveRenderer every time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the recursive renderer.
 */
public final class RecursiveRendererFactory implements InstanceProvider<RecursiveRenderer>, Provider4<RecursiveRenderer> {
    public final Provider executorProvider;
    public final Provider constraintsProvider;
    public final Provider contractProvider;

    public RecursiveRendererFactory(Provider executorProvider, Provider constraintsProvider, Provider contractProvider) {
        this.executorProvider = executorProvider;
        this.constraintsProvider = constraintsProvider;
        this.contractProvider = contractProvider;
    }

    @Override
    public final RecursiveRenderer get() {
        // The casts are checked at run time, so a wrongly wired provider fails here with
        // ClassCastException; the executor is fetched first, then the constraints, then the
        // contract.
        return new RecursiveRenderer((Executor) executorProvider.get(), (RequestConstraints) constraintsProvider.get(), (Contract) contractProvider.get());
    }
}
