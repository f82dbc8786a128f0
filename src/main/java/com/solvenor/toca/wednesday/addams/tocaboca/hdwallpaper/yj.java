package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The module that AppComponent4 is built with: it holds the application's Context, which the
 * graph's context bindings read.
 */
public final class yj {
    public final Context context;

    public yj(Context context) {
        this.context = context;
    }

    public final Context AEADBadTagException() {
        return this.context;
    }
}
