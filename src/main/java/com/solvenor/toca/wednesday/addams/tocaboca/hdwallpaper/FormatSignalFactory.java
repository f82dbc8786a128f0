package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.Set;

/**
 * Makes the signal of the ad formats.
 */
public final class FormatSignalFactory implements InstanceProvider<FormatSignal> {
    public final Provider executorProvider;
    public final Provider contextProvider;
    public final Provider formatsProvider;

    public FormatSignalFactory(Provider executorProvider, Provider contextProvider, Provider formatsProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.formatsProvider = formatsProvider;
    }

    @Override
    public final FormatSignal get() {
        return new FormatSignal((Executor) this.executorProvider.get(), (Context) this.contextProvider.get(), (Set<String>) this.formatsProvider.get());
    }
}
