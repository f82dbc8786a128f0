/*
 * Each get() wraps the same stored module in a new MediaConfig, so the results are distinct
 * objects that share one module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the media configuration from the media module.
 */
public final class MediaConfigFactory implements InstanceProvider<MediaConfig> {
    public final MediaModule module;

    public MediaConfigFactory(MediaModule module) {
        this.module = module;
    }

    @Override
    public final MediaConfig get() {
        return new MediaConfig(this.module);
    }
}
