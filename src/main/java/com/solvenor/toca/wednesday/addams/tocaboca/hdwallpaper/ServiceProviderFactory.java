/*
 * Provider that, on each get, pulls a clock, executor, context and config from its four providers
 * and builds a new ConfiguredRunner, with the context and clock combined into a ClockedContext.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceProviderFactory implements Provider8 {
    public final Provider4<ServiceConfig> configProvider;
    public final Provider4<android.content.Context> contextProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;
    /**
     * statementProvider holds the clockProvider argument; the constructor takes its providers in
     * clock, executor, context, config order.
     */
    public final Provider4<Clock> statementProvider;

    public ServiceProviderFactory(Provider4<Clock> clockProvider, Provider4<java.util.concurrent.Executor> executorSource, Provider4<android.content.Context> contextSource, Provider4<ServiceConfig> configSource) {
        this.statementProvider = clockProvider;
        this.executorProvider = executorSource;
        this.contextProvider = contextSource;
        this.configProvider = configSource;
    }

    @Override
    public final Object get() {
        Clock clock = this.statementProvider.get();
        java.util.concurrent.Executor executor = this.executorProvider.get();
        android.content.Context context = this.contextProvider.get();
        ServiceConfig config = this.configProvider.get();
        // Nothing is cached, so every get call returns a distinct runner.
        ConfiguredRunner runner = new ConfiguredRunner(executor, new ClockedContext(context, clock), config);
        return runner;
    }
}
