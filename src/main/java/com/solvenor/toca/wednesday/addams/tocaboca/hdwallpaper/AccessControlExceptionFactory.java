/*
 * Makes a new EventDispatcher on each get from the set of pending listener pairs. The cast to a
 * raw Set only widens the generic type to fit the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the EventDispatcher from its inputs on each get.
 */
public final class AccessControlExceptionFactory implements Provider<EventDispatcher> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<java.util.Set<ResultPair2<PendingListener>>> accessControlContextProvider;

    public AccessControlExceptionFactory(Provider<ListeningExecutor> executorProvider, Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider, Provider<java.util.Set<ResultPair2<PendingListener>>> accessControlContextProvider) {
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.accessControlContextProvider = accessControlContextProvider;
    }

    @Override
    public final EventDispatcher get() {
        // Nothing is cached, so two calls give two dispatchers, each built from its own get on the
        // set provider.
        return new EventDispatcher((java.util.Set) accessControlContextProvider.get());
    }
}
