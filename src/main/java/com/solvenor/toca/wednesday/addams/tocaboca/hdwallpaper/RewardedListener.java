/*
 * Receives rewarded-video mediation events and routes each one to one of three slots set
 * beforehand. Load results go to the AdLoadListener, adapter initialization outcomes go to the
 * AdapterInitListener, and the other ad lifecycle events go to the PublishCallback. Every method
 * synchronizes on the instance, so setters and event callbacks never interleave. An event that
 * arrives while its slot is null is dropped without error. The lifecycle slot is cast to
 * RewardedCallbacks, whose sub-listeners receive the opened, closed, left-application, video and
 * reward events.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import javax.annotation.concurrent.GuardedBy;

public final class RewardedListener extends MediationRewardedVideoAdListenerStub implements AdLoadListenerSetter {
    @GuardedBy("this")
    public AdLoadListener listener;

    @GuardedBy("this")
    public AdapterInitListener adapter;

    @GuardedBy("this")
    public PublishCallback publishCallback;

    public final synchronized void setPublishCallback(PublishCallback callback) {
        this.publishCallback = callback;
    }

    public final synchronized void setAdapter(AdapterInitListener adapter) {
        this.adapter = adapter;
    }

    @Override
    public final synchronized void setAdLoadListener(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final synchronized void onAdOpened(ObjectWrapper bundle) throws RemoteException {
        if (this.publishCallback != null) {
            ((RewardedCallbacks) this.publishCallback).rewardListener.onAdOpened();
        }
    }

    @Override
    public final synchronized void onAdClosed(ObjectWrapper bundle) throws RemoteException {
        if (this.publishCallback != null) {
            ((RewardedCallbacks) this.publishCallback).closeListener.onClosed();
        }
    }

    @Override
    public final synchronized void onAdLeftApplication(ObjectWrapper bundle) throws RemoteException {
        if (this.publishCallback != null) {
            ((RewardedCallbacks) this.publishCallback).navigationListener.onLeftApplication();
        }
    }

    @Override
    public final synchronized void onInitializationSucceeded(ObjectWrapper bundle) throws RemoteException {
        if (this.adapter != null) {
            AdapterInitializer initializer = (AdapterInitializer) this.adapter;
            java.util.concurrent.Executor executor = AdExecutors.getExecutor(initializer.executorSource);
            // Initialization work is handed to the executor chosen by the initializer's
            // executorSource instead of running inside this synchronized callback.
            executor.execute(new AdapterInitRunnable(initializer, initializer.adapter, initializer.initCallback, initializer.config));
        }
    }

    @Override
    public final synchronized void onVideoStarted(ObjectWrapper bundle) throws RemoteException {
        if (this.publishCallback != null) {
            ((RewardedCallbacks) this.publishCallback).videoListener.onVideoStarted();
        }
    }

    @Override
    public final synchronized void onInitializationFailed(ObjectWrapper bundle, final int code) throws RemoteException {
        if (this.adapter != null) {
            // The failure code is not passed on; only the adapter name from the initializer's
            // config is logged.
            Logger.logMessage("Fail to initialize adapter ".concat(String.valueOf(((AdapterInitializer) this.adapter).config.adapterName)));
        }
    }

    @Override
    public final synchronized void onAdClicked(ObjectWrapper bundle) throws RemoteException {
        if (this.publishCallback != null) {
            this.publishCallback.onAdClicked(bundle);
        }
    }

    @Override
    public final synchronized void onRewarded(ObjectWrapper bundle, AdReward reward) throws RemoteException {
        if (this.publishCallback != null) {
            ((RewardedCallbacks) this.publishCallback).rewardListener.onRewarded(reward);
        }
    }

    @Override
    public final synchronized void onAdLoaded(ObjectWrapper bundle) throws RemoteException {
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(ObjectWrapper bundle, final int n) throws RemoteException {
        if (this.listener != null) {
            // The error code n is passed through unchanged.
            this.listener.onAdFailedToLoad(n);
        }
    }

    @Override
    public final synchronized void onVideoCompleted(ObjectWrapper bundle) throws RemoteException {
        if (this.publishCallback != null) {
            ((RewardedCallbacks) this.publishCallback).videoListener.onVideoCompleted();
        }
    }
}
