package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds a native ad's view weakly; holders maps each view that shows an ad to its holder, and an
 * entry goes once its view is collected.
 */
public final class AdViewHolder {
    public static final Map<View, AdViewHolder> holders = new WeakHashMap<>();

    public final WeakReference<View> view;

    public AdViewHolder(View view) {
        this.view = new WeakReference<>(view);
        holders.put(view, this);
    }
}
