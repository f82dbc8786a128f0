/*
 * A DefaultPoolPairProvider built from the record provider that also keeps the AdConfig in a final
 * field; the pairing itself is done by the base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the account record with the default executor.
 */
public final class ConfigActionProvider extends DefaultPoolPairProvider {
    public final AdConfig adConfig;

    public ConfigActionProvider(AdConfig adConfig, Provider recordProvider) {
        super(recordProvider);
        this.adConfig = adConfig;
    }
}
