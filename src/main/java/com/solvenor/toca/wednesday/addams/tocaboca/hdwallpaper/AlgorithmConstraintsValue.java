/*
 * Keeps the request inputs as public final fields, set once by the constructor; nothing here reads
 * or checks them. The response is a Lazy, so whatever it wraps is produced only when it is asked
 * for.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The request info of a native ad request that AlgorithmConstraintsFactory builds (and
 * AppServiceRegistry.adLoader builds by hand): it holds its ten inputs.
 */
public final class AlgorithmConstraintsValue {
    public final EventDispatcher dispatcher;
    public final RuntimeInfo runtimeInfo;
    public final android.content.pm.ApplicationInfo applicationInfo;
    public final String packageName;
    public final java.util.List<String> stringList;
    public final android.content.pm.PackageInfo packageInfo;
    public final Lazy response;
    public final NetworkState networkState;
    /**
     * requestId and packageName are both Strings filled by position, so callers must keep to the
     * constructor's argument order.
     */
    public final String requestId;
    /**
     * A raw type, so the element type of the collector is not tracked here.
     */
    public final SignalSetCollector collector;

    public AlgorithmConstraintsValue(EventDispatcher dispatcher, RuntimeInfo runtimeInfo,
            android.content.pm.ApplicationInfo applicationInfo, String packageName, java.util.List<String> stringList,
            android.content.pm.PackageInfo packageInfo, Lazy response, NetworkState networkState, String requestId,
            SignalSetCollector collector) {
        this.dispatcher = dispatcher;
        this.runtimeInfo = runtimeInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.stringList = stringList;
        this.packageInfo = packageInfo;
        this.response = response;
        this.networkState = networkState;
        this.requestId = requestId;
        this.collector = collector;
    }
}
