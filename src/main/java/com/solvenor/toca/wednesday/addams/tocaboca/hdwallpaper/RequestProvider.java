/*
 * Provider4 that wraps the metadata from the request input provider in a new SettingsHolder on
 * every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the session's SettingsHolder from the request input's metadata on each get().
 */
public final class RequestProvider implements Provider4<SettingsHolder> {
    public final EmptyHolder9 module;
    public final Provider4 baseProvider;
    public final Provider4 cursorInputProvider;
    public final Provider4<AccountState> accountStateProvider;
    public final Provider4 requestInputProvider;

    public RequestProvider(EmptyHolder9 module, Provider4 baseProvider, Provider4 cursorInputProvider,
            Provider4<AccountState> accountStateProvider, Provider4 requestInputProvider) {
        this.module = module;
        this.baseProvider = baseProvider;
        this.cursorInputProvider = cursorInputProvider;
        this.accountStateProvider = accountStateProvider;
        this.requestInputProvider = requestInputProvider;
    }

    @Override
    public final SettingsHolder get() {
        // requestInputProvider is raw, so its value is cast here, and anything other than a
        // MetaDataHolder throws ClassCastException. Each call asks the provider again, so two
        // calls can wrap different metadata.
        return new SettingsHolder((MetaDataHolder) requestInputProvider.get());
    }
}
