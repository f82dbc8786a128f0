package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The context that an ad's HTML is rendered in.
 */
public final class HtmlContext {
    public final Context context;

    public HtmlContext(Context context) {
        this.context = context;
    }
}
