/*
 * Parses the account state's rawJson into a JSONObject on each get(). The static json() does the
 * parsing and can also be called alone.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gives the JSON of the account state (an empty object when it holds none).
 */
public final class AccountJsonFactory implements Provider<JSONObject> {
    public final Provider<AccountState> accountStateProvider;

    public AccountJsonFactory(Provider<AccountState> accountStateProvider) {
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public final JSONObject get() {
        return json(accountStateProvider.get().rawJson);
    }

    public static JSONObject json(String rawJson) {
        // A null string gives an empty object, so callers never get null back.
        if (rawJson == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(rawJson);
        } catch (JSONException e) {
            // Malformed text such as "{" becomes an unchecked IllegalArgumentException, so callers
            // need no throws clause.
            throw new IllegalArgumentException(e);
        }
    }
}
