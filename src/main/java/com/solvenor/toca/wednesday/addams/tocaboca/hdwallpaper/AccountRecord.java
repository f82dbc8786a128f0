/*
 * Immutable record of an Android Context, an AccountState and an untyped config, set once in the
 * constructor, with no type or null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The record of an account: the context, its state and the record config.
 */
public final class AccountRecord {
    public final Context context;
    public final AccountState accountState;
    public final Object config;

    public AccountRecord(Context context, AccountState accountState, Object config) {
        this.context = context;
        this.accountState = accountState;
        this.config = config;
    }
}
