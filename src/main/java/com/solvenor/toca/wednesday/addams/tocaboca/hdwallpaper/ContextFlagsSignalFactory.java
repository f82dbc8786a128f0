package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Makes the signal of the context's flags.
 */
public final class ContextFlagsSignalFactory implements InstanceProvider<ContextFlagsSignal> {
    public final Provider executorProvider;
    public final Provider contextProvider;

    public ContextFlagsSignalFactory(Provider executorProvider, Provider contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ContextFlagsSignal get() {
        return create((Executor) this.executorProvider.get(), (Context) this.contextProvider.get());
    }

    public static ContextFlagsSignal create(Executor executor, Context context) {
        return new ContextFlagsSignal(executor, context);
    }
}
