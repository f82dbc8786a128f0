/*
 * Carries one SystemUpdateInfo and passes it to the object given to accept; the cast throws unless
 * that object is a SystemUpdateListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UpdateInfoDispatcher implements ThrowingConsumer {
    public final SystemUpdateInfo info;

    @Override
    public final void accept(Object o) {
        SystemUpdateInfo updateInfo = this.info;
        ((SystemUpdateListener) o).onUpdateAvailable(updateInfo);
    }

    public UpdateInfoDispatcher(SystemUpdateInfo updateInfo) {
        this.info = updateInfo;
    }
}
