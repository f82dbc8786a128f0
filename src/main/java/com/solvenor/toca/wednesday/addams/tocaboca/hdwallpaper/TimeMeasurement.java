package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each method runs the block once on the calling thread and times only the invoke call. If the
 * block throws, the exception propagates and no time is returned.
 */
public final class TimeMeasurement {
    @SinceVersion(version = "1.3")
    @ExperimentalTimeApi
    public static final long measureTime(@NotNullType Function0<Unit> block) {
        ParameterChecks.checkNotNullParameter(block, "block");
        long start = ElapsedTimeSource.Monotonic.INSTANCE.readTimeMark();
        block.invoke();
        return ElapsedTimeSource.Monotonic.TimeMark.elapsedSince(start);
    }

    @SinceVersion(version = "1.7")
    @ExperimentalTimeApi
    public static final long measureTime(@NotNullType ElapsedTimeSource.Monotonic source,
            @NotNullType Function0<Unit> block) {
        ParameterChecks.checkNotNullParameter(source, "<this>");
        ParameterChecks.checkNotNullParameter(block, "block");
        long start = source.readTimeMark();
        block.invoke();
        return ElapsedTimeSource.Monotonic.TimeMark.elapsedSince(start);
    }

    @SinceVersion(version = "1.3")
    @ExperimentalTimeApi
    public static final long measureTime(@NotNullType ElapsedTimeSource source,
            @NotNullType Function0<Unit> block) {
        ParameterChecks.checkNotNullParameter(source, "<this>");
        ParameterChecks.checkNotNullParameter(block, "block");
        ElapsedMark mark = source.markNow();
        block.invoke();
        return mark.elapsedNow();
    }

    @SinceVersion(version = "1.3")
    @NotNullType
    @ExperimentalTimeApi
    public static final <T> TimedResult<T> measureTimedValue(@NotNullType Function0<? extends T> block) {
        ParameterChecks.checkNotNullParameter(block, "block");
        long start = ElapsedTimeSource.Monotonic.INSTANCE.readTimeMark();
        T result = block.invoke();
        return new TimedResult<>(result, ElapsedTimeSource.Monotonic.TimeMark.elapsedSince(start), null);
    }

    @SinceVersion(version = "1.7")
    @NotNullType
    @ExperimentalTimeApi
    public static final <T> TimedResult<T> measureTimedValue(@NotNullType ElapsedTimeSource.Monotonic source,
            @NotNullType Function0<? extends T> block) {
        ParameterChecks.checkNotNullParameter(source, "<this>");
        ParameterChecks.checkNotNullParameter(block, "block");
        long start = source.readTimeMark();
        T result = block.invoke();
        return new TimedResult<>(result, ElapsedTimeSource.Monotonic.TimeMark.elapsedSince(start), null);
    }

    @SinceVersion(version = "1.3")
    @NotNullType
    @ExperimentalTimeApi
    public static final <T> TimedResult<T> measureTimedValue(@NotNullType ElapsedTimeSource source,
            @NotNullType Function0<? extends T> block) {
        ParameterChecks.checkNotNullParameter(source, "<this>");
        ParameterChecks.checkNotNullParameter(block, "block");
        ElapsedMark mark = source.markNow();
        T result = block.invoke();
        return new TimedResult<>(result, mark.elapsedNow(), null);
    }
}
