package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SystemClockBuilder extends BaseBuilder<SystemClock, SystemClockBuilder> implements ValueHolderSource {
    public SystemClockBuilder() {
        super(SystemClock.getDefaultInstance());
    }

    public final SystemClockBuilder setEnabled(boolean value) {
        if (needsCopy) {
            copyInstance();
            needsCopy = false;
        }
        SystemClock.setEnabled((SystemClock) message, value);
        return this;
    }

    public final SystemClockBuilder setValue(int value) {
        if (needsCopy) {
            copyInstance();
            needsCopy = false;
        }
        SystemClock.setValue((SystemClock) message, value);
        return this;
    }

    public SystemClockBuilder(SyncFence fence) {
        super(SystemClock.getDefaultInstance());
    }
}
