/*
 * Keeps the application context as the wrapper's base, while the context it was given is kept
 * aside for system services and, when that context is an Activity, for starting activities.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;
import androidx.annotation.Nullable;

public final class ActivityContextWrapper2 extends MutableContextWrapper {
    public Context appContext;
    @Nullable
    public Activity activity;
    public Context baseContext;

    public ActivityContextWrapper2(Context context) {
        super(context);
        setBaseContext(context);
    }

    @Override
    public final Object getSystemService(String name) {
        // Services come from the original context, not from the application context that is held
        // as the base.
        return baseContext.getSystemService(name);
    }

    @Override
    public final void setBaseContext(Context context) {
        appContext = context.getApplicationContext();
        activity = context instanceof Activity ? (Activity) context : null;
        baseContext = context;
        // Inherited ContextWrapper calls resolve against the application context, not against any
        // Activity.
        super.setBaseContext(appContext);
    }

    @Override
    public final void startActivity(Intent intent) {
        if (activity != null) {
            activity.startActivity(intent);
            return;
        }
        // With no Activity, the start goes through the application context; setFlags replaces any
        // flags the intent already had.
        intent.setFlags(268435456);
        appContext.startActivity(intent);
    }

    @Nullable
    public final Activity getActivity() {
        return this.activity;
    }

    public final Context getOriginalContext() {
        return this.baseContext;
    }
}
