/*
 * Keeps one ViewWatcher per tracked View and forwards each watcher event to the registered
 * CallbackReceivers, wrapped in a ProviderBinder. trackView creates a watcher on first use and
 * starts it either at once or after a flag-configured delay. untrackView detaches the tracker from
 * that watcher and forgets it. All three methods synchronize on the tracker, which guards the map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

public final class ViewVisibilityTracker extends ListenerSetBase<CallbackReceiver> implements ViewWatcher.Listener {
    public final Context context;
    public final AccountState accountState;
    /**
     * Weak keys let a View that is no longer referenced elsewhere drop out of the map along with
     * its watcher.
     */
    @GuardedBy("this")
    public final Map<View, ViewWatcher> layoutMap = new WeakHashMap<>(1);

    public ViewVisibilityTracker(Context context, Set<ResultPair2<CallbackReceiver>> set, AccountState accountState) {
        super(set);
        this.context = context;
        this.accountState = accountState;
    }

    public final synchronized void trackView(View view) {
        ViewWatcher watcher = this.layoutMap.get(view);
        // A repeat call for the same view reuses the existing watcher but still starts it again
        // below.
        if (watcher == null) {
            watcher = new ViewWatcher(this.context, view);
            watcher.addListener(this);
            this.layoutMap.put(view, watcher);
        }
        // A delayed start needs both the account's deferTracking and the DELAY_ENABLED flag;
        // otherwise the watcher starts immediately.
        if (this.accountState.deferTracking) {
            Boolean bool = FlagServices.getFlagManager().get(ConfigFlags.DELAY_ENABLED);
            if (bool.booleanValue()) {
                watcher.startDelayed(FlagServices.getFlagManager().get(ConfigFlags.DELAY_MILLIS).longValue());
                return;
            }
        }
        watcher.start();
    }

    public final synchronized void untrackView(View view) {
        // A view that was never tracked is ignored.
        if (this.layoutMap.containsKey(view)) {
            this.layoutMap.get(view).removeListener(this);
            this.layoutMap.remove(view);
        }
    }

    @Override
    public final synchronized void onViewEvent(ViewEvent provider) {
        notifyListeners(new ProviderBinder(provider));
    }
}
