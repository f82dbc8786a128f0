package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import android.os.Bundle;

/**
 * Makes the signal of a request's extras.
 */
public final class ExtrasSignalFactory implements InstanceProvider<ExtrasSignal> {
    public final Provider executorProvider;
    public final Provider extrasProvider;

    public ExtrasSignalFactory(Provider executorProvider, Provider extrasProvider) {
        this.executorProvider = executorProvider;
        this.extrasProvider = extrasProvider;
    }

    @Override
    public final ExtrasSignal get() {
        return new ExtrasSignal((Executor) this.executorProvider.get(), (Bundle) this.extrasProvider.get());
    }
}
