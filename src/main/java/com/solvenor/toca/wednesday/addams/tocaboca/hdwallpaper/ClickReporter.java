/*
 * Stores five collaborators handed in by ClickReporterFactory and adds no behaviour of its own.
 * Whatever it does on events comes from AdEventLog and NetworkListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The click reporter of a banner: its context, request, client and usage monitor; as a network
 * listener it hears the banner's events.
 */
public final class ClickReporter extends AdEventLog implements NetworkListener {
    public final Context context;
    public final RequestParams requestParams;
    public final ClientInfo clientInfo;
    public final ClientSettings clientSettings;
    public final UsageMonitor usageMonitor;

    /**
     * The fields are final and set once here, so a reporter never changes the request or client
     * that it belongs to.
     */
    public ClickReporter(Context context, RequestParams requestParams, ClientInfo clientInfo, ClientSettings clientSettings,
            UsageMonitor usageMonitor) {
        this.context = context;
        this.requestParams = requestParams;
        this.clientInfo = clientInfo;
        this.clientSettings = clientSettings;
        this.usageMonitor = usageMonitor;
    }
}
