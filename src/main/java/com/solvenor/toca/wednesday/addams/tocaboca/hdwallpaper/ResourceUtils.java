/*
 * Looks up resources by name at run time, using the package that actually holds the app's
 * resources.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.Nullable;

/**
 * Shared helper methods for resolving resources appropriately.
 */
public final class ResourceUtils {

    public static String resolvePackageName(Context context) {
        String packageName;
        // Asks which package owns a known string resource; if that lookup fails, the app's own
        // package name is used instead.
        try {
            packageName =
                    context
                            .getResources()
                            .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }

        return packageName;
    }

    @Nullable
    public static final String getStringByName(
            String name, Resources resources, String packageName) {
        String value = null;

        int resourceId = resources.getIdentifier(name, "string", packageName);

        // getIdentifier returns 0 when no string of that name exists, so the result is null; a
        // failed getString also leaves it null.
        if (resourceId != 0) {
            try {
                value = resources.getString(resourceId);
            } catch (Resources.NotFoundException e) {
            }
        }

        return value;
    }
}
