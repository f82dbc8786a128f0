/*
 * The same shape as StorageSignalFactory, but it produces StorageSignalSource and is also exposed
 * as Provider4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the StorageSignalSource from what its providers hand out, anew on each get().
 */
public final class StorageSignalSourceFactory extends ThreeInputSignalFactory<StorageSignalSource, StorageInfo, Executor, Context> implements Provider4<StorageSignalSource> {
    public StorageSignalSourceFactory(Provider storageInfoProvider, Provider executorProvider, Provider contextProvider) {
        // The provider order is storage info, executor, then context. Because the providers are
        // raw, the compiler cannot catch two of them being swapped.
        super(storageInfoProvider, executorProvider, contextProvider, StorageSignalSource::new);
    }
}
