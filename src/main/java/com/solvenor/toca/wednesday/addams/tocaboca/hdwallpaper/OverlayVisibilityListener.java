/*
 * Forwards each overlay visibility change to the controller's web view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OverlayVisibilityListener implements OverlayListener {
    public final OverlayController controller;

    public OverlayVisibilityListener(OverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // The web view is read when the event arrives and may be null, in which case nothing
        // happens; the visible flag itself is not forwarded.
        WebViewWrapper webView = this.controller.webView;
        if (webView != null) {
            webView.notifyOverlayChanged();
        }
    }
}
