/*
 * Wraps the shared background task executor in a new ExecutorWrapper on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ExecutorWrapperSupplier implements InstanceFactory {
    public final Provider4<java.util.concurrent.Executor> executorProvider;

    public ExecutorWrapperSupplier(Provider4<java.util.concurrent.Executor> provider) {
        this.executorProvider = provider;
    }

    @Override
    public final Object get() {
        TaskExecutor taskExecutor = BackgroundExecutors.BACKGROUND_EXECUTOR;
        // Fails at provision time if the shared executor is null, before any wrapper is built.
        ProvisionChecks.checkNotNull(taskExecutor);
        return new ExecutorWrapper(taskExecutor);
    }
}
