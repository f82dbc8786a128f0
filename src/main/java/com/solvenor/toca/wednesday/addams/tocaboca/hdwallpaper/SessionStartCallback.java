package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback which consumes the loaded session and hands a new JS Engine session to the reference.
 */
public final class SessionStartCallback implements ResultCallback9 {
    public final EngineReference reference;

    public SessionStartCallback(JsEngine engine, EngineReference reference) {
        this.reference = reference;
    }

    @Override
    public void onResult(Object session2) {
        EngineSession session=(EngineSession) session2; EngineLog.log("Getting a new session for JS Engine.");
        // A fresh session from newSession() is passed to loadEngine; the session that was just
        // loaded is not handed over.
        reference.loadEngine(session.newSession());
    }
}
