/*
 * Immutable handle holding the context, background executor, clock, loader builder, event data and
 * command it was built with. It exposes them as public final fields and adds no behaviour of its
 * own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The AdServiceHandle that AdsComponent wires; it holds what it is built from.
 */
public final class AdServiceHandleImpl implements AdServiceHandle {
    public final Context context;
    public final ou1 backgroundExecutor;
    public final Clock clock;
    public final AdLoaderBuilder<ComponentBase, ComponentResult> builder;
    public final EventData eventData;
    public final ExecutionCommand command;

    public AdServiceHandleImpl(Context context, ou1 backgroundExecutor, Clock clock, AdLoaderBuilder<ComponentBase, ComponentResult> builder, EventData eventData, ExecutionCommand command) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
        this.builder = builder;
        this.eventData = eventData;
        this.command = command;
    }
}
