/*
 * Immutable holder for nine graph objects that vm's get fills in parameter order. Some fields hold
 * values that graph factories also build (ui0, se0, xv0), so one um can pull in several nested
 * builds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with vm; it holds what it is built from.
 */
public final class um {
    public final Context context;
    public final jc cache;
    public final ne0 cipherState;
    public final pp0<lc1, lr0> taskQueue;
    public final xv0 xv;
    public final ui0 adsManager;
    public final ka ka;
    public final se0 se;
    public final mj0 mj;

    /**
     * Arguments are stored without checks or copies; a null from any provider is kept.
     */
    public um(Context context, jc cache, ne0 cipherState, pp0<lc1, lr0> taskQueue, xv0 xv, ui0 adsManager, ka ka, se0 se, mj0 mj) {
        this.context = context;
        this.cache = cache;
        this.cipherState = cipherState;
        this.taskQueue = taskQueue;
        this.xv = xv;
        this.adsManager = adsManager;
        this.ka = ka;
        this.se = se;
        this.mj = mj;
    }
}
