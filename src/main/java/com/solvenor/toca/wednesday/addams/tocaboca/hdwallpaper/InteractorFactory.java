/*
 * Builds a new ExecutingTask on each get() from four injected providers, passing the service
 * config, interactor, runnable and executor in that order. Three of the providers are cast to
 * concrete provider classes and called through their own methods, so the objects passed in must be
 * of those classes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InteractorFactory implements Provider8 {
    public final Provider4<ServiceConfig> serviceConfigProvider;
    public final Provider4<VoiceInteractor> interactorProvider;
    public final Provider4<java.lang.Runnable> runnableProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;

    public InteractorFactory(Provider4<ServiceConfig> serviceConfigProvider, Provider4<VoiceInteractor> interactorProvider, Provider4<java.lang.Runnable> runnableProvider, Provider4<java.util.concurrent.Executor> executorProvider) {
        this.serviceConfigProvider = serviceConfigProvider;
        this.interactorProvider = interactorProvider;
        this.runnableProvider = runnableProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // A provider of any other class fails here with ClassCastException when get() runs, not at
        // construction.
        ServiceConfig serviceConfig = ((ContextProvider2) serviceConfigProvider).get();
        VoiceInteractor interactor = ((VoiceInteractorProvider) interactorProvider).provideInteractor();
        java.lang.Runnable runnable = ((RunnableModule) runnableProvider).provideRunnable();
        java.util.concurrent.Executor executor = executorProvider.get();
        return new ExecutingTask(serviceConfig, interactor, runnable, executor);
    }
}
