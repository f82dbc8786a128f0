/*
 * Holds, in a final field, the ChainLink after which this stage of the default bundle runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A stage of the default ComponentBundle that runs after the given link.
 */
public final class ChainedStage {
    public final ChainLink link;

    public ChainedStage(ChainLink link, Object unused) {
        this.link = link;
    }
}
