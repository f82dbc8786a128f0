/*
 * Provider that makes a ServiceResult on demand: each get asks the pair provider and then the
 * config provider for their current values and builds a new result from them. The six providers
 * are fixed at construction and kept in public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Builds the service graph's {@link ServiceResult} from its pair and config. */
public final class ServiceResultFactory implements DependencyProvider<ServiceResult> {
    public final DependencyProvider contextProvider;
    public final DependencyProvider backgroundProvider;
    public final DependencyProvider<ActivityContextWrapper> activityContext;
    public final DependencyProvider metricsProvider;
    public final DependencyProvider<StringPair> pairProvider;
    public final DependencyProvider<ConfigHolder> configHolder;

    public ServiceResultFactory(DependencyProvider contextProvider, DependencyProvider backgroundProvider,
                                DependencyProvider<ActivityContextWrapper> activityContext, DependencyProvider metricsProvider,
                                DependencyProvider<StringPair> pairProvider, DependencyProvider<ConfigHolder> configHolder) {
        this.contextProvider = contextProvider;
        this.backgroundProvider = backgroundProvider;
        this.activityContext = activityContext;
        this.metricsProvider = metricsProvider;
        this.pairProvider = pairProvider;
        this.configHolder = configHolder;
    }

    @Override
    public final ServiceResult get() {
        // Arguments run left to right, so the pair provider is always called before the config
        // one; if either throws, no result is made.
        return new ServiceResult(pairProvider.get(), configHolder.get());
    }
}
