/*
 * An immutable value holder with no behavior: the constructor copies its six arguments into public
 * final fields, and users read those fields directly. Null arguments are stored as given, without
 * checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The LoaderHandle that AdsComponent wires; it holds what it is built from.
 */
public final class LoaderHandleImpl implements LoaderHandle {
    public final Clock clock;
    public final Context context;
    public final String adUnitId;
    public final AdServiceHandle adService;
    public final EventData eventData;
    public final ke0 storage;

    public LoaderHandleImpl(Clock clock, Context context, String adUnitId, AdServiceHandle adService, EventData eventData, ke0 storage) {
        this.clock = clock;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adService = adService;
        this.eventData = eventData;
        this.storage = storage;
    }
}
