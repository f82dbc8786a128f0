/*
 * Declares a session's calls: binding result handlers to message paths, opening an event bus, and
 * ending the session.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A session on a JS engine: handlers are bound to message paths, finish ends it.
 */
public interface EngineSession {
    void bindResult(String path, ResultCallback9<Object> handler);

    EventBus newSession();

    void finish();
}
