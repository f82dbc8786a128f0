package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder for SystemUpdateInfo. setStats builds the given SyncStateContract into a SyncStats and
 * passes it to SystemUpdateInfo.addStats, calling copyOnWrite first if the current message was
 * already built.
 */
public final class SyncStatusObserver extends BaseBuilder<SystemUpdateInfo, SyncStatusObserver> implements ValueHolderSource {
    public SyncStatusObserver() {
        super(SystemUpdateInfo.getDefaultInstance());
    }


    public final SyncStatusObserver setStats(SyncStateContract ui) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SystemUpdateInfo.addStats((SystemUpdateInfo) instance, ui.build());
        return this;
    }

    public SyncStatusObserver(SyncFence fence) {
        super(SystemUpdateInfo.getDefaultInstance());
    }

}
