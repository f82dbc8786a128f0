package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal source for the ad slot of a request. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class SlotSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final String slotName;
    public final String accountId;
    public final SlotInfo slotInfo;
    public final ClientContext clientContext;
    public final RequestParams requestParams;

    public SlotSignalSource(String slotName, String accountId, SlotInfo slotInfo, ClientContext clientContext, RequestParams requestParams) {
        this.slotName = slotName;
        this.accountId = accountId;
        this.slotInfo = slotInfo;
        this.clientContext = clientContext;
        this.requestParams = requestParams;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
