/*
 * Describes the requesting client with mutable state. Only the context is fixed; the other fields
 * start null or zero until their fluent setters run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Who is asking for ads: the context, the account and client name, the client's version and its
 * settings.
 */
public final class ClientSettings {
    /** The setting that ClientHolder's service client is made with. */
    public static final ServiceSetting current = new ServiceSetting(ClientFlags.SERVICE_VALUE);

    public final Context context;
    public Object accountId;
    public String clientName;
    public long version;
    public Object settings;

    public ClientSettings(Context context) {
        this.context = context;
    }

    /**
     * Each setter returns this, so calls can chain in any order. Nothing here synchronises the
     * fields.
     */
    public final ClientSettings setAccountId(Object accountId) {
        this.accountId = accountId;
        return this;
    }

    public final ClientSettings setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public final ClientSettings setVersion(long version) {
        this.version = version;
        return this;
    }

    public final ClientSettings setSettings(Object settings) {
        this.settings = settings;
        return this;
    }
}
