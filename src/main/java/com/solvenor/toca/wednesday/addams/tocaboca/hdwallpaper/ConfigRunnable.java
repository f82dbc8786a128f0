/*
 * Runnable that, when run, hands its stored PublishConfig to the shared ConfigPublisher instance's
 * publish method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigRunnable implements Runnable {
    public final PublishConfig config;

    @Override
    public final void run() {
        ConfigPublisher.getInstance().publish(this.config);
    }

    public ConfigRunnable(PublishConfig config) {
        this.config = config;
    }
}
