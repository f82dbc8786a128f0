/*
 * Reads the set of sink and executor pairs once per get and returns a lambda that closes over that
 * set. Each report then posts one task per pair, so the sinks run independently on their own
 * executors. A later get builds a new sink from whatever set the provider then supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the failure sink that hands each failure to every listener of its set, each on the
 * executor paired with it.
 */
public final class FailureSinkSelector implements Provider4 {
    public final Provider setProvider;

    public FailureSinkSelector(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        final Set<Pair2<FailureSink>> pairs = (Set<Pair2<FailureSink>>) this.setProvider.get();
        return (FailureSink) (record, name, error) -> {
            for (Pair2<FailureSink> pair : pairs) {
                pair.executor.execute(() -> pair.listener.report(record, name, error));
            }
        };
    }
}
