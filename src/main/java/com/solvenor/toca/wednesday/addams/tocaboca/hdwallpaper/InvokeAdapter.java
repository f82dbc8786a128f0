/*
 * Adapts an ActionCallback to the WebViewListener interface, so each onEvent call invokes the
 * callback once, on the same thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InvokeAdapter implements WebViewListener {

    public final ActionCallback callback;

    public InvokeAdapter(ActionCallback callback) {
        this.callback = callback;
    }

    public static WebViewListener wrap(ActionCallback callback) {
        return new InvokeAdapter(callback);
    }

    @Override
    public final void onEvent() {
        this.callback.invoke();
    }

}
