/*
 * Carries a request's slot name, account id, SlotInfo, client context and request parameters in
 * final fields that the constructor sets once; nothing checks them, so any may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source for the ad slot of a request.
 */
public final class SlotSignalSource extends EmptySignalSource {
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
}
