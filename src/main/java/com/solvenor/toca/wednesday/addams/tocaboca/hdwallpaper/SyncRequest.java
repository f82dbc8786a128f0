/*
 * Builder for SyncResult messages that starts from the shared default instance. When a message was
 * already built, each setter first calls copyOnWrite and clears isBuilt. It then writes through
 * SyncResult's static setters, which also set the field's presence bit.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncRequest extends BaseBuilder<SyncResult, SyncRequest> implements ValueHolderSource{
    public SyncRequest() {
        super(SyncResult.getDefaultInstance());
    }


    public final SyncRequest setSyncParams(SyncParams value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SyncResult.setSyncMode((SyncResult) this.instance, value);
        return this;
    }

    public final SyncRequest setTable(TableResponse ui) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SyncResult.setTable((SyncResult) instance, ui.build());
        return this;
    }

    public SyncRequest(SyncFence fence) {
        super(SyncResult.getDefaultInstance());
    }

}
