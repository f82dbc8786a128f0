package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the PackageSignalSource from what its providers hand out, anew on each get().
 */
public final class PackageSignalSourceFactory implements InstanceProvider<PackageSignalSource>, Provider4<PackageSignalSource> {
    public final Provider executorProvider;
    public final Provider contextProvider;
    public final Provider requestKeysProvider;

    public PackageSignalSourceFactory(Provider executorProvider, Provider contextProvider, Provider requestKeysProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.requestKeysProvider = requestKeysProvider;
    }

    @Override
    public final PackageSignalSource get() {
        return new PackageSignalSource((Executor) executorProvider.get(), (Context) contextProvider.get(), (Set<String>) requestKeysProvider.get());
    }
}
