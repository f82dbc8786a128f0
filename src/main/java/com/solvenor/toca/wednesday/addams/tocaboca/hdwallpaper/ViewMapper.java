/*
 * Mutable holder for an ad's root view and a name-to-view map that setViews replaces wholesale.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The views of an ad that an Owner reports on: its root view and its named asset views.
 */
public final class ViewMapper {
    public View rootView;
    public final Map<String, View> views = new HashMap<>();

    public final void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /** Replaces the named views by the given ones. */
    public final void setViews(Map<String, View> views) {
        // Clearing first makes the call a replacement, not a merge; a null argument therefore just
        // empties the map.
        this.views.clear();
        if (views != null) {
            this.views.putAll(views);
        }
    }
}
