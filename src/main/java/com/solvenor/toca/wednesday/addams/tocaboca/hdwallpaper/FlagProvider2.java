package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Two boolean queries, enabled and available, that implementers must answer.
 */
public interface FlagProvider2 {
    public boolean isEnabled();

    public boolean isAvailable();
}
