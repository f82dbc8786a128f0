/*
 * A raw Provider4 that, on each get(), calls its six providers once in field order and wraps their
 * results in a new Holder, which is the ContentLoader it returns. Holder keeps the six values as
 * untyped public finals and does nothing else with them, so callers must cast both the result of
 * get() and each field they read. No value is kept between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the content loader of a component from the values that its providers give.
 */
public final class ContentLoaderProvider implements Provider4 {
    public final Provider dependencyProvider;
    public final Provider configProvider;
    public final Provider optionsProvider;
    public final Provider eventRecorderProvider;
    public final Provider accountStateProvider;
    public final Provider trackerConfigProvider;

    public ContentLoaderProvider(Provider dependencyProvider, Provider configProvider, Provider optionsProvider, Provider eventRecorderProvider, Provider accountStateProvider, Provider trackerConfigProvider) {
        this.dependencyProvider = dependencyProvider;
        this.configProvider = configProvider;
        this.optionsProvider = optionsProvider;
        this.eventRecorderProvider = eventRecorderProvider;
        this.accountStateProvider = accountStateProvider;
        this.trackerConfigProvider = trackerConfigProvider;
    }

    /**
     * Declared to return Object because the class implements raw Provider4. Callers receive the
     * Holder typed only as Object.
     */
    @Override
    public final Object get() {
        return new Holder(this.dependencyProvider.get(), this.configProvider.get(), this.optionsProvider.get(), this.eventRecorderProvider.get(), this.accountStateProvider.get(), this.trackerConfigProvider.get());
    }

    /** The content loader that ContentLoaderProvider builds: it holds what it was built from. */
    public static final class Holder implements ContentLoader {
        /**
         * The six Holder fields mirror the six provider fields one for one. All are Object, so a
         * swapped argument in either constructor would still compile, and the order of both must
         * agree.
         */
        public final Object dependency;
        public final Object config;
        public final Object options;
        public final Object eventRecorder;
        public final Object accountState;
        public final Object trackerConfig;

        public Holder(Object dependency, Object config, Object options, Object eventRecorder, Object accountState, Object trackerConfig) {
            this.dependency = dependency;
            this.config = config;
            this.options = options;
            this.eventRecorder = eventRecorder;
            this.accountState = accountState;
            this.trackerConfig = trackerConfig;
        }
    }
}
