/*
 * Asks the provider again on each get() and wraps the result in a new SourceSignal; a non-Source2
 * result fails the cast, while null passes through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the source signal from the optional source that its provider gives.
 */
public final class SourceSignalFactory implements Provider4 {
    public final Provider sourceProvider;

    public SourceSignalFactory(Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        return new SourceSignal((Source2) this.sourceProvider.get());
    }
}
