/*
 * Holds the request state, the remote source and the executor that a load uses. Each is set once
 * at construction and never replaced, and no loading logic lives here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Loads an ad content's request from its remote source.
 */
public final class RequestLoader {
    public final ContentRequestState state;
    public final RemoteSource remoteSource;
    public final Executor executor;

    public RequestLoader(ContentRequestState state, RemoteSource remoteSource, Executor executor) {
        this.state = state;
        this.remoteSource = remoteSource;
        this.executor = executor;
    }
}
