/*
 * Applies the pair's ad adapter to the given context: it sets immersive mode from the given flag
 * and then shows the ad.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ServiceConfigurer implements ContextConfigurer {
    public final AdapterListenerPair params;

    public ServiceConfigurer(final AdapterListenerPair params) {
        this.params = params;
    }

    @Override
    public final void configure(final boolean isDisableForEea, final Context appContext) throws ConfigException2 {
        final AdapterListenerPair adParams = params;
        // The immersive flag is set before the show so that the ad opens with it.
        try {
            ((AdHolder) adParams.adapter).setImmersiveMode(isDisableForEea);
            ((AdHolder) adParams.adapter).showAd(appContext);
        } catch (AdException ex) {
            // Only the AdException's cause is passed on, not the AdException itself.
            throw new ConfigException2(ex.getCause());
        }
    }
}
