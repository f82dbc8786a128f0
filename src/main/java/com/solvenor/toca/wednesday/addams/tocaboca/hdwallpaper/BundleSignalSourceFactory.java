package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * Builds the BundleSignalSource from what its providers hand out, anew on each get().
 */
public final class BundleSignalSourceFactory implements InstanceProvider<BundleSignalSource>, Provider4<BundleSignalSource> {
    public final Provider executorProvider;
    public final Provider extrasProvider;

    public BundleSignalSourceFactory(Provider executorProvider, Provider extrasProvider) {
        this.executorProvider = executorProvider;
        this.extrasProvider = extrasProvider;
    }

    @Override
    public final BundleSignalSource get() {
        return new BundleSignalSource((Executor) executorProvider.get(), (Bundle) extrasProvider.get());
    }
}
