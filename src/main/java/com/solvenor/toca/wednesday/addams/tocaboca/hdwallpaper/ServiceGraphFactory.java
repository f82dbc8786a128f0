/*
 * Each get builds a new ServiceDependencies. It calls get on the context, activity context,
 * settings and logger providers at that moment, passes the two singletons as they are, and hands
 * over the result provider without calling it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Builds the service graph's {@link ServiceDependencies} from its providers. */
public final class ServiceGraphFactory implements DependencyProvider<ServiceDependencies> {
    public final DependencyProvider contextProvider;
    public final DependencyProvider<ActivityContextWrapper> activityContext;
    public final PrimarySingleton primary;
    public final SecondarySingleton secondary;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider<ServiceResult> resultProvider;

    public ServiceGraphFactory(DependencyProvider contextProvider, DependencyProvider<ActivityContextWrapper> activityContext,
                               PrimarySingleton primary, SecondarySingleton secondary, DependencyProvider settingsProvider,
                               DependencyProvider loggerProvider, DependencyProvider<ServiceResult> resultProvider) {
        this.contextProvider = contextProvider;
        this.activityContext = activityContext;
        this.primary = primary;
        this.secondary = secondary;
        this.settingsProvider = settingsProvider;
        this.loggerProvider = loggerProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final ServiceDependencies get() {
        // Arguments are resolved left to right, so the context provider runs first; if any
        // provider throws, the later ones are not called and no ServiceDependencies is built.
        return new ServiceDependencies(contextProvider.get(), activityContext.get(), primary, secondary,
                settingsProvider.get(), loggerProvider.get(), resultProvider);
    }
}
