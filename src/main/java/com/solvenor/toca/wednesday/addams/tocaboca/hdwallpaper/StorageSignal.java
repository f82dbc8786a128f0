/*
 * Adds the storage info to the executor and context kept by ExecutorContextSignal; all three are
 * fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the app's storage.
 */
public final class StorageSignal extends ExecutorContextSignal {
    public final StorageInfo storageInfo;

    public StorageSignal(StorageInfo storageInfo, Executor executor, Context context) {
        super(executor, context);
        this.storageInfo = storageInfo;
    }
}
