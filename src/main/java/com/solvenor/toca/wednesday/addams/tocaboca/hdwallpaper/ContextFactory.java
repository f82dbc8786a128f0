/*
 * Factory that builds a new ContextService on each get() call from four injected providers:
 * context, token data, service settings and a proto message. Three of the providers are cast to
 * concrete types before use, so get() throws ClassCastException if other implementations are
 * injected.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextFactory implements InstanceFactory {
    public final InstanceProvider<ServiceSettings> settingsProvider;
    public final InstanceProvider<ProtoMessage> protoMessageProvider;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<TokenData> tokenDataProvider;

    @Override
    public final Object get() {
        // Arguments go to ContextService in the order context, token data, settings, message.
        return new ContextService(((ContextProvider3) this.contextProvider).provideContext(), ((TokenSource) this.tokenDataProvider).provideTokenData(), ((ServiceSettingsFactory) this.settingsProvider).get(), this.protoMessageProvider.get());
    }

    public ContextFactory(InstanceProvider<Context> contextProvider, InstanceProvider<TokenData> tokenDataProvider, InstanceProvider<ServiceSettings> settingsProvider, InstanceProvider<ProtoMessage> protoMessageProvider) {
        this.contextProvider = contextProvider;
        this.tokenDataProvider = tokenDataProvider;
        this.settingsProvider = settingsProvider;
        this.protoMessageProvider = protoMessageProvider;
    }
}
