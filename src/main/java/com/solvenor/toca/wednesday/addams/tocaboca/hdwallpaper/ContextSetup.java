package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Keeps the application context that SdkInitializer sets up the ads SDK with.
 */
public final class ContextSetup {
    @MaybeNull
    public static volatile Context context;

    private ContextSetup() {
    }

    public static void init(Context applicationContext) {
        context = applicationContext;
    }
}
