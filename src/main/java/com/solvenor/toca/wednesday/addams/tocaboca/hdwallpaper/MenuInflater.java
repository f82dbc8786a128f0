/*
 * Keeps one static WeakHashMap from View to MenuInflater; its keys are weak, so an entry goes once
 * its View is no longer referenced elsewhere.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.WeakHashMap;

@Deprecated
public final class MenuInflater {
    public static final WeakHashMap<View, MenuInflater> viewMap;

    static {
        viewMap = new WeakHashMap<>();
    }

}
