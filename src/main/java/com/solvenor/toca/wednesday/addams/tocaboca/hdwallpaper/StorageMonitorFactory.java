/*
 * Builds a new Monitor on each get() from the context and storage info that the two providers
 * currently return. Monitor only stores these two values and overrides nothing from
 * AdNetworkListener. Because the providers are raw, the factory casts their results itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the monitor of the app's storage, which hears the network events of an ad load.
 */
public final class StorageMonitorFactory implements InstanceProvider<StorageMonitorFactory.Monitor> {
    public final Provider contextProvider;
    public final Provider storageInfoProvider;

    public StorageMonitorFactory(Provider contextProvider, Provider storageInfoProvider) {
        this.contextProvider = contextProvider;
        this.storageInfoProvider = storageInfoProvider;
    }

    @Override
    public final Monitor get() {
        // The context provider is asked first. A provider that yields the wrong type fails here
        // with ClassCastException rather than at compile time.
        return new Monitor((Context) this.contextProvider.get(), (StorageInfo) this.storageInfoProvider.get());
    }

    /** Watches the app's storage in its context. */
    public static final class Monitor implements AdNetworkListener {
        public final Context context;
        public final StorageInfo storageInfo;

        public Monitor(Context context, StorageInfo storageInfo) {
            this.context = context;
            this.storageInfo = storageInfo;
        }
    }
}
