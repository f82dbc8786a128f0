/*
 * Returns a newly made, empty Registry of Entry on every get, so callers never share one registry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new Registry of entries on each get; the registry
 * takes none of its inputs.
 */
public final class kk implements Provider4<Registry<Entry>> {
    public final Provider<rc0> rcProvider;
    public final Provider<CompletableResult> resultProvider;

    public kk(Provider<rc0> rcProvider, Provider<CompletableResult> resultProvider) {
        this.rcProvider = rcProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final Registry<Entry> get() {
        // Each call yields a separate registry, so entries added to one are not seen through
        // another.
        return new Registry<>();
    }
}
