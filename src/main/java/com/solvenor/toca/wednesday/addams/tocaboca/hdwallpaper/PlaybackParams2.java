package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PlaybackParams2 {
    public final int adT;
    public final int currency_cost_value;
    public final int csn;

    /**
     * Only priorityValue, cid and adSessionType are stored; the other arguments are not kept.
     */
    public PlaybackParams2(int adType, int currencyTaskID, int priorityValue, int cid, int adSessionType, ConstructorMarker marker) {
        csn = priorityValue;
        currency_cost_value = cid;
        adT = adSessionType;
    }
}
