package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the values that do not change while the app runs.
 */
public final class StaticSignalFactory implements InstanceProvider<StaticSignal> {
    public final Provider executorProvider;

    public StaticSignalFactory(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final StaticSignal get() {
        return new StaticSignal((Executor) this.executorProvider.get());
    }
}
