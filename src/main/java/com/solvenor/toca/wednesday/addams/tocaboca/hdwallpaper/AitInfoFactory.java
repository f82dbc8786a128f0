/*
 * Calls each of its four providers on every get and builds a new AitInfoSignal from the results,
 * so nothing is cached here and each call sees whatever the providers return at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AitInfoSignal from its inputs on each get.
 */
public final class AitInfoFactory implements Provider<AitInfoSignal> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<AitInfoSource> aitInfoSourceProvider;
    public final Provider<ClientInfo> serviceInfoProvider;
    public final Provider<String> formatProvider;

    public AitInfoFactory(Provider<ListeningExecutor> executorProvider, Provider<AitInfoSource> aitInfoSourceProvider, Provider<ClientInfo> serviceInfoProvider, Provider<String> formatProvider) {
        this.executorProvider = executorProvider;
        this.aitInfoSourceProvider = aitInfoSourceProvider;
        this.serviceInfoProvider = serviceInfoProvider;
        this.formatProvider = formatProvider;
    }

    @Override
    public final AitInfoSignal get() {
        // The arguments are positional and follow the AitInfoSignal constructor: executor, source,
        // client info, then the format string.
        return new AitInfoSignal(executorProvider.get(), aitInfoSourceProvider.get(), serviceInfoProvider.get(), formatProvider.get());
    }
}
