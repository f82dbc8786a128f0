/*
 * Builds a new DataStatement on each get() from four raw providers, casting only the account state
 * and the JSON.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Builds the data statement from the account state, the data store, the account's JSON and the
 * statement config.
 */
public final class DataStatementFactory implements Provider4 {
    public final Provider accountStateProvider;
    public final Provider dataStoreProvider;
    public final Provider jsonProvider;
    public final Provider configProvider;

    public DataStatementFactory(Provider accountStateProvider, Provider dataStoreProvider, Provider jsonProvider, Provider configProvider) {
        this.accountStateProvider = accountStateProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.jsonProvider = jsonProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Providers are asked in argument order on every call. A wrong account-state or JSON type
        // throws ClassCastException, while the store and config pass through unchecked.
        return new DataStatement((AccountState) this.accountStateProvider.get(), this.dataStoreProvider.get(), (JSONObject) this.jsonProvider.get(), this.configProvider.get());
    }
}
