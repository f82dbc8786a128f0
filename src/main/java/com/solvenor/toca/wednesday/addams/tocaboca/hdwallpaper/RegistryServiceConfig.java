/*
 * Gathers an ad's collaborators into one object whose fields are all set once by the constructor.
 * Account state and chain context go into fields that ServiceConfig declares, while the other six
 * live here as final fields. Code that receives the config reads these fields directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The collaborators of a registry scope's loaded ad: its account state and chain context (which
 * the builder holds), and the event recorder, dispatcher, action registry, value holder, key store
 * writer and module values that the scope adds.
 */
public final class RegistryServiceConfig extends ServiceConfig {
    public final EventRecorder eventRecorder;
    public final MultiListenerDispatcher dispatcher;
    public final ActionRegistry actionRegistry;
    public final ValueHolder valueHolder;
    public final AccountKeyStoreWriter keyStoreWriter;
    public final ProvidersPair values;

    public RegistryServiceConfig(EventRecorder eventRecorder, AccountState accountState, MultiListenerDispatcher dispatcher, ActionRegistry actionRegistry,
            ValueHolder valueHolder, AccountKeyStoreWriter keyStoreWriter, ChainContext chainContext, ProvidersPair values) {
        this.eventRecorder = eventRecorder;
        // accountState and chainContext are inherited from ServiceConfig, so they are assigned
        // here rather than declared in this class.
        this.accountState = accountState;
        this.dispatcher = dispatcher;
        this.actionRegistry = actionRegistry;
        this.valueHolder = valueHolder;
        this.keyStoreWriter = keyStoreWriter;
        this.chainContext = chainContext;
        // Every argument is stored exactly as passed; nulls are accepted without checks.
        this.values = values;
    }
}
