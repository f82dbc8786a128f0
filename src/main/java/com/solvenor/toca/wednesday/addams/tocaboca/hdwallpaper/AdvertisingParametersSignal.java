package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request. No ad server reads request signals in this app, so
 * the signal it loads writes nothing into the request (as ContextSignalSource's).
 */
public final class AdvertisingParametersSignal implements SignalSource<JsonFieldWriter<android.os.Bundle>> {
    public final String requestId;
    public final String advertisingSetId;

    public AdvertisingParametersSignal(String requestId, String advertisingSetId) {
        this.requestId = requestId;
        this.advertisingSetId = advertisingSetId;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> load() {
        JsonFieldWriter<android.os.Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
