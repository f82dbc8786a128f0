package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.ContextWrapper;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public class ActivityHolder {
    /**
     * With the constructors shown, this is always a non-null Activity.
     */
    public final Object target;

    /** The ad load last forwarded to this holder's activity (AdLoadForwarder), or null. */
    public String forwardedKey;
    public RequestExtras forwardedExtras;

    public ActivityHolder(@NonNull Activity activity) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.target = activity;
    }

    @Keep
    public ActivityHolder(@NonNull ContextWrapper contextWrapper) {
        // This constructor always throws, so a holder can only wrap an Activity.
        throw new UnsupportedOperationException();
    }

    public final boolean isHostComponent() {
        return this.target instanceof HostComponent;
    }

    @NonNull
    public final HostComponent asHostComponent() {
        // The cast is unchecked. Call isHostComponent first, or a ClassCastException is thrown.
        return (HostComponent) this.target;
    }

    public final boolean isActivity() {
        return this.target instanceof Activity;
    }

    @NonNull
    public final Activity asActivity() {
        return (Activity) this.target;
    }

    /** Takes an ad load forwarded for the held activity: keeps its key and extras. */
    public final void forwardLoad(String key, RequestExtras extras) {
        this.forwardedKey = key;
        this.forwardedExtras = extras;
    }
}
