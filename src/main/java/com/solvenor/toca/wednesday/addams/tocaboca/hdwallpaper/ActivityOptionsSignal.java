/*
 * Plain holder of the four values that ActivityOptionsFactory's first constructor passes in. It
 * declares no methods of its own and stores the values as given, without null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The activity options signal: the executor, client info, runtime info and queue config that it
 * is built from.
 */
public final class ActivityOptionsSignal implements SignalSource<Object> {
    public final ListeningExecutor executor;
    public final ClientInfo clientInfo;
    public final RuntimeInfo runtimeInfo;
    public final QueueConfig queueConfig;

    public ActivityOptionsSignal(ListeningExecutor executor, ClientInfo clientInfo, RuntimeInfo runtimeInfo, QueueConfig queueConfig) {
        this.executor = executor;
        this.clientInfo = clientInfo;
        this.runtimeInfo = runtimeInfo;
        this.queueConfig = queueConfig;
    }
}
