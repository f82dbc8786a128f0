/*
 * Immutable holder of the six values a SessionHandle is built from, each stored as given in a
 * public final field. It adds no behaviour beyond the constructor and does no checks or copies, so
 * whatever reads a handle reads these fields directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The SessionHandle that AdsComponent wires; it holds what it is built from.
 */
public final class SessionHandleImpl implements SessionHandle {
    public final Context context;
    public final ou1 backgroundExecutor;
    public final Clock clock;
    public final AdLoaderBuilder<CommandFactory, AppOpenAdManager> builder;
    public final EventData eventData;
    public final ExecutionCommand command;

    public SessionHandleImpl(Context context, ou1 backgroundExecutor, Clock clock, AdLoaderBuilder<CommandFactory, AppOpenAdManager> builder, EventData eventData, ExecutionCommand command) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
        this.builder = builder;
        this.eventData = eventData;
        this.command = command;
    }
}
