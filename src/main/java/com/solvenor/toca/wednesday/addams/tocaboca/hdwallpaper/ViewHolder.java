/*
 * Supplies a single View fixed at construction: get() delegates to provide(), which returns the
 * stored field, so both give the same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Holds the view that a presenter is built with.
 */
public final class ViewHolder implements Provider4<View> {
    public final View value;

    public ViewHolder(View value) {
        this.value = value;
    }

    public final View provide() {
        return this.value;
    }

    @Override
    public final View get() {
        return provide();
    }
}
