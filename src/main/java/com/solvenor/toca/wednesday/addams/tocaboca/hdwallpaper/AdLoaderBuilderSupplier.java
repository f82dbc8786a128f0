/*
 * Builds a fresh ad loader builder on every get. It first reads the context, listener holder and
 * loader factory from their providers, then chooses a builder from the integer in
 * rewardedLoaderFlag: above zero gives a rewarded composite loader, anything else an empty
 * builder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdLoaderBuilderSupplier implements Supplier<AdLoaderBuilder<Settings, AdLoadResult>> {
	public final Provider4<android.content.Context> contextProvider;
	public final Provider4<ListenerHolder> listenerHolderProvider;
	public final Provider4<StagedAdLoaderFactory> adLoaderFactoryProvider;

	public AdLoaderBuilderSupplier(
			Provider4<android.content.Context> context,
			Provider4<ListenerHolder> listenerHolder,
			Provider4<StagedAdLoaderFactory> adLoaderFactory) {
		this.contextProvider = context;
		this.listenerHolderProvider = listenerHolder;
		this.adLoaderFactoryProvider = adLoaderFactory;
	}

	@Override
	public final AdLoaderBuilder<Settings, AdLoadResult> get() {
		android.content.Context context = contextProvider.get();
		ListenerHolder adUnit = listenerHolderProvider.get();
		StagedAdLoaderFactory adLoaderFactory = adLoaderFactoryProvider.get();

		Flag<java.lang.Integer> scale = ConfigFlags.rewardedLoaderFlag;
		AdLoaderBuilder builder;

		// A positive flag value enables the rewarded loader; otherwise an empty builder is used.
		if (FlagServices.getFlagManager().get(scale).intValue() > 0) {
			// The holder is reached only through the ResultHolderListener handed to the factory
			// and is not used again in this method.
			ResultHolder holder = new ResultHolder<>();

			StagedAdLoader adLoader =
					adLoaderFactory.create(AdFormat.REWARDED, context, adUnit,
							new ResultHolderListener<>(holder));

			// The primary stage is wrapped to run on the background executor, and the secondary
			// stage gets the same executor, so both stages share one thread source.
			builder = new CompositeAdLoaderBuilder<>(
					new AdLoaderBuilderWrapper<>(new EmptyAdLoaderBuilder<>()),
					new ExecutingAdLoaderBuilder<>(adLoader.primaryStage, BackgroundExecutors.executor),
					adLoader.secondaryStage,
					BackgroundExecutors.executor);
		} else {
			builder = new EmptyAdLoaderBuilder<>();
		}
		return builder;
	}
}
