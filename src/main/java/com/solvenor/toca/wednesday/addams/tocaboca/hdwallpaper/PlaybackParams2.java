/*
 * Immutable holder of three integers, each stored under two names: csn and sampleRate get
 * priorityValue, currency_cost_value and frameSize get cid, and adT and sampleCount get
 * adSessionType.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PlaybackParams2 {
    public final int adT;
    public final int currency_cost_value;
    public final int csn;
    /** The same values as an AC-4 sync frame's header names them. */
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public PlaybackParams2(int adType, int currencyTaskID, int priorityValue, int cid, int adSessionType, ConstructorMarker marker) {
        csn = priorityValue;
        currency_cost_value = cid;
        adT = adSessionType;
        sampleRate = priorityValue;
        frameSize = cid;
        sampleCount = adSessionType;
    }
}
