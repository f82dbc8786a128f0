/*
 * Packs a ConfigHolder8, a Bundle, two ResourceRecords and a timestamp so that
 * ConfigHolder8.processDeferred can run later on whatever executes this Runnable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class DeferredQueueTask implements Runnable {
    public final ConfigHolder8 configHolder;
    public final Bundle bundle;
    public final ResourceRecord firstRecord;
    public final ResourceRecord secondRecord;
    /**
     * The timestamp is fixed at construction, so a delayed run still passes the value given then,
     * not the time at execution.
     */
    public final long timestamp;

    public DeferredQueueTask(ConfigHolder8 holder, Bundle bundle, ResourceRecord first, ResourceRecord second, long timestamp) {
        this.configHolder = holder;
        this.bundle = bundle;
        this.firstRecord = first;
        this.secondRecord = second;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ConfigHolder8.processDeferred(this.configHolder, this.bundle, this.firstRecord, this.secondRecord, this.timestamp);
    }
}
