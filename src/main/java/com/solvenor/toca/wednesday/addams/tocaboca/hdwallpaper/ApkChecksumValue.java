/*
 * Immutable holder of the five values ApkChecksumFactory passes in. They are set once with no
 * checks, so any field may be null if its provider gave null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What ApkChecksumFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class ApkChecksumValue {
    public final ClientInfo clientInfo;
    public final AnticipateOvershootValue anticipateOvershoot;
    public final ListeningExecutor executor;
    /**
     * Held beside the ListeningExecutor; the two are separate fields and need not be the same
     * object.
     */
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final CursorState cursorState;

    public ApkChecksumValue(ClientInfo clientInfo, AnticipateOvershootValue anticipateOvershoot, ListeningExecutor executor, java.util.concurrent.ScheduledExecutorService scheduler, CursorState cursorState) {
        this.clientInfo = clientInfo;
        this.anticipateOvershoot = anticipateOvershoot;
        this.executor = executor;
        this.scheduler = scheduler;
        this.cursorState = cursorState;
    }
}
