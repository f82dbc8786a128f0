package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Parses the bid responses of a request under the attribution state.
 */
public final class BidResponseParser {
    public final AttributionState attributionState;

    public BidResponseParser(AttributionState attributionState) {
        this.attributionState = attributionState;
    }
}
