/*
 * Final ConfigBase subtype whose constructor takes a ResultSource argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigWrapper extends ConfigBase
{
    public ConfigWrapper(final ResultSource resultSource)
    {
    }
}
