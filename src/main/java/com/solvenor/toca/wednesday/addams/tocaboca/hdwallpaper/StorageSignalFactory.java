package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the app's storage.
 */
public final class StorageSignalFactory implements InstanceProvider<StorageSignal> {
    public final Provider storageInfoProvider;
    public final Provider executorProvider;
    public final Provider contextProvider;

    public StorageSignalFactory(Provider storageInfoProvider, Provider executorProvider, Provider contextProvider) {
        this.storageInfoProvider = storageInfoProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final StorageSignal get() {
        return new StorageSignal((StorageInfo) this.storageInfoProvider.get(), (Executor) this.executorProvider.get(), (Context) this.contextProvider.get());
    }
}
