/*
 * An immutable bundle of a context, token data, service settings and a proto message, each kept in
 * a final field and passed in field order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** The context, token data, settings and message that ContextFactory builds a service from. */
public final class ContextService {
    public final Context context;
    public final TokenData tokenData;
    public final ServiceSettings settings;
    public final ProtoMessage message;

    public ContextService(Context context, TokenData tokenData, ServiceSettings settings, ProtoMessage message) {
        this.context = context;
        this.tokenData = tokenData;
        this.settings = settings;
        this.message = message;
    }
}
