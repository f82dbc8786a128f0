/*
 * Provider that fetches a RequestSession on each get and returns its config's JSON object itself,
 * not a copy, so a caller that edits the result edits the session's config.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Hands out the JSON of a request's session: the base JSON that its settings carry.
 */
public final class SessionJsonFactory implements Provider<JSONObject> {
    public final BaseComponent baseComponent;
    public final Provider<RequestSession> sessionSupplierProvider;

    public SessionJsonFactory(BaseComponent baseComponent, Provider<RequestSession> sessionSupplierProvider) {
        this.baseComponent = baseComponent;
        this.sessionSupplierProvider = sessionSupplierProvider;
    }

    @Override
    public final JSONObject get() {
        // A null session or config throws NullPointerException here.
        return sessionSupplierProvider.get().config.jsonObject;
    }
}
