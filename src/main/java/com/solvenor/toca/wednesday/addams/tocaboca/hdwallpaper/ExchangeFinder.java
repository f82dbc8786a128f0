/*
 * Keeps the address it serves, a running count of failures and the latest failure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import org.jetbrains.annotations.Nullable;

/**
 * Finds connections for the exchanges of one address and records the failures on them.
 */
public final class ExchangeFinder {
    private final Address address;
    public int failureCount;
    @Nullable public IOException lastFailure;

    public ExchangeFinder(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * Each call adds one and replaces the last failure; two failures leave the count at 2 with
     * only the second kept.
     */
    public void trackFailure(IOException e) {
        this.failureCount++;
        this.lastFailure = e;
    }
}
