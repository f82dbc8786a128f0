/*
 * Gives the source provider to DefaultPoolPairProvider for pairing and keeps the ad config in a
 * field of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the view model source with the default executor.
 */
public final class ViewModelSenderProvider extends DefaultPoolPairProvider {
    public final AdConfig adConfig;

    public ViewModelSenderProvider(AdConfig adConfig, Provider sourceProvider) {
        super(sourceProvider);
        this.adConfig = adConfig;
    }
}
