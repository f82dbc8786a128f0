/*
 * Exposes one static BackgroundSettingsSupplier that every caller of get shares.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BackgroundSettingsHolder
{
    public static final BackgroundSettingsSupplier SUPPLIER = new BackgroundSettingsSupplier();

    public static BackgroundSettingsSupplier get()
    {
        return SUPPLIER;
    }
}
