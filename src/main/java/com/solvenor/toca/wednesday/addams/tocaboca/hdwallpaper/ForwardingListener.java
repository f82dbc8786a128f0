/*
 * Forwards each web view event to the wrapper's listener, looked up at event time, and skips the
 * call when none is set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ForwardingListener implements WebViewListener {
    public final WebViewWrapper wrapper;

    public ForwardingListener(WebViewWrapper webViewWrapper) {
        wrapper = webViewWrapper;
    }

    @Override
    public final void onEvent() {
        WebViewWrapper webViewWrapper = wrapper;
        if (webViewWrapper.getListener() != null) webViewWrapper.getListener().notifyEvent();
    }
}
