/*
 * Pairs a base component with the session config, both fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The session of one request: its component and settings. It holds what it is built from.
 */
public final class RequestSession {
    public final BaseComponent baseComponent;
    public final RequestSessionConfig config;

    /**
     * Both references are stored as given, without copying or null checks.
     */
    public RequestSession(BaseComponent baseComponent, RequestSessionConfig config) {
        this.baseComponent = baseComponent;
        this.config = config;
    }
}
