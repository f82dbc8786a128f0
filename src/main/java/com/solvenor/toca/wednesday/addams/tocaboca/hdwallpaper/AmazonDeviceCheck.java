/*
 * Computes once, at class load, whether Util reports manufacturer Amazon with model AFTM or AFTB.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AmazonDeviceCheck {
    public static final boolean isAmazonFireTv =
            "Amazon".equals(Util.MANUFACTURER)
                    && ("AFTM".equals(Util.MODEL) || "AFTB".equals(Util.MODEL));
}
