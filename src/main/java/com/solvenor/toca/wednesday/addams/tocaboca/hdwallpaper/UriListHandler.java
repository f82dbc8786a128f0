/*
 * Callback base with empty defaults for a name and a list of URIs; Owner.handleUris passes one on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import androidx.annotation.RecentlyNonNull;
import java.util.List;

@PublicApi
public abstract class UriListHandler {
    @PublicApi
    public void onName(@RecentlyNonNull String name) {
    }

    @PublicApi
    public void onUris(@RecentlyNonNull List<Uri> uris) {
    }
}
