/*
 * Keeps five providers. On every get it pulls one value from each and builds a new ChannelMonitor,
 * so nothing is cached and each call sees the providers' current values. If any provider throws,
 * no monitor is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ChannelMonitor from its inputs on each get.
 */
public final class InterruptibleChannelFactory implements Provider<ChannelMonitor> {
    public final Provider<android.content.Context> appContextProvider;
    public final Provider<String> executorServiceProvider;
    public final Provider<RuntimeInfo> runtimeInfoProvider;
    public final Provider<String> channelNameProvider;
    public final Provider<String> inputMethodServiceProvider;

    public InterruptibleChannelFactory(Provider<android.content.Context> appContextProvider, Provider<String> executorServiceProvider, Provider<RuntimeInfo> runtimeInfoProvider, Provider<String> channelNameProvider, Provider<String> inputMethodServiceProvider) {
        this.appContextProvider = appContextProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.runtimeInfoProvider = runtimeInfoProvider;
        this.channelNameProvider = channelNameProvider;
        this.inputMethodServiceProvider = inputMethodServiceProvider;
    }

    @Override
    public final ChannelMonitor get() {
        // The argument order must match ChannelMonitor's constructor. Three arguments are Strings,
        // so swapping two of them would still compile.
        return new ChannelMonitor(appContextProvider.get(), executorServiceProvider.get(), runtimeInfoProvider.get(), channelNameProvider.get(), inputMethodServiceProvider.get());
    }
}
