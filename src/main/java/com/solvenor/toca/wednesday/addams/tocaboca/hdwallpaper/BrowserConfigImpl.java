/*
 * Holds the three values that BrowserConfigFactory fetches from its providers, all final and set
 * once in the constructor. The settings are kept as a plain Object with no type check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * How a request opens its ads in the browser: in its context, on the scheduler, under the browser
 * settings.
 */
public final class BrowserConfigImpl implements BrowserConfig {
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final Object browserSettings;

    public BrowserConfigImpl(Context context, ScheduledExecutorService scheduler, Object browserSettings) {
        this.context = context;
        this.scheduler = scheduler;
        this.browserSettings = browserSettings;
    }
}
