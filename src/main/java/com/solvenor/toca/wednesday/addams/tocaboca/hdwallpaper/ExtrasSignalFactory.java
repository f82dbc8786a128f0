/*
 * Builds an ExtrasSignal from an executor and a Bundle. TwoInputSignalFactory takes these from the
 * two providers and passes them to the ExtrasSignal constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import android.os.Bundle;

/**
 * Makes the signal of a request's extras.
 */
public final class ExtrasSignalFactory extends TwoInputSignalFactory<ExtrasSignal, Executor, Bundle> {
    public ExtrasSignalFactory(Provider executorProvider, Provider extrasProvider) {
        super(executorProvider, extrasProvider, ExtrasSignal::new);
    }
}
