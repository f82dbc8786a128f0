/*
 * Pairs an AdResponseError with a Bundle of extras. Both are set once in the constructor, exposed
 * through public final fields and matching getters, and never null-checked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class AdResponse {
    public final AdResponseError error;
    public final Bundle extras;

    public AdResponse(@RecentlyNonNull AdResponseError error, @RecentlyNonNull Bundle extras) {
        this.error = error;
        this.extras = extras;
    }

    @RecentlyNonNull
    public AdResponseError getError() {
        return error;
    }

    @RecentlyNonNull
    public Bundle getExtras() {
        return extras;
    }
}
