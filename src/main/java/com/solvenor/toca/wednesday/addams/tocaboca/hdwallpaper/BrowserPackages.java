/*
 * Picks which installed package to bind for the custom tabs service. It asks the PackageManager
 * for services that answer SERVICE_ACTION, prefers the one whose package also handles a plain web
 * link by default, and otherwise takes the first match.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import androidx.annotation.Nullable;
import java.util.List;

/**
 * Finds the browser that offers the custom tabs service.
 */
public final class BrowserPackages {
    /** The action that a browser's custom tabs service answers. */
    public static final String SERVICE_ACTION = "android.support.customtabs.action.CustomTabsService";

    private BrowserPackages() {
    }

    /**
     * The default browser's package when it offers the service, else the first package that does;
     * null when none does.
     */
    @Nullable
    public static String findPackageName(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return null;
        }
        List<ResolveInfo> services = pm.queryIntentServices(new Intent(SERVICE_ACTION), 0);
        if (services == null || services.isEmpty()) {
            return null;
        }
        // Resolves a view intent for a web address only to learn which package handles links by
        // default; the address is never opened, and only the package name is compared with each
        // service's package.
        ResolveInfo defaultBrowser = pm.resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")), 0);
        if (defaultBrowser != null && defaultBrowser.activityInfo != null) {
            for (ResolveInfo service : services) {
                if (service.serviceInfo != null && defaultBrowser.activityInfo.packageName.equals(service.serviceInfo.packageName)) {
                    return service.serviceInfo.packageName;
                }
            }
        }
        // The fallback follows the query's own order, so with services from packages A and B and a
        // default browser C, the result is A.
        ResolveInfo first = services.get(0);
        return first.serviceInfo == null ? null : first.serviceInfo.packageName;
    }
}
