package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the SecondarySignalSource from what its providers hand out, anew on each get().
 */
public final class SecondarySignalSourceFactory implements InstanceProvider<SecondarySignalSource>, Provider4<SecondarySignalSource> {
    public final Provider sourceProvider;

    public SecondarySignalSourceFactory(Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final SecondarySignalSource get() {
        return new SecondarySignalSource((Source2) sourceProvider.get());
    }

    public static SecondarySignalSource newInstance(Source2 v0) {
        return new SecondarySignalSource(v0);
    }
}
