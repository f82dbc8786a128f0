/*
 * Builder for SyncStats that starts from the default instance. setMode takes an enum value, while
 * setClock and setHealth take other builders and store what their build() returns. When a message
 * was already built, each setter calls copyOnWrite and clears isBuilt before writing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncStateContract extends BaseBuilder<SyncStats, SyncStateContract> implements ValueHolderSource{
    public SyncStateContract() {
        super(SyncStats.getDefaultInstance());
    }


    public final SyncStateContract setMode(SynthesisRequest value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SyncStats.setMode((SyncStats) instance, value);
        return this;
    }

    public final SyncStateContract setClock(SystemClockBuilder ui) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SyncStats.setClock((SyncStats) instance, ui.build());
        return this;
    }

    public final SyncStateContract setHealth(SystemFonts cv) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SyncStats.setHealth((SyncStats) instance, cv.build());
        return this;
    }

    public SyncStateContract(SyncFence fence) {
        super(SyncStats.getDefaultInstance());
    }
}
