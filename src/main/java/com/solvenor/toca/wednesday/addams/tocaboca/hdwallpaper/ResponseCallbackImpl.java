/*
 * Adapter that forwards each RemoteResponseInfo to RemoteSession's static setter, always for the
 * session it was built with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the response of one request and keeps its response info on the session that made the
 * request.
 */
public final class ResponseCallbackImpl {
    public final RemoteSession session;

    public ResponseCallbackImpl(RemoteSession session) {
        this.session = session;
    }

    public final void onResponse(RemoteResponseInfo responseInfo) {
        RemoteSession.setResponseInfo(this.session, responseInfo);
    }
}
