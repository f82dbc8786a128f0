package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UpdateInfoDispatcher implements ThrowingConsumer {
    public final UpdateInfo info;

    @Override
    public final void accept(Object o) {
        UpdateInfo updateInfo = this.info;
        ((SystemUpdateListener) o).onUpdateInfo(updateInfo);
    }

    public UpdateInfoDispatcher(UpdateInfo updateInfo) {
        this.info = updateInfo;
    }
}
