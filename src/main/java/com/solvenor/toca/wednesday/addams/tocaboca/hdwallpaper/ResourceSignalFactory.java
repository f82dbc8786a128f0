/*
 * Two-input factory that makes a ResourceSignal from an executor provider and a context provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the app's resources.
 */
public final class ResourceSignalFactory extends TwoInputSignalFactory<ResourceSignal, Executor, Context> {
    public ResourceSignalFactory(Provider executorProvider, Provider contextProvider) {
        // ResourceSignal::new is the maker the base calls with the two provided values.
        super(executorProvider, contextProvider, ResourceSignal::new);
    }
}
