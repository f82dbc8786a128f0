/*
 * An immutable holder for one request's size signals: the slot's SizeSpec, a format string, the
 * fluid flag, a string of sizes, the density with a width and height, and two further strings. The
 * constructor sets each field once and checks nothing, so nulls pass straight through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The size signals of one request, as SignalCollector builds them from the size metadata and the
 * display metrics.
 */
public final class SizeSignalBundle {
    public final SizeSpec sizeSpec;
    public final String format;
    public final boolean fluid;
    public final String sizes;
    public final float density;
    public final int width;
    public final int height;
    public final String appId;
    public final String extra;

    public SizeSignalBundle(SizeSpec sizeSpec, String format, boolean fluid, String sizes, float density, int width,
            int height, String appId, String extra) {
        this.sizeSpec = sizeSpec;
        this.format = format;
        this.fluid = fluid;
        this.sizes = sizes;
        this.density = density;
        this.width = width;
        this.height = height;
        this.appId = appId;
        this.extra = extra;
    }
}
