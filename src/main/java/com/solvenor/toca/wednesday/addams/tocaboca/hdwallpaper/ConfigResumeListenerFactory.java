package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The impression forwarder of the ad config as a resume listener on the thread that reports the event.
 */
public final class ConfigResumeListenerFactory implements Provider<Pair2<ResumeListener>> {
    public final AdConfig adConfig;
    public final Provider<ImpressionForwarder> forwarderProvider;

    public ConfigResumeListenerFactory(AdConfig adConfig, Provider<ImpressionForwarder> forwarderProvider) {
        this.adConfig = adConfig;
        this.forwarderProvider = forwarderProvider;
    }

    @Override
    public final Pair2<ResumeListener> get() {
        return new Pair2<ResumeListener>(forwarderProvider.get(), BackgroundExecutors.direct);
    }
}
