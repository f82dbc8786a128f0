/*
 * On each get, submits to the provided executor a task that converts Build.VERSION.SDK_INT to a
 * string, and returns the pending result at once. For example, on API level 33 the result
 * completes with "33".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: a result, worked out on the executor, that holds the
 * platform version which the ad services version signal reports.
 */
public final class AdResponseFactory implements Provider<PendingResult<String>> {
    public final Provider<?> accessibleObjectProvider;
    public final Provider<android.content.Context> contextProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AdResponseFactory(Provider<?> accessibleObjectProvider, Provider<android.content.Context> contextProvider, Provider<ListeningExecutor> executorProvider) {
        this.accessibleObjectProvider = accessibleObjectProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final PendingResult<String> get() {
        // Every get submits a new task, so pending results are not shared between callers; the
        // executor provider is read once per call.
        return Futures.submit(() -> String.valueOf(android.os.Build.VERSION.SDK_INT), executorProvider.get());
    }
}
