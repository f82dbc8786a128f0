/*
 * A holder that can't be instantiated; create() only forwards to RenderRequestFactory.create(), so
 * any change there changes what this returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The events that the signals stage reports: the same request events that the renderer stage
 * reports (RenderRequestFactory).
 */
public final class ReportingHelper {
    private ReportingHelper() {
    }

    public static RenderRequestFactory create() {
        return RenderRequestFactory.create();
    }
}
