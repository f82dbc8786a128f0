/*
 * Pairs a context with a clock in two public final fields, stored as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * A context paired with the clock that its work is timed by.
 */
public final class ClockedContext {
    public final Context context;
    public final Clock clock;

    public ClockedContext(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}
