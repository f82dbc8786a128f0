/*
 * Immutable holder of four values. Two are typed, and the data store and config are plain Object,
 * left for users to cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * A statement over the account's data: the account state, the data store, the account's JSON and
 * the statement config.
 */
public final class DataStatement {
    public final AccountState accountState;
    /**
     * Untyped, so a wrong kind of value is only caught where a reader casts it.
     */
    public final Object dataStore;
    public final JSONObject json;
    public final Object config;

    public DataStatement(AccountState accountState, Object dataStore, JSONObject json, Object config) {
        this.accountState = accountState;
        this.dataStore = dataStore;
        this.json = json;
        this.config = config;
    }
}
