/*
 * One object implements the stage, action and config listener interfaces and keeps its five
 * collaborators in public final fields. The dispatcher and policy are typed only as Object, so
 * callers must cast them. The constructor stores every argument as given, with no null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Coordinates an ad content's request: source, handler, loader and policy. It hears the content's
 * stages, actions and config changes.
 */
public final class RequestCoordinator implements StageListener, ActionListener, ConfigListener {
    public final RemoteSource remoteSource;
    public final ContentRequestHandler handler;
    public final Object dispatcher;
    public final RequestLoader loader;
    public final Object policy;

    public RequestCoordinator(RemoteSource remoteSource, ContentRequestHandler handler, Object dispatcher,
            RequestLoader loader, Object policy) {
        this.remoteSource = remoteSource;
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.loader = loader;
        this.policy = policy;
    }
}
