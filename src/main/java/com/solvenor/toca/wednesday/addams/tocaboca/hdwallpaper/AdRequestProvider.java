/*
 * Provider that builds a new AdRequestImpl on every get from five injected providers, asking each
 * of them again on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class AdRequestProvider
  implements Provider8
{
	public final Provider4< String > adUnitId;
	public final Provider4< AdConfig > adSize;
	public final Provider4< Context > context;
	public final Provider4< ListenerHub > listeners;
	public final Provider4< StringPair > pairs;
	
	public AdRequestProvider(
		  Provider4< String > adUnitId, Provider4< AdConfig > adSize, Provider4< Context > context, Provider4< ListenerHub > listeners, Provider4< StringPair > pairs
	) {
	
		this.adUnitId = adUnitId;
		this.adSize = adSize;
		this.context = context;
		this.listeners = listeners;
		this.pairs = pairs;
	}
	
	@Override
	public final Object get() {
		// Providers are asked in constructor order, which is also the AdRequestImpl argument
		// order; a provider that throws stops the later ones from being asked.
		String adUnitId = this.adUnitId.get();
		AdConfig adSize = this.adSize.get();
		Context context = this.context.get();
		ListenerHub listeners = this.listeners.get();
		StringPair pairs = this.pairs.get();
		return new AdRequestImpl( adUnitId, adSize, context, listeners, pairs );
	}
}
