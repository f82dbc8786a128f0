/*
 * Hands SecondarySignalSource's constructor and the source provider to OneInputSignalFactory, so
 * the base builds each source from the provided Source2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the SecondarySignalSource from what its providers hand out, anew on each get().
 */
public final class SecondarySignalSourceFactory extends OneInputSignalFactory<SecondarySignalSource, Source2> implements Provider4<SecondarySignalSource> {
    public SecondarySignalSourceFactory(Provider sourceProvider) {
        super(sourceProvider, SecondarySignalSource::new);
    }

    /**
     * newInstance builds the same object straight from a Source2, with no provider involved.
     */
    public static SecondarySignalSource newInstance(Source2 v0) {
        return new SecondarySignalSource(v0);
    }
}
