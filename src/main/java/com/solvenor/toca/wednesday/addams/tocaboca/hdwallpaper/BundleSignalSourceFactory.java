package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * Builds the BundleSignalSource from what its providers hand out, anew on each get().
 */
public final class BundleSignalSourceFactory extends TwoInputSignalFactory<BundleSignalSource, Executor, Bundle> implements Provider4<BundleSignalSource> {
    public BundleSignalSourceFactory(Provider executorProvider, Provider extrasProvider) {
        super(executorProvider, extrasProvider, BundleSignalSource::new);
    }
}
