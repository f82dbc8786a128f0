/*
 * Looks up the ITelephony class by name through ClassResolver.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ClassResolver;

public final class TelephonyClassHolder {
    public static final Class<?> TELEPHONY_CLASS = ClassResolver.findClass("com.android.internal.telephony.ITelephony");

    /**
     * As a separate nested class, StubHolder runs its own lookup only when it is first used, not
     * when the outer holder loads.
     */
    public static final class StubHolder {
        public static final Class<?> STUB_CLASS = ClassResolver.findClass("com.android.internal.telephony.ITelephony$Stub");
    }
}
