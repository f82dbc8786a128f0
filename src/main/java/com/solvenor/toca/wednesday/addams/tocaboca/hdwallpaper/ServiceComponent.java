package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceComponent implements ResultSource {
	public final ComponentRegistry componentRegistry;
	public DependencyProvider<ActivityContextWrapper> activityContext;
	public DependencyProvider<StringPair> stringPair;
	public DependencyProvider<ServiceResult> serviceResult;
	public DependencyProvider combined;
	public DependencyProvider<ConfigHolder> configHolder;

	public ServiceComponent(ComponentRegistry registry, StringPair pair) {
		this.componentRegistry = registry;
		DependencyProvider contextProvider = ComponentRegistry.getContextProvider(componentRegistry);
		ProviderWrapper providerWrapper = new ProviderWrapper(contextProvider);
		this.activityContext = Providers.create(providerWrapper);
		this.stringPair = ProviderUtils.of(pair);
		this.serviceResult = new MutableProvider<>();

		DependencyProvider serviceContextProvider = ComponentRegistry.getContextProvider(componentRegistry);
		DependencyProvider<ActivityContextWrapper> serviceActivityContext = activityContext;
		PrimarySingleton primarySingleton = PrimarySingletonFactory.create();
		SecondarySingleton secondarySingleton = SecondarySingletonFactory.create();
		DependencyProvider settingsProvider = ComponentRegistry.getSettingsProvider(componentRegistry);
		DependencyProvider loggerProvider = ComponentRegistry.getLoggerProvider(componentRegistry);
		DependencyProvider<ServiceResult> serviceResultProvider = serviceResult;
		ServiceFactory serviceFactory = new ServiceFactory(serviceContextProvider, serviceActivityContext, primarySingleton, secondarySingleton, settingsProvider, loggerProvider, serviceResultProvider);
		this.combined = serviceFactory;
		DependencyProvider<ActivityContextWrapper> configActivityContext = activityContext;
		PrimarySingleton configSingleton = PrimarySingletonFactory.create();
		DependencyProvider combinedProvider = combined;
		ConfigFactory configFactory = new ConfigFactory(configActivityContext, configSingleton, combinedProvider);
		this.configHolder = configFactory;
		DependencyProvider<ServiceResult> resultSlot = serviceResult;
		DependencyProvider resultContextProvider = ComponentRegistry.getContextProvider(componentRegistry);
		DependencyProvider backgroundProvider = ComponentRegistry.getBackgroundProvider(componentRegistry);
		DependencyProvider<ActivityContextWrapper> resultActivityContext = activityContext;
		DependencyProvider metricsProvider = ComponentRegistry.getMetricsProvider(componentRegistry);
		DependencyProvider<StringPair> pairProvider = stringPair;
		DependencyProvider<ConfigHolder> resultConfigHolder = configHolder;
		ResultFactory resultFactory = new ResultFactory(resultContextProvider, backgroundProvider, resultActivityContext, metricsProvider, pairProvider, resultConfigHolder);
		MutableProvider.set(resultSlot, Providers.create(resultFactory));
	}

	@Override
	public final ServiceResult getResult() {
		return serviceResult.get();
	}

	public ServiceComponent(ComponentRegistry registry, StringPair pair, BuilderMarker marker) {
		this(registry, pair);
	}
}
