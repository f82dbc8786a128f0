/*
 * A process-wide static holder of one context; each call to init overwrites it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import androidx.annotation.Nullable;

/**
 * Keeps the application context that SdkInitializer sets up the ads SDK with.
 */
public final class ContextSetup {
    /**
     * Volatile, so a value set by init on one thread is seen on others; it stays null until init
     * runs.
     */
    @Nullable
    public static volatile Context context;

    private ContextSetup() {
    }

    public static void init(Context applicationContext) {
        context = applicationContext;
    }
}
