/*
 * Builds a new PackageSignalSource on every get through ThreeInputSignalFactory, handing the
 * values from the executor, context and request-key providers, in that order, to the constructor
 * reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the PackageSignalSource from what its providers hand out, anew on each get().
 */
public final class PackageSignalSourceFactory extends ThreeInputSignalFactory<PackageSignalSource, Executor, Context, Set<String>> implements Provider4<PackageSignalSource> {
    public PackageSignalSourceFactory(Provider executorProvider, Provider contextProvider, Provider requestKeysProvider) {
        super(executorProvider, contextProvider, requestKeysProvider, PackageSignalSource::new);
    }
}
