/*
 * Defers a SyncEngine service call: the name and timestamp are fixed at construction and passed
 * with the engine to callService when the runnable runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceCallRunnable implements Runnable {
    public final String name;
    public final long timestamp;
    public final SyncEngine engine;

    public ServiceCallRunnable(SyncEngine engine, String name, long timestamp) {
        this.engine = engine;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        SyncEngine.callService(this.engine, this.name, this.timestamp);
    }
}
