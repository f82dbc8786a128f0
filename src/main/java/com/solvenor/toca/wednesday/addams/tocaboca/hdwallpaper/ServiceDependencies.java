/*
 * A plain immutable holder that ServiceGraphFactory.get fills. context, settings and logger arrive
 * as already-resolved values typed as Object. result stays a provider rather than its value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The service graph's combined dependencies, resolved from its providers. */
public final class ServiceDependencies {
    public final Object context;
    public final ActivityContextWrapper activityContext;
    public final PrimarySingleton primary;
    public final SecondarySingleton secondary;
    public final Object settings;
    public final Object logger;
    public final DependencyProvider<ServiceResult> result;

    public ServiceDependencies(Object context, ActivityContextWrapper activityContext, PrimarySingleton primary,
                               SecondarySingleton secondary, Object settings, Object logger,
                               DependencyProvider<ServiceResult> result) {
        this.context = context;
        this.activityContext = activityContext;
        this.primary = primary;
        this.secondary = secondary;
        this.settings = settings;
        this.logger = logger;
        this.result = result;
    }
}
