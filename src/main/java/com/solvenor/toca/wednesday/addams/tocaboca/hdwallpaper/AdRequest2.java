/*
 * Immutable value of everything one ad request carries, with every field set once in the
 * constructor. Format pairs the ad format with a separately passed integer type code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What one ad request asks for: the ad unit, the format with its type code, how the ad view is
 * set up, the request's info and payload, and what the request depends on.
 */
public final class AdRequest2 {
    public final String adUnitId;
    public final Format adFormat;
    public final ViewOptions viewOptions;
    public final RequestInfo requestInfo;
    public final Object payload;
    public final Object dependency;

    /**
     * Stores each argument as given, with no null checks; payload and dependency are untyped and
     * kept as plain Objects.
     */
    public AdRequest2(String adUnitId, Format adFormat, ViewOptions viewOptions, RequestInfo requestInfo, Object payload, Object dependency) {
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
        this.viewOptions = viewOptions;
        this.requestInfo = requestInfo;
        this.payload = payload;
        this.dependency = dependency;
    }

    /** The requested format and its type code (3 is a native ad). */
    public static final class Format {
        public final AdFormat format;
        /**
         * Not derived from format; whatever integer the caller passes is stored as is.
         */
        public final int type;

        public Format(AdFormat format, int type) {
            this.format = format;
            this.type = type;
        }
    }
}
