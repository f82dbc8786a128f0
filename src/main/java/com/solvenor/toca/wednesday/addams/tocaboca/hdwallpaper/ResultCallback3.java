package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Forwards the engine that the reference yields, together with the stored call state, to the
 * bridge invoker, which sends the call to it.
 */
public final class ResultCallback3
        implements ResultCallback9<Object> {
    public final JsBridgeInvoker dispatcher;
    public final EngineReference request;
    public final Object token;
    public final Callback8 handler;

    @Override
    public final void onResult(Object o) {
        EventBus outcome = (EventBus) o;
        JsBridgeInvoker.invokeJavascript(dispatcher, request, outcome, token, handler);
    }

    public ResultCallback3(JsBridgeInvoker dispatcher, EngineReference request, Object token,
                           Callback8 handler) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.token = token;
        this.handler = handler;
    }

}
