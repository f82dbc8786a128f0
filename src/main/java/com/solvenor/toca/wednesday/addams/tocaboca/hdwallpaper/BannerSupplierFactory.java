/*
 * Creates one BannerSupplier eagerly when the class loads and returns it from every getInstance.
 * The private constructor means the holder itself is never instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one BannerSupplier that BannerSupplier.create hands out.
 */
public final class BannerSupplierFactory {
    private static final BannerSupplier INSTANCE = new BannerSupplier();

    private BannerSupplierFactory() {
    }

    public static BannerSupplier getInstance() {
        return INSTANCE;
    }
}
