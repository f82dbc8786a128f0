/*
 * Wraps a LegacyLoader that keeps its data under its own store name, and optionally logs every
 * store and load. storeDirect is store with no callback. Each method returns exactly what the
 * wrapped loader returns; logging only observes the result and never changes it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The newer settings store: keeps its files apart from the legacy loader's, can store without a
 * callback, and logs each step when reporting is enabled.
 */
public final class ModernLoader {
    public final LoaderLogger logger;
    public final boolean reportingEnabled;
    private final LegacyLoader files;

    public ModernLoader(Context context, Policy policy, LoaderLogger logger, boolean reportingEnabled) {
        this.logger = logger;
        this.reportingEnabled = reportingEnabled;
        // The store name passed here is what keeps these files apart from the legacy loader's own.
        this.files = new LegacyLoader(context, policy, "settings_modern");
    }

    public final boolean storeDirect(FetchedSettings settings) {
        return store(settings, null);
    }

    public final boolean store(FetchedSettings settings, UpdateCallback callback) {
        // The store runs before the log line so that the message can say whether it was accepted;
        // settings and its header are read only when reporting is on.
        boolean stored = files.store(settings, callback);
        if (reportingEnabled) {
            logger.log("store " + settings.getHeader().getNamespace() + ":" + settings.getHeader().getVersion()
                    + (stored ? " done" : " refused"));
        }
        return stored;
    }

    public final CachedFileBytes load(int callType) {
        CachedFileBytes cached = files.load(callType);
        if (reportingEnabled) {
            // The null check is needed because the wrapped loader returns null when nothing is
            // stored, and that null is passed on to the caller unchanged.
            logger.log(cached == null ? "load: nothing stored" : "load " + cached.getSettings().getVersion());
        }
        return cached;
    }
}
