/*
 * Builds a new BrowserConfigImpl on each get() from the current values of three providers. The
 * context and scheduler are cast to their types, while the browser settings are passed on as a
 * plain Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the browser config.
 */
public final class BrowserConfigFactory implements InstanceProvider<BrowserConfig>, Provider4<BrowserConfig> {
    public final Provider contextProvider;
    public final Provider schedulerProvider;
    public final Provider browserSettingsProvider;

    public BrowserConfigFactory(Provider contextProvider, Provider schedulerProvider, Provider browserSettingsProvider) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.browserSettingsProvider = browserSettingsProvider;
    }

    @Override
    public final BrowserConfig get() {
        // The casts throw ClassCastException when a provider yields another type; nothing is
        // cached, so two calls give two separate instances.
        return new BrowserConfigImpl((Context) contextProvider.get(), (ScheduledExecutorService) schedulerProvider.get(), browserSettingsProvider.get());
    }
}
