/*
 * TimestampTracker subclass that only keeps the Context and ContextInfo it is constructed with, in
 * public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** The timestamp tracker of the signals, bound to the context it collects them in. */
public final class SignalEncoder extends TimestampTracker {
    public final Context context;
    public final ContextInfo info;

    public SignalEncoder(Context context, ContextInfo info) {
        this.context = context;
        this.info = info;
    }
}
