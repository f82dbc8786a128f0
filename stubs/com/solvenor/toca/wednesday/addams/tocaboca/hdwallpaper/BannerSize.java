// Stand-in for the Google Mobile Ads SDK's AdSize: the size of an adaptive banner.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public class BannerSize {
    public final int widthDp;
    public final int heightDp;

    public BannerSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** An anchored banner as wide as the screen: 50 dp high, as the SDK's smallest banner. */
    public static BannerSize forWidth(Context context, int widthDp) {
        // Always 50 dp high; the SDK's adaptive size works out its height from the device.
        return new BannerSize(widthDp, 50);
    }
}
