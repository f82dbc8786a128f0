/*
 * Immutable pair of a Context and an untyped size, so readers must cast the size to whatever was
 * stored. AdResultPairImpl stores a String name here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The size of the ad that a request asks for, in the context that will show it.
 */
public final class AdRequestInfo {
    public final Context context;
    public final Object size;

    public AdRequestInfo(Context context, Object size) {
        this.context = context;
        this.size = size;
    }
}
