package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the app's context info.
 */
public final class ContextInfoSignalFactory implements InstanceProvider<ContextInfoSignal> {
    public final Provider contextProvider;
    public final Provider executorProvider;

    public ContextInfoSignalFactory(Provider contextProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ContextInfoSignal get() {
        return create((Context) this.contextProvider.get(), (Executor) this.executorProvider.get());
    }

    public static ContextInfoSignal create(Context context, Executor executor) {
        return new ContextInfoSignal(context, executor);
    }
}
