package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ServiceConfigurer implements AdShowable {
    public final AdParams params;

    public ServiceConfigurer(final AdParams params) {
        this.params = params;
    }

    @Override
    public final void show(final boolean isDisableForEea, final Context appContext) throws ConfigException2 {
        final AdParams adParams = params;
        // The EEA flag is set before load so that the load runs with it.
        try {
            ((AdHolder) adParams.holder).setDisableForEea(isDisableForEea);
            ((AdHolder) adParams.holder).load(appContext);
        } catch (AdException ex) {
            // Only the cause is passed on, so the AdException itself does not appear in the chain.
            throw new ConfigException2(ex.getCause());
        }
    }
}
