/*
 * Abstract callback base with empty onMessage and onOverride hooks, so subclasses override only
 * the events they handle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

@ParserAdapter
public abstract class OvershootInterpolator {

    @ParserAdapter
    public void onMessage(@RecentlyNonNull java.lang.String str) {
    }

    @ParserAdapter
    public void onOverride(@RecentlyNonNull PropertyOverride mOverride) {
    }
}
