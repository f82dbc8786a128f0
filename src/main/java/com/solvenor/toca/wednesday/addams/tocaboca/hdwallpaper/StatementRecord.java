/*
 * An immutable bundle of a view session's account state, untyped cursor input, JSON config and
 * executor. The fields are final, but a JSONObject is mutable, so a change to its contents is seen
 * by every holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The statement of a view session: its account state, cursor input, JSON config and the executor it
 * runs on.
 */
public final class StatementRecord {
    public final AccountState accountState;
    public final Object cursorInput;
    public final JSONObject json;
    public final Executor executor;

    public StatementRecord(AccountState accountState, Object cursorInput, JSONObject json,
            Executor executor) {
        this.accountState = accountState;
        this.cursorInput = cursorInput;
        this.json = json;
        this.executor = executor;
    }
}
