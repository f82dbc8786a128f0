/*
 * Returns the very RendererConfigModule it was built with on every get, so all callers share one
 * instance; a null passed in comes back null each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: gives the RendererConfigModule that it was built with.
 */
public final class AllocationAdapterFactory implements Provider<RendererConfigModule> {
    public final RendererConfigModule spinnerHolder;

    public AllocationAdapterFactory(RendererConfigModule spinnerHolder) {
        this.spinnerHolder = spinnerHolder;
    }

    @Override
    public final RendererConfigModule get() {
        return spinnerHolder;
    }
}
