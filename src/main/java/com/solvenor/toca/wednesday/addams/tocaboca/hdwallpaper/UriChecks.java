/*
 * Accepts a URI only when its authority resolves to a content provider whose app carries the
 * system flag; a URI without an authority is rejected at once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;

/**
 * Flags are read from a content provider only when a system app serves its authority.
 */
public final class UriChecks {

    public static boolean isSupportedUri(Context context, Uri uri) {
        String authority = uri.getAuthority();
        if (authority == null) {
            return false;
        }
        // Flags 0 ask for no extra info; an unknown authority yields null, so the check returns
        // false.
        ProviderInfo provider = context.getPackageManager().resolveContentProvider(authority, 0);
        return provider != null && provider.applicationInfo != null
                && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }
}
