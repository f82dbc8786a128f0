/*
 * Works like ExtrasSignalFactory but yields an ExtrasSignalSource. The executor provider and the
 * extras provider feed its constructor through TwoInputSignalFactory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * Builds the extras signal source of a request from the current values of its providers.
 */
public final class ExtrasSignalSourceFactory extends TwoInputSignalFactory<ExtrasSignalSource, Executor, Bundle> {
    public ExtrasSignalSourceFactory(Provider executorProvider, Provider extrasProvider) {
        super(executorProvider, extrasProvider, ExtrasSignalSource::new);
    }
}
