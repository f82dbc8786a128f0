/*
 * Assembles an AdRequestEnvironment from nine providers each time get is called, with no caching.
 * Six providers are cast to concrete factory classes and read through provide, while settings
 * holder, secondary handler and context are read through the plain get of Provider4. The values
 * are gathered first and then passed in constructor order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ComponentFactory3 implements Supplier {
	public final Provider4<RequestPolicy> policyProvider;

	public final Provider4<RequestSerializer> serializerProvider;

	public final Provider4<ExpiryPolicy> expiryPolicyProvider;

	public final Provider4<SettingsHolder> settingsHolderProvider;

	public final Provider4<SecondaryHandler> secondaryHandlerProvider;

	public final Provider4<android.content.Context> contextProvider;

	public final Provider4<AccountState> accountStateProvider;

	public final Provider4<VersionInfoParcel> versionInfoProvider;

	public final Provider4<MetaDataHolder> metaDataHolderProvider;

	public ComponentFactory3(
			Provider4<RequestPolicy> policyProvider,
			Provider4<RequestSerializer> serializerProvider,
			Provider4<ExpiryPolicy> expiryPolicyProvider,
			Provider4<SettingsHolder> settingsHolderProvider,
			Provider4<SecondaryHandler> secondaryHandlerProvider,
			Provider4<android.content.Context> context,
			Provider4<AccountState> accountStateProvider,
			Provider4<VersionInfoParcel> versionInfoProvider,
			Provider4<MetaDataHolder> metaDataHolderProvider) {
		this.policyProvider = policyProvider;
		this.serializerProvider = serializerProvider;
		this.expiryPolicyProvider = expiryPolicyProvider;
		this.settingsHolderProvider = settingsHolderProvider;
		this.secondaryHandlerProvider = secondaryHandlerProvider;
		this.contextProvider = context;
		this.accountStateProvider = accountStateProvider;
		this.versionInfoProvider = versionInfoProvider;
		this.metaDataHolderProvider = metaDataHolderProvider;
	}


	/**
	 * Returns Object rather than AdRequestEnvironment because the class implements the raw
	 * Supplier type.
	 */
	@Override
	public final java.lang.Object get() {
		// This cast and those on the following lines require each provider to be that exact
		// factory type at run time; passing any other Provider4 implementation compiles but throws
		// ClassCastException here.
		RequestPolicy policy = ((RequestPolicyFactory) policyProvider).provide();
		RequestSerializer serializer = ((RequestSerializerFactory) serializerProvider).provide();
		ExpiryPolicy expiredLinkPolicy = ((ExpiryPolicyFactory) expiryPolicyProvider).provide();
		// These three reads go through get, so any Provider4 implementation works for them.
		SettingsHolder settingsHolder = settingsHolderProvider.get();
		SecondaryHandler defaultParamsFetcher = secondaryHandlerProvider.get();
		android.content.Context context = contextProvider.get();
		AccountState gaiaIdListener = ((EnvironmentProvider) accountStateProvider).provide();
		VersionInfoParcel versionInfo = ((VersionInfoFactory) versionInfoProvider).provide();
		// The metadata provider must be a SettingsHolder at run time, since its provide result is
		// taken as the MetaDataHolder.
		MetaDataHolder advertisingIdGenerator = ((SettingsHolder) metaDataHolderProvider).provide();
		// The argument order must match the AdRequestEnvironment constructor. This factory always
		// passes null as the final argument.
		return new AdRequestEnvironment(
				policy,
				serializer,
				expiredLinkPolicy,
				settingsHolder,
				defaultParamsFetcher,
				context,
				gaiaIdListener,
				versionInfo,
				advertisingIdGenerator,
				null);
	}

}
