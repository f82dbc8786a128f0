/*
 * Creates an AddressSignal on each get from the executor provider and then the browser config
 * provider. The factory holds only the providers, so every call yields a separate signal object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AddressSignal from its inputs on each get.
 */
public final class AddressFactory implements Provider<AddressSignal> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<BrowserConfig> browserConfigProvider;

    public AddressFactory(Provider<ListeningExecutor> executorProvider, Provider<BrowserConfig> browserConfigProvider) {
        this.executorProvider = executorProvider;
        this.browserConfigProvider = browserConfigProvider;
    }

    @Override
    public final AddressSignal get() {
        return new AddressSignal(executorProvider.get(), browserConfigProvider.get());
    }
}
