/*
 * Static helper that reports whether an intent can be handled: a null intent gives false, and
 * otherwise IntentSupport.isResolvable decides.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@KeepApi
@InternalApi
public abstract class IntentUtils extends IntentSupport {
    @KeepApi
    public static boolean canHandle(@NonNull Context context, @Nullable Intent intent) {
        // The context argument is not read, so only the intent decides the result.
        if (intent == null) {
            return false;
        }
        return IntentSupport.isResolvable(intent);
    }
}
