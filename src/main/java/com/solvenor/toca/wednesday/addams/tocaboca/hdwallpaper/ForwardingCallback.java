/*
 * Relays the two outcomes of a remote request into the connector's pending result: a reported
 * error fails it, and a returned file descriptor completes it as a readable stream.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.ParcelFileDescriptor;

public final class ForwardingCallback extends AdRequestCallbackStub {
    public final AdServiceConnector connector;

    public ForwardingCallback(AdServiceConnector adServiceConnector) {
        this.connector = adServiceConnector;
    }

    @Override
    public final void onResult(ExceptionParcel value) {
        // Copies both parts of the error into the exception that fails the pending load.
        this.connector.pending.setFailure(new CodedException(value.code, value.message));
    }

    @Override
    public final void onFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        // The auto-close stream also closes the descriptor once the reader closes the stream.
        this.connector.pending.onResult(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
    }
}
