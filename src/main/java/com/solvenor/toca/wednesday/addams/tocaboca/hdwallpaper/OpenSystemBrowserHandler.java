/*
 * Builds a view intent for a URI, finds which of the activities matching it is the system default,
 * and returns a copy of the intent aimed at that activity's package and class. The expected order
 * is createViewIntent, then findDefaultBrowserResolver, which delegates to
 * getDefaultBrowserResolverForIntent with a new list, then createBrowserIntent with the resolver
 * found. Only the context's package manager is read from the extra parameters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public final class OpenSystemBrowserHandler {

    public static final android.content.Intent createViewIntent(Uri uri,
                                                                Context context,
                                                                CallbackContext callbackContext,
                                                                View view) {
        // A null URI yields a null intent, so callers must check before resolving.
        if (uri == null) {
            return null;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addFlags(268435456);
        intent.setData(uri);
        intent.setAction("android.intent.action.VIEW");
        return intent;
    }

    @Keep
    public static final android.content.pm.ResolveInfo findDefaultBrowserResolver(
            Intent intent,
            Context context,
            CallbackContext callbackContext,
            View view) {
        // This list receives every matching activity but is dropped after the call, so only the
        // default match reaches the caller.
        ArrayList<ResolveInfo> arrayList = new ArrayList<>();

        return OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent(intent, arrayList, context, callbackContext, view);
    }

    /**
     * Returns the default activity for the intent if it is among the matching activities,
     * and adds all matching activities to the given list.
     */
    @Keep
    public static final android.content.pm.ResolveInfo getDefaultBrowserResolverForIntent(Intent intent, ArrayList<android.content.pm.ResolveInfo> arrayList, Context context, CallbackContext callbackContext, View view) {
        ResolveInfo resolveInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            // MATCH_DEFAULT_ONLY is used for both queries so the default found below can be
            // compared with the same set of candidates.
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

            ResolveInfo resolvedInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (queryIntentActivities == null || resolvedInfo == null) {
                resolveInfo = null;
            } else {
                ResolveInfo resolveInfo2 = null;
                int i = 0;
                // Only activity class names are compared; if the default resolves to an activity
                // not in the list, nothing matches and null is returned.
                while (i < queryIntentActivities.size()) {
                    ResolveInfo resolveInfo1 = queryIntentActivities.get(i);
                    if (resolvedInfo.activityInfo.name.equals(resolveInfo1.activityInfo.name)) {
                        resolveInfo2 = resolvedInfo;
                    }
                    i++;
                }
                resolveInfo = resolveInfo2;
            }
            // Callers that pass their own list get every candidate, whether or not one of them is
            // the default.
            arrayList.addAll(queryIntentActivities);
            return resolveInfo;
        } catch (Throwable th2) {
            Throwable th3 = th2;
            // Any exception is logged under this method's name, and the value resolveInfo held at
            // that point is returned.
            Logger.getInstance().logError(th3, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
            return resolveInfo;
        }
    }

    public static final Intent createBrowserIntent(Intent intent, ResolveInfo resolveInfo, Context context, CallbackContext callbackContext, View view) {
        // The input intent is copied, so the caller's intent is left unchanged; resolveInfo must
        // be non-null.
        Intent intent2 = new Intent(intent);
        intent2.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        return intent2;
    }
}
