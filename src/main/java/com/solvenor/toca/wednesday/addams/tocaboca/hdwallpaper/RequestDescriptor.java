/*
 * Four public final fields, set once by the constructor. The request origin is typed only as
 * Object, and every argument, nulls included, is stored as given, so a missing value surfaces only
 * where a field is read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The description of one ad request: what it creates, its id, origin and slot. It holds what it is
 * built from.
 */
public final class RequestDescriptor {
    public final AdRequest creationHolder;
    public final java.lang.String requestId;
    public final Object requestOrigin;
    public final SlotInfo slotInfo;

    public RequestDescriptor(AdRequest creationHolder, java.lang.String requestId,
            Object requestOrigin, SlotInfo slotInfo) {
        this.creationHolder = creationHolder;
        this.requestId = requestId;
        this.requestOrigin = requestOrigin;
        this.slotInfo = slotInfo;
    }
}
