package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the ad's context.
 */
public final class ContextSignalFactory implements InstanceProvider<ContextSignal> {
    public final Provider contextProvider;
    public final Provider executorProvider;

    public ContextSignalFactory(Provider contextProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ContextSignal get() {
        return new ContextSignal((Context) this.contextProvider.get(), (Executor) this.executorProvider.get());
    }
}
