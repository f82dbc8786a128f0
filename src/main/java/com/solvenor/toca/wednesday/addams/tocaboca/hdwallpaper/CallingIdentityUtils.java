package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;

public final class CallingIdentityUtils {
    // On a SecurityException the call is retried with the calling identity cleared.
    public static Object callAsSelf(IdentityCallable identityCallable) {
        try {
            return identityCallable.call();
        } catch (SecurityException e) {
            long token = Binder.clearCallingIdentity();
            // The finally block restores the identity even if the retry throws; a second
            // SecurityException propagates.
            try {
                return identityCallable.call();
            } finally {
                Binder.restoreCallingIdentity(token);
            }
        }
    }
}
