package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Hidden IMms binder interface and its Stub, looked up by name.
public final class TelephonyMmsBinding {
    public static final Class iMmsClass;

    public static final class Stub {
        /**
         * Loaded on first use of Stub, apart from the outer class's static initializer.
         */
        public static final Class stubClass = ClassLookup.load("com.android.internal.telephony.IMms$Stub");
    }

    static {
        iMmsClass = ClassLookup.load("com.android.internal.telephony.IMms");
    }
}
