package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.Intent;

@KeepApi
@InternalApi
public abstract class IntentUtils extends IntentSupport {
    @KeepApi
    public static boolean canHandle(@NonNullArg Context context, @NullableArg Intent intent) {
        if (intent == null) {
            return false;
        }
        return IntentSupport.isResolvable(intent);
    }
}
