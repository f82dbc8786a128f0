/*
 * Receives mediation ad callbacks and forwards each one to one or two optional listeners set at
 * runtime, doing nothing when the target is null. Every callback and both setters are synchronized
 * on this object, so swapping a listener never interleaves with a forwarded call. Most events go
 * to the primary AdapterListener, and the impression event goes to both listeners.
 * onAdFailedToShow, onAdFailedToLoadWithError and onAdFailedToLoadWithCode go only to the
 * secondary AdStateListener. Several callbacks are renamed along the way; for example,
 * onVideoComplete becomes onAdCompleted.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;
import javax.annotation.concurrent.GuardedBy;

public final class ForwardingCallback2 extends MediationAdapterListenerStub
        implements Listener {

    /**
     * Receives most forwarded events. It stays null until setPrimaryListener or one of its four
     * wrappers runs, and while it is null those events are dropped.
     */
    @GuardedBy("this")
    public AdapterListener primaryListener;
    /**
     * Receives the impression event and three failure callbacks. It stays null until
     * setSecondaryListener runs.
     */
    @GuardedBy("this")
    public AdStateListener secondaryListener;

    /**
     * Like the other single-target callbacks, this checks for null and forwards while holding this
     * object's lock, so the listener cannot be replaced during the call.
     */
    @Override
    public final synchronized void onAdLeftApplication() throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onAdLeftApplication();
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(int n2) throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onAdFailedToLoad(n2);
        }
    }

    @Override
    public final synchronized void onAdClicked() throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdClosed() throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onAdClosed();
        }
    }

    @Override
    public final synchronized void onAdOpened() throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onAdOpened();
        }
    }

    @Override
    public final synchronized void onAdLoaded() throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onAdLoaded();
        }
    }

    /**
     * This is the only callback sent to both listeners: the primary first, then the secondary's
     * onImpressionRecorded. A null primary does not stop the secondary from being called.
     */
    @Override
    public final synchronized void onAdImpression() throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onAdImpression();
        }
        if (this.secondaryListener != null) {
            this.secondaryListener.onImpressionRecorded();
        }
    }

    @Override
    public final synchronized void onVideoEnd() throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onVideoEnd();
        }
    }

    @Override
    public final synchronized void onVideoPlay() throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onVideoPlay();
        }
    }

    @Override
    public final synchronized void onVideoPause() throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onVideoPause();
        }
    }

    @Override
    public final synchronized void onVideoStart() throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onVideoStart();
        }
    }

    /**
     * The event arrives under a different name: a video completion reaches the primary as
     * onAdCompleted.
     */
    @Override
    public final synchronized void onVideoComplete() throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onAdCompleted();
        }
    }

    /**
     * Goes only to the secondary listener, as onLoadFailed with the same code.
     */
    @Override
    public final synchronized void onAdFailedToShow(final int s) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onLoadFailed(s);
        }
    }

    /**
     * When a primary is set, the interface is cast to RewardDetails, so an object of any other
     * type throws ClassCastException before the listener sees it.
     */
    @Override
    public final synchronized void onRewardReceived(final IInterface details) throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onRewardGranted((RewardDetails) details);
        }
    }

    /**
     * The show-failure parcel reaches the primary through onAdMetadata.
     */
    @Override
    public final synchronized void onAdFailedToShowWithError(final AdErrorParcel payload) throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onAdMetadata(payload);
        }
    }

    @Override
    public final synchronized void onAdFailedToLoadWithMessage(final String s) throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onAdError(s);
        }
    }

    /**
     * Unlike onAdFailedToShowWithError, this sends the load-failure parcel to the secondary
     * listener's onPayloadReceived.
     */
    @Override
    public final synchronized void onAdFailedToLoadWithError(final AdErrorParcel payload) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onPayloadReceived(payload);
        }
    }

    public final synchronized void onCustomView(final CustomAdView view, final String s) throws RemoteException {
    }

    public final synchronized void setSecondaryListener(final AdStateListener listener) {
        this.secondaryListener = listener;
    }

    @Override
    public final synchronized void onAppEvent(final String s, final String s2) throws RemoteException {
        if (this.primaryListener != null) {
            this.primaryListener.onAppEvent(s, s2);
        }
    }

    /**
     * Both the code and the message go to the secondary listener's onLoadFailedWithMessage.
     */
    @Override
    public final synchronized void onAdFailedToLoadWithCode(final int n, final String s) throws RemoteException {
        if (this.secondaryListener != null) {
            this.secondaryListener.onLoadFailedWithMessage(n, s);
        }
    }

    @Override
    public final synchronized void onRewardGranted(final AdReward rewardItem) throws RemoteException {
        // This is separate from onRewardReceived, which passes RewardDetails to onRewardGranted;
        // here the AdReward goes to onRewarded.
        if (this.primaryListener != null) {
            this.primaryListener.onRewarded(rewardItem);
        }
    }

    /**
     * Passing null detaches the primary, and after that every primary-bound callback does nothing.
     */
    public final synchronized void setPrimaryListener(final AdapterListener listener) {
        this.primaryListener = listener;
    }

    /** Takes the loaded ad's listener as the primary listener. */
    public final void setDelegate(final AdapterListener listener) {
        setPrimaryListener(listener);
    }

    /** Takes the loaded ad's listener as the primary listener. */
    public final void onLoaded(final AdapterListener listener) {
        setPrimaryListener(listener);
    }

    /** Takes the loaded ad's listener as the primary listener. */
    public final void setCallback(final AdapterListener listener) {
        setPrimaryListener(listener);
    }

    /** Takes the loaded ad's listener as the primary listener. */
    public final void onResult(final AdapterListener listener) {
        setPrimaryListener(listener);
    }

}
