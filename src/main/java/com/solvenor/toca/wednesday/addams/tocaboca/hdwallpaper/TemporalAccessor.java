/*
 * Builder over TemporalAdjuster with no setters; the fence constructor ignores its argument and
 * delegates.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TemporalAccessor extends BaseBuilder<TemporalAdjuster, TemporalAccessor> implements MessageOrBuilder {
    public TemporalAccessor() {
        super(TemporalAdjuster.getDefaultInstance());
    }

    public TemporalAccessor(SyncFence fence) {
        this();
    }
}
