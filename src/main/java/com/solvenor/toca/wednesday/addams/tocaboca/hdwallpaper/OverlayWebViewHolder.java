/*
 * Detaches a web view from its current parent and records the parent, the child index, the layout
 * params and the host context, which are what putting it back at its old position needs. The
 * constructor throws OverlayException before removing anything if the parent is missing or is not
 * a ViewGroup.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewParent;

@InternalApi
public final class OverlayWebViewHolder {
    public final ViewGroup parent;
    public final int index;
    public final LayoutParams layoutParams;
    public final Context context;

    public OverlayWebViewHolder(WebViewWrapper webViewWrapper) throws OverlayException {
        this.layoutParams = webViewWrapper.getLayoutParams();
        ViewParent parent = webViewWrapper.getParent();
        this.context = webViewWrapper.getHostContext();
        if (parent == null || !(parent instanceof ViewGroup)) {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
        this.parent = (ViewGroup) parent;
        // The index must be read before removeView, because after removal the view is no longer a
        // child and indexOfChild would return -1.
        this.index = this.parent.indexOfChild(webViewWrapper.getView());
        this.parent.removeView(webViewWrapper.getView());
        // The view is marked as in the overlay only after its removal has gone through.
        webViewWrapper.setInOverlay(true);
    }
}
