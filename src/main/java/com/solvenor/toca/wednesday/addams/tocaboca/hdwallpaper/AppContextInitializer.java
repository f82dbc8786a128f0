/*
 * Static entry points that pass the application context, not the context given, to one shared
 * SdkInitializer, and that ask it whether initialization has happened.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AppContextInitializer {
    public static final SdkInitializer sdkInitializer = new SdkInitializer();

    @java.lang.Deprecated
    public static boolean initialize(java.lang.String s, android.content.Context context) {
        sdkInitializer.initialize(context.getApplicationContext());
        // The string argument is ignored, and true is returned whatever initialization did.
        return true;
    }

    public static void initialize(android.content.Context context) {
        sdkInitializer.initialize(context.getApplicationContext());
    }

    public static boolean isInitialized() {
        return sdkInitializer.isInitialized();
    }
}
