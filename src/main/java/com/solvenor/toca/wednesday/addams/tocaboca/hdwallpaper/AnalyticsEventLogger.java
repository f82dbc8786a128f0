/*
 * Implements EventLogger without sending anything: each logEvent call, whatever its name and
 * bundle, only writes a fixed skip message through Logger4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AnalyticsEventLogger implements EventLogger {
    
    @Override
    public void logEvent(@NonNull String name, @Nullable Bundle bundle) {
        Logger4.getInstance().log("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
