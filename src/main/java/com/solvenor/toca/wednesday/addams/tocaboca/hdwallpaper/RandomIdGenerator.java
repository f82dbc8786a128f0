/*
 * Supplies random non-negative integers as decimal strings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RandomIdGenerator implements Factory {
    // Returns a non-negative random number as a string.
    @Override
    public final Object get() {
        // The mask clears the sign bit, giving 0 to 2147483647; for example, -1 becomes
        // 2147483647.
        String valueOf = String.valueOf(0x7FFFFFFF & java.util.concurrent.ThreadLocalRandom.current().nextInt());
        Preconditions.checkNotNull(valueOf);
        return valueOf;
    }

    public static RandomIdGenerator create() {
        // Returns the instance from SharedHolder instead of making a new one.
        return SharedHolder.getInstance();
    }
}
