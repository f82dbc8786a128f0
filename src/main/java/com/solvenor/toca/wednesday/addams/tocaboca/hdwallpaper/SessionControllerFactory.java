/*
 * Provider that builds a new ContentSessionController on every get, so this class never shares a
 * controller. It holds sixteen providers, some typed and some raw, all fixed at construction. A
 * get call asks each provider once for its current value and passes the values on in field order.
 * Any caching or scoping of the controller or of its inputs happens outside this class, in
 * whatever wraps it or in the providers themselves.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a ContentSessionController from its inputs on each get().
 */
public final class SessionControllerFactory implements Provider<SessionController> {
    public final Provider<MediaEvents> mediaEventsProvider;
    public final Provider<DisplayEvents> displayEventsProvider;
    public final Provider settingsProvider;
    public final Provider<ErrorEvents> errorEventsProvider;
    public final Provider stateProvider;
    public final Provider dispatcherProvider;
    public final Provider<ConfigEvents> configEventsProvider;
    public final Provider<RequestCoordinator> requestCoordinatorProvider;
    public final Provider<LookupResult> lookupResultProvider;
    public final Provider<IconLoader> iconLoaderProvider;
    public final Provider metricsProvider;
    public final Provider<StatusEvents> statusEventsProvider;
    public final Provider identityProvider;
    public final Provider privacyProvider;
    public final Provider connectionProvider;
    public final Provider storageProvider;

    /**
     * Each argument goes to the field of the same name with no null checks, so a null provider
     * fails only on the first get.
     */
    public SessionControllerFactory(Provider<MediaEvents> mediaEventsProvider,
            Provider<DisplayEvents> displayEventsProvider, Provider settingsProvider,
            Provider<ErrorEvents> errorEventsProvider, Provider stateProvider, Provider dispatcherProvider,
            Provider<ConfigEvents> configEventsProvider,
            Provider<RequestCoordinator> requestCoordinatorProvider,
            Provider<LookupResult> lookupResultProvider, Provider<IconLoader> iconLoaderProvider,
            Provider metricsProvider, Provider<StatusEvents> statusEventsProvider, Provider identityProvider,
            Provider privacyProvider, Provider connectionProvider, Provider storageProvider) {
        this.mediaEventsProvider = mediaEventsProvider;
        this.displayEventsProvider = displayEventsProvider;
        this.settingsProvider = settingsProvider;
        this.errorEventsProvider = errorEventsProvider;
        this.stateProvider = stateProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configEventsProvider = configEventsProvider;
        this.requestCoordinatorProvider = requestCoordinatorProvider;
        this.lookupResultProvider = lookupResultProvider;
        this.iconLoaderProvider = iconLoaderProvider;
        this.metricsProvider = metricsProvider;
        this.statusEventsProvider = statusEventsProvider;
        this.identityProvider = identityProvider;
        this.privacyProvider = privacyProvider;
        this.connectionProvider = connectionProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final SessionController get() {
        // Java evaluates these arguments left to right, so the providers run in field order, media
        // events first and storage last. The positions must match ContentSessionController's
        // parameters one for one; swapping two values of the same type still compiles but mixes
        // them up. If any provider throws, the values already fetched are dropped and no
        // controller is made.
        return new ContentSessionController(mediaEventsProvider.get(), displayEventsProvider.get(),
                settingsProvider.get(), errorEventsProvider.get(), stateProvider.get(),
                dispatcherProvider.get(), configEventsProvider.get(), requestCoordinatorProvider.get(),
                lookupResultProvider.get(), iconLoaderProvider.get(), metricsProvider.get(),
                statusEventsProvider.get(), identityProvider.get(), privacyProvider.get(),
                connectionProvider.get(), storageProvider.get());
    }
}
