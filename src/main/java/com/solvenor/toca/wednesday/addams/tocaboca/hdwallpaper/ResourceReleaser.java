/*
 * Listener that, on each event, releases the controller of the wrapped WebViewWrapper, and does
 * nothing when there is no controller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResourceReleaser implements WebViewListener {
    public final WebViewWrapper wrapper;

    public ResourceReleaser(WebViewWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onEvent() {
        if (this.wrapper.getController() != null) {
            this.wrapper.getController().release();
        }
    }
}
