/*
 * A process-wide holder for one application Context, reached through the single static INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.SuppressLint;
import android.content.Context;

public final class ContextHolder2 {
    @SuppressLint({"StaticFieldLeak"})
    public static final ContextHolder2 INSTANCE;
    
    public Context appContext;
    
    static {
        INSTANCE = new ContextHolder2();
    }
    
    public ContextHolder2() {
    }
    
    public static ContextHolder2 getInstance() {
        return com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ContextHolder2.INSTANCE;
    }
    
    public final Context getContext() {
        // Stays null until setContext has been given a non-null Context.
        return appContext;
    }
    
    public final void setContext(final Context context) {
        // Keeping the application context rather than the one passed in stops an Activity from
        // being held by the static instance. A null argument clears the holder.
        appContext = context != null ? context.getApplicationContext() : null;
    }
}
