/*
 * Passes its four providers and FormatConfigSignalSource's constructor to FourInputSignalFactory;
 * the raw Provider types are not checked, so their order must match executor, format config,
 * request parameters, format.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the format config signal source of a request from the current values of its providers.
 */
public final class FormatConfigSignalSourceFactory extends FourInputSignalFactory<FormatConfigSignalSource, Executor, FormatConfig, RequestParams, String> {
    public FormatConfigSignalSourceFactory(Provider executorProvider, Provider formatConfigProvider, Provider requestParamsProvider, Provider formatProvider) {
        super(executorProvider, formatConfigProvider, requestParamsProvider, formatProvider, FormatConfigSignalSource::new);
    }
}
