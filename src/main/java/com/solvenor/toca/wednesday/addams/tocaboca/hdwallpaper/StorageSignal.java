package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal of the app's storage.
 */
public final class StorageSignal implements SignalSource<Signal<Bundle>> {
    public final StorageInfo storageInfo;
    public final Executor executor;
    public final Context context;

    public StorageSignal(StorageInfo storageInfo, Executor executor, Context context) {
        this.storageInfo = storageInfo;
        this.executor = executor;
        this.context = context;
    }
}
