/*
 * Immutable pair of a Logger2 and a ResultExtra, read back through getFirst and getSecond; the
 * second value is marked nullable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class ResultPair {

    public final Logger2 first;
    public final ResultExtra second;

    public ResultPair(Logger2 value, ResultExtra keySHA256) {
        first = value;
        second = keySHA256;
    }

    public final Logger2 getFirst() {
        return first;
    }

    @Nullable
    public final ResultExtra getSecond() {
        return second;
    }
}
