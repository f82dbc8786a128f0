/*
 * Builds a per-service dependency graph on top of a parent ServiceParentGraph and a StringPair,
 * and exposes the resulting ServiceResult through getResult. The constructor creates providers in
 * dependency order: an activity context from the parent's context provider, then a combined
 * service factory, then a config holder built from that factory, and last the result factory. The
 * result provider starts as an empty MutableProvider because the combined factory needs it before
 * the result factory exists, which breaks a dependency cycle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceComponent implements ResultSource {
	public final ServiceParentGraph componentRegistry;
	public DependencyProvider<ActivityContextWrapper> activityContext;
	public DependencyProvider<StringPair> stringPair;
	public DependencyProvider<ServiceResult> serviceResult;
	public DependencyProvider combined;
	public DependencyProvider<ConfigHolder> configHolder;

	public ServiceComponent(ServiceParentGraph registry, StringPair pair) {
		this.componentRegistry = registry;
		DependencyProvider contextProvider = ServiceParentGraph.getContextProvider(componentRegistry);
		ActivityContextProvider providerWrapper = new ActivityContextProvider(contextProvider);
		this.activityContext = Providers.create(providerWrapper);
		this.stringPair = ProviderUtils.of(pair);
		// Empty slot that is handed to the combined factory first and given its real factory only
		// at the end of this constructor.
		this.serviceResult = new MutableProvider<>();

		DependencyProvider serviceContextProvider = ServiceParentGraph.getContextProvider(componentRegistry);
		DependencyProvider<ActivityContextWrapper> serviceActivityContext = activityContext;
		PrimarySingleton primarySingleton = PrimarySingletonFactory.create();
		SecondarySingleton secondarySingleton = SecondarySingletonFactory.create();
		DependencyProvider settingsProvider = ServiceParentGraph.getSettingsProvider(componentRegistry);
		DependencyProvider loggerProvider = ServiceParentGraph.getLoggerProvider(componentRegistry);
		DependencyProvider<ServiceResult> serviceResultProvider = serviceResult;
		ServiceGraphFactory serviceFactory = new ServiceGraphFactory(serviceContextProvider, serviceActivityContext, primarySingleton, secondarySingleton, settingsProvider, loggerProvider, serviceResultProvider);
		this.combined = serviceFactory;
		DependencyProvider<ActivityContextWrapper> configActivityContext = activityContext;
		PrimarySingleton configSingleton = PrimarySingletonFactory.create();
		DependencyProvider combinedProvider = combined;
		ServiceConfigFactory configFactory = new ServiceConfigFactory(configActivityContext, configSingleton, combinedProvider);
		this.configHolder = configFactory;
		DependencyProvider<ServiceResult> resultSlot = serviceResult;
		DependencyProvider resultContextProvider = ServiceParentGraph.getContextProvider(componentRegistry);
		DependencyProvider backgroundProvider = ServiceParentGraph.getBackgroundProvider(componentRegistry);
		DependencyProvider<ActivityContextWrapper> resultActivityContext = activityContext;
		DependencyProvider metricsProvider = ServiceParentGraph.getMetricsProvider(componentRegistry);
		DependencyProvider<StringPair> pairProvider = stringPair;
		DependencyProvider<ConfigHolder> resultConfigHolder = configHolder;
		ServiceResultFactory resultFactory = new ServiceResultFactory(resultContextProvider, backgroundProvider, resultActivityContext, metricsProvider, pairProvider, resultConfigHolder);
		// Filled last because the result factory needs configHolder, which needs combined, which
		// already holds this slot.
		MutableProvider.set(resultSlot, Providers.create(resultFactory));
	}

	@Override
	public final ServiceResult getResult() {
		// Reads through the result slot, so it relies on the constructor having filled that slot.
		return serviceResult.get();
	}

	/**
	 * The marker argument only selects this overload; construction is the same as the two-argument
	 * form.
	 */
	public ServiceComponent(ServiceParentGraph registry, StringPair pair, BuilderMarker marker) {
		this(registry, pair);
	}
}
