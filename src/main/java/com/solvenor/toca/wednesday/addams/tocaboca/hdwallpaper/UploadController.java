package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runs the uploads of the measurement service: its host, and the worker that sends. prepare()
 * readies it for an upload and is called before each.
 */
public final class UploadController {
    public final AppHost host;
    public final UploadWorker worker;
    private volatile boolean prepared;

    public UploadController(AppHost host, UploadWorker worker) {
        this.host = host;
        this.worker = worker;
    }

    public void prepare() {
        this.prepared = true;
    }
}
