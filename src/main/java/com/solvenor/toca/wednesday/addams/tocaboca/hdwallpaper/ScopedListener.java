/*
 * The callback contract for the lifecycle of one range: open, close, end and skip, plus errors.
 * Every callback gets the range id, an optional template and the RandomSource, and all but onSkip
 * also get a RangeException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.IOException;

/**
 * Receives the range events of a session, each with its range id and template.
 */
public interface ScopedListener {
    void onOpen(int rangeId, @Nullable RangeTemplate template, RangeException failure, RandomSource rng);

    void onClose(int rangeId, @Nullable RangeTemplate template, RangeException failure, RandomSource rng);

    /**
     * Also receives the IOException that occurred and the fresh flag the caller passes.
     */
    void onError(int rangeId, @Nullable RangeTemplate template, RangeException failure, RandomSource rng,
            IOException error, boolean fresh);

    void onEnd(int rangeId, @Nullable RangeTemplate template, RangeException failure, RandomSource rng);

    void onSkip(int rangeId, @Nullable RangeTemplate template, RandomSource rng);
}
