/*
 * Everything one ad request is built from, held as final references in the form
 * RequestParametersFactory builds it. The fields keep the references passed in, so the experiment
 * id list is the caller's own list and changes to it show here. The signal string is held as a raw
 * Lazy, so readers must cast what it yields, and nothing is checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

/**
 * What an ad request is made of: the lifecycle dispatcher, the ad code's version, the app's
 * application and package info and name, the experiment ids, the signal string (built when first
 * asked for), the client info, the request id and the collector of its signals.
 */
public class RequestParameters {
    public final AdLifecycleDispatcher lifecycleDispatcher;
    public final CacheStore cacheStore;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List<String> experimentIds;
    public final PackageInfo packageInfo;
    public final Lazy signalString;
    public final ClientInfo clientInfo;
    public final String requestId;
    public final SignalSetCollector signalCollector;

    public RequestParameters(AdLifecycleDispatcher lifecycleDispatcher, CacheStore cacheStore, ApplicationInfo applicationInfo,
            String packageName, List<String> experimentIds, PackageInfo packageInfo, Lazy signalString, ClientInfo clientInfo,
            String requestId, SignalSetCollector signalCollector) {
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.cacheStore = cacheStore;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.experimentIds = experimentIds;
        this.packageInfo = packageInfo;
        this.signalString = signalString;
        this.clientInfo = clientInfo;
        this.requestId = requestId;
        this.signalCollector = signalCollector;
    }
}
