package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Forwards a received outcome, together with the stored request state, to the dispatcher.
 */
public final class ResultCallback3
        implements ResultListener {
    public final RequestDispatcher dispatcher;
    public final PendingRequest request;
    public final Object token;
    public final ResultHandler handler;

    @Override
    public final void onResult(Object o) {
        RequestOutcome outcome = (RequestOutcome) o;
        RequestDispatcher.deliverResult(dispatcher, request, outcome, token, handler);
    }

    public ResultCallback3(RequestDispatcher dispatcher, PendingRequest request, Object token,
                           ResultHandler handler) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.token = token;
        this.handler = handler;
    }

}
