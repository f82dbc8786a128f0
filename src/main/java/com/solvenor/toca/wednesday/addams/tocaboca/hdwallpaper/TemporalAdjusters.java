/*
 * Builder over TestTarget with two setters. Each copies a built message, clears isBuilt, then
 * forwards its argument to one of TestTarget's static setters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TemporalAdjusters extends BaseBuilder<TestTarget, TemporalAdjusters> implements MessageOrBuilder {
    public TemporalAdjusters() {
        super(TestTarget.getDefaultInstance());
    }

    public TemporalAdjusters(SyncFence fence) {
        this();
    }

    public final TemporalAdjusters setManager(TestLooperManager testLooperManager) {
        // A built message is copied before it is changed.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // setManager stores its argument through TestTarget.setNetworkType, and setQueries below
        // uses setDataNetworkType; the builder method names differ from the target setter names.
        TestTarget.setNetworkType((TestTarget) instance, testLooperManager);
        return this;
    }

    public final TemporalAdjusters setQueries(TemporalQueries temporalQueries) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TestTarget.setDataNetworkType((TestTarget) instance, temporalQueries);
        return this;
    }
}
