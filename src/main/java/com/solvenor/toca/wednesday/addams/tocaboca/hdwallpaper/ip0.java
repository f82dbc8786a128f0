/*
 * Collects a Context, an ap0, an ic, an rg0 and an ig1 into final fields; jp0 fills them in that
 * order from its providers, and no argument is checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with jp0; it holds what it is built from.
 */
public final class ip0 {
    public final Context context;
    public final ap0 ap;
    public final ic combined;
    public final rg0 rg;
    public final ig1 resultHandler;

    public ip0(Context context, ap0 ap, ic combined, rg0 rg, ig1 resultHandler) {
        this.context = context;
        this.ap = ap;
        this.combined = combined;
        this.rg = rg;
        this.resultHandler = resultHandler;
    }
}
