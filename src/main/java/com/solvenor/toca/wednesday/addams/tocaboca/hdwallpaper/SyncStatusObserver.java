package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncStatusObserver extends BaseBuilder<SystemUpdateInfo, SyncStatusObserver> implements ValueHolderSource {
    public SyncStatusObserver() {
        super(SystemUpdateInfo.getDefaultInstance());
    }


    public final SyncStatusObserver setStats(SyncStateContract ui) {
        if (needsCopy) {
            copyInstance();
            needsCopy = false;
        }
        SystemUpdateInfo.setStats((SystemUpdateInfo) message, ui.build());
        return this;
    }

    public SyncStatusObserver(SyncFence fence) {
        super(SystemUpdateInfo.getDefaultInstance());
    }

}
