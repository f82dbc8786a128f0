/*
 * Holds fingerprint state that several threads may read and write. Each field is volatile, so a
 * read sees the latest single write, but the fingerprint and vertical hash are set separately,
 * never as one pair.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps the last fingerprint and vertical hash that the ad requests send, the source they come
 * from (none until one is set), and whether sending each is disabled (neither is, by default).
 */
public final class FingerprintStore {
    /**
     * This class offers no setter for the source or for the two disabled flags, so here they stay
     * null and false.
     */
    private volatile FingerprintSource fingerprintSource;
    private volatile String fingerprint;
    private volatile String verticalHash;
    private volatile boolean fingerprintDisabled;
    private volatile boolean verticalHashDisabled;

    public FingerprintSource getFingerprintSource() {
        return fingerprintSource;
    }

    public boolean isFingerprintDisabled() {
        return fingerprintDisabled;
    }

    public boolean isVerticalHashDisabled() {
        return verticalHashDisabled;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getVerticalHash() {
        return verticalHash;
    }

    public void setVerticalHash(String verticalHash) {
        this.verticalHash = verticalHash;
    }
}
