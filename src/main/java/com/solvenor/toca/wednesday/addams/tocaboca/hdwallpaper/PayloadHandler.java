/*
 * Holds a DataConfig and a privacy object in final fields, exactly as passed to the constructor,
 * and has no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler of the payloads of an ad's content: its data config and privacy settings. It holds
 * what it is built from.
 */
public final class PayloadHandler {
    public final DataConfig config;
    public final Object privacy;

    public PayloadHandler(DataConfig config, Object privacy) {
        this.config = config;
        this.privacy = privacy;
    }
}
