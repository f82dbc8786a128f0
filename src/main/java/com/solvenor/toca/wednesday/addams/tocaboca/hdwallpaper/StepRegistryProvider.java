/*
 * Supplies StepRegistry instances through both Provider4 and the holder-factory base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new StepRegistry over the set that its provider gives.
 */
public final class StepRegistryProvider
        extends ListenerSetHolderFactory<ResultPair2<Step>, StepRegistry>
        implements Provider4<StepRegistry> {
    /**
     * The provider is raw-typed: it must yield a Set of ResultPair2<Step>, which the compiler does
     * not check.
     */
    public StepRegistryProvider(Provider setProvider) {
        super(setProvider, StepRegistry::new);
    }
}
