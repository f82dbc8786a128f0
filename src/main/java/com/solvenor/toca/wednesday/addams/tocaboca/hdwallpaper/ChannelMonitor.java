/*
 * A plain holder of five inputs: the Android context, the package name, the runtime info, the
 * channel name and the request id. All are final public fields, set once by the constructor and
 * never changed here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What InterruptibleChannelFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class ChannelMonitor {
    public final android.content.Context context;
    public final String packageName;
    public final RuntimeInfo runtimeInfo;
    public final String channelName;
    public final String requestId;

    public ChannelMonitor(android.content.Context context, String packageName, RuntimeInfo runtimeInfo, String channelName, String requestId) {
        this.context = context;
        this.packageName = packageName;
        this.runtimeInfo = runtimeInfo;
        this.channelName = channelName;
        this.requestId = requestId;
    }
}
