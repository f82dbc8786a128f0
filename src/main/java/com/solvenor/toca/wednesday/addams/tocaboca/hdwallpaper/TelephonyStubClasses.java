/*
 * Resolves the internal telephony classes IPhoneSubInfo and its nested Stub by name through
 * ClassLookup.findClass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TelephonyStubClasses {
    public static final java.lang.Class IPHONE_SUB_INFO_CLASS = ClassLookup.findClass("com.android.internal.telephony.IPhoneSubInfo");

    /**
     * The Stub lookup sits in a nested class, so it runs only when that class is first
     * initialized, not when the outer class is.
     */
    public static final class Stub {
        public static final java.lang.Class STUB_CLASS = ClassLookup.findClass("com.android.internal.telephony.IPhoneSubInfo$Stub");
    }
}
