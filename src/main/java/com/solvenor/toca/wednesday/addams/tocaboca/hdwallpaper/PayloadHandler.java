package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the payloads of an ad's content under its data config and privacy settings.
 */
public final class PayloadHandler {
    public final DataConfig config;
    public final Object privacy;

    public PayloadHandler(DataConfig config, Object privacy) {
        this.config = config;
        this.privacy = privacy;
    }
}
