/*
 * Pairs an AppHost with the UploadWorker that sends, giving both out as final fields; prepare()
 * runs before each upload and changes no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runs the uploads of the measurement service: its host, and the worker that sends. prepare() is
 * called before each upload; there is nothing to ready here.
 */
public final class UploadController {
    public final AppHost host;
    public final UploadWorker worker;

    public UploadController(AppHost host, UploadWorker worker) {
        this.host = host;
        this.worker = worker;
    }

    public void prepare() {
    }
}
