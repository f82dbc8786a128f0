package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * Builds the extras signal source of a request from the current values of its providers.
 */
public final class ExtrasSignalSourceFactory implements InstanceProvider<ExtrasSignalSource> {
    public final Provider executorProvider;
    public final Provider extrasProvider;

    public ExtrasSignalSourceFactory(Provider executorProvider, Provider extrasProvider) {
        this.executorProvider = executorProvider;
        this.extrasProvider = extrasProvider;
    }

    @Override
    public final ExtrasSignalSource get() {
        return new ExtrasSignalSource((Executor) this.executorProvider.get(), (Bundle) this.extrasProvider.get());
    }
}
