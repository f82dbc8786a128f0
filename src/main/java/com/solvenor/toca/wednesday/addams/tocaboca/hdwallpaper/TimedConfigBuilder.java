/*
 * Chained builder over PerformanceMetrics that starts from its default instance. Each setter
 * checks isBuilt; when it is set, copyOnWrite runs and the flag is cleared before the write. The
 * four setters each store a long in a different timestamp slot, the third through the sixth.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TimedConfigBuilder extends BaseBuilder<PerformanceMetrics, TimedConfigBuilder> implements MessageOrBuilder {
    public TimedConfigBuilder() {
        super(PerformanceMetrics.getDefaultInstance());
    }

    public final TimedConfigBuilder setTimeoutMillis(long j) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        PerformanceMetrics.setThirdTimestamp((PerformanceMetrics) this.instance, j);
        return this;
    }

    public final TimedConfigBuilder setIntervalMillis(long j) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        PerformanceMetrics.setFourthTimestamp((PerformanceMetrics) this.instance, j);
        return this;
    }

    public final TimedConfigBuilder setDelayMillis(long j) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        PerformanceMetrics.setFifthTimestamp((PerformanceMetrics) this.instance, j);
        return this;
    }

    public final TimedConfigBuilder setDurationMillis(long j) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        PerformanceMetrics.setSixthTimestamp((PerformanceMetrics) this.instance, j);
        return this;
    }

    /**
     * Starts from the same default instance as the no-argument constructor, and the marker only
     * gives a distinct signature.
     */
    public TimedConfigBuilder(ConstructorMarker marker) {
        super(PerformanceMetrics.getDefaultInstance());
    }
}
