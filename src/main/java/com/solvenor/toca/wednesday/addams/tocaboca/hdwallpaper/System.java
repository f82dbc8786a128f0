package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class System extends BaseBuilder<SystemClock, System> implements ValueHolderSource {
    public System() {
        super(SystemClock.getDefaultInstance());
    }

    public final System setEnabled(boolean value) {
        if (needsCopy) {
            copyInstance();
            needsCopy = false;
        }
        SystemClock.setEnabled((SystemClock) message, value);
        return this;
    }

    public final System setValue(int value) {
        if (needsCopy) {
            copyInstance();
            needsCopy = false;
        }
        SystemClock.setValue((SystemClock) message, value);
        return this;
    }

    public System(SyncFence fence) {
        super(SystemClock.getDefaultInstance());
    }
}
