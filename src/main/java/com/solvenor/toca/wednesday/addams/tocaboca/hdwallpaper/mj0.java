/*
 * Gathers six values, a tj0, vj0, yi0, Context, jc and hj0, into final fields; pj0 passes them in
 * that order, and the constructor stores each reference without checking it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Value that AppComponent4 builds with pj0; it holds what it is built from.
 */
public final class mj0 {
    public final tj0 tj;
    public final vj0 vj;
    public final yi0 contextHandle;
    public final Context context;
    public final jc cache;
    public final hj0 hj;

    public mj0(tj0 tj, vj0 vj, yi0 contextHandle, Context context, jc cache, hj0 hj) {
        this.tj = tj;
        this.vj = vj;
        this.contextHandle = contextHandle;
        this.context = context;
        this.cache = cache;
        this.hj = hj;
    }
}
