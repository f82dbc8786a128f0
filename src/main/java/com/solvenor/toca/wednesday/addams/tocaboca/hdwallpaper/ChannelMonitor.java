package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What InterruptibleChannelFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class ChannelMonitor {
    public final android.content.Context context;
    public final String executorService;
    public final RuntimeInfo runtimeInfo;
    public final String channelName;
    public final String inputMethodService;

    public ChannelMonitor(android.content.Context context, String executorService, RuntimeInfo runtimeInfo, String channelName, String inputMethodService) {
        this.context = context;
        this.executorService = executorService;
        this.runtimeInfo = runtimeInfo;
        this.channelName = channelName;
        this.inputMethodService = inputMethodService;
    }
}
