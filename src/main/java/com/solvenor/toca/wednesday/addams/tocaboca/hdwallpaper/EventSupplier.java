/*
 * On every get call, builds a new EventReporter from a freshly created analytics logger, the
 * shared background thread pool and the package name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EventSupplier implements Supplier {
    public final Provider4<EventLogger> loggerProvider;

    public final Provider4<ThreadPool> blockingExecutorProvider;

    public final Provider4<java.lang.String> packageNameProvider;

    public EventSupplier(
            Provider4<EventLogger> loggerProvider,
            Provider4<ThreadPool> blockingExecutorProvider,
            Provider4<java.lang.String> packageNameProvider) {
        this.loggerProvider = loggerProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
        this.packageNameProvider = packageNameProvider;
    }

    @Override
    public final Object get() {
        EventLogger logger = new AnalyticsEventLogger();
        ThreadPool blockingExecutor = BackgroundExecutors.BACKGROUND_POOL;
        Preconditions.checkNotNull(blockingExecutor);
        // Casts the provider to PackageNameProvider, so building with any other Provider4
        // implementation makes get throw ClassCastException.
        String packageName = ((PackageNameProvider) packageNameProvider).getValue();
        return new EventReporter(logger, blockingExecutor, packageName, null);
    }
}
