/*
 * Holds the format configuration, request parameters and format name fixed at construction,
 * alongside the executor kept by ExecutorSignalSource; it defines no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the configuration of the request's ad format.
 */
public final class FormatConfigSignalSource extends ExecutorSignalSource<Executor> {
    public final FormatConfig formatConfig;
    public final RequestParams requestParams;
    public final String format;

    public FormatConfigSignalSource(Executor executor, FormatConfig formatConfig, RequestParams requestParams, String format) {
        super(executor);
        this.formatConfig = formatConfig;
        this.requestParams = requestParams;
        this.format = format;
    }
}
