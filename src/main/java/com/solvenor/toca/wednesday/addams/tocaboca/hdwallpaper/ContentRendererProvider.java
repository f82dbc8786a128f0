/*
 * Implements the raw Provider4 type, so get() is declared to return Object even though each call
 * returns a new Holder, which is a ContentRenderer. A caller that wants a ContentRenderer must
 * cast the result. The seven raw providers are read once per call, in constructor order, and their
 * values go straight into Holder's final Object fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the content renderer of a component from the values that its providers give.
 */
public final class ContentRendererProvider implements Provider4 {
    public final Provider dependencyProvider;
    public final Provider loaderConfigProvider;
    public final Provider eventRecorderProvider;
    public final Provider accountStateProvider;
    public final Provider trackerConfigProvider;
    public final Provider optionsProvider;
    public final Provider configProvider;

    public ContentRendererProvider(Provider dependencyProvider, Provider loaderConfigProvider, Provider eventRecorderProvider, Provider accountStateProvider, Provider trackerConfigProvider, Provider optionsProvider, Provider configProvider) {
        this.dependencyProvider = dependencyProvider;
        this.loaderConfigProvider = loaderConfigProvider;
        this.eventRecorderProvider = eventRecorderProvider;
        this.accountStateProvider = accountStateProvider;
        this.trackerConfigProvider = trackerConfigProvider;
        this.optionsProvider = optionsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Two calls give two Holders; a provider that returns the same object both times makes the
        // two Holders share it.
        return new Holder(this.dependencyProvider.get(), this.loaderConfigProvider.get(), this.eventRecorderProvider.get(), this.accountStateProvider.get(), this.trackerConfigProvider.get(), this.optionsProvider.get(), this.configProvider.get());
    }

    /** The content renderer that ContentRendererProvider builds: it holds what it was built from. */
    public static final class Holder implements ContentRenderer {
        public final Object dependency;
        public final Object loaderConfig;
        public final Object eventRecorder;
        public final Object accountState;
        public final Object trackerConfig;
        public final Object options;
        public final Object config;

        /**
         * All seven parameters are Object, so the compiler cannot catch arguments passed in the
         * wrong order; each one is stored as given.
         */
        public Holder(Object dependency, Object loaderConfig, Object eventRecorder, Object accountState, Object trackerConfig, Object options, Object config) {
            this.dependency = dependency;
            this.loaderConfig = loaderConfig;
            this.eventRecorder = eventRecorder;
            this.accountState = accountState;
            this.trackerConfig = trackerConfig;
            this.options = options;
            this.config = config;
        }
    }
}
