/*
 * Chooses between two loader providers using a format code read from the settings metadata. Code 1
 * picks the direct loader, and any other nonzero code picks the forwarding loader. The code is
 * read on every get, so the choice follows the current metadata.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SwitchingProvider implements Provider8 {
	public final Provider4<AdLoader2<AdConfig, ExceptionWrappingFacade, DirectCallback>> directProvider;

	public final Provider4<AdLoader2<AdConfig, ExceptionWrappingFacade, ForwardingCallback2>> forwardingProvider;

	public final Provider4<MetaDataHolder> adRequestProvider;

	public SwitchingProvider(
		Provider4<AdLoader2<AdConfig, ExceptionWrappingFacade, DirectCallback>> directProvider,
		Provider4<AdLoader2<AdConfig, ExceptionWrappingFacade, ForwardingCallback2>> forwardingProvider,
		Provider4<MetaDataHolder> adRequestProvider) {
		this.directProvider = directProvider;
		this.forwardingProvider = forwardingProvider;
		this.adRequestProvider = adRequestProvider;
	}

	@Override
	public final Object get() {
		Provider4<AdLoader2<AdConfig, ExceptionWrappingFacade, DirectCallback>> direct = directProvider;
		Provider4<AdLoader2<AdConfig, ExceptionWrappingFacade, ForwardingCallback2>> forwarding = forwardingProvider;
		// adRequestProvider must be a SettingsHolder, and the two loader providers must be
		// LoaderProviders, or the casts throw.
		int formatCode = ((SettingsHolder) adRequestProvider).getMetaData().transliterator.flags;
		// For example, flags 1 gives index 0 and the direct provider; flags 2, or a negative code,
		// gives a nonzero index and the forwarding provider.
		int formatIndex = formatCode - 1;
		// A code of zero means no format is set.
		if (formatCode == 0) {
			// throw null raises a NullPointerException, so a zero code reaches neither provider.
			throw null;
		}
		return formatIndex != 0 ? ((LoaderProvider) forwarding).get() : ((LoaderProvider) direct).get();
	}
}
