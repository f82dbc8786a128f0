/*
 * Callable that first touches a flag definition field, then initializes the shared FlagManager
 * with the stored context and returns null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class FlagInitializer implements java.util.concurrent.Callable {
    
    public final Context context;

    public FlagInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        // Reading the field loads the flag definitions class.
        Flag<String> flag = Flags.PROVIDER_KEYS;
        // initialize returns at once if an earlier call already completed.
        FlagServices.getFlagManager().initialize(context);
        return null;
    }
}
