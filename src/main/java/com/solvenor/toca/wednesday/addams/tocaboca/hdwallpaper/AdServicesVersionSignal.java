/*
 * Signal source that runs on the executor handed to its base class and keeps the pending
 * version-string result it was given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AdServicesVersionSignal extends ExecutorSignalSource<ListeningExecutor> {
    public final PendingResult<String> adResponse;

    public AdServicesVersionSignal(PendingResult<String> adResponse, ListeningExecutor executor) {
        super(executor);
        this.adResponse = adResponse;
    }
}
