/*
 * Holds Class handles for the hidden app-ops service interface and its nested Stub, each looked up
 * by name once when its class initializes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reflection accessors for {@code com.android.internal.app} classes.
 */
public final class AppOpsReflection {

    public static final Class<?> APP_OPS_SERVICE = ClassLookup.forName("com.android.internal.app.IAppOpsService");

    public static final class Stub {

        public static final Class<?> STUB = ClassLookup.forName("com.android.internal.app.IAppOpsService$Stub");
    }
}
