/*
 * Assembles a new Dispatcher on each get from three parts: the scheduler taken from the injected
 * SchedulerHolder, the ViewHolderRegistry from its provider, and a ThreadPool made by
 * Schedulers.create.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class ServiceProvider implements Provider8 {
    public final Provider4<SchedulerHolder> statementProvider;
    public final Provider4<ViewHolderRegistry> registryProvider;
    public final Provider4<Executor> executorProvider;


    public ServiceProvider(Provider4<SchedulerHolder> statementProvider, Provider4<ViewHolderRegistry> registryProvider, Provider4<Executor> executorProvider) {
        this.statementProvider = statementProvider;
        this.registryProvider = registryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        SchedulerHolder handlerSchedulers = this.statementProvider.get();
        ViewHolderRegistry mainThreadDispatcher = this.registryProvider.get();
        // This pool is created on every get rather than coming from a provider. It passes through
        // Preconditions.checkNotNull before it reaches the Dispatcher.
        ThreadPool schedulers = Schedulers.create();
        Preconditions.checkNotNull(schedulers);
        return new Dispatcher(handlerSchedulers.getScheduler(), mainThreadDispatcher, schedulers);
    }
}
