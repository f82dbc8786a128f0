/*
 * Supplies a pair of a freshly obtained OnceRunner and a background executor for work that pairs a
 * task with where it runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class TaskPairFactory implements Supplier {
    public final Provider4<OnceRunner> onceRunnerProvider;
    public final Provider4<Executor> executorProvider;

    @Override
    public final Object get() {
        OnceRunner onceRunner = this.onceRunnerProvider.get();
        // The second element is always the shared BackgroundExecutors.DEFAULT instance. The null
        // check fails fast if that instance is missing.
        CompletableResult executor = BackgroundExecutors.DEFAULT;
        Preconditions.checkNotNull(executor);
        return new Pair2<>(onceRunner, executor);
    }

    public TaskPairFactory(Provider4<OnceRunner> onceRunnerProvider, Provider4<Executor> executorProvider) {
        this.onceRunnerProvider = onceRunnerProvider;
        this.executorProvider = executorProvider;
    }
}
