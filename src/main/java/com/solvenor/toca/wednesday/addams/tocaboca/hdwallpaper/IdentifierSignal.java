/*
 * Carries a request id and a second id as final fields; it is a SignalSource whose signals carry
 * Bundles.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal of a request's ids.
 */
public final class IdentifierSignal implements SignalSource<Signal<Bundle>> {
    public final String requestId;
    public final String secondaryId;

    public IdentifierSignal(String requestId, String secondaryId) {
        this.requestId = requestId;
        this.secondaryId = secondaryId;
    }
}
