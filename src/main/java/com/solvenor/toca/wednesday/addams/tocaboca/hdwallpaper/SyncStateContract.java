package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncStateContract extends BaseBuilder<SyncStats, SyncStateContract> implements ValueHolderSource{
    public SyncStateContract() {
        super(SyncStats.getDefaultInstance());
    }


    public final SyncStateContract setMode(SynthesisRequest value) {
        if (needsCopy) {
            copyInstance();
            needsCopy = false;
        }
        SyncStats.setMode((SyncStats) message, value);
        return this;
    }

    public final SyncStateContract setClock(SystemClockBuilder ui) {
        if (needsCopy) {
            copyInstance();
            needsCopy = false;
        }
        SyncStats.setClock((SyncStats) message, ui.build());
        return this;
    }

    public final SyncStateContract setHealth(SystemFonts cv) {
        if (needsCopy) {
            copyInstance();
            needsCopy = false;
        }
        SyncStats.setHealth((SyncStats) message, cv.build());
        return this;
    }

    public SyncStateContract(SyncFence fence) {
        super(SyncStats.getDefaultInstance());
    }
}
