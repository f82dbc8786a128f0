package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.ParcelFileDescriptor;

public final class ForwardingCallback extends ServiceCallback {
    public final AdServiceConnector connector;

    public ForwardingCallback(AdServiceConnector adServiceConnector) {
        this.connector = adServiceConnector;
    }

    @Override
    public final void onResult(MutableDouble value) {
        // Copies both parts of the result into a new wrapper before handing it to the service.
        this.connector.service.deliverResult(new MutableContextWrapper(value.first, value.second));
    }

    @Override
    public final void onFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        // AutoCloseInputStream closes the descriptor when the stream is closed, so the receiver of
        // the stream owns the descriptor.
        this.connector.service.deliverStream(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
    }
}
