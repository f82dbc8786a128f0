package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

// Forwards adapter events to the callback, if one is set.
public final class NotifyingCallback extends MediationAdapterListenerStub
{
    public final AdapterSource source;
    public final PublishCallback callback;

    public NotifyingCallback( final AdapterSource adapterSource, final PublishCallback aidlCallback )
    {
        this.source = adapterSource;
        this.callback = aidlCallback;
    }

    @Override
    public void on_prepare_done() throws RemoteException
    {
        if ( callback != null ) {
            callback.onPrepareDone( AdapterWrappers.wrap( source ) );
        }
    }

    @Override
    public void on_prepare_timeout_exception() throws RemoteException
    {
        if ( callback != null ) {
            callback.onPrepareTimeout( AdapterWrappers.wrap( source ) );
        }
    }

    @Override
    public void on_cancel_done() throws RemoteException
    {
        if ( callback != null ) {
            callback.onCancelDone( AdapterWrappers.wrap( source ) );
        }
    }

    @Override
    public void on_cancel_cancelled_exception() throws RemoteException
    {
        if ( callback != null ) {
            callback.onCancelCancelled( AdapterWrappers.wrap( source ) );
        }
    }

    @Override
    public void on_started() throws RemoteException
    {
        if ( callback != null ) {
            callback.onStarted( AdapterWrappers.wrap( source ) );
        }
    }

    @Override
    public void on_completed() throws RemoteException
    {
        if ( callback != null ) {
            callback.onCompleted( AdapterWrappers.wrap( source ) );
        }
    }

    @Override
    public void on_error( final int errCode ) throws RemoteException
    {
        if ( callback != null ) {
            callback.onError( AdapterWrappers.wrap( source ), errCode );
        }
    }

    @Override
    public void on_impression( final Listener4 impression ) throws RemoteException
    {
        if ( callback != null ) {
            callback.onImpression( AdapterWrappers.wrap( source ), new AdReward(
                    impression.getRewardType(),
                    impression.getRewardAmount() ) );
        }
    }

    @Override
    public void on_time_out( final ErrorDetails errorDetails )
    {
    }

    @Override
    public void on_page_load_ok( final ErrorDetails errorDetails ) throws RemoteException
    {
    }

    @Override
    public void on_resolved( final ViewHandle view,
                             final String str ) throws RemoteException
    {
    }

    @Override
    public void on_cancelled( final String str,
                              final String str2 ) throws RemoteException
    {
    }

    @Override
    public void on_click() throws RemoteException
    {
    }

    @Override
    public void on_wrong_origin( final String s ) {
    }

    @Override
    public void on_unexpected_exception( final int exceptionId,
                                                  final String s ) throws RemoteException
    {
    }

    @Override
    public void on_timer_cancelled() throws RemoteException
    {
    }

    @Override
    public void on_timeout() throws RemoteException
    {
    }

    @Override
    public void on_opened() throws RemoteException
    {
    }

    @Override
    public void on_closed() throws RemoteException
    {
    }

    @Override
    public void on_load_error( final int errCode ) throws RemoteException
    {
    }

    @Override
    public void on_reward( final AdReward reward ) throws RemoteException
    {
    }
}
