/*
 * Pairs a key with the clock time read from the AccountSource at construction; when no key is
 * given, one is drawn from its key source. The ReservedStub arguments take no part in the result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A key together with the time at which it was created.
 */
public final class TimestampedKey {
    public final String key;
    public long timestamp;

    public TimestampedKey(AccountSource retryClock, ReservedStub googleApi) {
        this(retryClock, retryClock.getKeySource().nextKey());
    }

    public TimestampedKey(AccountSource retryClock, String key) {
        this.key = key;
        this.timestamp = retryClock.getClock().currentTimeMillis();
    }

    public TimestampedKey(AccountSource retryClock, String key, ReservedStub googleApi) {
        this(retryClock, key);
    }
}
