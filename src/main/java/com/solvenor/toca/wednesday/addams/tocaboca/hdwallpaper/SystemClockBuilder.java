/*
 * A copy-on-write builder over SystemClock's default instance. After a build, each setter calls
 * copyOnWrite and clears isBuilt before writing through SystemClock's static setters, and then
 * returns this for chaining. The SyncFence constructor ignores its argument and behaves like the
 * no-argument one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SystemClockBuilder extends BaseBuilder<SystemClock, SystemClockBuilder> implements ValueHolderSource {
    public SystemClockBuilder() {
        super(SystemClock.getDefaultInstance());
    }

    public final SystemClockBuilder setEnabled(boolean value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SystemClock.setEnabled((SystemClock) instance, value);
        return this;
    }

    public final SystemClockBuilder setValue(int value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SystemClock.setValue((SystemClock) instance, value);
        return this;
    }

    public SystemClockBuilder(SyncFence fence) {
        super(SystemClock.getDefaultInstance());
    }
}
