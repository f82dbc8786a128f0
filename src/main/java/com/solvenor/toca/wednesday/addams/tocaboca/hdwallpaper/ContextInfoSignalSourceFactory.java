package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the context info signal source of a request.
 */
public final class ContextInfoSignalSourceFactory implements InstanceProvider<ContextInfoSignalSource> {
    public final Provider contextProvider;
    public final Provider executorProvider;

    public ContextInfoSignalSourceFactory(Provider contextProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ContextInfoSignalSource get() {
        return create((Context) this.contextProvider.get(), (Executor) this.executorProvider.get());
    }

    public static ContextInfoSignalSource create(Context context, Executor executor) {
        return new ContextInfoSignalSource(context, executor);
    }
}
