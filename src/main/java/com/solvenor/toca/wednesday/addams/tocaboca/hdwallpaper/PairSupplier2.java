/*
 * Each get call builds a new android.util.Pair of a freshly made Buffer2 and the Config returned
 * by the config provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PairSupplier2 implements Provider8 {
    public final Provider4<Buffer2> bufferProvider;
    public final Provider4<Config> configProvider;

    @Override
    public final Object get() {
        return new android.util.Pair<>(new Buffer2(), ((ConfigFactory) this.configProvider).get());
    }

    public PairSupplier2(Provider4<Buffer2> provider, Provider4<Config> provider2) {
        this.bufferProvider = provider;
        this.configProvider = provider2;
    }
}
