package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncRequest extends BaseBuilder<SyncResult, SyncRequest> implements ValueHolderSource{
    public SyncRequest() {
        super(SyncResult.getDefaultInstance());
    }


    public final SyncRequest setSyncParams(SyncParams value) {
        if (needsCopy) {
            copyInstance();
            needsCopy = false;
        }
        SyncResult.setSyncMode((SyncResult) this.message, value);
        return this;
    }

    public final SyncRequest setTable(TableResponse ui) {
        if (needsCopy) {
            copyInstance();
            needsCopy = false;
        }
        SyncResult.setTable((SyncResult) message, ui.build());
        return this;
    }

    public SyncRequest(SyncFence fence) {
        super(SyncResult.getDefaultInstance());
    }

}
