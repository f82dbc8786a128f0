package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the StorageSignalSource from what its providers hand out, anew on each get().
 */
public final class StorageSignalSourceFactory implements InstanceProvider<StorageSignalSource>, Provider4<StorageSignalSource> {
    public final Provider storageInfoProvider;
    public final Provider executorProvider;
    public final Provider contextProvider;

    public StorageSignalSourceFactory(Provider storageInfoProvider, Provider executorProvider, Provider contextProvider) {
        this.storageInfoProvider = storageInfoProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final StorageSignalSource get() {
        return new StorageSignalSource((StorageInfo) storageInfoProvider.get(), (Executor) executorProvider.get(), (Context) contextProvider.get());
    }
}
