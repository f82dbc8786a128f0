/*
 * Callback base with empty default methods, so a subclass overrides only onName or onUri;
 * Owner.handleUri passes one on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import androidx.annotation.RecentlyNonNull;

@PublicApi
public abstract class DataHandler {
    @PublicApi
    public void onName(@RecentlyNonNull String name) {
    }

    @PublicApi
    public void onUri(@RecentlyNonNull Uri uri) {
    }
}
