/*
 * Supplies the banner ad format from a null-checked get, and create hands out the instance that
 * BannerSupplierFactory holds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BannerSupplier implements Provider8 {
    @Override
    public final Object get() {
        AdFormat format = AdFormat.BANNER;
        Preconditions.checkNotNull(format);
        return format;
    }

    public static BannerSupplier create() {
        return BannerSupplierFactory.getInstance();
    }
}
