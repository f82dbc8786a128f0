/*
 * Provider that makes a new ConfigAdRenderer on every get, from the context one provider yields
 * and the config another yields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class AdRendererProvider
  implements Provider8
{
	public final Provider4< Context > context;
	public final Provider4< ConfigData > configProvider;
	
	public AdRendererProvider(
		  Provider4< Context > context, Provider4< ConfigData > configProvider
	) {
	
		this.context = context;
		this.configProvider = configProvider;
	}
	
	@Override
	public final Object get() {
		Context context = this.context.get();
		// The config provider must be a ConfigDataProvider, or this cast throws
		// ClassCastException.
		ConfigData config = ( (ConfigDataProvider) this.configProvider ).get();
		return new ConfigAdRenderer<>( context, config );
	}
}
