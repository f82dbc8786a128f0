/*
 * Callback for an update lifecycle. It reports start, open state, visibility, and an update being
 * available, succeeding or failing. It also takes two boolean settings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SystemUpdateListener {
    void onStart();
    void onStateChanged(boolean isOpened);
    void onVisibilityChanged(boolean isVisible);
    void onUpdateAvailable(SystemUpdateInfo updateInfo);
    void onSuccess(SystemUpdateInfo updateInfo);
    void onFailure(SystemUpdateInfo info);
    void setAutoUpdate(boolean enabled);
    void setEnabled(boolean enabled);

}
