/*
 * Looks up string resources by name at runtime in the package that owns a known string resource,
 * so names resolve there even if the app's own package differs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Internal
public class StringResources {
    public final Resources resources;
    public final String packageName;

    public StringResources(@NonNull Context context) {
        Preconditions.checkNotNull(context);
        resources = context.getResources();
        packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    @Nullable
    @Internal
    public String getString(@NonNull String resourceName) {
        int identifier = resources.getIdentifier(resourceName, "string", packageName);
        // getIdentifier returns 0 for an unknown name, and that maps to null here instead of a
        // lookup exception.
        return identifier == 0 ? null : resources.getString(identifier);
    }
}
