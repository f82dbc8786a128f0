/*
 * Hands three raw providers and StorageSignal::new to ThreeInputSignalFactory. The providers must
 * yield StorageInfo, Executor and Context in that order, matching the constructor's parameters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the app's storage.
 */
public final class StorageSignalFactory extends ThreeInputSignalFactory<StorageSignal, StorageInfo, Executor, Context> {
    public StorageSignalFactory(Provider storageInfoProvider, Provider executorProvider, Provider contextProvider) {
        super(storageInfoProvider, executorProvider, contextProvider, StorageSignal::new);
    }
}
