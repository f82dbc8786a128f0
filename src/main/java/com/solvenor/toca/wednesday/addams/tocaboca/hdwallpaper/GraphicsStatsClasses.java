/*
 * Looks up the platform IGraphicsStats interface and its nested Stub class by name, once each,
 * during class initialisation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class GraphicsStatsClasses {
    public static final java.lang.Class graphicsStats = ClassLookup.find("android.view.IGraphicsStats");

    public static final class Stub {
        public static final java.lang.Class stub = ClassLookup.find("android.view.IGraphicsStats$Stub");
    }
}
