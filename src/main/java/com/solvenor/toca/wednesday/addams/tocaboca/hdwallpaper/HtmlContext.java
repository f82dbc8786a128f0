/*
 * Gives a Context a type of its own, passed whole to ContextValue.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The context that an ad's HTML is rendered in.
 */
public final class HtmlContext extends ContextValue {
    public HtmlContext(Context context) {
        super(context);
    }
}
