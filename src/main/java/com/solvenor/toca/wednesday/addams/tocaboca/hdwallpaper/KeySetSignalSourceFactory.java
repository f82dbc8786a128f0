/*
 * Passes its one provider and the KeySetSignalSource constructor to OneInputSignalFactory;
 * newInstance builds the same object straight from a set, without any provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the KeySetSignalSource from what its providers hand out, anew on each get().
 */
public final class KeySetSignalSourceFactory extends OneInputSignalFactory<KeySetSignalSource, Set<String>> implements Provider4<KeySetSignalSource> {
    public KeySetSignalSourceFactory(Provider keysProvider) {
        super(keysProvider, KeySetSignalSource::new);
    }

    public static KeySetSignalSource newInstance(Set<String> v0) {
        return new KeySetSignalSource(v0);
    }
}
