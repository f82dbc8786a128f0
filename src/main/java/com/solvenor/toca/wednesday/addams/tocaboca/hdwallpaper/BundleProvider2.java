/*
 * Builds a BundleData from four injected providers, asking each for a value on every request. get
 * only delegates to provideBundle, so both paths construct a new BundleData from whatever the
 * providers return at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BundleProvider2 implements Provider8<BundleData> {
	public final Provider4<Instance> instanceProvider;
	public final Provider4<AppSettings> settingsProvider;
	public final Provider4<RequestConfig2> configProvider;
	public final Provider4<ResultHandler> handlerProvider;

	public BundleProvider2(Provider4<Instance> instanceProvider,
			Provider4<AppSettings> settingsProvider,
			Provider4<RequestConfig2> configProvider,
			Provider4<ResultHandler> handlerProvider) {
		this.instanceProvider = instanceProvider;
		this.settingsProvider = settingsProvider;
		this.configProvider = configProvider;
		this.handlerProvider = handlerProvider;
	}

	@Override
	public final BundleData get() {
		return provideBundle();
	}

	public final BundleData provideBundle() {
		// Java evaluates the arguments left to right, so the providers are queried in the order
		// instance, settings, config, handler.
		return new BundleData(this.instanceProvider.get(), this.settingsProvider.get(), this.configProvider.get(), this.handlerProvider.get());
	}
}
