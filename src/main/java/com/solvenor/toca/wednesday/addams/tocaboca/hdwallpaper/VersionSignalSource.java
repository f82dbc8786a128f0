/*
 * A signal source that runs on an executor and carries the request parameters, client info and
 * version info that it reports from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the versions of the client and the ad code.
 */
public final class VersionSignalSource extends ExecutorSignalSource<Executor> {
    /**
     * The request's parameters, held as given.
     */
    public final RequestParams requestParams;
    /**
     * The client's info.
     */
    public final ClientInfo clientInfo;
    /**
     * The version info of the ad code.
     */
    public final VersionInfo versionInfo;

    public VersionSignalSource(Executor executor, RequestParams requestParams, ClientInfo clientInfo, VersionInfo versionInfo) {
        // The executor goes to ExecutorSignalSource, which owns it; this class keeps only the
        // other three values.
        super(executor);
        this.requestParams = requestParams;
        this.clientInfo = clientInfo;
        this.versionInfo = versionInfo;
    }
}
