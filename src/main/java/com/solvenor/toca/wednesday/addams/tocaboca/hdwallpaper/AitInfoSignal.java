/*
 * Passes the executor to ExecutorSignalSource and keeps the AitInfoSource, client info and format
 * string that AitInfoFactory supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AitInfoSignal extends ExecutorSignalSource<ListeningExecutor> {
    public final AitInfoSource aitInfoSource;
    public final ClientInfo clientInfo;
    public final String format;

    public AitInfoSignal(ListeningExecutor executor, AitInfoSource aitInfoSource, ClientInfo clientInfo, String format) {
        super(executor);
        this.aitInfoSource = aitInfoSource;
        this.clientInfo = clientInfo;
        this.format = format;
    }
}
