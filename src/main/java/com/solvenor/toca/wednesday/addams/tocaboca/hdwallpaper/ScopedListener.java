package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Receives the range events of a session, each with its range id and template.
 */
public interface ScopedListener {
    void onOpen(int rangeId, @NullableArg RangeTemplate template, RangeException failure, RandomSource rng);

    void onClose(int rangeId, @NullableArg RangeTemplate template, RangeException failure, RandomSource rng);

    void onError(int rangeId, @NullableArg RangeTemplate template, RangeException failure, RandomSource rng,
            IOException error, boolean fresh);

    void onEnd(int rangeId, @NullableArg RangeTemplate template, RangeException failure, RandomSource rng);

    void onSkip(int rangeId, @NullableArg RangeTemplate template, RandomSource rng);
}
