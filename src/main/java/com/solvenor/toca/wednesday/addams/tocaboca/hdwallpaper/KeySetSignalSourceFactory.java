package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the KeySetSignalSource from what its providers hand out, anew on each get().
 */
public final class KeySetSignalSourceFactory implements InstanceProvider<KeySetSignalSource>, Provider4<KeySetSignalSource> {
    public final Provider keysProvider;

    public KeySetSignalSourceFactory(Provider keysProvider) {
        this.keysProvider = keysProvider;
    }

    @Override
    public final KeySetSignalSource get() {
        return new KeySetSignalSource((Set<String>) keysProvider.get());
    }

    public static KeySetSignalSource newInstance(Set<String> v0) {
        return new KeySetSignalSource(v0);
    }
}
