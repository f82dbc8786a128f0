/*
 * Overview: Declares the abstract callback for deferred work, plus a static helper that calls it
 * on a given holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Takes the work that a DeferredQueueTask put off: a bundle with the two records that it goes
 * with, as of a time.
 */
public abstract class ConfigHolder8 {
    public abstract void processDeferred(Bundle bundle, ResourceRecord first, ResourceRecord second, long timestamp);

    /**
     * Forwards to the instance method, so the subclass's override runs; a null holder throws
     * NullPointerException.
     */
    public static void processDeferred(ConfigHolder8 holder, Bundle bundle, ResourceRecord first, ResourceRecord second, long timestamp) {
        holder.processDeferred(bundle, first, second, timestamp);
    }
}
