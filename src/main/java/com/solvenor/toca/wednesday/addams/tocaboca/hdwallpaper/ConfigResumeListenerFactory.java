/*
 * Overview: A DirectPair2Factory for ResumeListener that passes the forwarder provider to its
 * superclass and keeps the AdConfig itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The impression forwarder of the ad config as a resume listener on the thread that reports the event.
 */
public final class ConfigResumeListenerFactory extends DirectPair2Factory<ResumeListener> {
    public final AdConfig adConfig;

    public ConfigResumeListenerFactory(AdConfig adConfig,
            Provider<ImpressionForwarder> forwarderProvider) {
        // The forwarder provider goes to the superclass; adConfig is not passed along.
        super(forwarderProvider);
        this.adConfig = adConfig;
    }
}
