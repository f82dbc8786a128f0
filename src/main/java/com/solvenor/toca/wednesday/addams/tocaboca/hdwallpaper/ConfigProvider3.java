/*
 * Supplies a ResultPair2 that pairs a TaskCoordinator from the session provider with the shared
 * BackgroundExecutors.RESULT executor, building a new pair on each get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class ConfigProvider3 implements Provider8 {

    public final Provider4<TaskCoordinator> sessionProvider;
    public final Provider4<Executor> executorProvider;

    @Override
    public final Object get() {
        // The session is fetched on every call, so each pair holds whatever instance the provider
        // returns then.
        TaskCoordinator session = sessionProvider.get();
        // The shared executor is null-checked before it goes into the pair.
        ProviderChecks.checkNotNull(BackgroundExecutors.RESULT);
        return new ResultPair2<>(session, BackgroundExecutors.RESULT);
    }

    public ConfigProvider3(Provider4<TaskCoordinator> sessionProvider, Provider4<Executor> executorProvider) {
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }
}
