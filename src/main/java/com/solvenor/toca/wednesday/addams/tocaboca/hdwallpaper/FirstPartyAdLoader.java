/*
 * Bundles eight dependencies into one object with final fields. FirstPartyAdLoaderFactory fills it
 * from its providers, and the object does no work of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The loader of the first-party ads of a request: its time source, context, label, browser
 * config, client, first-party config, ad configuration and content loader. It holds what it is built from.
 */
public final class FirstPartyAdLoader {
    public final TimeSource timeSource;
    public final Context context;
    /**
     * label, clientInfo and firstPartyConfig are typed Object, so the compiler checks nothing
     * about them and any use needs a cast.
     */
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
