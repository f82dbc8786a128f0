/*
 * Builds a new StatementStore on each get(), taking fresh values from three providers plus the one
 * StateHolder fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Builds the StatementStore from the account state, the record, the JSON and the state holder.
 */
public final class StatementStoreFactory implements Provider<StatementStore> {
    public final Provider<? extends AccountState> accountStateProvider;
    public final Provider recordProvider;
    public final Provider<? extends JSONObject> jsonProvider;
    /**
     * Held directly rather than through a provider, so every store this factory builds shares the
     * same holder and the state inside it.
     */
    public final StateHolder stateHolder;

    public StatementStoreFactory(Provider<? extends AccountState> accountStateProvider, Provider recordProvider, Provider<? extends JSONObject> jsonProvider, StateHolder stateHolder) {
        this.accountStateProvider = accountStateProvider;
        this.recordProvider = recordProvider;
        this.jsonProvider = jsonProvider;
        this.stateHolder = stateHolder;
    }

    @Override
    public StatementStore get() {
        // The record provider is raw, so its value goes in as Object. The provider values are read
        // in constructor-argument order.
        return new StatementStore(accountStateProvider.get(), recordProvider.get(), jsonProvider.get(), stateHolder);
    }
}
