/*
 * Factory whose get builds a fresh BackgroundSettings on each call, while getInstance returns the
 * shared supplier held by BackgroundSettingsHolder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BackgroundSettingsSupplier
        implements InstanceFactory
{
    public static final BackgroundSettingsSupplier getInstance()
    {
        return BackgroundSettingsHolder.get();
    }

    @Override
    public final Object get()
    {
        return new BackgroundSettings();
    }
}
