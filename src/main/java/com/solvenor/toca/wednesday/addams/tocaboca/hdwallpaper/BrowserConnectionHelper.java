/*
 * Tracks a binding to a browser service and the session it hands out. bind() looks up a compatible
 * browser package and starts a service binding whose connection reports back through onConnected
 * and onDisconnected. onConnected stores the client, warms it up and tells the listener.
 * getCachedInfo() then lazily creates one session per connected client. unbind() releases the
 * binding and clears the provider, session and connection fields, so a later bind() starts over.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import androidx.annotation.Nullable;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

/** Manages the connection to a browser service. */
@ParametersAreNonnullByDefault
public final class BrowserConnectionHelper {
    @Nullable public BrowserConnectionCallback listener;
    @Nullable public BrowserClient provider;
    @Nullable public BrowserServiceConnectionBase serviceConnection;
    @Nullable public BrowserSession cachedInfo;

    /**
     * Resolves which activity handles a plain http VIEW intent. The result is true only when that
     * default handler also appears among the MATCH_DEFAULT_ONLY matches and its package equals the
     * one BrowserPackages.findPackageName picks. A missing PackageManager or a null resolution
     * gives false.
     */
    public static boolean isDefaultBrowser(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return false;
        }

        Intent browserQuery = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo defaultBrowser = pm.resolveActivity(browserQuery, /* flags= */ 0);
        List<ResolveInfo> potentialBrowsers =
                pm.queryIntentActivities(browserQuery, PackageManager.MATCH_DEFAULT_ONLY);

        if (potentialBrowsers == null || defaultBrowser == null) {
            return false;
        }

        for (int i = 0; i < potentialBrowsers.size(); i++) {
            ResolveInfo currentBrowser = potentialBrowsers.get(i);

            // Matches by activity class name, and the package comparison at the first name match
            // decides the result, so later entries are not checked.
            if (defaultBrowser.activityInfo.name.equals(currentBrowser.activityInfo.name)) {
                return defaultBrowser.activityInfo.packageName.equals(
                        BrowserPackages.findPackageName(context));
            }
        }

        return false;
    }

    public final void bind(Activity activity) {
        if (provider != null) {
            // If we're already connected (or connecting).
            return;
        }

        String packageName = BrowserPackages.findPackageName(activity);
        if (packageName == null) {
            // No compatible client exists.
            return;
        }

        // The connection object is kept so that unbind() can hand the same instance to
        // unbindService.
        serviceConnection = new BrowserServiceConnection(this, null);
        BrowserClient.bindService(activity, packageName, serviceConnection);
    }

    public final void unbind(Activity activity) {
        if (serviceConnection == null) {
            return;
        }
        // Clearing the fields after unbinding lets a later bind() pass its provider check and open
        // a fresh connection.
        activity.unbindService(serviceConnection);

        provider = null;
        cachedInfo = null;
        serviceConnection = null;
    }

    public final void setProvider(BrowserClient provider) {
        this.provider = provider;
        // The listener is told only here, so a listener set after the client connects gets no
        // ready call.
        provider.warmup(0L);
        if (listener != null) {
            listener.notifyReady();
        }
    }

    public final void setListener(BrowserConnectionCallback listener) {
        this.listener = listener;
    }

    @Nullable
    public final BrowserSession getCachedInfo() {
        // With no provider, any earlier session is dropped and null is returned. Otherwise the
        // first call creates a session with newSession(null), and later calls return that same
        // session until reset() or unbind().
        if (provider == null) {
            cachedInfo = null;
        } else if (cachedInfo == null) {
            cachedInfo = provider.newSession(null);
        }

        return cachedInfo;
    }

    /**
     * serviceConnection is left in place, so unbind() still releases the binding after a
     * disconnect.
     */
    public final void reset() {
        provider = null;
        cachedInfo = null;
    }

    /** A connection that holds this helper weakly hands it the client here. */
    public final void onConnected(BrowserClient client) {
        setProvider(client);
    }

    public final void onDisconnected() {
        reset();
    }
}
