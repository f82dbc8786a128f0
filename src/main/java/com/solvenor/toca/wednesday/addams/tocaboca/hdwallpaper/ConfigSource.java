/*
 * Exposes a result source and configuration data to callers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ConfigSource
{
    ResultSource getResult();

    ConfigData getConfig();
}
