/*
 * Bundles the values that one request runs against as final fields set once. The fields keep the
 * references they are given, so the ids list stays the caller's own list and later changes to it
 * show here. Nothing is checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

/**
 * What a request is made in: its notifier, client, app, ids, preferences, label and signal
 * collector.
 */
public final class RequestEnvironment {
    public final AdStateNotifier notifier;
    public final ClientInfo clientInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List<String> ids;
    public final PackageInfo packageInfo;
    /**
     * Holds a Lazy rather than the string itself, so reading the value goes through the Lazy and
     * then through the AsyncValue it yields.
     */
    public final Lazy<AsyncValue<String>> asyncString;
    public final ContentPreferences preferences;
    public final String label;
    public final SignalSetCollector collector;

    public RequestEnvironment(AdStateNotifier notifier, ClientInfo clientInfo, ApplicationInfo applicationInfo, String packageName, List<String> ids, PackageInfo packageInfo, Lazy<AsyncValue<String>> asyncString, ContentPreferences preferences, String label, SignalSetCollector collector) {
        this.notifier = notifier;
        this.clientInfo = clientInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.ids = ids;
        this.packageInfo = packageInfo;
        this.asyncString = asyncString;
        this.preferences = preferences;
        this.label = label;
        this.collector = collector;
    }
}
