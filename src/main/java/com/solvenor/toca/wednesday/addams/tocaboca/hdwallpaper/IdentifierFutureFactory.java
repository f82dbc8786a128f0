/*
 * Reads the device's Android ID off the calling thread: get returns a pending future at once, and
 * a task on the executor completes it with the value or with the failure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.provider.Settings;
import java.util.concurrent.Executor;

/**
 * Provides the identifier of the device, read on the executor from the context's Android ID.
 */
public final class IdentifierFutureFactory implements InstanceProvider<FutureResult<String>> {
    public final Provider persistenceProvider;
    public final Provider contextProvider;
    public final Provider executorProvider;

    public IdentifierFutureFactory(Provider persistenceProvider, Provider contextProvider, Provider executorProvider) {
        this.persistenceProvider = persistenceProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final FutureResult<String> get() {
        ResultFuture<String> result = ResultFuture.create();
        // The context is fetched here, on the caller's thread, so the executor task only reads
        // Settings and never touches the provider.
        Context context = (Context) this.contextProvider.get();
        ((Executor) this.executorProvider.get()).execute(() -> {
            try {
                result.set(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            } catch (RuntimeException e) {
                result.setException(e);
            }
        });
        return result;
    }
}
