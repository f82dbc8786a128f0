package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Loads the first-party ads of a request: at the time of its source, in its context, with its
 * label, browser config, client, first-party config, ad configuration and content loader.
 */
public final class FirstPartyAdLoader {
    public final TimeSource timeSource;
    public final Context context;
    public final Object label;
    public final BrowserConfig browserConfig;
    public final Object clientInfo;
    public final Object firstPartyConfig;
    public final AdConfiguration configuration;
    public final ContentLoader contentLoader;

    public FirstPartyAdLoader(TimeSource timeSource, Context context, Object label, BrowserConfig browserConfig, Object clientInfo, Object firstPartyConfig, AdConfiguration configuration, ContentLoader contentLoader) {
        this.timeSource = timeSource;
        this.context = context;
        this.label = label;
        this.browserConfig = browserConfig;
        this.clientInfo = clientInfo;
        this.firstPartyConfig = firstPartyConfig;
        this.configuration = configuration;
        this.contentLoader = contentLoader;
    }
}
