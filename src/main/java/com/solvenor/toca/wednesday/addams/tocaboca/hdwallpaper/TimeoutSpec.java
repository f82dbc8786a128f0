/*
 * Immutable pair of an amount and its TimeUnit; nothing is checked, so a zero or negative amount
 * or a null unit passes through unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.TimeUnit;

/**
 * How long to wait: an amount in a unit.
 */
public final class TimeoutSpec {
    public final long amount;
    public final TimeUnit unit;

    public TimeoutSpec(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
