/*
 * Responds to a refresh by refreshing the target, reloading the web view and then updating its
 * controller, in that order. The boolean argument is ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RefreshListener implements RefreshCallback {
    public final Refreshable refreshable;
    public final AdWebView holder;

    public RefreshListener(Refreshable refreshable, AdWebView holder) {
        this.refreshable = refreshable;
        this.holder = holder;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RefreshCallback
    public final void onRefresh(boolean z) {
        Refreshable target = this.refreshable;
        AdWebView activityHolder = this.holder;
        target.refresh();
        activityHolder.reload();
        // The controller is fetched again on each refresh rather than stored.
        activityHolder.getController().update();
    }
}
