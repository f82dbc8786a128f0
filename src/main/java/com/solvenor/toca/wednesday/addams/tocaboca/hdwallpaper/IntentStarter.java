/*
 * Hands the intent straight to context.startActivity and adds no flags or checks, so an intent
 * that nothing handles throws ActivityNotFoundException to the caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.Intent;

/**
 * Starts activities for the ad code.
 */
public final class IntentStarter {
    private IntentStarter() {
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
