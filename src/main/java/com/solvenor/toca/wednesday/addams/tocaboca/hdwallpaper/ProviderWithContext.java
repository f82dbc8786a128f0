/*
 * Builds a new ContextWorker on each get call. It combines a thread pool with a Context and a
 * VersionInfoParcel drawn from the injected providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderWithContext implements Provider8 {
    public final Provider4<android.content.Context> contextProvider;
    public final Provider4<VersionInfoParcel> versionInfoProvider;
    public final Provider4<ThreadPool> threadPoolProvider;

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Provider8
    public final java.lang.Object get() {
        // The pool comes from the BackgroundExecutors.DEFAULT_POOL constant. threadPoolProvider is
        // stored but never used.
        ThreadPool threadPool = BackgroundExecutors.DEFAULT_POOL;
        Preconditions.checkNotNull(threadPool);
        // The casts require the injected providers to be a ContextProvider3 and a
        // VersionInfoProvider; any other Provider4 throws ClassCastException here.
        android.content.Context context = ((ContextProvider3) this.contextProvider).provideContext();
        VersionInfoParcel versionInfo = ((VersionInfoProvider) this.versionInfoProvider).provideVersionInfo();
        return new ContextWorker(threadPool, context, versionInfo);
    }

    public ProviderWithContext(Provider4<ThreadPool> threadPoolProvider, Provider4<android.content.Context> contextProvider, Provider4<VersionInfoParcel> versionInfoProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
    }
}
