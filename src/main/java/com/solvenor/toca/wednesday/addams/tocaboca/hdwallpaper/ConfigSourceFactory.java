/*
 * Overview: Supplies a PresenterConfigSource, asking all three of its providers for new values on
 * every get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a PresenterConfigSource from its inputs on each get().
 */
public final class ConfigSourceFactory implements Provider<PresenterConfigSource> {
    public final Provider contextProvider;
    /**
     * Only this provider is typed; the other two are raw, so their values go to the constructor
     * unchecked.
     */
    public final Provider<AccountState> accountStateProvider;
    public final Provider configInputProvider;

    public ConfigSourceFactory(Provider contextProvider, Provider<AccountState> accountStateProvider,
            Provider configInputProvider) {
        this.contextProvider = contextProvider;
        this.accountStateProvider = accountStateProvider;
        this.configInputProvider = configInputProvider;
    }

    @Override
    public final PresenterConfigSource get() {
        return new PresenterConfigSource(contextProvider.get(), accountStateProvider.get(),
                configInputProvider.get());
    }
}
