/*
 * Stores the clock, context, ad unit id, session and event data it is given as public final
 * fields, with no checks. Null inputs are kept as null and read back as null by whoever holds the
 * handle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The AdsHandle that AdsComponent wires; it holds what it is built from.
 */
public final class AdsHandleImpl implements AdsHandle {
    public final Clock clock;
    public final Context context;
    public final String adUnitId;
    public final SessionHandle session;
    public final EventData eventData;

    public AdsHandleImpl(Clock clock, Context context, String adUnitId, SessionHandle session, EventData eventData) {
        this.clock = clock;
        this.context = context;
        this.adUnitId = adUnitId;
        this.session = session;
        this.eventData = eventData;
    }
}
