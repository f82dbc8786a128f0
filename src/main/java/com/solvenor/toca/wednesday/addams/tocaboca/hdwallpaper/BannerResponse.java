/*
 * Nested holder whose Payload and LayoutSettings are created inline in final fields. Reading
 * payload.settings.layoutMode therefore never meets a null and gives 0 until something assigns it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The part of a banner's ad response that its layout reads: the payload's settings, with the
 * layout mode (0 unless the response gives another).
 */
public final class BannerResponse {
    public final Payload payload = new Payload();

    /** The body of the response. */
    public static final class Payload {
        public final LayoutSettings settings = new LayoutSettings();
    }

    /** The layout settings of the response. */
    public static final class LayoutSettings {
        public int layoutMode;
    }
}
