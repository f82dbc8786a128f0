package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@Deprecated
public class LegacyStub {
    /**
     * Always fails: throwing null raises a NullPointerException.
     */
    public void stub() {
        throw null;
    }

    /**
     * Told when the ad's content ends; nothing is done here.
     */
    public void onEnd() {
    }

    /** Runs the call that a subclass carries; nothing here. */
    public void execute() {
    }

    /**
     * Told when the ad's extras change; nothing is done here.
     */
    public void enqueue() {
    }
}
