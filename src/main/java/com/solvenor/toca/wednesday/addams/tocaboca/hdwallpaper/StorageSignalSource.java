/*
 * Stores the storage info alongside the executor and context that ExecutorContextSignalSource
 * keeps. The class has no methods of its own, so its behaviour is entirely the base class's.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal source for the storage of the device. In this app no ad server reads request signals,
 * so the signal it loads writes nothing into the request.
 */
public final class StorageSignalSource extends ExecutorContextSignalSource<Executor> {
    public final StorageInfo storageInfo;

    public StorageSignalSource(StorageInfo storageInfo, Executor executor, Context context) {
        super(executor, context);
        this.storageInfo = storageInfo;
    }
}
