package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@Deprecated
public class LegacyStub {
    /**
     * Always fails: throwing null raises a NullPointerException.
     */
    public void stub() {
        throw null;
    }
}
