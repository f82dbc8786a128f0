/*
 * Turns adapter listener events into PublishCallback calls, passing ObjectWrapper.wrap(source) as
 * the first argument. Load, open, close, leave-application, video start and complete, load failure
 * and reward events are forwarded. The remaining overrides have empty bodies, so those events go
 * nowhere. A null callback makes every method a no-op.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

// Forwards adapter events to the callback, if one is set.
public final class NotifyingCallback extends MediationAdapterListenerStub
{
    public final AdapterSource source;
    /**
     * May be null; each forwarding method checks it before use.
     */
    public final PublishCallback callback;

    public NotifyingCallback( final AdapterSource adapterSource, final PublishCallback aidlCallback )
    {
        this.source = adapterSource;
        this.callback = aidlCallback;
    }

    @Override
    public void onAdLoaded() throws RemoteException
    {
        if ( callback != null ) {
            callback.onAdLoaded( ObjectWrapper.wrap( source ) );
        }
    }

    @Override
    public void onAdOpened() throws RemoteException
    {
        if ( callback != null ) {
            callback.onAdOpened( ObjectWrapper.wrap( source ) );
        }
    }

    @Override
    public void onAdClosed() throws RemoteException
    {
        if ( callback != null ) {
            callback.onAdClosed( ObjectWrapper.wrap( source ) );
        }
    }

    @Override
    public void onAdLeftApplication() throws RemoteException
    {
        if ( callback != null ) {
            callback.onAdLeftApplication( ObjectWrapper.wrap( source ) );
        }
    }

    @Override
    public void onVideoStart() throws RemoteException
    {
        // Method names differ across the two sides: onVideoStart becomes onVideoStarted, and
        // onVideoComplete below becomes onVideoCompleted.
        if ( callback != null ) {
            callback.onVideoStarted( ObjectWrapper.wrap( source ) );
        }
    }

    @Override
    public void onVideoComplete() throws RemoteException
    {
        if ( callback != null ) {
            callback.onVideoCompleted( ObjectWrapper.wrap( source ) );
        }
    }

    @Override
    public void onAdFailedToLoad( final int errCode ) throws RemoteException
    {
        if ( callback != null ) {
            // The error code is passed through unchanged after the wrapped source.
            callback.onAdFailedToLoad( ObjectWrapper.wrap( source ), errCode );
        }
    }

    @Override
    public void onRewardReceived( final IInterface rewardItem ) throws RemoteException
    {
        if ( callback != null ) {
            // Only reached with a callback set; the reward item must also be a Listener4 or the
            // cast throws ClassCastException, and its type and amount are copied into a new
            // AdReward.
            final Listener4 impression = (Listener4) rewardItem;
            callback.onRewarded( ObjectWrapper.wrap( source ), new AdReward(
                    impression.getRewardType(),
                    impression.getRewardAmount() ) );
        }
    }

    /**
     * From here down the overrides ignore their arguments, including error details, app events,
     * clicks, impressions and the reward-granted event.
     */
    @Override
    public void onAdFailedToLoadWithError( final AdErrorParcel errorDetails )
    {
    }

    @Override
    public void onAdFailedToShowWithError( final AdErrorParcel errorDetails ) throws RemoteException
    {
    }

    /**
     * Not marked as an override, and like its neighbours it does nothing.
     */
    public void on_resolved( final ObjectWrapper view,
                             final String str ) throws RemoteException
    {
    }

    @Override
    public void onAppEvent( final String str,
                              final String str2 ) throws RemoteException
    {
    }

    @Override
    public void onAdClicked() throws RemoteException
    {
    }

    @Override
    public void onAdFailedToLoadWithMessage( final String s ) {
    }

    @Override
    public void onAdFailedToLoadWithCode( final int exceptionId,
                                                  final String s ) throws RemoteException
    {
    }

    @Override
    public void onAdImpression() throws RemoteException
    {
    }

    @Override
    public void onVideoEnd() throws RemoteException
    {
    }

    @Override
    public void onVideoPause() throws RemoteException
    {
    }

    @Override
    public void onVideoPlay() throws RemoteException
    {
    }

    @Override
    public void onAdFailedToShow( final int errCode ) throws RemoteException
    {
    }

    @Override
    public void onRewardGranted( final AdReward reward ) throws RemoteException
    {
    }
}
