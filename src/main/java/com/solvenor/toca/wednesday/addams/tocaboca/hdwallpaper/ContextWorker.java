/*
 * An immutable bundle of a ThreadPool, a Context and a VersionInfoParcel, each kept in a final
 * field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * What ProviderWithContext builds: a thread pool with the context and version info that its work
 * runs with.
 */
public final class ContextWorker {
    public final ThreadPool threadPool;
    public final Context context;
    /**
     * Nothing here checks the inputs; a null passed in is kept as is.
     */
    public final VersionInfoParcel versionInfo;

    public ContextWorker(ThreadPool threadPool, Context context, VersionInfoParcel versionInfo) {
        this.threadPool = threadPool;
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
