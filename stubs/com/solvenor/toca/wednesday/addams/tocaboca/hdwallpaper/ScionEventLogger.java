package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics (Scion) event logger that the ad code reports ad clicks ("_ac"),
 * impressions ("_ai") and active views ("_aa") to. The app ships no analytics service, so logging
 * is disabled and an event that still arrives is only written to the Android log.
 */
public final class ScionEventLogger {
    public static final String TAG = "ScionEventLogger";
    private static final ScionEventLogger INSTANCE = new ScionEventLogger();

    public static ScionEventLogger getInstance() {
        return INSTANCE;
    }

    /** No analytics service is bundled, so events are never forwarded. */
    public final boolean isEnabled(Context context) {
        return false;
    }

    public final void logAaEvent(Context context, String eventId) {
        log("_aa", eventId);
    }

    public final void logAiEvent(Context context, String eventId) {
        log("_ai", eventId);
    }

    public final void logAcEvent(Context context, String eventId) {
        log("_ac", eventId);
    }

    private void log(String eventName, String eventId) {
        Log.d(TAG, eventName + " " + eventId);
    }
}
