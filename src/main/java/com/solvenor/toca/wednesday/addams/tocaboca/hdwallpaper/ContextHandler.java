/*
 * A ClickHandler that holds only the click listener it is given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Handles clicks on the page of an engine made with a context: each click goes on to the click
 * listener, when one was given.
 */
public final class ContextHandler implements ClickHandler {
    public final ClickListener clickListener;

    public ContextHandler(Context context, ClickListener clickListener, Marker marker) {
        this.clickListener = clickListener;
    }

    @Override
    public final void handleClick() {
        // With a null listener, a click does nothing instead of throwing NullPointerException. The
        // listener is fixed when the handler is built.
        if (this.clickListener != null) {
            this.clickListener.onAdClicked();
        }
    }
}
