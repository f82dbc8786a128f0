/*
 * Forwards every get() to the ItemViewInfo given at construction, without caching, so each call
 * reflects what getView returns at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Reads the view from the session's item view info on each get().
 */
public final class SecondaryProvider implements Provider4<View> {
    public final ItemViewInfo itemViewInfo;

    public SecondaryProvider(ItemViewInfo itemViewInfo) {
        this.itemViewInfo = itemViewInfo;
    }

    @Override
    public final View get() {
        return itemViewInfo.getView();
    }
}
