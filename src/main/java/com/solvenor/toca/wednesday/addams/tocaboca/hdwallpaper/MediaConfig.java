/*
 * Wraps a single media module reference in a final field set once; it does no configuration work
 * itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The media configuration of a banner, from the graph's media module.
 */
public final class MediaConfig {
    public final MediaModule mediaModule;

    public MediaConfig(MediaModule mediaModule) {
        this.mediaModule = mediaModule;
    }
}
