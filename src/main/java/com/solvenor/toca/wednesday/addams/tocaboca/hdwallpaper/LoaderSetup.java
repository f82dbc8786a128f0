/*
 * Groups six values into one immutable argument for the native ad loader. The constructor copies
 * each into a public final field without checks, so nulls are kept and every value must be ready
 * before construction; the format string is stored as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What the native ad loader is set up with: the component, the context, the runtime and client
 * info, the executor and the ad format.
 */
public final class LoaderSetup {
    public final AppComponent4 component;
    public final android.content.Context context;
    public final RuntimeInfo runtimeInfo;
    public final ClientInfo clientInfo;
    public final ListeningExecutor executor;
    public final String format;

    public LoaderSetup(AppComponent4 component, android.content.Context context, RuntimeInfo runtimeInfo,
            ClientInfo clientInfo, ListeningExecutor executor, String format) {
        this.component = component;
        this.context = context;
        this.runtimeInfo = runtimeInfo;
        this.clientInfo = clientInfo;
        this.executor = executor;
        this.format = format;
    }
}
