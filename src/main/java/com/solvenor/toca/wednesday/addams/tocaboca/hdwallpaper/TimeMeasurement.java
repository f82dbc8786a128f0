/*
 * Times how long a block takes to run. measureTime returns only the elapsed duration as a long,
 * while measureTimedValue also returns the block's result inside a TimedResult. Each comes in
 * three forms: the default monotonic source, a given monotonic source read as a long mark, or any
 * ElapsedTimeSource read through an ElapsedMark. The mark is taken just before the block runs and
 * read just after it, so an exception from the block propagates and no duration is returned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.SinceKotlin;
import kotlin.time.ExperimentalTime;
import org.jetbrains.annotations.NotNull;

public final class TimeMeasurement {
    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static final long measureTime(@NotNull Function0<Unit> block) {
        ParameterChecks.checkNotNullParameter(block, "block");
        // The monotonic source gives a plain long mark, and the static elapsedSince turns it into
        // the elapsed duration after the block.
        long start = ElapsedTimeSource.Monotonic.INSTANCE.readTimeMark();
        block.invoke();
        return ElapsedTimeSource.Monotonic.TimeMark.elapsedSince(start);
    }

    @SinceKotlin(version = "1.7")
    @ExperimentalTime
    public static final long measureTime(@NotNull ElapsedTimeSource.Monotonic source,
            @NotNull Function0<Unit> block) {
        ParameterChecks.checkNotNullParameter(source, "<this>");
        ParameterChecks.checkNotNullParameter(block, "block");
        // Reads the mark from the given source but measures with the same static elapsedSince as
        // the default overload.
        long start = source.readTimeMark();
        block.invoke();
        return ElapsedTimeSource.Monotonic.TimeMark.elapsedSince(start);
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static final long measureTime(@NotNull ElapsedTimeSource source,
            @NotNull Function0<Unit> block) {
        ParameterChecks.checkNotNullParameter(source, "<this>");
        ParameterChecks.checkNotNullParameter(block, "block");
        // A general source returns an ElapsedMark object, which itself reports the time since it
        // was taken.
        ElapsedMark mark = source.markNow();
        block.invoke();
        return mark.elapsedNow();
    }

    @SinceKotlin(version = "1.3")
    @NotNull
    @ExperimentalTime
    public static final <T> TimedResult<T> measureTimedValue(@NotNull Function0<? extends T> block) {
        ParameterChecks.checkNotNullParameter(block, "block");
        long start = ElapsedTimeSource.Monotonic.INSTANCE.readTimeMark();
        // The block's result is kept and returned with the duration; in all three overloads the
        // third TimedResult argument is null.
        T result = block.invoke();
        return new TimedResult<>(result, ElapsedTimeSource.Monotonic.TimeMark.elapsedSince(start), null);
    }

    @SinceKotlin(version = "1.7")
    @NotNull
    @ExperimentalTime
    public static final <T> TimedResult<T> measureTimedValue(@NotNull ElapsedTimeSource.Monotonic source,
            @NotNull Function0<? extends T> block) {
        ParameterChecks.checkNotNullParameter(source, "<this>");
        ParameterChecks.checkNotNullParameter(block, "block");
        long start = source.readTimeMark();
        T result = block.invoke();
        return new TimedResult<>(result, ElapsedTimeSource.Monotonic.TimeMark.elapsedSince(start), null);
    }

    @SinceKotlin(version = "1.3")
    @NotNull
    @ExperimentalTime
    public static final <T> TimedResult<T> measureTimedValue(@NotNull ElapsedTimeSource source,
            @NotNull Function0<? extends T> block) {
        ParameterChecks.checkNotNullParameter(source, "<this>");
        ParameterChecks.checkNotNullParameter(block, "block");
        ElapsedMark mark = source.markNow();
        T result = block.invoke();
        return new TimedResult<>(result, mark.elapsedNow(), null);
    }
}
