package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the app's resources.
 */
public final class ResourceSignalFactory implements InstanceProvider<ResourceSignal> {
    public final Provider executorProvider;
    public final Provider contextProvider;

    public ResourceSignalFactory(Provider executorProvider, Provider contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ResourceSignal get() {
        return new ResourceSignal((Executor) this.executorProvider.get(), (Context) this.contextProvider.get());
    }
}
