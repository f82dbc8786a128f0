/*
 * An empty signal source that carries two strings, a request id and an advertising set id, stored
 * as given without validation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AdvertisingParametersSignal extends EmptySignalSource {
    public final String requestId;
    public final String advertisingSetId;

    public AdvertisingParametersSignal(String requestId, String advertisingSetId) {
        this.requestId = requestId;
        this.advertisingSetId = advertisingSetId;
    }
}
