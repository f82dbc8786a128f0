/*
 * Defines the host that lifecycle callbacks attach to: callbacks are stored and fetched by string
 * key and class, and the host reports its activity (which may be null), whether it is destroyed or
 * resumed, and starts activities for a result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Intent;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Keep
public interface ActivityHost {
    @Keep
    void addCallback(@NonNull String str, @NonNull LifecycleCallback lifecycleCallback);

    @Nullable
    @Keep
    <T extends LifecycleCallback> T getCallbackOrNull(@NonNull String str, @NonNull Class<T> cls);

    @Nullable
    @Keep
    Activity getActivity();

    @Keep
    boolean isDestroyed();

    @Keep
    boolean isResumed();

    @Keep
    void startActivityForResult(@NonNull Intent intent, int i);
}
