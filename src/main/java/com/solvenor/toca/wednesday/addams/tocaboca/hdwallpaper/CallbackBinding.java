package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Each addHandler call creates a new binding, so removal matches on the delegate through
 * getDelegate.
 */
public final class CallbackBinding implements JsHandler {

    public final WebViewBridgeImpl target;
    public final JsHandler<? super JsHandlerRegistry> delegate;

    public CallbackBinding(WebViewBridgeImpl target, JsHandler handler) {
        this.target = target;
        this.delegate = handler;
    }

    public static JsHandler getDelegate(CallbackBinding binding) {
        return binding.delegate;
    }

    // Forwards the call to the delegate with the bridge in place of the web view.
    @Override
    public final void handle(Object obj, Map map) {
        WebViewWrapper wrapper = (WebViewWrapper) obj;
        this.delegate.handle(this.target, map);
    }

}
