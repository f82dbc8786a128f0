/*
 * Holds the five collaborators a request task needs, set once in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The task that sends a banner request: its context, assembler, event recorder, store access and client
 * settings.
 */
public final class RequestTask {
    /**
     * Held for the task's whole life, so an Activity passed here stays reachable as long as the
     * task does.
     */
    public final Context context;
    public final RequestAssembler requestAssembler;
    public final PipelineEventRecorder recorder;
    public final StoreAccess storeAccess;
    public final ClientSettings clientSettings;

    public RequestTask(Context context, RequestAssembler requestAssembler, PipelineEventRecorder recorder, StoreAccess storeAccess, ClientSettings clientSettings) {
        this.context = context;
        this.requestAssembler = requestAssembler;
        this.recorder = recorder;
        this.storeAccess = storeAccess;
        this.clientSettings = clientSettings;
    }
}
