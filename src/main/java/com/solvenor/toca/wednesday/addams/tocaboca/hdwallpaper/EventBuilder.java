/*
 * Builds a TweenRecord with chained setters. Each setter calls copyOnWrite() before writing into
 * the instance and returns this. Both constructors start from TweenRecord's default instance and
 * ignore the ConstructorMarker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EventBuilder extends TweenBase implements TweenContract {
    public EventBuilder() {
        super(TweenRecord.getDefaultInstance());
    }

    public final EventBuilder setTimeMillis(long j) {
        copyOnWrite();
        TweenRecord.setTimeMillis((TweenRecord) this.instance, j);
        return this;
    }

    public final EventBuilder setLabel(String str) {
        copyOnWrite();
        TweenRecord.setLabel((TweenRecord) this.instance, str);
        return this;
    }

    public EventBuilder(ConstructorMarker builderParent) {
        super(TweenRecord.getDefaultInstance());
    }
}
