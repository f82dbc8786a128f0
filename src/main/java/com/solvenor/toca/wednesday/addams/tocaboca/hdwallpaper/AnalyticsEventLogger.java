package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public class AnalyticsEventLogger implements EventLogger {
    
    /**
     * Drops every event: name and bundle are ignored, and only a notice is logged.
     */
    @Override
    public void logEvent(@NeverNull String name, @MaybeNull Bundle bundle) {
        Logger4.getInstance().log("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
