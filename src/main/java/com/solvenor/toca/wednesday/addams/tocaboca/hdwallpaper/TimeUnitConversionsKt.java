/*
 * Static helpers for converting time amounts between TimeSpanUnit and
 * java.util.concurrent.TimeUnit, and for mapping between the two unit types. Integer conversions
 * delegate to TimeUnit.convert. The double conversion works out a scale factor so that fractions
 * survive. Mapping from TimeUnit covers the seven constants from nanoseconds to days.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.SinceKotlin;
import kotlin.time.ExperimentalTime;
import org.jetbrains.annotations.NotNull;

public class TimeUnitConversionsKt {
    @SinceKotlin(version = "1.5")
    public static final long convertLong(long value, @NotNull TimeSpanUnit sourceUnit, @NotNull TimeSpanUnit targetUnit) {
        NullChecks.checkParameter(sourceUnit, "sourceUnit");
        NullChecks.checkParameter(targetUnit, "targetUnit");
        // TimeUnit.convert truncates toward zero for coarser units, so 1999 ms gives 1 s, and it
        // saturates at Long.MAX_VALUE or Long.MIN_VALUE on overflow.
        return targetUnit.getTimeUnit().convert(value, sourceUnit.getTimeUnit());
    }

    @SinceKotlin(version = "1.5")
    public static final long convertLongOverflow(long value, @NotNull TimeSpanUnit sourceUnit, @NotNull TimeSpanUnit targetUnit) {
        NullChecks.checkParameter(sourceUnit, "sourceUnit");
        NullChecks.checkParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit().convert(value, sourceUnit.getTimeUnit());
    }

    @SinceKotlin(version = "1.6")
    @NotNull
    @ExperimentalTime
    public static final TimeSpanUnit toDurationUnit(@NotNull TimeUnit sourceUnit) {
        NullChecks.checkParameter(sourceUnit, "<this>");
        switch (sourceUnit) {
            case NANOSECONDS: return TimeSpanUnit.NANOSECONDS;
            case MICROSECONDS: return TimeSpanUnit.MICROSECONDS;
            case MILLISECONDS: return TimeSpanUnit.MILLISECONDS;
            case SECONDS: return TimeSpanUnit.SECONDS;
            case MINUTES: return TimeSpanUnit.MINUTES;
            case HOURS: return TimeSpanUnit.HOURS;
            case DAYS: return TimeSpanUnit.DAYS;
            // Reached only for a TimeUnit constant outside the seven listed cases.
            default: throw new NoWhenBranchMatchedException();
        }
    }

    @SinceKotlin(version = "1.6")
    @NotNull
    @ExperimentalTime
    public static final TimeUnit toTimeUnit(@NotNull TimeSpanUnit sourceUnit) {
        NullChecks.checkParameter(sourceUnit, "<this>");
        return sourceUnit.getTimeUnit();
    }

    @SinceKotlin(version = "1.3")
    public static final double convertDouble(double value, @NotNull TimeSpanUnit sourceUnit, @NotNull TimeSpanUnit targetUnit) {
        NullChecks.checkParameter(sourceUnit, "sourceUnit");
        NullChecks.checkParameter(targetUnit, "targetUnit");
        // Multiply when converting to a finer unit, otherwise divide by the reverse factor
        long factor = targetUnit.getTimeUnit().convert(1, sourceUnit.getTimeUnit());
        // For seconds to milliseconds the factor is 1000, so 2.5 gives 2500.0. For milliseconds to
        // seconds the factor truncates to 0, so 2500.0 is divided by 1000, giving 2.5.
        return factor > 0 ? factor * value : value / sourceUnit.getTimeUnit().convert(1, targetUnit.getTimeUnit());
    }
}
