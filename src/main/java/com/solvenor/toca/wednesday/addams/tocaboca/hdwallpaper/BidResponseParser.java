/*
 * Holds the attribution state in a final public field; BidResponseParserFactory makes a new one on
 * each get() call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The bid response parser of a request, made with the attribution state.
 */
public final class BidResponseParser {
    public final AttributionState attributionState;

    public BidResponseParser(AttributionState attributionState) {
        this.attributionState = attributionState;
    }
}
