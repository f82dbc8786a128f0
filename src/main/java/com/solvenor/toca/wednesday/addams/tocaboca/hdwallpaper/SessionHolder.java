/*
 * Forwards click and video-start events to a RemoteClickListener installed through setSession. All
 * three methods synchronize on this, so swapping the session cannot interleave with a forward.
 * With no session, events are dropped; a RemoteException is logged, not rethrown.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.concurrent.GuardedBy;

public final class SessionHolder implements ClickListener {
    @GuardedBy("this")
    public RemoteClickListener adSession;

    @Override
    public final synchronized void onAdClicked() {
        if (adSession != null) {
            try {
                adSession.onAdClicked();
            } catch (android.os.RemoteException e) {
                AdLog.error("Remote Exception at onAdClicked.", e);
            }
        }
    }

    public final synchronized void onVideoStarted() {
        if (adSession != null) {
            try {
                adSession.onVideoStarted();
            } catch (android.os.RemoteException e) {
                AdLog.error("Remote Exception at onVideoStarted.", e);
            }
        }
    }

    public final synchronized void setSession(RemoteClickListener adSession) {
        this.adSession = adSession;
    }
}
