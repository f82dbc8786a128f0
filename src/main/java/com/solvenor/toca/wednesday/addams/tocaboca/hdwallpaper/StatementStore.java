/*
 * A Scheduler that carries an account state, an untyped record, a JSON object and a StateHolder.
 * The holder comes from StatementStoreFactory's single field, so every store one factory builds
 * shares it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * The statements of an ad unit's session: its account state, record, JSON and state holder. It is
 * the scheduler that the unit's dispatcher is built with.
 */
public final class StatementStore extends Scheduler {
    public final AccountState accountState;
    public final Object record;
    public final JSONObject json;
    public final StateHolder stateHolder;

    public StatementStore(AccountState accountState, Object record, JSONObject json, StateHolder stateHolder) {
        this.accountState = accountState;
        this.record = record;
        this.json = json;
        this.stateHolder = stateHolder;
    }
}
