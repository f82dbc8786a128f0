/*
 * The static create method builds a new AdSink from its five arguments. get() always throws
 * NullPointerException via throw null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class SessionProvider implements Provider8 {
    public static AdSink create(final long n, final Context context, final ConnectionCallback listener, final AdConfig adConfig, final String s) {
        return new AdSink(n, context, listener, adConfig, s);
    }
    
    @Override
    public final Object get() {
        throw null;
    }

}
