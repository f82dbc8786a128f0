/*
 * Holds five untyped providers for a child component, fixed at construction and read back through
 * static accessors. Because they are raw DependencyProvider, what each one supplies is settled
 * only by whoever builds the graph, and readers must know it. No provider is called here, so
 * nothing is resolved until a reader calls get on one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The parent graph of a service component: its context, settings, logger, background and metrics providers. */
public final class ServiceParentGraph {
    public final DependencyProvider contextProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider backgroundProvider;
    public final DependencyProvider metricsProvider;

    public ServiceParentGraph(DependencyProvider contextProvider, DependencyProvider settingsProvider,
                              DependencyProvider loggerProvider, DependencyProvider backgroundProvider,
                              DependencyProvider metricsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.loggerProvider = loggerProvider;
        this.backgroundProvider = backgroundProvider;
        this.metricsProvider = metricsProvider;
    }

    /**
     * Each static accessor returns the stored provider itself, not what it provides.
     */
    public static DependencyProvider getContextProvider(ServiceParentGraph graph) {
        return graph.contextProvider;
    }

    public static DependencyProvider getSettingsProvider(ServiceParentGraph graph) {
        return graph.settingsProvider;
    }

    public static DependencyProvider getLoggerProvider(ServiceParentGraph graph) {
        return graph.loggerProvider;
    }

    public static DependencyProvider getBackgroundProvider(ServiceParentGraph graph) {
        return graph.backgroundProvider;
    }

    public static DependencyProvider getMetricsProvider(ServiceParentGraph graph) {
        return graph.metricsProvider;
    }
}
