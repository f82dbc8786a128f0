/*
 * Each holder registers itself on construction in one static map shared by all holders, so
 * constructing a second holder for the same view replaces the first one's entry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/** Holds a native ad's view; holders maps each view that shows an ad to its holder. */
public final class AdViewHolder {
    public static final Map<View, AdViewHolder> holders = new WeakHashMap<>();

    public final View view;

    public AdViewHolder(View view) {
        this.view = view;
        holders.put(view, this);
    }
}
