package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AdvertisingSetSignal extends EmptySignalSource {
    public final SizeConfig sizeConfig;

    public AdvertisingSetSignal(SizeConfig sizeConfig) {
        this.sizeConfig = sizeConfig;
    }
}
