/*
 * Declares compareTo and minus for pairs of TimeMark. Both are marked deprecated at ERROR level,
 * and both throw Error if they are reached at run time, because the two marks may come from
 * different time sources.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.time.ExperimentalTime;
import kotlin.time.TimeMark;
import kotlin.internal.InlineOnly;
import kotlin.SinceKotlin;

public final class TimeMarksKt {

    /**
     * Always throws an [Error]: comparing two [TimeMark] instances is disallowed.
     */
    @Deprecated(
        message = "Comparing one TimeMark to another is not a well defined operation because " +
                "these time marks could have been obtained from the different time sources.",
        level = DeprecationLevel.ERROR
    )
    @SinceKotlin(version = "1.3")
    @InlineOnly
    @ExperimentalTime
    public static final int compareTo(TimeMark $this$compareTo, TimeMark other) {
        // This throws an Error rather than an exception, so catch blocks for Exception do not
        // absorb it; the same holds for minus.
        throw new Error("Operation is disallowed.");
    }

    /**
     * Always throws an [Error]: subtracting one [TimeMark] from another is disallowed.
     */
    @Deprecated(
        message = "Subtracting one TimeMark from another is not a well defined operation because " +
                "these time marks could have been obtained from the different time sources.",
        level = DeprecationLevel.ERROR
    )
    @SinceKotlin(version = "1.3")
    @InlineOnly
    @ExperimentalTime
    public static final long minus(TimeMark $this$minus, TimeMark other) {
        throw new Error("Operation is disallowed.");
    }
}
