/*
 * Stores its four arguments unchanged in final fields with no other behaviour; the JSONObject is
 * kept by reference with no copy made, so changes made to it elsewhere show through this request.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * The request of an ad's content: its account state, clock, account JSON and executor.
 */
public final class PresenterRequest {
    public final AccountState accountState;
    public final Object clock;
    public final JSONObject json;
    public final Executor executor;

    public PresenterRequest(AccountState accountState, Object clock, JSONObject json, Executor executor) {
        this.accountState = accountState;
        this.clock = clock;
        this.json = json;
        this.executor = executor;
    }
}
